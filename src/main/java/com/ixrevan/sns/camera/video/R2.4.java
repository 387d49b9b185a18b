package com.ixrevan.sns.camera.video;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * Java copies such values into each class that reads them, so a changed number only takes effect
 * once those readers are recompiled.
 */
public final class R2 {

    /**
     * The ids in this group run without gaps from 1 to 38, in the alphabetical order of their
     * names. Two names never share a value here, so any of them can stand as a distinct key.
     */
    public static final class anim
    {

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
     * The ids in this group run without gaps from 687 to 784, again in alphabetical name order.
     * None falls in the 1 to 38 range used by anim, so an id from one group cannot be mistaken for
     * one from the other.
     */
    public static final class attr
    {

        public static final int tabIndicatorAnimationDuration = 687;
        public static final int tabIndicatorColor = 688;
        public static final int tabIndicatorFullWidth = 689;
        public static final int tabIndicatorGravity = 690;
        public static final int tabIndicatorHeight = 691;
        public static final int tabInlineLabel = 692;
        public static final int tabMaxWidth = 693;
        public static final int tabMinWidth = 694;
        public static final int tabMode = 695;
        public static final int tabPadding = 696;
        public static final int tabPaddingBottom = 697;
        public static final int tabPaddingEnd = 698;
        public static final int tabPaddingStart = 699;
        public static final int tabPaddingTop = 700;
        public static final int tabRippleColor = 701;
        public static final int tabSelectedTextColor = 702;
        public static final int tabStyle = 703;
        public static final int tabTextAppearance = 704;
        public static final int tabTextColor = 705;
        public static final int tabUnboundedRipple = 706;
        public static final int textAllCaps = 707;
        public static final int textAppearanceBody1 = 708;
        public static final int textAppearanceBody2 = 709;
        public static final int textAppearanceButton = 710;
        public static final int textAppearanceCaption = 711;
        public static final int textAppearanceHeadline1 = 712;
        public static final int textAppearanceHeadline2 = 713;
        public static final int textAppearanceHeadline3 = 714;
        public static final int textAppearanceHeadline4 = 715;
        public static final int textAppearanceHeadline5 = 716;
        public static final int textAppearanceHeadline6 = 717;
        public static final int textAppearanceLargePopupMenu = 718;
        public static final int textAppearanceLineHeightEnabled = 719;
        public static final int textAppearanceListItem = 720;
        public static final int textAppearanceListItemSecondary = 721;
        public static final int textAppearanceListItemSmall = 722;
        public static final int textAppearanceOverline = 723;
        public static final int textAppearancePopupMenuHeader = 724;
        public static final int textAppearanceSearchResultSubtitle = 725;
        public static final int textAppearanceSearchResultTitle = 726;
        public static final int textAppearanceSmallPopupMenu = 727;
        public static final int textAppearanceSubtitle1 = 728;
        public static final int textAppearanceSubtitle2 = 729;
        public static final int textColorAlertDialogListItem = 730;
        public static final int textColorSearchUrl = 731;
        public static final int textEndPadding = 732;
        public static final int textInputStyle = 733;
        public static final int textLocale = 734;
        public static final int textStartPadding = 735;
        /**
         * The field is called theme but is an int id like its neighbours, not a theme object.
         */
        public static final int theme = 736;
        public static final int themeLineHeight = 737;
        public static final int thickness = 738;
        public static final int thumbTextPadding = 739;
        public static final int thumbTint = 740;
        public static final int thumbTintMode = 741;
        public static final int tickMark = 742;
        public static final int tickMarkTint = 743;
        public static final int tickMarkTintMode = 744;
        public static final int tint = 745;
        public static final int tintMode = 746;
        /**
         * The field is called title but holds the number 747, not text. It is only a key like the
         * rest of the group.
         */
        public static final int title = 747;
        public static final int titleEnabled = 748;
        public static final int titleMargin = 749;
        public static final int titleMarginBottom = 750;
        public static final int titleMarginEnd = 751;
        public static final int titleMarginStart = 752;
        public static final int titleMarginTop = 753;
        public static final int titleMargins = 754;
        public static final int titleTextAppearance = 755;
        public static final int titleTextColor = 756;
        public static final int titleTextStyle = 757;
        public static final int toolbarId = 758;
        public static final int toolbarNavigationButtonStyle = 759;
        public static final int toolbarStyle = 760;
        public static final int tooltipForegroundColor = 761;
        public static final int tooltipFrameBackground = 762;
        public static final int tooltipText = 763;
        public static final int track = 764;
        public static final int trackTint = 765;
        public static final int trackTintMode = 766;
        public static final int ttcIndex = 767;
        public static final int useCompatPadding = 768;
        public static final int useMaterialThemeColors = 769;
        public static final int viewInflaterClass = 770;
        public static final int voiceIcon = 771;
        public static final int windowActionBar = 772;
        public static final int windowActionBarOverlay = 773;
        public static final int windowActionModeOverlay = 774;
        public static final int windowFixedHeightMajor = 775;
        public static final int windowFixedHeightMinor = 776;
        public static final int windowFixedWidthMajor = 777;
        public static final int windowFixedWidthMinor = 778;
        public static final int windowMinWidthMajor = 779;
        public static final int windowMinWidthMinor = 780;
        public static final int windowNoTitle = 781;
        public static final int yearSelectedStyle = 782;
        public static final int yearStyle = 783;
        public static final int yearTodayStyle = 784;
    }
}
