/*
 * Holds the program's resource identifiers as int constants, grouped into static nested classes by
 * kind and read as R2.kind.name, with no methods, no instances and no mutable state. Each kind
 * owns a separate block of numbers, and the blocks rise in the alphabetical order of the kind
 * names, from anim starting at 1 up to styleable ending at 6166, so one number never names two
 * fields in different kinds. Within each kind the numbers largely follow a sorted order of the
 * names rather than the order in which the fields are listed. Every field is a constant variable,
 * so any class reading one has the number inlined when it is compiled.
 */
package com.ixrevan.sns;

/**
 * Being final, R2 cannot be subclassed, and callers reach its constants only through the nested
 * classes. The blocks by kind are anim 1–49, attr 50–850, bool 851–855, color 856–1117, id
 * 1770–2300, integer 2421–2452, layout 2453–2614, plurals 2615, string 4009–4235, style 4236–4441
 * and styleable 5055–6166. Given a bare number, its kind follows from the block: 2615 can only be
 * plurals.mtrl_badge_content_description. A number placed outside its own kind's block can collide
 * with another kind; a color given 1770 would equal id.ALT.
 */
public final class R2 {
    /**
     * Fields are listed in name order, not value order, so a field's position in this list does
     * not tell its number. Every number shown is distinct, from 5055 to 6166. Any new or
     * renumbered field must keep that, or two names would stand for the same value.
     */
    public static final class styleable {
        /**
         * The ActionBar group takes 5055 to 5083, twenty-nine consecutive values whose order
         * matches the alphabetical order of the attribute part of each name, so background comes
         * first and titleTextStyle last. A field's offset inside its group is its value minus the
         * group's first value: ActionBar_title is 5082 − 5055 = 27. The same attribute part
         * appears in other groups at unrelated numbers, such as Toolbar_title at 6146, so the
         * offset only has meaning within one group.
         */
        public static final int ActionBar_background = 5055;
        public static final int ActionBar_backgroundSplit = 5056;
        public static final int ActionBar_backgroundStacked = 5057;
        /**
         * The six contentInset fields run 5058 to 5063 as End, EndWithActions, Left, Right, Start,
         * StartWithNavigation; each longer name follows the shorter one it starts with, because a
         * name that is the start of another sorts first. Toolbar has the same six suffixes at 6130
         * to 6135, 1072 higher each, but that offset holds only because both groups list these six
         * back to back in the same order.
         */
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
         * ActionBarLayout and ActionMenuItemView each have a single field and take 5084 and 5085,
         * directly after ActionBar_titleTextStyle at 5083. A new group cannot be told apart from
         * the previous one by a jump in value; only the name prefix marks where one group ends and
         * the next begins.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5084;
        public static final int ActionMenuItemView_android_minWidth = 5085;
        /**
         * ActionMode shares five of its six attribute parts with ActionBar (background,
         * backgroundSplit, height, subtitleTextStyle, titleTextStyle) yet has its own numbers 5086
         * to 5091. ActionBar_height is 5068 and ActionMode_height is 5089; both are plain ints, so
         * passing one group's constant where the other's is meant compiles without complaint and
         * reads a different slot.
         */
        public static final int ActionMode_background = 5086;
        public static final int ActionMode_backgroundSplit = 5087;
        public static final int ActionMode_closeItemLayout = 5088;
        public static final int ActionMode_height = 5089;
        public static final int ActionMode_subtitleTextStyle = 5090;
        public static final int ActionMode_titleTextStyle = 5091;
        /**
         * expandActivityOverflowButtonDrawable takes 5092 and initialActivityCount 5093 because e
         * sorts before i; the value 5093 is a slot number and says nothing about a count of
         * activities.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5092;
        public static final int ActivityChooserView_initialActivityCount = 5093;
        /**
         * AlertDialog spans 5094 to 5101. android_layout takes the lowest value because a precedes
         * b in buttonIconDimen; the android_ part is sorted with the rest of the name rather than
         * kept in a separate section. showTitle at 5100 and singleChoiceItemLayout at 5101 follow
         * the same rule, h before i.
         */
        public static final int AlertDialog_android_layout = 5094;
        public static final int AlertDialog_buttonIconDimen = 5095;
        public static final int AlertDialog_buttonPanelSideLayout = 5096;
        public static final int AlertDialog_listItemLayout = 5097;
        public static final int AlertDialog_listLayout = 5098;
        public static final int AlertDialog_multiChoiceItemLayout = 5099;
        public static final int AlertDialog_showTitle = 5100;
        public static final int AlertDialog_singleChoiceItemLayout = 5101;
        /**
         * Three AnimatedStateListDrawable groups sit back to back: Compat at 5102 to 5107, Item at
         * 5108 and 5109, Transition at 5110 to 5113. Item and Transition each have an
         * android_drawable field, 5108 and 5110; these are different numbers, and nothing in the
         * types stops one from being used in place of the other.
         */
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
         * The states group is listed before AppBarLayout_android_background but numbered after it:
         * AppBarLayout runs 5114 to 5121, AppBarLayoutStates 5122 to 5125 and AppBarLayout_Layout
         * 5126 and 5127. Ordering by group name first (AppBarLayout, then AppBarLayoutStates, then
         * AppBarLayout_Layout, since S ranks below the underscore) and by attribute part second
         * gives these numbers; the listing position does not.
         */
        public static final int AppBarLayoutStates_state_collapsed = 5122;
        public static final int AppBarLayoutStates_state_collapsible = 5123;
        public static final int AppBarLayoutStates_state_liftable = 5124;
        public static final int AppBarLayoutStates_state_lifted = 5125;
        /**
         * AppBarLayout_Layout's two fields, layout_scrollFlags at 5126 and
         * layout_scrollInterpolator at 5127, are the highest of the three AppBarLayout groups
         * although they appear before the base group in the listing. The next value up, 5128,
         * belongs to AppCompatImageView_android_src.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5126;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5127;
        /**
         * The base AppBarLayout group begins at 5114, right after
         * AnimatedStateListDrawableTransition_android_toId at 5113, and ends with
         * statusBarForeground at 5121. AppBarLayout_elevation (5117) is one of several elevation
         * fields in this class, alongside ActionBar_elevation at 5067 and BottomAppBar_elevation
         * at 5296; each group holds its own number for the same attribute part.
         */
        public static final int AppBarLayout_android_background = 5114;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5115;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5116;
        public static final int AppBarLayout_elevation = 5117;
        public static final int AppBarLayout_expanded = 5118;
        public static final int AppBarLayout_liftOnScroll = 5119;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 5120;
        public static final int AppBarLayout_statusBarForeground = 5121;
        /**
         * AppCompatImageView (5128 to 5131) and AppCompatSeekBar (5132 to 5135) each pair a
         * drawable with its tint and tintMode. In both, tint comes before tintMode because a name
         * that is the start of another sorts first, and AppCompatSeekBar_android_thumb (5132)
         * precedes tickMark since h ranks below i.
         */
        public static final int AppCompatImageView_android_src = 5128;
        public static final int AppCompatImageView_srcCompat = 5129;
        public static final int AppCompatImageView_tint = 5130;
        public static final int AppCompatImageView_tintMode = 5131;
        public static final int AppCompatSeekBar_android_thumb = 5132;
        public static final int AppCompatSeekBar_tickMark = 5133;
        public static final int AppCompatSeekBar_tickMarkTint = 5134;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5135;
        /**
         * AppCompatTextHelper holds seven android_ fields from 5136 to 5142, with the drawable
         * directions in letter order (Bottom, End, Left, Right, Start, Top), not in their order on
         * screen. Its android_textAppearance is 5142, while
         * AppCompatTextView_android_textAppearance, the next field, is 5143; the two share a name
         * ending and differ by one, which makes a swap between them hard to spot when reading the
         * code.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 5136;
        public static final int AppCompatTextHelper_android_drawableEnd = 5137;
        public static final int AppCompatTextHelper_android_drawableLeft = 5138;
        public static final int AppCompatTextHelper_android_drawableRight = 5139;
        public static final int AppCompatTextHelper_android_drawableStart = 5140;
        public static final int AppCompatTextHelper_android_drawableTop = 5141;
        public static final int AppCompatTextHelper_android_textAppearance = 5142;
        /**
         * AppCompatTextView runs from 5143 to 5163, twenty-one fields. drawableTint (5154) and
         * drawableTintMode (5155) fall inside the run of drawable…Compat fields because Ti sorts
         * after St and before To: drawableStartCompat 5153, drawableTint 5154, drawableTintMode
         * 5155, drawableTopCompat 5156.
         */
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
        /**
         * fontFamily (5158), fontVariationSettings (5159), textAllCaps (5162) and textLocale
         * (5163) reappear in TextAppearance at 6068 to 6071, and fontVariationSettings also
         * appears in FontFamilyFont at 5683. The same attribute part maps to a different number in
         * each group, so the group prefix alone picks the number.
         */
        public static final int AppCompatTextView_fontFamily = 5158;
        public static final int AppCompatTextView_fontVariationSettings = 5159;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 5160;
        public static final int AppCompatTextView_lineHeight = 5161;
        public static final int AppCompatTextView_textAllCaps = 5162;
        public static final int AppCompatTextView_textLocale = 5163;
        /**
         * AppCompatTheme is the largest group here, 125 values from 5164 to 5288, so a field's
         * offset is its value minus 5164: windowNoTitle sits at 5288 − 5164 = 124, the last slot.
         * Its last ten fields, windowActionBar through windowNoTitle, each equal the attr field of
         * the same name plus 4441, for example attr.windowActionBar 838 and
         * AppCompatTheme_windowActionBar 5279; that relation holds only because both lists keep
         * those ten names consecutive and in the same order.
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
        /**
         * android_windowAnimationStyle (5199) and android_windowIsFloating (5200) sit between
         * alertDialogTheme and autoCompleteTextViewStyle: comparing letter by letter, an follows
         * al and precedes au. The android_ part is therefore not a separate section at the start
         * or end of a group; it is sorted into the alphabet like any other text.
         */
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
        /**
         * The color fields run from colorAccent at 5212 to colorSwitchThumbNormal at 5221.
         * colorPrimary (5219) precedes colorPrimaryDark (5220) because the shorter name is the
         * start of the longer, and controlBackground follows at 5222 because the third letter n
         * ranks above the l of color.
         */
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
        /**
         * listPreferredItemHeight, its Large form and its Small form take 5241 to 5243, the bare
         * name first as the start of the other two; the four padding fields that follow sort End,
         * Left, Right, Start at 5244 to 5247.
         */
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
        /**
         * The four windowFixed fields take 5282 to 5285 in the order HeightMajor, HeightMinor,
         * WidthMajor, WidthMinor, followed by windowMinWidthMajor and windowMinWidthMinor at 5286
         * and 5287; Fixed sorts before Min because F ranks below M.
         */
        public static final int AppCompatTheme_windowFixedHeightMajor = 5282;
        public static final int AppCompatTheme_windowFixedHeightMinor = 5283;
        public static final int AppCompatTheme_windowFixedWidthMajor = 5284;
        public static final int AppCompatTheme_windowFixedWidthMinor = 5285;
        public static final int AppCompatTheme_windowMinWidthMajor = 5286;
        public static final int AppCompatTheme_windowMinWidthMinor = 5287;
        public static final int AppCompatTheme_windowNoTitle = 5288;
        /**
         * AspectRatioFrameLayout_resize_mode is a one-field group at 5289, directly after the last
         * AppCompatTheme value 5288 and directly before Badge_backgroundColor at 5290, so in this
         * stretch groups of any size are packed with no spare number between them.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 5289;
        /**
         * Badge runs 5290 to 5294. maxCharacterCount (5293) and number (5294) are slot numbers,
         * not the count or number they name. The integer class has mtrl_badge_max_character_count
         * at 2434, a separate number in a separate kind for a similar name.
         */
        public static final int Badge_backgroundColor = 5290;
        public static final int Badge_badgeGravity = 5291;
        public static final int Badge_badgeTextColor = 5292;
        public static final int Badge_maxCharacterCount = 5293;
        public static final int Badge_number = 5294;
        /**
         * BottomAppBar holds eight fields, 5295 to 5302. Its five fab entries sort as
         * fabAlignmentMode, fabAnimationMode, fabCradleMargin, fabCradleRoundedCornerRadius,
         * fabCradleVerticalOffset, with Al before An and Margin before Rounded before Vertical.
         * Its backgroundTint (5295) is a different number from BottomNavigationView_backgroundTint
         * (5303) and FloatingActionButton_backgroundTint (5651).
         */
        public static final int BottomAppBar_backgroundTint = 5295;
        public static final int BottomAppBar_elevation = 5296;
        public static final int BottomAppBar_fabAlignmentMode = 5297;
        public static final int BottomAppBar_fabAnimationMode = 5298;
        public static final int BottomAppBar_fabCradleMargin = 5299;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5300;
        public static final int BottomAppBar_fabCradleVerticalOffset = 5301;
        public static final int BottomAppBar_hideOnScroll = 5302;
        /**
         * BottomNavigationView spans 5303 to 5314, twelve fields. itemTextAppearanceActive (5310)
         * comes before itemTextAppearanceInactive (5311) because A ranks below I;
         * labelVisibilityMode at 5313 and menu at 5314 close the group, and
         * BottomSheetBehavior_Layout begins at 5315.
         */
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
         * BottomSheetBehavior_Layout runs 5315 to 5325. Its android_elevation (5315) sorts first
         * because android precedes backgroundTint, and the behavior_ fields follow in letter order
         * from expandedOffset (5317) to skipCollapsed (5323). The attr class has behavior_ names
         * of its own at 126 to 135, numbered independently: attr.behavior_peekHeight is 133 and
         * this group's is 5321.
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
        /**
         * ButtonBarLayout_allowStacking is a single-field group at 5326. attr.allowStacking is 94
         * and bool.abc_allow_stacked_button_bar is 852, so similar names in three kinds carry
         * three unrelated numbers.
         */
        public static final int ButtonBarLayout_allowStacking = 5326;
        /**
         * The three CameraView_Layout fields are listed before the main CameraView group but
         * numbered after it, at 5385 to 5387, directly after CameraView_cameraWhiteBalance at
         * 5384; CardView then begins at 5388. As with AppBarLayout, the group whose name adds an
         * underscore part takes the later block, even though by plain character order its full
         * field names would sort first.
         */
        public static final int CameraView_Layout_layout_drawOnPictureSnapshot = 5385;
        public static final int CameraView_Layout_layout_drawOnPreview = 5386;
        public static final int CameraView_Layout_layout_drawOnVideoSnapshot = 5387;
        /**
         * The main CameraView group holds fifty-eight fields from 5327 to 5384. Each equals the
         * attr field of the same camera name plus 5160: attr.cameraAudio is 167 and
         * CameraView_cameraAudio 5327, attr.cameraWhiteBalance is 224 and
         * CameraView_cameraWhiteBalance 5384. The offset is constant only because both lists hold
         * the same fifty-eight names in the same order; adding a camera name to one list and not
         * the other would break it from that name on.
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
         * The five FrameProcessing fields, 5337 to 5341, sort as Executors, Format, MaxHeight,
         * MaxWidth, PoolSize; Ex precedes Fo, and MaxHeight precedes MaxWidth because H ranks
         * below W.
         */
        public static final int CameraView_cameraFrameProcessingExecutors = 5337;
        public static final int CameraView_cameraFrameProcessingFormat = 5338;
        public static final int CameraView_cameraFrameProcessingMaxHeight = 5339;
        public static final int CameraView_cameraFrameProcessingMaxWidth = 5340;
        public static final int CameraView_cameraFrameProcessingPoolSize = 5341;
        /**
         * The gesture fields take 5342 to 5346 as LongTap, Pinch, ScrollHorizontal,
         * ScrollVertical, Tap; cameraGrid (5347) and cameraGridColor (5348) follow them because
         * the second letter r of Grid ranks above the e of Gesture.
         */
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
         * The picture size fields run 5353 to 5361 as AspectRatio, Biggest, MaxArea, MaxHeight,
         * MaxWidth, MinArea, MinHeight, MinWidth, Smallest; Max precedes Min at the second letter,
         * so a field's number does not tell an upper bound from a lower one. The video size fields
         * at 5375 to 5383 repeat these nine parts in the same order, twenty-two apart:
         * cameraPictureSizeBiggest 5354, cameraVideoSizeBiggest 5376.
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
        /**
         * cameraPictureSnapshotMetering (5362) follows every picture size field because, after
         * PictureS, the n of Snapshot ranks above the i of Size. cameraPlaySounds at 5363 and
         * cameraPreview at 5364 come next, Pl before Pr.
         */
        public static final int CameraView_cameraPictureSnapshotMetering = 5362;
        public static final int CameraView_cameraPlaySounds = 5363;
        /**
         * cameraPreview (5364), cameraPreviewFrameRate (5365) and cameraPreviewFrameRateExact
         * (5366) show the prefix rule three times in a row: each name is the start of the next, so
         * each takes the number just below the next.
         */
        public static final int CameraView_cameraPreview = 5364;
        public static final int CameraView_cameraPreviewFrameRate = 5365;
        public static final int CameraView_cameraPreviewFrameRateExact = 5366;
        public static final int CameraView_cameraRequestPermissions = 5367;
        public static final int CameraView_cameraSnapshotMaxHeight = 5368;
        public static final int CameraView_cameraSnapshotMaxWidth = 5369;
        public static final int CameraView_cameraUseDeviceOrientation = 5370;
        /**
         * cameraVideoBitRate 5371, cameraVideoCodec 5372, cameraVideoMaxDuration 5373 and
         * cameraVideoMaxSize 5374 precede the video size fields because B, C and M all rank below
         * the S of Size. cameraAudioBitRate at 5328 has a similar name but a number forty-three
         * lower.
         */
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
        public static final int CameraView_cameraVideoSizeMinHeight = 5381;

