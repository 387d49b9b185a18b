package com.ixrevan.camera.selfie.with.document;

/**
 * This class only holds int constants and is never meant to be instantiated or subclassed. Every
 * field is a static final int with a literal value, so each is a compile-time constant. Java
 * copies such values into every class that reads them, so changing a number here has no effect on
 * an already built user until that user is recompiled too.
 */
public final class R2 {
    /**
     * Each name is the owning style group, an underscore, then the attribute, such as
     * FloatingActionButton_fabSize. Attributes from the android namespace carry an extra android_
     * segment, as in FontFamilyFont_android_font next to FontFamilyFont_font. Keep that pattern
     * when adding entries, since the name is the only link between a constant and its attribute.
     */
    public static final class styleable {
        /**
         * The numbers form one sequence shared by all groups, running from 3468 here to 3794 at
         * the end. Within a group they rise by one per attribute in name order, and each group
         * starts right after the previous group's last value. Every value is distinct, so two
         * constants never compare equal by accident.
         */
        public static final int FloatingActionButton_fabCustomSize = 3468;
        public static final int FloatingActionButton_fabSize = 3469;
        public static final int FloatingActionButton_hideMotionSpec = 3470;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 3471;
        public static final int FloatingActionButton_maxImageSize = 3472;
        public static final int FloatingActionButton_pressedTranslationZ = 3473;
        public static final int FloatingActionButton_rippleColor = 3474;
        public static final int FloatingActionButton_shapeAppearance = 3475;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 3476;
        public static final int FloatingActionButton_showMotionSpec = 3477;
        /**
         * The next value, 3479, belongs to no field in this class, so FlowLayout starts at 3480.
         * Code that walks the numbers and expects no gaps would find nothing at 3479.
         */
        public static final int FloatingActionButton_useCompatPadding = 3478;
        public static final int FlowLayout_itemSpacing = 3480;
        public static final int FlowLayout_lineSpacing = 3481;
        /**
         * The fields are listed by full name, not by value. FontFamilyFont sorts before
         * FontFamily_ because 'F' comes before '_', yet its numbers (3488 to 3497) are higher than
         * FontFamily's (3482 to 3487). Do not assume that file order matches numeric order.
         */
        public static final int FontFamilyFont_android_font = 3488;
        public static final int FontFamilyFont_android_fontStyle = 3489;
        public static final int FontFamilyFont_android_fontVariationSettings = 3490;
        public static final int FontFamilyFont_android_fontWeight = 3491;
        public static final int FontFamilyFont_android_ttcIndex = 3492;
        public static final int FontFamilyFont_font = 3493;
        public static final int FontFamilyFont_fontStyle = 3494;
        public static final int FontFamilyFont_fontVariationSettings = 3495;
        public static final int FontFamilyFont_fontWeight = 3496;
        public static final int FontFamilyFont_ttcIndex = 3497;
        /**
         * FontFamily holds the six values 3482 through 3487, which lie between FlowLayout's 3481
         * and FontFamilyFont's 3488. The block sits here only because of name order.
         */
        public static final int FontFamily_fontProviderAuthority = 3482;
        public static final int FontFamily_fontProviderCerts = 3483;
        public static final int FontFamily_fontProviderFetchStrategy = 3484;
        public static final int FontFamily_fontProviderFetchTimeout = 3485;
        public static final int FontFamily_fontProviderPackage = 3486;
        public static final int FontFamily_fontProviderQuery = 3487;
        public static final int ForegroundLinearLayout_android_foreground = 3498;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 3499;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 3500;
        /**
         * Fragment (3501 to 3503) and FragmentContainerView (3504, 3505) both define android_name
         * and android_tag. The group prefix keeps these constants apart, and their values differ
         * as well.
         */
        public static final int Fragment_android_id = 3501;
        public static final int Fragment_android_name = 3502;
        public static final int Fragment_android_tag = 3503;
        public static final int FragmentContainerView_android_name = 3504;
        public static final int FragmentContainerView_android_tag = 3505;
        /**
         * GradientColorItem appears before GradientColor for the same name-order reason. Its
         * values 3518 and 3519 follow GradientColor's last value, 3517.
         */
        public static final int GradientColorItem_android_color = 3518;
        public static final int GradientColorItem_android_offset = 3519;
        public static final int GradientColor_android_centerColor = 3506;
        public static final int GradientColor_android_centerX = 3507;
        public static final int GradientColor_android_centerY = 3508;
        public static final int GradientColor_android_endColor = 3509;
        public static final int GradientColor_android_endX = 3510;
        public static final int GradientColor_android_endY = 3511;
        public static final int GradientColor_android_gradientRadius = 3512;
        public static final int GradientColor_android_startColor = 3513;
        public static final int GradientColor_android_startX = 3514;
        public static final int GradientColor_android_startY = 3515;
        public static final int GradientColor_android_tileMode = 3516;
        public static final int GradientColor_android_type = 3517;
        public static final int LinearConstraintLayout_android_orientation = 3520;
        /**
         * The nested Layout group of LinearLayoutCompat takes 3530 to 3533, after the parent
         * group's 3521 to 3529, even though it is listed first. The parent's android_ attributes
         * start at 3521, so the nine parent entries end at 3529.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 3530;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 3531;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 3532;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 3533;
        public static final int LinearLayoutCompat_android_baselineAligned = 3521;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 3522;
        public static final int LinearLayoutCompat_android_gravity = 3523;
        public static final int LinearLayoutCompat_android_orientation = 3524;
        public static final int LinearLayoutCompat_android_weightSum = 3525;
        public static final int LinearLayoutCompat_divider = 3526;
        public static final int LinearLayoutCompat_dividerPadding = 3527;
        public static final int LinearLayoutCompat_measureWithLargestChild = 3528;
        public static final int LinearLayoutCompat_showDividers = 3529;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3534;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 3535;
        /**
         * MaterialAlertDialogTheme (3540 to 3544) is listed before MaterialAlertDialog (3536 to
         * 3539). The numbers follow the shorter group name first, and the listing follows
         * character order.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 3540;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 3541;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 3542;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 3543;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 3544;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 3536;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 3537;
        public static final int MaterialAlertDialog_backgroundInsetStart = 3538;
        public static final int MaterialAlertDialog_backgroundInsetTop = 3539;
        /**
         * MaterialButtonToggleGroup has 3565 and 3566, right after MaterialButton's last value,
         * 3564. A new MaterialButton attribute would need those values to move, which forces every
         * user to be recompiled.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 3565;
        public static final int MaterialButtonToggleGroup_singleSelection = 3566;
        public static final int MaterialButton_android_checkable = 3545;
        public static final int MaterialButton_android_insetBottom = 3546;
        public static final int MaterialButton_android_insetLeft = 3547;
        public static final int MaterialButton_android_insetRight = 3548;
        public static final int MaterialButton_android_insetTop = 3549;
        public static final int MaterialButton_backgroundTint = 3550;
        public static final int MaterialButton_backgroundTintMode = 3551;
        public static final int MaterialButton_cornerRadius = 3552;
        public static final int MaterialButton_elevation = 3553;
        public static final int MaterialButton_icon = 3554;
        public static final int MaterialButton_iconGravity = 3555;
        public static final int MaterialButton_iconPadding = 3556;
        public static final int MaterialButton_iconSize = 3557;
        public static final int MaterialButton_iconTint = 3558;
        public static final int MaterialButton_iconTintMode = 3559;
        public static final int MaterialButton_rippleColor = 3560;
        public static final int MaterialButton_shapeAppearance = 3561;
        public static final int MaterialButton_shapeAppearanceOverlay = 3562;
        public static final int MaterialButton_strokeColor = 3563;
        public static final int MaterialButton_strokeWidth = 3564;
        /**
         * MaterialCalendarItem (3576 to 3585) comes after MaterialCalendar (3567 to 3575) in value
         * but before it in the listing.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 3576;
        public static final int MaterialCalendarItem_android_insetLeft = 3577;
        public static final int MaterialCalendarItem_android_insetRight = 3578;
        public static final int MaterialCalendarItem_android_insetTop = 3579;
        public static final int MaterialCalendarItem_itemFillColor = 3580;
        public static final int MaterialCalendarItem_itemShapeAppearance = 3581;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 3582;
        public static final int MaterialCalendarItem_itemStrokeColor = 3583;
        public static final int MaterialCalendarItem_itemStrokeWidth = 3584;
        public static final int MaterialCalendarItem_itemTextColor = 3585;
        public static final int MaterialCalendar_android_windowFullscreen = 3567;
        public static final int MaterialCalendar_dayInvalidStyle = 3568;
        public static final int MaterialCalendar_daySelectedStyle = 3569;
        public static final int MaterialCalendar_dayStyle = 3570;
        public static final int MaterialCalendar_dayTodayStyle = 3571;
        public static final int MaterialCalendar_rangeFillColor = 3572;
        public static final int MaterialCalendar_yearSelectedStyle = 3573;
        public static final int MaterialCalendar_yearStyle = 3574;
        public static final int MaterialCalendar_yearTodayStyle = 3575;
        public static final int MaterialCardView_android_checkable = 3586;
        public static final int MaterialCardView_cardForegroundColor = 3587;
        public static final int MaterialCardView_checkedIcon = 3588;
        public static final int MaterialCardView_checkedIconTint = 3589;
        public static final int MaterialCardView_rippleColor = 3590;
        public static final int MaterialCardView_shapeAppearance = 3591;
        public static final int MaterialCardView_shapeAppearanceOverlay = 3592;
        public static final int MaterialCardView_state_dragged = 3593;
        public static final int MaterialCardView_strokeColor = 3594;
        public static final int MaterialCardView_strokeWidth = 3595;
        public static final int MaterialCheckBox_buttonTint = 3596;
        public static final int MaterialCheckBox_useMaterialThemeColors = 3597;
        public static final int MaterialRadioButton_useMaterialThemeColors = 3598;
        /**
         * Several groups declare attributes with the same suffix, such as shapeAppearance under
         * FloatingActionButton, MaterialButton, MaterialCardView and MaterialShape. Each has its
         * own value, so always pick the constant for the group being read.
         */
        public static final int MaterialShape_shapeAppearance = 3599;
        public static final int MaterialShape_shapeAppearanceOverlay = 3600;
        public static final int MaterialTextAppearance_android_lineHeight = 3601;
        public static final int MaterialTextAppearance_lineHeight = 3602;
        public static final int MaterialTextView_android_lineHeight = 3603;
        public static final int MaterialTextView_android_textAppearance = 3604;
        public static final int MaterialTextView_lineHeight = 3605;
        public static final int MenuGroup_android_checkableBehavior = 3606;
        public static final int MenuGroup_android_enabled = 3607;
        public static final int MenuGroup_android_id = 3608;
        public static final int MenuGroup_android_menuCategory = 3609;
        public static final int MenuGroup_android_orderInCategory = 3610;
        public static final int MenuGroup_android_visible = 3611;
        public static final int MenuItem_actionLayout = 3612;
        public static final int MenuItem_actionProviderClass = 3613;
        public static final int MenuItem_actionViewClass = 3614;
        public static final int MenuItem_alphabeticModifiers = 3615;
        public static final int MenuItem_android_alphabeticShortcut = 3616;
        public static final int MenuItem_android_checkable = 3617;
        public static final int MenuItem_android_checked = 3618;
        public static final int MenuItem_android_enabled = 3619;
        public static final int MenuItem_android_icon = 3620;
        public static final int MenuItem_android_id = 3621;
        public static final int MenuItem_android_menuCategory = 3622;
        public static final int MenuItem_android_numericShortcut = 3623;
        public static final int MenuItem_android_onClick = 3624;
        public static final int MenuItem_android_orderInCategory = 3625;
        public static final int MenuItem_android_title = 3626;
        public static final int MenuItem_android_titleCondensed = 3627;
        public static final int MenuItem_android_visible = 3628;
        public static final int MenuItem_contentDescription = 3629;
        public static final int MenuItem_iconTint = 3630;
        public static final int MenuItem_iconTintMode = 3631;
        public static final int MenuItem_numericModifiers = 3632;
        public static final int MenuItem_showAsAction = 3633;
        public static final int MenuItem_tooltipText = 3634;
        public static final int MenuView_android_headerBackground = 3635;
        public static final int MenuView_android_horizontalDivider = 3636;
        public static final int MenuView_android_itemBackground = 3637;
        public static final int MenuView_android_itemIconDisabledAlpha = 3638;
        public static final int MenuView_android_itemTextAppearance = 3639;
        public static final int MenuView_android_verticalDivider = 3640;
        public static final int MenuView_android_windowAnimationStyle = 3641;
        public static final int MenuView_preserveIconSpacing = 3642;
        public static final int MenuView_subMenuArrow = 3643;
        public static final int NavigationView_android_background = 3644;
        public static final int NavigationView_android_fitsSystemWindows = 3645;
        public static final int NavigationView_android_maxWidth = 3646;
        public static final int NavigationView_elevation = 3647;
        public static final int NavigationView_headerLayout = 3648;
        public static final int NavigationView_itemBackground = 3649;
        public static final int NavigationView_itemHorizontalPadding = 3650;
        public static final int NavigationView_itemIconPadding = 3651;
        public static final int NavigationView_itemIconSize = 3652;
        public static final int NavigationView_itemIconTint = 3653;
        public static final int NavigationView_itemMaxLines = 3654;
        public static final int NavigationView_itemShapeAppearance = 3655;
        public static final int NavigationView_itemShapeAppearanceOverlay = 3656;
        public static final int NavigationView_itemShapeFillColor = 3657;
        public static final int NavigationView_itemShapeInsetBottom = 3658;
        public static final int NavigationView_itemShapeInsetEnd = 3659;
        public static final int NavigationView_itemShapeInsetStart = 3660;
        public static final int NavigationView_itemShapeInsetTop = 3661;
        public static final int NavigationView_itemTextAppearance = 3662;
        public static final int NavigationView_itemTextColor = 3663;
        public static final int NavigationView_menu = 3664;
        /**
         * PopupWindowBackgroundState (3668) is listed before PopupWindow (3665 to 3667) but
         * numbered after it.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 3668;
        public static final int PopupWindow_android_popupAnimationStyle = 3665;
        public static final int PopupWindow_android_popupBackground = 3666;
        public static final int PopupWindow_overlapAnchor = 3667;
        /**
         * RecycleListView (3669, 3670) and RecyclerView (3671 onward) are separate groups despite
         * the similar names. Their values do not overlap.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 3669;
        public static final int RecycleListView_paddingTopNoTitle = 3670;
        public static final int RecyclerView_android_clipToPadding = 3671;
        public static final int RecyclerView_android_descendantFocusability = 3672;
        public static final int RecyclerView_android_orientation = 3673;
        public static final int RecyclerView_fastScrollEnabled = 3674;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3675;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 3676;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 3677;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 3678;
        public static final int RecyclerView_layoutManager = 3679;
        public static final int RecyclerView_reverseLayout = 3680;
        public static final int RecyclerView_spanCount = 3681;
        public static final int RecyclerView_stackFromEnd = 3682;
        /**
         * The SNS groups sort before ScrimInsetsFrameLayout because uppercase letters come before
         * lowercase ones. The numbering follows the same order here, so 3683 to 3692 precede 3693.
         */
        public static final int SNSApplicantDataFieldView_sns_applicantDataFieldEditStyle = 3683;
        public static final int SNSApplicantDataFieldView_sns_applicantDataFieldLabelStyle = 3684;
        public static final int SNSApplicantDataFieldView_sns_applicantDataFieldViewStyle = 3685;
        public static final int SNSFrameView_snsFrameDrawable = 3686;
        public static final int SNSFrameView_snsFrameFillColor = 3687;
        public static final int SNSFrameView_snsFramePaddingBottom = 3688;
        public static final int SNSFrameView_snsFramePaddingLeft = 3689;
        public static final int SNSFrameView_snsFramePaddingRight = 3690;
        public static final int SNSFrameView_snsFramePaddingTop = 3691;
        public static final int SNSFrameView_snsFrameViewStyle = 3692;
        public static final int ScrimInsetsFrameLayout_insetForeground = 3693;
        /**
         * This name contains two underscores. The group is ScrollingViewBehavior_Layout and the
         * attribute is behavior_overlapTop, so splitting on the first underscore gives the wrong
         * group.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 3694;
        public static final int SearchView_android_focusable = 3695;
        public static final int SearchView_android_imeOptions = 3696;
        public static final int SearchView_android_inputType = 3697;
        public static final int SearchView_android_maxWidth = 3698;
        public static final int SearchView_closeIcon = 3699;
        public static final int SearchView_commitIcon = 3700;
        public static final int SearchView_defaultQueryHint = 3701;
        public static final int SearchView_goIcon = 3702;
        public static final int SearchView_iconifiedByDefault = 3703;
        public static final int SearchView_layout = 3704;
        public static final int SearchView_queryBackground = 3705;
        public static final int SearchView_queryHint = 3706;
        public static final int SearchView_searchHintIcon = 3707;
        public static final int SearchView_searchIcon = 3708;
        public static final int SearchView_submitBackground = 3709;
        public static final int SearchView_suggestionRowLayout = 3710;
        public static final int SearchView_voiceIcon = 3711;
        public static final int ShapeAppearance_cornerFamily = 3712;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 3713;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 3714;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 3715;
        public static final int ShapeAppearance_cornerFamilyTopRight = 3716;
        public static final int ShapeAppearance_cornerSize = 3717;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 3718;
        public static final int ShapeAppearance_cornerSizeBottomRight = 3719;
        public static final int ShapeAppearance_cornerSizeTopLeft = 3720;
        public static final int ShapeAppearance_cornerSizeTopRight = 3721;
        /**
         * Snackbar (3722, 3723) and SnackbarLayout (3724 to 3729) both have a style-related
         * attribute set. The shorter group is numbered first, and the listing keeps that order.
         */
        public static final int Snackbar_snackbarButtonStyle = 3722;
        public static final int Snackbar_snackbarStyle = 3723;
        public static final int SnackbarLayout_actionTextColorAlpha = 3724;
        public static final int SnackbarLayout_android_maxWidth = 3725;
        public static final int SnackbarLayout_animationMode = 3726;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 3727;
        public static final int SnackbarLayout_elevation = 3728;
        public static final int SnackbarLayout_maxActionInlineWidth = 3729;
        public static final int Spinner_android_dropDownWidth = 3730;
        public static final int Spinner_android_entries = 3731;
        public static final int Spinner_android_popupBackground = 3732;
        public static final int Spinner_android_prompt = 3733;
        public static final int Spinner_popupTheme = 3734;
        /**
         * StateListDrawableItem is listed first but holds 3741, one past StateListDrawable's last
         * value, 3740.
         */
        public static final int StateListDrawableItem_android_drawable = 3741;
        public static final int StateListDrawable_android_constantSize = 3735;
        public static final int StateListDrawable_android_dither = 3736;
        public static final int StateListDrawable_android_enterFadeDuration = 3737;
        public static final int StateListDrawable_android_exitFadeDuration = 3738;
        public static final int StateListDrawable_android_variablePadding = 3739;
        public static final int StateListDrawable_android_visible = 3740;
        public static final int SwitchCompat_android_textOff = 3742;
        public static final int SwitchCompat_android_textOn = 3743;
        public static final int SwitchCompat_android_thumb = 3744;
        public static final int SwitchCompat_showText = 3745;
        public static final int SwitchCompat_splitTrack = 3746;
        public static final int SwitchCompat_switchMinWidth = 3747;
        public static final int SwitchCompat_switchPadding = 3748;
        public static final int SwitchCompat_switchTextAppearance = 3749;
        public static final int SwitchCompat_thumbTextPadding = 3750;
        public static final int SwitchCompat_thumbTint = 3751;
        public static final int SwitchCompat_thumbTintMode = 3752;
        public static final int SwitchCompat_track = 3753;
        public static final int SwitchCompat_trackTint = 3754;
        public static final int SwitchCompat_trackTintMode = 3755;
        public static final int SwitchMaterial_useMaterialThemeColors = 3756;
        public static final int TabItem_android_icon = 3757;
        public static final int TabItem_android_layout = 3758;
        public static final int TabItem_android_text = 3759;
        public static final int TabLayout_tabBackground = 3760;
        public static final int TabLayout_tabContentStart = 3761;
        public static final int TabLayout_tabGravity = 3762;
        public static final int TabLayout_tabIconTint = 3763;
        public static final int TabLayout_tabIconTintMode = 3764;
        public static final int TabLayout_tabIndicator = 3765;
        public static final int TabLayout_tabIndicatorAnimationDuration = 3766;
        public static final int TabLayout_tabIndicatorColor = 3767;
        public static final int TabLayout_tabIndicatorFullWidth = 3768;
        public static final int TabLayout_tabIndicatorGravity = 3769;
        public static final int TabLayout_tabIndicatorHeight = 3770;
        public static final int TabLayout_tabInlineLabel = 3771;
        public static final int TabLayout_tabMaxWidth = 3772;
        public static final int TabLayout_tabMinWidth = 3773;
        public static final int TabLayout_tabMode = 3774;
        public static final int TabLayout_tabPadding = 3775;
        public static final int TabLayout_tabPaddingBottom = 3776;
        public static final int TabLayout_tabPaddingEnd = 3777;
        public static final int TabLayout_tabPaddingStart = 3778;
        public static final int TabLayout_tabPaddingTop = 3779;
        public static final int TabLayout_tabRippleColor = 3780;
        public static final int TabLayout_tabSelectedTextColor = 3781;
        public static final int TabLayout_tabTextAppearance = 3782;
        public static final int TabLayout_tabTextColor = 3783;
        public static final int TabLayout_tabUnboundedRipple = 3784;
        public static final int TextAppearance_android_fontFamily = 3785;
        public static final int TextAppearance_android_shadowColor = 3786;
        public static final int TextAppearance_android_shadowDx = 3787;
        public static final int TextAppearance_android_shadowDy = 3788;
        public static final int TextAppearance_android_shadowRadius = 3789;
        public static final int TextAppearance_android_textColor = 3790;
        public static final int TextAppearance_android_textColorHint = 3791;
        public static final int TextAppearance_android_textColorLink = 3792;
        public static final int TextAppearance_android_textFontWeight = 3793;
        /**
         * This is the highest value in the class. Any new entry that sorts before it shifts this
         * value and every value after it.
         */
        public static final int TextAppearance_android_textSize = 3794;
    }
}
