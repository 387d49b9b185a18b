package com.ixrevan.sns.liveness3d;

/**
 * Every field in the nested classes is a static final int set from a literal, so each is a
 * compile-time constant. Code that reads one gets the number copied into its own class file, so
 * changing a value here has no effect on that code until it is recompiled. Being constants, these
 * values can also be used in annotation arguments and switch case labels, which a non-final field
 * could not.
 */
public final class R2 {
    /**
     * Values here run without gaps from 50 to 237, one per name, so 237 - 50 + 1 = 188 entries. No
     * two share a number. If two were used as case labels in the same switch, a shared number
     * would be a compile error.
     */
    public static final class attr {
        /**
         * Names are numbered in character-code order, where upper-case letters sort before
         * lower-case ones. That is why the SpinKit names take 50 to 52, ahead of actionBarDivider
         * at 53.
         */
        public static final int SpinKitViewStyle = 50;
        public static final int SpinKit_Color = 51;
        public static final int SpinKit_Style = 52;
        public static final int actionBarDivider = 53;
        public static final int actionBarItemBackground = 54;
        public static final int actionBarPopupTheme = 55;
        public static final int actionBarSize = 56;
        public static final int actionBarSplitStyle = 57;
        public static final int actionBarStyle = 58;
        public static final int actionBarTabBarStyle = 59;
        public static final int actionBarTabStyle = 60;
        public static final int actionBarTabTextStyle = 61;
        public static final int actionBarTheme = 62;
        public static final int actionBarWidgetTheme = 63;
        public static final int actionButtonStyle = 64;
        public static final int actionDropDownStyle = 65;
        public static final int actionLayout = 66;
        public static final int actionMenuTextAppearance = 67;
        public static final int actionMenuTextColor = 68;
        public static final int actionModeBackground = 69;
        public static final int actionModeCloseButtonStyle = 70;
        public static final int actionModeCloseDrawable = 71;
        public static final int actionModeCopyDrawable = 72;
        public static final int actionModeCutDrawable = 73;
        public static final int actionModeFindDrawable = 74;
        public static final int actionModePasteDrawable = 75;
        public static final int actionModePopupWindowStyle = 76;
        public static final int actionModeSelectAllDrawable = 77;
        public static final int actionModeShareDrawable = 78;
        public static final int actionModeSplitBackground = 79;
        public static final int actionModeStyle = 80;
        public static final int actionModeWebSearchDrawable = 81;
        public static final int actionOverflowButtonStyle = 82;
        public static final int actionOverflowMenuStyle = 83;
        public static final int actionProviderClass = 84;
        public static final int actionTextColorAlpha = 85;
        public static final int actionViewClass = 86;
        public static final int activityChooserViewStyle = 87;
        public static final int alertDialogButtonGroupStyle = 88;
        public static final int alertDialogCenterButtons = 89;
        public static final int alertDialogStyle = 90;
        public static final int alertDialogTheme = 91;
        public static final int allowStacking = 92;
        /**
         * A name that is a prefix of another sorts first: alpha (93) comes just before
         * alphabeticModifiers (94).
         */
        public static final int alpha = 93;
        public static final int alphabeticModifiers = 94;
        public static final int animationMode = 95;
        public static final int appBarLayoutStyle = 96;
        public static final int arrowHeadLength = 97;
        public static final int arrowShaftLength = 98;
        public static final int autoCompleteTextViewStyle = 99;
        public static final int autoSizeMaxTextSize = 100;
        public static final int autoSizeMinTextSize = 101;
        public static final int autoSizePresetSizes = 102;
        public static final int autoSizeStepGranularity = 103;
        public static final int autoSizeTextType = 104;
        public static final int background = 105;
        public static final int backgroundColor = 106;
        public static final int backgroundInsetBottom = 107;
        public static final int backgroundInsetEnd = 108;
        public static final int backgroundInsetStart = 109;
        public static final int backgroundInsetTop = 110;
        public static final int backgroundOverlayColorAlpha = 111;
        public static final int backgroundSplit = 112;
        public static final int backgroundStacked = 113;
        public static final int backgroundTint = 114;
        public static final int backgroundTintMode = 115;
        public static final int badgeGravity = 116;
        public static final int badgeStyle = 117;
        public static final int badgeTextColor = 118;
        public static final int barLength = 119;
        public static final int barrierAllowsGoneWidgets = 120;
        public static final int barrierDirection = 121;
        /**
         * Underscores count in the ordering too. The behavior_ names sort after barrierDirection
         * (121) and before borderWidth (132), so they fill 122 to 131 in one run.
         */
        public static final int behavior_autoHide = 122;
        public static final int behavior_autoShrink = 123;
        public static final int behavior_expandedOffset = 124;
        public static final int behavior_fitToContents = 125;
        public static final int behavior_halfExpandedRatio = 126;
        public static final int behavior_hideable = 127;
        public static final int behavior_overlapTop = 128;
        public static final int behavior_peekHeight = 129;
        public static final int behavior_saveFlags = 130;
        public static final int behavior_skipCollapsed = 131;
        public static final int borderWidth = 132;
        public static final int borderlessButtonStyle = 133;
        public static final int bottomAppBarStyle = 134;
        public static final int bottomNavigationStyle = 135;
        public static final int bottomSheetDialogTheme = 136;
        public static final int bottomSheetStyle = 137;
        public static final int boxBackgroundColor = 138;
        public static final int boxBackgroundMode = 139;
        public static final int boxCollapsedPaddingTop = 140;
        public static final int boxCornerRadiusBottomEnd = 141;
        public static final int boxCornerRadiusBottomStart = 142;
        public static final int boxCornerRadiusTopEnd = 143;
        public static final int boxCornerRadiusTopStart = 144;
        public static final int boxStrokeColor = 145;
        public static final int boxStrokeWidth = 146;
        public static final int boxStrokeWidthFocused = 147;
        public static final int buttonBarButtonStyle = 148;
        public static final int buttonBarNegativeButtonStyle = 149;
        public static final int buttonBarNeutralButtonStyle = 150;
        public static final int buttonBarPositiveButtonStyle = 151;
        public static final int buttonBarStyle = 152;
        public static final int buttonCompat = 153;
        public static final int buttonGravity = 154;
        public static final int buttonIconDimen = 155;
        public static final int buttonPanelSideLayout = 156;
        public static final int buttonStyle = 157;
        public static final int buttonStyleSmall = 158;
        public static final int buttonTint = 159;
        public static final int buttonTintMode = 160;
        /**
         * The camera names take one unbroken block, 161 to 218. Anything inserted among them by
         * name would push every later number up by one, including those of the card, chain, check
         * and chip names after it.
         */
        public static final int cameraAudio = 161;
        public static final int cameraAudioBitRate = 162;
        public static final int cameraAudioCodec = 163;
        public static final int cameraAutoFocusMarker = 164;
        public static final int cameraAutoFocusResetDelay = 165;
        public static final int cameraEngine = 166;
        public static final int cameraExperimental = 167;
        public static final int cameraFacing = 168;
        public static final int cameraFilter = 169;
        public static final int cameraFlash = 170;
        public static final int cameraFrameProcessingExecutors = 171;
        public static final int cameraFrameProcessingFormat = 172;
        public static final int cameraFrameProcessingMaxHeight = 173;
        public static final int cameraFrameProcessingMaxWidth = 174;
        public static final int cameraFrameProcessingPoolSize = 175;
        public static final int cameraGestureLongTap = 176;
        public static final int cameraGesturePinch = 177;
        public static final int cameraGestureScrollHorizontal = 178;
        public static final int cameraGestureScrollVertical = 179;
        public static final int cameraGestureTap = 180;
        public static final int cameraGrid = 181;
        public static final int cameraGridColor = 182;
        public static final int cameraHdr = 183;
        public static final int cameraMode = 184;
        public static final int cameraPictureFormat = 185;
        public static final int cameraPictureMetering = 186;
        public static final int cameraPictureSizeAspectRatio = 187;
        public static final int cameraPictureSizeBiggest = 188;
        public static final int cameraPictureSizeMaxArea = 189;
        public static final int cameraPictureSizeMaxHeight = 190;
        public static final int cameraPictureSizeMaxWidth = 191;
        public static final int cameraPictureSizeMinArea = 192;
        public static final int cameraPictureSizeMinHeight = 193;
        public static final int cameraPictureSizeMinWidth = 194;
        public static final int cameraPictureSizeSmallest = 195;
        public static final int cameraPictureSnapshotMetering = 196;
        public static final int cameraPlaySounds = 197;
        public static final int cameraPreview = 198;
        public static final int cameraPreviewFrameRate = 199;
        public static final int cameraPreviewFrameRateExact = 200;
        public static final int cameraRequestPermissions = 201;
        public static final int cameraSnapshotMaxHeight = 202;
        public static final int cameraSnapshotMaxWidth = 203;
        public static final int cameraUseDeviceOrientation = 204;
        public static final int cameraVideoBitRate = 205;
        public static final int cameraVideoCodec = 206;
        public static final int cameraVideoMaxDuration = 207;
        public static final int cameraVideoMaxSize = 208;
        public static final int cameraVideoSizeAspectRatio = 209;
        public static final int cameraVideoSizeBiggest = 210;
        public static final int cameraVideoSizeMaxArea = 211;
        public static final int cameraVideoSizeMaxHeight = 212;
        public static final int cameraVideoSizeMaxWidth = 213;
        public static final int cameraVideoSizeMinArea = 214;
        public static final int cameraVideoSizeMinHeight = 215;
        public static final int cameraVideoSizeMinWidth = 216;
        public static final int cameraVideoSizeSmallest = 217;
        public static final int cameraWhiteBalance = 218;
        public static final int cardBackgroundColor = 219;
        public static final int cardCornerRadius = 220;
        public static final int cardElevation = 221;
        public static final int cardForegroundColor = 222;
        public static final int cardMaxElevation = 223;
        public static final int cardPreventCornerOverlap = 224;
        public static final int cardUseCompatPadding = 225;
        public static final int cardViewStyle = 226;
        public static final int chainUseRtl = 227;
        public static final int checkboxStyle = 228;
        public static final int checkedButton = 229;
        public static final int checkedChip = 230;
        public static final int checkedIcon = 231;
        public static final int checkedIconEnabled = 232;
        public static final int checkedIconTint = 233;
        public static final int checkedIconVisible = 234;
        public static final int checkedTextViewStyle = 235;
        public static final int chipBackgroundColor = 236;
        /**
         * This is the highest number in this class. The next numbers used in this file are 788 to
         * 791 in bool, so 238 to 787 are not taken by any name shown here.
         */
        public static final int chipCornerRadius = 237;
    }