        /**
         * cameraVideoSizeMinWidth (5382), cameraVideoSizeSmallest (5383) and cameraWhiteBalance
         * (5384) close the main group. The blank line above them does not start a new group; the
         * numbering runs on from cameraVideoSizeMinHeight at 5381.
         */
        public static final int CameraView_cameraVideoSizeMinWidth = 5382;
        public static final int CameraView_cameraVideoSizeSmallest = 5383;
        public static final int CameraView_cameraWhiteBalance = 5384;

        /**
         * CardView starts at 5388 with its two android_ fields, minHeight before minWidth because
         * H ranks below W. Its first number follows CameraView_Layout_layout_drawOnVideoSnapshot
         * at 5387, not CameraView_cameraWhiteBalance at 5384, which places the three layout fields
         * at 5385 to 5387 in the numbering.
         */
        public static final int CardView_android_minHeight = 5388;

        public static final int CardView_android_minWidth = 5389;
        /**
         * The rest of CardView runs 5390 to 5400. contentPadding (5396) precedes its four side
         * forms Bottom, Left, Right and Top at 5397 to 5400, the bare name first as the start of
         * the others; this group names no Start or End side.
         */
        public static final int CardView_cardBackgroundColor = 5390;
        public static final int CardView_cardCornerRadius = 5391;
        public static final int CardView_cardElevation = 5392;
        public static final int CardView_cardMaxElevation = 5393;
        public static final int CardView_cardPreventCornerOverlap = 5394;
        public static final int CardView_cardUseCompatPadding = 5395;
        public static final int CardView_contentPadding = 5396;
        public static final int CardView_contentPaddingBottom = 5397;
        public static final int CardView_contentPaddingLeft = 5398;
        public static final int CardView_contentPaddingRight = 5399;
        public static final int CardView_contentPaddingTop = 5400;

        /**
         * Chip spans forty values, 5401 to 5440. Its six android_ fields come first, checkable at
         * 5401 through textColor at 5406, because android sorts before checkedIcon; inside them
         * text precedes textAppearance as the start of it, and textAppearance precedes textColor
         * since A ranks below C.
         */
        public static final int Chip_android_checkable = 5401;
        public static final int Chip_android_ellipsize = 5402;
        public static final int Chip_android_maxWidth = 5403;
        public static final int Chip_android_text = 5404;
        public static final int Chip_android_textAppearance = 5405;
        public static final int Chip_android_textColor = 5406;
        /**
         * The icon fields sort by full name, which splits them into separate runs: checkedIcon at
         * 5407 to 5409, chipIcon at 5413 to 5417 and closeIcon at 5424 to 5430, with background,
         * corner and padding fields between. chipIconEnabled (5414) and chipIconVisible (5417)
         * have chipIconSize and chipIconTint between them.
         */
        public static final int Chip_checkedIcon = 5407;
        public static final int Chip_checkedIconEnabled = 5408;
        public static final int Chip_checkedIconVisible = 5409;
        public static final int Chip_chipBackgroundColor = 5410;
        public static final int Chip_chipCornerRadius = 5411;
        public static final int Chip_chipEndPadding = 5412;
        public static final int Chip_chipIcon = 5413;
        public static final int Chip_chipIconEnabled = 5414;
        public static final int Chip_chipIconSize = 5415;
        public static final int Chip_chipIconTint = 5416;
        public static final int Chip_chipIconVisible = 5417;
        /**
         * chipMinHeight (5418) and chipMinTouchTargetSize (5419) sit together, while
         * ensureMinTouchTargetSize is far off at 5431 because its name begins with e. Similar name
         * endings do not bring numbers close together.
         */
        public static final int Chip_chipMinHeight = 5418;
        public static final int Chip_chipMinTouchTargetSize = 5419;
        public static final int Chip_chipStartPadding = 5420;
        public static final int Chip_chipStrokeColor = 5421;
        public static final int Chip_chipStrokeWidth = 5422;
        public static final int Chip_chipSurfaceColor = 5423;
        public static final int Chip_closeIcon = 5424;
        public static final int Chip_closeIconEnabled = 5425;
        public static final int Chip_closeIconEndPadding = 5426;
        public static final int Chip_closeIconSize = 5427;
        public static final int Chip_closeIconStartPadding = 5428;
        public static final int Chip_closeIconTint = 5429;
        public static final int Chip_closeIconVisible = 5430;
        /**
         * ensureMinTouchTargetSize (5431), hideMotionSpec (5432) and showMotionSpec (5438) are
         * spread through the group by first letter. FloatingActionButton has the same three names
         * at 5655, 5658 and 5665, and ExtendedFloatingActionButton has hide and show at 5646 and
         * 5647.
         */
        public static final int Chip_ensureMinTouchTargetSize = 5431;
        public static final int Chip_hideMotionSpec = 5432;
        public static final int Chip_iconEndPadding = 5433;
        public static final int Chip_iconStartPadding = 5434;
        public static final int Chip_rippleColor = 5435;
        public static final int Chip_shapeAppearance = 5436;
        public static final int Chip_shapeAppearanceOverlay = 5437;
        public static final int Chip_showMotionSpec = 5438;
        /**
         * textEndPadding (5439) and textStartPadding (5440) end the group. attr has the same two
         * names at 792 and 795 with textInputStyle and textLocale between them there, so the
         * distance between two attr numbers says nothing about the distance between their
         * styleable partners.
         */
        public static final int Chip_textEndPadding = 5439;
        public static final int Chip_textStartPadding = 5440;

        /**
         * ChipGroup runs 5441 to 5446, straight after Chip_textStartPadding at 5440. chipSpacing
         * precedes chipSpacingHorizontal and chipSpacingVertical as the start of both, and
         * singleLine (5445) precedes singleSelection (5446) because L ranks below S.
         */
        public static final int ChipGroup_checkedChip = 5441;
        public static final int ChipGroup_chipSpacing = 5442;
        public static final int ChipGroup_chipSpacingHorizontal = 5443;
        public static final int ChipGroup_chipSpacingVertical = 5444;
        public static final int ChipGroup_singleLine = 5445;
        public static final int ChipGroup_singleSelection = 5446;

        /**
         * CollapsingToolbarLayout holds sixteen fields, 5447 to 5462. The five expandedTitleMargin
         * fields run 5451 to 5455, the bare name first and then Bottom, End, Start, Top;
         * expandedTitleGravity at 5450 precedes them because G ranks below M.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5447;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5448;
        public static final int CollapsingToolbarLayout_contentScrim = 5449;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5450;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5451;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5452;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5453;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5454;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5455;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5456;
        /**
         * scrimAnimationDuration (5457) and scrimVisibleHeightTrigger (5458) are slot numbers, and
         * neither value is a duration or a height. statusBarScrim at 5459 has a namesake in attr
         * at 726.
         */
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5457;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5458;
        public static final int CollapsingToolbarLayout_statusBarScrim = 5459;
        public static final int CollapsingToolbarLayout_title = 5460;
        public static final int CollapsingToolbarLayout_titleEnabled = 5461;
        public static final int CollapsingToolbarLayout_toolbarId = 5462;

        /**
         * The CollapsingToolbarLayout_Layout pair, layout_collapseMode at 5463 and
         * layout_collapseParallaxMultiplier at 5464, follows the base group directly, and here
         * listing order and number order agree, unlike the AppBarLayout and CameraView layout
         * groups.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5463;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5464;

        /**
         * ColorStateListItem takes 5465 to 5467. alpha (5465) and android_alpha (5466) are two
         * separate fields with consecutive numbers; alpha sorts first because the l of al ranks
         * below the n of an.
         */
        public static final int ColorStateListItem_alpha = 5465;

        /** android:alpha */
        public static final int ColorStateListItem_android_alpha = 5466;

        /** android:color */
        public static final int ColorStateListItem_android_color = 5467;

        /**
         * CompoundButton spans 5468 to 5471: android_button first, then buttonCompat, buttonTint
         * and buttonTintMode. attr holds buttonCompat, buttonTint and buttonTintMode at 158, 165
         * and 166, spaced differently because attr sorts several other button names between them.
         */
        public static final int CompoundButton_android_button = 5468;
        public static final int CompoundButton_buttonCompat = 5469;
        public static final int CompoundButton_buttonTint = 5470;
        public static final int CompoundButton_buttonTintMode = 5471;

        /**
         * The five android_ size and orientation fields are listed out of number order. Their
         * values 5472 to 5476 follow the sorted names maxHeight, maxWidth, minHeight, minWidth,
         * orientation, so android_orientation, listed first, holds the highest of the five. Taking
         * listing position as the number is wrong for all five: android_maxWidth is listed second
         * with 5473 and android_maxHeight third with 5472.
         */
        public static final int ConstraintLayout_Layout_android_orientation = 5476;
        public static final int ConstraintLayout_Layout_android_maxWidth = 5473;
        public static final int ConstraintLayout_Layout_android_maxHeight = 5472;
        public static final int ConstraintLayout_Layout_android_minWidth = 5475;
        public static final int ConstraintLayout_Layout_android_minHeight = 5474;
        /**
         * From barrierAllowsGoneWidgets at 5477 the listing and the numbering agree through the
         * end of the group at 5531. barrierAllowsGoneWidgets, barrierDirection, chainUseRtl,
         * constraintSet and constraint_referenced_ids sort before every layout_ field, and
         * constraintSet precedes constraint_referenced_ids because S ranks below the underscore.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5477;
        public static final int ConstraintLayout_Layout_barrierDirection = 5478;
        public static final int ConstraintLayout_Layout_chainUseRtl = 5479;
        public static final int ConstraintLayout_Layout_constraintSet = 5480;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5481;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5482;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5483;
        /**
         * Each side has a creator field and one or two toXOf fields: Baseline at 5484 and 5485,
         * Bottom at 5486 to 5488. The creator sorts first on each side because c ranks below t.
         * The circle fields (5489 to 5491) fall between Bottom and DimensionRatio, since Ci sorts
         * after Bo and before Di.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5484;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5485;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5486;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5487;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5488;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5489;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5490;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5491;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5492;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5493;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5494;
        /**
         * The three Guide fields, begin 5495, end 5496 and percent 5497, are in plain letter
         * order. The Height bounds follow at 5498 to 5501 as default, max, min, percent, and the
         * Width bounds at 5519 to 5522 use the same four parts in the same order, twenty-one
         * higher each.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5495;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5496;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5497;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5498;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5499;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5500;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5501;

        /**
         * After the blank line the numbering continues at 5502 without a jump. The Horizontal
         * fields bias, chainStyle and weight (5502 to 5504) have Vertical partners at 5516 to 5518
         * in the same order, fourteen higher each, with the Left, Right, Start and Top sides
         * filling the numbers between.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5502;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5503;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5504;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5505;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5506;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5507;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5508;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5509;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5510;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5511;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5512;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5513;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5514;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5515;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5516;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5517;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5518;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5519;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5520;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5521;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5522;
        /**
         * layout_editor_absoluteX and absoluteY (5523, 5524) sit between the Width bounds and the
         * goneMargin fields because e ranks below g. The six goneMargin fields then take 5525 to
         * 5530 as Bottom, End, Left, Right, Start, Top, and layout_optimizationLevel closes the
         * group at 5531.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5523;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5524;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5525;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5526;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5527;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5528;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5529;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5530;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5531;

        /**
         * The two placeholder fields take 5532 and 5533, directly after
         * ConstraintLayout_Layout_layout_optimizationLevel. Their group name,
         * ConstraintLayout_placeholder, begins like ConstraintLayout_Layout but forms a separate
         * group; content precedes emptyVisibility by letter.
         */
        public static final int ConstraintLayout_placeholder_content = 5532;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 5533;

