package com.ixrevan.camera.selfie.with.document;

/**
 * Holds resource identifiers as static final int constants instead of the non-final fields of a
 * regular R class. Because they are compile-time constants, they can appear in annotation
 * arguments and switch case labels. Java also inlines every value into the class files that read
 * it. Any change here needs every dependent class recompiled, or those classes keep using the old
 * number.
 */
public final class R2 {
  /**
   * Style identifiers, numbered consecutively from 2145 to 2321 in the order listed. Nothing here
   * checks that the numbers match the identifiers the platform assigns at runtime. Code that
   * compares or passes these values relies on the two sets being kept in step.
   */
  public static final class style {
    /**
     * The first style entry, holding the lowest number in this block. Inserting an entry anywhere
     * in the block shifts every number after it by one.
     */
    public static final int AlertDialog_AppCompat=2145;

    public static final int AlertDialog_AppCompat_Light=2146;

    public static final int Animation_AppCompat_Dialog=2147;

    public static final int Animation_AppCompat_DropDownUp=2148;

    public static final int Animation_AppCompat_Tooltip=2149;

    public static final int Animation_Design_BottomSheetDialog=2150;

    public static final int Animation_MaterialComponents_BottomSheetDialog=2151;

    public static final int Base_AlertDialog_AppCompat=2152;

    public static final int Base_AlertDialog_AppCompat_Light=2153;

    public static final int Base_Animation_AppCompat_Dialog=2154;

    public static final int Base_Animation_AppCompat_DropDownUp=2155;

    public static final int Base_Animation_AppCompat_Tooltip=2156;

    public static final int Base_CardView=2157;

    public static final int Base_DialogWindowTitleBackground_AppCompat=2158;

    public static final int Base_DialogWindowTitle_AppCompat=2159;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=2160;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=2161;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=2162;

    public static final int Base_TextAppearance_AppCompat=2163;

    public static final int Base_TextAppearance_AppCompat_Body1=2164;

    public static final int Base_TextAppearance_AppCompat_Body2=2165;

    public static final int Base_TextAppearance_AppCompat_Button=2166;

    public static final int Base_TextAppearance_AppCompat_Caption=2167;

    public static final int Base_TextAppearance_AppCompat_Display1=2168;

    public static final int Base_TextAppearance_AppCompat_Display2=2169;

    public static final int Base_TextAppearance_AppCompat_Display3=2170;

    public static final int Base_TextAppearance_AppCompat_Display4=2171;

    public static final int Base_TextAppearance_AppCompat_Headline=2172;

    public static final int Base_TextAppearance_AppCompat_Inverse=2173;

    public static final int Base_TextAppearance_AppCompat_Large=2174;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse=2175;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=2176;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=2177;

    public static final int Base_TextAppearance_AppCompat_Medium=2178;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=2179;

    public static final int Base_TextAppearance_AppCompat_Menu=2180;

    public static final int Base_TextAppearance_AppCompat_SearchResult=2181;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=2182;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=2183;

    public static final int Base_TextAppearance_AppCompat_Small=2184;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse=2185;

    public static final int Base_TextAppearance_AppCompat_Subhead=2186;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=2187;

    public static final int Base_TextAppearance_AppCompat_Title=2188;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse=2189;

    public static final int Base_TextAppearance_AppCompat_Tooltip=2190;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=2191;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=2192;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=2193;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=2194;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=2195;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=2196;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=2197;

    public static final int Base_TextAppearance_AppCompat_Widget_Button=2198;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=2199;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=2200;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=2201;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=2202;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=2203;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=2204;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=2205;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch=2206;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=2207;

    public static final int Base_TextAppearance_MaterialComponents_Badge=2208;

    public static final int Base_TextAppearance_MaterialComponents_Button=2209;

    public static final int Base_TextAppearance_MaterialComponents_Headline6=2210;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=2211;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=2212;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=2213;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=2214;

    /**
     * ThemeOverlay entries sort before Theme entries because names are ordered character by
     * character. That ordering, not style inheritance, fixes the number each entry receives.
     */
    public static final int Base_ThemeOverlay_AppCompat=2215;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar=2216;

    public static final int Base_ThemeOverlay_AppCompat_Dark=2217;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=2218;