    /**
     * Color values run from 792 to 1020, so 1020 - 792 + 1 = 229 entries. The block starts one
     * past bool's last value, 791, even though bool is declared after this class. The ranges of
     * attr, bool and color never overlap, so one of these numbers never stands for two different
     * names in this file.
     */
    public static final class color {
        /**
         * Numbering follows the names in sorted order, not the order the groups appear in the
         * file. The abc_ names come first because they sort first, taking 792 to 815.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 792;
        public static final int abc_background_cache_hint_selector_material_light = 793;
        public static final int abc_btn_colored_borderless_text_material = 794;
        public static final int abc_btn_colored_text_material = 795;
        public static final int abc_color_highlight_material = 796;
        public static final int abc_hint_foreground_material_dark = 797;
        public static final int abc_hint_foreground_material_light = 798;
        public static final int abc_input_method_navigation_guard = 799;
        public static final int abc_primary_text_disable_only_material_dark = 800;
        public static final int abc_primary_text_disable_only_material_light = 801;
        public static final int abc_primary_text_material_dark = 802;
        public static final int abc_primary_text_material_light = 803;
        public static final int abc_search_url_text = 804;
        public static final int abc_search_url_text_normal = 805;
        public static final int abc_search_url_text_pressed = 806;
        public static final int abc_search_url_text_selected = 807;
        public static final int abc_secondary_text_material_dark = 808;
        public static final int abc_secondary_text_material_light = 809;
        public static final int abc_tint_btn_checkable = 810;
        public static final int abc_tint_default = 811;
        public static final int abc_tint_edittext = 812;
        public static final int abc_tint_seek_thumb = 813;
        public static final int abc_tint_spinner = 814;
        public static final int abc_tint_switch_track = 815;
        public static final int accent_material_dark = 816;
        public static final int accent_material_light = 817;
        public static final int background_floating_material_dark = 818;
        public static final int background_floating_material_light = 819;
        public static final int background_material_dark = 820;
        public static final int background_material_light = 821;
        public static final int bright_foreground_disabled_material_dark = 822;
        public static final int bright_foreground_disabled_material_light = 823;
        public static final int bright_foreground_inverse_material_dark = 824;
        public static final int bright_foreground_inverse_material_light = 825;
        public static final int bright_foreground_material_dark = 826;
        public static final int bright_foreground_material_light = 827;
        public static final int button_material_dark = 828;
        public static final int button_material_light = 829;
        public static final int button_text_color = 830;
        public static final int cardview_dark_background = 831;
        public static final int cardview_light_background = 832;
        public static final int cardview_shadow_end_color = 833;
        public static final int cardview_shadow_start_color = 834;
        public static final int checkbox_themeable_attribute_color = 835;
        public static final int design_bottom_navigation_shadow_color = 836;
        public static final int design_box_stroke_color = 837;
        public static final int design_dark_default_color_background = 838;
        public static final int design_dark_default_color_error = 839;
        public static final int design_dark_default_color_on_background = 840;
        public static final int design_dark_default_color_on_error = 841;
        public static final int design_dark_default_color_on_primary = 842;
        public static final int design_dark_default_color_on_secondary = 843;
        public static final int design_dark_default_color_on_surface = 844;
        public static final int design_dark_default_color_primary = 845;
        public static final int design_dark_default_color_primary_dark = 846;
        public static final int design_dark_default_color_primary_variant = 847;
        public static final int design_dark_default_color_secondary = 848;
        public static final int design_dark_default_color_secondary_variant = 849;
        public static final int design_dark_default_color_surface = 850;
        public static final int design_default_color_background = 851;
        public static final int design_default_color_error = 852;
        public static final int design_default_color_on_background = 853;
        public static final int design_default_color_on_error = 854;
        public static final int design_default_color_on_primary = 855;
        public static final int design_default_color_on_secondary = 856;
        public static final int design_default_color_on_surface = 857;
        public static final int design_default_color_primary = 858;
        public static final int design_default_color_primary_dark = 859;
        public static final int design_default_color_primary_variant = 860;
        public static final int design_default_color_secondary = 861;
        public static final int design_default_color_secondary_variant = 862;
        public static final int design_default_color_surface = 863;
        public static final int design_error = 864;
        public static final int design_fab_shadow_end_color = 865;
        public static final int design_fab_shadow_mid_color = 866;
        public static final int design_fab_shadow_start_color = 867;
        public static final int design_fab_stroke_end_inner_color = 868;
        public static final int design_fab_stroke_end_outer_color = 869;
        public static final int design_fab_stroke_top_inner_color = 870;
        public static final int design_fab_stroke_top_outer_color = 871;
        public static final int design_icon_tint = 872;
        public static final int design_snackbar_background_color = 873;
        public static final int dim_foreground_disabled_material_dark = 874;
        public static final int dim_foreground_disabled_material_light = 875;
        public static final int dim_foreground_material_dark = 876;
        public static final int dim_foreground_material_light = 877;
        public static final int error_color_material_dark = 878;
        public static final int error_color_material_light = 879;
        public static final int foreground_material_dark = 880;
        public static final int foreground_material_light = 881;
        public static final int frame_color = 882;
        public static final int highlighted_text_material_dark = 883;
        public static final int highlighted_text_material_light = 884;
        public static final int material_blue_grey_800 = 885;
        public static final int material_blue_grey_900 = 886;
        public static final int material_blue_grey_950 = 887;
        public static final int material_deep_teal_200 = 888;
        public static final int material_deep_teal_500 = 889;
        /**
         * Grey names sort as text, not as numbers. The order is 100 (890), 300 (891), 50 (892),
         * 600 (893), because the character '5' comes after '3' and before '6'. Code must not
         * assume that a larger grey suffix means a larger value.
         */
        public static final int material_grey_100 = 890;
        public static final int material_grey_300 = 891;
        public static final int material_grey_50 = 892;
        public static final int material_grey_600 = 893;
        public static final int material_grey_800 = 894;
        public static final int material_grey_850 = 895;
        public static final int material_grey_900 = 896;
        public static final int material_on_background_disabled = 897;
        public static final int material_on_background_emphasis_high_type = 898;
        public static final int material_on_background_emphasis_medium = 899;
        public static final int material_on_primary_disabled = 900;
        public static final int material_on_primary_emphasis_high_type = 901;
        public static final int material_on_primary_emphasis_medium = 902;
        public static final int material_on_surface_disabled = 903;
        public static final int material_on_surface_emphasis_high_type = 904;
        public static final int material_on_surface_emphasis_medium = 905;
        /**
         * The mtrl_ names fill 906 to 957 with no gaps. Adding or removing one changes every value
         * from notification_action_color_filter onward.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 906;
        public static final int mtrl_bottom_nav_colored_ripple_color = 907;
        public static final int mtrl_bottom_nav_item_tint = 908;
        public static final int mtrl_bottom_nav_ripple_color = 909;
        public static final int mtrl_btn_bg_color_selector = 910;
        public static final int mtrl_btn_ripple_color = 911;
        public static final int mtrl_btn_stroke_color_selector = 912;
        public static final int mtrl_btn_text_btn_bg_color_selector = 913;
        public static final int mtrl_btn_text_btn_ripple_color = 914;
        public static final int mtrl_btn_text_color_disabled = 915;
        public static final int mtrl_btn_text_color_selector = 916;
        public static final int mtrl_btn_transparent_bg_color = 917;
        public static final int mtrl_calendar_item_stroke_color = 918;
        public static final int mtrl_calendar_selected_range = 919;
        public static final int mtrl_card_view_foreground = 920;
        public static final int mtrl_card_view_ripple = 921;
        public static final int mtrl_chip_background_color = 922;
        public static final int mtrl_chip_close_icon_tint = 923;
        public static final int mtrl_chip_ripple_color = 924;
        public static final int mtrl_chip_surface_color = 925;
        public static final int mtrl_chip_text_color = 926;
        public static final int mtrl_choice_chip_background_color = 927;
        public static final int mtrl_choice_chip_ripple_color = 928;
        public static final int mtrl_choice_chip_text_color = 929;
        public static final int mtrl_error = 930;
        public static final int mtrl_extended_fab_bg_color_selector = 931;
        public static final int mtrl_extended_fab_ripple_color = 932;
        public static final int mtrl_extended_fab_text_color_selector = 933;
        public static final int mtrl_fab_ripple_color = 934;
        public static final int mtrl_filled_background_color = 935;
        public static final int mtrl_filled_icon_tint = 936;
        public static final int mtrl_filled_stroke_color = 937;
        public static final int mtrl_indicator_text_color = 938;
        public static final int mtrl_navigation_item_background_color = 939;
        public static final int mtrl_navigation_item_icon_tint = 940;
        public static final int mtrl_navigation_item_text_color = 941;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 942;
        public static final int mtrl_outlined_icon_tint = 943;
        public static final int mtrl_outlined_stroke_color = 944;
        public static final int mtrl_popupmenu_overlay_color = 945;
        public static final int mtrl_scrim_color = 946;
        public static final int mtrl_tabs_colored_ripple_color = 947;
        public static final int mtrl_tabs_icon_color_selector = 948;
        public static final int mtrl_tabs_icon_color_selector_colored = 949;
        public static final int mtrl_tabs_legacy_text_color_selector = 950;
        public static final int mtrl_tabs_ripple_color = 951;
        public static final int mtrl_text_btn_text_color_selector = 952;
        public static final int mtrl_textinput_default_box_stroke_color = 953;
        public static final int mtrl_textinput_disabled_color = 954;
        public static final int mtrl_textinput_filled_box_default_background_color = 955;
        public static final int mtrl_textinput_focused_box_stroke_color = 956;
        public static final int mtrl_textinput_hovered_box_stroke_color = 957;
        public static final int notification_action_color_filter = 958;
        public static final int notification_icon_bg_color = 959;
        public static final int primary_dark_material_dark = 960;
        public static final int primary_dark_material_light = 961;
        public static final int primary_material_dark = 962;
        public static final int primary_material_light = 963;
        public static final int primary_text_default_material_dark = 964;
        public static final int primary_text_default_material_light = 965;
        public static final int primary_text_disabled_material_dark = 966;
        public static final int primary_text_disabled_material_light = 967;
        public static final int ripple_material_dark = 968;
        public static final int ripple_material_light = 969;
        public static final int secondary_text_default_material_dark = 970;
        public static final int secondary_text_default_material_light = 971;
        public static final int secondary_text_disabled_material_dark = 972;
        public static final int secondary_text_disabled_material_light = 973;
        /**
         * The sns_ colors take 974 to 988. Those with a numeric suffix sit right after their base
         * name, for example sns_black at 974 and sns_black_2 at 975, because the shorter name
         * sorts first.
         */
        public static final int sns_black = 974;
        public static final int sns_black_2 = 975;
        public static final int sns_blue = 976;
        public static final int sns_blue_2 = 977;
        public static final int sns_green = 978;
        public static final int sns_grey = 979;
        public static final int sns_grey_2 = 980;
        public static final int sns_grey_3 = 981;
        public static final int sns_grey_4 = 982;
        public static final int sns_grey_5 = 983;
        public static final int sns_grey_6 = 984;
        public static final int sns_orange = 985;
        public static final int sns_red = 986;
        public static final int sns_transparent = 987;
        public static final int sns_white = 988;
        public static final int status_bar_color = 989;
        public static final int switch_thumb_disabled_material_dark = 990;
        public static final int switch_thumb_disabled_material_light = 991;
        public static final int switch_thumb_material_dark = 992;
        public static final int switch_thumb_material_light = 993;
        public static final int switch_thumb_normal_material_dark = 994;
        public static final int switch_thumb_normal_material_light = 995;
        /**
         * The test_ entries are numbered in the same sequence as the rest (996, 997). Removing
         * them would shift tooltip_ and every zoom_ value down by two.
         */
        public static final int test_mtrl_calendar_day = 996;
        public static final int test_mtrl_calendar_day_selected = 997;
        public static final int tooltip_background_dark = 998;
        public static final int tooltip_background_light = 999;
        /**
         * The zoom_ colors close the range at 1020, ending with zoom_transparent.
         */
        public static final int zoom_alert_green = 1000;
        public static final int zoom_blue = 1001;
        public static final int zoom_color = 1002;
        public static final int zoom_default_fingerprint_success = 1003;
        public static final int zoom_default_foreground = 1004;
        public static final int zoom_default_foreground_progress = 1005;
        public static final int zoom_default_foreground_results = 1006;
        public static final int zoom_default_tab_selected_background = 1007;
        public static final int zoom_default_tab_selected_foreground = 1008;
        public static final int zoom_default_tab_success_background = 1009;
        public static final int zoom_default_tab_success_foreground = 1010;
        public static final int zoom_default_tab_unselected_foreground = 1011;
        public static final int zoom_full_black = 1012;
        public static final int zoom_grey = 1013;
        public static final int zoom_hint_black = 1014;
        public static final int zoom_hint_white = 1015;
        public static final int zoom_outline_shadow_dark = 1016;
        public static final int zoom_outline_shadow_light = 1017;
        public static final int zoom_reason_background_black = 1018;
        public static final int zoom_settings = 1019;
        public static final int zoom_transparent = 1020;
    }

    /**
     * Bool holds four entries, 788 to 791. They sit directly below the first color value, 792, so
     * a new bool entry cannot take 792 without clashing with
     * abc_background_cache_hint_selector_material_dark.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 788;
        public static final int abc_allow_stacked_button_bar = 789;
        public static final int abc_config_actionMenuItemAllCaps = 790;
        /**
         * This is the last bool value. Color numbering continues from the next integer, 792.
         */
        public static final int mtrl_btn_textappearance_all_caps = 791;
    }
}
