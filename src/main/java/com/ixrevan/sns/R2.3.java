package com.ixrevan.sns;

/**
 * Resource ID constants grouped by resource type.
 */
public final class R2 {
  /**
   * Values in this class run one apart in the same order as the names, from 6068 to 6166, with no
   * gaps or repeats. Inserting a name means renumbering everything after it, or reusing a number
   * and breaking uniqueness.
   */
  public static final class styleable {
    /**
     * Each field is a compile-time constant, so Java copies the number into every class that reads
     * it. Changing a value here has no effect on callers until they are recompiled too.
     */
    public static final int TextAppearance_fontFamily = 6068;
    public static final int TextAppearance_fontVariationSettings = 6069;
    public static final int TextAppearance_textAllCaps = 6070;
    public static final int TextAppearance_textLocale = 6071;
    /**
     * Names with an android_ part after the group prefix sit in the same sorted run as the others
     * and are numbered the same way. Here that is 6072, straight after TextAppearance_textLocale
     * at 6071.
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
    public static final int TextInputLayout_counterEnabled = 6084;
    public static final int TextInputLayout_counterMaxLength = 6085;
    public static final int TextInputLayout_counterOverflowTextAppearance = 6086;
    public static final int TextInputLayout_counterOverflowTextColor = 6087;
    public static final int TextInputLayout_counterTextAppearance = 6088;
    public static final int TextInputLayout_counterTextColor = 6089;
    public static final int TextInputLayout_endIconCheckable = 6090;
    public static final int TextInputLayout_endIconContentDescription = 6091;
    public static final int TextInputLayout_endIconDrawable = 6092;
    public static final int TextInputLayout_endIconMode = 6093;
    public static final int TextInputLayout_endIconTint = 6094;
    public static final int TextInputLayout_endIconTintMode = 6095;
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
    public static final int TextInputLayout_hintAnimationEnabled = 6106;
    public static final int TextInputLayout_hintEnabled = 6107;
    public static final int TextInputLayout_hintTextAppearance = 6108;
    public static final int TextInputLayout_hintTextColor = 6109;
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
     * A new group prefix does not restart the count. ThemeEnforcement continues at 6122, directly
     * after TextInputLayout_startIconTintMode at 6121.
     */
    public static final int ThemeEnforcement_android_textAppearance = 6122;
    public static final int ThemeEnforcement_enforceMaterialTheme = 6123;
    public static final int ThemeEnforcement_enforceTextAppearance = 6124;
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
     * Names are in plain character order, not grouped by owner. View_theme at 6159 comes before
     * ViewBackgroundHelper_android_background at 6160 because "_" sorts before "B".
     */
    public static final int View_android_focusable = 6155;
    public static final int View_android_theme = 6156;
    public static final int View_paddingEnd = 6157;
    public static final int View_paddingStart = 6158;
    public static final int View_theme = 6159;
    public static final int ViewBackgroundHelper_android_background = 6160;
    public static final int ViewBackgroundHelper_backgroundTint = 6161;
    public static final int ViewBackgroundHelper_backgroundTintMode = 6162;
    public static final int ViewPager2_android_orientation = 6163;
    public static final int ViewStubCompat_android_id = 6164;
    public static final int ViewStubCompat_android_inflatedId = 6165;
    /**
     * This is the last and highest value in this group, at 6166. A new entry that sorts after it
     * would take 6167, as long as no other group in the class already uses that number.
     */
    public static final int ViewStubCompat_android_layout = 6166;
  }

  /**
   * Values here run from 4236 to 4441, one apart in name order. This range does not overlap the
   * styleable range. Code that compares constants from both groups in one switch, or puts them in
   * one lookup, relies on that.
   */
  public static final class style {
    /**
     * Since these are compile-time constants, they can be used as switch case labels and
     * annotation arguments. Two equal values in one switch would not compile, so numbers must stay
     * distinct.
     */
    public static final int AlertDialog_AppCompat = 4236;
    public static final int AlertDialog_AppCompat_Light = 4237;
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
    /**
     * In character order, DialogWindowTitleBackground sorts before DialogWindowTitle_AppCompat
     * because "B" comes before "_". That is why 4249 comes before 4250.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 4249;
    public static final int Base_DialogWindowTitle_AppCompat = 4250;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4251;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4252;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4253;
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
    public static final int Base_TextAppearance_MaterialComponents_Badge = 4299;
    public static final int Base_TextAppearance_MaterialComponents_Button = 4300;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4301;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4302;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4303;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4304;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4305;
    /**
     * Base_ThemeOverlay names sort before Base_Theme_ names because "O" comes before "_". The
     * overlay block (4306 to 4315) therefore comes first, and the plain themes start at 4316.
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
     * Version-qualified names such as Base_V14 come after every Base_Theme name, because "V" sorts
     * after "T". Among them, V14, V21, V22, V23, V26 and V28 come before V7 (4375 to 4382),
     * because the digits are compared as characters and "1" and "2" sort before "7".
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
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4375;
    public static final int Base_V7_Theme_AppCompat = 4376;
    public static final int Base_V7_Theme_AppCompat_Dialog = 4377;
    public static final int Base_V7_Theme_AppCompat_Light = 4378;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4379;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4380;
    public static final int Base_V7_Widget_AppCompat_EditText = 4381;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 4382;
    /**
     * Widget entries come after all the versioned ones because "W" sorts after "V". The ordering
     * rule stays the same throughout this group.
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
    /**
     * Button_Borderless at 4397 follows ButtonBar_AlertDialog at 4396. Comparing "ButtonBar" with
     * "Button_", the next character "B" sorts before "_", so the ButtonBar entries come first.
     */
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
     * This is the last and highest value in this group, at 4441. It stays well below the first
     * styleable value of 6068, so new style entries can be added here without reaching that range
     * for a long time.
     */
    public static final int Base_Widget_Design_TabLayout = 4441;
  }
}