    public static final int Base_ThemeOverlay_AppCompat_Dialog=2219;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=2220;

    public static final int Base_ThemeOverlay_AppCompat_Light=2221;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=2222;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=2223;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=2224;

    public static final int Base_Theme_AppCompat=2225;

    public static final int Base_Theme_AppCompat_CompactMenu=2226;

    public static final int Base_Theme_AppCompat_Dialog=2227;

    public static final int Base_Theme_AppCompat_DialogWhenLarge=2228;

    public static final int Base_Theme_AppCompat_Dialog_Alert=2229;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize=2230;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth=2231;

    public static final int Base_Theme_AppCompat_Light=2232;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar=2233;

    public static final int Base_Theme_AppCompat_Light_Dialog=2234;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=2235;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=2236;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=2237;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=2238;

    public static final int Base_Theme_MaterialComponents=2239;

    public static final int Base_Theme_MaterialComponents_Bridge=2240;

    public static final int Base_Theme_MaterialComponents_CompactMenu=2241;

    public static final int Base_Theme_MaterialComponents_Dialog=2242;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=2243;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert=2244;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=2245;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=2246;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=2247;

    public static final int Base_Theme_MaterialComponents_Light=2248;

    public static final int Base_Theme_MaterialComponents_Light_Bridge=2249;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=2250;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=2251;

    public static final int Base_Theme_MaterialComponents_Light_Dialog=2252;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=2253;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=2254;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=2255;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=2256;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=2257;

    /**
     * Version-qualified bases such as V14, V21 and V28 each get their own constant. Callers choose
     * among them by name, and nothing in this class picks one by API level.
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=2258;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=2259;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=2260;

    public static final int Base_V14_Theme_MaterialComponents=2261;

    public static final int Base_V14_Theme_MaterialComponents_Bridge=2262;

    public static final int Base_V14_Theme_MaterialComponents_Dialog=2263;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=2264;

    public static final int Base_V14_Theme_MaterialComponents_Light=2265;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=2266;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=2267;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=2268;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=2269;

    /**
     * The number after the V prefix is part of the name. Entries are ordered by that text, so V7
     * sorts after V28 even though 7 is smaller.
     */
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=2270;

    public static final int Base_V21_Theme_AppCompat=2271;

    public static final int Base_V21_Theme_AppCompat_Dialog=2272;

    public static final int Base_V21_Theme_AppCompat_Light=2273;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog=2274;

    public static final int Base_V22_Theme_AppCompat=2275;

    public static final int Base_V22_Theme_AppCompat_Light=2276;

    public static final int Base_V23_Theme_AppCompat=2277;

    public static final int Base_V23_Theme_AppCompat_Light=2278;

    public static final int Base_V26_Theme_AppCompat=2279;

    public static final int Base_V26_Theme_AppCompat_Light=2280;

    public static final int Base_V26_Widget_AppCompat_Toolbar=2281;

    public static final int Base_V28_Theme_AppCompat=2282;

    public static final int Base_V28_Theme_AppCompat_Light=2283;

