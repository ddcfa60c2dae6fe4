// Stand-in for androidx.percentlayout's PercentRelativeLayout, which no registry here serves.
// A plain RelativeLayout: the layouts inflate it and the bindings cast to it; percent sizes are
// not applied.
package androidx.percentlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class PercentRelativeLayout extends RelativeLayout {

	public PercentRelativeLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
