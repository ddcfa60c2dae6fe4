/*
 * Plain text view in the application typeface obtained from FontHelper's shared instance; all
 * three constructors delegate to the superclass and then call SetFont. FontBlockquoteTextView
 * builds on this class.
 */
package com.zenrotia.stereotypo.usercontrols;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

import com.zenrotia.stereotypo.helpers.FontHelper;

public class FontTextView extends TextView {

    public FontTextView(Context context) {
        super(context);

        SetFont();
    }

    public FontTextView(Context context, AttributeSet attrs) {
        super(context, attrs);

        SetFont();
    }

    public FontTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        SetFont();
    }

    private void SetFont() {
        // No typeface is applied when the view is rendered inside a layout editor.
        if (!isInEditMode()) {
            Typeface font =
                    FontHelper.Instance.GetApplicationFont();

            setTypeface(font);
        }
    }
}
