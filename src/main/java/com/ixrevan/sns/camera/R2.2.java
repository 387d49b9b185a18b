package com.ixrevan.sns.camera;

/**
 * Every field here is a public static final int set from a literal, so javac copies the value into
 * each class that reads it. Changing a number therefore has no effect on already compiled callers
 * until they are rebuilt. Because the values are compile-time constants, they may appear in
 * annotation arguments and switch case labels, where a non-final field would not compile.
 */
public final class R2 {
    /**
     * The values in this group run without gaps from 3758 to 3883, one per field, in the order the
     * fields are declared. Inserting or removing a field in the middle shifts that run, so every
     * value after the change must move with it. Each entry must also stay unique within the group.
     */
    public static final class styleable {
        public static final int TabLayout_tabIndicatorHeight = 3758;
        public static final int TabLayout_tabInlineLabel = 3759;
        public static final int TabLayout_tabMaxWidth = 3760;
        public static final int TabLayout_tabMinWidth = 3761;
        public static final int TabLayout_tabMode = 3762;
        public static final int TabLayout_tabPadding = 3763;
        public static final int TabLayout_tabPaddingBottom = 3764;
        public static final int TabLayout_tabPaddingEnd = 3765;
        public static final int TabLayout_tabPaddingStart = 3766;
        public static final int TabLayout_tabPaddingTop = 3767;
        public static final int TabLayout_tabRippleColor = 3768;
        public static final int TabLayout_tabSelectedTextColor = 3769;
        public static final int TabLayout_tabTextAppearance = 3770;
        public static final int TabLayout_tabTextColor = 3771;
        public static final int TabLayout_tabUnboundedRipple = 3772;
        /**
         * The TextAppearance entries prefixed android_ sit in the same run as the unprefixed ones.
         * For example, android_fontFamily is 3773 and fontFamily is 3785, so two names that differ
         * only by that prefix are still two distinct numbers.
         */
        public static final int TextAppearance_android_fontFamily = 3773;
        public static final int TextAppearance_android_shadowColor = 3774;
        public static final int TextAppearance_android_shadowDx = 3775;
        public static final int TextAppearance_android_shadowDy = 3776;
        public static final int TextAppearance_android_shadowRadius = 3777;
        public static final int TextAppearance_android_textColor = 3778;
        public static final int TextAppearance_android_textColorHint = 3779;
        public static final int TextAppearance_android_textColorLink = 3780;
        public static final int TextAppearance_android_textFontWeight = 3781;
        public static final int TextAppearance_android_textSize = 3782;
        public static final int TextAppearance_android_textStyle = 3783;
        public static final int TextAppearance_android_typeface = 3784;
        public static final int TextAppearance_fontFamily = 3785;
        public static final int TextAppearance_fontVariationSettings = 3786;
        public static final int TextAppearance_textAllCaps = 3787;
        public static final int TextAppearance_textLocale = 3788;
        /**
         * TextInputLayout takes the largest share of this group, from 3789 to 3838, which is 50
         * consecutive values. Code that expects these numbers to stay stable depends on none of
         * the entries before 3789 being added or removed.
         */
        public static final int TextInputLayout_android_hint = 3789;
        public static final int TextInputLayout_android_textColorHint = 3790;
        public static final int TextInputLayout_boxBackgroundColor = 3791;
        public static final int TextInputLayout_boxBackgroundMode = 3792;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 3793;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 3794;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 3795;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 3796;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 3797;
        public static final int TextInputLayout_boxStrokeColor = 3798;
        public static final int TextInputLayout_boxStrokeWidth = 3799;
        public static final int TextInputLayout_boxStrokeWidthFocused = 3800;
        public static final int TextInputLayout_counterEnabled = 3801;
        public static final int TextInputLayout_counterMaxLength = 3802;
        public static final int TextInputLayout_counterOverflowTextAppearance = 3803;
        public static final int TextInputLayout_counterOverflowTextColor = 3804;
        public static final int TextInputLayout_counterTextAppearance = 3805;
        public static final int TextInputLayout_counterTextColor = 3806;
        public static final int TextInputLayout_endIconCheckable = 3807;
        public static final int TextInputLayout_endIconContentDescription = 3808;
        public static final int TextInputLayout_endIconDrawable = 3809;
        public static final int TextInputLayout_endIconMode = 3810;
        public static final int TextInputLayout_endIconTint = 3811;
        public static final int TextInputLayout_endIconTintMode = 3812;
        public static final int TextInputLayout_errorEnabled = 3813;
        public static final int TextInputLayout_errorIconDrawable = 3814;
        public static final int TextInputLayout_errorIconTint = 3815;
        public static final int TextInputLayout_errorIconTintMode = 3816;
        public static final int TextInputLayout_errorTextAppearance = 3817;
        public static final int TextInputLayout_errorTextColor = 3818;
        public static final int TextInputLayout_helperText = 3819;
        public static final int TextInputLayout_helperTextEnabled = 3820;
        public static final int TextInputLayout_helperTextTextAppearance = 3821;
        public static final int TextInputLayout_helperTextTextColor = 3822;
        public static final int TextInputLayout_hintAnimationEnabled = 3823;
        public static final int TextInputLayout_hintEnabled = 3824;
        public static final int TextInputLayout_hintTextAppearance = 3825;
        public static final int TextInputLayout_hintTextColor = 3826;
        public static final int TextInputLayout_passwordToggleContentDescription = 3827;
        public static final int TextInputLayout_passwordToggleDrawable = 3828;
        public static final int TextInputLayout_passwordToggleEnabled = 3829;
        public static final int TextInputLayout_passwordToggleTint = 3830;
        public static final int TextInputLayout_passwordToggleTintMode = 3831;
        public static final int TextInputLayout_shapeAppearance = 3832;
        public static final int TextInputLayout_shapeAppearanceOverlay = 3833;
        public static final int TextInputLayout_startIconCheckable = 3834;
        public static final int TextInputLayout_startIconContentDescription = 3835;
        public static final int TextInputLayout_startIconDrawable = 3836;
        public static final int TextInputLayout_startIconTint = 3837;
        public static final int TextInputLayout_startIconTintMode = 3838;
        /**
         * After ThemeEnforcement the run continues unbroken into Toolbar at 3842 and View at 3872.
         * The sort order is not strictly by letter case: View_android_theme (3873) comes before
         * View_paddingEnd (3874), and View_theme (3876) comes last, so the order should be kept as
         * it stands rather than re-sorted.
         */
        public static final int ThemeEnforcement_android_textAppearance = 3839;
        public static final int ThemeEnforcement_enforceMaterialTheme = 3840;
        public static final int ThemeEnforcement_enforceTextAppearance = 3841;
        public static final int Toolbar_android_gravity = 3842;
        public static final int Toolbar_android_minHeight = 3843;
        public static final int Toolbar_buttonGravity = 3844;
        public static final int Toolbar_collapseContentDescription = 3845;
        public static final int Toolbar_collapseIcon = 3846;
        public static final int Toolbar_contentInsetEnd = 3847;
        public static final int Toolbar_contentInsetEndWithActions = 3848;
        public static final int Toolbar_contentInsetLeft = 3849;
        public static final int Toolbar_contentInsetRight = 3850;
        public static final int Toolbar_contentInsetStart = 3851;
        public static final int Toolbar_contentInsetStartWithNavigation = 3852;
        public static final int Toolbar_logo = 3853;
        public static final int Toolbar_logoDescription = 3854;
        public static final int Toolbar_maxButtonHeight = 3855;
        public static final int Toolbar_menu = 3856;
        public static final int Toolbar_navigationContentDescription = 3857;
        public static final int Toolbar_navigationIcon = 3858;
        public static final int Toolbar_popupTheme = 3859;
        public static final int Toolbar_subtitle = 3860;
        public static final int Toolbar_subtitleTextAppearance = 3861;
        public static final int Toolbar_subtitleTextColor = 3862;
        public static final int Toolbar_title = 3863;
        public static final int Toolbar_titleMargin = 3864;
        public static final int Toolbar_titleMarginBottom = 3865;
        public static final int Toolbar_titleMarginEnd = 3866;
        public static final int Toolbar_titleMarginStart = 3867;
        public static final int Toolbar_titleMarginTop = 3868;
        public static final int Toolbar_titleMargins = 3869;
        public static final int Toolbar_titleTextAppearance = 3870;
        public static final int Toolbar_titleTextColor = 3871;
        public static final int View_android_focusable = 3872;
        public static final int View_android_theme = 3873;
        public static final int View_paddingEnd = 3874;
        public static final int View_paddingStart = 3875;
        public static final int View_theme = 3876;
        /**
         * ViewBackgroundHelper, ViewPager2 and ViewStubCompat close the group, ending at 3883. A
         * field appended after this point would take 3884 only if that number is not already used
         * by a following group.
         */
        public static final int ViewBackgroundHelper_android_background = 3877;
        public static final int ViewBackgroundHelper_backgroundTint = 3878;
        public static final int ViewBackgroundHelper_backgroundTintMode = 3879;
        public static final int ViewPager2_android_orientation = 3880;
        public static final int ViewStubCompat_android_id = 3881;
        public static final int ViewStubCompat_android_inflatedId = 3882;
        public static final int ViewStubCompat_android_layout = 3883;
    }