        /**
         * ConstraintSet holds eighty values, 5534 to 5613, in a listing order unrelated to the
         * numbers. The numbers follow the sorted names: the android_ fields from alpha at 5534 to
         * visibility at 5560, then barrierAllowsGoneWidgets through constraint_referenced_ids at
         * 5561 to 5564, then every layout_ field from constrainedHeight at 5565 to goneMarginTop
         * at 5613. android_orientation, listed first, is 5549, the sixteenth value of the group:
         * 5549 − 5534 = 15.
         */
        public static final int ConstraintSet_android_orientation = 5549;
        /**
         * android_layout_width (5544) and android_layout_height (5537) are seven apart because the
         * six android_layout_margin fields sort between them: layout_height, then marginBottom,
         * marginEnd, marginLeft, marginRight, marginStart, marginTop, then layout_width.
         */
        public static final int ConstraintSet_android_layout_width = 5544;
        public static final int ConstraintSet_android_layout_height = 5537;
        /**
         * The margins are listed Left, Top, Right, Bottom, End, Start but numbered Bottom 5538,
         * End 5539, Left 5540, Right 5541, Start 5542, Top 5543. Copying a margin constant by its
         * place in this listing would pick a different side.
         */
        public static final int ConstraintSet_android_layout_marginLeft = 5540;
        public static final int ConstraintSet_android_layout_marginTop = 5543;
        public static final int ConstraintSet_android_layout_marginRight = 5541;
        public static final int ConstraintSet_android_layout_marginBottom = 5538;
        public static final int ConstraintSet_android_layout_marginEnd = 5539;
        public static final int ConstraintSet_android_layout_marginStart = 5542;
        /**
         * maxWidth 5546, maxHeight 5545, minWidth 5548, minHeight 5547: in each pair the Height
         * field has the lower number though Width is listed first. ConstraintLayout_Layout sorts
         * the same four the same way at 5472 to 5475.
         */
        public static final int ConstraintSet_android_maxWidth = 5546;
        public static final int ConstraintSet_android_maxHeight = 5545;
        public static final int ConstraintSet_android_minWidth = 5548;
        public static final int ConstraintSet_android_minHeight = 5547;
        /**
         * android_alpha has the group's lowest number, 5534, though it is the fourteenth field
         * listed, and android_elevation (5535) and android_id (5536) come next in number though
         * they are listed further down still. Their order rests only on the letters a, e and i.
         */
        public static final int ConstraintSet_android_alpha = 5534;
        /**
         * The transform and translation fields, transformPivotX at 5555 through translationZ at
         * 5559, are numbered above rotation and scale (5550 to 5554) though listed before them.
         * transform sorts before translation because, after trans, f ranks below l.
         */
        public static final int ConstraintSet_android_transformPivotX = 5555;
        public static final int ConstraintSet_android_transformPivotY = 5556;
        public static final int ConstraintSet_android_translationX = 5557;
        public static final int ConstraintSet_android_translationY = 5558;
        public static final int ConstraintSet_android_translationZ = 5559;
        public static final int ConstraintSet_android_elevation = 5535;
        public static final int ConstraintSet_android_rotation = 5550;
        public static final int ConstraintSet_android_rotationX = 5551;
        public static final int ConstraintSet_android_rotationY = 5552;
        public static final int ConstraintSet_android_scaleX = 5553;
        public static final int ConstraintSet_android_scaleY = 5554;
        public static final int ConstraintSet_android_id = 5536;
        /**
         * android_visibility (5560) is the last android_ field by number; the next value, 5561,
         * belongs to barrierAllowsGoneWidgets, which is listed almost at the end of the group.
         */
        public static final int ConstraintSet_android_visibility = 5560;
        /**
         * layout_editor_absoluteX (5606) and absoluteY (5607) are listed early but numbered near
         * the top of the group, because editor sorts after every layout_constr… name and before
         * goneMargin; layout_constraintWidth_percent at 5605 is just below them.
         */
        public static final int ConstraintSet_layout_editor_absoluteX = 5606;
        public static final int ConstraintSet_layout_editor_absoluteY = 5607;
        /**
         * The side constraints are listed left, right, top, bottom, baseline, start, end but
         * numbered by name: Baseline_toBaselineOf 5568, Bottom_toBottomOf 5570, Bottom_toTopOf
         * 5571, End_toEndOf 5576, End_toStartOf 5577, Left 5589 and 5590, Right 5592 and 5593,
         * Start 5594 and 5595, Top_toBottomOf 5597, Top_toTopOf 5598. Within a side, toBottomOf
         * precedes toTopOf and toEndOf precedes toStartOf.
         */
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5589;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5590;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5592;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 5593;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 5598;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5597;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5571;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5570;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5568;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 5594;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 5595;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5577;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5576;
        /**
         * goneMargin values run 5608 to 5613 in the order Bottom, End, Left, Right, Start, Top,
         * while the listing goes Left, Top, Right, Bottom, Start, End. ConstraintLayout_Layout
         * uses the same six parts at 5525 to 5530, eighty-three lower in each case:
         * goneMarginBottom is 5525 there and 5608 here.
         */
        public static final int ConstraintSet_layout_goneMarginLeft = 5610;
        public static final int ConstraintSet_layout_goneMarginTop = 5613;
        public static final int ConstraintSet_layout_goneMarginRight = 5611;
        public static final int ConstraintSet_layout_goneMarginBottom = 5608;
        public static final int ConstraintSet_layout_goneMarginStart = 5612;
        public static final int ConstraintSet_layout_goneMarginEnd = 5609;
        /**
         * The weights, chain styles and biases are listed in pairs across the two axes but
         * numbered one axis at a time: Horizontal_bias 5585, chainStyle 5586, weight 5587, and
         * Vertical_bias 5599, chainStyle 5600, weight 5601. Each axis keeps bias, chainStyle,
         * weight because b, c and w are in letter order.
         */
        public static final int ConstraintSet_layout_constraintVertical_weight = 5601;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 5587;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5586;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5600;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 5585;
        public static final int ConstraintSet_layout_constraintVertical_bias = 5599;
        /**
         * constraintDimensionRatio is 5575, between the Circle fields (5572 to 5574) and
         * End_toEndOf (5576); in ConstraintLayout_Layout the same name is 5492. The creator fields
         * are listed after it but numbered among their sides: Baseline_creator 5567,
         * Bottom_creator 5569, Left_creator 5588, Right_creator 5591, Top_creator 5596.
         */
        public static final int ConstraintSet_layout_constraintDimensionRatio = 5575;
        public static final int ConstraintSet_layout_constraintLeft_creator = 5588;
        public static final int ConstraintSet_layout_constraintTop_creator = 5596;
        public static final int ConstraintSet_layout_constraintRight_creator = 5591;
        public static final int ConstraintSet_layout_constraintBottom_creator = 5569;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 5567;
        /**
         * constraintCircle (5572), CircleAngle (5573) and CircleRadius (5574) are listed as
         * Circle, Radius, Angle; A before R sets the numbers, so the radius field holds the
         * highest of the three.
         */
        public static final int ConstraintSet_layout_constraintCircle = 5572;
        public static final int ConstraintSet_layout_constraintCircleRadius = 5574;
        public static final int ConstraintSet_layout_constraintCircleAngle = 5573;
        /**
         * The dimension bounds are listed Width then Height but numbered Height first:
         * Height_default 5581, max 5582, min 5583, percent 5584, and Width_default 5602, max 5603,
         * min 5604, percent 5605. On each axis max precedes min in number, the reverse of the
         * listing.
         */
        public static final int ConstraintSet_layout_constraintWidth_default = 5602;
        public static final int ConstraintSet_layout_constraintHeight_default = 5581;
        public static final int ConstraintSet_layout_constraintWidth_min = 5604;
        public static final int ConstraintSet_layout_constraintWidth_max = 5603;
        public static final int ConstraintSet_layout_constraintHeight_min = 5583;
        public static final int ConstraintSet_layout_constraintHeight_max = 5582;
        public static final int ConstraintSet_layout_constraintWidth_percent = 5605;
        public static final int ConstraintSet_layout_constraintHeight_percent = 5584;
        /**
         * constrainedWidth (5566) and constrainedHeight (5565) are the first two layout_ values;
         * constrained sorts before every constraint… name because the tenth letter e ranks below
         * t.
         */
        public static final int ConstraintSet_layout_constrainedWidth = 5566;
        public static final int ConstraintSet_layout_constrainedHeight = 5565;
        /**
         * The three Guide fields, begin 5578, end 5579 and percent 5580, are one of the few runs
         * in this group where listing and numbering agree; they sit between End_toStartOf (5577)
         * and Height_default (5581).
         */
        public static final int ConstraintSet_layout_constraintGuide_begin = 5578;
        public static final int ConstraintSet_layout_constraintGuide_end = 5579;
        public static final int ConstraintSet_layout_constraintGuide_percent = 5580;
        /**
         * These four fields, listed last, lie in number between the android_ fields and the
         * layout_ fields at 5561 to 5564, since b and c rank below l. ConstraintLayout_Layout has
         * the same four names at 5477, 5478, 5479 and 5481.
         */
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5561;
        public static final int ConstraintSet_barrierDirection = 5562;
        public static final int ConstraintSet_chainUseRtl = 5563;
        public static final int ConstraintSet_constraint_referenced_ids = 5564;

        /**
         * The two CoordinatorLayout fields are listed in reverse: keylines holds 5614 and
         * statusBarBackground 5615, following k and s. keylines is a different number from
         * CoordinatorLayout_Layout_layout_keyline (5622), although the two names share a stem.
         */
        public static final int CoordinatorLayout_statusBarBackground = 5615;
        public static final int CoordinatorLayout_keylines = 5614;

        /**
         * CoordinatorLayout_Layout spans 5616 to 5622. Sorted by name the order is
         * android_layout_gravity, layout_anchor, layout_anchorGravity, layout_behavior,
         * layout_dodgeInsetEdges, layout_insetEdge, layout_keyline; the listing shuffles them, so
         * layout_behavior is listed second but holds 5619 and layout_keyline is listed fourth with
         * 5622, the group's highest.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5616;
        public static final int CoordinatorLayout_Layout_layout_behavior = 5619;
        public static final int CoordinatorLayout_Layout_layout_anchor = 5617;
        public static final int CoordinatorLayout_Layout_layout_keyline = 5622;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5618;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5621;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5620;

        /**
         * DefaultTimeBar runs 5623 to 5635 with underscored attribute names, sorted by the same
         * rule: ad_marker_color 5623 precedes ad_marker_width 5624, and played_ad_marker_color
         * 5627 precedes played_color 5628 since a ranks below c. The attr fields of the same names
         * (ad_marker_color 88, bar_height 123, touch_target_height 825, unplayed_color 830) are
         * numbered in their own class with no fixed offset to these.
         */
        public static final int DefaultTimeBar_ad_marker_color = 5623;
        public static final int DefaultTimeBar_ad_marker_width = 5624;
        public static final int DefaultTimeBar_bar_height = 5625;
        public static final int DefaultTimeBar_buffered_color = 5626;
        public static final int DefaultTimeBar_played_ad_marker_color = 5627;
        public static final int DefaultTimeBar_played_color = 5628;
        public static final int DefaultTimeBar_scrubber_color = 5629;
        /**
         * The scrubber fields are disabled_size 5630, dragged_size 5631, drawable 5632 and
         * enabled_size 5633. dragged_size precedes drawable because the fourth letter g ranks
         * below w, so the drawable field sits between the size fields.
         */
        public static final int DefaultTimeBar_scrubber_disabled_size = 5630;
        public static final int DefaultTimeBar_scrubber_dragged_size = 5631;
        public static final int DefaultTimeBar_scrubber_drawable = 5632;
        public static final int DefaultTimeBar_scrubber_enabled_size = 5633;
        public static final int DefaultTimeBar_touch_target_height = 5634;
        public static final int DefaultTimeBar_unplayed_color = 5635;

        /**
         * DrawerArrowToggle holds eight fields, 5636 to 5643; color at 5639 and thickness at 5643
         * are slot numbers only. attr has arrowHeadLength 99, arrowShaftLength 100, barLength 122
         * and thickness 798, so no single offset turns an attr number into a DrawerArrowToggle
         * number.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 5636;
        public static final int DrawerArrowToggle_arrowShaftLength = 5637;
        public static final int DrawerArrowToggle_barLength = 5638;
        public static final int DrawerArrowToggle_color = 5639;
        public static final int DrawerArrowToggle_drawableSize = 5640;
        public static final int DrawerArrowToggle_gapBetweenBars = 5641;
        public static final int DrawerArrowToggle_spinBars = 5642;
        public static final int DrawerArrowToggle_thickness = 5643;

        /**
         * ExtendedFloatingActionButton takes 5644 to 5648 and its Behavior_Layout group 5649 and
         * 5650; here the sub-group is both listed and numbered after the base group. Its autoHide
         * and autoShrink fields match attr.behavior_autoHide (126) and attr.behavior_autoShrink
         * (127) by name only.
         */
        public static final int ExtendedFloatingActionButton_elevation = 5644;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 5645;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 5646;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 5647;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5648;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5649;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5650;

        /**
         * FloatingActionButton spans sixteen values, 5651 to 5666. fabCustomSize (5656) precedes
         * fabSize (5657) because C ranks below S, and hoveredFocusedTranslationZ (5659) and
         * pressedTranslationZ (5661) are separated by maxImageSize at 5660.
         */
        public static final int FloatingActionButton_backgroundTint = 5651;
        public static final int FloatingActionButton_backgroundTintMode = 5652;
        public static final int FloatingActionButton_borderWidth = 5653;
        public static final int FloatingActionButton_elevation = 5654;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 5655;
        public static final int FloatingActionButton_fabCustomSize = 5656;
        public static final int FloatingActionButton_fabSize = 5657;
        public static final int FloatingActionButton_hideMotionSpec = 5658;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5659;
        public static final int FloatingActionButton_maxImageSize = 5660;
        public static final int FloatingActionButton_pressedTranslationZ = 5661;
        public static final int FloatingActionButton_rippleColor = 5662;
        public static final int FloatingActionButton_shapeAppearance = 5663;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 5664;
        public static final int FloatingActionButton_showMotionSpec = 5665;
        public static final int FloatingActionButton_useCompatPadding = 5666;

        /**
         * FloatingActionButton_Behavior_Layout has a single field at 5667 with the same attribute
         * part as ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide (5649); they are
         * separate numbers because they belong to different groups.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5667;

        /**
         * FlowLayout's two fields, itemSpacing 5668 and lineSpacing 5669, follow the last floating
         * button value directly. Flow sorts after Floating because, after Flo, a ranks below w, so
         * FlowLayout comes after both floating button groups.
         */
        public static final int FlowLayout_itemSpacing = 5668;
        public static final int FlowLayout_lineSpacing = 5669;

        /**
         * FontFamily holds six provider fields from 5670 to 5675 in letter order: Authority,
         * Certs, FetchStrategy, FetchTimeout, Package, Query. FetchStrategy precedes FetchTimeout
         * because S ranks below T.
         */
        public static final int FontFamily_fontProviderAuthority = 5670;
        public static final int FontFamily_fontProviderCerts = 5671;
        public static final int FontFamily_fontProviderFetchStrategy = 5672;
        public static final int FontFamily_fontProviderFetchTimeout = 5673;
        public static final int FontFamily_fontProviderPackage = 5674;
        public static final int FontFamily_fontProviderQuery = 5675;

