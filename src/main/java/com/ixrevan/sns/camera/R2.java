/*
 * Holds named int constants in nested classes by kind (styleable, style, plurals, string, id,
 * integer, layout, anim and attr), so other code can name an entry as R2.kind.name. There are no
 * methods, no mutable state and no call order. Every field is a static final int set from a
 * literal, which makes it a compile-time constant that javac copies into each class that reads it.
 * The value ranges of the classes do not overlap (anim 1–38, attr 665–780, id 1487–1805, integer
 * 1806–1827, layout 1828–1929, plurals 1930, string 1931–2133, style 2134–2868, styleable
 * 3444–3883), so a bare number belongs to one entry. The same simple name can appear in several
 * nested classes with different values, so callers must qualify it with its class.
 */
package com.ixrevan.sns.camera;

/**
 * Declared final, so it cannot be subclassed. Its nested classes are static, so
 * R2.string.abc_search_hint is reached without an instance of R2. The fields are compile-time
 * constants, so they can serve as switch case labels and annotation element values. A changed
 * number here reaches another class only after that class is recompiled, because the old number
 * was copied into its bytecode.
 */
public final class R2 {

    /**
     * Values run from 3444 to 3883, which is 440 values for 440 fields. Names have the form
     * Group_attribute, and one group's entries take a consecutive run of numbers. Fields are
     * listed by name, not by value. Where one group name is a prefix of another, as with
     * GradientColor and GradientColorItem, the longer name is listed first but numbered later.
     * Position in this class therefore says nothing about the number, and lookups must go by name.
     */
    public static final class styleable {
        /**
         * The two Behavior_Layout entries, 3449 and 3450, are listed above the group's other five
         * but numbered after them. Those five run from 3444 to 3448, so the
         * ExtendedFloatingActionButton block covers 3444..3450 (seven values). The lowest
         * styleable value, 3444, belongs to ExtendedFloatingActionButton_elevation, two lines
         * below.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 3449;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 3450;
        /**
         * A separate constant from FloatingActionButton_elevation (3454), MaterialButton_elevation
         * (3541), NavigationView_elevation (3635) and SnackbarLayout_elevation (3716). Reading one
         * component's attribute with another component's constant gives the wrong slot, because
         * only the full name fixes the number.
         */
        public static final int ExtendedFloatingActionButton_elevation = 3444;
        /**
         * The four motion-spec entries follow the alphabetical order of their names (extend 3445,
         * hide 3446, show 3447, shrink 3448). Their numbers carry no other ordering.
         */
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 3445;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 3446;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 3447;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 3448;
        /**
         * Numbered 3467, one above FloatingActionButton_useCompatPadding (3466), even though it is
         * listed first. The FloatingActionButton block therefore covers 3451..3467, which is 3467
         * − 3451 + 1 = 17 values, and it ends just before FlowLayout_itemSpacing at 3468.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3467;
        /**
         * backgroundTint and backgroundTintMode (3451, 3452) also exist under MaterialButton
         * (3538, 3539) and ViewBackgroundHelper (3878, 3879) with unrelated numbers. Code that
         * reads a tint for one component cannot reuse another component's pair.
         */
        public static final int FloatingActionButton_backgroundTint = 3451;
        public static final int FloatingActionButton_backgroundTintMode = 3452;
        public static final int FloatingActionButton_borderWidth = 3453;
        public static final int FloatingActionButton_elevation = 3454;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 3455;
        /**
         * fabCustomSize (3456) comes before fabSize (3457) because 'C' sorts before 'S' in
         * code-point order. They are two independent constants, and neither number is derived from
         * the other.
         */
        public static final int FloatingActionButton_fabCustomSize = 3456;
        public static final int FloatingActionButton_fabSize = 3457;
        public static final int FloatingActionButton_hideMotionSpec = 3458;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 3459;
        /**
         * maxImageSize 3460 and pressedTranslationZ 3461 sit between hoveredFocusedTranslationZ
         * 3459 and rippleColor 3462 only because of name order. The two TranslationZ entries are
         * not adjacent numbers.
         */
        public static final int FloatingActionButton_maxImageSize = 3460;
        public static final int FloatingActionButton_pressedTranslationZ = 3461;
        public static final int FloatingActionButton_rippleColor = 3462;
        public static final int FloatingActionButton_shapeAppearance = 3463;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 3464;
        public static final int FloatingActionButton_showMotionSpec = 3465;
        public static final int FloatingActionButton_useCompatPadding = 3466;
        /**
         * FlowLayout has just two entries, itemSpacing 3468 and lineSpacing 3469. FontFamily then
         * starts at 3470.
         */
        public static final int FlowLayout_itemSpacing = 3468;
        public static final int FlowLayout_lineSpacing = 3469;
        /**
         * The six FontFamily_fontProvider entries run from 3470 to 3475 in name order: Authority,
         * Certs, FetchStrategy, FetchTimeout, Package, Query. FontFamilyFont, a longer name,
         * follows here and is also numbered later, at 3476.
         */
        public static final int FontFamily_fontProviderAuthority = 3470;
        public static final int FontFamily_fontProviderCerts = 3471;
        public static final int FontFamily_fontProviderFetchStrategy = 3472;
        public static final int FontFamily_fontProviderFetchTimeout = 3473;
        public static final int FontFamily_fontProviderPackage = 3474;
        public static final int FontFamily_fontProviderQuery = 3475;
        /**
         * FontFamilyFont pairs each android_ entry with a plain one exactly five numbers higher.
         * For example, android_font 3476 + 5 = font 3481 and android_ttcIndex 3480 + 5 = ttcIndex
         * 3485. Picking the wrong one of a pair reads a different slot even though the suffix
         * matches.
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
        /**
         * android_foreground 3486 and android_foregroundGravity 3487 are followed by
         * foregroundInsidePadding 3488, which has no android_ prefix. The prefix is simply part of
         * the constant's name.
         */
        public static final int ForegroundLinearLayout_android_foreground = 3486;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 3487;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 3488;
        /**
         * Fragment_android_name is 3490 and FragmentContainerView_android_name is 3492. Likewise
         * the tag entries are 3491 and 3493. The shorter group name is numbered first here because
         * 'C' of ContainerView sorts after '_'? No: both orders put Fragment_ first in the
         * listing, and the numbers follow that listing.
         */
        public static final int Fragment_android_id = 3489;
        public static final int Fragment_android_name = 3490;
        public static final int Fragment_android_tag = 3491;
        public static final int FragmentContainerView_android_name = 3492;
        public static final int FragmentContainerView_android_tag = 3493;
        /**
         * Listed above GradientColor but numbered after it. GradientColorItem takes 3506 and 3507,
         * right after GradientColor_android_type at 3505, so both groups together cover 3494..3507
         * (14 values).
         */
        public static final int GradientColorItem_android_color = 3506;
        public static final int GradientColorItem_android_offset = 3507;
        /**
         * GradientColor holds twelve entries, 3494 to 3505, in name order. The centre, end and
         * start coordinates are therefore not grouped as X/Y pairs by number across the whole set;
         * for example, centerY 3496 is followed by endColor 3497.
         */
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
        /**
         * LinearConstraintLayout_android_orientation (3508) is one of four orientation constants.
         * The others are LinearLayoutCompat_android_orientation 3512,
         * RecyclerView_android_orientation 3661 and ViewPager2_android_orientation 3880, each tied
         * to its own group.
         */
        public static final int LinearConstraintLayout_android_orientation = 3508;
        /**
         * The four LinearLayoutCompat_Layout entries, 3518 to 3521, are listed before the
         * LinearLayoutCompat_android block but numbered after its last entry, showDividers 3517.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 3518;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 3519;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 3520;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 3521;
        /**
         * LinearLayoutCompat's own attributes run from 3509 to 3517, which is nine values. Its
         * android_gravity 3511 is separate from Toolbar_android_gravity 3842.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 3509;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 3510;
        public static final int LinearLayoutCompat_android_gravity = 3511;
        public static final int LinearLayoutCompat_android_orientation = 3512;
        public static final int LinearLayoutCompat_android_weightSum = 3513;
        public static final int LinearLayoutCompat_divider = 3514;
        public static final int LinearLayoutCompat_dividerPadding = 3515;
        public static final int LinearLayoutCompat_measureWithLargestChild = 3516;
        public static final int LinearLayoutCompat_showDividers = 3517;
        /**
         * ListPopupWindow has two offsets, horizontal 3522 and vertical 3523. MaterialAlertDialog
         * starts at 3524 after them.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3522;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 3523;
        /**
         * MaterialAlertDialogTheme entries 3528..3532 are listed above MaterialAlertDialog but
         * numbered after its four background insets (3524..3527). This is the same
         * longer-name-listed-first pattern seen with GradientColorItem.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 3528;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 3529;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 3530;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 3531;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 3532;
        /**
         * The four background insets are numbered Bottom 3524, End 3525, Start 3526, Top 3527,
         * which is alphabetical, not a top/start/end/bottom order.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 3524;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 3525;
        public static final int MaterialAlertDialog_backgroundInsetStart = 3526;
        public static final int MaterialAlertDialog_backgroundInsetTop = 3527;
        /**
         * MaterialButton holds 20 entries, 3533 to 3552. Its android_inset values (3534..3537,
         * Bottom, Left, Right, Top) share their names with MaterialCalendarItem's insets
         * (3564..3567) but not their numbers.
         */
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
        /**
         * MaterialButtonToggleGroup takes 3553 and 3554. The next number, 3555, goes to
         * MaterialCalendar_android_windowFullscreen, even though MaterialCalendarItem is listed
         * first.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 3553;
        public static final int MaterialButtonToggleGroup_singleSelection = 3554;
        /**
         * MaterialCalendarItem takes 3564..3573, ten values, right after
         * MaterialCalendar_yearTodayStyle at 3563. Its itemShapeAppearance (3569) is distinct from
         * the plain shapeAppearance constants of other groups.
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
        /**
         * MaterialCalendar holds nine entries, 3555 to 3563. The day styles come before
         * rangeFillColor and the year styles come after it, purely by name.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 3555;
        public static final int MaterialCalendar_dayInvalidStyle = 3556;
        public static final int MaterialCalendar_daySelectedStyle = 3557;
        public static final int MaterialCalendar_dayStyle = 3558;
        public static final int MaterialCalendar_dayTodayStyle = 3559;
        public static final int MaterialCalendar_rangeFillColor = 3560;
        public static final int MaterialCalendar_yearSelectedStyle = 3561;
        public static final int MaterialCalendar_yearStyle = 3562;
        public static final int MaterialCalendar_yearTodayStyle = 3563;
        /**
         * MaterialCardView_android_checkable is 3574, MaterialButton_android_checkable is 3533 and
         * MenuItem_android_checkable is 3605. These are three separate constants for the same
         * suffix.
         */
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
        /**
         * useMaterialThemeColors exists four times: MaterialCheckBox 3585, MaterialRadioButton
         * 3586, SwitchMaterial 3744, and attr.useMaterialThemeColors 765. The styleable ones are
         * per-group positions, and the attr one lives in a different range altogether.
         */
        public static final int MaterialCheckBox_buttonTint = 3584;
        public static final int MaterialCheckBox_useMaterialThemeColors = 3585;
        public static final int MaterialRadioButton_useMaterialThemeColors = 3586;
        /**
         * MaterialShape_shapeAppearance (3587) and its Overlay (3588) stand apart from the
         * shapeAppearance pairs of FloatingActionButton (3463/3464), MaterialButton (3549/3550),
         * MaterialCardView (3579/3580) and TextInputLayout (3832/3833).
         */
        public static final int MaterialShape_shapeAppearance = 3587;
        public static final int MaterialShape_shapeAppearanceOverlay = 3588;
        /**
         * lineHeight appears under MaterialTextAppearance (android 3589, plain 3590) and
         * MaterialTextView (android 3591, plain 3593). In MaterialTextView the pair is split by
         * android_textAppearance at 3592, so the two are not always adjacent numbers.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 3589;
        public static final int MaterialTextAppearance_lineHeight = 3590;
        public static final int MaterialTextView_android_lineHeight = 3591;
        public static final int MaterialTextView_android_textAppearance = 3592;
        public static final int MaterialTextView_lineHeight = 3593;
        /**
         * MenuGroup runs from 3594 to 3599. Its android_id 3596 differs from MenuItem_android_id
         * 3609, Fragment_android_id 3489 and ViewStubCompat_android_id 3881.
         */
        public static final int MenuGroup_android_checkableBehavior = 3594;
        public static final int MenuGroup_android_enabled = 3595;
        public static final int MenuGroup_android_id = 3596;
        public static final int MenuGroup_android_menuCategory = 3597;
        public static final int MenuGroup_android_orderInCategory = 3598;
        public static final int MenuGroup_android_visible = 3599;
        /**
         * MenuItem holds 23 entries, 3600 to 3622. Because names sort by code point, the plain
         * actionLayout..alphabeticModifiers entries come before the android_ ones, and
         * contentDescription..tooltipText come after.
         */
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
        /**
         * MenuView runs from 3623 to 3631. Its seven android_ entries come first, then
         * preserveIconSpacing 3630 and subMenuArrow 3631. The latter is distinct from
         * attr.subMenuArrow 666.
         */
        public static final int MenuView_android_headerBackground = 3623;
        public static final int MenuView_android_horizontalDivider = 3624;
        public static final int MenuView_android_itemBackground = 3625;
        public static final int MenuView_android_itemIconDisabledAlpha = 3626;
        public static final int MenuView_android_itemTextAppearance = 3627;
        public static final int MenuView_android_verticalDivider = 3628;
        public static final int MenuView_android_windowAnimationStyle = 3629;
        public static final int MenuView_preserveIconSpacing = 3630;
        public static final int MenuView_subMenuArrow = 3631;
        /**
         * NavigationView holds 21 entries, 3632 to 3652, ending with menu at 3652. That value is
         * unrelated to Toolbar_menu at 3856.
         */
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
        /**
         * The item-shape insets are Bottom 3646, End 3647, Start 3648, Top 3649, in name order
         * like the MaterialAlertDialog insets.
         */
        public static final int NavigationView_itemShapeInsetBottom = 3646;
        public static final int NavigationView_itemShapeInsetEnd = 3647;
        public static final int NavigationView_itemShapeInsetStart = 3648;
        public static final int NavigationView_itemShapeInsetTop = 3649;
        public static final int NavigationView_itemTextAppearance = 3650;
        public static final int NavigationView_itemTextColor = 3651;
        public static final int NavigationView_menu = 3652;
        /**
         * PopupWindowBackgroundState_state_above_anchor is numbered 3656, after PopupWindow's
         * three entries (3653..3655), although it is listed before them.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 3656;
        public static final int PopupWindow_android_popupAnimationStyle = 3653;
        public static final int PopupWindow_android_popupBackground = 3654;
        public static final int PopupWindow_overlapAnchor = 3655;
        /**
         * RecycleListView (3657, 3658) and RecyclerView (3659..3670) are separate groups with
         * similar names. The missing 'r' puts RecycleListView first because 'L' sorts before 'r'.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 3657;
        public static final int RecycleListView_paddingTopNoTitle = 3658;
        /**
         * RecyclerView holds twelve entries. The four fast-scroll drawables are numbered
         * Horizontal thumb 3663, Horizontal track 3664, Vertical thumb 3665 and Vertical track
         * 3666.
         */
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
         * SNSApplicantDataFieldView takes 3671 to 3673 for its edit, label and view style entries,
         * in that name order.
         */
        public static final int SNSApplicantDataFieldView_sns_applicantDataFieldEditStyle = 3671;
        public static final int SNSApplicantDataFieldView_sns_applicantDataFieldLabelStyle = 3672;
        public static final int SNSApplicantDataFieldView_sns_applicantDataFieldViewStyle = 3673;
        /**
         * SNSFrameView runs from 3674 to 3680. Its four paddings are numbered Bottom 3676, Left
         * 3677, Right 3678, Top 3679, so code that walks them by number visits the sides in
         * alphabetical order.
         */
        public static final int SNSFrameView_snsFrameDrawable = 3674;
        public static final int SNSFrameView_snsFrameFillColor = 3675;
        public static final int SNSFrameView_snsFramePaddingBottom = 3676;
        public static final int SNSFrameView_snsFramePaddingLeft = 3677;
        public static final int SNSFrameView_snsFramePaddingRight = 3678;
        public static final int SNSFrameView_snsFramePaddingTop = 3679;
        public static final int SNSFrameView_snsFrameViewStyle = 3680;
        /**
         * ScrimInsetsFrameLayout (3681) comes after the SNS groups because 'N' (78) sorts before
         * 'c' (99) in code-point order. Upper-case letters come before lower-case ones throughout
         * this class.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 3681;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 3682;
        /**
         * SearchView holds 17 entries, 3683 to 3699. Its android_maxWidth 3686 differs from
         * NavigationView_android_maxWidth 3634 and SnackbarLayout_android_maxWidth 3713.
         */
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
        /**
         * ShapeAppearance takes ten numbers: cornerFamily 3700 plus four per-corner variants
         * 3701..3704, then cornerSize 3705 plus four 3706..3709. The corners go BottomLeft,
         * BottomRight, TopLeft, TopRight, so the same corner sits exactly five apart. For example,
         * TopLeft is 3703 for family and 3708 for size.
         */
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
        /**
         * Snackbar (3710, 3711) and SnackbarLayout (3712..3717) are distinct groups. Snackbar_ is
         * listed first because '_' (95) sorts before 'L'? No: here Snackbar_ is listed first and
         * also numbered first.
         */
        public static final int Snackbar_snackbarButtonStyle = 3710;
        public static final int Snackbar_snackbarStyle = 3711;
        public static final int SnackbarLayout_actionTextColorAlpha = 3712;
        public static final int SnackbarLayout_android_maxWidth = 3713;
        public static final int SnackbarLayout_animationMode = 3714;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 3715;
        public static final int SnackbarLayout_elevation = 3716;
        public static final int SnackbarLayout_maxActionInlineWidth = 3717;
        /**
         * Spinner runs from 3718 to 3722. Its android_popupBackground 3720 is not
         * PopupWindow_android_popupBackground 3654, and its popupTheme 3722 is not
         * Toolbar_popupTheme 3859.
         */
        public static final int Spinner_android_dropDownWidth = 3718;
        public static final int Spinner_android_entries = 3719;
        public static final int Spinner_android_popupBackground = 3720;
        public static final int Spinner_android_prompt = 3721;
        public static final int Spinner_popupTheme = 3722;
        /**
         * StateListDrawableItem_android_drawable is 3729, one past StateListDrawable's last entry
         * (android_visible 3728), although the Item group is listed first.
         */
        public static final int StateListDrawableItem_android_drawable = 3729;
        public static final int StateListDrawable_android_constantSize = 3723;
        public static final int StateListDrawable_android_dither = 3724;
        public static final int StateListDrawable_android_enterFadeDuration = 3725;
        public static final int StateListDrawable_android_exitFadeDuration = 3726;
        public static final int StateListDrawable_android_variablePadding = 3727;
        public static final int StateListDrawable_android_visible = 3728;
        /**
         * SwitchCompat holds 14 entries, 3730 to 3743. The three tint/tint-mode pairs (thumb
         * 3739/3740, track 3742/3743) are separated by track 3741 because of name order.
         */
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
        /**
         * SwitchMaterial has a single entry, 3744, right before TabItem begins at 3745.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 3744;
        /**
         * TabItem (3745..3747) is a separate group from TabLayout. Its android_layout 3746 is
         * unrelated to SearchView_layout 3692.
         */
        public static final int TabItem_android_icon = 3745;
        public static final int TabItem_android_layout = 3746;
        public static final int TabItem_android_text = 3747;
        /**
         * TabLayout holds 25 entries, 3748 to 3772, which is 3772 − 3748 + 1.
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

        /**
         * The blank line above does not break the numbering, since tabIndicatorGravity is 3757 and
         * tabIndicatorHeight is 3758.
         */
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
         * TextAppearance holds 16 entries, 3773 to 3788. android_fontFamily 3773 and fontFamily
         * 3785 are different constants, as are android_textColorHint 3779 and
         * TextInputLayout_android_textColorHint 3790.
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
         * TextInputLayout is the largest group, 3789 to 3838, which is 50 values. Its entries
         * cover box, counter, icon, error, helper, hint, password-toggle and shape settings in
         * plain name order.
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
        /**
         * The end-icon entries take six numbers (3807..3812, including endIconMode 3810). The
         * start-icon entries further down take five (3834..3838) and have no Mode entry, so the
         * two sets cannot be paired by a fixed offset.
         */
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
        /**
         * The passwordToggle entries take 3827 to 3831. They are not placed next to the endIcon
         * entries in numbering.
         */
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
         * ThemeEnforcement runs from 3839 to 3841. Its android_textAppearance 3839 is distinct
         * from MaterialTextView_android_textAppearance 3592.
         */
        public static final int ThemeEnforcement_android_textAppearance = 3839;
        public static final int ThemeEnforcement_enforceMaterialTheme = 3840;
        public static final int ThemeEnforcement_enforceTextAppearance = 3841;
        /**
         * Toolbar holds 30 entries, 3842 to 3871.
         */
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
        /**
         * titleMargins (3869) is a separate constant from titleMargin (3864). attr has the same
         * split, with titleMargin 745 and titleMargins 750.
         */
        public static final int Toolbar_titleMargins = 3869;
        public static final int Toolbar_titleTextAppearance = 3870;
        public static final int Toolbar_titleTextColor = 3871;
        /**
         * View runs from 3872 to 3876. View_android_theme 3873 and View_theme 3876 are distinct,
         * and both are unrelated to attr.theme 732.
         */
        public static final int View_android_focusable = 3872;
        public static final int View_android_theme = 3873;
        public static final int View_paddingEnd = 3874;
        public static final int View_paddingStart = 3875;
        public static final int View_theme = 3876;
        /**
         * ViewBackgroundHelper runs from 3877 to 3879. Its android_background 3877 is separate
         * from NavigationView_android_background 3632.
         */
        public static final int ViewBackgroundHelper_android_background = 3877;
        public static final int ViewBackgroundHelper_backgroundTint = 3878;
        public static final int ViewBackgroundHelper_backgroundTintMode = 3879;
        /**
         * ViewPager2 has one entry, android_orientation 3880.
         */
        public static final int ViewPager2_android_orientation = 3880;
        /**
         * ViewStubCompat takes 3881 to 3883. Its android_layout, 3883, is the highest value in
         * styleable.
         */
        public static final int ViewStubCompat_android_id = 3881;
        public static final int ViewStubCompat_android_inflatedId = 3882;
        public static final int ViewStubCompat_android_layout = 3883;
    }


