package com.ixrevan.sns;

/**
 * Every field here is a static final int with a constant initializer, so Java inlines the number
 * into each class that reads it at compile time. Changing a value has no effect on already
 * compiled callers until they are rebuilt too, and a partial rebuild leaves old and new numbers
 * mixed.
 */
public final class R2 {

    /**
     * The animation ids run from 1 to 49 with no gaps, one per field, in alphabetical order of
     * name. Counting is simple: the last id equals the number of fields, so 49 ids means 49
     * animations.
     */
    public static final class anim {
        /**
         * This is the first animation id, 1. Zero is not used in this class, so code that treats 0
         * as "no animation" cannot clash with any id here.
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
        /**
         * The zoom_ entries continue the same sequence as the library names above them (39 to 49).
         * They share one numbering space and must not reuse any number from 1 to 38.
         */
        public static final int zoom_activity_finish = 39;
        public static final int zoom_check_animation = 40;
        public static final int zoom_circle_stroke_end_animation = 41;
        public static final int zoom_circle_stroke_path_animation = 42;
        public static final int zoom_circle_stroke_width_animation = 43;
        public static final int zoom_cross_1_animation = 44;
        public static final int zoom_cross_2_animation = 45;
        public static final int zoom_fade_out = 46;
        public static final int zoom_slide_in_left = 47;
        public static final int zoom_slide_out_left = 48;
        /**
         * This is the last animation id, 49. A new entry appended after it would take 50 to keep
         * the run contiguous. Inserting one earlier by name means shifting every later value up by
         * one.
         */
        public static final int zoom_text_from_center = 49;
    }