        /**
         * FontFamilyFont has ten fields, 5676 to 5685, formed by five attribute parts that each
         * appear twice, once with android_ and once without: android_font 5676 and font 5681,
         * android_ttcIndex 5680 and ttcIndex 5685. In each of the five pairs the plain name is
         * five higher, because all android_ names begin with a, which ranks below f and t.
         */
        public static final int FontFamilyFont_android_font = 5676;
        public static final int FontFamilyFont_android_fontStyle = 5677;
        public static final int FontFamilyFont_android_fontVariationSettings = 5678;
        public static final int FontFamilyFont_android_fontWeight = 5679;
        public static final int FontFamilyFont_android_ttcIndex = 5680;
        public static final int FontFamilyFont_font = 5681;
        public static final int FontFamilyFont_fontStyle = 5682;
        public static final int FontFamilyFont_fontVariationSettings = 5683;
        public static final int FontFamilyFont_fontWeight = 5684;
        public static final int FontFamilyFont_ttcIndex = 5685;

        /**
         * ForegroundLinearLayout is listed in reverse numeric order: android_foreground 5686,
         * android_foregroundGravity 5687 and foregroundInsidePadding 5688. The android_ fields
         * sort first, and android_foreground precedes android_foregroundGravity as the start of
         * it.
         */
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5688;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5687;
        public static final int ForegroundLinearLayout_android_foreground = 5686;

        /**
         * Fragment (5689 to 5691) and FragmentContainerView (5692 and 5693) share android_name and
         * android_tag, yet each group holds its own numbers: Fragment_android_name is 5690 and
         * FragmentContainerView_android_name is 5692. Fragment's android_id at 5689 precedes name
         * since i ranks below n.
         */
        public static final int Fragment_android_id = 5689;
        public static final int Fragment_android_name = 5690;
        public static final int Fragment_android_tag = 5691;

        public static final int FragmentContainerView_android_name = 5692;
        public static final int FragmentContainerView_android_tag = 5693;

        /**
         * GifTextureView (5694, 5695) sorts before GifView (5696, 5697) because T ranks below V.
         * isOpaque and loopCount are slot numbers; 5697 says nothing about a number of loops.
         */
        public static final int GifTextureView_gifSource = 5694;
        public static final int GifTextureView_isOpaque = 5695;

        public static final int GifView_freezesAnimation = 5696;
        public static final int GifView_loopCount = 5697;

        /**
         * GradientColor spans 5698 to 5708 with a listing order unrelated to the numbers. By name
         * the order is centerColor 5698, centerX 5699, centerY 5700, endColor 5701, endX 5702,
         * endY 5703, gradientRadius 5704, startColor 5705, startX 5706, startY 5707, tileMode
         * 5708. startColor, listed first, is the eighth value of the group: 5705 − 5698 = 7.
         */
        public static final int GradientColor_android_startColor = 5705;
        public static final int GradientColor_android_endColor = 5701;
        public static final int GradientColor_android_centerX = 5699;
        public static final int GradientColor_android_centerY = 5700;
        public static final int GradientColor_android_gradientRadius = 5704;
        public static final int GradientColor_android_tileMode = 5708;
        public static final int GradientColor_android_centerColor = 5698;
        public static final int GradientColor_android_startX = 5706;
        public static final int GradientColor_android_startY = 5707;
        public static final int GradientColor_android_endX = 5702;
        public static final int GradientColor_android_endY = 5703;

        /**
         * GradientColorItem's two fields are android_color at 5710 and android_offset at 5711,
         * numbered above GradientColor_android_tileMode (5708); color precedes offset by letter.
         */
        public static final int GradientColorItem_android_color = 5710;
        public static final int GradientColorItem_android_offset = 5711;
        /**
         * From here on the values run one apart in the same order as the names, from 6068 to 6166, with no
         * gaps or repeats. Inserting a name means renumbering everything after it, or reusing a number
         * and breaking uniqueness.
         */
        public static final int TextAppearance_fontFamily = 6068;
        /**
         * TextAppearance_fontVariationSettings (6069), textAllCaps (6070) and textLocale (6071)
         * repeat parts from AppCompatTextView, where they hold 5159, 5162 and 5163. The
         * TextAppearance values sit 910, 908 and 908 higher, so no single offset links the two
         * groups.
         */
        public static final int TextAppearance_fontVariationSettings = 6069;
        public static final int TextAppearance_textAllCaps = 6070;
        public static final int TextAppearance_textLocale = 6071;
        /**
         * TextInputLayout holds fifty values, 6072 to 6121. Its two android_ fields, hint and
         * textColorHint, come first, then the box fields from boxBackgroundColor at 6074 to
         * boxStrokeWidthFocused at 6083, where the four corner radii sort BottomEnd, BottomStart,
         * TopEnd, TopStart at 6077 to 6080.
         */
        public static final int TextInputLayout_android_hint = 6072;
        public static final int TextInputLayout_android_textColorHint = 6073;
        public static final int TextInputLayout_boxBackgroundColor = 6074;
        public static final int TextInputLayout_boxBackgroundMode = 6075;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6076;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6077;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6078;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6079;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6080;
        public static final int TextInputLayout_boxStrokeColor = 6081;
        public static final int TextInputLayout_boxStrokeWidth = 6082;
        public static final int TextInputLayout_boxStrokeWidthFocused = 6083;
        /**
         * counterEnabled (6084) and counterMaxLength (6085) are slot numbers; the length itself is
         * not held here. The counter text fields then sort OverflowTextAppearance 6086,
         * OverflowTextColor 6087, TextAppearance 6088, TextColor 6089, O before T.
         */
        public static final int TextInputLayout_counterEnabled = 6084;
        public static final int TextInputLayout_counterMaxLength = 6085;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6086;
        public static final int TextInputLayout_counterOverflowTextColor = 6087;
        public static final int TextInputLayout_counterTextAppearance = 6088;
        public static final int TextInputLayout_counterTextColor = 6089;
        /**
         * Each icon family sorts its parts the same way: endIcon runs Checkable 6090,
         * ContentDescription 6091, Drawable 6092, Mode 6093, Tint 6094, TintMode 6095, and
         * startIcon runs Checkable 6117 through TintMode 6121. startIcon has no Mode field, so its
         * run is five values long rather than six.
         */
        public static final int TextInputLayout_endIconCheckable = 6090;
        public static final int TextInputLayout_endIconContentDescription = 6091;
        public static final int TextInputLayout_endIconDrawable = 6092;
        public static final int TextInputLayout_endIconMode = 6093;
        public static final int TextInputLayout_endIconTint = 6094;
        public static final int TextInputLayout_endIconTintMode = 6095;
        /**
         * The error fields take 6096 to 6101 and the helper fields 6102 to 6105. helperText
         * precedes helperTextEnabled and helperTextTextAppearance as the start of both, and
         * errorIconTint precedes errorIconTintMode for the same reason.
         */
        public static final int TextInputLayout_errorEnabled = 6096;
        public static final int TextInputLayout_errorIconDrawable = 6097;
        public static final int TextInputLayout_errorIconTint = 6098;
        public static final int TextInputLayout_errorIconTintMode = 6099;
        public static final int TextInputLayout_errorTextAppearance = 6100;
        public static final int TextInputLayout_errorTextColor = 6101;
        public static final int TextInputLayout_helperText = 6102;
        public static final int TextInputLayout_helperTextEnabled = 6103;
        public static final int TextInputLayout_helperTextTextAppearance = 6104;
        public static final int TextInputLayout_helperTextTextColor = 6105;
        /**
         * The four hint fields run 6106 to 6109 as AnimationEnabled, Enabled, TextAppearance,
         * TextColor. hintTextColor (6109) is a different number from
         * TextInputLayout_android_textColorHint (6073), although both names combine hint and text
         * color.
         */
        public static final int TextInputLayout_hintAnimationEnabled = 6106;
        public static final int TextInputLayout_hintEnabled = 6107;
        public static final int TextInputLayout_hintTextAppearance = 6108;
        public static final int TextInputLayout_hintTextColor = 6109;
        /**
         * The passwordToggle fields take 6110 to 6114 in letter order, and shapeAppearance with
         * shapeAppearanceOverlay follow at 6115 and 6116. Chip, FloatingActionButton and
         * BottomSheetBehavior_Layout each have their own shapeAppearance at 5436, 5663 and 5324.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 6110;
        public static final int TextInputLayout_passwordToggleDrawable = 6111;
        public static final int TextInputLayout_passwordToggleEnabled = 6112;
        public static final int TextInputLayout_passwordToggleTint = 6113;
        public static final int TextInputLayout_passwordToggleTintMode = 6114;
        public static final int TextInputLayout_shapeAppearance = 6115;
        public static final int TextInputLayout_shapeAppearanceOverlay = 6116;
        public static final int TextInputLayout_startIconCheckable = 6117;
        public static final int TextInputLayout_startIconContentDescription = 6118;
        public static final int TextInputLayout_startIconDrawable = 6119;
        public static final int TextInputLayout_startIconTint = 6120;
        public static final int TextInputLayout_startIconTintMode = 6121;
        /**
         * ThemeEnforcement holds three fields, 6122 to 6124. With it there are four
         * android_textAppearance fields in this class, at 5142 (AppCompatTextHelper), 5143
         * (AppCompatTextView), 5405 (Chip) and 6122, each belonging only to its own group.
         */
        public static final int ThemeEnforcement_android_textAppearance = 6122;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6123;
        public static final int ThemeEnforcement_enforceTextAppearance = 6124;
        /**
         * Toolbar runs thirty values, 6125 to 6154. Its contentInset, logo, popupTheme, subtitle
         * and title fields repeat ActionBar parts: contentInsetEnd is 5058 in ActionBar and 6130
         * here, logo 5075 and 6136, popupTheme 5077 and 6142, so the constants for the two bars
         * are not interchangeable even where the names match.
         */
        public static final int Toolbar_android_gravity = 6125;
        public static final int Toolbar_android_minHeight = 6126;
        public static final int Toolbar_buttonGravity = 6127;
        public static final int Toolbar_collapseContentDescription = 6128;
        public static final int Toolbar_collapseIcon = 6129;
        public static final int Toolbar_contentInsetEnd = 6130;
        public static final int Toolbar_contentInsetEndWithActions = 6131;
        public static final int Toolbar_contentInsetLeft = 6132;
        public static final int Toolbar_contentInsetRight = 6133;
        public static final int Toolbar_contentInsetStart = 6134;
        public static final int Toolbar_contentInsetStartWithNavigation = 6135;
        /**
         * logo (6136) precedes logoDescription (6137) as the start of it, and maxButtonHeight
         * (6138) and menu (6139) come between logo and the navigation fields;
         * navigationContentDescription (6140) precedes navigationIcon (6141) since C ranks below
         * I.
         */
        public static final int Toolbar_logo = 6136;
        public static final int Toolbar_logoDescription = 6137;
        public static final int Toolbar_maxButtonHeight = 6138;
        public static final int Toolbar_menu = 6139;
        public static final int Toolbar_navigationContentDescription = 6140;
        public static final int Toolbar_navigationIcon = 6141;
        public static final int Toolbar_popupTheme = 6142;
        public static final int Toolbar_subtitle = 6143;
        public static final int Toolbar_subtitleTextAppearance = 6144;
        public static final int Toolbar_subtitleTextColor = 6145;
        /**
         * title (6146) is followed by titleMargin (6147), the four sided margins Bottom, End,
         * Start and Top (6148 to 6151), and then titleMargins (6152), which sorts after the sided
         * names because the lowercase s ranks above every capital. titleTextAppearance and
         * titleTextColor close the group at 6153 and 6154.
         */
        public static final int Toolbar_title = 6146;
        public static final int Toolbar_titleMargin = 6147;
        public static final int Toolbar_titleMarginBottom = 6148;
        public static final int Toolbar_titleMarginEnd = 6149;
        public static final int Toolbar_titleMarginStart = 6150;
        public static final int Toolbar_titleMarginTop = 6151;
        public static final int Toolbar_titleMargins = 6152;
        public static final int Toolbar_titleTextAppearance = 6153;
        public static final int Toolbar_titleTextColor = 6154;
        /**
         * View takes 6155 to 6159: the android_ fields focusable and theme first, then paddingEnd,
         * paddingStart and the plain theme at 6159. android_theme (6156) and theme (6159) are
         * distinct slots three apart, and attr.theme is 796 in its own class.
         */
        public static final int View_android_focusable = 6155;
        public static final int View_android_theme = 6156;
        public static final int View_paddingEnd = 6157;
        public static final int View_paddingStart = 6158;
        public static final int View_theme = 6159;
        /**
         * ViewBackgroundHelper pairs android_background (6160) with backgroundTint (6161) and
         * backgroundTintMode (6162). FloatingActionButton has backgroundTint and
         * backgroundTintMode at 5651 and 5652, and attr has them at 117 and 118.
         */
        public static final int ViewBackgroundHelper_android_background = 6160;
        public static final int ViewBackgroundHelper_backgroundTint = 6161;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6162;
        /**
         * ViewPager2_android_orientation (6163) sorts after ViewBackgroundHelper because P ranks
         * above B, and before ViewStubCompat because P ranks below S. ViewStubCompat's three
         * fields, android_id, android_inflatedId and android_layout, hold 6164 to 6166; 6166 is
         * the largest value declared in R2.
         */
        public static final int ViewPager2_android_orientation = 6163;
        public static final int ViewStubCompat_android_id = 6164;
        public static final int ViewStubCompat_android_inflatedId = 6165;
        public static final int ViewStubCompat_android_layout = 6166;
    }

