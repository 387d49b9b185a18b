package com.ixrevan.sns.liveness3d;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * Java copies the value into every class that uses it, so code compiled against an older copy
 * keeps the old number until it is recompiled.
 */
public final class R2 {
    /**
     * The styleable constants are named as owner, underscore, attribute, for example
     * TextInputLayout_helperText. The numbers run without gaps from 4176 to 4241, which gives 66
     * entries.
     */
    public static final class styleable {
        public static final int TextInputLayout_errorTextColor = 4176;
        public static final int TextInputLayout_helperText = 4177;
        public static final int TextInputLayout_helperTextEnabled = 4178;
        public static final int TextInputLayout_helperTextTextAppearance = 4179;
        public static final int TextInputLayout_helperTextTextColor = 4180;
        public static final int TextInputLayout_hintAnimationEnabled = 4181;
        public static final int TextInputLayout_hintEnabled = 4182;
        public static final int TextInputLayout_hintTextAppearance = 4183;
        public static final int TextInputLayout_hintTextColor = 4184;
        public static final int TextInputLayout_passwordToggleContentDescription = 4185;
        public static final int TextInputLayout_passwordToggleDrawable = 4186;
        public static final int TextInputLayout_passwordToggleEnabled = 4187;
        public static final int TextInputLayout_passwordToggleTint = 4188;
        public static final int TextInputLayout_passwordToggleTintMode = 4189;
        public static final int TextInputLayout_shapeAppearance = 4190;
        public static final int TextInputLayout_shapeAppearanceOverlay = 4191;
        public static final int TextInputLayout_startIconCheckable = 4192;
        public static final int TextInputLayout_startIconContentDescription = 4193;
        public static final int TextInputLayout_startIconDrawable = 4194;
        public static final int TextInputLayout_startIconTint = 4195;
        public static final int TextInputLayout_startIconTintMode = 4196;
        /**
         * Names with an android_ segment, such as ThemeEnforcement_android_textAppearance, refer
         * to platform attributes. The others refer to attributes without that prefix. This holds
         * for every owner group here.
         */
        public static final int ThemeEnforcement_android_textAppearance = 4197;
        public static final int ThemeEnforcement_enforceMaterialTheme = 4198;
        public static final int ThemeEnforcement_enforceTextAppearance = 4199;
        /**
         * The Toolbar group fills 4200 through 4229, which is 30 consecutive values in
         * alphabetical order of attribute name.
         */
        public static final int Toolbar_android_gravity = 4200;
        public static final int Toolbar_android_minHeight = 4201;
        public static final int Toolbar_buttonGravity = 4202;
        public static final int Toolbar_collapseContentDescription = 4203;
        public static final int Toolbar_collapseIcon = 4204;
        public static final int Toolbar_contentInsetEnd = 4205;
        public static final int Toolbar_contentInsetEndWithActions = 4206;
        public static final int Toolbar_contentInsetLeft = 4207;
        public static final int Toolbar_contentInsetRight = 4208;
        public static final int Toolbar_contentInsetStart = 4209;
        public static final int Toolbar_contentInsetStartWithNavigation = 4210;
        public static final int Toolbar_logo = 4211;
        public static final int Toolbar_logoDescription = 4212;
        public static final int Toolbar_maxButtonHeight = 4213;
        public static final int Toolbar_menu = 4214;
        public static final int Toolbar_navigationContentDescription = 4215;
        public static final int Toolbar_navigationIcon = 4216;
        public static final int Toolbar_popupTheme = 4217;
        public static final int Toolbar_subtitle = 4218;
        public static final int Toolbar_subtitleTextAppearance = 4219;
        public static final int Toolbar_subtitleTextColor = 4220;
        public static final int Toolbar_title = 4221;
        public static final int Toolbar_titleMargin = 4222;
        public static final int Toolbar_titleMarginBottom = 4223;
        public static final int Toolbar_titleMarginEnd = 4224;
        public static final int Toolbar_titleMarginStart = 4225;
        public static final int Toolbar_titleMarginTop = 4226;
        /**
         * Toolbar_titleMargins sorts after Toolbar_titleMarginTop because uppercase letters order
         * before lowercase ones. The numbering follows that same order, so sorting by name must
         * use the same rule.
         */
        public static final int Toolbar_titleMargins = 4227;
        public static final int Toolbar_titleTextAppearance = 4228;
        public static final int Toolbar_titleTextColor = 4229;
        /**
         * The View, ViewBackgroundHelper, ViewPager2 and ViewStubCompat groups follow one another
         * in name order. The numbering simply continues across group boundaries and does not
         * restart at zero for each owner.
         */
        public static final int View_android_focusable = 4230;
        public static final int View_android_theme = 4231;
        public static final int View_paddingEnd = 4232;
        public static final int View_paddingStart = 4233;
        public static final int View_theme = 4234;
        public static final int ViewBackgroundHelper_android_background = 4235;
        public static final int ViewBackgroundHelper_backgroundTint = 4236;
        public static final int ViewBackgroundHelper_backgroundTintMode = 4237;
        public static final int ViewPager2_android_orientation = 4238;
        public static final int ViewStubCompat_android_id = 4239;
        public static final int ViewStubCompat_android_inflatedId = 4240;
        public static final int ViewStubCompat_android_layout = 4241;
    }

