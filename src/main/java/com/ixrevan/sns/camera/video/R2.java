/*
 * Maps names to fixed int values, grouped by kind into the nested classes anim, attr, ViewId,
 * integer, layout, plurals, string, style and styleable. A caller reads a value as R2.group.name,
 * and the nested class is what separates names that appear in more than one group. Every value is
 * a literal compile-time constant, and nothing here holds changing state or needs calls in any
 * order. No number repeats across the shown groups: anim 1 to 38, attr 687 to 784, ViewId 1497 to
 * 1825, integer 1826 to 1847, layout 1848 to 1950, plurals 1951, string 1952 to 2154, style 2155
 * to 2326 and 2841 to 2891, styleable 3804 to 3910.
 */
package com.ixrevan.sns.camera.video;

/**
 * R2 has no fields or methods of its own; it only nests the groups, and being final it cannot be
 * subclassed to shadow them. Each member is a static final int with a literal initializer, so
 * javac copies the number into every class that uses it. A class compiled against this file keeps
 * the old number until it is recompiled. The same rule lets these constants serve as switch case
 * labels and annotation values. The source order of the groups differs from their numeric order:
 * style is declared first but starts at 2155, while anim, declared near the end, starts at 1.
 */
public final class R2 {
    /**
     * Style values come in two runs, each rising by exactly one per entry. The first run has 172
     * entries, from AlertDialog_AppCompat = 2155 to Base_Widget_AppCompat_DropDownItem_Spinner =
     * 2326. The second has 51 entries, from Widget_SNSMaterialDialogAlert_Button_Positive = 2841
     * to Widget_Support_CoordinatorLayout = 2891. No style constant here takes a number from 2327
     * to 2840. Code that sizes a table as last minus first plus one would therefore get 2891 -
     * 2155 + 1 = 737 slots for only 223 names.
     */
    public static final class style {
        /**
         * 2155 is the lowest style number and sits one above the last string constant,
         * status_bar_notification_info_overflow = 2154, so the style numbers carry on from the
         * string numbers without overlap.
         */
        public static final int AlertDialog_AppCompat = 2155;

        public static final int AlertDialog_AppCompat_Light = 2156;

        /**
         * The three Animation_AppCompat entries take 2157 to 2159. The two
         * Animation_*_BottomSheetDialog entries follow at 2160 and 2161, and only then do the
         * Base_ names begin at 2162.
         */
        public static final int Animation_AppCompat_Dialog = 2157;

        public static final int Animation_AppCompat_DropDownUp = 2158;

        public static final int Animation_AppCompat_Tooltip = 2159;

        public static final int Animation_Design_BottomSheetDialog = 2160;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 2161;

        /**
         * Base_AlertDialog_AppCompat = 2162 lies seven above AlertDialog_AppCompat = 2155 because
         * the Animation_ names are declared between them. A Base_ name and the same name without
         * the prefix are separate constants with separate numbers.
         */
        public static final int Base_AlertDialog_AppCompat = 2162;

        public static final int Base_AlertDialog_AppCompat_Light = 2163;

        public static final int Base_Animation_AppCompat_Dialog = 2164;

        public static final int Base_Animation_AppCompat_DropDownUp = 2165;

        public static final int Base_Animation_AppCompat_Tooltip = 2166;

        public static final int Base_CardView = 2167;

        /**
         * The longer name, Base_DialogWindowTitleBackground_AppCompat, gets the lower number here
         * (2168 against 2169 for Base_DialogWindowTitle_AppCompat). Past the shared "Title" the
         * next characters are an uppercase B (code 66) and an underscore (code 95), so this pair
         * is in character-code order.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2168;

        public static final int Base_DialogWindowTitle_AppCompat = 2169;

        /**
         * The three Base_MaterialAlertDialog_MaterialComponents_Title_ entries, Icon, Panel and
         * Text, hold 2170, 2171 and 2172. They close the short run of dialog-title names before
         * the Base_TextAppearance_ names start at 2173.
         */
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2170;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2171;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2172;

        /**
         * The Base_TextAppearance_AppCompat_ names run from 2173 to 2217, forty-five consecutive
         * values. Base_TextAppearance_MaterialComponents_ (2218 to 2221) and
         * Base_TextAppearance_Widget_AppCompat_ (2222 to 2224) follow after them.
         */
        public static final int Base_TextAppearance_AppCompat = 2173;

        public static final int Base_TextAppearance_AppCompat_Body1 = 2174;

        public static final int Base_TextAppearance_AppCompat_Body2 = 2175;

        public static final int Base_TextAppearance_AppCompat_Button = 2176;

        public static final int Base_TextAppearance_AppCompat_Caption = 2177;

        /**
         * Display1 to Display4 take 2178 to 2181 in suffix order. With one digit each, their text
         * order and numeric order agree, unlike the multi-digit suffixes in ViewId.
         */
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

        /**
         * The ThemeOverlay entries hold 2225 to 2234, and the Theme_ entries start at 2235.
         * Matching names are ten apart here (Base_ThemeOverlay_AppCompat 2225,
         * Base_Theme_AppCompat 2235), but that gap comes only from how many entries sit between
         * them. The Dialog pair shows it is no rule: Base_ThemeOverlay_AppCompat_Dialog is 2229
         * and Base_Theme_AppCompat_Dialog is 2237, eight apart.
         */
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

        /**
         * Base_Theme_AppCompat_ names take 2235 to 2248 and Base_Theme_MaterialComponents_ names
         * take 2249 to 2267. Entries with Dialog in the name are mixed among the others, so no
         * sub-range here belongs only to dialogs.
         */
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

        /**
         * The _Bridge variants sit right after the entry they extend, for example
         * Base_Theme_MaterialComponents = 2249 and Base_Theme_MaterialComponents_Bridge = 2250.
         * Each is still its own value; nothing in this file links the two beyond their being
         * adjacent.
         */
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
         * Twelve Base_V14_ entries take 2268 to 2279. ThemeOverlay names come first (2268 to
         * 2270), then Theme_ names (2271 to 2279), in the same order as the plain Base_ entries
         * above.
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

        /**
         * The numbered Base_V runs follow one another: V21 holds 2280 to 2284, V22 2285 to 2286,
         * V23 2287 to 2288, V26 2289 to 2291, and V28 2292 to 2293.
         */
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

        /**
         * The V7 entries come after V28: Base_V28_Theme_AppCompat_Light is 2293 and
         * Base_V7_ThemeOverlay_AppCompat_Dialog is 2294. The digits after V are ordered as text,
         * where "7" follows "28". Treating these numbers as sorted by the numeric value of those
         * digits would give the wrong order. The V7 run ends at 2301.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2294;

        public static final int Base_V7_Theme_AppCompat = 2295;

        public static final int Base_V7_Theme_AppCompat_Dialog = 2296;

        public static final int Base_V7_Theme_AppCompat_Light = 2297;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2298;

        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2299;

        public static final int Base_V7_Widget_AppCompat_EditText = 2300;

        public static final int Base_V7_Widget_AppCompat_Toolbar = 2301;

        /**
         * Base_Widget_AppCompat_ names take 2302 to 2326, the last twenty-five entries of the
         * first style run.
         */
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

        /**
         * Base_Widget_AppCompat_Button is 2313. ButtonBar (2314) and ButtonBar_AlertDialog (2315)
         * then come before Button_Borderless (2316), which again puts uppercase B ahead of the
         * underscore.
         */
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
         * 2326 is the top of the first style run. The next declared style constant is 2841.
         */
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2326;

