// Stands in for realtimeblurview's com.github.mmin18.widget.RealtimeBlurView. This is a plain
// stand-in written for this project, not that library's code: it blurs nothing and only draws a
// translucent white overlay over what lies beneath it.
package com.github.mmin18.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class RealtimeBlurView extends View {
    public RealtimeBlurView(Context context) {
        this(context, null);
    }

    public RealtimeBlurView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The attributes are not read, so the library's blur radius and overlay colour settings
        // have no effect here.
        if (getBackground() == null) {
            setBackgroundColor(0xAAFFFFFF);
        }
    }
}
