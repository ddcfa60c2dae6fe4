/*
 * Text view in the application typeface (inherited from FontTextView) whose width hugs its text:
 * it measures normally, then replaces the measured width with the widest laid-out line plus
 * compound padding and keeps the measured height.
 */
package com.zenrotia.stereotypo.usercontrols;

import android.content.Context;
import android.text.Layout;
import android.util.AttributeSet;

public class FontBlockquoteTextView extends FontTextView {

    public FontBlockquoteTextView(Context context) {
        super(context);
    }

    public FontBlockquoteTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FontBlockquoteTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The layout read below is built during the normal measure pass, so this call must come
        // first.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // Shrink the width to the widest laid-out line
        Layout layout = getLayout();
        int lines = layout.getLineCount();

        float maxWidth = 0;
        float lineWidth = 0;

        for (int line = 0; line < lines; line++) {
            lineWidth = layout.getLineMax(line);

            if (lineWidth > maxWidth) {
                maxWidth = lineWidth;
            }
        }

        int height = this.getMeasuredHeight();

        // Example: lines of 120.4 and 98.0 px with 8 px compound padding on each side give
        // ceil(120.4) + 16 = 137.
        int width =
                (int) Math.ceil(maxWidth)
                        + getCompoundPaddingLeft()
                        + getCompoundPaddingRight();

        setMeasuredDimension(width, height);
    }
}
