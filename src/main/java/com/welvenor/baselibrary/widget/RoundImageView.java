/*
 * Clips the image to a rounded rectangle the size of the view through the view's outline, without
 * changing the drawn bitmap.
 */
package com.welvenor.baselibrary.widget;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

/**
 * An image with rounded corners.
 */
public class RoundImageView extends ImageView {
    private static final float CORNER_RADIUS_DP = 4;

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The 4dp radius in pixels, worked out once at construction: at density 3 it is 12px.
        final float radius = CORNER_RADIUS_DP * getResources().getDisplayMetrics().density;
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Reads the view's width and height when the outline is built, so the rectangle
                // matches the current size.
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
            }
        });
        // Without this, the outline only shapes the shadow and the image keeps square corners.
        setClipToOutline(true);
    }
}
