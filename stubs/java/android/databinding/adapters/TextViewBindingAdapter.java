/* Stand-in for the data-binding adapters' TextViewBindingAdapter (not served here). */
package android.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {
    /** Sets the text unless it already shows the same characters, so a rebind keeps the cursor. */
    public static void setText(TextView view, CharSequence text) {
        CharSequence oldText = view.getText();
        if (TextUtils.equals(text == null ? "" : text, oldText)) {
            return;
        }
        view.setText(text);
    }
}