    /**
     * The attribute ids shown form one unbroken run from 726 to 850, in alphabetical order of
     * name, one per field. Inserting a name in the middle means renumbering every later entry, or
     * the order and the run break.
     */
    public static final class attr {
        /**
         * This is the lowest id in the shown run. A new attribute that sorts before this name
         * needs an id below 726, and no shown field fixes which numbers below it are free.
         */
        public static final int statusBarScrim = 726;
        public static final int strokeColor = 727;
        public static final int strokeWidth = 728;
        public static final int subMenuArrow = 729;
        public static final int submitBackground = 730;
        public static final int subtitle = 731;
        public static final int subtitleTextAppearance = 732;
        public static final int subtitleTextColor = 733;
        public static final int subtitleTextStyle = 734;
        public static final int suggestionRowLayout = 735;
        /**
         * Snake_case names such as this one sit among camelCase ones, and the ordering is plain
         * character order. That order is why surface_type (736) falls between suggestionRowLayout
         * and switchMinWidth.
         */
        public static final int surface_type = 736;
        public static final int switchMinWidth = 737;
        public static final int switchPadding = 738;
        public static final int switchStyle = 739;
        public static final int switchTextAppearance = 740;
        public static final int tabBackground = 741;
        public static final int tabContentStart = 742;
        public static final int tabGravity = 743;
        public static final int tabIconTint = 744;
        public static final int tabIconTintMode = 745;
        public static final int tabIndicator = 746;
        public static final int tabIndicatorAnimationDuration = 747;
        public static final int tabIndicatorColor = 748;
        public static final int tabIndicatorFullWidth = 749;
        public static final int tabIndicatorGravity = 750;
        public static final int tabIndicatorHeight = 751;
        public static final int tabInlineLabel = 752;
        public static final int tabMaxWidth = 753;
        public static final int tabMinWidth = 754;
        public static final int tabMode = 755;
        public static final int tabPadding = 756;
        public static final int tabPaddingBottom = 757;
        public static final int tabPaddingEnd = 758;
        public static final int tabPaddingStart = 759;
        public static final int tabPaddingTop = 760;
        public static final int tabRippleColor = 761;
        public static final int tabSelectedTextColor = 762;
        public static final int tabStyle = 763;
        public static final int tabTextAppearance = 764;
        public static final int tabTextColor = 765;
        public static final int tabUnboundedRipple = 766;
        public static final int textAllCaps = 767;
        public static final int textAppearanceBody1 = 768;
        public static final int textAppearanceBody2 = 769;
        public static final int textAppearanceButton = 770;
        public static final int textAppearanceCaption = 771;
        public static final int textAppearanceHeadline1 = 772;
        public static final int textAppearanceHeadline2 = 773;
        public static final int textAppearanceHeadline3 = 774;
        public static final int textAppearanceHeadline4 = 775;
        public static final int textAppearanceHeadline5 = 776;
        public static final int textAppearanceHeadline6 = 777;
        public static final int textAppearanceLargePopupMenu = 778;
        public static final int textAppearanceLineHeightEnabled = 779;
        public static final int textAppearanceListItem = 780;
        public static final int textAppearanceListItemSecondary = 781;
        public static final int textAppearanceListItemSmall = 782;
        public static final int textAppearanceOverline = 783;
        public static final int textAppearancePopupMenuHeader = 784;
        public static final int textAppearanceSearchResultSubtitle = 785;
        public static final int textAppearanceSearchResultTitle = 786;
        public static final int textAppearanceSmallPopupMenu = 787;
        public static final int textAppearanceSubtitle1 = 788;
        public static final int textAppearanceSubtitle2 = 789;
        public static final int textColorAlertDialogListItem = 790;
        public static final int textColorSearchUrl = 791;
        public static final int textEndPadding = 792;
        public static final int textInputStyle = 793;
        public static final int textLocale = 794;
        public static final int textStartPadding = 795;
        public static final int theme = 796;
        public static final int themeLineHeight = 797;
        public static final int thickness = 798;
        public static final int thumbTextPadding = 799;
        public static final int thumbTint = 800;
        public static final int thumbTintMode = 801;
        public static final int tickMark = 802;
        public static final int tickMarkTint = 803;
        public static final int tickMarkTintMode = 804;
        /**
         * Character-order sorting is also why time_bar_min_update_interval (805) comes before tint
         * (806): the underscore sorts before lowercase letters.
         */
        public static final int time_bar_min_update_interval = 805;
        public static final int tint = 806;
        public static final int tintMode = 807;
        public static final int title = 808;
        public static final int titleEnabled = 809;
        public static final int titleMargin = 810;
        public static final int titleMarginBottom = 811;
        public static final int titleMarginEnd = 812;
        public static final int titleMarginStart = 813;
        public static final int titleMarginTop = 814;
        public static final int titleMargins = 815;
        public static final int titleTextAppearance = 816;
        public static final int titleTextColor = 817;
        public static final int titleTextStyle = 818;
        public static final int toolbarId = 819;
        public static final int toolbarNavigationButtonStyle = 820;
        public static final int toolbarStyle = 821;
        public static final int tooltipForegroundColor = 822;
        public static final int tooltipFrameBackground = 823;
        public static final int tooltipText = 824;
        public static final int touch_target_height = 825;
        public static final int track = 826;
        public static final int trackTint = 827;
        public static final int trackTintMode = 828;
        /**
         * ttcIndex (829) comes after trackTintMode (828) because the names are compared character
         * by character and 't' follows 'r' in second position.
         */
        public static final int ttcIndex = 829;
        /**
         * The underscored names unplayed_color, use_artwork, use_controller and
         * use_sensor_rotation interleave with camelCase ones by the same character order. Here
         * useCompatPadding (831) and useMaterialThemeColors (832) come before use_artwork (833)
         * because uppercase letters sort before the underscore.
         */
        public static final int unplayed_color = 830;
        public static final int useCompatPadding = 831;
        public static final int useMaterialThemeColors = 832;
        public static final int use_artwork = 833;
        public static final int use_controller = 834;
        public static final int use_sensor_rotation = 835;
        public static final int viewInflaterClass = 836;
        public static final int voiceIcon = 837;
        public static final int windowActionBar = 838;
        public static final int windowActionBarOverlay = 839;
        public static final int windowActionModeOverlay = 840;
        public static final int windowFixedHeightMajor = 841;
        public static final int windowFixedHeightMinor = 842;
        public static final int windowFixedWidthMajor = 843;
        public static final int windowFixedWidthMinor = 844;
        public static final int windowMinWidthMajor = 845;
        public static final int windowMinWidthMinor = 846;
        public static final int windowNoTitle = 847;
        public static final int yearSelectedStyle = 848;
        public static final int yearStyle = 849;
        /**
         * This is the highest id in the shown run, 850. An attribute appended after it would take
         * 851 if the run is to stay gapless.
         */
        public static final int yearTodayStyle = 850;
    }
}
