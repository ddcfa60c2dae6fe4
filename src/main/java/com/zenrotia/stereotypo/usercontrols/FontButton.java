/*
 * Button in the application-wide typeface from FontHelper's shared instance; every constructor
 * calls SetFont after the superclass has finished, so this typeface replaces any font set from XML
 * attributes.
 */
package com.zenrotia.stereotypo.usercontrols;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.Button;

import com.zenrotia.stereotypo.helpers.FontHelper;

public class FontButton extends Button {

    public FontButton(Context context) {
        super(context);

        SetFont();
    }

    public FontButton(Context context, AttributeSet attrs) {
        super(context, attrs);

        SetFont();
    }

    public FontButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        SetFont();
    }

    private void SetFont() {
        // Skipped in layout-editor previews, where the helper is not consulted.
        if (!isInEditMode()) {
            Typeface font =
                    FontHelper.Instance.GetApplicationFont();

            setTypeface(font);
        }
    }
}