    /**
     * The style constants run without gaps from 2444 to 2657, which gives 214 entries. Their range
     * does not overlap the styleable range, so within this file no number stands for both a style
     * and a styleable entry.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 2444;
        public static final int AlertDialog_AppCompat_Light = 2445;
        public static final int Animation_AppCompat_Dialog = 2446;
        public static final int Animation_AppCompat_DropDownUp = 2447;
        public static final int Animation_AppCompat_Tooltip = 2448;
        public static final int Animation_Design_BottomSheetDialog = 2449;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 2450;
        /**
         * Entries are in name order. That is why every Base_ entry, numbered 2451 onward, comes
         * after the AlertDialog_ and Animation_ entries.
         */
        public static final int Base_AlertDialog_AppCompat = 2451;
        public static final int Base_AlertDialog_AppCompat_Light = 2452;
        public static final int Base_Animation_AppCompat_Dialog = 2453;
        public static final int Base_Animation_AppCompat_DropDownUp = 2454;
        public static final int Base_Animation_AppCompat_Tooltip = 2455;
        public static final int Base_CardView = 2456;
        /**
         * Base_DialogWindowTitleBackground_AppCompat is numbered before
         * Base_DialogWindowTitle_AppCompat. In the ordering used here, a letter sorts before an
         * underscore, and the numbers match that order.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2457;
        public static final int Base_DialogWindowTitle_AppCompat = 2458;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2459;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2460;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2461;
        public static final int Base_TextAppearance_AppCompat = 2462;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2463;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2464;
        public static final int Base_TextAppearance_AppCompat_Button = 2465;
        public static final int Base_TextAppearance_AppCompat_Caption = 2466;
        public static final int Base_TextAppearance_AppCompat_Display1 = 2467;
        public static final int Base_TextAppearance_AppCompat_Display2 = 2468;
        public static final int Base_TextAppearance_AppCompat_Display3 = 2469;
        public static final int Base_TextAppearance_AppCompat_Display4 = 2470;
        public static final int Base_TextAppearance_AppCompat_Headline = 2471;
        public static final int Base_TextAppearance_AppCompat_Inverse = 2472;
        public static final int Base_TextAppearance_AppCompat_Large = 2473;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2474;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2475;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2476;
        public static final int Base_TextAppearance_AppCompat_Medium = 2477;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2478;
        public static final int Base_TextAppearance_AppCompat_Menu = 2479;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2480;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2481;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2482;
        public static final int Base_TextAppearance_AppCompat_Small = 2483;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2484;
        public static final int Base_TextAppearance_AppCompat_Subhead = 2485;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2486;
        public static final int Base_TextAppearance_AppCompat_Title = 2487;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2488;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2489;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2490;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2491;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2492;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2493;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2494;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2495;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2496;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2497;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2498;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2499;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2500;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2501;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2502;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2503;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2504;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2505;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2506;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 2507;
        public static final int Base_TextAppearance_MaterialComponents_Button = 2508;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2509;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2510;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2511;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2512;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2513;
        public static final int Base_ThemeOverlay_AppCompat = 2514;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2515;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2516;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2517;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2518;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2519;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2520;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2521;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2522;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2523;
        /**
         * Base_ThemeOverlay_ entries, 2514 to 2523, come before Base_Theme_ entries, 2524 onward,
         * under the same letter-before-underscore ordering.
         */
        public static final int Base_Theme_AppCompat = 2524;
        public static final int Base_Theme_AppCompat_CompactMenu = 2525;
        public static final int Base_Theme_AppCompat_Dialog = 2526;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2527;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2528;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2529;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2530;
        public static final int Base_Theme_AppCompat_Light = 2531;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2532;
        public static final int Base_Theme_AppCompat_Light_Dialog = 2533;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2534;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2535;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2536;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2537;
        public static final int Base_Theme_MaterialComponents = 2538;
        public static final int Base_Theme_MaterialComponents_Bridge = 2539;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 2540;
        public static final int Base_Theme_MaterialComponents_Dialog = 2541;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2542;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2543;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2544;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2545;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2546;
        public static final int Base_Theme_MaterialComponents_Light = 2547;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 2548;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2549;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2550;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 2551;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2552;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2553;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2554;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2555;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2556;
        /**
         * The Base_V14_ through Base_V7_ groups are ordered as text, not as numbers. That is why
         * V7, at 2583 to 2590, follows V28. Inserting a new version group means finding its place
         * by text order.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2557;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2558;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2559;
        public static final int Base_V14_Theme_MaterialComponents = 2560;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 2561;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 2562;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2563;
        public static final int Base_V14_Theme_MaterialComponents_Light = 2564;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2565;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2566;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2567;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2568;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2569;
        public static final int Base_V21_Theme_AppCompat = 2570;
        public static final int Base_V21_Theme_AppCompat_Dialog = 2571;
        public static final int Base_V21_Theme_AppCompat_Light = 2572;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2573;
        public static final int Base_V22_Theme_AppCompat = 2574;
        public static final int Base_V22_Theme_AppCompat_Light = 2575;
        public static final int Base_V23_Theme_AppCompat = 2576;
        public static final int Base_V23_Theme_AppCompat_Light = 2577;
        public static final int Base_V26_Theme_AppCompat = 2578;
        public static final int Base_V26_Theme_AppCompat_Light = 2579;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 2580;
        public static final int Base_V28_Theme_AppCompat = 2581;
        public static final int Base_V28_Theme_AppCompat_Light = 2582;
        /**
         * Base_V7_ entries sort after Base_V28_ entries because the character 7 orders after the
         * character 2.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2583;
        public static final int Base_V7_Theme_AppCompat = 2584;
        public static final int Base_V7_Theme_AppCompat_Dialog = 2585;
        public static final int Base_V7_Theme_AppCompat_Light = 2586;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2587;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2588;
        public static final int Base_V7_Widget_AppCompat_EditText = 2589;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 2590;
        /**
         * Base_Widget_AppCompat_ entries start at 2591, right after the last Base_V7_ entry. Every
         * later constant in this class depends on that position, so inserting a name earlier in
         * the order shifts all following values by one.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 2591;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 2592;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2593;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 2594;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 2595;
        public static final int Base_Widget_AppCompat_ActionButton = 2596;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2597;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2598;
        public static final int Base_Widget_AppCompat_ActionMode = 2599;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 2600;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2601;
        public static final int Base_Widget_AppCompat_Button = 2602;
        /**
         * Base_Widget_AppCompat_ButtonBar, 2603, is numbered before
         * Base_Widget_AppCompat_Button_Borderless, 2605, under the same letter-before-underscore
         * ordering used throughout this class.
         */
        public static final int Base_Widget_AppCompat_ButtonBar = 2603;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2604;
        public static final int Base_Widget_AppCompat_Button_Borderless = 2605;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2606;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2607;
        public static final int Base_Widget_AppCompat_Button_Colored = 2608;
        public static final int Base_Widget_AppCompat_Button_Small = 2609;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2610;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2611;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2612;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2613;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2614;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2615;
        public static final int Base_Widget_AppCompat_EditText = 2616;
        public static final int Base_Widget_AppCompat_ImageButton = 2617;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 2618;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2619;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2620;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2621;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2622;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2623;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 2624;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2625;
        public static final int Base_Widget_AppCompat_ListMenuView = 2626;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 2627;
        public static final int Base_Widget_AppCompat_ListView = 2628;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 2629;
        public static final int Base_Widget_AppCompat_ListView_Menu = 2630;
        public static final int Base_Widget_AppCompat_PopupMenu = 2631;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2632;
        public static final int Base_Widget_AppCompat_PopupWindow = 2633;
        public static final int Base_Widget_AppCompat_ProgressBar = 2634;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2635;
        public static final int Base_Widget_AppCompat_RatingBar = 2636;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2637;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 2638;
        public static final int Base_Widget_AppCompat_SearchView = 2639;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2640;
        public static final int Base_Widget_AppCompat_SeekBar = 2641;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2642;
        public static final int Base_Widget_AppCompat_Spinner = 2643;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 2644;
        public static final int Base_Widget_AppCompat_TextView = 2645;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2646;
        public static final int Base_Widget_AppCompat_Toolbar = 2647;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2648;
        public static final int Base_Widget_Design_TabLayout = 2649;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 2650;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 2651;
        public static final int Base_Widget_MaterialComponents_Chip = 2652;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 2653;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 2654;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2655;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 2656;
        /**
         * Base_Widget_MaterialComponents_TextInputEditText, at 2657, is the highest style value
         * shown. A new style that sorts after it would take 2658 only if nothing else is inserted
         * before it.
         */
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 2657;
    }
}