    /**
     * The values in this group run without gaps from 2134 to 2285. This range does not overlap the
     * styleable range of 3758 to 3883, so a number from one class cannot be mistaken for one from
     * the other.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 2134;
        public static final int AlertDialog_AppCompat_Light = 2135;
        public static final int Animation_AppCompat_Dialog = 2136;
        public static final int Animation_AppCompat_DropDownUp = 2137;
        public static final int Animation_AppCompat_Tooltip = 2138;
        public static final int Animation_Design_BottomSheetDialog = 2139;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 2140;
        /**
         * The Base_ prefixed styles begin at 2141, directly after the seven unprefixed entries.
         * Within Base_, names sort with ThemeOverlay before Theme, for example
         * Base_ThemeOverlay_AppCompat at 2204 and Base_Theme_AppCompat at 2214. That ordering
         * should be kept so the numbers stay in step with their names.
         */
        public static final int Base_AlertDialog_AppCompat = 2141;
        public static final int Base_AlertDialog_AppCompat_Light = 2142;
        public static final int Base_Animation_AppCompat_Dialog = 2143;
        public static final int Base_Animation_AppCompat_DropDownUp = 2144;
        public static final int Base_Animation_AppCompat_Tooltip = 2145;
        public static final int Base_CardView = 2146;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2147;
        public static final int Base_DialogWindowTitle_AppCompat = 2148;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2149;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2150;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2151;
        public static final int Base_TextAppearance_AppCompat = 2152;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2153;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2154;
        public static final int Base_TextAppearance_AppCompat_Button = 2155;
        public static final int Base_TextAppearance_AppCompat_Caption = 2156;
        public static final int Base_TextAppearance_AppCompat_Display1 = 2157;
        public static final int Base_TextAppearance_AppCompat_Display2 = 2158;
        public static final int Base_TextAppearance_AppCompat_Display3 = 2159;
        public static final int Base_TextAppearance_AppCompat_Display4 = 2160;
        public static final int Base_TextAppearance_AppCompat_Headline = 2161;
        public static final int Base_TextAppearance_AppCompat_Inverse = 2162;
        public static final int Base_TextAppearance_AppCompat_Large = 2163;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2164;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2165;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2166;
        public static final int Base_TextAppearance_AppCompat_Medium = 2167;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2168;
        public static final int Base_TextAppearance_AppCompat_Menu = 2169;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2170;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2171;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2172;
        public static final int Base_TextAppearance_AppCompat_Small = 2173;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2174;
        public static final int Base_TextAppearance_AppCompat_Subhead = 2175;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2176;
        public static final int Base_TextAppearance_AppCompat_Title = 2177;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2178;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2179;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2180;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2181;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2182;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2183;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2184;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2185;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2186;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2187;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2188;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2189;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2190;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2191;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2192;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2193;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2194;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2195;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2196;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 2197;
        public static final int Base_TextAppearance_MaterialComponents_Button = 2198;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2199;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2200;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2201;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2202;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2203;
        public static final int Base_ThemeOverlay_AppCompat = 2204;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2205;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2206;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2207;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2208;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2209;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2210;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2211;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2212;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2213;
        public static final int Base_Theme_AppCompat = 2214;
        public static final int Base_Theme_AppCompat_CompactMenu = 2215;
        public static final int Base_Theme_AppCompat_Dialog = 2216;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2217;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2218;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2219;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2220;
        public static final int Base_Theme_AppCompat_Light = 2221;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2222;
        public static final int Base_Theme_AppCompat_Light_Dialog = 2223;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2224;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2225;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2226;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2227;
        public static final int Base_Theme_MaterialComponents = 2228;
        public static final int Base_Theme_MaterialComponents_Bridge = 2229;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 2230;
        public static final int Base_Theme_MaterialComponents_Dialog = 2231;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2232;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2233;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2234;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2235;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2236;
        public static final int Base_Theme_MaterialComponents_Light = 2237;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 2238;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2239;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2240;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 2241;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2242;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2243;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2244;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2245;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2246;
        /**
         * Entries carrying a V number such as V14, V21 or V28 are separate constants from the
         * unversioned names they resemble. For example, Base_V14_Theme_MaterialComponents is 2250
         * while Base_Theme_MaterialComponents is 2228, so one cannot stand in for the other.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2247;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2248;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2249;
        public static final int Base_V14_Theme_MaterialComponents = 2250;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 2251;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 2252;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2253;
        public static final int Base_V14_Theme_MaterialComponents_Light = 2254;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2255;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2256;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2257;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2258;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2259;
        public static final int Base_V21_Theme_AppCompat = 2260;
        public static final int Base_V21_Theme_AppCompat_Dialog = 2261;
        public static final int Base_V21_Theme_AppCompat_Light = 2262;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2263;
        public static final int Base_V22_Theme_AppCompat = 2264;
        public static final int Base_V22_Theme_AppCompat_Light = 2265;
        public static final int Base_V23_Theme_AppCompat = 2266;
        public static final int Base_V23_Theme_AppCompat_Light = 2267;
        public static final int Base_V26_Theme_AppCompat = 2268;
        public static final int Base_V26_Theme_AppCompat_Light = 2269;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 2270;
        public static final int Base_V28_Theme_AppCompat = 2271;
        public static final int Base_V28_Theme_AppCompat_Light = 2272;
        /**
         * V7 sorts after V28 here (2273 follows 2272) because the names are compared as text
         * rather than as numbers. Adding another version entry has to follow that same text order.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2273;
        public static final int Base_V7_Theme_AppCompat = 2274;
        public static final int Base_V7_Theme_AppCompat_Dialog = 2275;
        public static final int Base_V7_Theme_AppCompat_Light = 2276;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2277;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2278;
        public static final int Base_V7_Widget_AppCompat_EditText = 2279;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 2280;
        /**
         * The last block holds widget styles and ends the group at 2285 with ActionBar_TabView.
         * The run from 2134 has no holes, so the group's size is 2285 − 2134 + 1 = 152 fields.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 2281;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 2282;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2283;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 2284;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 2285;
    }
}