        /**
         * The second style run starts here at 2841, which is 515 above the entry before it (2326).
         * From this line to the end of the class, values again rise by one per line, ending at
         * 2891.
         */
        public static final int Widget_SNSMaterialDialogAlert_Button_Positive = 2841;
        public static final int Widget_SNSOverlay_Progress_Message = 2842;
        public static final int Widget_SNSOverlay_Progress_Root = 2843;
        /**
         * The Error groups each hold three entries in the order Action_Retry, Subtitle, Title:
         * Common 2844 to 2846, General 2847 to 2849, Network 2850 to 2852.
         */
        public static final int Widget_SNSScreen_Error_Common_Action_Retry = 2844;
        public static final int Widget_SNSScreen_Error_Common_Subtitle = 2845;
        public static final int Widget_SNSScreen_Error_Common_Title = 2846;
        public static final int Widget_SNSScreen_Error_General_Action_Retry = 2847;
        public static final int Widget_SNSScreen_Error_General_Subtitle = 2848;
        public static final int Widget_SNSScreen_Error_General_Title = 2849;
        public static final int Widget_SNSScreen_Error_Network_Action_Retry = 2850;
        public static final int Widget_SNSScreen_Error_Network_Subtitle = 2851;
        public static final int Widget_SNSScreen_Error_Network_Title = 2852;
        /**
         * Widget_SNSScreen_General_ names take 2853 to 2861. Action_Continue and Action_Retry lead
         * at 2853 and 2854, and Title closes the group at 2861.
         */
        public static final int Widget_SNSScreen_General_Action_Continue = 2853;
        public static final int Widget_SNSScreen_General_Action_Retry = 2854;
        public static final int Widget_SNSScreen_General_Comment = 2855;
        public static final int Widget_SNSScreen_General_EditLabel = 2856;
        public static final int Widget_SNSScreen_General_EditValue = 2857;
        public static final int Widget_SNSScreen_General_Footer = 2858;
        public static final int Widget_SNSScreen_General_Powered = 2859;
        public static final int Widget_SNSScreen_General_Subtitle = 2860;
        public static final int Widget_SNSScreen_General_Title = 2861;
        /**
         * Initial, Pending, Reject and Submitting each take four values: Initial 2862 to 2865,
         * Pending 2866 to 2869, Reject 2878 to 2881, Submitting 2882 to 2885. The Preview names
         * come between Pending and Reject.
         */
        public static final int Widget_SNSScreen_Initial_Action_Continue = 2862;
        public static final int Widget_SNSScreen_Initial_Footer = 2863;
        public static final int Widget_SNSScreen_Initial_Subtitle = 2864;
        public static final int Widget_SNSScreen_Initial_Title = 2865;
        public static final int Widget_SNSScreen_Pending_Action_Continue = 2866;
        public static final int Widget_SNSScreen_Pending_Footer = 2867;
        public static final int Widget_SNSScreen_Pending_Subtitle = 2868;
        public static final int Widget_SNSScreen_Pending_Title = 2869;
        /**
         * The Preview groups hold four values each in the order Subtitle, Take_Another, Title,
         * Upload: Photo_Document 2870 to 2873, Video_Selfie 2874 to 2877.
         */
        public static final int Widget_SNSScreen_Preview_Photo_Document_Subtitle = 2870;
        public static final int Widget_SNSScreen_Preview_Photo_Document_Take_Another = 2871;
        public static final int Widget_SNSScreen_Preview_Photo_Document_Title = 2872;
        public static final int Widget_SNSScreen_Preview_Photo_Document_Upload = 2873;
        public static final int Widget_SNSScreen_Preview_Video_Selfie_Subtitle = 2874;
        public static final int Widget_SNSScreen_Preview_Video_Selfie_Take_Another = 2875;
        public static final int Widget_SNSScreen_Preview_Video_Selfie_Title = 2876;
        public static final int Widget_SNSScreen_Preview_Video_Selfie_Upload = 2877;
        public static final int Widget_SNSScreen_Reject_Comment = 2878;
        public static final int Widget_SNSScreen_Reject_Footer = 2879;
        public static final int Widget_SNSScreen_Reject_Subtitle = 2880;
        public static final int Widget_SNSScreen_Reject_Title = 2881;
        public static final int Widget_SNSScreen_Submitting_Action_Continue = 2882;
        public static final int Widget_SNSScreen_Submitting_Footer = 2883;
        public static final int Widget_SNSScreen_Submitting_Subtitle = 2884;
        public static final int Widget_SNSScreen_Submitting_Title = 2885;
        /**
         * Support_Email_Subtitle (2886) and Support_Email_Title (2887) come before
         * Support_Subtitle (2888) and Support_Title (2889), because "Email" orders before
         * "Subtitle".
         */
        public static final int Widget_SNSScreen_Support_Email_Subtitle = 2886;
        public static final int Widget_SNSScreen_Support_Email_Title = 2887;
        public static final int Widget_SNSScreen_Support_Subtitle = 2888;
        public static final int Widget_SNSScreen_Support_Title = 2889;
        /**
         * Widget_SNSTextView = 2890 follows every Widget_SNSScreen_ entry, and
         * Widget_Support_CoordinatorLayout = 2891 follows it.
         */
        public static final int Widget_SNSTextView = 2890;
        /**
         * 2891 is the highest style number. The next number used anywhere in the file is
         * styleable's 3804, so no constant here takes a value from 2892 to 3803.
         */
        public static final int Widget_Support_CoordinatorLayout = 2891;
    }

    /**
     * Styleable holds 107 entries from 3804 to 3910, the highest numbers in the file, rising by
     * one per entry. Each name is a group prefix, an underscore, and an attribute part. The
     * prefixes are TextAppearance (3804 to 3815), TextInputLayout (3816 to 3865), ThemeEnforcement
     * (3866 to 3868), Toolbar (3869 to 3898), View (3899 to 3903), ViewBackgroundHelper (3904 to
     * 3906), ViewPager2 (3907) and ViewStubCompat (3908 to 3910).
     */
    public static final class styleable {

        /**
         * Numbering does not restart for each prefix. TextAppearance_textLocale is the twelfth
         * TextAppearance entry, yet its value is 3815, not 11. Its number is a place in the
         * file-wide sequence, not a position within its own prefix.
         */
        public static final int TextAppearance_android_shadowRadius = 3804;

        public static final int TextAppearance_android_textColor = 3805;

        public static final int TextAppearance_android_textColorHint = 3806;

        public static final int TextAppearance_android_textColorLink = 3807;

        public static final int TextAppearance_android_textFontWeight = 3808;

        /**
         * TextAppearance_android_textSize is 3809 only because it is the sixth entry after 3804.
         * The number is not a size, just as TextAppearance_android_shadowRadius = 3804 is not a
         * radius.
         */
        public static final int TextAppearance_android_textSize = 3809;

        public static final int TextAppearance_android_textStyle = 3810;

        public static final int TextAppearance_android_typeface = 3811;

        /**
         * The android_ entries (3804 to 3811) come before fontFamily (3812),
         * fontVariationSettings, textAllCaps and textLocale (3815). Within each prefix the
         * android_ names lead because "a" sorts first.
         */
        public static final int TextAppearance_fontFamily = 3812;

        public static final int TextAppearance_fontVariationSettings = 3813;

        public static final int TextAppearance_textAllCaps = 3814;

        public static final int TextAppearance_textLocale = 3815;

        /**
         * TextInputLayout_android_textColorHint = 3817 and TextAppearance_android_textColorHint =
         * 3806 share their attribute part but differ in prefix and value. When choosing a
         * constant, the prefix decides which one is meant.
         */
        public static final int TextInputLayout_android_hint = 3816;

        public static final int TextInputLayout_android_textColorHint = 3817;

        /**
         * The box entries, from boxBackgroundColor = 3818 to boxStrokeWidthFocused = 3827, make
         * ten consecutive values.
         */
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

        /**
         * The endIcon entries take 3834 to 3839, six values including endIconMode = 3837. The
         * startIcon entries further down take 3861 to 3865, five values with no startIconMode
         * among them.
         */
        public static final int TextInputLayout_endIconCheckable = 3834;

        public static final int TextInputLayout_endIconContentDescription = 3835;

        public static final int TextInputLayout_endIconDrawable = 3836;

        public static final int TextInputLayout_endIconMode = 3837;

        public static final int TextInputLayout_endIconTint = 3838;

        public static final int TextInputLayout_endIconTintMode = 3839;

        /**
         * The error entries take 3840 to 3845 and the helperText entries take 3846 to 3849, one
         * value after another.
         */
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

        /**
         * The four hint entries, hintAnimationEnabled, hintEnabled, hintTextAppearance and
         * hintTextColor, hold 3850 to 3853.
         */
        public static final int TextInputLayout_hintAnimationEnabled = 3850;

