package com.ixrevan.sns;

/**
 * Every field is a static final int with a constant initializer, so it is a compile-time constant.
 * Java copies its value into any class that reads it, so a changed number only reaches callers
 * that are recompiled. Because they are constants, these values can also appear as switch case
 * labels and annotation arguments, where a non-constant field could not.
 */
public final class R2 {
    /**
     * Fields are listed in name order, not value order, so a field's position in this list does
     * not tell its number. Every number shown is distinct, from 5055 to 5387. Any new or
     * renumbered field must keep that, or two names would stand for the same value.
     */
    public static final class styleable {
        /**
         * The ActionBar block runs without gaps from 5055 (background) to 5083 (titleTextStyle),
         * 29 values for 29 names. Inserting a name in the middle without renumbering the rest
         * would collide with the next field.
         */
        public static final int ActionBar_background = 5055;
        public static final int ActionBar_backgroundSplit = 5056;
        public static final int ActionBar_backgroundStacked = 5057;
        public static final int ActionBar_contentInsetEnd = 5058;
        public static final int ActionBar_contentInsetEndWithActions = 5059;
        public static final int ActionBar_contentInsetLeft = 5060;
        public static final int ActionBar_contentInsetRight = 5061;
        public static final int ActionBar_contentInsetStart = 5062;
        public static final int ActionBar_contentInsetStartWithNavigation = 5063;
        public static final int ActionBar_customNavigationLayout = 5064;
        public static final int ActionBar_displayOptions = 5065;
        public static final int ActionBar_divider = 5066;
        public static final int ActionBar_elevation = 5067;
        public static final int ActionBar_height = 5068;
        public static final int ActionBar_hideOnContentScroll = 5069;
        public static final int ActionBar_homeAsUpIndicator = 5070;
        public static final int ActionBar_homeLayout = 5071;
        public static final int ActionBar_icon = 5072;
        public static final int ActionBar_indeterminateProgressStyle = 5073;
        public static final int ActionBar_itemPadding = 5074;
        public static final int ActionBar_logo = 5075;
        public static final int ActionBar_navigationMode = 5076;
        public static final int ActionBar_popupTheme = 5077;
        public static final int ActionBar_progressBarPadding = 5078;
        public static final int ActionBar_progressBarStyle = 5079;
        public static final int ActionBar_subtitle = 5080;
        public static final int ActionBar_subtitleTextStyle = 5081;
        public static final int ActionBar_title = 5082;
        public static final int ActionBar_titleTextStyle = 5083;
        /**
         * ActionBarLayout sorts after every ActionBar_ name, so its value 5084 continues straight
         * on from ActionBar_titleTextStyle at 5083.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5084;
        public static final int ActionMenuItemView_android_minWidth = 5085;
        public static final int ActionMode_background = 5086;
        public static final int ActionMode_backgroundSplit = 5087;
        public static final int ActionMode_closeItemLayout = 5088;
        public static final int ActionMode_height = 5089;
        public static final int ActionMode_subtitleTextStyle = 5090;
        public static final int ActionMode_titleTextStyle = 5091;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5092;
        public static final int ActivityChooserView_initialActivityCount = 5093;
        public static final int AlertDialog_android_layout = 5094;
        public static final int AlertDialog_buttonIconDimen = 5095;
        public static final int AlertDialog_buttonPanelSideLayout = 5096;
        public static final int AlertDialog_listItemLayout = 5097;
        public static final int AlertDialog_listLayout = 5098;
        public static final int AlertDialog_multiChoiceItemLayout = 5099;
        public static final int AlertDialog_showTitle = 5100;
        public static final int AlertDialog_singleChoiceItemLayout = 5101;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5102;
        public static final int AnimatedStateListDrawableCompat_android_dither = 5103;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5104;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5105;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5106;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5107;
        public static final int AnimatedStateListDrawableItem_android_drawable = 5108;
        public static final int AnimatedStateListDrawableItem_android_id = 5109;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5110;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5111;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5112;
        public static final int AnimatedStateListDrawableTransition_android_toId = 5113;
        /**
         * These four AppBarLayoutStates fields take 5122 to 5125, yet they sit above the
         * AppBarLayout_ fields that hold 5114 to 5121. Values here follow a different order than
         * the listing, so reading numbers off the listing order would be wrong. For example, the
         * value after 5113 is AppBarLayout_android_background at 5114, not
         * AppBarLayoutStates_state_collapsed.
         */
        public static final int AppBarLayoutStates_state_collapsed = 5122;
        public static final int AppBarLayoutStates_state_collapsible = 5123;
        public static final int AppBarLayoutStates_state_liftable = 5124;
        public static final int AppBarLayoutStates_state_lifted = 5125;
        /**
         * AppBarLayout_Layout continues the run at 5126 and 5127, after the states block. The full
         * span 5114 to 5127 holds 14 values for 14 names, with no gaps or repeats.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5126;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5127;
        /**
         * The AppBarLayout_ fields start the span at 5114, right after
         * AnimatedStateListDrawableTransition_android_toId at 5113. So the numbering across the
         * whole AppBarLayout family is AppBarLayout_, then States, then Layout, even though the
         * listing shows States and Layout first.
         */
        public static final int AppBarLayout_android_background = 5114;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5115;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5116;
        public static final int AppBarLayout_elevation = 5117;
        public static final int AppBarLayout_expanded = 5118;
        public static final int AppBarLayout_liftOnScroll = 5119;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 5120;
        public static final int AppBarLayout_statusBarForeground = 5121;
        public static final int AppCompatImageView_android_src = 5128;
        public static final int AppCompatImageView_srcCompat = 5129;
        public static final int AppCompatImageView_tint = 5130;
        public static final int AppCompatImageView_tintMode = 5131;
        public static final int AppCompatSeekBar_android_thumb = 5132;
        public static final int AppCompatSeekBar_tickMark = 5133;
        public static final int AppCompatSeekBar_tickMarkTint = 5134;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5135;
        public static final int AppCompatTextHelper_android_drawableBottom = 5136;
        public static final int AppCompatTextHelper_android_drawableEnd = 5137;
        public static final int AppCompatTextHelper_android_drawableLeft = 5138;
        public static final int AppCompatTextHelper_android_drawableRight = 5139;
        public static final int AppCompatTextHelper_android_drawableStart = 5140;
        public static final int AppCompatTextHelper_android_drawableTop = 5141;
        public static final int AppCompatTextHelper_android_textAppearance = 5142;
        public static final int AppCompatTextView_android_textAppearance = 5143;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 5144;
        public static final int AppCompatTextView_autoSizeMinTextSize = 5145;
        public static final int AppCompatTextView_autoSizePresetSizes = 5146;
        public static final int AppCompatTextView_autoSizeStepGranularity = 5147;
        public static final int AppCompatTextView_autoSizeTextType = 5148;
        public static final int AppCompatTextView_drawableBottomCompat = 5149;
        public static final int AppCompatTextView_drawableEndCompat = 5150;
        public static final int AppCompatTextView_drawableLeftCompat = 5151;
        public static final int AppCompatTextView_drawableRightCompat = 5152;
        public static final int AppCompatTextView_drawableStartCompat = 5153;
        public static final int AppCompatTextView_drawableTint = 5154;
        public static final int AppCompatTextView_drawableTintMode = 5155;
        public static final int AppCompatTextView_drawableTopCompat = 5156;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 5157;
        public static final int AppCompatTextView_fontFamily = 5158;
        public static final int AppCompatTextView_fontVariationSettings = 5159;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 5160;
        public static final int AppCompatTextView_lineHeight = 5161;
        public static final int AppCompatTextView_textAllCaps = 5162;
        public static final int AppCompatTextView_textLocale = 5163;
        /**
         * AppCompatTheme is the largest shown run, from 5164 to 5288, which is 125 consecutive
         * values. Removing a name from the middle would leave a gap. Adding one without shifting
         * every later value would collide, including values in Badge_, BottomAppBar_ and later
         * blocks.
         */
        public static final int AppCompatTheme_actionBarDivider = 5164;
        public static final int AppCompatTheme_actionBarItemBackground = 5165;
        public static final int AppCompatTheme_actionBarPopupTheme = 5166;
        public static final int AppCompatTheme_actionBarSize = 5167;
        public static final int AppCompatTheme_actionBarSplitStyle = 5168;
        public static final int AppCompatTheme_actionBarStyle = 5169;
        public static final int AppCompatTheme_actionBarTabBarStyle = 5170;
        public static final int AppCompatTheme_actionBarTabStyle = 5171;
        public static final int AppCompatTheme_actionBarTabTextStyle = 5172;
        public static final int AppCompatTheme_actionBarTheme = 5173;
        public static final int AppCompatTheme_actionBarWidgetTheme = 5174;
        public static final int AppCompatTheme_actionButtonStyle = 5175;
        public static final int AppCompatTheme_actionDropDownStyle = 5176;
        public static final int AppCompatTheme_actionMenuTextAppearance = 5177;
        public static final int AppCompatTheme_actionMenuTextColor = 5178;
        public static final int AppCompatTheme_actionModeBackground = 5179;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 5180;
        public static final int AppCompatTheme_actionModeCloseDrawable = 5181;
        public static final int AppCompatTheme_actionModeCopyDrawable = 5182;
        public static final int AppCompatTheme_actionModeCutDrawable = 5183;
        public static final int AppCompatTheme_actionModeFindDrawable = 5184;
        public static final int AppCompatTheme_actionModePasteDrawable = 5185;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 5186;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 5187;
        public static final int AppCompatTheme_actionModeShareDrawable = 5188;
        public static final int AppCompatTheme_actionModeSplitBackground = 5189;
        public static final int AppCompatTheme_actionModeStyle = 5190;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 5191;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 5192;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 5193;
        public static final int AppCompatTheme_activityChooserViewStyle = 5194;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5195;
        public static final int AppCompatTheme_alertDialogCenterButtons = 5196;
        public static final int AppCompatTheme_alertDialogStyle = 5197;
        public static final int AppCompatTheme_alertDialogTheme = 5198;
        public static final int AppCompatTheme_android_windowAnimationStyle = 5199;
        public static final int AppCompatTheme_android_windowIsFloating = 5200;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 5201;
        public static final int AppCompatTheme_borderlessButtonStyle = 5202;
        public static final int AppCompatTheme_buttonBarButtonStyle = 5203;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5204;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5205;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5206;
        public static final int AppCompatTheme_buttonBarStyle = 5207;
        public static final int AppCompatTheme_buttonStyle = 5208;
        public static final int AppCompatTheme_buttonStyleSmall = 5209;
        public static final int AppCompatTheme_checkboxStyle = 5210;
        public static final int AppCompatTheme_checkedTextViewStyle = 5211;
        public static final int AppCompatTheme_colorAccent = 5212;
        public static final int AppCompatTheme_colorBackgroundFloating = 5213;
        public static final int AppCompatTheme_colorButtonNormal = 5214;
        public static final int AppCompatTheme_colorControlActivated = 5215;
        public static final int AppCompatTheme_colorControlHighlight = 5216;
        public static final int AppCompatTheme_colorControlNormal = 5217;
        public static final int AppCompatTheme_colorError = 5218;
        public static final int AppCompatTheme_colorPrimary = 5219;
        public static final int AppCompatTheme_colorPrimaryDark = 5220;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 5221;
        public static final int AppCompatTheme_controlBackground = 5222;
        public static final int AppCompatTheme_dialogCornerRadius = 5223;
        public static final int AppCompatTheme_dialogPreferredPadding = 5224;
        public static final int AppCompatTheme_dialogTheme = 5225;
        public static final int AppCompatTheme_dividerHorizontal = 5226;
        public static final int AppCompatTheme_dividerVertical = 5227;
        public static final int AppCompatTheme_dropDownListViewStyle = 5228;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5229;
        public static final int AppCompatTheme_editTextBackground = 5230;
        public static final int AppCompatTheme_editTextColor = 5231;
        public static final int AppCompatTheme_editTextStyle = 5232;
        public static final int AppCompatTheme_homeAsUpIndicator = 5233;
        public static final int AppCompatTheme_imageButtonStyle = 5234;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5235;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5236;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5237;
        public static final int AppCompatTheme_listDividerAlertDialog = 5238;
        public static final int AppCompatTheme_listMenuViewStyle = 5239;
        public static final int AppCompatTheme_listPopupWindowStyle = 5240;
        public static final int AppCompatTheme_listPreferredItemHeight = 5241;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 5242;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 5243;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5244;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5245;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 5246;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 5247;
        public static final int AppCompatTheme_panelBackground = 5248;
        public static final int AppCompatTheme_panelMenuListTheme = 5249;
        public static final int AppCompatTheme_panelMenuListWidth = 5250;
        public static final int AppCompatTheme_popupMenuStyle = 5251;
        public static final int AppCompatTheme_popupWindowStyle = 5252;
        public static final int AppCompatTheme_radioButtonStyle = 5253;
        public static final int AppCompatTheme_ratingBarStyle = 5254;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 5255;
        public static final int AppCompatTheme_ratingBarStyleSmall = 5256;
        public static final int AppCompatTheme_searchViewStyle = 5257;
        public static final int AppCompatTheme_seekBarStyle = 5258;
        public static final int AppCompatTheme_selectableItemBackground = 5259;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5260;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 5261;
        public static final int AppCompatTheme_spinnerStyle = 5262;
        public static final int AppCompatTheme_switchStyle = 5263;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5264;
        public static final int AppCompatTheme_textAppearanceListItem = 5265;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 5266;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 5267;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5268;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5269;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5270;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5271;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 5272;
        public static final int AppCompatTheme_textColorSearchUrl = 5273;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5274;
        public static final int AppCompatTheme_toolbarStyle = 5275;
        public static final int AppCompatTheme_tooltipForegroundColor = 5276;
        public static final int AppCompatTheme_tooltipFrameBackground = 5277;
        public static final int AppCompatTheme_viewInflaterClass = 5278;
        public static final int AppCompatTheme_windowActionBar = 5279;
        public static final int AppCompatTheme_windowActionBarOverlay = 5280;
        public static final int AppCompatTheme_windowActionModeOverlay = 5281;
        public static final int AppCompatTheme_windowFixedHeightMajor = 5282;
        public static final int AppCompatTheme_windowFixedHeightMinor = 5283;
        public static final int AppCompatTheme_windowFixedWidthMajor = 5284;
        public static final int AppCompatTheme_windowFixedWidthMinor = 5285;
        public static final int AppCompatTheme_windowMinWidthMajor = 5286;
        public static final int AppCompatTheme_windowMinWidthMinor = 5287;
        public static final int AppCompatTheme_windowNoTitle = 5288;
        /**
         * This block holds a single name, so its one value, 5289, sits between the end of
         * AppCompatTheme at 5288 and the start of Badge at 5290.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 5289;
        public static final int Badge_backgroundColor = 5290;
        public static final int Badge_badgeGravity = 5291;
        public static final int Badge_badgeTextColor = 5292;
        public static final int Badge_maxCharacterCount = 5293;
        public static final int Badge_number = 5294;
        public static final int BottomAppBar_backgroundTint = 5295;
        public static final int BottomAppBar_elevation = 5296;
        public static final int BottomAppBar_fabAlignmentMode = 5297;
        public static final int BottomAppBar_fabAnimationMode = 5298;
        public static final int BottomAppBar_fabCradleMargin = 5299;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5300;
        public static final int BottomAppBar_fabCradleVerticalOffset = 5301;
        public static final int BottomAppBar_hideOnScroll = 5302;
        public static final int BottomNavigationView_backgroundTint = 5303;
        public static final int BottomNavigationView_elevation = 5304;
        public static final int BottomNavigationView_itemBackground = 5305;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5306;
        public static final int BottomNavigationView_itemIconSize = 5307;
        public static final int BottomNavigationView_itemIconTint = 5308;
        public static final int BottomNavigationView_itemRippleColor = 5309;
        public static final int BottomNavigationView_itemTextAppearanceActive = 5310;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 5311;
        public static final int BottomNavigationView_itemTextColor = 5312;
        public static final int BottomNavigationView_labelVisibilityMode = 5313;
        public static final int BottomNavigationView_menu = 5314;
        /**
         * The BottomSheetBehavior_Layout fields take 5315 to 5325, directly after
         * BottomNavigationView_menu at 5314. Their "Layout" infix is part of the name and does not
         * change how they are numbered, unlike the CameraView case below.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 5315;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 5316;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5317;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5318;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5319;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5320;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5321;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5322;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5323;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 5324;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5325;
        public static final int ButtonBarLayout_allowStacking = 5326;
        /**
         * These three CameraView_Layout fields hold 5385 to 5387, but they are listed before the
         * CameraView_camera fields, which start at 5327. As with AppBarLayoutStates, the listing
         * order is by name and the numbers follow another order. Do not assume that the next field
         * down has a larger value.
         */
        public static final int CameraView_Layout_layout_drawOnPictureSnapshot = 5385;
        public static final int CameraView_Layout_layout_drawOnPreview = 5386;
        public static final int CameraView_Layout_layout_drawOnVideoSnapshot = 5387;
        /**
         * The CameraView_camera run starts at 5327, right after ButtonBarLayout_allowStacking at
         * 5326. It climbs by one per name in the order shown, so cameraAudio is 5327 and
         * cameraVideoSizeMinHeight is 5381, 55 names in all.
         */
        public static final int CameraView_cameraAudio = 5327;
        public static final int CameraView_cameraAudioBitRate = 5328;
        public static final int CameraView_cameraAudioCodec = 5329;
        public static final int CameraView_cameraAutoFocusMarker = 5330;
        public static final int CameraView_cameraAutoFocusResetDelay = 5331;
        public static final int CameraView_cameraEngine = 5332;
        public static final int CameraView_cameraExperimental = 5333;
        public static final int CameraView_cameraFacing = 5334;
        public static final int CameraView_cameraFilter = 5335;
        public static final int CameraView_cameraFlash = 5336;
        /**
         * The frame-processing settings at 5337 to 5341 sit together only because their names sort
         * together. Their neighbours by value, cameraFlash at 5336 and cameraGestureLongTap at
         * 5342, are unrelated names.
         */
        public static final int CameraView_cameraFrameProcessingExecutors = 5337;
        public static final int CameraView_cameraFrameProcessingFormat = 5338;
        public static final int CameraView_cameraFrameProcessingMaxHeight = 5339;
        public static final int CameraView_cameraFrameProcessingMaxWidth = 5340;
        public static final int CameraView_cameraFrameProcessingPoolSize = 5341;
        public static final int CameraView_cameraGestureLongTap = 5342;
        public static final int CameraView_cameraGesturePinch = 5343;
        public static final int CameraView_cameraGestureScrollHorizontal = 5344;
        public static final int CameraView_cameraGestureScrollVertical = 5345;
        public static final int CameraView_cameraGestureTap = 5346;
        public static final int CameraView_cameraGrid = 5347;
        public static final int CameraView_cameraGridColor = 5348;
        public static final int CameraView_cameraHdr = 5349;
        public static final int CameraView_cameraMode = 5350;
        public static final int CameraView_cameraPictureFormat = 5351;
        public static final int CameraView_cameraPictureMetering = 5352;
        /**
         * The picture-size constraints take 5353 to 5361 and the video-size constraints take 5375
         * to 5381. The two sets have parallel names but different numbers, so one cannot be
         * derived from the other by a fixed offset that holds for every entry. For instance,
         * cameraPictureSizeMaxArea is 5355 and cameraVideoSizeMaxArea is 5377, a difference of 22.
         * In contrast, cameraPictureSizeBiggest is 5354 and cameraVideoSizeBiggest is 5376, which
         * is also 22. But the video list has no Smallest entry shown, so the pairing does not
         * extend across both lists.
         */
        public static final int CameraView_cameraPictureSizeAspectRatio = 5353;
        public static final int CameraView_cameraPictureSizeBiggest = 5354;
        public static final int CameraView_cameraPictureSizeMaxArea = 5355;
        public static final int CameraView_cameraPictureSizeMaxHeight = 5356;
        public static final int CameraView_cameraPictureSizeMaxWidth = 5357;
        public static final int CameraView_cameraPictureSizeMinArea = 5358;
        public static final int CameraView_cameraPictureSizeMinHeight = 5359;
        public static final int CameraView_cameraPictureSizeMinWidth = 5360;
        public static final int CameraView_cameraPictureSizeSmallest = 5361;
        public static final int CameraView_cameraPictureSnapshotMetering = 5362;
        public static final int CameraView_cameraPlaySounds = 5363;
        public static final int CameraView_cameraPreview = 5364;
        public static final int CameraView_cameraPreviewFrameRate = 5365;
        public static final int CameraView_cameraPreviewFrameRateExact = 5366;
        public static final int CameraView_cameraRequestPermissions = 5367;
        public static final int CameraView_cameraSnapshotMaxHeight = 5368;
        public static final int CameraView_cameraSnapshotMaxWidth = 5369;
        public static final int CameraView_cameraUseDeviceOrientation = 5370;
        public static final int CameraView_cameraVideoBitRate = 5371;
        public static final int CameraView_cameraVideoCodec = 5372;
        public static final int CameraView_cameraVideoMaxDuration = 5373;
        public static final int CameraView_cameraVideoMaxSize = 5374;
        public static final int CameraView_cameraVideoSizeAspectRatio = 5375;
        public static final int CameraView_cameraVideoSizeBiggest = 5376;
        public static final int CameraView_cameraVideoSizeMaxArea = 5377;
        public static final int CameraView_cameraVideoSizeMaxHeight = 5378;
        public static final int CameraView_cameraVideoSizeMaxWidth = 5379;
        public static final int CameraView_cameraVideoSizeMinArea = 5380;
        /**
         * This is the highest value in the CameraView_camera run shown, at 5381. The
         * CameraView_Layout fields above begin at 5385, so any value placed between them must
         * avoid both ends of that range.
         */
        public static final int CameraView_cameraVideoSizeMinHeight = 5381;
    }
}