    /**
     * Style entries start at 2134, one above the last string value (2133). The names follow the
     * same code-point name order as in styleable, and the numbers rise with the listing.
     */
    public static final class style {
        /**
         * AlertDialog_AppCompat (2134) and Base_AlertDialog_AppCompat (2141) are separate
         * constants. A Base_ prefix gives a different entry with its own number, not an alias.
         */
        public static final int AlertDialog_AppCompat = 2134;
        public static final int AlertDialog_AppCompat_Light = 2135;
        /**
         * The five Animation_ styles take 2136 to 2140 and come before every Base_ style, because
         * 'A' sorts before 'B'.
         */
        public static final int Animation_AppCompat_Dialog = 2136;
        public static final int Animation_AppCompat_DropDownUp = 2137;
        public static final int Animation_AppCompat_Tooltip = 2138;
        public static final int Animation_Design_BottomSheetDialog = 2139;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 2140;
        public static final int Base_AlertDialog_AppCompat = 2141;
        public static final int Base_AlertDialog_AppCompat_Light = 2142;
        public static final int Base_Animation_AppCompat_Dialog = 2143;
        public static final int Base_Animation_AppCompat_DropDownUp = 2144;
        public static final int Base_Animation_AppCompat_Tooltip = 2145;
        public static final int Base_CardView = 2146;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (2147) comes before
         * Base_DialogWindowTitle_AppCompat (2148) because 'B' (66) sorts before '_' (95).
         * Shorter-looking names can therefore get the higher number.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2147;
        public static final int Base_DialogWindowTitle_AppCompat = 2148;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2149;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2150;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2151;
        /**
         * The Base_TextAppearance_AppCompat family runs from 2152 to 2196, with the Widget_
         * variants forming the tail from 2180 onward.
         */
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
        /**
         * Light_Widget_PopupMenu_Large (2165) sits between Large_Inverse (2164) and Medium (2167)
         * because "Li" sorts after "La" and before "Me". A grouping by meaning is not reflected in
         * the numbers.
         */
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
        /**
         * The four MaterialComponents text appearances (Badge, Button, Headline6, Subtitle2) take
         * 2197 to 2200, between the AppCompat and Widget_AppCompat families.
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge = 2197;
        public static final int Base_TextAppearance_MaterialComponents_Button = 2198;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2199;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2200;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2201;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2202;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2203;
        /**
         * Base_ThemeOverlay entries (2204..2213) come before Base_Theme_ entries (starting 2214)
         * because 'O' (79) sorts before '_' (95) after the shared "Theme" prefix.
         */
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
        /**
         * Within Base_Theme_AppCompat, DialogWhenLarge (2217) comes before Dialog_Alert (2218)
         * because 'W' (87) sorts before '_' (95).
         */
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
        /**
         * Base_Theme_MaterialComponents runs from 2228 to 2246 and adds Bridge variants. For
         * example, Light_Bridge 2238 sits between Light 2237 and Light_DarkActionBar 2239.
         */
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
         * The versioned Base_V styles run from V14 (2247..2258) through V21, V22, V23, V26 and V28
         * to V7 (2273..2280). V7 comes last because '7' sorts after '2' in string order, not
         * numeric order.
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
        /**
         * The V21 entries take 2259 to 2263, V22 takes 2264 to 2265, V23 takes 2266 to 2267, V26
         * takes 2268 to 2270 and V28 takes 2271 to 2272.
         */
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
         * The V7 block, 2273 to 2280, holds the highest versioned numbers, even though 7 is the
         * smallest version digit in its name.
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
         * Base_Widget_AppCompat_ActionBar takes 2281, and its Solid, TabBar, TabText and TabView
         * variants take 2282 to 2285.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 2281;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 2282;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2283;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 2284;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 2285;