        public static final int TextInputLayout_hintEnabled = 3851;

        public static final int TextInputLayout_hintTextAppearance = 3852;

        public static final int TextInputLayout_hintTextColor = 3853;

        /**
         * The five passwordToggle entries take 3854 to 3858.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 3854;

        public static final int TextInputLayout_passwordToggleDrawable = 3855;

        public static final int TextInputLayout_passwordToggleEnabled = 3856;

        public static final int TextInputLayout_passwordToggleTint = 3857;

        public static final int TextInputLayout_passwordToggleTintMode = 3858;

        /**
         * TextInputLayout_shapeAppearance (3859) and TextInputLayout_shapeAppearanceOverlay (3860)
         * come just before the startIcon entries, which close this prefix at 3865.
         */
        public static final int TextInputLayout_shapeAppearance = 3859;

        public static final int TextInputLayout_shapeAppearanceOverlay = 3860;

        public static final int TextInputLayout_startIconCheckable = 3861;

        public static final int TextInputLayout_startIconContentDescription = 3862;

        public static final int TextInputLayout_startIconDrawable = 3863;

        public static final int TextInputLayout_startIconTint = 3864;

        public static final int TextInputLayout_startIconTintMode = 3865;

        /**
         * ThemeEnforcement has three entries, 3866 to 3868, between the TextInputLayout and
         * Toolbar prefixes.
         */
        public static final int ThemeEnforcement_android_textAppearance = 3866;

        public static final int ThemeEnforcement_enforceMaterialTheme = 3867;

        public static final int ThemeEnforcement_enforceTextAppearance = 3868;

        /**
         * The Toolbar prefix holds thirty entries from 3869 to 3898, beginning with its android_
         * names, android_gravity and android_minHeight.
         */
        public static final int Toolbar_android_gravity = 3869;

        public static final int Toolbar_android_minHeight = 3870;

        public static final int Toolbar_buttonGravity = 3871;

        public static final int Toolbar_collapseContentDescription = 3872;

        public static final int Toolbar_collapseIcon = 3873;

        /**
         * The six contentInset entries take 3874 to 3879. Toolbar_contentInsetEnd (3874) comes
         * before Toolbar_contentInsetEndWithActions (3875), with the shorter name first.
         */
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

        /**
         * Toolbar_titleMargin (3891), its Bottom, End, Start and Top forms (3892 to 3895) and
         * Toolbar_titleMargins (3896) are all separate values. The attr class has the same
         * attribute names with other numbers: titleMargin is 749 and titleMargins is 754.
         */
        public static final int Toolbar_titleMargin = 3891;

        public static final int Toolbar_titleMarginBottom = 3892;

        public static final int Toolbar_titleMarginEnd = 3893;

        public static final int Toolbar_titleMarginStart = 3894;

        public static final int Toolbar_titleMarginTop = 3895;

        public static final int Toolbar_titleMargins = 3896;

        public static final int Toolbar_titleTextAppearance = 3897;

        public static final int Toolbar_titleTextColor = 3898;

        /**
         * View_theme = 3903 comes before ViewBackgroundHelper_android_background = 3904. In
         * character codes, uppercase B (66) sorts before the underscore (95), so this pair does
         * not follow character order, unlike the Base_DialogWindowTitleBackground pair in style. A
         * constant's number therefore cannot be worked out from its name by one sorting rule; read
         * the value as written.
         */
        public static final int View_android_focusable = 3899;

        public static final int View_android_theme = 3900;

        public static final int View_paddingEnd = 3901;

        public static final int View_paddingStart = 3902;

        /**
         * View_theme is 3903, while attr's theme is 736. The two share a name ending but are
         * unrelated numbers in different groups.
         */
        public static final int View_theme = 3903;

        public static final int ViewBackgroundHelper_android_background = 3904;

        public static final int ViewBackgroundHelper_backgroundTint = 3905;

        public static final int ViewBackgroundHelper_backgroundTintMode = 3906;

        /**
         * ViewPager2_android_orientation is the only entry with its prefix and holds 3907.
         */
        public static final int ViewPager2_android_orientation = 3907;

        public static final int ViewStubCompat_android_id = 3908;

        public static final int ViewStubCompat_android_inflatedId = 3909;

        /**
         * 3910 is the highest value in the whole file.
         */
        public static final int ViewStubCompat_android_layout = 3910;
    }

    /**
     * Plurals holds a single entry, 1951, which fills the one number between layout's last value
     * (1950) and string's first (1952).
     */
    public static final class plurals {
        /**
         * This name is close to string's mtrl_badge_numberless_content_description, but the two
         * live in different groups with different values, 1951 and 2016.
         */
        public static final int mtrl_badge_content_description = 1951;
    }