    /**
     * V7 entries follow V28 because the text "V7" sorts after "V28". Adding a V8 or V9 entry would
     * land after these V7 entries.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=2284;

    public static final int Base_V7_Theme_AppCompat=2285;

    public static final int Base_V7_Theme_AppCompat_Dialog=2286;

    public static final int Base_V7_Theme_AppCompat_Light=2287;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog=2288;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=2289;

    public static final int Base_V7_Widget_AppCompat_EditText=2290;

    public static final int Base_V7_Widget_AppCompat_Toolbar=2291;

    public static final int Base_Widget_AppCompat_ActionBar=2292;

    public static final int Base_Widget_AppCompat_ActionBar_Solid=2293;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar=2294;

    public static final int Base_Widget_AppCompat_ActionBar_TabText=2295;

    public static final int Base_Widget_AppCompat_ActionBar_TabView=2296;

    public static final int Base_Widget_AppCompat_ActionButton=2297;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=2298;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow=2299;

    public static final int Base_Widget_AppCompat_ActionMode=2300;

    public static final int Base_Widget_AppCompat_ActivityChooserView=2301;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView=2302;

    public static final int Base_Widget_AppCompat_Button=2303;

    public static final int Base_Widget_AppCompat_ButtonBar=2304;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=2305;

    public static final int Base_Widget_AppCompat_Button_Borderless=2306;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=2307;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=2308;

    public static final int Base_Widget_AppCompat_Button_Colored=2309;

    public static final int Base_Widget_AppCompat_Button_Small=2310;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=2311;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=2312;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch=2313;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle=2314;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=2315;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=2316;

    public static final int Base_Widget_AppCompat_EditText=2317;

    public static final int Base_Widget_AppCompat_ImageButton=2318;

    public static final int Base_Widget_AppCompat_Light_ActionBar=2319;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=2320;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=2321;
  }

  /**
   * Attribute indices for styled-attribute lookups, numbered 3795 to 3895 with no gaps. These are
   * single ints, not the int arrays a styleable set normally exposes. Each value must match the
   * position its attribute has in the array that reads it. A mismatch reads the wrong attribute
   * silently and raises no error.
   */
  public static final class styleable {
    /**
     * The block starts partway through the TextAppearance group, so earlier TextAppearance entries
     * are not numbered here. Values from 3795 continue upward from that point.
     */
    public static final int TextAppearance_android_textStyle=3795;

    public static final int TextAppearance_android_typeface=3796;

    public static final int TextAppearance_fontFamily=3797;

    public static final int TextAppearance_fontVariationSettings=3798;

    public static final int TextAppearance_textAllCaps=3799;

    public static final int TextAppearance_textLocale=3800;

    /**
     * TextInputLayout entries run from 3801 to 3850 in name order. The android_ prefixed names
     * refer to platform attributes, and the unprefixed names refer to library-defined attributes.
     */
    public static final int TextInputLayout_android_hint=3801;

    public static final int TextInputLayout_android_textColorHint=3802;

    public static final int TextInputLayout_boxBackgroundColor=3803;

    public static final int TextInputLayout_boxBackgroundMode=3804;

    public static final int TextInputLayout_boxCollapsedPaddingTop=3805;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd=3806;

    public static final int TextInputLayout_boxCornerRadiusBottomStart=3807;

    public static final int TextInputLayout_boxCornerRadiusTopEnd=3808;

    public static final int TextInputLayout_boxCornerRadiusTopStart=3809;

    public static final int TextInputLayout_boxStrokeColor=3810;

    public static final int TextInputLayout_boxStrokeWidth=3811;

    public static final int TextInputLayout_boxStrokeWidthFocused=3812;

    public static final int TextInputLayout_counterEnabled=3813;

    public static final int TextInputLayout_counterMaxLength=3814;

    public static final int TextInputLayout_counterOverflowTextAppearance=3815;

    public static final int TextInputLayout_counterOverflowTextColor=3816;

    public static final int TextInputLayout_counterTextAppearance=3817;

    public static final int TextInputLayout_counterTextColor=3818;

    public static final int TextInputLayout_endIconCheckable=3819;

    public static final int TextInputLayout_endIconContentDescription=3820;

    public static final int TextInputLayout_endIconDrawable=3821;

    public static final int TextInputLayout_endIconMode=3822;

    public static final int TextInputLayout_endIconTint=3823;

    public static final int TextInputLayout_endIconTintMode=3824;

    public static final int TextInputLayout_errorEnabled=3825;

    public static final int TextInputLayout_errorIconDrawable=3826;

    public static final int TextInputLayout_errorIconTint=3827;

    public static final int TextInputLayout_errorIconTintMode=3828;

    public static final int TextInputLayout_errorTextAppearance=3829;

    public static final int TextInputLayout_errorTextColor=3830;

    public static final int TextInputLayout_helperText=3831;

    public static final int TextInputLayout_helperTextEnabled=3832;

    public static final int TextInputLayout_helperTextTextAppearance=3833;

    public static final int TextInputLayout_helperTextTextColor=3834;

    public static final int TextInputLayout_hintAnimationEnabled=3835;

    public static final int TextInputLayout_hintEnabled=3836;

    public static final int TextInputLayout_hintTextAppearance=3837;

    public static final int TextInputLayout_hintTextColor=3838;

    public static final int TextInputLayout_passwordToggleContentDescription=3839;