        /**
         * Numbering resumes at 2791 here, not 2286. Arithmetic from the entries above (for
         * example, "2285 + 1") does not apply past this point.
         */
        public static final int Widget_MaterialComponents_TabLayout_Colored = 2791;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 2792;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 2793;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2794;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2795;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2796;
        /**
         * The eight TextInputLayout styles take 2797 to 2804. Dense_ExposedDropdownMenu (2799)
         * comes before ExposedDropdownMenu (2800) because 'D' sorts before 'E'.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 2797;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2798;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 2799;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 2800;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2801;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2802;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 2803;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 2804;
        /**
         * Widget_MaterialComponents_TextView is 2805. The four Toolbar styles that follow take
         * 2806 to 2809.
         */
        public static final int Widget_MaterialComponents_TextView = 2805;
        public static final int Widget_MaterialComponents_Toolbar = 2806;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 2807;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 2808;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 2809;
        /**
         * Widget_SNSBottomSheetDialog (2810) comes before Widget_SNSBottomSheet_Modal (2811)
         * because 'D' (68) sorts before '_' (95).
         */
        public static final int Widget_SNSBottomSheetDialog = 2810;
        public static final int Widget_SNSBottomSheet_Modal = 2811;
        /**
         * The three SNSButton styles take 2812 (base), 2813 (Outlined) and 2814 (Text).
         */
        public static final int Widget_SNSButton = 2812;
        public static final int Widget_SNSButton_Outlined = 2813;
        public static final int Widget_SNSButton_Text = 2814;
        /**
         * SNSMaterialDialogAlert takes 2815, and its Button_Negative, Button_Neutral and
         * Button_Positive variants take 2816 to 2818.
         */
        public static final int Widget_SNSMaterialDialogAlert = 2815;
        public static final int Widget_SNSMaterialDialogAlert_Button_Negative = 2816;
        public static final int Widget_SNSMaterialDialogAlert_Button_Neutral = 2817;
        public static final int Widget_SNSMaterialDialogAlert_Button_Positive = 2818;
        /**
         * The two progress overlay styles take 2819 (Message) and 2820 (Root).
         */
        public static final int Widget_SNSOverlay_Progress_Message = 2819;
        public static final int Widget_SNSOverlay_Progress_Root = 2820;
        /**
         * The three error screens each hold Action_Retry, Subtitle and Title, three apart: Common
         * 2821..2823, General 2824..2826, Network 2827..2829. For example, Network_Title is 2823 +
         * 6 = 2829.
         */
        public static final int Widget_SNSScreen_Error_Common_Action_Retry = 2821;
        public static final int Widget_SNSScreen_Error_Common_Subtitle = 2822;
        public static final int Widget_SNSScreen_Error_Common_Title = 2823;
        public static final int Widget_SNSScreen_Error_General_Action_Retry = 2824;
        public static final int Widget_SNSScreen_Error_General_Subtitle = 2825;
        public static final int Widget_SNSScreen_Error_General_Title = 2826;
        public static final int Widget_SNSScreen_Error_Network_Action_Retry = 2827;
        public static final int Widget_SNSScreen_Error_Network_Subtitle = 2828;
        public static final int Widget_SNSScreen_Error_Network_Title = 2829;
        /**
         * SNSScreen_General holds nine entries, 2830 to 2838, from Action_Continue to Title.
         */
        public static final int Widget_SNSScreen_General_Action_Continue = 2830;
        public static final int Widget_SNSScreen_General_Action_Retry = 2831;
        public static final int Widget_SNSScreen_General_Comment = 2832;
        public static final int Widget_SNSScreen_General_EditLabel = 2833;
        public static final int Widget_SNSScreen_General_EditValue = 2834;
        public static final int Widget_SNSScreen_General_Footer = 2835;
        public static final int Widget_SNSScreen_General_Powered = 2836;
        public static final int Widget_SNSScreen_General_Subtitle = 2837;
        public static final int Widget_SNSScreen_General_Title = 2838;
        /**
         * Initial (2839..2842) and Pending (2843..2846) share the suffixes Action_Continue,
         * Footer, Subtitle and Title, four apart. For example, Pending_Footer is 2840 + 4 = 2844.
         */
        public static final int Widget_SNSScreen_Initial_Action_Continue = 2839;
        public static final int Widget_SNSScreen_Initial_Footer = 2840;
        public static final int Widget_SNSScreen_Initial_Subtitle = 2841;
        public static final int Widget_SNSScreen_Initial_Title = 2842;
        public static final int Widget_SNSScreen_Pending_Action_Continue = 2843;
        public static final int Widget_SNSScreen_Pending_Footer = 2844;
        public static final int Widget_SNSScreen_Pending_Subtitle = 2845;
        public static final int Widget_SNSScreen_Pending_Title = 2846;
        /**
         * The photo-document preview styles take 2847 to 2850 and the video-selfie preview styles
         * take 2851 to 2854. The same suffix is four apart; for example, Upload is 2850 and 2854.
         */
        public static final int Widget_SNSScreen_Preview_Photo_Document_Subtitle = 2847;
        public static final int Widget_SNSScreen_Preview_Photo_Document_Take_Another = 2848;
        public static final int Widget_SNSScreen_Preview_Photo_Document_Title = 2849;
        public static final int Widget_SNSScreen_Preview_Photo_Document_Upload = 2850;
        public static final int Widget_SNSScreen_Preview_Video_Selfie_Subtitle = 2851;
        public static final int Widget_SNSScreen_Preview_Video_Selfie_Take_Another = 2852;
        public static final int Widget_SNSScreen_Preview_Video_Selfie_Title = 2853;
        public static final int Widget_SNSScreen_Preview_Video_Selfie_Upload = 2854;
        /**
         * Reject takes 2855 to 2858 and has Comment where Initial and Pending have
         * Action_Continue, so the four-step offset pattern does not map suffix to suffix here.
         */
        public static final int Widget_SNSScreen_Reject_Comment = 2855;
        public static final int Widget_SNSScreen_Reject_Footer = 2856;
        public static final int Widget_SNSScreen_Reject_Subtitle = 2857;
        public static final int Widget_SNSScreen_Reject_Title = 2858;
        /**
         * Submitting takes 2859 to 2862 with the same four suffixes as Initial and Pending.
         * Submitting_Title is 2846 + 16 = 2862 relative to Pending_Title.
         */
        public static final int Widget_SNSScreen_Submitting_Action_Continue = 2859;
        public static final int Widget_SNSScreen_Submitting_Footer = 2860;
        public static final int Widget_SNSScreen_Submitting_Subtitle = 2861;
        public static final int Widget_SNSScreen_Submitting_Title = 2862;
        /**
         * The support screen styles take 2863 to 2866. Support_Email_ comes before
         * Support_Subtitle because 'E' sorts before 'S'.
         */
        public static final int Widget_SNSScreen_Support_Email_Subtitle = 2863;
        public static final int Widget_SNSScreen_Support_Email_Title = 2864;
        public static final int Widget_SNSScreen_Support_Subtitle = 2865;
        public static final int Widget_SNSScreen_Support_Title = 2866;
        /**
         * Widget_SNSTextView is 2867 and Widget_Support_CoordinatorLayout is 2868, the highest
         * style value. 'N' sorts before 'u', which puts SNSTextView first.
         */
        public static final int Widget_SNSTextView = 2867;
        public static final int Widget_Support_CoordinatorLayout = 2868;
    }

