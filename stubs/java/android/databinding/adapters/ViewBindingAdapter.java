/* Stand-in for the data-binding adapters' ViewBindingAdapter (not served here): paddings in px. */
package android.databinding.adapters;

import android.view.View;

public class ViewBindingAdapter {
    /**
     * Math.round turns 0.3 px into 0 here, while the library keeps any nonzero padding at least 1
     * px.
     */
    public static void setPaddingLeft(View view, float paddingLeft) {
        view.setPadding(Math.round(paddingLeft), view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());
    }

    public static void setPaddingTop(View view, float paddingTop) {
        view.setPadding(view.getPaddingLeft(), Math.round(paddingTop), view.getPaddingRight(), view.getPaddingBottom());
    }

    public static void setPaddingRight(View view, float paddingRight) {
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), Math.round(paddingRight), view.getPaddingBottom());
    }
}
