/*
 * Plain TextView subclass with no added behaviour; bindings put formatted prices such as ¥20.00
 * into it.
 */
package com.welvenor.sharemall.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Text for an amount of money.
 */
public class MoneyUnitTextView extends TextView {
    public MoneyUnitTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