    /**
     * Holds one value, 1930, which sits between the last layout value (1929) and the first string
     * value (1931).
     */
    public static final class plurals {
        /**
         * Distinct from string.mtrl_badge_numberless_content_description (1995). The two belong to
         * different classes, so one cannot be used where the other is read.
         */
        public static final int mtrl_badge_content_description = 1930;
    }


    /**
     * String entries run from 1931 to 2133, which is 203 values, in the same code-point name order
     * as the other classes.
     */
    public static final class string {
        /**
         * The 27 abc_ strings take 1931 to 1957.
         */
        public static final int abc_action_bar_home_description = 1931;
        public static final int abc_action_bar_up_description = 1932;
        public static final int abc_action_menu_overflow_description = 1933;
        public static final int abc_action_mode_done = 1934;
        public static final int abc_activity_chooser_view_see_all = 1935;
        public static final int abc_activitychooserview_choose_application = 1936;
        public static final int abc_capital_off = 1937;
        public static final int abc_capital_on = 1938;
        /**
         * The nine menu shortcut labels (alt, ctrl, delete, enter, function, meta, shift, space,
         * sym) take 1939 to 1947, followed by abc_prepend_shortcut_label at 1948.
         */
        public static final int abc_menu_alt_shortcut_label = 1939;
        public static final int abc_menu_ctrl_shortcut_label = 1940;
        public static final int abc_menu_delete_shortcut_label = 1941;
        public static final int abc_menu_enter_shortcut_label = 1942;
        public static final int abc_menu_function_shortcut_label = 1943;
        public static final int abc_menu_meta_shortcut_label = 1944;
        public static final int abc_menu_shift_shortcut_label = 1945;
        public static final int abc_menu_space_shortcut_label = 1946;
        public static final int abc_menu_sym_shortcut_label = 1947;
        public static final int abc_prepend_shortcut_label = 1948;
        public static final int abc_search_hint = 1949;
        public static final int abc_searchview_description_clear = 1950;
        public static final int abc_searchview_description_query = 1951;
        public static final int abc_searchview_description_search = 1952;
        public static final int abc_searchview_description_submit = 1953;
        public static final int abc_searchview_description_voice = 1954;
        public static final int abc_shareactionprovider_share_with = 1955;
        public static final int abc_shareactionprovider_share_with_application = 1956;
        public static final int abc_toolbar_collapse_description = 1957;
        /**
         * appbar_scrolling_view_behavior (1958) and bottom_sheet_behavior (1959) are ordinary
         * string constants here, numbered by name like their neighbours.
         */
        public static final int appbar_scrolling_view_behavior = 1958;
        public static final int bottom_sheet_behavior = 1959;
        /**
         * The cameraview_ strings take 1960 to 1982: the autofocus marker at 1960, then 22 filter
         * names at 1961..1982 (1982 − 1961 + 1 = 22).
         */
        public static final int cameraview_default_autofocus_marker = 1960;
        public static final int cameraview_filter_autofix = 1961;
        public static final int cameraview_filter_black_and_white = 1962;
        public static final int cameraview_filter_brightness = 1963;
        public static final int cameraview_filter_contrast = 1964;
        public static final int cameraview_filter_cross_process = 1965;
        public static final int cameraview_filter_documentary = 1966;
        public static final int cameraview_filter_duotone = 1967;
        public static final int cameraview_filter_fill_light = 1968;
        public static final int cameraview_filter_gamma = 1969;
        public static final int cameraview_filter_grain = 1970;
        public static final int cameraview_filter_grayscale = 1971;
        public static final int cameraview_filter_hue = 1972;
        public static final int cameraview_filter_invert_colors = 1973;
        public static final int cameraview_filter_lomoish = 1974;
        /**
         * cameraview_filter_none is 1975, in the middle of the filter run. Code must not assume it
         * is the lowest filter number or that filter numbers start from it.
         */
        public static final int cameraview_filter_none = 1975;
        public static final int cameraview_filter_posterize = 1976;
        public static final int cameraview_filter_saturation = 1977;
        public static final int cameraview_filter_sepia = 1978;
        public static final int cameraview_filter_sharpness = 1979;
        public static final int cameraview_filter_temperature = 1980;
        public static final int cameraview_filter_tint = 1981;
        public static final int cameraview_filter_vignette = 1982;
        /**
         * The three character_counter strings take 1983 to 1985.
         */
        public static final int character_counter_content_description = 1983;
        public static final int character_counter_overflowed_content_description = 1984;
        public static final int character_counter_pattern = 1985;
        public static final int chip_text = 1986;
        public static final int clear_text_end_icon_content_description = 1987;
        /**
         * common_google_play_services_unknown_issue (1988) sits among the c- and e-names purely by
         * alphabetical position.
         */
        public static final int common_google_play_services_unknown_issue = 1988;
        public static final int error_icon_content_description = 1989;
        public static final int exposed_dropdown_menu_content_description = 1990;
        public static final int fab_transformation_scrim_behavior = 1991;
        public static final int fab_transformation_sheet_behavior = 1992;
        public static final int hide_bottom_view_on_scroll_behavior = 1993;
        public static final int icon_content_description = 1994;
        public static final int mtrl_badge_numberless_content_description = 1995;
        public static final int mtrl_chip_close_icon_content_description = 1996;
        public static final int mtrl_exceed_max_badge_number_suffix = 1997;
        /**
         * The mtrl_picker strings take 1998 to 2028, which is 31 values, with the a11y entries
         * first because 'a' sorts before every other first letter used.
         */
        public static final int mtrl_picker_a11y_next_month = 1998;
        public static final int mtrl_picker_a11y_prev_month = 1999;
        public static final int mtrl_picker_announce_current_selection = 2000;
        public static final int mtrl_picker_cancel = 2001;
        public static final int mtrl_picker_confirm = 2002;
        public static final int mtrl_picker_date_header_selected = 2003;
        public static final int mtrl_picker_date_header_title = 2004;
        public static final int mtrl_picker_date_header_unselected = 2005;
        public static final int mtrl_picker_day_of_week_column_header = 2006;
        public static final int mtrl_picker_invalid_format = 2007;
        public static final int mtrl_picker_invalid_format_example = 2008;
        public static final int mtrl_picker_invalid_format_use = 2009;
        public static final int mtrl_picker_invalid_range = 2010;
        public static final int mtrl_picker_navigate_to_year_description = 2011;
        public static final int mtrl_picker_out_of_range = 2012;
        public static final int mtrl_picker_range_header_only_end_selected = 2013;
        public static final int mtrl_picker_range_header_only_start_selected = 2014;
        public static final int mtrl_picker_range_header_selected = 2015;
        public static final int mtrl_picker_range_header_title = 2016;
        public static final int mtrl_picker_range_header_unselected = 2017;
        public static final int mtrl_picker_save = 2018;
        public static final int mtrl_picker_text_input_date_hint = 2019;
        public static final int mtrl_picker_text_input_date_range_end_hint = 2020;
        public static final int mtrl_picker_text_input_date_range_start_hint = 2021;
        public static final int mtrl_picker_text_input_day_abbr = 2022;
        public static final int mtrl_picker_text_input_month_abbr = 2023;
        public static final int mtrl_picker_text_input_year_abbr = 2024;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 2025;
        public static final int mtrl_picker_toggle_to_day_selection = 2026;
        public static final int mtrl_picker_toggle_to_text_input_mode = 2027;
        public static final int mtrl_picker_toggle_to_year_selection = 2028;
        /**
         * password_toggle_content_description is 2029. The four path_password strings that follow
         * take 2030 to 2033.
         */
        public static final int password_toggle_content_description = 2029;
        public static final int path_password_eye = 2030;
        public static final int path_password_eye_mask_strike_through = 2031;
        public static final int path_password_eye_mask_visible = 2032;
        public static final int path_password_strike_through = 2033;
        public static final int search_menu_title = 2034;
        /**
         * The sns_alert_ strings take 2035 to 2050: three actions (cancel, ok, settings) at
         * 2035..2037, then 13 messages at 2038..2050.
         */
        public static final int sns_alert_action_cancel = 2035;
        public static final int sns_alert_action_ok = 2036;
        public static final int sns_alert_action_settings = 2037;
        public static final int sns_alert_lackOfCameraPermissions = 2038;
        public static final int sns_alert_lackOfMicrophonePermissions = 2039;
        public static final int sns_alert_lackOfPhotoLibraryPermissions = 2040;
        public static final int sns_alert_unableToCapturePhoto = 2041;
        public static final int sns_alert_unableToCaptureVideo = 2042;
        public static final int sns_alert_unableToFindBackCamera = 2043;
        public static final int sns_alert_unableToFindFrontCamera = 2044;
        public static final int sns_alert_unableToFindMicrophone = 2045;
        public static final int sns_alert_unableToRunPhotoSession = 2046;
        public static final int sns_alert_unableToRunVideoSession = 2047;
        public static final int sns_alert_unableToUseBackCamera = 2048;
        public static final int sns_alert_unableToUseFrontCamera = 2049;
        public static final int sns_alert_unableToUseMicrophone = 2050;
        /**
         * sns_gallery_action_files 2051, sns_general_poweredBy 2052 and sns_general_progress_text
         * 2053 come before the sns_iddoc_ block at 2054.
         */
        public static final int sns_gallery_action_files = 2051;
        public static final int sns_general_poweredBy = 2052;
        public static final int sns_general_progress_text = 2053;
        public static final int sns_iddoc_listing_join = 2054;
        public static final int sns_iddoc_listing_join_details = 2055;
        public static final int sns_iddoc_status_approved = 2056;
        /**
         * The 25 sns_iddoc_type_ strings take 2057 to 2081 and keep upper-case suffixes. DRIVERS
         * (2062) comes before DRIVERS_TRANSLATION (2063), and ID_CARD (2065) comes before
         * ID_DOC_PHOTO (2066).
         */
        public static final int sns_iddoc_type_AGREEMENT = 2057;
        public static final int sns_iddoc_type_BANK_CARD = 2058;
        public static final int sns_iddoc_type_BANK_STATEMENT = 2059;
        public static final int sns_iddoc_type_COMPANY_DOC = 2060;
        public static final int sns_iddoc_type_CONTRACT = 2061;
        public static final int sns_iddoc_type_DRIVERS = 2062;
        public static final int sns_iddoc_type_DRIVERS_TRANSLATION = 2063;
        public static final int sns_iddoc_type_EMPLOYMENT_CERTIFICATE = 2064;
        public static final int sns_iddoc_type_ID_CARD = 2065;
        public static final int sns_iddoc_type_ID_DOC_PHOTO = 2066;
        public static final int sns_iddoc_type_INCOME_SOURCE = 2067;
        public static final int sns_iddoc_type_INVESTOR_DOC = 2068;
        public static final int sns_iddoc_type_LEGAL_ENTITY = 2069;
        public static final int sns_iddoc_type_MRZ_DOCUMENT = 2070;
        public static final int sns_iddoc_type_OTHER = 2071;
        public static final int sns_iddoc_type_PASSPORT = 2072;
        public static final int sns_iddoc_type_PROFILE_IMAGE = 2073;
        public static final int sns_iddoc_type_PROOF_OF_PAYMENT = 2074;
        public static final int sns_iddoc_type_RESIDENCE_PERMIT = 2075;
        public static final int sns_iddoc_type_SELFIE = 2076;
        public static final int sns_iddoc_type_SNILS = 2077;
        public static final int sns_iddoc_type_TRAVEL_PASSPORT = 2078;
        public static final int sns_iddoc_type_UTILITY_BILL = 2079;
        public static final int sns_iddoc_type_VEHICLE_REGISTRATION_CERTIFICATE = 2080;
        public static final int sns_iddoc_type_VISA = 2081;
        /**
         * The six sns_oops_ strings take 2082 to 2087: two actions, then fatal html/title, then
         * network html/title.
         */
        public static final int sns_oops_action_goBack = 2082;
        public static final int sns_oops_action_retry = 2083;
        public static final int sns_oops_fatal_html = 2084;
        public static final int sns_oops_fatal_title = 2085;
        public static final int sns_oops_network_html = 2086;
        public static final int sns_oops_network_title = 2087;
        /**
         * The sns_step_ strings are ordered by code point, so IDENTITY2 (2090..2096) and IDENTITY3
         * (2097..2100) come before IDENTITY_ (2101..2108) because digits sort before '_'.
         */
        public static final int sns_step_APPLICANT_DATA_prompt = 2088;
        public static final int sns_step_APPLICANT_DATA_title = 2089;
        public static final int sns_step_IDENTITY2_prompt = 2090;
        public static final int sns_step_IDENTITY2_scan_backSide_brief = 2091;
        public static final int sns_step_IDENTITY2_scan_backSide_details = 2092;
        public static final int sns_step_IDENTITY2_scan_backSide_title = 2093;
        public static final int sns_step_IDENTITY2_scan_frontSide_brief = 2094;
        public static final int sns_step_IDENTITY2_scan_frontSide_details = 2095;
        public static final int sns_step_IDENTITY2_scan_frontSide_title = 2096;
        public static final int sns_step_IDENTITY3_prompt = 2097;
        public static final int sns_step_IDENTITY3_scan_frontSide_brief = 2098;
        public static final int sns_step_IDENTITY3_scan_frontSide_details = 2099;
        public static final int sns_step_IDENTITY3_scan_frontSide_title = 2100;
        public static final int sns_step_IDENTITY_prompt = 2101;
        public static final int sns_step_IDENTITY_scan_backSide_brief = 2102;
        public static final int sns_step_IDENTITY_scan_backSide_details = 2103;
        public static final int sns_step_IDENTITY_scan_backSide_title = 2104;
        public static final int sns_step_IDENTITY_scan_frontSide_brief = 2105;
        public static final int sns_step_IDENTITY_scan_frontSide_details = 2106;
        public static final int sns_step_IDENTITY_scan_frontSide_title = 2107;
        public static final int sns_step_IDENTITY_title = 2108;
        public static final int sns_step_PROOF_OF_RESIDENCE_prompt = 2109;
        public static final int sns_step_PROOF_OF_RESIDENCE_scan_frontSide_brief = 2110;
        public static final int sns_step_PROOF_OF_RESIDENCE_scan_frontSide_details = 2111;
        public static final int sns_step_PROOF_OF_RESIDENCE_scan_frontSide_title = 2112;
        public static final int sns_step_PROOF_OF_RESIDENCE_title = 2113;
        /**
         * SELFIE2_prompt (2114) comes before all SELFIE_ entries (2115..2122) for the same reason:
         * '2' sorts before '_'.
         */
        public static final int sns_step_SELFIE2_prompt = 2114;
        public static final int sns_step_SELFIE_photo_brief = 2115;
        public static final int sns_step_SELFIE_photo_details = 2116;
        public static final int sns_step_SELFIE_photo_title = 2117;
        public static final int sns_step_SELFIE_prompt = 2118;
        public static final int sns_step_SELFIE_recording_header = 2119;
        public static final int sns_step_SELFIE_recording_instructions = 2120;
        public static final int sns_step_SELFIE_recording_readAloudText = 2121;
        public static final int sns_step_SELFIE_title = 2122;
        /**
         * The lower-case sns_step_defaults_ entries (2123..2128) come after every upper-case step
         * name because 'd' sorts after all capitals.
         */
        public static final int sns_step_defaults_scan_backSide_brief = 2123;
        public static final int sns_step_defaults_scan_backSide_details = 2124;
        public static final int sns_step_defaults_scan_backSide_title = 2125;
        public static final int sns_step_defaults_scan_frontSide_brief = 2126;
        public static final int sns_step_defaults_scan_frontSide_details = 2127;
        public static final int sns_step_defaults_scan_frontSide_title = 2128;
        /**
         * The four sns_support_ strings take 2129 to 2132. EMAIL_ entries come before subtitle and
         * title because upper-case letters sort first.
         */
        public static final int sns_support_EMAIL_description = 2129;
        public static final int sns_support_EMAIL_title = 2130;
        public static final int sns_support_subtitle = 2131;
        public static final int sns_support_title = 2132;
        /**
         * The highest string value, 2133. The next number, 2134, is the first style value.
         */
        public static final int status_bar_notification_info_overflow = 2133;
    }

