package com.ixrevan.sns;

/**
 * Every field in the nested classes is a static final int with a literal value, so each is a
 * compile-time constant that javac copies into any class using it. Changing a value here has no
 * effect on classes compiled against the old value until they are recompiled. Because they are
 * constant expressions, the fields can also serve as annotation arguments and as case labels in a
 * switch.
 */
public final class R2 {

	/**
	 * The values in this class run without gaps from 50 to 229, in the same order as the names.
	 * The names are sorted with uppercase before lowercase, so SpinKitViewStyle comes before
	 * actionBarDivider. Putting a new name in the middle and keeping the sequence dense would
	 * renumber every field after it.
	 */
	public static final class attr {

		/**
		 * The smallest value in this class is 50 and the largest is 229. No value here repeats one
		 * in the bool or color classes. A switch that mixes ids from several of these classes
		 * relies on that, because duplicate case labels do not compile.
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
		public static final int ad_marker_color = 88;
		public static final int ad_marker_width = 89;
		public static final int alertDialogButtonGroupStyle = 90;
		public static final int alertDialogCenterButtons = 91;
		public static final int alertDialogStyle = 92;
		public static final int alertDialogTheme = 93;
		public static final int allowStacking = 94;
		public static final int alpha = 95;
		public static final int alphabeticModifiers = 96;
		public static final int animationMode = 97;
		public static final int appBarLayoutStyle = 98;
		public static final int arrowHeadLength = 99;
		public static final int arrowShaftLength = 100;
		public static final int autoCompleteTextViewStyle = 101;
		public static final int autoSizeMaxTextSize = 102;
		public static final int autoSizeMinTextSize = 103;
		public static final int autoSizePresetSizes = 104;
		public static final int autoSizeStepGranularity = 105;
		public static final int autoSizeTextType = 106;
		public static final int auto_show = 107;
		/**
		 * Both this class and the color class have a field named background, with values 108 and
		 * 882. Code must qualify the name with its nested class to choose one. The values differ,
		 * so mixing them up gives a different id, not a compile error.
		 */
		public static final int background = 108;
		public static final int backgroundColor = 109;
		public static final int backgroundInsetBottom = 110;
		public static final int backgroundInsetEnd = 111;
		public static final int backgroundInsetStart = 112;
		public static final int backgroundInsetTop = 113;
		public static final int backgroundOverlayColorAlpha = 114;
		public static final int backgroundSplit = 115;
		public static final int backgroundStacked = 116;
		public static final int backgroundTint = 117;
		public static final int backgroundTintMode = 118;
		public static final int badgeGravity = 119;
		public static final int badgeStyle = 120;
		public static final int badgeTextColor = 121;
		public static final int barLength = 122;
		public static final int bar_height = 123;
		public static final int barrierAllowsGoneWidgets = 124;
		public static final int barrierDirection = 125;
		public static final int behavior_autoHide = 126;
		public static final int behavior_autoShrink = 127;
		public static final int behavior_expandedOffset = 128;
		public static final int behavior_fitToContents = 129;
		public static final int behavior_halfExpandedRatio = 130;
		public static final int behavior_hideable = 131;
		public static final int behavior_overlapTop = 132;
		public static final int behavior_peekHeight = 133;
		public static final int behavior_saveFlags = 134;
		public static final int behavior_skipCollapsed = 135;
		public static final int borderWidth = 136;
		public static final int borderlessButtonStyle = 137;
		public static final int bottomAppBarStyle = 138;
		public static final int bottomNavigationStyle = 139;
		public static final int bottomSheetDialogTheme = 140;
		public static final int bottomSheetStyle = 141;
		public static final int boxBackgroundColor = 142;
		public static final int boxBackgroundMode = 143;
		public static final int boxCollapsedPaddingTop = 144;
		public static final int boxCornerRadiusBottomEnd = 145;
		public static final int boxCornerRadiusBottomStart = 146;
		public static final int boxCornerRadiusTopEnd = 147;
		public static final int boxCornerRadiusTopStart = 148;
		public static final int boxStrokeColor = 149;
		public static final int boxStrokeWidth = 150;
		public static final int boxStrokeWidthFocused = 151;
		public static final int buffered_color = 152;
		public static final int buttonBarButtonStyle = 153;
		public static final int buttonBarNegativeButtonStyle = 154;
		public static final int buttonBarNeutralButtonStyle = 155;
		public static final int buttonBarPositiveButtonStyle = 156;
		public static final int buttonBarStyle = 157;
		public static final int buttonCompat = 158;
		public static final int buttonGravity = 159;
		public static final int buttonIconDimen = 160;
		public static final int buttonPanelSideLayout = 161;
		public static final int buttonSize = 162;
		public static final int buttonStyle = 163;
		public static final int buttonStyleSmall = 164;
		public static final int buttonTint = 165;
		public static final int buttonTintMode = 166;
		/**
		 * The values 124 and 125 belong to the only two barrier fields and come one after the
		 * other. They must not be confused with the behavior_ fields that follow, which start at
		 * 126.
		 */
		public static final int cameraAudio = 167;
		public static final int cameraAudioBitRate = 168;
		public static final int cameraAudioCodec = 169;
		public static final int cameraAutoFocusMarker = 170;
		public static final int cameraAutoFocusResetDelay = 171;
		public static final int cameraEngine = 172;
		public static final int cameraExperimental = 173;
		public static final int cameraFacing = 174;
		public static final int cameraFilter = 175;
		public static final int cameraFlash = 176;
		public static final int cameraFrameProcessingExecutors = 177;
		public static final int cameraFrameProcessingFormat = 178;
		public static final int cameraFrameProcessingMaxHeight = 179;
		public static final int cameraFrameProcessingMaxWidth = 180;
		public static final int cameraFrameProcessingPoolSize = 181;
		public static final int cameraGestureLongTap = 182;
		public static final int cameraGesturePinch = 183;
		public static final int cameraGestureScrollHorizontal = 184;
		public static final int cameraGestureScrollVertical = 185;
		public static final int cameraGestureTap = 186;
		public static final int cameraGrid = 187;
		public static final int cameraGridColor = 188;
		public static final int cameraHdr = 189;
		public static final int cameraMode = 190;
		public static final int cameraPictureFormat = 191;
		public static final int cameraPictureMetering = 192;
		public static final int cameraPictureSizeAspectRatio = 193;
		public static final int cameraPictureSizeBiggest = 194;
		public static final int cameraPictureSizeMaxArea = 195;
		public static final int cameraPictureSizeMaxHeight = 196;
		public static final int cameraPictureSizeMaxWidth = 197;
		public static final int cameraPictureSizeMinArea = 198;
		public static final int cameraPictureSizeMinHeight = 199;
		public static final int cameraPictureSizeMinWidth = 200;
		public static final int cameraPictureSizeSmallest = 201;
		public static final int cameraPictureSnapshotMetering = 202;
		public static final int cameraPlaySounds = 203;
		public static final int cameraPreview = 204;
		public static final int cameraPreviewFrameRate = 205;
		public static final int cameraPreviewFrameRateExact = 206;
		public static final int cameraRequestPermissions = 207;
		public static final int cameraSnapshotMaxHeight = 208;
		/**
		 * The camera fields run from 167 to 224 with no other names among them. A new camera field
		 * placed in alphabetical order would fall inside this range and push the card fields up.
		 */
		public static final int cameraSnapshotMaxWidth = 209;
		public static final int cameraUseDeviceOrientation = 210;
		public static final int cameraVideoBitRate = 211;
		public static final int cameraVideoCodec = 212;
		public static final int cameraVideoMaxDuration = 213;
		public static final int cameraVideoMaxSize = 214;
		public static final int cameraVideoSizeAspectRatio = 215;
		public static final int cameraVideoSizeBiggest = 216;
		public static final int cameraVideoSizeMaxArea = 217;
		public static final int cameraVideoSizeMaxHeight = 218;
		public static final int cameraVideoSizeMaxWidth = 219;
		public static final int cameraVideoSizeMinArea = 220;
		public static final int cameraVideoSizeMinHeight = 221;
		public static final int cameraVideoSizeMinWidth = 222;
		public static final int cameraVideoSizeSmallest = 223;
		public static final int cameraWhiteBalance = 224;
		public static final int cardBackgroundColor = 225;
		public static final int cardCornerRadius = 226;
		public static final int cardElevation = 227;
		public static final int cardForegroundColor = 228;
		public static final int cardMaxElevation = 229;

	}

