// Stands in for FlagKit's com.jwang123.flagkit.FlagKit (country flag drawables). This is a plain
// stand-in written for this project, not FlagKit's code or artwork: it returns a solid-colour
// drawable whose colour is derived from the two-letter country code.
package com.jwang123.flagkit;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

public final class FlagKit {
    private FlagKit() {
    }

    /** Throws IllegalArgumentException when flagName is not a two-letter code. */
    public static Drawable drawableWithFlag(Context context, String flagName) {
        if (flagName == null || !flagName.matches("[a-zA-Z]{2}")) {
            throw new IllegalArgumentException("No flag for code: " + flagName);
        }
        float hue = Math.floorMod(flagName.toLowerCase().hashCode() * 37, 360);
        return new ColorDrawable(Color.HSVToColor(new float[] {hue, 0.55f, 0.85f}));
    }
}