    /**
     * String holds 203 entries from 1952 to 2154, one apart each. The prefixed runs are abc_ (1952
     * to 1978), cameraview_ (1981 to 2003), mtrl_picker_ (2019 to 2049) and sns_ (2056 to 2153),
     * with single names between them.
     */
    public static final class string {
        public static final int abc_action_bar_home_description = 1952;
        public static final int abc_action_bar_up_description = 1953;
        public static final int abc_action_menu_overflow_description = 1954;
        public static final int abc_action_mode_done = 1955;
        public static final int abc_activity_chooser_view_see_all = 1956;
        public static final int abc_activitychooserview_choose_application = 1957;
        public static final int abc_capital_off = 1958;
        public static final int abc_capital_on = 1959;
        /**
         * The nine abc_menu_*_shortcut_label entries take 1960 to 1968. Where a key has both a
         * string and a ViewId constant, the numbers are unrelated, for example
         * abc_menu_alt_shortcut_label = 1960 and ViewId ALT = 1497.
         */
        public static final int abc_menu_alt_shortcut_label = 1960;
        public static final int abc_menu_ctrl_shortcut_label = 1961;
        public static final int abc_menu_delete_shortcut_label = 1962;
        public static final int abc_menu_enter_shortcut_label = 1963;
        public static final int abc_menu_function_shortcut_label = 1964;
        public static final int abc_menu_meta_shortcut_label = 1965;
        public static final int abc_menu_shift_shortcut_label = 1966;
        public static final int abc_menu_space_shortcut_label = 1967;
        public static final int abc_menu_sym_shortcut_label = 1968;
        public static final int abc_prepend_shortcut_label = 1969;
        public static final int abc_search_hint = 1970;
        public static final int abc_searchview_description_clear = 1971;
        public static final int abc_searchview_description_query = 1972;
        public static final int abc_searchview_description_search = 1973;
        public static final int abc_searchview_description_submit = 1974;
        public static final int abc_searchview_description_voice = 1975;
        public static final int abc_shareactionprovider_share_with = 1976;
        public static final int abc_shareactionprovider_share_with_application = 1977;
        public static final int abc_toolbar_collapse_description = 1978;
        /**
         * appbar_scrolling_view_behavior (1979) and bottom_sheet_behavior (1980) sit between the
         * abc_ and cameraview_ runs.
         */
        public static final int appbar_scrolling_view_behavior = 1979;
        public static final int bottom_sheet_behavior = 1980;
        /**
         * The cameraview_filter_ entries take 1982 to 2003 in name order. cameraview_filter_none
         * is 1996, between lomoish (1995) and posterize (1997), so it is neither the lowest filter
         * value nor zero.
         */
        public static final int cameraview_default_autofocus_marker = 1981;
        public static final int cameraview_filter_autofix = 1982;
        public static final int cameraview_filter_black_and_white = 1983;
        public static final int cameraview_filter_brightness = 1984;
        public static final int cameraview_filter_contrast = 1985;
        public static final int cameraview_filter_cross_process = 1986;
        public static final int cameraview_filter_documentary = 1987;
        public static final int cameraview_filter_duotone = 1988;
        public static final int cameraview_filter_fill_light = 1989;
        public static final int cameraview_filter_gamma = 1990;
        public static final int cameraview_filter_grain = 1991;
        public static final int cameraview_filter_grayscale = 1992;
        public static final int cameraview_filter_hue = 1993;
        public static final int cameraview_filter_invert_colors = 1994;
        public static final int cameraview_filter_lomoish = 1995;
        public static final int cameraview_filter_none = 1996;
        public static final int cameraview_filter_posterize = 1997;
        public static final int cameraview_filter_saturation = 1998;
        public static final int cameraview_filter_sepia = 1999;
        public static final int cameraview_filter_sharpness = 2000;
        public static final int cameraview_filter_temperature = 2001;
        public static final int cameraview_filter_tint = 2002;
        public static final int cameraview_filter_vignette = 2003;
        /**
         * The three character_counter_ entries hold 2004 to 2006.
         */
        public static final int character_counter_content_description = 2004;
        public static final int character_counter_overflowed_content_description = 2005;
        public static final int character_counter_pattern = 2006;
        public static final int chip_text = 2007;
        public static final int clear_text_end_icon_content_description = 2008;
        public static final int common_google_play_services_unknown_issue = 2009;
        public static final int error_icon_content_description = 2010;
        public static final int exposed_dropdown_menu_content_description = 2011;
        public static final int fab_transformation_scrim_behavior = 2012;
        public static final int fab_transformation_sheet_behavior = 2013;
        public static final int hide_bottom_view_on_scroll_behavior = 2014;
        public static final int icon_content_description = 2015;
        /**
         * The mtrl_ names outside the picker take 2016 to 2018. The thirty-one mtrl_picker_
         * entries follow, from 2019 to 2049.
         */
        public static final int mtrl_badge_numberless_content_description = 2016;
        public static final int mtrl_chip_close_icon_content_description = 2017;
        public static final int mtrl_exceed_max_badge_number_suffix = 2018;
        public static final int mtrl_picker_a11y_next_month = 2019;
        public static final int mtrl_picker_a11y_prev_month = 2020;
        public static final int mtrl_picker_announce_current_selection = 2021;
        public static final int mtrl_picker_cancel = 2022;
        public static final int mtrl_picker_confirm = 2023;
        public static final int mtrl_picker_date_header_selected = 2024;
        public static final int mtrl_picker_date_header_title = 2025;
        public static final int mtrl_picker_date_header_unselected = 2026;
        public static final int mtrl_picker_day_of_week_column_header = 2027;
        public static final int mtrl_picker_invalid_format = 2028;
        public static final int mtrl_picker_invalid_format_example = 2029;
        public static final int mtrl_picker_invalid_format_use = 2030;
        public static final int mtrl_picker_invalid_range = 2031;
        public static final int mtrl_picker_navigate_to_year_description = 2032;
        public static final int mtrl_picker_out_of_range = 2033;
        public static final int mtrl_picker_range_header_only_end_selected = 2034;
        public static final int mtrl_picker_range_header_only_start_selected = 2035;
        public static final int mtrl_picker_range_header_selected = 2036;
        public static final int mtrl_picker_range_header_title = 2037;
        public static final int mtrl_picker_range_header_unselected = 2038;
        public static final int mtrl_picker_save = 2039;
        public static final int mtrl_picker_text_input_date_hint = 2040;
        public static final int mtrl_picker_text_input_date_range_end_hint = 2041;
        public static final int mtrl_picker_text_input_date_range_start_hint = 2042;
        public static final int mtrl_picker_text_input_day_abbr = 2043;
        public static final int mtrl_picker_text_input_month_abbr = 2044;
        public static final int mtrl_picker_text_input_year_abbr = 2045;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 2046;
        public static final int mtrl_picker_toggle_to_day_selection = 2047;
        public static final int mtrl_picker_toggle_to_text_input_mode = 2048;
        public static final int mtrl_picker_toggle_to_year_selection = 2049;
        /**
         * The password_toggle and path_password_ entries hold 2050 to 2054, directly before
         * search_menu_title at 2055.
         */
        public static final int password_toggle_content_description = 2050;
        public static final int path_password_eye = 2051;
        public static final int path_password_eye_mask_strike_through = 2052;
        public static final int path_password_eye_mask_visible = 2053;
        public static final int path_password_strike_through = 2054;
        public static final int search_menu_title = 2055;
        /**
         * The sixteen sns_alert_ entries take 2056 to 2071. The three action_ names lead (cancel
         * 2056, ok 2057, settings 2058), then lackOf names from 2059 to 2061, then unableTo names
         * from 2062 to 2071.
         */
        public static final int sns_alert_action_cancel = 2056;
        public static final int sns_alert_action_ok = 2057;
        public static final int sns_alert_action_settings = 2058;
        public static final int sns_alert_lackOfCameraPermissions = 2059;
        public static final int sns_alert_lackOfMicrophonePermissions = 2060;
        public static final int sns_alert_lackOfPhotoLibraryPermissions = 2061;
        public static final int sns_alert_unableToCapturePhoto = 2062;
        public static final int sns_alert_unableToCaptureVideo = 2063;
        public static final int sns_alert_unableToFindBackCamera = 2064;
        public static final int sns_alert_unableToFindFrontCamera = 2065;
        public static final int sns_alert_unableToFindMicrophone = 2066;
        public static final int sns_alert_unableToRunPhotoSession = 2067;
        public static final int sns_alert_unableToRunVideoSession = 2068;
        public static final int sns_alert_unableToUseBackCamera = 2069;
        public static final int sns_alert_unableToUseFrontCamera = 2070;
        public static final int sns_alert_unableToUseMicrophone = 2071;
        /**
         * The single sns_gallery_ and sns_general_ names, and the two sns_iddoc_listing_ names,
         * hold 2072 to 2076.
         */
        public static final int sns_gallery_action_files = 2072;
        public static final int sns_general_poweredBy = 2073;
        public static final int sns_general_progress_text = 2074;
        public static final int sns_iddoc_listing_join = 2075;
        public static final int sns_iddoc_listing_join_details = 2076;
        public static final int sns_iddoc_status_approved = 2077;
        /**
         * The twenty-five sns_iddoc_type_ entries take 2078 to 2102. Where one suffix starts
         * another, the shorter comes first: DRIVERS is 2083 and DRIVERS_TRANSLATION is 2084;
         * ID_CARD is 2086 and ID_DOC_PHOTO is 2087.
         */
        public static final int sns_iddoc_type_AGREEMENT = 2078;
        public static final int sns_iddoc_type_BANK_CARD = 2079;
        public static final int sns_iddoc_type_BANK_STATEMENT = 2080;
        public static final int sns_iddoc_type_COMPANY_DOC = 2081;
        public static final int sns_iddoc_type_CONTRACT = 2082;
        public static final int sns_iddoc_type_DRIVERS = 2083;
        public static final int sns_iddoc_type_DRIVERS_TRANSLATION = 2084;
        public static final int sns_iddoc_type_EMPLOYMENT_CERTIFICATE = 2085;
        public static final int sns_iddoc_type_ID_CARD = 2086;
        public static final int sns_iddoc_type_ID_DOC_PHOTO = 2087;
        public static final int sns_iddoc_type_INCOME_SOURCE = 2088;
        public static final int sns_iddoc_type_INVESTOR_DOC = 2089;
        public static final int sns_iddoc_type_LEGAL_ENTITY = 2090;
        public static final int sns_iddoc_type_MRZ_DOCUMENT = 2091;
        public static final int sns_iddoc_type_OTHER = 2092;
        public static final int sns_iddoc_type_PASSPORT = 2093;
        public static final int sns_iddoc_type_PROFILE_IMAGE = 2094;
        public static final int sns_iddoc_type_PROOF_OF_PAYMENT = 2095;
        public static final int sns_iddoc_type_RESIDENCE_PERMIT = 2096;
        public static final int sns_iddoc_type_SELFIE = 2097;
        public static final int sns_iddoc_type_SNILS = 2098;
        public static final int sns_iddoc_type_TRAVEL_PASSPORT = 2099;
        public static final int sns_iddoc_type_UTILITY_BILL = 2100;
        public static final int sns_iddoc_type_VEHICLE_REGISTRATION_CERTIFICATE = 2101;
        public static final int sns_iddoc_type_VISA = 2102;
        /**
         * The six sns_oops_ entries take 2103 to 2108: two action_ names, then fatal_ and network_
         * pairs.
         */
        public static final int sns_oops_action_goBack = 2103;
        public static final int sns_oops_action_retry = 2104;
        public static final int sns_oops_fatal_html = 2105;
        public static final int sns_oops_fatal_title = 2106;
        public static final int sns_oops_network_html = 2107;
        public static final int sns_oops_network_title = 2108;
        /**
         * The forty-one sns_step_ entries take 2109 to 2149. Uppercase step names come first, and
         * sns_step_defaults_ comes last (2144 to 2149). IDENTITY2_prompt (2111) and
         * IDENTITY3_prompt (2118) precede IDENTITY_prompt (2122), because digits order before the
         * underscore.
         */
        public static final int sns_step_APPLICANT_DATA_prompt = 2109;
        public static final int sns_step_APPLICANT_DATA_title = 2110;
        public static final int sns_step_IDENTITY2_prompt = 2111;
        public static final int sns_step_IDENTITY2_scan_backSide_brief = 2112;
        public static final int sns_step_IDENTITY2_scan_backSide_details = 2113;
        public static final int sns_step_IDENTITY2_scan_backSide_title = 2114;
        public static final int sns_step_IDENTITY2_scan_frontSide_brief = 2115;
        public static final int sns_step_IDENTITY2_scan_frontSide_details = 2116;
        public static final int sns_step_IDENTITY2_scan_frontSide_title = 2117;
        public static final int sns_step_IDENTITY3_prompt = 2118;
        public static final int sns_step_IDENTITY3_scan_frontSide_brief = 2119;
        public static final int sns_step_IDENTITY3_scan_frontSide_details = 2120;
        public static final int sns_step_IDENTITY3_scan_frontSide_title = 2121;
        public static final int sns_step_IDENTITY_prompt = 2122;
        public static final int sns_step_IDENTITY_scan_backSide_brief = 2123;
        public static final int sns_step_IDENTITY_scan_backSide_details = 2124;
        public static final int sns_step_IDENTITY_scan_backSide_title = 2125;
        public static final int sns_step_IDENTITY_scan_frontSide_brief = 2126;
        public static final int sns_step_IDENTITY_scan_frontSide_details = 2127;
        public static final int sns_step_IDENTITY_scan_frontSide_title = 2128;
        public static final int sns_step_IDENTITY_title = 2129;
        public static final int sns_step_PROOF_OF_RESIDENCE_prompt = 2130;
        public static final int sns_step_PROOF_OF_RESIDENCE_scan_frontSide_brief = 2131;
        public static final int sns_step_PROOF_OF_RESIDENCE_scan_frontSide_details = 2132;
        public static final int sns_step_PROOF_OF_RESIDENCE_scan_frontSide_title = 2133;
        public static final int sns_step_PROOF_OF_RESIDENCE_title = 2134;
        /**
         * SELFIE2_prompt = 2135 likewise comes before SELFIE_photo_brief = 2136.
         */
        public static final int sns_step_SELFIE2_prompt = 2135;
        public static final int sns_step_SELFIE_photo_brief = 2136;
        public static final int sns_step_SELFIE_photo_details = 2137;
        public static final int sns_step_SELFIE_photo_title = 2138;
        public static final int sns_step_SELFIE_prompt = 2139;
        public static final int sns_step_SELFIE_recording_header = 2140;
        public static final int sns_step_SELFIE_recording_instructions = 2141;
        public static final int sns_step_SELFIE_recording_readAloudText = 2142;
        public static final int sns_step_SELFIE_title = 2143;
        public static final int sns_step_defaults_scan_backSide_brief = 2144;
        public static final int sns_step_defaults_scan_backSide_details = 2145;
        public static final int sns_step_defaults_scan_backSide_title = 2146;
        public static final int sns_step_defaults_scan_frontSide_brief = 2147;
        public static final int sns_step_defaults_scan_frontSide_details = 2148;
        public static final int sns_step_defaults_scan_frontSide_title = 2149;
        /**
         * The sns_support_ entries take 2150 to 2153. Of these, EMAIL_description and EMAIL_title
         * lead, ahead of subtitle and title.
         */
        public static final int sns_support_EMAIL_description = 2150;
        public static final int sns_support_EMAIL_title = 2151;
        public static final int sns_support_subtitle = 2152;
        public static final int sns_support_title = 2153;
        /**
         * 2154 is the last string value. The integer group has a similarly named
         * status_bar_notification_info_maxnum at 1847, which is unrelated.
         */
        public static final int status_bar_notification_info_overflow = 2154;
    }

