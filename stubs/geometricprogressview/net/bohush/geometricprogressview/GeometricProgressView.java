/*
 * Any custom layout attributes go to View, which does not read them.
 */
package net.bohush.geometricprogressview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the GeometricProgressView library, which no registry serves: a plain View, so that
 * progress_hud inflates. It draws no animation.
 */
public class GeometricProgressView extends View {
    public GeometricProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