    /**
     * style holds 206 values from 4236 to 4441, one apart in listing order, starting one above the
     * last string value 4235. Names sort by plain character codes, so an underscore ranks above
     * capital letters: Base_DialogWindowTitleBackground_AppCompat (4249) precedes
     * Base_DialogWindowTitle_AppCompat (4250) because B ranks below the underscore. Inserting a
     * style name mid-list while keeping the run dense would renumber every style after it.
     */
    public static final class style {
        /**
         * AlertDialog_AppCompat (4236) and AlertDialog_AppCompat_Light (4237) show the prefix
         * rule: a name that is the start of another sorts first, so each Light form follows its
         * base name directly, as Base_AlertDialog_AppCompat (4243) and its Light form (4244) do
         * again.
         */
        public static final int AlertDialog_AppCompat = 4236;
        public static final int AlertDialog_AppCompat_Light = 4237;
        /**
         * The five Animation styles run 4238 to 4242 with AppCompat before Design before
         * MaterialComponents, and the Base_ names start at 4243, since Animation sorts before Base
         * because A ranks below B.
         */
        public static final int Animation_AppCompat_Dialog = 4238;
        public static final int Animation_AppCompat_DropDownUp = 4239;
        public static final int Animation_AppCompat_Tooltip = 4240;
        public static final int Animation_Design_BottomSheetDialog = 4241;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4242;
        public static final int Base_AlertDialog_AppCompat = 4243;
        public static final int Base_AlertDialog_AppCompat_Light = 4244;
        public static final int Base_Animation_AppCompat_Dialog = 4245;
        public static final int Base_Animation_AppCompat_DropDownUp = 4246;
        public static final int Base_Animation_AppCompat_Tooltip = 4247;
        public static final int Base_CardView = 4248;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4249;
        public static final int Base_DialogWindowTitle_AppCompat = 4250;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4251;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4252;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4253;
        /**
         * Base_TextAppearance_AppCompat at 4254 heads a run of text appearance styles through
         * 4305. Body1 and Body2 take 4255 and 4256, and Display1 to Display4 take 4259 to 4262;
         * digits only keep numeric order while each is one character, and a Display10 would sort
         * between Display1 and Display2, as accessibility_custom_action_10 does in the id class.
         */
        public static final int Base_TextAppearance_AppCompat = 4254;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4255;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4256;
        public static final int Base_TextAppearance_AppCompat_Button = 4257;
        public static final int Base_TextAppearance_AppCompat_Caption = 4258;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4259;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4260;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4261;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4262;
        public static final int Base_TextAppearance_AppCompat_Headline = 4263;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4264;
        public static final int Base_TextAppearance_AppCompat_Large = 4265;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4266;
        /**
         * Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large (4267) sits between
         * Large_Inverse (4266) and Medium (4269) because Li sorts after La and before M; names are
         * compared character by character, not word by word.
         */
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4267;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4268;
        public static final int Base_TextAppearance_AppCompat_Medium = 4269;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4270;
        public static final int Base_TextAppearance_AppCompat_Menu = 4271;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4272;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4273;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4274;
        public static final int Base_TextAppearance_AppCompat_Small = 4275;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4276;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4277;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4278;
        public static final int Base_TextAppearance_AppCompat_Title = 4279;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4280;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4281;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4282;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4283;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4284;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4285;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4286;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4287;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4288;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4289;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4290;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4291;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4292;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4293;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4294;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4295;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4296;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4297;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4298;
        /**
         * The four Base_TextAppearance_MaterialComponents styles (4299 to 4302) follow every
         * AppCompat one because M ranks above A, and the Base_TextAppearance_Widget_AppCompat
         * styles (4303 to 4305) follow them because W ranks above M.
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4299;
        public static final int Base_TextAppearance_MaterialComponents_Button = 4300;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4301;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4302;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4303;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4304;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4305;
        /**
         * Base_ThemeOverlay_AppCompat (4306) precedes Base_Theme_AppCompat (4316) though Theme is
         * the shorter word: the next character is O in one and an underscore in the other, and O
         * ranks lower. So all ten ThemeOverlay styles here (4306 to 4315) take numbers before any
         * Theme style.
         */
        public static final int Base_ThemeOverlay_AppCompat = 4306;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4307;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4308;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4309;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4310;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4311;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4312;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4313;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4314;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4315;
        /**
         * The Base_Theme styles run 4316 to 4348, AppCompat forms up to 4329 and
         * MaterialComponents from 4330. Dialog (4318) precedes DialogWhenLarge (4319), which
         * precedes Dialog_Alert (4320), because W ranks below the underscore; Dialog_FixedSize and
         * Dialog_MinWidth follow at 4321 and 4322.
         */
        public static final int Base_Theme_AppCompat = 4316;
        public static final int Base_Theme_AppCompat_CompactMenu = 4317;
        public static final int Base_Theme_AppCompat_Dialog = 4318;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4319;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4320;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4321;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4322;
        public static final int Base_Theme_AppCompat_Light = 4323;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4324;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4325;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4326;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4327;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4328;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4329;
        public static final int Base_Theme_MaterialComponents = 4330;
        /**
         * Bridge forms sit right after their base names: Base_Theme_MaterialComponents 4330, its
         * Bridge 4331, then CompactMenu 4332. Light_DarkActionBar (4341) and its Bridge (4342)
         * precede Light_Dialog (4343) since Da sorts before Di.
         */
        public static final int Base_Theme_MaterialComponents_Bridge = 4331;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4332;
        public static final int Base_Theme_MaterialComponents_Dialog = 4333;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4334;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4335;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4336;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4337;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4338;
        public static final int Base_Theme_MaterialComponents_Light = 4339;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4340;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4341;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4342;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4343;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4344;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4345;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4346;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4347;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4348;
        /**
         * The Base_V14 styles take twelve values, 4349 to 4360. Inside them ThemeOverlay again
         * precedes Theme, and Light_DarkActionBar_Bridge (4358) precedes Light_Dialog (4359) by
         * the same Da-before-Di rule.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4349;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4350;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4351;
        public static final int Base_V14_Theme_MaterialComponents = 4352;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4353;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4354;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4355;
        public static final int Base_V14_Theme_MaterialComponents_Light = 4356;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4357;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4358;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4359;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4360;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4361;
        public static final int Base_V21_Theme_AppCompat = 4362;
        public static final int Base_V21_Theme_AppCompat_Dialog = 4363;
        public static final int Base_V21_Theme_AppCompat_Light = 4364;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4365;
        public static final int Base_V22_Theme_AppCompat = 4366;
        public static final int Base_V22_Theme_AppCompat_Light = 4367;
        public static final int Base_V23_Theme_AppCompat = 4368;
        public static final int Base_V23_Theme_AppCompat_Light = 4369;
        public static final int Base_V26_Theme_AppCompat = 4370;
        public static final int Base_V26_Theme_AppCompat_Light = 4371;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 4372;
        public static final int Base_V28_Theme_AppCompat = 4373;
        public static final int Base_V28_Theme_AppCompat_Light = 4374;
        /**
         * The versioned bases sort by the characters after V, not by their size as numbers: V14 at
         * 4349 to 4360, V21 from 4361, V22 at 4366, V23 at 4368, V26 at 4370, V28 at 4373, and V7
         * last at 4375 to 4382, because the character 7 ranks above 1 and 2.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4375;
        public static final int Base_V7_Theme_AppCompat = 4376;
        public static final int Base_V7_Theme_AppCompat_Dialog = 4377;
        public static final int Base_V7_Theme_AppCompat_Light = 4378;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4379;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4380;
        public static final int Base_V7_Widget_AppCompat_EditText = 4381;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 4382;
        /**
         * Base_Widget_AppCompat styles run 4383 to 4440. Button (4394) is followed by ButtonBar
         * (4395) and ButtonBar_AlertDialog (4396) before Button_Borderless (4397), because B ranks
         * below the underscore, so the ButtonBar names split the Button family in two.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 4383;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 4384;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4385;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 4386;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 4387;
        public static final int Base_Widget_AppCompat_ActionButton = 4388;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4389;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4390;
        public static final int Base_Widget_AppCompat_ActionMode = 4391;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 4392;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4393;
        public static final int Base_Widget_AppCompat_Button = 4394;
        public static final int Base_Widget_AppCompat_ButtonBar = 4395;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4396;
        public static final int Base_Widget_AppCompat_Button_Borderless = 4397;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4398;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4399;
        public static final int Base_Widget_AppCompat_Button_Colored = 4400;
        public static final int Base_Widget_AppCompat_Button_Small = 4401;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4402;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4403;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4404;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4405;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4406;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4407;
        public static final int Base_Widget_AppCompat_EditText = 4408;
        public static final int Base_Widget_AppCompat_ImageButton = 4409;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 4410;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 4411;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 4412;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 4413;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4414;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 4415;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 4416;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 4417;
        public static final int Base_Widget_AppCompat_ListMenuView = 4418;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 4419;
        public static final int Base_Widget_AppCompat_ListView = 4420;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 4421;
        public static final int Base_Widget_AppCompat_ListView_Menu = 4422;
        public static final int Base_Widget_AppCompat_PopupMenu = 4423;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 4424;
        public static final int Base_Widget_AppCompat_PopupWindow = 4425;
        public static final int Base_Widget_AppCompat_ProgressBar = 4426;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 4427;
        public static final int Base_Widget_AppCompat_RatingBar = 4428;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 4429;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 4430;
        public static final int Base_Widget_AppCompat_SearchView = 4431;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 4432;
        public static final int Base_Widget_AppCompat_SeekBar = 4433;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 4434;
        public static final int Base_Widget_AppCompat_Spinner = 4435;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 4436;
        public static final int Base_Widget_AppCompat_TextView = 4437;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 4438;
        public static final int Base_Widget_AppCompat_Toolbar = 4439;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 4440;
        /**
         * Base_Widget_Design_TabLayout holds 4441, the last style value, sorted after every
         * Base_Widget_AppCompat name because D ranks above A. The next kind up in number is
         * styleable, starting with ActionBar_background at 5055.
         */
        public static final int Base_Widget_Design_TabLayout = 4441;
    }