    /**
     * Layout holds 103 entries from 1848 to 1950, one apart each. The runs are abc_ (1848 to
     * 1875), cameraview_ (1876 to 1879), design_ (1881 to 1895), mtrl_ (1896 to 1923),
     * notification_ (1924 to 1929), select_dialog_ (1930 to 1932), sns_ (1933 to 1937), test_
     * (1939 to 1945) and text_view_ (1946 to 1950).
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 1848;
        public static final int abc_action_bar_up_container = 1849;
        public static final int abc_action_menu_item_layout = 1850;
        public static final int abc_action_menu_layout = 1851;
        public static final int abc_action_mode_bar = 1852;
        public static final int abc_action_mode_close_item_material = 1853;
        public static final int abc_activity_chooser_view = 1854;
        public static final int abc_activity_chooser_view_list_item = 1855;
        public static final int abc_alert_dialog_button_bar_material = 1856;
        public static final int abc_alert_dialog_material = 1857;
        public static final int abc_alert_dialog_title_material = 1858;
        public static final int abc_cascading_menu_item_layout = 1859;
        public static final int abc_dialog_title_material = 1860;
        public static final int abc_expanded_menu_layout = 1861;
        public static final int abc_list_menu_item_checkbox = 1862;
        public static final int abc_list_menu_item_icon = 1863;
        public static final int abc_list_menu_item_layout = 1864;
        public static final int abc_list_menu_item_radio = 1865;
        public static final int abc_popup_menu_header_item_layout = 1866;
        public static final int abc_popup_menu_item_layout = 1867;
        public static final int abc_screen_content_include = 1868;
        public static final int abc_screen_simple = 1869;
        public static final int abc_screen_simple_overlay_action_mode = 1870;
        public static final int abc_screen_toolbar = 1871;
        public static final int abc_search_dropdown_item_icons_2line = 1872;
        public static final int abc_search_view = 1873;
        public static final int abc_select_dialog_material = 1874;
        public static final int abc_tooltip = 1875;
        public static final int cameraview_gl_view = 1876;
        public static final int cameraview_layout_focus_marker = 1877;
        public static final int cameraview_surface_view = 1878;
        public static final int cameraview_texture_view = 1879;
        public static final int custom_dialog = 1880;
        public static final int design_bottom_navigation_item = 1881;
        public static final int design_bottom_sheet_dialog = 1882;
        public static final int design_layout_snackbar = 1883;
        public static final int design_layout_snackbar_include = 1884;
        public static final int design_layout_tab_icon = 1885;
        public static final int design_layout_tab_text = 1886;
        /**
         * Layout design_menu_item_action_area is 1887, while ViewId has the exact same name at
         * 1601. The enclosing class is the only thing that tells the two apart.
         */
        public static final int design_menu_item_action_area = 1887;
        public static final int design_navigation_item = 1888;
        public static final int design_navigation_item_header = 1889;
        public static final int design_navigation_item_separator = 1890;
        public static final int design_navigation_item_subheader = 1891;
        public static final int design_navigation_menu = 1892;
        public static final int design_navigation_menu_item = 1893;
        public static final int design_text_input_end_icon = 1894;
        public static final int design_text_input_start_icon = 1895;
        public static final int mtrl_alert_dialog = 1896;
        public static final int mtrl_alert_dialog_actions = 1897;
        public static final int mtrl_alert_dialog_title = 1898;
        public static final int mtrl_alert_select_dialog_item = 1899;
        public static final int mtrl_alert_select_dialog_multichoice = 1900;
        public static final int mtrl_alert_select_dialog_singlechoice = 1901;
        /**
         * Layout's mtrl_calendar_days_of_week (1904) and mtrl_calendar_months (1909) also exist in
         * ViewId under the same names, at 1675 and 1678.
         */
        public static final int mtrl_calendar_day = 1902;
        public static final int mtrl_calendar_day_of_week = 1903;
        public static final int mtrl_calendar_days_of_week = 1904;
        public static final int mtrl_calendar_horizontal = 1905;
        public static final int mtrl_calendar_month = 1906;
        public static final int mtrl_calendar_month_labeled = 1907;
        public static final int mtrl_calendar_month_navigation = 1908;
        public static final int mtrl_calendar_months = 1909;
        public static final int mtrl_calendar_vertical = 1910;
        public static final int mtrl_calendar_year = 1911;
        public static final int mtrl_layout_snackbar = 1912;
        public static final int mtrl_layout_snackbar_include = 1913;
        public static final int mtrl_picker_actions = 1914;
        public static final int mtrl_picker_dialog = 1915;
        /**
         * Layout mtrl_picker_fullscreen is 1916, and ViewId mtrl_picker_fullscreen is 1685. The
         * header_selection_text, header_toggle and text_input_date names below are also doubled,
         * at 1919, 1921 and 1922 here against 1687, 1689 and 1690 in ViewId.
         */
        public static final int mtrl_picker_fullscreen = 1916;
        public static final int mtrl_picker_header_dialog = 1917;
        public static final int mtrl_picker_header_fullscreen = 1918;
        public static final int mtrl_picker_header_selection_text = 1919;
        public static final int mtrl_picker_header_title_text = 1920;
        public static final int mtrl_picker_header_toggle = 1921;
        public static final int mtrl_picker_text_input_date = 1922;
        public static final int mtrl_picker_text_input_date_range = 1923;
        public static final int notification_action = 1924;
        public static final int notification_action_tombstone = 1925;
        public static final int notification_template_custom_big = 1926;
        public static final int notification_template_icon_group = 1927;
        public static final int notification_template_part_chronometer = 1928;
        public static final int notification_template_part_time = 1929;
        public static final int select_dialog_item_material = 1930;
        public static final int select_dialog_multichoice_material = 1931;
        public static final int select_dialog_singlechoice_material = 1932;
        /**
         * The five sns_ layouts take 1933 to 1937, from sns_activity_video_selfie to
         * sns_layout_progress_bar.
         */
        public static final int sns_activity_video_selfie = 1933;
        public static final int sns_layout_camera_toolbar = 1934;
        public static final int sns_layout_document_picker_helper = 1935;
        public static final int sns_layout_powered = 1936;
        public static final int sns_layout_progress_bar = 1937;
        public static final int support_simple_spinner_dropdown_item = 1938;
        public static final int test_action_chip = 1939;
        public static final int test_design_checkbox = 1940;
        public static final int test_reflow_chipgroup = 1941;
        public static final int test_toolbar = 1942;
        public static final int test_toolbar_custom_background = 1943;
        public static final int test_toolbar_elevation = 1944;
        public static final int test_toolbar_surface = 1945;
        public static final int text_view_with_line_height_from_appearance = 1946;
        public static final int text_view_with_line_height_from_layout = 1947;
        public static final int text_view_with_line_height_from_style = 1948;
        public static final int text_view_with_theme_line_height = 1949;
        /**
         * 1950 is the last layout value, and plurals' one entry, 1951, follows it.
         */
        public static final int text_view_without_line_height = 1950;
    }



    /**
     * Integer holds 22 entries from 1826 to 1847 and continues the numbering straight on from
     * ViewId's zoom = 1825.
     */
    public static final class integer {
        /**
         * abc_config_activityDefaultDur is 1826 only because it follows zoom = 1825. Like every
         * value here it marks a place in the file-wide sequence, not a length of time.
         */
        public static final int abc_config_activityDefaultDur = 1826;
        public static final int abc_config_activityShortDur = 1827;
        public static final int app_bar_elevation_anim_duration = 1828;
        public static final int bottom_sheet_slide_duration = 1829;
        public static final int cancel_button_image_alpha = 1830;
        public static final int config_tooltipAnimTime = 1831;
        public static final int design_snackbar_text_max_lines = 1832;
        public static final int design_tab_indicator_anim_duration_ms = 1833;
        /**
         * google_play_services_version is 1834 by position alone, the ninth integer entry after
         * 1826. The number carries no version information.
         */
        public static final int google_play_services_version = 1834;
        public static final int hide_password_duration = 1835;
        /**
         * The mtrl_ integer entries take 1836 to 1845, ten consecutive values.
         */
        public static final int mtrl_badge_max_character_count = 1836;
        public static final int mtrl_btn_anim_delay_ms = 1837;
        public static final int mtrl_btn_anim_duration_ms = 1838;
        public static final int mtrl_calendar_header_orientation = 1839;
        public static final int mtrl_calendar_selection_text_lines = 1840;
        public static final int mtrl_calendar_year_selector_span = 1841;
        public static final int mtrl_card_anim_delay_ms = 1842;
        public static final int mtrl_card_anim_duration_ms = 1843;
        public static final int mtrl_chip_anim_duration = 1844;
        public static final int mtrl_tab_indicator_anim_duration_ms = 1845;
        public static final int show_password_duration = 1846;
        /**
         * 1847 is the last integer value, and layout begins at 1848.
         */
        public static final int status_bar_notification_info_maxnum = 1847;
    }


    /**
     * ViewId holds 329 entries from 1497 to 1825, one apart each. The ten all-uppercase names (ALT
     * to TOP_START, 1497 to 1506) come before the first lowercase name, aac at 1507.
     */
    public static final class ViewId {
        public static final int ALT = 1497;
        public static final int BOTTOM_END = 1498;
        public static final int BOTTOM_START = 1499;
        public static final int CTRL = 1500;
        public static final int FUNCTION = 1501;
        public static final int META = 1502;
        public static final int SHIFT = 1503;
        public static final int SYM = 1504;
        public static final int TOP_END = 1505;
        public static final int TOP_START = 1506;
        public static final int aac = 1507;
        public static final int aacEld = 1508;
        public static final int accessibility_action_clickable_span = 1509;
        /**
         * The thirty-two accessibility_custom_action_ entries take 1510 to 1541, with suffixes
         * ordered as text, not as numbers. _1 is 1511, then _10 to _19 take 1512 to 1521, and only
         * then does _2 appear at 1522. So value minus 1510 does not give the suffix: _2 is 1522,
         * not 1512, and _9 is 1541.
         */
        public static final int accessibility_custom_action_0 = 1510;
        public static final int accessibility_custom_action_1 = 1511;
        public static final int accessibility_custom_action_10 = 1512;
        public static final int accessibility_custom_action_11 = 1513;
        public static final int accessibility_custom_action_12 = 1514;
        public static final int accessibility_custom_action_13 = 1515;
        public static final int accessibility_custom_action_14 = 1516;
        public static final int accessibility_custom_action_15 = 1517;
        public static final int accessibility_custom_action_16 = 1518;
        public static final int accessibility_custom_action_17 = 1519;
        public static final int accessibility_custom_action_18 = 1520;
        public static final int accessibility_custom_action_19 = 1521;
        public static final int accessibility_custom_action_2 = 1522;
        public static final int accessibility_custom_action_20 = 1523;
        public static final int accessibility_custom_action_21 = 1524;
        public static final int accessibility_custom_action_22 = 1525;
        public static final int accessibility_custom_action_23 = 1526;
        public static final int accessibility_custom_action_24 = 1527;
        public static final int accessibility_custom_action_25 = 1528;
        public static final int accessibility_custom_action_26 = 1529;
        public static final int accessibility_custom_action_27 = 1530;
        public static final int accessibility_custom_action_28 = 1531;
        public static final int accessibility_custom_action_29 = 1532;
        public static final int accessibility_custom_action_3 = 1533;
        public static final int accessibility_custom_action_30 = 1534;
        public static final int accessibility_custom_action_31 = 1535;
        public static final int accessibility_custom_action_4 = 1536;
        public static final int accessibility_custom_action_5 = 1537;
        public static final int accessibility_custom_action_6 = 1538;
        public static final int accessibility_custom_action_7 = 1539;
        public static final int accessibility_custom_action_8 = 1540;
        public static final int accessibility_custom_action_9 = 1541;
        /**
         * The action_ names run from action_bar = 1542 to actions = 1559. action_bar (1542) comes
         * before action_bar_activity_content (1543), with the shorter name first.
         */
        public static final int action_bar = 1542;
        public static final int action_bar_activity_content = 1543;
        public static final int action_bar_container = 1544;
        public static final int action_bar_root = 1545;
        public static final int action_bar_spinner = 1546;
        public static final int action_bar_subtitle = 1547;
        public static final int action_bar_title = 1548;
        public static final int action_container = 1549;
        public static final int action_context_bar = 1550;
        public static final int action_divider = 1551;
        public static final int action_image = 1552;
        public static final int action_menu_divider = 1553;
        public static final int action_menu_presenter = 1554;
        public static final int action_mode_bar = 1555;
        public static final int action_mode_bar_stub = 1556;
        public static final int action_mode_close_button = 1557;
        public static final int action_text = 1558;
        public static final int actions = 1559;
        public static final int activity_chooser_view_content = 1560;
        public static final int add = 1561;
        public static final int alertTitle = 1562;
        public static final int always = 1563;
        public static final int async = 1564;
        public static final int auto = 1565;
        public static final int autoFocus = 1566;
        public static final int back = 1567;
        public static final int beginning = 1568;
        public static final int blocking = 1569;
        public static final int bottom = 1570;
        public static final int btn_close = 1571;
        public static final int btn_torch_toggle = 1572;
        public static final int buttonPanel = 1573;
        /**
         * camera1 (1574) and camera2 (1575) come before camera_view (1576), again with digits
         * ahead of the underscore.
         */
        public static final int camera1 = 1574;
        public static final int camera2 = 1575;
        public static final int camera_view = 1576;
        public static final int cancel_button = 1577;
        public static final int center = 1578;
        public static final int center_vertical = 1579;
        public static final int checkbox = 1580;
        public static final int checked = 1581;
        public static final int chip = 1582;
        public static final int chip_group = 1583;
        public static final int chronometer = 1584;
        public static final int clear_text = 1585;
        public static final int cloudy = 1586;
        public static final int collapseActionView = 1587;
        public static final int confirm_button = 1588;
        public static final int container = 1589;
        public static final int content = 1590;
        public static final int contentPanel = 1591;
        public static final int coordinator = 1592;
        public static final int custom = 1593;
        public static final int customPanel = 1594;
        public static final int cut = 1595;
        public static final int date_picker_actions = 1596;
        public static final int daylight = 1597;
        public static final int decor_content_parent = 1598;
        public static final int default_activity_button = 1599;
        public static final int design_bottom_sheet = 1600;
        public static final int design_menu_item_action_area = 1601;
        public static final int design_menu_item_action_area_stub = 1602;
        public static final int design_menu_item_text = 1603;
        public static final int design_navigation_view = 1604;
        public static final int deviceDefault = 1605;
        public static final int dialog_button = 1606;
        public static final int disableHome = 1607;
        public static final int dng = 1608;
        public static final int draw3x3 = 1609;
        public static final int draw4x4 = 1610;
        public static final int drawPhi = 1611;
        public static final int dropdown_menu = 1612;
        public static final int edit_query = 1613;
        public static final int end = 1614;
        public static final int expand_activities_button = 1615;
        public static final int expanded_menu = 1616;
        public static final int exposureCorrection = 1617;
        public static final int fade = 1618;
        public static final int fill = 1619;
        public static final int filled = 1620;
        /**
         * filterControl1 (1621) and filterControl2 (1622) are separate from filter_chip (1623).
         * None of them shares a number with string's cameraview_filter_ entries, which run from
         * 1982 to 2003.
         */
        public static final int filterControl1 = 1621;
        public static final int filterControl2 = 1622;
        public static final int filter_chip = 1623;
        public static final int fixed = 1624;
        public static final int fluorescent = 1625;
        public static final int focusMarkerContainer = 1626;
        public static final int focusMarkerFill = 1627;
        public static final int forever = 1628;
        public static final int fragment_container_view_tag = 1629;
        public static final int frame = 1630;
        public static final int front = 1631;
        public static final int ghost_view = 1632;
        public static final int ghost_view_holder = 1633;
        public static final int glSurface = 1634;
        public static final int gl_surface_view = 1635;
        public static final int gone = 1636;
        public static final int group_divider = 1637;
        public static final int guideline_center = 1638;
        public static final int guideline_end = 1639;
        public static final int guideline_start = 1640;
        /**
         * h263 and h264 are two consecutive values, 1641 and 1642, placed by name order among the
         * other h names.
         */
        public static final int h263 = 1641;
        public static final int h264 = 1642;
        public static final int heAac = 1643;
        public static final int home = 1644;
        public static final int homeAsUp = 1645;
        public static final int icon = 1646;
        public static final int icon_group = 1647;
        public static final int ifRoom = 1648;
        public static final int image = 1649;
        public static final int incandescent = 1650;
        public static final int info = 1651;
        public static final int invisible = 1652;
        public static final int italic = 1653;
        public static final int item_touch_helper_previous_elevation = 1654;
        public static final int jpeg = 1655;
        public static final int labeled = 1656;
        public static final int largeLabel = 1657;
        public static final int left = 1658;
        public static final int line1 = 1659;
        public static final int line3 = 1660;
        public static final int listMode = 1661;
        public static final int list_item = 1662;
        public static final int masked = 1663;
        public static final int message = 1664;
        public static final int middle = 1665;
        public static final int mini = 1666;
        public static final int mono = 1667;
        public static final int month_grid = 1668;
        public static final int month_navigation_bar = 1669;
        public static final int month_navigation_fragment_toggle = 1670;
        public static final int month_navigation_next = 1671;
        public static final int month_navigation_previous = 1672;
        public static final int month_title = 1673;
        /**
         * The mtrl_calendar_ ViewId entries take 1674 to 1681. Two of these names are doubled in
         * layout with other numbers.
         */
        public static final int mtrl_calendar_day_selector_frame = 1674;
        public static final int mtrl_calendar_days_of_week = 1675;
        public static final int mtrl_calendar_frame = 1676;
        public static final int mtrl_calendar_main_pane = 1677;
        public static final int mtrl_calendar_months = 1678;
        public static final int mtrl_calendar_selection_frame = 1679;
        public static final int mtrl_calendar_text_input_frame = 1680;
        public static final int mtrl_calendar_year_selector_frame = 1681;
        public static final int mtrl_card_checked_layer_id = 1682;
        public static final int mtrl_child_content_container = 1683;
        public static final int mtrl_internal_children_alpha_tag = 1684;
        public static final int mtrl_picker_fullscreen = 1685;
        public static final int mtrl_picker_header = 1686;
        public static final int mtrl_picker_header_selection_text = 1687;
        public static final int mtrl_picker_header_title_and_selection = 1688;
        public static final int mtrl_picker_header_toggle = 1689;
        public static final int mtrl_picker_text_input_date = 1690;
        public static final int mtrl_picker_text_input_range_end = 1691;
        public static final int mtrl_picker_text_input_range_start = 1692;
        public static final int mtrl_picker_title_text = 1693;
        public static final int multiply = 1694;
        public static final int navigation_header_container = 1695;
        public static final int never = 1696;
        public static final int none = 1697;
        public static final int normal = 1698;
        public static final int notification_background = 1699;
        public static final int notification_main_column = 1700;
        public static final int notification_main_column_container = 1701;
        public static final int off = 1702;
        public static final int on = 1703;
        public static final int outline = 1704;
        public static final int packed = 1705;
        public static final int parallax = 1706;
        public static final int parent = 1707;
        public static final int parentPanel = 1708;
        public static final int parent_matrix = 1709;
        public static final int password_toggle = 1710;
        public static final int percent = 1711;
        public static final int picture = 1712;
        public static final int pin = 1713;
        public static final int progress_circular = 1714;
        public static final int progress_horizontal = 1715;
        public static final int progress_text = 1716;
        public static final int radio = 1717;
        public static final int right = 1718;
        public static final int right_icon = 1719;
        public static final int right_side = 1720;
        public static final int rounded = 1721;
        public static final int save_non_transition_alpha = 1722;
        public static final int save_overlay_view = 1723;
        public static final int scale = 1724;
        public static final int screen = 1725;
        public static final int scrollIndicatorDown = 1726;
        public static final int scrollIndicatorUp = 1727;
        public static final int scrollView = 1728;
        public static final int scrollable = 1729;
        public static final int search_badge = 1730;
        public static final int search_bar = 1731;
        public static final int search_button = 1732;
        public static final int search_close_btn = 1733;
        public static final int search_edit_frame = 1734;
        public static final int search_go_btn = 1735;
        public static final int search_mag_icon = 1736;
        public static final int search_plate = 1737;
        public static final int search_src_text = 1738;
        public static final int search_voice_btn = 1739;
        public static final int select_dialog_listview = 1740;
        public static final int selected = 1741;
        public static final int shortcut = 1742;
        public static final int showCustom = 1743;
        public static final int showHome = 1744;
        public static final int showTitle = 1745;
        public static final int slide = 1746;
        public static final int smallLabel = 1747;
        public static final int snackbar_action = 1748;
        public static final int snackbar_text = 1749;
        /**
         * sns_frame_border (1750) and sns_frame_mask (1751) are the only sns_ names in ViewId.
         */
        public static final int sns_frame_border = 1750;
        public static final int sns_frame_mask = 1751;
        public static final int spacer = 1752;
        public static final int split_action_bar = 1753;
        public static final int spread = 1754;
        public static final int spread_inside = 1755;
        public static final int src_atop = 1756;
        public static final int src_in = 1757;
        public static final int src_over = 1758;
        public static final int start = 1759;
        public static final int stereo = 1760;
        public static final int stretch = 1761;
        public static final int submenuarrow = 1762;
        public static final int submit_area = 1763;
        public static final int surface = 1764;
        public static final int surface_view = 1765;
        public static final int surface_view_root = 1766;
        public static final int switcher = 1767;
        /**
         * ViewId tabMode is 1768, and attr tabMode is 695. Code that imports both nested classes
         * must qualify the name to get the one it means.
         */
        public static final int tabMode = 1768;
        public static final int tag_accessibility_actions = 1769;
        public static final int tag_accessibility_clickable_spans = 1770;
        public static final int tag_accessibility_heading = 1771;
        public static final int tag_accessibility_pane_title = 1772;
        public static final int tag_screen_reader_focusable = 1773;
        public static final int tag_transition_group = 1774;
        public static final int tag_unhandled_key_event_manager = 1775;
        public static final int tag_unhandled_key_listeners = 1776;
        public static final int takePicture = 1777;
        public static final int test_checkbox_android_button_tint = 1778;
        public static final int test_checkbox_app_button_tint = 1779;
        public static final int text = 1780;
        public static final int text2 = 1781;
        public static final int textSpacerNoButtons = 1782;
        public static final int textSpacerNoTitle = 1783;
        public static final int text_input_end_icon = 1784;
        public static final int text_input_start_icon = 1785;
        public static final int textinput_counter = 1786;
        public static final int textinput_error = 1787;
        public static final int textinput_helper_text = 1788;
        public static final int texture = 1789;
        public static final int texture_view = 1790;
        public static final int time = 1791;
        /**
         * ViewId title is 1792, attr title is 747 and styleable Toolbar_title is 3890: three
         * different numbers for names built on the same word.
         */
        public static final int title = 1792;
        public static final int titleDividerNoCustom = 1793;
        public static final int title_template = 1794;
        public static final int toolbar = 1795;
        public static final int top = 1796;
        public static final int topPanel = 1797;
        public static final int torch = 1798;
        public static final int touch_outside = 1799;
        public static final int transition_current_scene = 1800;
        public static final int transition_layout_save = 1801;
        public static final int transition_position = 1802;
        public static final int transition_scene_layoutid_cache = 1803;
        public static final int transition_transform = 1804;
        /**
         * The seven tv_ entries take 1805 to 1811, from tv_description_1 to tv_text.
         */
        public static final int tv_description_1 = 1805;
        public static final int tv_description_2 = 1806;
        public static final int tv_helper_brief = 1807;
        public static final int tv_helper_details = 1808;
        public static final int tv_helper_title = 1809;
        public static final int tv_powered = 1810;
        public static final int tv_text = 1811;
        public static final int unchecked = 1812;
        public static final int uniform = 1813;
        public static final int unlabeled = 1814;
        public static final int up = 1815;
        public static final int useLogo = 1816;
        public static final int video = 1817;
        public static final int video_gif = 1818;
        public static final int view_offset_helper = 1819;
        public static final int visible = 1820;
        public static final int visible_removing_fragment_view_tag = 1821;
        public static final int withText = 1822;
        public static final int wrap = 1823;
        public static final int wrap_content = 1824;
        /**
         * zoom = 1825 is the last ViewId value, and integer begins at 1826.
         */
        public static final int zoom = 1825;
    }

    /**
     * Anim holds 38 entries from 1 to 38, the lowest numbers in the file. Since abc_fade_in is 1
     * and all other values are larger, no constant anywhere here equals zero or is negative.
     */
    public static final class anim
    {

        /**
         * The twelve abc_ animations take 1 to 12 and close with the tooltip enter and exit pair
         * at 11 and 12.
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
        /**
         * The btn_checkbox_ entries take 13 to 18 and the btn_radio_ entries take 19 to 24, six
         * values each.
         */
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
        /**
         * The seven fragment_ entries take 29 to 35. Their "enter" and "exit" forms sit next to
         * each other, such as fragment_close_enter = 29 and fragment_close_exit = 30.
         */
        public static final int fragment_close_enter = 29;
        public static final int fragment_close_exit = 30;
        public static final int fragment_fade_enter = 31;
        public static final int fragment_fade_exit = 32;
        public static final int fragment_fast_out_extra_slow_in = 33;
        public static final int fragment_open_enter = 34;
        public static final int fragment_open_exit = 35;
        public static final int mtrl_bottom_sheet_slide_in = 36;
        public static final int mtrl_bottom_sheet_slide_out = 37;
        /**
         * 38 is the last anim value. The next number used is attr's 687, so no constant here takes
         * 39 to 686.
         */
        public static final int mtrl_card_lowers_interpolator = 38;
    }


    /**
     * Attr holds 98 entries from 687 to 784, one apart each, in name order from
     * tabIndicatorAnimationDuration to yearTodayStyle.
     */
    public static final class attr
    {

        /**
         * The twenty tab entries take 687 to 706, starting with the five tabIndicator names (687
         * to 691).
         */
        public static final int tabIndicatorAnimationDuration = 687;
        public static final int tabIndicatorColor = 688;
        public static final int tabIndicatorFullWidth = 689;
        public static final int tabIndicatorGravity = 690;
        public static final int tabIndicatorHeight = 691;
        public static final int tabInlineLabel = 692;
        public static final int tabMaxWidth = 693;
        public static final int tabMinWidth = 694;
        /**
         * attr tabMode is 695. The ViewId constant with the same name is 1768.
         */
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
        /**
         * attr textAllCaps is 707, while styleable TextAppearance_textAllCaps is 3814. Each is a
         * separate constant in its own group.
         */
        public static final int textAllCaps = 707;
        /**
         * The textAppearance names take 708 to 729. textAppearanceHeadline1 to
         * textAppearanceHeadline6 hold 712 to 717 in suffix order.
         */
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
         * attr theme is 736, while styleable View_theme is 3903.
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
         * attr title is 747, the first of the title names, which run to titleTextStyle at 757.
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
        /**
         * toolbarId (758), toolbarNavigationButtonStyle (759) and toolbarStyle (760) are attr
         * values, apart from ViewId toolbar at 1795.
         */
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
        /**
         * The ten window names take 772 to 781. windowActionBar (772) comes before
         * windowActionBarOverlay (773), with the shorter name first.
         */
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
        /**
         * yearTodayStyle = 784 is the last attr value. ViewId, the next group by number, starts at
         * 1497, which is 713 higher.
         */
        public static final int yearTodayStyle = 784;
    }
}