    /**
     * Id entries run from 1487 to 1805, which is 319 values. The upper-case names ALT..TOP_START
     * take 1487 to 1496 at the front because capitals sort before lower-case letters.
     */
    public static final class id {
        /**
         * The modifier names ALT, CTRL, FUNCTION, META, SHIFT and SYM are interleaved with
         * BOTTOM_END, BOTTOM_START, TOP_END and TOP_START. Their numbers come from name order
         * alone and carry no ordering of their own.
         */
        public static final int ALT = 1487;
        public static final int BOTTOM_END = 1488;
        public static final int BOTTOM_START = 1489;
        public static final int CTRL = 1490;
        public static final int FUNCTION = 1491;
        public static final int META = 1492;
        public static final int SHIFT = 1493;
        public static final int SYM = 1494;
        public static final int TOP_END = 1495;
        public static final int TOP_START = 1496;
        /**
         * aac (1497) and aacEld (1498) are the first lower-case ids.
         */
        public static final int aac = 1497;
        public static final int aacEld = 1498;
        public static final int accessibility_action_clickable_span = 1499;
        /**
         * The 32 accessibility_custom_action_ ids take 1500 to 1531 in string order 0, 1, 10..19,
         * 2, 20..29, 3, 30, 31, 4..9. The suffix equals value − 1500 only for 0 and 1; for
         * example, _10 is 1502 and _2 is 1512.
         */
        public static final int accessibility_custom_action_0 = 1500;
        public static final int accessibility_custom_action_1 = 1501;
        public static final int accessibility_custom_action_10 = 1502;
        public static final int accessibility_custom_action_11 = 1503;
        public static final int accessibility_custom_action_12 = 1504;
        public static final int accessibility_custom_action_13 = 1505;
        public static final int accessibility_custom_action_14 = 1506;
        public static final int accessibility_custom_action_15 = 1507;
        public static final int accessibility_custom_action_16 = 1508;
        public static final int accessibility_custom_action_17 = 1509;
        public static final int accessibility_custom_action_18 = 1510;
        public static final int accessibility_custom_action_19 = 1511;
        /**
         * Numbered 1512, not 1502, because "_2" sorts after "_19" (1511). A loop that builds these
         * ids as 1500 + n would pick the wrong entries for n ≥ 2.
         */
        public static final int accessibility_custom_action_2 = 1512;
        public static final int accessibility_custom_action_20 = 1513;
        public static final int accessibility_custom_action_21 = 1514;
        public static final int accessibility_custom_action_22 = 1515;
        public static final int accessibility_custom_action_23 = 1516;
        public static final int accessibility_custom_action_24 = 1517;
        public static final int accessibility_custom_action_25 = 1518;
        public static final int accessibility_custom_action_26 = 1519;
        public static final int accessibility_custom_action_27 = 1520;
        public static final int accessibility_custom_action_28 = 1521;
        public static final int accessibility_custom_action_29 = 1522;
        public static final int accessibility_custom_action_3 = 1523;
        public static final int accessibility_custom_action_30 = 1524;
        public static final int accessibility_custom_action_31 = 1525;
        public static final int accessibility_custom_action_4 = 1526;
        public static final int accessibility_custom_action_5 = 1527;
        public static final int accessibility_custom_action_6 = 1528;
        public static final int accessibility_custom_action_7 = 1529;
        public static final int accessibility_custom_action_8 = 1530;
        public static final int accessibility_custom_action_9 = 1531;
        /**
         * The action_ ids take 1532 to 1548, and the plain "actions" id follows at 1549 because it
         * is longer than the shared prefix.
         */
        public static final int action_bar = 1532;
        public static final int action_bar_activity_content = 1533;
        public static final int action_bar_container = 1534;
        public static final int action_bar_root = 1535;
        public static final int action_bar_spinner = 1536;
        public static final int action_bar_subtitle = 1537;
        public static final int action_bar_title = 1538;
        public static final int action_container = 1539;
        public static final int action_context_bar = 1540;
        public static final int action_divider = 1541;
        public static final int action_image = 1542;
        public static final int action_menu_divider = 1543;
        public static final int action_menu_presenter = 1544;
        public static final int action_mode_bar = 1545;
        public static final int action_mode_bar_stub = 1546;
        public static final int action_mode_close_button = 1547;
        public static final int action_text = 1548;
        public static final int actions = 1549;
        public static final int activity_chooser_view_content = 1550;
        /**
         * "add" is 1551 here. A constant with the same simple name in another nested class would
         * have its own value.
         */
        public static final int add = 1551;
        public static final int alertTitle = 1552;
        public static final int always = 1553;
        public static final int async = 1554;
        public static final int auto = 1555;
        public static final int autoFocus = 1556;
        public static final int back = 1557;
        public static final int beginning = 1558;
        public static final int blocking = 1559;
        public static final int bottom = 1560;
        /**
         * btn_close (1561) and btn_torch_toggle (1562) are adjacent only by name order.
         */
        public static final int btn_close = 1561;
        public static final int btn_torch_toggle = 1562;
        public static final int buttonPanel = 1563;
        /**
         * camera1 (1564) and camera2 (1565) are consecutive, but the digits in their names are not
         * their offsets from any base.
         */
        public static final int camera1 = 1564;
        public static final int camera2 = 1565;
        public static final int cancel_button = 1566;
        public static final int center = 1567;
        public static final int center_vertical = 1568;
        public static final int checkbox = 1569;
        public static final int checked = 1570;
        public static final int chip = 1571;
        public static final int chip_group = 1572;
        public static final int chronometer = 1573;
        public static final int clear_text = 1574;
        public static final int cloudy = 1575;
        public static final int collapseActionView = 1576;
        public static final int confirm_button = 1577;
        public static final int container = 1578;
        public static final int content = 1579;
        public static final int contentPanel = 1580;
        public static final int coordinator = 1581;
        public static final int custom = 1582;
        public static final int customPanel = 1583;
        public static final int cut = 1584;
        public static final int date_picker_actions = 1585;
        public static final int daylight = 1586;
        public static final int decor_content_parent = 1587;
        public static final int default_activity_button = 1588;
        public static final int design_bottom_sheet = 1589;
        public static final int design_menu_item_action_area = 1590;
        public static final int design_menu_item_action_area_stub = 1591;
        public static final int design_menu_item_text = 1592;
        public static final int design_navigation_view = 1593;
        public static final int deviceDefault = 1594;
        public static final int dialog_button = 1595;
        public static final int disableHome = 1596;
        /**
         * dng 1597, draw3x3 1598, draw4x4 1599 and drawPhi 1600 follow name order, so
         * digit-bearing names sort before 'P'.
         */
        public static final int dng = 1597;
        public static final int draw3x3 = 1598;
        public static final int draw4x4 = 1599;
        public static final int drawPhi = 1600;
        public static final int dropdown_menu = 1601;
        public static final int edit_query = 1602;
        public static final int end = 1603;
        public static final int expand_activities_button = 1604;
        public static final int expanded_menu = 1605;
        public static final int exposureCorrection = 1606;
        public static final int fade = 1607;
        public static final int fill = 1608;
        public static final int filled = 1609;
        /**
         * filterControl1 and filterControl2 take 1610 and 1611, then filter_chip 1612, because
         * digits sort before '_'.
         */
        public static final int filterControl1 = 1610;
        public static final int filterControl2 = 1611;
        public static final int filter_chip = 1612;
        public static final int fixed = 1613;
        public static final int fluorescent = 1614;
        public static final int focusMarkerContainer = 1615;
        public static final int focusMarkerFill = 1616;
        public static final int forever = 1617;
        public static final int fragment_container_view_tag = 1618;
        public static final int front = 1619;
        public static final int ghost_view = 1620;
        public static final int ghost_view_holder = 1621;
        public static final int glSurface = 1622;
        public static final int gl_surface_view = 1623;
        public static final int gone = 1624;
        public static final int group_divider = 1625;
        /**
         * h263 1626, h264 1627 and heAac 1628 follow name order. Their digits do not relate to the
         * stored numbers.
         */
        public static final int h263 = 1626;
        public static final int h264 = 1627;
        public static final int heAac = 1628;
        public static final int home = 1629;
        public static final int homeAsUp = 1630;
        public static final int icon = 1631;
        public static final int icon_group = 1632;
        public static final int ifRoom = 1633;
        public static final int image = 1634;
        public static final int incandescent = 1635;
        public static final int info = 1636;
        public static final int invisible = 1637;
        public static final int italic = 1638;
        public static final int item_touch_helper_previous_elevation = 1639;
        /**
         * jpeg is 1640. Code that maps format ids must go by constant name rather than by
         * neighbouring values.
         */
        public static final int jpeg = 1640;
        public static final int labeled = 1641;
        public static final int largeLabel = 1642;
        public static final int left = 1643;
        public static final int line1 = 1644;
        public static final int line3 = 1645;
        public static final int listMode = 1646;
        public static final int list_item = 1647;
        public static final int masked = 1648;
        public static final int message = 1649;
        public static final int middle = 1650;
        public static final int mini = 1651;
        public static final int mono = 1652;
        public static final int month_grid = 1653;
        public static final int month_navigation_bar = 1654;
        public static final int month_navigation_fragment_toggle = 1655;
        public static final int month_navigation_next = 1656;
        public static final int month_navigation_previous = 1657;
        public static final int month_title = 1658;
        /**
         * The eight mtrl_calendar_ ids take 1659 to 1666 and are distinct from the mtrl_calendar_
         * layouts at 1882..1891.
         */
        public static final int mtrl_calendar_day_selector_frame = 1659;
        public static final int mtrl_calendar_days_of_week = 1660;
        public static final int mtrl_calendar_frame = 1661;
        public static final int mtrl_calendar_main_pane = 1662;
        public static final int mtrl_calendar_months = 1663;
        public static final int mtrl_calendar_selection_frame = 1664;
        public static final int mtrl_calendar_text_input_frame = 1665;
        public static final int mtrl_calendar_year_selector_frame = 1666;
        public static final int mtrl_card_checked_layer_id = 1667;
        public static final int mtrl_child_content_container = 1668;
        public static final int mtrl_internal_children_alpha_tag = 1669;
        /**
         * id.mtrl_picker_fullscreen is 1670, while layout.mtrl_picker_fullscreen is 1896. The
         * header_selection_text, header_toggle and text_input_date ids (1672, 1674, 1675) likewise
         * differ from their layout namesakes (1899, 1901, 1902).
         */
        public static final int mtrl_picker_fullscreen = 1670;
        public static final int mtrl_picker_header = 1671;
        public static final int mtrl_picker_header_selection_text = 1672;
        public static final int mtrl_picker_header_title_and_selection = 1673;
        public static final int mtrl_picker_header_toggle = 1674;
        public static final int mtrl_picker_text_input_date = 1675;
        public static final int mtrl_picker_text_input_range_end = 1676;
        public static final int mtrl_picker_text_input_range_start = 1677;
        public static final int mtrl_picker_title_text = 1678;
        public static final int multiply = 1679;
        public static final int navigation_header_container = 1680;
        public static final int never = 1681;
        public static final int none = 1682;
        public static final int normal = 1683;
        public static final int notification_background = 1684;
        public static final int notification_main_column = 1685;
        public static final int notification_main_column_container = 1686;
        /**
         * off (1687) and on (1688) are adjacent only because "off" sorts just before "on". Their
         * numbers do not encode a state.
         */
        public static final int off = 1687;
        public static final int on = 1688;
        public static final int outline = 1689;
        public static final int packed = 1690;
        public static final int parallax = 1691;
        public static final int parent = 1692;
        public static final int parentPanel = 1693;
        public static final int parent_matrix = 1694;
        public static final int password_toggle = 1695;
        public static final int percent = 1696;
        public static final int picture = 1697;
        public static final int pin = 1698;
        public static final int progress_circular = 1699;
        public static final int progress_horizontal = 1700;
        public static final int progress_text = 1701;
        public static final int radio = 1702;
        public static final int right = 1703;
        public static final int right_icon = 1704;
        public static final int right_side = 1705;
        public static final int rounded = 1706;
        public static final int save_non_transition_alpha = 1707;
        public static final int save_overlay_view = 1708;
        public static final int scale = 1709;
        public static final int screen = 1710;
        public static final int scrollIndicatorDown = 1711;
        public static final int scrollIndicatorUp = 1712;
        public static final int scrollView = 1713;
        public static final int scrollable = 1714;
        public static final int search_badge = 1715;
        public static final int search_bar = 1716;
        public static final int search_button = 1717;
        public static final int search_close_btn = 1718;
        public static final int search_edit_frame = 1719;
        public static final int search_go_btn = 1720;
        public static final int search_mag_icon = 1721;
        public static final int search_plate = 1722;
        public static final int search_src_text = 1723;
        public static final int search_voice_btn = 1724;
        public static final int select_dialog_listview = 1725;
        public static final int selected = 1726;
        public static final int shortcut = 1727;
        public static final int showCustom = 1728;
        public static final int showHome = 1729;
        public static final int showTitle = 1730;
        public static final int slide = 1731;
        public static final int smallLabel = 1732;
        public static final int snackbar_action = 1733;
        public static final int snackbar_text = 1734;
        /**
         * sns_frame_border (1735) and sns_frame_mask (1736) are the two sns_ ids.
         */
        public static final int sns_frame_border = 1735;
        public static final int sns_frame_mask = 1736;
        public static final int spacer = 1737;
        public static final int split_action_bar = 1738;
        public static final int spread = 1739;
        public static final int spread_inside = 1740;
        public static final int src_atop = 1741;
        public static final int src_in = 1742;
        public static final int src_over = 1743;
        public static final int start = 1744;
        public static final int stereo = 1745;
        public static final int stretch = 1746;
        public static final int submenuarrow = 1747;
        public static final int submit_area = 1748;
        /**
         * surface 1749, surface_view 1750 and surface_view_root 1751 sit apart from texture 1774
         * and texture_view 1775.
         */
        public static final int surface = 1749;
        public static final int surface_view = 1750;
        public static final int surface_view_root = 1751;
        public static final int switcher = 1752;
        public static final int tabMode = 1753;
        /**
         * The eight tag_ ids take 1754 to 1761. Each is a separate constant, and the list is not
         * indexed.
         */
        public static final int tag_accessibility_actions = 1754;
        public static final int tag_accessibility_clickable_spans = 1755;
        public static final int tag_accessibility_heading = 1756;
        public static final int tag_accessibility_pane_title = 1757;
        public static final int tag_screen_reader_focusable = 1758;
        public static final int tag_transition_group = 1759;
        public static final int tag_unhandled_key_event_manager = 1760;
        public static final int tag_unhandled_key_listeners = 1761;
        /**
         * takePicture (1762) is placed between the tag_ ids and test_ ids by name.
         */
        public static final int takePicture = 1762;
        public static final int test_checkbox_android_button_tint = 1763;
        public static final int test_checkbox_app_button_tint = 1764;
        public static final int text = 1765;
        public static final int text2 = 1766;
        public static final int textSpacerNoButtons = 1767;
        public static final int textSpacerNoTitle = 1768;
        public static final int text_input_end_icon = 1769;
        public static final int text_input_start_icon = 1770;
        public static final int textinput_counter = 1771;
        public static final int textinput_error = 1772;
        public static final int textinput_helper_text = 1773;
        public static final int texture = 1774;
        public static final int texture_view = 1775;
        public static final int time = 1776;
        /**
         * id.title is 1777, attr.title is 743 and styleable.Toolbar_title is 3863. The unqualified
         * name "title" is ambiguous across classes.
         */
        public static final int title = 1777;
        public static final int titleDividerNoCustom = 1778;
        public static final int title_template = 1779;
        public static final int top = 1780;
        public static final int topPanel = 1781;
        public static final int torch = 1782;
        public static final int touch_outside = 1783;
        public static final int transition_current_scene = 1784;
        public static final int transition_layout_save = 1785;
        public static final int transition_position = 1786;
        public static final int transition_scene_layoutid_cache = 1787;
        public static final int transition_transform = 1788;
        /**
         * The tv_helper_ ids take 1789 to 1791 and tv_powered takes 1792. They are distinct from
         * layout.sns_layout_powered (1915).
         */
        public static final int tv_helper_brief = 1789;
        public static final int tv_helper_details = 1790;
        public static final int tv_helper_title = 1791;
        public static final int tv_powered = 1792;
        public static final int unchecked = 1793;
        public static final int uniform = 1794;
        public static final int unlabeled = 1795;
        public static final int up = 1796;
        public static final int useLogo = 1797;
        public static final int video = 1798;
        public static final int view_offset_helper = 1799;
        public static final int visible = 1800;
        public static final int visible_removing_fragment_view_tag = 1801;
        public static final int withText = 1802;
        public static final int wrap = 1803;
        public static final int wrap_content = 1804;
        /**
         * zoom is the last id by name, so it holds the highest id value, 1805.
         */
        public static final int zoom = 1805;
    }