    /**
     * plurals holds a single field at 2615, one above the last layout value 2614; like the other
     * kinds it is a slot number and not a count.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 2615;
    }

    /**
     * layout holds 162 values, 2453 to 2614, one apart in listing order, directly after the last
     * integer value 2452 and directly below plurals at 2615. abc_action_bar_title_item (2453)
     * precedes abc_action_bar_up_container (2454) by t versus u, and abc_action_menu_item_layout
     * (2455) follows because menu sorts after bar.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 2453;
        public static final int abc_action_bar_up_container = 2454;
        public static final int abc_action_menu_item_layout = 2455;
        public static final int abc_action_menu_layout = 2456;
        public static final int abc_action_mode_bar = 2457;
        public static final int abc_action_mode_close_item_material = 2458;
        public static final int abc_activity_chooser_view = 2459;
        public static final int abc_activity_chooser_view_list_item = 2460;
        public static final int abc_alert_dialog_button_bar_material = 2461;
        public static final int abc_alert_dialog_material = 2462;
        public static final int abc_alert_dialog_title_material = 2463;
        public static final int abc_cascading_menu_item_layout = 2464;
        public static final int abc_dialog_title_material = 2465;
        public static final int abc_expanded_menu_layout = 2466;
        public static final int abc_list_menu_item_checkbox = 2467;
        public static final int abc_list_menu_item_icon = 2468;
        public static final int abc_list_menu_item_layout = 2469;
        public static final int abc_list_menu_item_radio = 2470;
        public static final int abc_popup_menu_header_item_layout = 2471;
        public static final int abc_popup_menu_item_layout = 2472;
        public static final int abc_screen_content_include = 2473;
        public static final int abc_screen_simple = 2474;
        public static final int abc_screen_simple_overlay_action_mode = 2475;
        public static final int abc_screen_toolbar = 2476;
        public static final int abc_search_dropdown_item_icons_2line = 2477;
        public static final int abc_search_view = 2478;
        public static final int abc_select_dialog_material = 2479;
        public static final int abc_tooltip = 2480;
        /**
         * activity_webview (2481) follows every abc_ layout because its second letter c ranks
         * above b; bottom_sheet_support and the browser_actions layouts follow at 2482 to 2484 in
         * letter order.
         */
        public static final int activity_webview = 2481;
        public static final int bottom_sheet_support = 2482;
        public static final int browser_actions_context_menu_page = 2483;
        public static final int browser_actions_context_menu_row = 2484;
        /**
         * The four cameraview_ layouts take 2485 to 2488, and custom_dialog (2489) follows them
         * since cu sorts after ca. Names such as cameraview_surface_view are layouts, separate
         * from id fields like gl_surface_view (2052) and surface_view (2288), which hold other
         * numbers in another kind.
         */
        public static final int cameraview_gl_view = 2485;
        public static final int cameraview_layout_focus_marker = 2486;
        public static final int cameraview_surface_view = 2487;
        public static final int cameraview_texture_view = 2488;
        public static final int custom_dialog = 2489;
        public static final int design_bottom_navigation_item = 2490;
        public static final int design_bottom_sheet_dialog = 2491;
        public static final int design_layout_snackbar = 2492;
        public static final int design_layout_snackbar_include = 2493;
        public static final int design_layout_tab_icon = 2494;
        public static final int design_layout_tab_text = 2495;
        public static final int design_menu_item_action_area = 2496;
        public static final int design_navigation_item = 2497;
        public static final int design_navigation_item_header = 2498;
        public static final int design_navigation_item_separator = 2499;
        public static final int design_navigation_item_subheader = 2500;
        public static final int design_navigation_menu = 2501;
        public static final int design_navigation_menu_item = 2502;
        public static final int design_text_input_end_icon = 2503;
        public static final int design_text_input_start_icon = 2504;
        /**
         * The exo_ layouts run 2505 to 2510. exo_playback_control_view (2506) precedes
         * exo_player_control_view (2507) because, after play, b ranks below e, and exo_player_view
         * (2508) precedes exo_simple_player_view (2509).
         */
        public static final int exo_list_divider = 2505;
        public static final int exo_playback_control_view = 2506;
        public static final int exo_player_control_view = 2507;
        public static final int exo_player_view = 2508;
        public static final int exo_simple_player_view = 2509;
        public static final int exo_track_selection_dialog = 2510;
        /**
         * help_bt_device_fragment (2511) is the one name here starting with h, and it sits between
         * exo_track_selection_dialog (2510) and mtrl_alert_dialog (2512).
         */
        public static final int help_bt_device_fragment = 2511;
        public static final int mtrl_alert_dialog = 2512;
        public static final int mtrl_alert_dialog_actions = 2513;
        public static final int mtrl_alert_dialog_title = 2514;
        public static final int mtrl_alert_select_dialog_item = 2515;
        public static final int mtrl_alert_select_dialog_multichoice = 2516;
        public static final int mtrl_alert_select_dialog_singlechoice = 2517;
        /**
         * The mtrl_calendar layouts take 2518 to 2527. mtrl_calendar_day (2518) precedes
         * day_of_week (2519), which precedes days_of_week (2520), since the underscore ranks below
         * s; the same rule orders month (2522), month_labeled (2523), month_navigation (2524) and
         * months (2525).
         */
        public static final int mtrl_calendar_day = 2518;
        public static final int mtrl_calendar_day_of_week = 2519;
        public static final int mtrl_calendar_days_of_week = 2520;
        public static final int mtrl_calendar_horizontal = 2521;
        public static final int mtrl_calendar_month = 2522;
        public static final int mtrl_calendar_month_labeled = 2523;
        public static final int mtrl_calendar_month_navigation = 2524;
        public static final int mtrl_calendar_months = 2525;
        public static final int mtrl_calendar_vertical = 2526;
        public static final int mtrl_calendar_year = 2527;
        public static final int mtrl_layout_snackbar = 2528;
        public static final int mtrl_layout_snackbar_include = 2529;
        public static final int mtrl_picker_actions = 2530;
        public static final int mtrl_picker_dialog = 2531;
        public static final int mtrl_picker_fullscreen = 2532;
        public static final int mtrl_picker_header_dialog = 2533;
        public static final int mtrl_picker_header_fullscreen = 2534;
        public static final int mtrl_picker_header_selection_text = 2535;
        public static final int mtrl_picker_header_title_text = 2536;
        public static final int mtrl_picker_header_toggle = 2537;
        public static final int mtrl_picker_text_input_date = 2538;
        public static final int mtrl_picker_text_input_date_range = 2539;
        /**
         * The notification_ layouts run 2540 to 2554. notification_template_big_media at 2544
         * comes before its _custom, _narrow and _narrow_custom forms at 2545 to 2547, each longer
         * name following a shorter one it starts with.
         */
        public static final int notification_action = 2540;
        public static final int notification_action_tombstone = 2541;
        public static final int notification_media_action = 2542;
        public static final int notification_media_cancel_action = 2543;
        public static final int notification_template_big_media = 2544;
        public static final int notification_template_big_media_custom = 2545;
        public static final int notification_template_big_media_narrow = 2546;
        public static final int notification_template_big_media_narrow_custom = 2547;
        public static final int notification_template_custom_big = 2548;
        public static final int notification_template_icon_group = 2549;
        public static final int notification_template_lines_media = 2550;
        public static final int notification_template_media = 2551;
        public static final int notification_template_media_custom = 2552;
        public static final int notification_template_part_chronometer = 2553;
        public static final int notification_template_part_time = 2554;
        /**
         * The six reg_ layouts take 2555 to 2560; reg_fragment_camera (2557) precedes
         * reg_fragment_camera2 (2558) as the start of it.
         */
        public static final int reg_activity_capture = 2555;
        public static final int reg_activity_rfid = 2556;
        public static final int reg_fragment_camera = 2557;
        public static final int reg_fragment_camera2 = 2558;
        public static final int reg_powered = 2559;
        public static final int reg_rfid_dg_item = 2560;
        public static final int select_dialog_item_material = 2561;
        public static final int select_dialog_multichoice_material = 2562;
        public static final int select_dialog_singlechoice_material = 2563;
        /**
         * The sns_ layouts run 2564 to 2592, twenty-nine values, grouped by the word after sns_:
         * activity at 2564 to 2570, bottom_sheet at 2571, fragment at 2572 to 2583, item at 2584
         * to 2587 and layout at 2588 to 2592. sns_activity_liveness_3d (2566) precedes
         * sns_activity_liveness_3dface (2567) as the start of it.
         */
        public static final int sns_activity_app = 2564;
        public static final int sns_activity_doc_reader = 2565;
        public static final int sns_activity_liveness_3d = 2566;
        public static final int sns_activity_liveness_3dface = 2567;
        public static final int sns_activity_photo_document_picker = 2568;
        public static final int sns_activity_selfie_with_document_picker = 2569;
        public static final int sns_activity_video_selfie = 2570;
        public static final int sns_bottom_sheet_terms_and_conditions = 2571;
        public static final int sns_fragment_actions = 2572;
        public static final int sns_fragment_applicant_data_document = 2573;
        public static final int sns_fragment_common_error = 2574;
        public static final int sns_fragment_init_error = 2575;
        public static final int sns_fragment_network_error = 2576;
        public static final int sns_fragment_preview_photo_document = 2577;
        public static final int sns_fragment_preview_selfie = 2578;
        public static final int sns_fragment_require_documents = 2579;
        public static final int sns_fragment_reviewed_documents = 2580;
        public static final int sns_fragment_reviewing_documents = 2581;
        public static final int sns_fragment_submitting_documents = 2582;
        public static final int sns_fragment_verification = 2583;
        public static final int sns_item_document_reviewed = 2584;
        public static final int sns_item_document_reviewing = 2585;
        public static final int sns_item_document_submitted = 2586;
        public static final int sns_item_require_document = 2587;
        public static final int sns_layout_camera_toolbar = 2588;
        public static final int sns_layout_document_picker_helper = 2589;
        public static final int sns_layout_powered = 2590;
        public static final int sns_layout_progress_bar = 2591;
        public static final int sns_layout_support_item = 2592;
        public static final int support_simple_spinner_dropdown_item = 2593;
        /**
         * test_ layouts take 2594 to 2600 and text_view layouts 2601 to 2605. test_toolbar (2597)
         * precedes its custom_background, elevation and surface forms, and the text_view_with
         * names (2601 to 2604) precede text_view_without (2605) because the underscore ranks below
         * o.
         */
        public static final int test_action_chip = 2594;
        public static final int test_design_checkbox = 2595;
        public static final int test_reflow_chipgroup = 2596;
        public static final int test_toolbar = 2597;
        public static final int test_toolbar_custom_background = 2598;
        public static final int test_toolbar_elevation = 2599;
        public static final int test_toolbar_surface = 2600;
        public static final int text_view_with_line_height_from_appearance = 2601;
        public static final int text_view_with_line_height_from_layout = 2602;
        public static final int text_view_with_line_height_from_style = 2603;
        public static final int text_view_with_theme_line_height = 2604;
        public static final int text_view_without_line_height = 2605;
        /**
         * The zoom_ layouts close the class at 2606 to 2614. zoom_fragment (2610) precedes
         * zoom_fragment_initial_retry (2611) and zoom_fragment_pre_enroll_center_content (2612),
         * and zoom_status_fragment holds 2614, the last layout value.
         */
        public static final int zoom_alert_dialog = 2606;
        public static final int zoom_auth_activity = 2607;
        public static final int zoom_dialog_fragment = 2608;
        public static final int zoom_enroll_activity = 2609;
        public static final int zoom_fragment = 2610;
        public static final int zoom_fragment_initial_retry = 2611;
        public static final int zoom_fragment_pre_enroll_center_content = 2612;
        public static final int zoom_results_fragment = 2613;
        public static final int zoom_status_fragment = 2614;
    }

    /**
     * integer holds thirty-two values, 2421 to 2452, one apart in listing order. Each value is the
     * field's place in the numbering, not the quantity its name mentions:
     * abc_config_activityDefaultDur is 2421 and abc_config_activityShortDur 2422, one apart
     * whatever durations they stand for.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 2421;
        public static final int abc_config_activityShortDur = 2422;
        public static final int app_bar_elevation_anim_duration = 2423;
        public static final int bottom_sheet_slide_duration = 2424;
        public static final int cancel_button_image_alpha = 2425;
        public static final int config_tooltipAnimTime = 2426;
        public static final int design_snackbar_text_max_lines = 2427;
        public static final int design_tab_indicator_anim_duration_ms = 2428;
        /**
         * The two exo_media_button_opacity_percentage fields take 2429 (disabled) and 2430
         * (enabled) in letter order; neither number is a percentage.
         */
        public static final int exo_media_button_opacity_percentage_disabled = 2429;
        public static final int exo_media_button_opacity_percentage_enabled = 2430;
        public static final int google_play_services_version = 2431;
        public static final int hide_password_duration = 2432;
        public static final int locale_mirror_flip = 2433;
        public static final int mtrl_badge_max_character_count = 2434;
        /**
         * The mtrl_ integers take 2434 to 2443. mtrl_btn_anim_delay_ms (2435) precedes
         * mtrl_btn_anim_duration_ms (2436) because the e of delay ranks below the u of duration,
         * and mtrl_card repeats the pair at 2440 and 2441.
         */
        public static final int mtrl_btn_anim_delay_ms = 2435;
        public static final int mtrl_btn_anim_duration_ms = 2436;
        public static final int mtrl_calendar_header_orientation = 2437;
        public static final int mtrl_calendar_selection_text_lines = 2438;
        public static final int mtrl_calendar_year_selector_span = 2439;
        public static final int mtrl_card_anim_delay_ms = 2440;
        public static final int mtrl_card_anim_duration_ms = 2441;
        public static final int mtrl_chip_anim_duration = 2442;
        public static final int mtrl_tab_indicator_anim_duration_ms = 2443;
        public static final int reg_camera_distance = 2444;
        public static final int reg_card_flip_time_full = 2445;
        public static final int reg_card_flip_time_half = 2446;
        public static final int reg_rfid_activity_error_timeout = 2447;
        public static final int reg_rfid_activity_nfc_not_found_timeout = 2448;
        public static final int reg_scale_anim_time = 2449;
        public static final int show_password_duration = 2450;
        public static final int status_bar_notification_info_maxnum = 2451;
        public static final int zoom_path_duration = 2452;
    }

    public static final class string {
        public static final int zoom_camera_permission_enable_camera = 4165;
        public static final int zoom_camera_permission_header = 4166;
        public static final int zoom_camera_permission_launch_settings = 4167;
        public static final int zoom_camera_permission_message_auth = 4168;
        public static final int zoom_camera_permission_message_enroll = 4169;
        public static final int zoom_feedback_center_face = 4170;
        public static final int zoom_feedback_face_not_found = 4171;
        public static final int zoom_feedback_face_not_looking_straight_ahead = 4172;
        public static final int zoom_feedback_face_not_upright = 4173;
        public static final int zoom_feedback_hold_steady = 4174;
        public static final int zoom_feedback_move_phone_away = 4175;
        public static final int zoom_feedback_move_phone_closer = 4176;
        public static final int zoom_feedback_move_phone_even_closer = 4177;
        public static final int zoom_feedback_move_phone_to_eye_level = 4178;
        public static final int zoom_feedback_use_even_lighting = 4179;
        public static final int zoom_idscan_capture_id_card_back_instruction_message = 4181;
        public static final int zoom_idscan_capture_id_card_front_instruction_message = 4182;
        public static final int zoom_idscan_capture_passport_instruction_message = 4183;
        public static final int zoom_idscan_capture_tap_to_focus_message = 4184;
        public static final int zoom_idscan_capture_hold_steady_message = 4180;
        public static final int zoom_idscan_review_id_card_back_instruction_message = 4185;
        public static final int zoom_idscan_review_id_card_front_instruction_message = 4186;
        public static final int zoom_idscan_review_passport_instruction_message = 4187;
        public static final int zoom_idscan_type_selection_header = 4188;
        public static final int zoom_instructions_header_ready = 4189;
        public static final int zoom_instructions_message_ready = 4190;
        public static final int zoom_result_facemap_upload_message = 4191;
        public static final int zoom_result_idscan_unsuccess_message = 4192;
        public static final int zoom_result_idscan_upload_message = 4193;
        public static final int zoom_result_success_message = 4194;
        public static final int zoom_retry_header = 4195;
        public static final int zoom_retry_subheader_message = 4200;
        public static final int zoom_retry_instruction_message_1 = 4197;
        public static final int zoom_retry_instruction_message_2 = 4198;
        public static final int zoom_retry_instruction_message_3 = 4199;
        public static final int zoom_retry_ideal_image_label = 4196;
        public static final int zoom_retry_your_image_label = 4201;
        public static final int zoom_sdk_icon_attention_fill = 4202;
        public static final int zoom_sdk_icon_camera_fill = 4203;
        public static final int zoom_sdk_icon_caution = 4204;
        public static final int zoom_sdk_icon_check = 4205;
        public static final int zoom_sdk_icon_close = 4206;
        public static final int zoom_sdk_icon_close_circle = 4207;
        public static final int zoom_sdk_icon_close_circle_fill = 4208;
        public static final int zoom_sdk_icon_fingerprint = 4209;
        public static final int zoom_sdk_icon_icon_unlock = 4210;
        public static final int zoom_sdk_icon_info = 4211;
        public static final int zoom_sdk_icon_keypad = 4212;
        public static final int zoom_sdk_icon_left = 4213;
        public static final int zoom_sdk_icon_light = 4214;
        public static final int zoom_sdk_icon_light_fill = 4215;
        public static final int zoom_sdk_icon_lock = 4216;
        public static final int zoom_sdk_icon_mid_enroll_glasses = 4217;
        public static final int zoom_sdk_icon_moon = 4218;
        public static final int zoom_sdk_icon_moon_fill = 4219;
        public static final int zoom_sdk_icon_one_circle = 4220;
        public static final int zoom_sdk_icon_phone_check_fill = 4221;
        public static final int zoom_sdk_icon_phone_zoom = 4222;
        public static final int zoom_sdk_icon_redo = 4223;
        public static final int zoom_sdk_icon_selfie = 4224;
        public static final int zoom_sdk_icon_settings = 4225;
        public static final int zoom_sdk_icon_three_circle = 4226;
        public static final int zoom_sdk_icon_thumbs_up_fill = 4227;
        public static final int zoom_sdk_icon_two_circle = 4228;
        public static final int zoom_sdk_icon_undetermined = 4229;
        public static final int zoom_sdk_icon_user_alert = 4230;
        public static final int zoom_sdk_icon_user_fail_fill = 4231;
        public static final int zoom_sdk_icon_user_retry = 4232;
        public static final int zoom_sdk_icon_wifi_icon = 4233;
        public static final int zoom_sdk_icon_zoom_logo_dev = 4234;
        public static final int zoom_sdk_icon_zoom_logo_prod = 4235;
        public static final int zoom_action_accept_photo = 4158;
        public static final int zoom_action_im_ready = 4159;
        public static final int zoom_action_ok = 4160;
        public static final int zoom_action_retake_photo = 4161;
        public static final int zoom_action_select_id_card = 4162;
        public static final int zoom_action_select_passport = 4163;
        public static final int zoom_action_take_photo = 4164;
        public static final int zoom_accessibility_cancel_button = 4156;
        public static final int zoom_accessibility_torch_button = 4157;
        public static final int strPortraitOfChild = 4009;
        public static final int strPortraitVSCamera = 4010;
        public static final int strPortraitVSGhost = 4011;
        public static final int strPortraitVSRFID = 4012;
        public static final int strPowerWeightRatio = 4013;
        public static final int strPrecinct = 4014;
        public static final int strPrepareCamera = 4015;
        public static final int strPresentNextPage = 4016;
        public static final int strPreviousType = 4017;
        public static final int strProcessingDocument = 4018;
        public static final int strProfession = 4019;
        public static final int strProfessionalIdNumber = 4020;
        public static final int strProofOfCitizenship = 4021;
        public static final int strPseudoCode = 4022;
        public static final int strPurposeOfEntry = 4023;
        public static final int strRFIDVSCamera = 4024;
        public static final int strRaceEthnicity = 4025;
        public static final int strRank = 4026;
        public static final int strReadingRFID = 4027;
        public static final int strReadingRFIDDG = 4028;
        public static final int strRecognizedDocumentType = 4029;
        public static final int strReferenceNumber = 4030;
        public static final int strReferenceNumberCheckDigit = 4031;
        public static final int strReferenceNumberChecksum = 4032;
        public static final int strRegCertBodyNumber = 4033;
        public static final int strRegCertBodyType = 4034;
        public static final int strRegCertCarColor = 4035;
        public static final int strRegCertCarMark = 4036;
        public static final int strRegCertCarModel = 4037;
        public static final int strRegCertCarType = 4038;
        public static final int strRegCertMaxWeight = 4039;
        public static final int strRegCertRegNumber = 4040;
        public static final int strRegCertRegNumberCheckDigit = 4041;
        public static final int strRegCertRegNumberChecksum = 4042;
        public static final int strRegCertVIN = 4043;
        public static final int strRegCertVINCheckDigit = 4044;
        public static final int strRegCertVINChecksum = 4045;
        public static final int strRegCertVehicleITSCode = 4046;
        public static final int strRegCertWeight = 4047;
        public static final int strRelationship = 4048;
        public static final int strReligion = 4049;
        public static final int strRemainderTerm = 4050;
        public static final int strResidentFrom = 4051;
        public static final int strResidentUntil = 4052;
        public static final int strRetirementNumber = 4053;
        public static final int strRevisionDate = 4054;
        public static final int strRi = 4055;
        public static final int strRoomNumber = 4056;
        public static final int strSBHIntegrityOptions = 4057;
        public static final int strSBHSecurityOptions = 4058;
        public static final int strScenarioNameCapture = 4059;
        public static final int strScenarioNameCaptureDesc = 4060;
        public static final int strSeatNumber = 4061;
        public static final int strSecondSurname = 4062;
        public static final int strSection = 4063;
        public static final int strSecurityText = 4064;
        public static final int strSelectScenario = 4065;
        public static final int strSelecteeIndicator = 4066;
        public static final int strSequenceNumber = 4067;
        public static final int strSerialNumber = 4068;
        public static final int strSettings = 4069;
        public static final int strSex = 4070;
        public static final int strSignature = 4071;
        public static final int strSkinColor = 4072;
        public static final int strSocialSecurityNumber = 4073;
        public static final int strSpCode = 4074;
        public static final int strSpecialNotes = 4075;
        public static final int strSponsor = 4076;
        public static final int strSponsorSSN = 4077;
        public static final int strSponsorService = 4078;
        public static final int strSponsorStatus = 4079;
        public static final int strStamp = 4080;
        public static final int strStampNumber = 4081;
        public static final int strStatusDateofExpiry = 4082;
        public static final int strSurname = 4083;
        public static final int strSurnameAndGivenNames = 4084;
        public static final int strSurnameAndGivenNamesCheckDigit = 4085;
        public static final int strSurnameAndGivenNamesChecksum = 4086;
        public static final int strSurnameAndGivenNamesRUS = 4087;
        public static final int strSurnameAtBirth = 4088;
        public static final int strSurnameofSpose = 4089;
        public static final int strTa = 4090;
        public static final int strTax = 4091;
        public static final int strTaxNumber = 4092;
        public static final int strTelexCode = 4093;
        public static final int strTerritorialValidity = 4094;
        public static final int strTicketNumber = 4095;
        public static final int strTitle = 4096;
        public static final int strToAirportCode = 4097;
        public static final int strTorchUnavailable = 4098;
        public static final int strTrackingNumber = 4099;
        public static final int strTrailerHitch = 4100;
        public static final int strTransactionNumber = 4101;
        public static final int strTransmissionType = 4102;
        public static final int strTypeApprovalNumber = 4103;
        public static final int strUSCIS = 4104;
        public static final int strUV = 4105;
        public static final int strUVBackgroundComp = 4106;
        public static final int strUVFibers = 4107;
        public static final int strUVLuminescence = 4108;
        public static final int strUnableCaptureMedia = 4109;
        public static final int strUniqueCustomerIdentifier = 4110;
        public static final int strVRCDataObjectEntry = 4111;
        public static final int strValidityPeriod = 4112;
        public static final int strValue = 4113;
        public static final int strVehicleCategory = 4114;
        public static final int strVeteran = 4115;
        public static final int strVisaClass = 4116;
        public static final int strVisaID = 4117;
        public static final int strVisaIDCheckDigit = 4118;
        public static final int strVisaIDChecksum = 4119;
        public static final int strVisaIDRUS = 4120;
        public static final int strVisaNumber = 4121;
        public static final int strVisaNumberCheckDigit = 4122;
        public static final int strVisaNumberChecksum = 4123;
        public static final int strVisaSubClass = 4124;
        public static final int strVisaType = 4125;
        public static final int strVisaValidFrom = 4126;
        public static final int strVisaValidUntil = 4127;
        public static final int strVisaValidUntilCheckDigit = 4128;
        public static final int strVisaValidUntilChecksum = 4129;
        public static final int strVisibleLight = 4130;
        public static final int strVoter = 4131;
        public static final int strVoterKey = 4132;
        public static final int strVoucherNumber = 4133;
        public static final int strWHITE = 4134;
        public static final int strWeight = 4135;
        public static final int strWeightPound = 4136;
        public static final int strYear = 4137;
        public static final int strYearsSinceIssue = 4138;
        public static final int streIDPlaceOfBirthCity = 4139;
        public static final int streIDPlaceOfBirthCountry = 4140;
        public static final int streIDPlaceOfBirthState = 4141;
        public static final int streIDPlaceOfBirthStreet = 4142;
        public static final int streIDPlaceOfBirthZipcode = 4143;
        public static final int streIDResidencePermit1 = 4144;
        public static final int streIDResidencePermit2 = 4145;
        public static final int strfppLeftIndexFinger = 4146;
        public static final int strfppLeftLittleFinger = 4147;
        public static final int strfppLeftMiddleFinger = 4148;
        public static final int strfppLeftRingFinger = 4149;
        public static final int strfppLeftThumb = 4150;
        public static final int strfppRightIndexFinger = 4151;
        public static final int strfppRightLittleFinger = 4152;
        public static final int strfppRightMiddleFinger = 4153;
        public static final int strfppRightRingFinger = 4154;
        public static final int strfppRightThumb = 4155;
    }
    /**
     * View identifier constants.
     */
    public static final class id {
        public static final int ALT = 1770;
        public static final int BOTTOM_END = 1771;
        public static final int BOTTOM_START = 1772;
        public static final int CTRL = 1773;
        public static final int ChasingDots = 1774;
        public static final int Circle = 1775;
        public static final int CubeGrid = 1776;
        public static final int DoubleBounce = 1777;
        public static final int FUNCTION = 1778;
        public static final int FadingCircle = 1779;
        public static final int FoldingCube = 1780;
        public static final int META = 1781;
        public static final int MultiplePulse = 1782;
        public static final int MultiplePulseRing = 1783;
        public static final int Pulse = 1784;
        public static final int PulseRing = 1785;
        public static final int RotatingCircle = 1786;
        public static final int RotatingPlane = 1787;
        public static final int SHIFT = 1788;
        public static final int SYM = 1789;
        public static final int TOP_END = 1790;
        public static final int TOP_START = 1791;
        public static final int ThreeBounce = 1792;
        public static final int WanderingCubes = 1793;
        public static final int Wave = 1794;
        public static final int aac = 1795;
        public static final int aacEld = 1796;
        public static final int acceptPictureButton = 1797;
        public static final int accessBottomText = 1798;
        public static final int accessIcon = 1799;
        public static final int accessImage = 1800;
        public static final int accessTopText = 1801;
        public static final int accessibility_action_clickable_span = 1802;
        public static final int accessibility_custom_action_0 = 1803;
        public static final int accessibility_custom_action_1 = 1804;
        public static final int accessibility_custom_action_10 = 1805;
        public static final int accessibility_custom_action_11 = 1806;
        public static final int accessibility_custom_action_12 = 1807;
        public static final int accessibility_custom_action_13 = 1808;
        public static final int accessibility_custom_action_14 = 1809;
        public static final int accessibility_custom_action_15 = 1810;
        public static final int accessibility_custom_action_16 = 1811;
        public static final int accessibility_custom_action_17 = 1812;
        public static final int accessibility_custom_action_18 = 1813;
        public static final int accessibility_custom_action_19 = 1814;
        public static final int accessibility_custom_action_2 = 1815;
        public static final int accessibility_custom_action_20 = 1816;
        public static final int accessibility_custom_action_21 = 1817;
        public static final int accessibility_custom_action_22 = 1818;
        public static final int accessibility_custom_action_23 = 1819;
        public static final int accessibility_custom_action_24 = 1820;
        public static final int accessibility_custom_action_25 = 1821;
        public static final int accessibility_custom_action_26 = 1822;
        public static final int accessibility_custom_action_27 = 1823;
        public static final int accessibility_custom_action_28 = 1824;
        public static final int accessibility_custom_action_29 = 1825;
        public static final int accessibility_custom_action_3 = 1826;
        public static final int accessibility_custom_action_30 = 1827;
        public static final int accessibility_custom_action_31 = 1828;
        public static final int accessibility_custom_action_4 = 1829;
        public static final int accessibility_custom_action_5 = 1830;
        public static final int accessibility_custom_action_6 = 1831;
        public static final int accessibility_custom_action_7 = 1832;
        public static final int accessibility_custom_action_8 = 1833;
        public static final int accessibility_custom_action_9 = 1834;
        public static final int action0 = 1835;
        public static final int action_bar = 1836;
        public static final int action_bar_activity_content = 1837;
        public static final int action_bar_container = 1838;
        public static final int action_bar_root = 1839;
        public static final int action_bar_spinner = 1840;
        public static final int action_bar_subtitle = 1841;
        public static final int action_bar_title = 1842;
        public static final int action_container = 1843;
        public static final int action_context_bar = 1844;
        public static final int action_divider = 1845;
        public static final int action_image = 1846;
        public static final int action_menu_divider = 1847;
        public static final int action_menu_presenter = 1848;
        public static final int action_mode_bar = 1849;
        public static final int action_mode_bar_stub = 1850;
        public static final int action_mode_close_button = 1851;
        public static final int action_text = 1852;
        public static final int actions = 1853;
        public static final int activity_chooser_view_content = 1854;
        public static final int add = 1855;
        public static final int adjust_height = 1856;
        public static final int adjust_width = 1857;
        public static final int alertIcon = 1858;
        public static final int alertMessage = 1859;
        public static final int alertTitle = 1860;
        public static final int always = 1861;
        public static final int anchorLeft = 1862;
        public static final int anchorRight = 1863;
        public static final int assistAnimationIv = 1864;
        public static final int async = 1865;
        public static final int authContainer = 1866;
        public static final int authReasonText = 1867;
        public static final int auto = 1868;
        public static final int autoFocus = 1869;
        public static final int back = 1870;
        public static final int backButton = 1871;
        public static final int backgroundColor = 1872;
        public static final int backgroundCover = 1873;
        public static final int batteryIv = 1874;
        public static final int batteryLeftIv = 1875;
        public static final int batteryRightIv = 1876;
        public static final int beginning = 1877;
        public static final int bleEnableTxt = 1878;
        public static final int bleStateIv = 1879;
        public static final int bleStateLeftIv = 1880;
        public static final int bleStateRightIv = 1881;
        public static final int blocking = 1882;
        public static final int borderCover = 1883;
        public static final int bottom = 1884;
        public static final int bottomLayout = 1885;
        public static final int bottomTips = 1886;
        public static final int bottom_divider = 1887;
        public static final int brandingLogoBottom = 1888;
        public static final int brandingLogoContainer = 1889;
        public static final int browser_actions_header_text = 1890;
        public static final int browser_actions_menu_item_icon = 1891;
        public static final int browser_actions_menu_item_text = 1892;
        public static final int browser_actions_menu_items = 1893;
        public static final int browser_actions_menu_view = 1894;
        public static final int btn_cancel = 1895;
        public static final int btn_close = 1896;
        public static final int btn_continue = 1897;
        public static final int btn_done = 1898;
        public static final int btn_go_back = 1899;
        public static final int btn_next = 1900;
        public static final int btn_prev = 1901;
        public static final int btn_readable_document = 1902;
        public static final int btn_readable_video = 1903;
        public static final int btn_refresh = 1904;
        public static final int btn_retry = 1905;
        public static final int btn_take_another_photo = 1906;
        public static final int btn_take_another_video = 1907;
        public static final int btn_take_gallery = 1908;
        public static final int btn_take_photo = 1909;
        public static final int btn_torch_toggle = 1910;
        public static final int btn_try_again = 1911;
        public static final int buttonPanel = 1912;
        public static final int buttonsLayout = 1913;
        public static final int camera1 = 1914;
        public static final int camera2 = 1915;
        public static final int cameraContainer = 1916;
        public static final int cameraPreviewHolder = 1917;
        public static final int cameraUi = 1918;
        public static final int cameraView = 1919;
        public static final int camera_preview = 1920;
        public static final int camera_view = 1921;
        public static final int cancel_action = 1922;
        public static final int cancel_button = 1923;
        public static final int captureBtn = 1924;
        public static final int center = 1925;
        public static final int centerContentFrameLayout = 1926;
        public static final int centerContentView = 1927;
        public static final int center_vertical = 1928;
        public static final int changeFrameBtn = 1929;
        public static final int checkbox = 1930;
        public static final int checked = 1931;
        public static final int chip = 1932;
        public static final int chip_group = 1933;
        public static final int chronometer = 1934;
        public static final int clear_text = 1935;
        public static final int cloudy = 1936;
        public static final int collapseActionView = 1937;
        public static final int confirm_button = 1938;
        public static final int container = 1939;
        public static final int content = 1940;
        public static final int contentLayout = 1941;
        public static final int contentPanel = 1942;
        public static final int coordinator = 1943;
        public static final int currentDatagroupLayout = 1944;
        public static final int currentRfidDgTv = 1945;
        public static final int currentRfidIv = 1946;
        public static final int currentRfidTv = 1947;
        public static final int currentStatusClockTv = 1948;
        public static final int currentStatusCounterTv = 1949;
        public static final int currentStatusPortTv = 1950;
        public static final int custom = 1951;
        public static final int customActivityIndicator = 1952;
        public static final int customImageContent = 1953;
        public static final int customLabelLandscapeLeftTv = 1954;
        public static final int customLabelLandscapeRightTv = 1955;
        public static final int customLabelTv = 1956;
        public static final int customLocationBackButton = 1957;
        public static final int customPanel = 1958;
        public static final int cut = 1959;
        public static final int dark = 1960;
        public static final int date_picker_actions = 1961;
        public static final int daylight = 1962;
        public static final int debugInfo = 1963;
        public static final int decor_content_parent = 1964;
        public static final int default_activity_button = 1965;
        public static final int design_bottom_sheet = 1966;
        public static final int design_menu_item_action_area = 1967;
        public static final int design_menu_item_action_area_stub = 1968;
        public static final int design_menu_item_text = 1969;
        public static final int design_navigation_view = 1970;
        public static final int deviceDefault = 1971;
        public static final int dialog_button = 1972;
        public static final int disableHome = 1973;
        public static final int dng = 1974;
        public static final int doneButton = 1975;
        public static final int draw3x3 = 1976;
        public static final int draw4x4 = 1977;
        public static final int drawPhi = 1978;
        public static final int dropdown_menu = 1979;
        public static final int edit_query = 1980;
        public static final int enableBtBtn = 1981;
        public static final int enableLocationBtn = 1982;
        public static final int enableNfcBtn = 1983;
        public static final int end = 1984;
        public static final int end_padder = 1985;
        public static final int exitBtn = 1986;
        public static final int exo_ad_overlay = 1987;
        public static final int exo_artwork = 1988;
        public static final int exo_buffering = 1989;
        public static final int exo_content_frame = 1990;
        public static final int exo_controller = 1991;
        public static final int exo_controller_placeholder = 1992;
        public static final int exo_duration = 1993;
        public static final int exo_error_message = 1994;
        public static final int exo_ffwd = 1995;
        public static final int exo_next = 1996;
        public static final int exo_overlay = 1997;
        public static final int exo_pause = 1998;
        public static final int exo_play = 1999;
        public static final int exo_position = 2000;
        public static final int exo_prev = 2001;
        public static final int exo_progress = 2002;
        public static final int exo_progress_placeholder = 2003;
        public static final int exo_repeat_toggle = 2004;
        public static final int exo_rew = 2005;
        public static final int exo_shuffle = 2006;
        public static final int exo_shutter = 2007;
        public static final int exo_subtitles = 2008;
        public static final int exo_track_selection_view = 2009;
        public static final int exo_vr = 2010;
        public static final int expand_activities_button = 2011;
        public static final int expanded_menu = 2012;
        public static final int exposureCorrection = 2013;
        public static final int faceView = 2014;
        public static final int fade = 2015;
        public static final int feedbackIconsHeader = 2016;
        public static final int feedbackIconsHeaderCustom = 2017;
        public static final int feedbackIconsLayout = 2018;
        public static final int fields_navigation = 2019;
        public static final int fill = 2020;
        public static final int filled = 2021;
        public static final int filterControl1 = 2022;
        public static final int filterControl2 = 2023;
        public static final int filter_chip = 2024;
        public static final int finishedDatagroupsLv = 2025;
        public static final int fit = 2026;
        public static final int fixed = 2027;
        public static final int fixed_height = 2028;
        public static final int fixed_width = 2029;
        public static final int flashButton = 2030;
        public static final int flashLayout = 2031;
        public static final int flipInAnimation = 2032;
        public static final int flipOutAnimation = 2033;
        public static final int floatingCurrentStatusClockTv = 2034;
        public static final int floatingCurrentStatusCounterTv = 2035;
        public static final int floatingCurrentStatusPortTv = 2036;
        public static final int floatingStatusLandscapeClockTv = 2037;
        public static final int floatingStatusLandscapeCounterTv = 2038;
        public static final int floatingStatusTv = 2039;
        public static final int fluorescent = 2040;
        public static final int focusMarkerContainer = 2041;
        public static final int focusMarkerFill = 2042;
        public static final int focusMessageContainer = 2043;
        public static final int forever = 2044;
        public static final int fragment_container_view_tag = 2045;
        public static final int frame = 2046;
        public static final int front = 2047;
        public static final int g_content = 2048;
        public static final int ghost_view = 2049;
        public static final int ghost_view_holder = 2050;
        public static final int glSurface = 2051;
        public static final int gl_surface_view = 2052;
        public static final int gone = 2053;
        public static final int group_divider = 2054;
        public static final int guidanceTransitionView = 2055;
        public static final int guideline_bottom = 2056;
        public static final int guideline_center = 2057;
        public static final int guideline_end = 2058;
        public static final int guideline_left = 2059;
        public static final int guideline_right = 2060;
        public static final int guideline_start = 2061;
        public static final int guideline_top = 2062;
        public static final int h263 = 2063;
        public static final int h264 = 2064;
        public static final int heAac = 2065;
        public static final int home = 2066;
        public static final int homeAsUp = 2067;
        public static final int icon = 2068;
        public static final int iconMessage1 = 2069;
        public static final int iconMessage2 = 2070;
        public static final int iconMessageCustom = 2071;
        public static final int icon_group = 2072;
        public static final int icon_only = 2073;
        public static final int idCaptureFrameView = 2074;
        public static final int idScanCameraContainer = 2075;
        public static final int idScanCameraLayout = 2076;
        public static final int idScanCameraTransitionView = 2077;
        public static final int idScanCancelButton = 2078;
        public static final int idScanCaptureInstructionsText = 2079;
        public static final int idScanCroppedFrame = 2080;
        public static final int idScanInstructionsContainer = 2081;
        public static final int idScanInterfaceButtonLayout = 2082;
        public static final int idScanInterfaceLayout = 2083;
        public static final int idScanLayout = 2084;
        public static final int idScanReviewInstructionsText = 2085;
        public static final int idScanSelectionBrandingImage = 2086;
        public static final int idScanSelectionBrandingImageLayout = 2087;
        public static final int idScanSelectionButtonLayout = 2088;
        public static final int idScanSelectionHeader = 2089;
        public static final int idScanTypeLayout = 2090;
        public static final int idScanTypeLayoutBackground = 2091;
        public static final int idScanTypeLayoutContent = 2092;
        public static final int idealImageSlideshowView = 2093;
        public static final int idealOval = 2094;
        public static final int idealZoomImage = 2095;
        public static final int idealZoomImageBorder = 2096;
        public static final int idealZoomText = 2097;
        public static final int ifRoom = 2098;
        public static final int image = 2099;
        public static final int incandescent = 2100;
        public static final int indicatorPb = 2101;
        public static final int info = 2102;
        public static final int initialRetryHeader = 2103;
        public static final int initialRetrySubtext = 2104;
        public static final int instructionLayout = 2105;
        public static final int instructionsBackground = 2106;
        public static final int invisible = 2107;
        public static final int italic = 2108;
        public static final int item_touch_helper_previous_elevation = 2109;
        public static final int iv_checking_liveness = 2110;
        public static final int iv_error = 2111;
        public static final int iv_error_icon = 2112;
        public static final int iv_frame_image = 2113;
        public static final int iv_icon = 2114;
        public static final int iv_open = 2115;
        public static final int iv_photo = 2116;
        public static final int iv_result = 2117;
        public static final int iv_result_icon = 2118;
        public static final int iv_status = 2119;
        public static final int jpeg = 2120;
        public static final int labeled = 2121;
        public static final int largeLabel = 2122;
        public static final int left = 2123;
        public static final int leftTextViewGroup = 2124;
        public static final int light = 2125;
        public static final int lightBtn = 2126;
        public static final int line1 = 2127;
        public static final int line3 = 2128;
        public static final int listMode = 2129;
        public static final int list_item = 2130;
        public static final int loadingPb = 2131;
        public static final int logoImg = 2132;
        public static final int logoLabel = 2133;
        public static final int mainStatusClockTv = 2134;
        public static final int mainStatusCounterTv = 2135;
        public static final int mainStatusPortTv = 2136;
        public static final int masked = 2137;
        public static final int media_actions = 2138;
        public static final int message = 2139;
        public static final int middle = 2140;
        public static final int mini = 2141;
        public static final int mono = 2142;
        public static final int month_grid = 2143;
        public static final int month_navigation_bar = 2144;
        public static final int month_navigation_fragment_toggle = 2145;
        public static final int month_navigation_next = 2146;
        public static final int month_navigation_previous = 2147;
        public static final int month_title = 2148;
        public static final int mtrl_calendar_day_selector_frame = 2149;
        public static final int mtrl_calendar_days_of_week = 2150;
        public static final int mtrl_calendar_frame = 2151;
        public static final int mtrl_calendar_main_pane = 2152;
        public static final int mtrl_calendar_months = 2153;
        public static final int mtrl_calendar_selection_frame = 2154;
        public static final int mtrl_calendar_text_input_frame = 2155;
        public static final int mtrl_calendar_year_selector_frame = 2156;
        public static final int mtrl_card_checked_layer_id = 2157;
        public static final int mtrl_child_content_container = 2158;
        public static final int mtrl_internal_children_alpha_tag = 2159;
        public static final int mtrl_picker_fullscreen = 2160;
        public static final int mtrl_picker_header = 2161;
        public static final int mtrl_picker_header_selection_text = 2162;
        public static final int mtrl_picker_header_title_and_selection = 2163;
        public static final int mtrl_picker_header_toggle = 2164;
        public static final int mtrl_picker_text_input_date = 2165;
        public static final int mtrl_picker_text_input_range_end = 2166;
        public static final int mtrl_picker_text_input_range_start = 2167;
        public static final int mtrl_picker_title_text = 2168;
        public static final int multiply = 2169;
        public static final int navigation_divider = 2170;
        public static final int navigation_header_container = 2171;
        public static final int never = 2172;
        public static final int none = 2173;
        public static final int normal = 2174;
        public static final int notification_background = 2175;
        public static final int notification_main_column = 2176;
        public static final int notification_main_column_container = 2177;
        public static final int off = 2178;
        public static final int on = 2179;
        public static final int outerContainer = 2180;
        public static final int outline = 2181;
        public static final int overlayBackgroundView = 2182;
        public static final int overlayDrawView = 2183;
        public static final int overlayFocusView = 2184;
        public static final int overlayFrameView = 2185;
        public static final int packed = 2186;
        public static final int parallax = 2187;
        public static final int parent = 2188;
        public static final int parentPanel = 2189;
        public static final int parent_matrix = 2190;
        public static final int passportButton = 2191;
        public static final int password_toggle = 2192;
        public static final int pb_progress = 2193;
        public static final int percent = 2194;
        public static final int permissionBtn = 2195;
        public static final int photoIdButton = 2196;
        public static final int picture = 2197;
        public static final int pin = 2198;
        public static final int player_view = 2199;
        public static final int preEnrollHeader = 2200;
        public static final int previewParent = 2201;
        public static final int progressBarLayout = 2202;
        public static final int progressFill = 2203;
        public static final int progressGlow = 2204;
        public static final int progressTextView = 2205;
        public static final int progress_circular = 2206;
        public static final int progress_horizontal = 2207;
        public static final int progress_text = 2208;
        public static final int radio = 2209;
        public static final int readyScreenContent = 2210;
        public static final int readyScreenHeader = 2211;
        public static final int readyScreenSubtext = 2212;
        public static final int regulaLogoLayout = 2213;
        public static final int resultAnimationBackground = 2214;
        public static final int resultAnimationForeground = 2215;
        public static final int resultFrame = 2216;
        public static final int resultTextView = 2217;
        public static final int retakePictureButton = 2218;
        public static final int reviewButtonSeparator = 2219;
        public static final int reviewButtonsContainer = 2220;
        public static final int reviewImageView = 2221;
        public static final int rfidIcon = 2222;
        public static final int rfidNotFoundTv = 2223;
        public static final int rfidStatus = 2224;
        public static final int right = 2225;
        public static final int rightTextViewGroup = 2226;
        public static final int right_icon = 2227;
        public static final int right_side = 2228;
        public static final int rounded = 2229;
        public static final int rv_list = 2230;
        public static final int rv_required_docs = 2231;
        public static final int save_non_transition_alpha = 2232;
        public static final int save_overlay_view = 2233;
        public static final int scale = 2234;
        public static final int screen = 2235;
        public static final int scrollIndicatorDown = 2236;
        public static final int scrollIndicatorUp = 2237;
        public static final int scrollView = 2238;
        public static final int scrollable = 2239;
        public static final int scroller = 2240;
        public static final int search_badge = 2241;
        public static final int search_bar = 2242;
        public static final int search_button = 2243;
        public static final int search_close_btn = 2244;
        public static final int search_edit_frame = 2245;
        public static final int search_go_btn = 2246;
        public static final int search_mag_icon = 2247;
        public static final int search_plate = 2248;
        public static final int search_src_text = 2249;
        public static final int search_voice_btn = 2250;
        public static final int select_dialog_listview = 2251;
        public static final int selected = 2252;
        public static final int shortcut = 2253;
        public static final int showCustom = 2254;
        public static final int showHome = 2255;
        public static final int showTitle = 2256;
        public static final int shutterEffectContainer = 2257;
        public static final int sideBySideLayout = 2258;
        public static final int signupContainer = 2259;
        public static final int skipHelpBtn = 2260;
        public static final int skipPageBtn = 2261;
        public static final int skipRfidBtn = 2262;
        public static final int slide = 2263;
        public static final int smallLabel = 2264;
        public static final int snackbar_action = 2265;
        public static final int snackbar_text = 2266;
        public static final int sns_frame_border = 2267;
        public static final int sns_frame_mask = 2268;
        public static final int spacer = 2269;
        public static final int spherical_gl_surface_view = 2270;
        public static final int spinKitActivityIndicator = 2271;
        public static final int split_action_bar = 2272;
        public static final int spread = 2273;
        public static final int spread_inside = 2274;
        public static final int src_atop = 2275;
        public static final int src_in = 2276;
        public static final int src_over = 2277;
        public static final int standard = 2278;
        public static final int start = 2279;
        public static final int statusRoot = 2280;
        public static final int status_bar_latest_event_content = 2281;
        public static final int stereo = 2282;
        public static final int stretch = 2283;
        public static final int subZoomFrame = 2284;
        public static final int submenuarrow = 2285;
        public static final int submit_area = 2286;
        public static final int surface = 2287;
        public static final int surface_view = 2288;
        public static final int surface_view_root = 2289;
        public static final int sv_moderationComment = 2290;
        public static final int swapCameraBtn = 2291;
        public static final int switcher = 2292;
        public static final int tabMode = 2293;
        public static final int tag_accessibility_actions = 2294;
        public static final int tag_accessibility_clickable_spans = 2295;
        public static final int tag_accessibility_heading = 2296;
        public static final int tag_accessibility_pane_title = 2297;
        public static final int tag_screen_reader_focusable = 2298;
        public static final int tag_transition_group = 2299;
        public static final int tag_unhandled_key_event_manager = 2300;
    }

    /**
     * The values in this class run without gaps from 50 to 229 and from 726 to 850, in the same
     * order as the names. The names are sorted with uppercase before lowercase, so
     * SpinKitViewStyle comes before actionBarDivider. Putting a new name in the middle and keeping
     * the sequence dense would renumber every field after it.
     */
    public static final class attr {

        /**
         * The smallest value in this class is 50 and the largest is 850. No value here repeats one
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
        public static final int ttcIndex = 829;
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
        public static final int yearTodayStyle = 850;
    }

    /**
     * The values in this class run from 851 to 855, straight on from 850, the last attr value.
     */
    public static final class bool {

        public static final int abc_action_bar_embed_tabs = 851;
        public static final int abc_allow_stacked_button_bar = 852;
        public static final int abc_config_actionMenuItemAllCaps = 853;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 854;
        public static final int mtrl_btn_textappearance_all_caps = 855;

    }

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
         * The zoom_ fields take the last values in this class, 1097 to 1117. A name added after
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

    public static final class anim {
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
        public static final int zoom_text_from_center = 49;
    }
}
