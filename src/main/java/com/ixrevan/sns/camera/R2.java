package com.ixrevan.sns.camera;

/**
 * Holder for int constants only; it declares no methods or state. Every field is a compile-time
 * constant, so code that reads one gets the literal copied in when it is compiled. Changing a
 * value here therefore does not reach callers that are not recompiled with it.
 */
public final class R2 {

    /**
     * One field per attribute name, with each name prefixed by its group, e.g.
     * FloatingActionButton_fabSize. The values run from 3444 to 3757 with no gaps or repeats in
     * this listing, so each value identifies exactly one attribute. A new or renumbered entry must
     * not reuse a value already taken.
     */
    public static final class styleable {
        /**
         * Declaration order is not numeric order. The two Behavior_Layout entries (3449, 3450)
         * come before elevation (3444) because names are sorted, yet they sit numerically after
         * the rest of the ExtendedFloatingActionButton block (3444 to 3448). Do not infer a value
         * from a field's position.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 3449;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 3450;
        public static final int ExtendedFloatingActionButton_elevation = 3444;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 3445;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 3446;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 3447;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 3448;
        /**
         * The FloatingActionButton block spans 3451 to 3467, which is 17 values. Its
         * Behavior_Layout entry takes the last number, 3467, even though it is listed first.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3467;
        public static final int FloatingActionButton_backgroundTint = 3451;
        public static final int FloatingActionButton_backgroundTintMode = 3452;
        public static final int FloatingActionButton_borderWidth = 3453;
        public static final int FloatingActionButton_elevation = 3454;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 3455;
        public static final int FloatingActionButton_fabCustomSize = 3456;
        public static final int FloatingActionButton_fabSize = 3457;
        public static final int FloatingActionButton_hideMotionSpec = 3458;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 3459;
        public static final int FloatingActionButton_maxImageSize = 3460;
        public static final int FloatingActionButton_pressedTranslationZ = 3461;
        public static final int FloatingActionButton_rippleColor = 3462;
        public static final int FloatingActionButton_shapeAppearance = 3463;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 3464;
        public static final int FloatingActionButton_showMotionSpec = 3465;
        public static final int FloatingActionButton_useCompatPadding = 3466;
        /**
         * FlowLayout continues directly after the FloatingActionButton block at 3468, so each
         * group's block starts where the previous one ended.
         */
        public static final int FlowLayout_itemSpacing = 3468;
        public static final int FlowLayout_lineSpacing = 3469;
        public static final int FontFamily_fontProviderAuthority = 3470;
        public static final int FontFamily_fontProviderCerts = 3471;
        public static final int FontFamily_fontProviderFetchStrategy = 3472;
        public static final int FontFamily_fontProviderFetchTimeout = 3473;
        public static final int FontFamily_fontProviderPackage = 3474;
        public static final int FontFamily_fontProviderQuery = 3475;
        /**
         * FontFamilyFont has both android_-prefixed and unprefixed forms of font, fontStyle,
         * fontVariationSettings, fontWeight and ttcIndex (3476 to 3485). These are ten distinct
         * values, so the two forms must not be merged.
         */
        public static final int FontFamilyFont_android_font = 3476;
        public static final int FontFamilyFont_android_fontStyle = 3477;
        public static final int FontFamilyFont_android_fontVariationSettings = 3478;
        public static final int FontFamilyFont_android_fontWeight = 3479;
        public static final int FontFamilyFont_android_ttcIndex = 3480;
        public static final int FontFamilyFont_font = 3481;
        public static final int FontFamilyFont_fontStyle = 3482;
        public static final int FontFamilyFont_fontVariationSettings = 3483;
        public static final int FontFamilyFont_fontWeight = 3484;
        public static final int FontFamilyFont_ttcIndex = 3485;
        public static final int ForegroundLinearLayout_android_foreground = 3486;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 3487;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 3488;
        public static final int Fragment_android_id = 3489;
        public static final int Fragment_android_name = 3490;
        public static final int Fragment_android_tag = 3491;
        public static final int FragmentContainerView_android_name = 3492;
        public static final int FragmentContainerView_android_tag = 3493;
        /**
         * GradientColorItem (3506, 3507) is listed before GradientColor (3494 to 3505) but is
         * numbered after it. The name sort and the numbering disagree here.
         */
        public static final int GradientColorItem_android_color = 3506;
        public static final int GradientColorItem_android_offset = 3507;
        public static final int GradientColor_android_centerColor = 3494;
        public static final int GradientColor_android_centerX = 3495;
        public static final int GradientColor_android_centerY = 3496;
        public static final int GradientColor_android_endColor = 3497;
        public static final int GradientColor_android_endX = 3498;
        public static final int GradientColor_android_endY = 3499;
        public static final int GradientColor_android_gradientRadius = 3500;
        public static final int GradientColor_android_startColor = 3501;
        public static final int GradientColor_android_startX = 3502;
        public static final int GradientColor_android_startY = 3503;
        public static final int GradientColor_android_tileMode = 3504;
        public static final int GradientColor_android_type = 3505;
        public static final int LinearConstraintLayout_android_orientation = 3508;
        /**
         * The LinearLayoutCompat_Layout entries (3518 to 3521) are listed first but numbered after
         * the nine plain LinearLayoutCompat entries (3509 to 3517).
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 3518;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 3519;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 3520;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 3521;
        public static final int LinearLayoutCompat_android_baselineAligned = 3509;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 3510;
        public static final int LinearLayoutCompat_android_gravity = 3511;
        public static final int LinearLayoutCompat_android_orientation = 3512;
        public static final int LinearLayoutCompat_android_weightSum = 3513;
        public static final int LinearLayoutCompat_divider = 3514;
        public static final int LinearLayoutCompat_dividerPadding = 3515;
        public static final int LinearLayoutCompat_measureWithLargestChild = 3516;
        public static final int LinearLayoutCompat_showDividers = 3517;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3522;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 3523;
        /**
         * MaterialAlertDialogTheme (3528 to 3532) is listed before MaterialAlertDialog (3524 to
         * 3527) but is numbered after it.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 3528;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 3529;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 3530;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 3531;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 3532;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 3524;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 3525;
        public static final int MaterialAlertDialog_backgroundInsetStart = 3526;
        public static final int MaterialAlertDialog_backgroundInsetTop = 3527;
        public static final int MaterialButton_android_checkable = 3533;
        public static final int MaterialButton_android_insetBottom = 3534;
        public static final int MaterialButton_android_insetLeft = 3535;
        public static final int MaterialButton_android_insetRight = 3536;
        public static final int MaterialButton_android_insetTop = 3537;
        public static final int MaterialButton_backgroundTint = 3538;
        public static final int MaterialButton_backgroundTintMode = 3539;
        public static final int MaterialButton_cornerRadius = 3540;
        public static final int MaterialButton_elevation = 3541;
        public static final int MaterialButton_icon = 3542;
        public static final int MaterialButton_iconGravity = 3543;
        public static final int MaterialButton_iconPadding = 3544;
        public static final int MaterialButton_iconSize = 3545;
        public static final int MaterialButton_iconTint = 3546;
        public static final int MaterialButton_iconTintMode = 3547;
        public static final int MaterialButton_rippleColor = 3548;
        public static final int MaterialButton_shapeAppearance = 3549;
        public static final int MaterialButton_shapeAppearanceOverlay = 3550;
        public static final int MaterialButton_strokeColor = 3551;
        public static final int MaterialButton_strokeWidth = 3552;
        public static final int MaterialButtonToggleGroup_checkedButton = 3553;
        public static final int MaterialButtonToggleGroup_singleSelection = 3554;
        /**
         * MaterialCalendarItem (3564 to 3573) is listed before MaterialCalendar (3555 to 3563) but
         * is numbered after it.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 3564;
        public static final int MaterialCalendarItem_android_insetLeft = 3565;
        public static final int MaterialCalendarItem_android_insetRight = 3566;
        public static final int MaterialCalendarItem_android_insetTop = 3567;
        public static final int MaterialCalendarItem_itemFillColor = 3568;
        public static final int MaterialCalendarItem_itemShapeAppearance = 3569;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 3570;
        public static final int MaterialCalendarItem_itemStrokeColor = 3571;
        public static final int MaterialCalendarItem_itemStrokeWidth = 3572;
        public static final int MaterialCalendarItem_itemTextColor = 3573;
        public static final int MaterialCalendar_android_windowFullscreen = 3555;
        public static final int MaterialCalendar_dayInvalidStyle = 3556;
        public static final int MaterialCalendar_daySelectedStyle = 3557;
        public static final int MaterialCalendar_dayStyle = 3558;
        public static final int MaterialCalendar_dayTodayStyle = 3559;
        public static final int MaterialCalendar_rangeFillColor = 3560;
        public static final int MaterialCalendar_yearSelectedStyle = 3561;
        public static final int MaterialCalendar_yearStyle = 3562;
        public static final int MaterialCalendar_yearTodayStyle = 3563;
        public static final int MaterialCardView_android_checkable = 3574;
        public static final int MaterialCardView_cardForegroundColor = 3575;
        public static final int MaterialCardView_checkedIcon = 3576;
        public static final int MaterialCardView_checkedIconTint = 3577;
        public static final int MaterialCardView_rippleColor = 3578;
        public static final int MaterialCardView_shapeAppearance = 3579;
        public static final int MaterialCardView_shapeAppearanceOverlay = 3580;
        public static final int MaterialCardView_state_dragged = 3581;
        public static final int MaterialCardView_strokeColor = 3582;
        public static final int MaterialCardView_strokeWidth = 3583;
        public static final int MaterialCheckBox_buttonTint = 3584;
        public static final int MaterialCheckBox_useMaterialThemeColors = 3585;
        public static final int MaterialRadioButton_useMaterialThemeColors = 3586;
        public static final int MaterialShape_shapeAppearance = 3587;
        public static final int MaterialShape_shapeAppearanceOverlay = 3588;
        /**
         * The android_lineHeight and lineHeight fields are separate values both here (3589, 3590)
         * and in MaterialTextView (3591, 3593). The two MaterialTextView values are not adjacent
         * because android_textAppearance (3592) falls between them.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 3589;
        public static final int MaterialTextAppearance_lineHeight = 3590;
        public static final int MaterialTextView_android_lineHeight = 3591;
        public static final int MaterialTextView_android_textAppearance = 3592;
        public static final int MaterialTextView_lineHeight = 3593;
        public static final int MenuGroup_android_checkableBehavior = 3594;
        public static final int MenuGroup_android_enabled = 3595;
        public static final int MenuGroup_android_id = 3596;
        public static final int MenuGroup_android_menuCategory = 3597;
        public static final int MenuGroup_android_orderInCategory = 3598;
        public static final int MenuGroup_android_visible = 3599;
        public static final int MenuItem_actionLayout = 3600;
        public static final int MenuItem_actionProviderClass = 3601;
        public static final int MenuItem_actionViewClass = 3602;
        public static final int MenuItem_alphabeticModifiers = 3603;
        public static final int MenuItem_android_alphabeticShortcut = 3604;
        public static final int MenuItem_android_checkable = 3605;
        public static final int MenuItem_android_checked = 3606;
        public static final int MenuItem_android_enabled = 3607;
        public static final int MenuItem_android_icon = 3608;
        public static final int MenuItem_android_id = 3609;
        public static final int MenuItem_android_menuCategory = 3610;
        public static final int MenuItem_android_numericShortcut = 3611;
        public static final int MenuItem_android_onClick = 3612;
        public static final int MenuItem_android_orderInCategory = 3613;
        public static final int MenuItem_android_title = 3614;
        public static final int MenuItem_android_titleCondensed = 3615;
        public static final int MenuItem_android_visible = 3616;
        public static final int MenuItem_contentDescription = 3617;
        public static final int MenuItem_iconTint = 3618;
        public static final int MenuItem_iconTintMode = 3619;
        public static final int MenuItem_numericModifiers = 3620;
        public static final int MenuItem_showAsAction = 3621;
        public static final int MenuItem_tooltipText = 3622;
        public static final int MenuView_android_headerBackground = 3623;
        public static final int MenuView_android_horizontalDivider = 3624;
        public static final int MenuView_android_itemBackground = 3625;
        public static final int MenuView_android_itemIconDisabledAlpha = 3626;
        public static final int MenuView_android_itemTextAppearance = 3627;
        public static final int MenuView_android_verticalDivider = 3628;
        public static final int MenuView_android_windowAnimationStyle = 3629;
        public static final int MenuView_preserveIconSpacing = 3630;
        public static final int MenuView_subMenuArrow = 3631;
        public static final int NavigationView_android_background = 3632;
        public static final int NavigationView_android_fitsSystemWindows = 3633;
        public static final int NavigationView_android_maxWidth = 3634;
        public static final int NavigationView_elevation = 3635;
        public static final int NavigationView_headerLayout = 3636;
        public static final int NavigationView_itemBackground = 3637;
        public static final int NavigationView_itemHorizontalPadding = 3638;
        public static final int NavigationView_itemIconPadding = 3639;
        public static final int NavigationView_itemIconSize = 3640;
        public static final int NavigationView_itemIconTint = 3641;
        public static final int NavigationView_itemMaxLines = 3642;
        public static final int NavigationView_itemShapeAppearance = 3643;
        public static final int NavigationView_itemShapeAppearanceOverlay = 3644;
        public static final int NavigationView_itemShapeFillColor = 3645;
        public static final int NavigationView_itemShapeInsetBottom = 3646;
        public static final int NavigationView_itemShapeInsetEnd = 3647;
        public static final int NavigationView_itemShapeInsetStart = 3648;
        public static final int NavigationView_itemShapeInsetTop = 3649;
        public static final int NavigationView_itemTextAppearance = 3650;
        public static final int NavigationView_itemTextColor = 3651;
        public static final int NavigationView_menu = 3652;
        /**
         * PopupWindowBackgroundState (3656) is listed first but follows the three PopupWindow
         * values (3653 to 3655).
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 3656;
        public static final int PopupWindow_android_popupAnimationStyle = 3653;
        public static final int PopupWindow_android_popupBackground = 3654;
        public static final int PopupWindow_overlapAnchor = 3655;
        public static final int RecycleListView_paddingBottomNoButtons = 3657;
        public static final int RecycleListView_paddingTopNoTitle = 3658;
        public static final int RecyclerView_android_clipToPadding = 3659;
        public static final int RecyclerView_android_descendantFocusability = 3660;
        public static final int RecyclerView_android_orientation = 3661;
        public static final int RecyclerView_fastScrollEnabled = 3662;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3663;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 3664;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 3665;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 3666;
        public static final int RecyclerView_layoutManager = 3667;
        public static final int RecyclerView_reverseLayout = 3668;
        public static final int RecyclerView_spanCount = 3669;
        public static final int RecyclerView_stackFromEnd = 3670;
        /**
         * The SNS-prefixed groups sort before ScrimInsetsFrameLayout because uppercase letters
         * order before lowercase. Their numbers, 3671 to 3680, follow that same order.
         */
        public static final int SNSApplicantDataFieldView_sns_applicantDataFieldEditStyle = 3671;
        public static final int SNSApplicantDataFieldView_sns_applicantDataFieldLabelStyle = 3672;
        public static final int SNSApplicantDataFieldView_sns_applicantDataFieldViewStyle = 3673;
        public static final int SNSFrameView_snsFrameDrawable = 3674;
        public static final int SNSFrameView_snsFrameFillColor = 3675;
        public static final int SNSFrameView_snsFramePaddingBottom = 3676;
        public static final int SNSFrameView_snsFramePaddingLeft = 3677;
        public static final int SNSFrameView_snsFramePaddingRight = 3678;
        public static final int SNSFrameView_snsFramePaddingTop = 3679;
        public static final int SNSFrameView_snsFrameViewStyle = 3680;
        public static final int ScrimInsetsFrameLayout_insetForeground = 3681;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 3682;
        public static final int SearchView_android_focusable = 3683;
        public static final int SearchView_android_imeOptions = 3684;
        public static final int SearchView_android_inputType = 3685;
        public static final int SearchView_android_maxWidth = 3686;
        public static final int SearchView_closeIcon = 3687;
        public static final int SearchView_commitIcon = 3688;
        public static final int SearchView_defaultQueryHint = 3689;
        public static final int SearchView_goIcon = 3690;
        public static final int SearchView_iconifiedByDefault = 3691;
        public static final int SearchView_layout = 3692;
        public static final int SearchView_queryBackground = 3693;
        public static final int SearchView_queryHint = 3694;
        public static final int SearchView_searchHintIcon = 3695;
        public static final int SearchView_searchIcon = 3696;
        public static final int SearchView_submitBackground = 3697;
        public static final int SearchView_suggestionRowLayout = 3698;
        public static final int SearchView_voiceIcon = 3699;
        public static final int ShapeAppearance_cornerFamily = 3700;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 3701;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 3702;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 3703;
        public static final int ShapeAppearance_cornerFamilyTopRight = 3704;
        public static final int ShapeAppearance_cornerSize = 3705;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 3706;
        public static final int ShapeAppearance_cornerSizeBottomRight = 3707;
        public static final int ShapeAppearance_cornerSizeTopLeft = 3708;
        public static final int ShapeAppearance_cornerSizeTopRight = 3709;
        public static final int Snackbar_snackbarButtonStyle = 3710;
        public static final int Snackbar_snackbarStyle = 3711;
        public static final int SnackbarLayout_actionTextColorAlpha = 3712;
        public static final int SnackbarLayout_android_maxWidth = 3713;
        public static final int SnackbarLayout_animationMode = 3714;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 3715;
        public static final int SnackbarLayout_elevation = 3716;
        public static final int SnackbarLayout_maxActionInlineWidth = 3717;
        public static final int Spinner_android_dropDownWidth = 3718;
        public static final int Spinner_android_entries = 3719;
        public static final int Spinner_android_popupBackground = 3720;
        public static final int Spinner_android_prompt = 3721;
        public static final int Spinner_popupTheme = 3722;
        /**
         * StateListDrawableItem (3729) is listed before StateListDrawable (3723 to 3728) but is
         * numbered after it.
         */
        public static final int StateListDrawableItem_android_drawable = 3729;
        public static final int StateListDrawable_android_constantSize = 3723;
        public static final int StateListDrawable_android_dither = 3724;
        public static final int StateListDrawable_android_enterFadeDuration = 3725;
        public static final int StateListDrawable_android_exitFadeDuration = 3726;
        public static final int StateListDrawable_android_variablePadding = 3727;
        public static final int StateListDrawable_android_visible = 3728;
        public static final int SwitchCompat_android_textOff = 3730;
        public static final int SwitchCompat_android_textOn = 3731;
        public static final int SwitchCompat_android_thumb = 3732;
        public static final int SwitchCompat_showText = 3733;
        public static final int SwitchCompat_splitTrack = 3734;
        public static final int SwitchCompat_switchMinWidth = 3735;
        public static final int SwitchCompat_switchPadding = 3736;
        public static final int SwitchCompat_switchTextAppearance = 3737;
        public static final int SwitchCompat_thumbTextPadding = 3738;
        public static final int SwitchCompat_thumbTint = 3739;
        public static final int SwitchCompat_thumbTintMode = 3740;
        public static final int SwitchCompat_track = 3741;
        public static final int SwitchCompat_trackTint = 3742;
        public static final int SwitchCompat_trackTintMode = 3743;
        public static final int SwitchMaterial_useMaterialThemeColors = 3744;
        public static final int TabItem_android_icon = 3745;
        public static final int TabItem_android_layout = 3746;
        public static final int TabItem_android_text = 3747;
        /**
         * The TabLayout block ends at 3757 in this class, which is the largest value declared
         * here.
         */
        public static final int TabLayout_tabBackground = 3748;
        public static final int TabLayout_tabContentStart = 3749;
        public static final int TabLayout_tabGravity = 3750;
        public static final int TabLayout_tabIconTint = 3751;
        public static final int TabLayout_tabIconTintMode = 3752;
        public static final int TabLayout_tabIndicator = 3753;
        public static final int TabLayout_tabIndicatorAnimationDuration = 3754;
        public static final int TabLayout_tabIndicatorColor = 3755;
        public static final int TabLayout_tabIndicatorFullWidth = 3756;
        public static final int TabLayout_tabIndicatorGravity = 3757;
    }

}