    public static final int TextInputLayout_passwordToggleDrawable=3840;

    public static final int TextInputLayout_passwordToggleEnabled=3841;

    public static final int TextInputLayout_passwordToggleTint=3842;

    public static final int TextInputLayout_passwordToggleTintMode=3843;

    public static final int TextInputLayout_shapeAppearance=3844;

    public static final int TextInputLayout_shapeAppearanceOverlay=3845;

    public static final int TextInputLayout_startIconCheckable=3846;

    public static final int TextInputLayout_startIconContentDescription=3847;

    public static final int TextInputLayout_startIconDrawable=3848;

    public static final int TextInputLayout_startIconTint=3849;

    public static final int TextInputLayout_startIconTintMode=3850;

    /**
     * Only three ThemeEnforcement entries exist, numbered 3851 to 3853. The next group starts
     * straight after them, so adding an entry here moves every later index.
     */
    public static final int ThemeEnforcement_android_textAppearance=3851;

    public static final int ThemeEnforcement_enforceMaterialTheme=3852;

    public static final int ThemeEnforcement_enforceTextAppearance=3853;

    /**
     * Toolbar entries take 3854 to 3883. Within the group, names with the android_ prefix sort
     * first, matching the naming order used throughout this block.
     */
    public static final int Toolbar_android_gravity=3854;

    public static final int Toolbar_android_minHeight=3855;

    public static final int Toolbar_buttonGravity=3856;

    public static final int Toolbar_collapseContentDescription=3857;

    public static final int Toolbar_collapseIcon=3858;

    public static final int Toolbar_contentInsetEnd=3859;

    public static final int Toolbar_contentInsetEndWithActions=3860;

    public static final int Toolbar_contentInsetLeft=3861;

    public static final int Toolbar_contentInsetRight=3862;

    public static final int Toolbar_contentInsetStart=3863;

    public static final int Toolbar_contentInsetStartWithNavigation=3864;

    public static final int Toolbar_logo=3865;

    public static final int Toolbar_logoDescription=3866;

    public static final int Toolbar_maxButtonHeight=3867;

    public static final int Toolbar_menu=3868;

    public static final int Toolbar_navigationContentDescription=3869;

    public static final int Toolbar_navigationIcon=3870;

    public static final int Toolbar_popupTheme=3871;

    public static final int Toolbar_subtitle=3872;

    public static final int Toolbar_subtitleTextAppearance=3873;

    public static final int Toolbar_subtitleTextColor=3874;

    public static final int Toolbar_title=3875;

    public static final int Toolbar_titleMargin=3876;

    public static final int Toolbar_titleMarginBottom=3877;

    public static final int Toolbar_titleMarginEnd=3878;

    public static final int Toolbar_titleMarginStart=3879;

    public static final int Toolbar_titleMarginTop=3880;

    public static final int Toolbar_titleMargins=3881;

    public static final int Toolbar_titleTextAppearance=3882;

    public static final int Toolbar_titleTextColor=3883;

    /**
     * View attributes mix platform names, such as android_theme, with an unprefixed theme entry.
     * These are two separate indices, 3885 and 3888, and must not be used interchangeably.
     */
    public static final int View_android_focusable=3884;

    public static final int View_android_theme=3885;

    public static final int View_paddingEnd=3886;

    public static final int View_paddingStart=3887;

    public static final int View_theme=3888;

    /**
     * ViewBackgroundHelper sorts after View because the shorter name comes first in character
     * order. Its entries continue the sequence at 3889.
     */
    public static final int ViewBackgroundHelper_android_background=3889;

    public static final int ViewBackgroundHelper_backgroundTint=3890;

    public static final int ViewBackgroundHelper_backgroundTintMode=3891;

    /**
     * ViewPager2 has one entry here, android_orientation, at 3892.
     */
    public static final int ViewPager2_android_orientation=3892;

    /**
     * The last group, ViewStubCompat, ends at 3895, the highest index in this class. Any new
     * styleable entry that sorts after this name would take 3896.
     */
    public static final int ViewStubCompat_android_id=3893;

    public static final int ViewStubCompat_android_inflatedId=3894;

    public static final int ViewStubCompat_android_layout=3895;
  }
}
