// Stand-in for androidx.percentlayout's PercentFrameLayout, which no registry here serves.
// A plain FrameLayout: the layouts inflate it and the bindings cast to it; percent sizes are not
// applied.
package androidx.percentlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PercentFrameLayout extends FrameLayout {

	public PercentFrameLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