    /**
     * Holds 22 entries, 1806 to 1827. It starts right after the last id value (1805 + 1), so
     * the two ranges never overlap. The class name is lower-case and stays as written, because
     * callers refer to it as R2.integer.
     */
    public static final class integer {
        /**
         * The two abc_config activity entries take 1806 and 1807 by name order (Default before
         * Short). Their relative numbers say nothing about the durations their names mention.
         */
        public static final int abc_config_activityDefaultDur = 1806;
        public static final int abc_config_activityShortDur = 1807;
        public static final int app_bar_elevation_anim_duration = 1808;
        public static final int bottom_sheet_slide_duration = 1809;
        public static final int cancel_button_image_alpha = 1810;
        public static final int config_tooltipAnimTime = 1811;
        public static final int design_snackbar_text_max_lines = 1812;
        public static final int design_tab_indicator_anim_duration_ms = 1813;
        /**
         * google_play_services_version is the integer constant 1814, placed by name between
         * design_tab_indicator_anim_duration_ms (1813) and hide_password_duration (1815).
         */
        public static final int google_play_services_version = 1814;
        public static final int hide_password_duration = 1815;
        public static final int mtrl_badge_max_character_count = 1816;
        public static final int mtrl_btn_anim_delay_ms = 1817;
        public static final int mtrl_btn_anim_duration_ms = 1818;
        public static final int mtrl_calendar_header_orientation = 1819;
        public static final int mtrl_calendar_selection_text_lines = 1820;
        public static final int mtrl_calendar_year_selector_span = 1821;
        public static final int mtrl_card_anim_delay_ms = 1822;
        public static final int mtrl_card_anim_duration_ms = 1823;
        public static final int mtrl_chip_anim_duration = 1824;
        public static final int mtrl_tab_indicator_anim_duration_ms = 1825;
        /**
         * show_password_duration (1826) is higher than hide_password_duration (1815) only because
         * 's' sorts after 'h'. Integers in this class get their magnitudes from position, not from
         * meaning.
         */
        public static final int show_password_duration = 1826;
        public static final int status_bar_notification_info_maxnum = 1827;
    }