	/**
	 * The values in this class run from 851 to 855. There is a gap between 229, the last attr
	 * value, and 851. Nothing in this file uses the values from 230 to 850, so keeping the ids
	 * distinct does not depend on them.
	 */
	public static final class bool {

		/**
		 * Although the class is called bool, the field type is int, like every field in this file.
		 * The number is an id, not a true or false setting.
		 */
		public static final int abc_action_bar_embed_tabs = 851;
		public static final int abc_allow_stacked_button_bar = 852;
		public static final int abc_config_actionMenuItemAllCaps = 853;
		public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 854;
		public static final int mtrl_btn_textappearance_all_caps = 855;

	}

	/**
	 * The values in this class start at 856, one after the last bool value, and run without gaps
	 * to 1117, in the order of the names.
	 */
	public static final class color {

		public static final int abc_background_cache_hint_selector_material_dark = 856;
		public static final int abc_background_cache_hint_selector_material_light = 857;
		public static final int abc_btn_colored_borderless_text_material = 858;
		public static final int abc_btn_colored_text_material = 859;
		public static final int abc_color_highlight_material = 860;
		public static final int abc_hint_foreground_material_dark = 861;
		public static final int abc_hint_foreground_material_light = 862;
		public static final int abc_input_method_navigation_guard = 863;
		public static final int abc_primary_text_disable_only_material_dark = 864;
		public static final int abc_primary_text_disable_only_material_light = 865;
		public static final int abc_primary_text_material_dark = 866;
		public static final int abc_primary_text_material_light = 867;
		public static final int abc_search_url_text = 868;
		public static final int abc_search_url_text_normal = 869;
		public static final int abc_search_url_text_pressed = 870;
		public static final int abc_search_url_text_selected = 871;
		public static final int abc_secondary_text_material_dark = 872;
		public static final int abc_secondary_text_material_light = 873;
		public static final int abc_tint_btn_checkable = 874;
		public static final int abc_tint_default = 875;
		public static final int abc_tint_edittext = 876;
		public static final int abc_tint_seek_thumb = 877;
		public static final int abc_tint_spinner = 878;
		public static final int abc_tint_switch_track = 879;
		public static final int accent_material_dark = 880;
		public static final int accent_material_light = 881;
		/**
		 * This is the color field named background, not the attr field of the same name, which has
		 * the value 108.
		 */
		public static final int background = 882;
		public static final int background_floating_material_dark = 883;
		public static final int background_floating_material_light = 884;
		public static final int background_material_dark = 885;
		public static final int background_material_light = 886;
		public static final int blackText = 887;
		public static final int bright_foreground_disabled_material_dark = 888;
		public static final int bright_foreground_disabled_material_light = 889;
		public static final int bright_foreground_inverse_material_dark = 890;
		public static final int bright_foreground_inverse_material_light = 891;
		public static final int bright_foreground_material_dark = 892;
		public static final int bright_foreground_material_light = 893;
		public static final int browser_actions_bg_grey = 894;
		public static final int browser_actions_divider_color = 895;
		public static final int browser_actions_text_color = 896;
		public static final int browser_actions_title_color = 897;
		public static final int button_material_dark = 898;
		public static final int button_material_light = 899;
		public static final int button_text_color = 900;
		public static final int cardview_dark_background = 901;
		public static final int cardview_light_background = 902;
		public static final int cardview_shadow_end_color = 903;
		public static final int cardview_shadow_start_color = 904;
		public static final int checkbox_themeable_attribute_color = 905;
		public static final int common_google_signin_btn_text_dark = 906;
		public static final int common_google_signin_btn_text_dark_default = 907;
		public static final int common_google_signin_btn_text_dark_disabled = 908;
		public static final int common_google_signin_btn_text_dark_focused = 909;
		public static final int common_google_signin_btn_text_dark_pressed = 910;
		public static final int common_google_signin_btn_text_light = 911;
		public static final int common_google_signin_btn_text_light_default = 912;
		public static final int common_google_signin_btn_text_light_disabled = 913;
		public static final int common_google_signin_btn_text_light_focused = 914;
		public static final int common_google_signin_btn_text_light_pressed = 915;
		public static final int common_google_signin_btn_tint = 916;
		public static final int dark_green = 917;
		public static final int design_bottom_navigation_shadow_color = 918;
		public static final int design_box_stroke_color = 919;
		public static final int design_dark_default_color_background = 920;
		public static final int design_dark_default_color_error = 921;
		public static final int design_dark_default_color_on_background = 922;
		public static final int design_dark_default_color_on_error = 923;
		public static final int design_dark_default_color_on_primary = 924;
		public static final int design_dark_default_color_on_secondary = 925;
		public static final int design_dark_default_color_on_surface = 926;
		public static final int design_dark_default_color_primary = 927;
		public static final int design_dark_default_color_primary_dark = 928;
		public static final int design_dark_default_color_primary_variant = 929;
		public static final int design_dark_default_color_secondary = 930;
		public static final int design_dark_default_color_secondary_variant = 931;
		public static final int design_dark_default_color_surface = 932;
		public static final int design_default_color_background = 933;
		public static final int design_default_color_error = 934;
		public static final int design_default_color_on_background = 935;
		public static final int design_default_color_on_error = 936;
		public static final int design_default_color_on_primary = 937;
		public static final int design_default_color_on_secondary = 938;
		public static final int design_default_color_on_surface = 939;
		public static final int design_default_color_primary = 940;
		public static final int design_default_color_primary_dark = 941;
		public static final int design_default_color_primary_variant = 942;
		public static final int design_default_color_secondary = 943;
		public static final int design_default_color_secondary_variant = 944;
		public static final int design_default_color_surface = 945;
		public static final int design_error = 946;
		public static final int design_fab_shadow_end_color = 947;
		public static final int design_fab_shadow_mid_color = 948;
		public static final int design_fab_shadow_start_color = 949;
		public static final int design_fab_stroke_end_inner_color = 950;
		public static final int design_fab_stroke_end_outer_color = 951;
		public static final int design_fab_stroke_top_inner_color = 952;
		public static final int design_fab_stroke_top_outer_color = 953;
		public static final int design_icon_tint = 954;
		public static final int design_snackbar_background_color = 955;
		public static final int dim_foreground_disabled_material_dark = 956;
		public static final int dim_foreground_disabled_material_light = 957;
		public static final int dim_foreground_material_dark = 958;
		public static final int dim_foreground_material_light = 959;
		public static final int divider = 960;
		public static final int error_color_material = 961;
		public static final int error_color_material_dark = 962;
		public static final int error_color_material_light = 963;
		public static final int exo_edit_mode_background_color = 964;
		public static final int exo_error_message_background_color = 965;
		public static final int foreground_material_dark = 966;
		public static final int foreground_material_light = 967;
		public static final int frame_color = 968;
		public static final int highlighted_text_material_dark = 969;
		public static final int highlighted_text_material_light = 970;
		public static final int light_green = 971;
		public static final int material_blue_grey_800 = 972;
		public static final int material_blue_grey_900 = 973;
		public static final int material_blue_grey_950 = 974;
		public static final int material_deep_teal_200 = 975;
		public static final int material_deep_teal_500 = 976;
		public static final int material_grey_100 = 977;
		public static final int material_grey_300 = 978;
		public static final int material_grey_50 = 979;
		public static final int material_grey_600 = 980;
		public static final int material_grey_800 = 981;
		public static final int material_grey_850 = 982;
		public static final int material_grey_900 = 983;
		public static final int material_on_background_disabled = 984;
		public static final int material_on_background_emphasis_high_type = 985;
		public static final int material_on_background_emphasis_medium = 986;
		public static final int material_on_primary_disabled = 987;
		public static final int material_on_primary_emphasis_high_type = 988;
		public static final int material_on_primary_emphasis_medium = 989;
		public static final int material_on_surface_disabled = 990;
		public static final int material_on_surface_emphasis_high_type = 991;
		public static final int material_on_surface_emphasis_medium = 992;
		public static final int mtrl_bottom_nav_colored_item_tint = 993;
		public static final int mtrl_bottom_nav_colored_ripple_color = 994;
		public static final int mtrl_bottom_nav_item_tint = 995;
		public static final int mtrl_bottom_nav_ripple_color = 996;
		public static final int mtrl_btn_bg_color_selector = 997;
		public static final int mtrl_btn_ripple_color = 998;
		public static final int mtrl_btn_stroke_color_selector = 999;
		public static final int mtrl_btn_text_btn_bg_color_selector = 1000;
		public static final int mtrl_btn_text_btn_ripple_color = 1001;
		public static final int mtrl_btn_text_color_disabled = 1002;
		public static final int mtrl_btn_text_color_selector = 1003;
		public static final int mtrl_btn_transparent_bg_color = 1004;
		public static final int mtrl_calendar_item_stroke_color = 1005;
		public static final int mtrl_calendar_selected_range = 1006;
		public static final int mtrl_card_view_foreground = 1007;
		public static final int mtrl_card_view_ripple = 1008;
		public static final int mtrl_chip_background_color = 1009;
		public static final int mtrl_chip_close_icon_tint = 1010;
		public static final int mtrl_chip_ripple_color = 1011;
		public static final int mtrl_chip_surface_color = 1012;
		public static final int mtrl_chip_text_color = 1013;
		public static final int mtrl_choice_chip_background_color = 1014;
		public static final int mtrl_choice_chip_ripple_color = 1015;
		public static final int mtrl_choice_chip_text_color = 1016;
		public static final int mtrl_error = 1017;
		public static final int mtrl_extended_fab_bg_color_selector = 1018;
		public static final int mtrl_extended_fab_ripple_color = 1019;
		public static final int mtrl_extended_fab_text_color_selector = 1020;
		public static final int mtrl_fab_ripple_color = 1021;
		public static final int mtrl_filled_background_color = 1022;
		public static final int mtrl_filled_icon_tint = 1023;
		public static final int mtrl_filled_stroke_color = 1024;
		public static final int mtrl_indicator_text_color = 1025;
		public static final int mtrl_navigation_item_background_color = 1026;
		public static final int mtrl_navigation_item_icon_tint = 1027;
		public static final int mtrl_navigation_item_text_color = 1028;
		public static final int mtrl_on_primary_text_btn_text_color_selector = 1029;
		public static final int mtrl_outlined_icon_tint = 1030;
		public static final int mtrl_outlined_stroke_color = 1031;
		public static final int mtrl_popupmenu_overlay_color = 1032;
		public static final int mtrl_scrim_color = 1033;
		public static final int mtrl_tabs_colored_ripple_color = 1034;
		public static final int mtrl_tabs_icon_color_selector = 1035;
		public static final int mtrl_tabs_icon_color_selector_colored = 1036;
		public static final int mtrl_tabs_legacy_text_color_selector = 1037;
		public static final int mtrl_tabs_ripple_color = 1038;
		public static final int mtrl_text_btn_text_color_selector = 1039;
		public static final int mtrl_textinput_default_box_stroke_color = 1040;
		public static final int mtrl_textinput_disabled_color = 1041;
		public static final int mtrl_textinput_filled_box_default_background_color = 1042;
		public static final int mtrl_textinput_focused_box_stroke_color = 1043;
		public static final int mtrl_textinput_hovered_box_stroke_color = 1044;
		public static final int notification_action_color_filter = 1045;
		public static final int notification_icon_bg_color = 1046;
		public static final int notification_material_background_media_default_color = 1047;
		public static final int orange = 1048;
		public static final int primary_dark_material_dark = 1049;
		public static final int primary_dark_material_light = 1050;
		public static final int primary_material_dark = 1051;
		public static final int primary_material_light = 1052;
		public static final int primary_text_default_material_dark = 1053;
		public static final int primary_text_default_material_light = 1054;
		public static final int primary_text_disabled_material_dark = 1055;
		public static final int primary_text_disabled_material_light = 1056;
		/**
		 * The fields red and yellow are placed by plain alphabetical order among the other names,
		 * not grouped with orange or the other color names. A search by value has to use the
		 * number, not a position in any group.
		 */
		public static final int red = 1057;
		public static final int reg_green_ok = 1058;
		public static final int reg_purple = 1059;
		public static final int reg_purple_light = 1060;
		public static final int reg_red_fail = 1061;
		public static final int ripple_material_dark = 1062;
		public static final int ripple_material_light = 1063;
		public static final int secondary_text_default_material_dark = 1064;
		public static final int secondary_text_default_material_light = 1065;
		public static final int secondary_text_disabled_material_dark = 1066;
		public static final int secondary_text_disabled_material_light = 1067;
		/**
		 * The sns_ fields run from 1068 to 1084, in name order. The _2 to _7 suffixes are part of
		 * each name and say nothing about the value.
		 */
		public static final int sns_black = 1068;
		public static final int sns_black_2 = 1069;
		public static final int sns_blue = 1070;
		public static final int sns_blue_2 = 1071;
		public static final int sns_green = 1072;
		public static final int sns_grey = 1073;
		public static final int sns_grey_2 = 1074;
		public static final int sns_grey_3 = 1075;
		public static final int sns_grey_4 = 1076;
		public static final int sns_grey_5 = 1077;
		public static final int sns_grey_6 = 1078;
		public static final int sns_grey_7 = 1079;
		public static final int sns_orange = 1080;
		public static final int sns_red = 1081;
		public static final int sns_transparent = 1082;
		public static final int sns_white = 1083;
		public static final int sns_white_50 = 1084;
		public static final int status_bar_color = 1085;
		public static final int switch_thumb_disabled_material_dark = 1086;
		public static final int switch_thumb_disabled_material_light = 1087;
		public static final int switch_thumb_material_dark = 1088;
		public static final int switch_thumb_material_light = 1089;
		public static final int switch_thumb_normal_material_dark = 1090;
		public static final int switch_thumb_normal_material_light = 1091;
		public static final int test_mtrl_calendar_day = 1092;
		public static final int test_mtrl_calendar_day_selected = 1093;
		public static final int tooltip_background_dark = 1094;
		public static final int tooltip_background_light = 1095;
		public static final int yellow = 1096;
		/**
		 * The zoom_ fields take the last values in the file, 1097 to 1117. A name added after
		 * zoom_transparent would get 1118.
		 */
		public static final int zoom_alert_green = 1097;
		public static final int zoom_blue = 1098;
		public static final int zoom_color = 1099;
		public static final int zoom_default_fingerprint_success = 1100;
		public static final int zoom_default_foreground = 1101;
		public static final int zoom_default_foreground_progress = 1102;
		public static final int zoom_default_foreground_results = 1103;
		public static final int zoom_default_tab_selected_background = 1104;
		public static final int zoom_default_tab_selected_foreground = 1105;
		public static final int zoom_default_tab_success_background = 1106;
		public static final int zoom_default_tab_success_foreground = 1107;
		public static final int zoom_default_tab_unselected_foreground = 1108;
		public static final int zoom_full_black = 1109;
		public static final int zoom_grey = 1110;
		public static final int zoom_hint_black = 1111;
		public static final int zoom_hint_white = 1112;
		public static final int zoom_outline_shadow_dark = 1113;
		public static final int zoom_outline_shadow_light = 1114;
		public static final int zoom_reason_background_black = 1115;
		public static final int zoom_settings = 1116;
		public static final int zoom_transparent = 1117;

	}
}
