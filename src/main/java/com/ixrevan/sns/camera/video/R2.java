package com.ixrevan.sns.camera.video;

/**
 * Every field here is a public static final int set from a constant, so javac inlines the value
 * into each class that reads it; changing a number has no effect on callers until they are
 * recompiled. Because the values are compile-time constants, they can also be used where Java
 * requires one, such as annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * Values in this class run from 2155 to 2326 in steps of one, in the same order as the field
     * names, with no gaps or repeats. Code that switches on these values depends on each one being
     * distinct; a duplicate here would stop that switch compiling.
     */
    public static final class style {
        /**
         * The base of the sequence. Each later field is this value plus its position, so
         * Base_CardView, the thirteenth field, is 2155 + 12 = 2167.
         */
        public static final int AlertDialog_AppCompat = 2155;

        public static final int AlertDialog_AppCompat_Light = 2156;

        public static final int Animation_AppCompat_Dialog = 2157;

        public static final int Animation_AppCompat_DropDownUp = 2158;

        public static final int Animation_AppCompat_Tooltip = 2159;

        public static final int Animation_Design_BottomSheetDialog = 2160;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 2161;

        public static final int Base_AlertDialog_AppCompat = 2162;

        public static final int Base_AlertDialog_AppCompat_Light = 2163;

        public static final int Base_Animation_AppCompat_Dialog = 2164;

        public static final int Base_Animation_AppCompat_DropDownUp = 2165;

        public static final int Base_Animation_AppCompat_Tooltip = 2166;

        /**
         * Base_CardView sits alphabetically among the Base_ entries, so its value falls between
         * the animation and dialog title styles.
         */
        public static final int Base_CardView = 2167;

        public static final int Base_DialogWindowTitleBackground_AppCompat = 2168;

        public static final int Base_DialogWindowTitle_AppCompat = 2169;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2170;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2171;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2172;

        public static final int Base_TextAppearance_AppCompat = 2173;

        public static final int Base_TextAppearance_AppCompat_Body1 = 2174;

        public static final int Base_TextAppearance_AppCompat_Body2 = 2175;

        public static final int Base_TextAppearance_AppCompat_Button = 2176;

        public static final int Base_TextAppearance_AppCompat_Caption = 2177;

        public static final int Base_TextAppearance_AppCompat_Display1 = 2178;

        public static final int Base_TextAppearance_AppCompat_Display2 = 2179;

        public static final int Base_TextAppearance_AppCompat_Display3 = 2180;

        public static final int Base_TextAppearance_AppCompat_Display4 = 2181;

        public static final int Base_TextAppearance_AppCompat_Headline = 2182;

        public static final int Base_TextAppearance_AppCompat_Inverse = 2183;

        public static final int Base_TextAppearance_AppCompat_Large = 2184;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2185;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2186;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2187;

        public static final int Base_TextAppearance_AppCompat_Medium = 2188;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2189;

        public static final int Base_TextAppearance_AppCompat_Menu = 2190;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 2191;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2192;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2193;

        public static final int Base_TextAppearance_AppCompat_Small = 2194;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2195;

        public static final int Base_TextAppearance_AppCompat_Subhead = 2196;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2197;

        public static final int Base_TextAppearance_AppCompat_Title = 2198;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2199;

        public static final int Base_TextAppearance_AppCompat_Tooltip = 2200;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2201;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2202;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2203;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2204;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2205;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2206;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2207;

        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2208;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2209;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2210;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2211;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2212;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2213;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2214;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2215;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2216;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2217;

        public static final int Base_TextAppearance_MaterialComponents_Badge = 2218;

        public static final int Base_TextAppearance_MaterialComponents_Button = 2219;

        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2220;

        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2221;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2222;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2223;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2224;

        public static final int Base_ThemeOverlay_AppCompat = 2225;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2226;

        public static final int Base_ThemeOverlay_AppCompat_Dark = 2227;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2228;

        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2229;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2230;

        public static final int Base_ThemeOverlay_AppCompat_Light = 2231;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2232;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2233;

        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2234;

        public static final int Base_Theme_AppCompat = 2235;

        public static final int Base_Theme_AppCompat_CompactMenu = 2236;

        public static final int Base_Theme_AppCompat_Dialog = 2237;

        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2238;

        public static final int Base_Theme_AppCompat_Dialog_Alert = 2239;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2240;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2241;

        public static final int Base_Theme_AppCompat_Light = 2242;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2243;

        public static final int Base_Theme_AppCompat_Light_Dialog = 2244;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2245;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2246;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2247;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2248;

        public static final int Base_Theme_MaterialComponents = 2249;

        public static final int Base_Theme_MaterialComponents_Bridge = 2250;

        public static final int Base_Theme_MaterialComponents_CompactMenu = 2251;

        public static final int Base_Theme_MaterialComponents_Dialog = 2252;

        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2253;

        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2254;

        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2255;

        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2256;

        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2257;

        public static final int Base_Theme_MaterialComponents_Light = 2258;

        public static final int Base_Theme_MaterialComponents_Light_Bridge = 2259;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2260;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2261;

        public static final int Base_Theme_MaterialComponents_Light_Dialog = 2262;

        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2263;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2264;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2265;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2266;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2267;

        /**
         * The V14, V21, V22, V23, V26, V28 and V7 variants are separate fields with their own
         * values. Code must name the exact variant it wants, because no field here maps one
         * variant to another.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2268;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2269;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2270;

        public static final int Base_V14_Theme_MaterialComponents = 2271;

        public static final int Base_V14_Theme_MaterialComponents_Bridge = 2272;

        public static final int Base_V14_Theme_MaterialComponents_Dialog = 2273;

        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2274;

        public static final int Base_V14_Theme_MaterialComponents_Light = 2275;

        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2276;

        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2277;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2278;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2279;

        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2280;

        public static final int Base_V21_Theme_AppCompat = 2281;

        public static final int Base_V21_Theme_AppCompat_Dialog = 2282;

        public static final int Base_V21_Theme_AppCompat_Light = 2283;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2284;

        public static final int Base_V22_Theme_AppCompat = 2285;

        public static final int Base_V22_Theme_AppCompat_Light = 2286;

        public static final int Base_V23_Theme_AppCompat = 2287;

        public static final int Base_V23_Theme_AppCompat_Light = 2288;

        public static final int Base_V26_Theme_AppCompat = 2289;

        public static final int Base_V26_Theme_AppCompat_Light = 2290;

        public static final int Base_V26_Widget_AppCompat_Toolbar = 2291;

        public static final int Base_V28_Theme_AppCompat = 2292;

        public static final int Base_V28_Theme_AppCompat_Light = 2293;

        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2294;

        public static final int Base_V7_Theme_AppCompat = 2295;

        public static final int Base_V7_Theme_AppCompat_Dialog = 2296;

        public static final int Base_V7_Theme_AppCompat_Light = 2297;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2298;

        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2299;

        public static final int Base_V7_Widget_AppCompat_EditText = 2300;

        public static final int Base_V7_Widget_AppCompat_Toolbar = 2301;

        public static final int Base_Widget_AppCompat_ActionBar = 2302;

        public static final int Base_Widget_AppCompat_ActionBar_Solid = 2303;

        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2304;

        public static final int Base_Widget_AppCompat_ActionBar_TabText = 2305;

        public static final int Base_Widget_AppCompat_ActionBar_TabView = 2306;

        public static final int Base_Widget_AppCompat_ActionButton = 2307;

        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2308;

        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2309;

        public static final int Base_Widget_AppCompat_ActionMode = 2310;

        public static final int Base_Widget_AppCompat_ActivityChooserView = 2311;

        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2312;

        public static final int Base_Widget_AppCompat_Button = 2313;

        public static final int Base_Widget_AppCompat_ButtonBar = 2314;

        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2315;

        public static final int Base_Widget_AppCompat_Button_Borderless = 2316;

        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2317;

        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2318;

        public static final int Base_Widget_AppCompat_Button_Colored = 2319;

        public static final int Base_Widget_AppCompat_Button_Small = 2320;

        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2321;

        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2322;

        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2323;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2324;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2325;

        /**
         * The last style value, 2326. The styleable class starts at 3804, so the two classes never
         * share a value. Code that mixes ids from both classes can still tell them apart.
         */
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2326;

    }
    /**
     * Values here run from 3804 to 3910 in steps of one. Like the style class, the order is
     * alphabetical by field name and each value is unique within the class.
     */
    public static final class styleable {

        /**
         * The first field begins at 3804, so TextAppearance_fontFamily, the tenth field, is 3804 +
         * 9 = 3812.
         */
        public static final int TextAppearance_android_shadowRadius = 3804;

        public static final int TextAppearance_android_textColor = 3805;

        public static final int TextAppearance_android_textColorHint = 3806;

        public static final int TextAppearance_android_textColorLink = 3807;

        public static final int TextAppearance_android_textFontWeight = 3808;

        public static final int TextAppearance_android_textSize = 3809;

        public static final int TextAppearance_android_textStyle = 3810;

        public static final int TextAppearance_android_typeface = 3811;

        public static final int TextAppearance_fontFamily = 3812;

        public static final int TextAppearance_fontVariationSettings = 3813;

        public static final int TextAppearance_textAllCaps = 3814;

        public static final int TextAppearance_textLocale = 3815;

        /**
         * The TextInputLayout fields run from 3816 to 3865, fifty values in all. Adding or
         * removing one in the middle would shift every value after it.
         */
        public static final int TextInputLayout_android_hint = 3816;

        public static final int TextInputLayout_android_textColorHint = 3817;

        public static final int TextInputLayout_boxBackgroundColor = 3818;

        public static final int TextInputLayout_boxBackgroundMode = 3819;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 3820;

        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 3821;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 3822;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 3823;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 3824;

        public static final int TextInputLayout_boxStrokeColor = 3825;

        public static final int TextInputLayout_boxStrokeWidth = 3826;

        public static final int TextInputLayout_boxStrokeWidthFocused = 3827;

        public static final int TextInputLayout_counterEnabled = 3828;

        public static final int TextInputLayout_counterMaxLength = 3829;

        public static final int TextInputLayout_counterOverflowTextAppearance = 3830;

        public static final int TextInputLayout_counterOverflowTextColor = 3831;

        public static final int TextInputLayout_counterTextAppearance = 3832;

        public static final int TextInputLayout_counterTextColor = 3833;

        public static final int TextInputLayout_endIconCheckable = 3834;

        public static final int TextInputLayout_endIconContentDescription = 3835;

        public static final int TextInputLayout_endIconDrawable = 3836;

        public static final int TextInputLayout_endIconMode = 3837;

        public static final int TextInputLayout_endIconTint = 3838;

        public static final int TextInputLayout_endIconTintMode = 3839;

        public static final int TextInputLayout_errorEnabled = 3840;

        public static final int TextInputLayout_errorIconDrawable = 3841;

        public static final int TextInputLayout_errorIconTint = 3842;

        public static final int TextInputLayout_errorIconTintMode = 3843;

        public static final int TextInputLayout_errorTextAppearance = 3844;

        public static final int TextInputLayout_errorTextColor = 3845;

        public static final int TextInputLayout_helperText = 3846;

        public static final int TextInputLayout_helperTextEnabled = 3847;

        public static final int TextInputLayout_helperTextTextAppearance = 3848;

        public static final int TextInputLayout_helperTextTextColor = 3849;

        public static final int TextInputLayout_hintAnimationEnabled = 3850;

        public static final int TextInputLayout_hintEnabled = 3851;

        public static final int TextInputLayout_hintTextAppearance = 3852;

        public static final int TextInputLayout_hintTextColor = 3853;

        public static final int TextInputLayout_passwordToggleContentDescription = 3854;

        public static final int TextInputLayout_passwordToggleDrawable = 3855;

        public static final int TextInputLayout_passwordToggleEnabled = 3856;

        public static final int TextInputLayout_passwordToggleTint = 3857;

        public static final int TextInputLayout_passwordToggleTintMode = 3858;

        public static final int TextInputLayout_shapeAppearance = 3859;

        public static final int TextInputLayout_shapeAppearanceOverlay = 3860;

        public static final int TextInputLayout_startIconCheckable = 3861;

        public static final int TextInputLayout_startIconContentDescription = 3862;

        public static final int TextInputLayout_startIconDrawable = 3863;

        public static final int TextInputLayout_startIconTint = 3864;

        public static final int TextInputLayout_startIconTintMode = 3865;

        /**
         * The ThemeEnforcement fields continue straight on from the TextInputLayout group at 3866,
         * with no gap between the two groups.
         */
        public static final int ThemeEnforcement_android_textAppearance = 3866;

        public static final int ThemeEnforcement_enforceMaterialTheme = 3867;

        public static final int ThemeEnforcement_enforceTextAppearance = 3868;

        /**
         * The Toolbar group spans 3869 to 3898, thirty consecutive values. Both titleMargin and
         * titleMargins exist as separate fields, 3891 and 3896, so the two names must not be
         * confused.
         */
        public static final int Toolbar_android_gravity = 3869;

        public static final int Toolbar_android_minHeight = 3870;

        public static final int Toolbar_buttonGravity = 3871;

        public static final int Toolbar_collapseContentDescription = 3872;

        public static final int Toolbar_collapseIcon = 3873;

        public static final int Toolbar_contentInsetEnd = 3874;

        public static final int Toolbar_contentInsetEndWithActions = 3875;

        public static final int Toolbar_contentInsetLeft = 3876;

        public static final int Toolbar_contentInsetRight = 3877;

        public static final int Toolbar_contentInsetStart = 3878;

        public static final int Toolbar_contentInsetStartWithNavigation = 3879;

        public static final int Toolbar_logo = 3880;

        public static final int Toolbar_logoDescription = 3881;

        public static final int Toolbar_maxButtonHeight = 3882;

        public static final int Toolbar_menu = 3883;

        public static final int Toolbar_navigationContentDescription = 3884;

        public static final int Toolbar_navigationIcon = 3885;

        public static final int Toolbar_popupTheme = 3886;

        public static final int Toolbar_subtitle = 3887;

        public static final int Toolbar_subtitleTextAppearance = 3888;

        public static final int Toolbar_subtitleTextColor = 3889;

        public static final int Toolbar_title = 3890;

        public static final int Toolbar_titleMargin = 3891;

        public static final int Toolbar_titleMarginBottom = 3892;

        public static final int Toolbar_titleMarginEnd = 3893;

        public static final int Toolbar_titleMarginStart = 3894;

        public static final int Toolbar_titleMarginTop = 3895;

        public static final int Toolbar_titleMargins = 3896;

        public static final int Toolbar_titleTextAppearance = 3897;

        public static final int Toolbar_titleTextColor = 3898;

        /**
         * The View group starts at 3899. View_android_theme and View_theme are two distinct
         * fields, 3900 and 3903, even though the names look alike.
         */
        public static final int View_android_focusable = 3899;

        public static final int View_android_theme = 3900;

        public static final int View_paddingEnd = 3901;

        public static final int View_paddingStart = 3902;

        public static final int View_theme = 3903;

        public static final int ViewBackgroundHelper_android_background = 3904;

        public static final int ViewBackgroundHelper_backgroundTint = 3905;

        public static final int ViewBackgroundHelper_backgroundTintMode = 3906;

        /**
         * ViewPager2 has only this one field, so nothing else in that group has a value next to
         * it.
         */
        public static final int ViewPager2_android_orientation = 3907;

        public static final int ViewStubCompat_android_id = 3908;

        public static final int ViewStubCompat_android_inflatedId = 3909;

        /**
         * The highest value in the file, 3910. Any new field added after it in alphabetical order
         * would take 3911.
         */
        public static final int ViewStubCompat_android_layout = 3910;

    }
}