    /**
     * Layout entries run from 1828 to 1929, which is 102 values, ending just below plurals at
     * 1930.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 1828;
        public static final int abc_action_bar_up_container = 1829;
        public static final int abc_action_menu_item_layout = 1830;
        public static final int abc_action_menu_layout = 1831;
        public static final int abc_action_mode_bar = 1832;
        public static final int abc_action_mode_close_item_material = 1833;
        public static final int abc_activity_chooser_view = 1834;
        public static final int abc_activity_chooser_view_list_item = 1835;
        public static final int abc_alert_dialog_button_bar_material = 1836;
        public static final int abc_alert_dialog_material = 1837;
        public static final int abc_alert_dialog_title_material = 1838;
        public static final int abc_cascading_menu_item_layout = 1839;
        public static final int abc_dialog_title_material = 1840;
        public static final int abc_expanded_menu_layout = 1841;
        public static final int abc_list_menu_item_checkbox = 1842;
        public static final int abc_list_menu_item_icon = 1843;
        public static final int abc_list_menu_item_layout = 1844;
        public static final int abc_list_menu_item_radio = 1845;
        public static final int abc_popup_menu_header_item_layout = 1846;
        public static final int abc_popup_menu_item_layout = 1847;
        public static final int abc_screen_content_include = 1848;
        public static final int abc_screen_simple = 1849;
        public static final int abc_screen_simple_overlay_action_mode = 1850;
        public static final int abc_screen_toolbar = 1851;
        public static final int abc_search_dropdown_item_icons_2line = 1852;
        public static final int abc_search_view = 1853;
        public static final int abc_select_dialog_material = 1854;
        public static final int abc_tooltip = 1855;
        /**
         * The four cameraview_ layouts take 1856 to 1859. They are not interchangeable with ids of
         * similar name such as gl_surface_view (1623), surface_view (1750) or texture_view (1775).
         */
        public static final int cameraview_gl_view = 1856;
        public static final int cameraview_layout_focus_marker = 1857;
        public static final int cameraview_surface_view = 1858;
        public static final int cameraview_texture_view = 1859;
        /**
         * custom_dialog is 1860, a layout value. The id named custom is 1582 in a different class.
         */
        public static final int custom_dialog = 1860;
        public static final int design_bottom_navigation_item = 1861;
        public static final int design_bottom_sheet_dialog = 1862;
        public static final int design_layout_snackbar = 1863;
        public static final int design_layout_snackbar_include = 1864;
        public static final int design_layout_tab_icon = 1865;
        public static final int design_layout_tab_text = 1866;
        /**
         * layout.design_menu_item_action_area is 1867, while id.design_menu_item_action_area is
         * 1590.
         */
        public static final int design_menu_item_action_area = 1867;
        public static final int design_navigation_item = 1868;
        public static final int design_navigation_item_header = 1869;
        public static final int design_navigation_item_separator = 1870;
        public static final int design_navigation_item_subheader = 1871;
        public static final int design_navigation_menu = 1872;
        public static final int design_navigation_menu_item = 1873;
        public static final int design_text_input_end_icon = 1874;
        public static final int design_text_input_start_icon = 1875;
        public static final int mtrl_alert_dialog = 1876;
        public static final int mtrl_alert_dialog_actions = 1877;
        public static final int mtrl_alert_dialog_title = 1878;
        public static final int mtrl_alert_select_dialog_item = 1879;
        public static final int mtrl_alert_select_dialog_multichoice = 1880;
        public static final int mtrl_alert_select_dialog_singlechoice = 1881;
        /**
         * The mtrl_calendar_ layouts take 1882 to 1891. mtrl_calendar_days_of_week is 1884 here
         * but 1660 as an id.
         */
        public static final int mtrl_calendar_day = 1882;
        public static final int mtrl_calendar_day_of_week = 1883;
        public static final int mtrl_calendar_days_of_week = 1884;
        public static final int mtrl_calendar_horizontal = 1885;
        public static final int mtrl_calendar_month = 1886;
        public static final int mtrl_calendar_month_labeled = 1887;
        public static final int mtrl_calendar_month_navigation = 1888;
        public static final int mtrl_calendar_months = 1889;
        public static final int mtrl_calendar_vertical = 1890;
        public static final int mtrl_calendar_year = 1891;
        public static final int mtrl_layout_snackbar = 1892;
        public static final int mtrl_layout_snackbar_include = 1893;
        public static final int mtrl_picker_actions = 1894;
        public static final int mtrl_picker_dialog = 1895;
        public static final int mtrl_picker_fullscreen = 1896;
        public static final int mtrl_picker_header_dialog = 1897;
        public static final int mtrl_picker_header_fullscreen = 1898;
        public static final int mtrl_picker_header_selection_text = 1899;
        public static final int mtrl_picker_header_title_text = 1900;
        public static final int mtrl_picker_header_toggle = 1901;
        public static final int mtrl_picker_text_input_date = 1902;
        public static final int mtrl_picker_text_input_date_range = 1903;
        /**
         * The notification_ layouts take 1904 to 1909, distinct from the notification_ ids
         * (1684..1686).
         */
        public static final int notification_action = 1904;
        public static final int notification_action_tombstone = 1905;
        public static final int notification_template_custom_big = 1906;
        public static final int notification_template_icon_group = 1907;
        public static final int notification_template_part_chronometer = 1908;
        public static final int notification_template_part_time = 1909;
        public static final int select_dialog_item_material = 1910;
        public static final int select_dialog_multichoice_material = 1911;
        public static final int select_dialog_singlechoice_material = 1912;
        /**
         * The four sns_layout_ entries take 1913 to 1916: camera_toolbar, document_picker_helper,
         * powered, progress_bar.
         */
        public static final int sns_layout_camera_toolbar = 1913;
        public static final int sns_layout_document_picker_helper = 1914;
        public static final int sns_layout_powered = 1915;
        public static final int sns_layout_progress_bar = 1916;
        public static final int support_simple_spinner_dropdown_item = 1917;
        /**
         * The test_ layouts take 1918 to 1924. test_toolbar is 1921, and its suffixed variants
         * follow at 1922 to 1924.
         */
        public static final int test_action_chip = 1918;
        public static final int test_design_checkbox = 1919;
        public static final int test_reflow_chipgroup = 1920;
        public static final int test_toolbar = 1921;
        public static final int test_toolbar_custom_background = 1922;
        public static final int test_toolbar_elevation = 1923;
        public static final int test_toolbar_surface = 1924;
        /**
         * The five text_view_ layouts take 1925 to 1929. text_view_without_line_height is the last
         * layout value.
         */
        public static final int text_view_with_line_height_from_appearance = 1925;
        public static final int text_view_with_line_height_from_layout = 1926;
        public static final int text_view_with_line_height_from_style = 1927;
        public static final int text_view_with_theme_line_height = 1928;
        public static final int text_view_without_line_height = 1929;
    }

    /**
     * Anim values start at 1 and end at 38, the lowest range of all the shown classes. No constant
     * here has the value 0.
     */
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
        /**
         * The btn_checkbox_ animations take 13 to 18 and the btn_radio_ animations take 19 to 24,
         * with the off variants before the on ones because 'f' sorts before 'n'.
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
        /**
         * design_bottom_sheet_slide_in/out are 25 and 26, while mtrl_bottom_sheet_slide_in/out are
         * 36 and 37. They are separate constants with matching suffixes.
         */
        public static final int design_bottom_sheet_slide_in = 25;
        public static final int design_bottom_sheet_slide_out = 26;
        public static final int design_snackbar_in = 27;
        public static final int design_snackbar_out = 28;
        /**
         * The fragment_ animations take 29 to 35. fragment_fast_out_extra_slow_in (33) sits
         * between the fade and open pairs by name.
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
        public static final int mtrl_card_lowers_interpolator = 38;
    }


    /**
     * Attr values run from 665 to 780, which is 116 values in name order. Names here are bare
     * attribute names with no group prefix, so attr.tabMode (691) and styleable.TabLayout_tabMode
     * (3762) are different constants.
     */
    public static final class attr {
        public static final int strokeWidth = 665;
        public static final int subMenuArrow = 666;
        public static final int submitBackground = 667;
        public static final int subtitle = 668;
        public static final int subtitleTextAppearance = 669;
        public static final int subtitleTextColor = 670;
        public static final int subtitleTextStyle = 671;
        public static final int suggestionRowLayout = 672;
        public static final int switchMinWidth = 673;
        public static final int switchPadding = 674;
        public static final int switchStyle = 675;
        public static final int switchTextAppearance = 676;
        /**
         * The tab attributes take 677 to 702. tabStyle (699) has no TabLayout_tabStyle counterpart
         * in styleable, so it cannot be looked up through that group.
         */
        public static final int tabBackground = 677;
        public static final int tabContentStart = 678;
        public static final int tabGravity = 679;
        public static final int tabIconTint = 680;
        public static final int tabIconTintMode = 681;
        public static final int tabIndicator = 682;
        public static final int tabIndicatorAnimationDuration = 683;
        public static final int tabIndicatorColor = 684;
        public static final int tabIndicatorFullWidth = 685;
        public static final int tabIndicatorGravity = 686;
        public static final int tabIndicatorHeight = 687;
        public static final int tabInlineLabel = 688;
        public static final int tabMaxWidth = 689;
        public static final int tabMinWidth = 690;
        public static final int tabMode = 691;
        public static final int tabPadding = 692;
        public static final int tabPaddingBottom = 693;
        public static final int tabPaddingEnd = 694;
        public static final int tabPaddingStart = 695;
        public static final int tabPaddingTop = 696;
        public static final int tabRippleColor = 697;
        public static final int tabSelectedTextColor = 698;
        public static final int tabStyle = 699;
        public static final int tabTextAppearance = 700;
        public static final int tabTextColor = 701;
        public static final int tabUnboundedRipple = 702;
        /**
         * textAllCaps is 703 here and TextAppearance_textAllCaps is 3787 in styleable.
         */
        public static final int textAllCaps = 703;
        /**
         * The textAppearance attributes take 704 to 725. Headline1..Headline6 run 708..713, one
         * apart in digit order, because single digits sort the same as numbers.
         */
        public static final int textAppearanceBody1 = 704;
        public static final int textAppearanceBody2 = 705;
        public static final int textAppearanceButton = 706;
        public static final int textAppearanceCaption = 707;
        public static final int textAppearanceHeadline1 = 708;
        public static final int textAppearanceHeadline2 = 709;
        public static final int textAppearanceHeadline3 = 710;
        public static final int textAppearanceHeadline4 = 711;
        public static final int textAppearanceHeadline5 = 712;
        public static final int textAppearanceHeadline6 = 713;
        public static final int textAppearanceLargePopupMenu = 714;
        public static final int textAppearanceLineHeightEnabled = 715;
        public static final int textAppearanceListItem = 716;
        public static final int textAppearanceListItemSecondary = 717;
        public static final int textAppearanceListItemSmall = 718;
        public static final int textAppearanceOverline = 719;
        public static final int textAppearancePopupMenuHeader = 720;
        public static final int textAppearanceSearchResultSubtitle = 721;
        public static final int textAppearanceSearchResultTitle = 722;
        public static final int textAppearanceSmallPopupMenu = 723;
        public static final int textAppearanceSubtitle1 = 724;
        public static final int textAppearanceSubtitle2 = 725;
        public static final int textColorAlertDialogListItem = 726;
        public static final int textColorSearchUrl = 727;
        public static final int textEndPadding = 728;
        public static final int textInputStyle = 729;
        public static final int textLocale = 730;
        public static final int textStartPadding = 731;
        /**
         * attr.theme is 732, distinct from View_theme 3876 and View_android_theme 3873 in
         * styleable.
         */
        public static final int theme = 732;
        public static final int themeLineHeight = 733;
        public static final int thickness = 734;
        public static final int thumbTextPadding = 735;
        public static final int thumbTint = 736;
        public static final int thumbTintMode = 737;
        public static final int tickMark = 738;
        public static final int tickMarkTint = 739;
        public static final int tickMarkTintMode = 740;
        public static final int tint = 741;
        public static final int tintMode = 742;
        /**
         * title (743) and titleEnabled (744) come before the titleMargin entries (745..750)
         * because the bare name sorts first.
         */
        public static final int title = 743;
        public static final int titleEnabled = 744;
        public static final int titleMargin = 745;
        public static final int titleMarginBottom = 746;
        public static final int titleMarginEnd = 747;
        public static final int titleMarginStart = 748;
        public static final int titleMarginTop = 749;
        public static final int titleMargins = 750;
        public static final int titleTextAppearance = 751;
        public static final int titleTextColor = 752;
        public static final int titleTextStyle = 753;
        public static final int toolbarId = 754;
        public static final int toolbarNavigationButtonStyle = 755;
        public static final int toolbarStyle = 756;
        public static final int tooltipForegroundColor = 757;
        public static final int tooltipFrameBackground = 758;
        public static final int tooltipText = 759;
        public static final int track = 760;
        public static final int trackTint = 761;
        public static final int trackTintMode = 762;
        /**
         * ttcIndex is 763 here, while FontFamilyFont_ttcIndex is 3485 and
         * FontFamilyFont_android_ttcIndex is 3480.
         */
        public static final int ttcIndex = 763;
        public static final int useCompatPadding = 764;
        public static final int useMaterialThemeColors = 765;
        public static final int viewInflaterClass = 766;
        public static final int voiceIcon = 767;
        /**
         * The window attributes take 768 to 777. The four windowFixed entries are numbered
         * HeightMajor 771, HeightMinor 772, WidthMajor 773, WidthMinor 774.
         */
        public static final int windowActionBar = 768;
        public static final int windowActionBarOverlay = 769;
        public static final int windowActionModeOverlay = 770;
        public static final int windowFixedHeightMajor = 771;
        public static final int windowFixedHeightMinor = 772;
        public static final int windowFixedWidthMajor = 773;
        public static final int windowFixedWidthMinor = 774;
        public static final int windowMinWidthMajor = 775;
        public static final int windowMinWidthMinor = 776;
        public static final int windowNoTitle = 777;
        /**
         * The three year style attributes take 778 to 780. yearTodayStyle, at 780, is the highest
         * attr value; styleable's matching MaterialCalendar_year entries are 3561..3563.
         */
        public static final int yearSelectedStyle = 778;
        public static final int yearStyle = 779;
        public static final int yearTodayStyle = 780;
    }
}
