package com.ixrevan.camera.selfie.with.document;

/**
 * Compile-time int constants naming resources, one nested class per resource type. Because they
 * are static final primitives, javac inlines the values into every class that reads them, so
 * renumbering here has no effect on already compiled callers until they are rebuilt.
 */
public final class R2 {

    /**
     * Animation resource ids, numbered 1 to 38 in alphabetical order of name. Each value only
     * needs to be unique within this class; the numbers carry no meaning beyond identity.
     */
    public static final class anim {
        /**
         * Values are consecutive and follow the sorted names, so adding a name in the middle
         * shifts every later id by one.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        public static final int design_bottom_sheet_slide_in = 25;
        public static final int design_bottom_sheet_slide_out = 26;
        public static final int design_snackbar_in = 27;
        public static final int design_snackbar_out = 28;
        public static final int fragment_close_enter = 29;
        public static final int fragment_close_exit = 30;
        public static final int fragment_fade_enter = 31;
        public static final int fragment_fade_exit = 32;
        public static final int fragment_fast_out_extra_slow_in = 33;
        public static final int fragment_open_enter = 34;
        public static final int fragment_open_exit = 35;
        public static final int mtrl_bottom_sheet_slide_in = 36;
        public static final int mtrl_bottom_sheet_slide_out = 37;
        public static final int mtrl_card_lowers_interpolator = 38;
    }

    /**
     * Attribute ids, consecutive from 688 to 780 in alphabetical order of name. The run starts at
     * tabInlineLabel, so ids 1 to 687 belong to names that sort earlier.
     */
    public static final class attr {
        /**
         * The ids in this class are independent of those in anim, and the two ranges may overlap.
         * An int from one class must not be looked up as the other resource type.
         */
        public static final int tabInlineLabel = 688;
        public static final int tabMaxWidth = 689;
        public static final int tabMinWidth = 690;
        public static final int tabMode = 691;
        public static final int tabPadding = 692;
        public static final int tabPaddingBottom = 693;
        public static final int tabPaddingEnd = 694;
        public static final int tabPaddingStart = 695;
        public static final int tabPaddingTop = 696;
        public static final int tabRippleColor = 697;
        public static final int tabSelectedTextColor = 698;
        public static final int tabStyle = 699;
        public static final int tabTextAppearance = 700;
        public static final int tabTextColor = 701;
        public static final int tabUnboundedRipple = 702;
        public static final int textAllCaps = 703;
        public static final int textAppearanceBody1 = 704;
        public static final int textAppearanceBody2 = 705;
        public static final int textAppearanceButton = 706;
        public static final int textAppearanceCaption = 707;
        public static final int textAppearanceHeadline1 = 708;
        public static final int textAppearanceHeadline2 = 709;
        public static final int textAppearanceHeadline3 = 710;
        public static final int textAppearanceHeadline4 = 711;
        public static final int textAppearanceHeadline5 = 712;
        public static final int textAppearanceHeadline6 = 713;
        public static final int textAppearanceLargePopupMenu = 714;
        public static final int textAppearanceLineHeightEnabled = 715;
        public static final int textAppearanceListItem = 716;
        public static final int textAppearanceListItemSecondary = 717;
        public static final int textAppearanceListItemSmall = 718;
        public static final int textAppearanceOverline = 719;
        public static final int textAppearancePopupMenuHeader = 720;
        public static final int textAppearanceSearchResultSubtitle = 721;
        public static final int textAppearanceSearchResultTitle = 722;
        public static final int textAppearanceSmallPopupMenu = 723;
        public static final int textAppearanceSubtitle1 = 724;
        public static final int textAppearanceSubtitle2 = 725;
        public static final int textColorAlertDialogListItem = 726;
        public static final int textColorSearchUrl = 727;
        public static final int textEndPadding = 728;
        public static final int textInputStyle = 729;
        public static final int textLocale = 730;
        public static final int textStartPadding = 731;
        /**
         * theme sits at 732 between textStartPadding and themeLineHeight only because of sort
         * order. The number implies no relation to the text or title attributes around it.
         */
        public static final int theme = 732;
        public static final int themeLineHeight = 733;
        public static final int thickness = 734;
        public static final int thumbTextPadding = 735;
        public static final int thumbTint = 736;
        public static final int thumbTintMode = 737;
        public static final int tickMark = 738;
        public static final int tickMarkTint = 739;
        public static final int tickMarkTintMode = 740;
        public static final int tint = 741;
        public static final int tintMode = 742;
        public static final int title = 743;
        public static final int titleEnabled = 744;
        public static final int titleMargin = 745;
        public static final int titleMarginBottom = 746;
        public static final int titleMarginEnd = 747;
        public static final int titleMarginStart = 748;
        public static final int titleMarginTop = 749;
        public static final int titleMargins = 750;
        public static final int titleTextAppearance = 751;
        public static final int titleTextColor = 752;
        public static final int titleTextStyle = 753;
        public static final int toolbarId = 754;
        public static final int toolbarNavigationButtonStyle = 755;
        public static final int toolbarStyle = 756;
        public static final int tooltipForegroundColor = 757;
        public static final int tooltipFrameBackground = 758;
        public static final int tooltipText = 759;
        public static final int track = 760;
        public static final int trackTint = 761;
        public static final int trackTintMode = 762;
        public static final int ttcIndex = 763;
        public static final int useCompatPadding = 764;
        public static final int useMaterialThemeColors = 765;
        public static final int viewInflaterClass = 766;
        public static final int voiceIcon = 767;
        public static final int windowActionBar = 768;
        public static final int windowActionBarOverlay = 769;
        public static final int windowActionModeOverlay = 770;
        public static final int windowFixedHeightMajor = 771;
        public static final int windowFixedHeightMinor = 772;
        public static final int windowFixedWidthMajor = 773;
        public static final int windowFixedWidthMinor = 774;
        public static final int windowMinWidthMajor = 775;
        public static final int windowMinWidthMinor = 776;
        public static final int windowNoTitle = 777;
        /**
         * The year attributes close the range at 778 to 780, so a new name sorting after
         * yearTodayStyle would take 781 without shifting any existing id.
         */
        public static final int yearSelectedStyle = 778;
        public static final int yearStyle = 779;
        public static final int yearTodayStyle = 780;
    }
}
