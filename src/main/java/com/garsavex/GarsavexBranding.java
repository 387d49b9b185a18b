/*
 * An immutable pair of ints built through Builder. build() copies the builder's values, so
 * changing the builder afterwards leaves a built branding as it was.
 */
package com.garsavex;

/**
 * The host app's look for the verification screens: the colour of their bars and buttons and the
 * icon shown in their toolbar.
 */
public final class GarsavexBranding {
    /**
     * Both are 0 when the builder never set them, as Java int fields start at 0.
     */
    private final int themeColor;
    private final int toolbarIcon;

    private GarsavexBranding(Builder builder) {
        this.themeColor = builder.themeColor;
        this.toolbarIcon = builder.toolbarIcon;
    }

    public int getThemeColor() {
        return themeColor;
    }

    public int getToolbarIcon() {
        return toolbarIcon;
    }

    /**
     * Each setter returns the builder so calls chain; a later call for the same field replaces the
     * earlier value.
     */
    public static final class Builder {
        private int themeColor;
        private int toolbarIcon;

        /** An ARGB colour; 0 keeps the screens' own colour. */
        public Builder themeColor(int themeColor) {
            this.themeColor = themeColor;
            return this;
        }

        /** A drawable resource of the host app; 0 shows no icon. */
        public Builder toolbarIcon(int toolbarIcon) {
            this.toolbarIcon = toolbarIcon;
            return this;
        }

        public GarsavexBranding build() {
            return new GarsavexBranding(this);
        }
    }
}
