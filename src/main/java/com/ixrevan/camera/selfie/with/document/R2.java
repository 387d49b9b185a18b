/*
 * Gives names to integer resource identifiers, sorted by kind into nested classes: styleable,
 * style, plurals, string, id, integer, layout, anim and attr. Every field is a public static final
 * int set from a literal, so each is a compile-time constant that javac copies into any class that
 * reads it. That also lets the names serve as switch case labels and annotation arguments. There
 * are no methods, no changing state and no call order to keep; callers just name a field such as
 * R2.id.camera_view. Because the values are copied at compile time, a changed number here reaches
 * other classes only after they are compiled again.
 */
package com.ixrevan.camera.selfie.with.document;

/**
 * Declared final so no subclass can add to or hide the names. The outer class declares no members
 * of its own and only scopes the nested groups. A reference must always go through a group, as in
 * R2.id.title, because the same simple name can sit in several groups with different values. The
 * value ranges of the nested classes do not overlap: anim 1 to 38, attr 688 to 780, id 1487 to
 * 1815, styleable 3178 to 3895. Within each group every field takes its own number, so no two
 * fields in R2 share a value.
 */
public final class R2 {
  /**
   * Each name joins a group prefix, an underscore and an attribute name, as in Chip_chipIcon.
   * Values here run from 3178 to 3895 and rise by one per field inside each group. In several
   * groups noted below, the order the fields are written in differs from the order of their
   * values. Nothing may therefore depend on where a field sits in the text. The same attribute
   * under two prefixes gets two unrelated numbers: rippleColor is 3260 under Chip, 3474 under
   * FloatingActionButton, 3560 under MaterialButton and 3590 under MaterialCardView.
   */
  public static final class styleable {
    /**
     * CameraView holds 32 fields valued 3178 through 3209, one per field in the order written. For
     * example cameraPlaySounds, the eleventh field, is 3178 + 10 = 3188. Fields are sorted by the
     * plain character order of their names. That is why the picture-size fields and the video-size
     * fields sit apart, with the preview, permission and snapshot fields between them.
     */
    public static final int CameraView_cameraPictureSizeAspectRatio = 3178;
    public static final int CameraView_cameraPictureSizeBiggest = 3179;
    public static final int CameraView_cameraPictureSizeMaxArea = 3180;
    public static final int CameraView_cameraPictureSizeMaxHeight = 3181;
    public static final int CameraView_cameraPictureSizeMaxWidth = 3182;
    public static final int CameraView_cameraPictureSizeMinArea = 3183;
    public static final int CameraView_cameraPictureSizeMinHeight = 3184;
    public static final int CameraView_cameraPictureSizeMinWidth = 3185;
    public static final int CameraView_cameraPictureSizeSmallest = 3186;
    public static final int CameraView_cameraPictureSnapshotMetering = 3187;
    public static final int CameraView_cameraPlaySounds = 3188;
    public static final int CameraView_cameraPreview = 3189;
    public static final int CameraView_cameraPreviewFrameRate = 3190;
    public static final int CameraView_cameraPreviewFrameRateExact = 3191;
    public static final int CameraView_cameraRequestPermissions = 3192;
    public static final int CameraView_cameraSnapshotMaxHeight = 3193;
    public static final int CameraView_cameraSnapshotMaxWidth = 3194;
    public static final int CameraView_cameraUseDeviceOrientation = 3195;
    public static final int CameraView_cameraVideoBitRate = 3196;
    public static final int CameraView_cameraVideoCodec = 3197;
    public static final int CameraView_cameraVideoMaxDuration = 3198;
    public static final int CameraView_cameraVideoMaxSize = 3199;
    /**
     * The nine video-size fields line up with the nine picture-size fields at a fixed distance of
     * 22. AspectRatio is 3178 and 3200, Biggest 3179 and 3201, and so on down to Smallest at 3186
     * and 3208. That distance comes only from how the names sort and is defined nowhere. A new
     * CameraView name that sorts between the two blocks would change it, so no code should compute
     * one value from the other.
     */
    public static final int CameraView_cameraVideoSizeAspectRatio = 3200;
    public static final int CameraView_cameraVideoSizeBiggest = 3201;
    public static final int CameraView_cameraVideoSizeMaxArea = 3202;
    public static final int CameraView_cameraVideoSizeMaxHeight = 3203;
    public static final int CameraView_cameraVideoSizeMaxWidth = 3204;
    public static final int CameraView_cameraVideoSizeMinArea = 3205;
    public static final int CameraView_cameraVideoSizeMinHeight = 3206;
    public static final int CameraView_cameraVideoSizeMinWidth = 3207;
    public static final int CameraView_cameraVideoSizeSmallest = 3208;
    public static final int CameraView_cameraWhiteBalance = 3209;

    /**
     * CardView has 13 fields, 3213 to 3225, written and numbered in the same order. The two
     * android_ fields lead the block because "a" sorts before "c".
     */
    public static final int CardView_android_minHeight = 3213;
    public static final int CardView_android_minWidth = 3214;
    public static final int CardView_cardBackgroundColor = 3215;
    public static final int CardView_cardCornerRadius = 3216;
    public static final int CardView_cardElevation = 3217;
    public static final int CardView_cardMaxElevation = 3218;
    public static final int CardView_cardPreventCornerOverlap = 3219;
    public static final int CardView_cardUseCompatPadding = 3220;
    public static final int CardView_contentPadding = 3221;
    public static final int CardView_contentPaddingBottom = 3222;
    public static final int CardView_contentPaddingLeft = 3223;
    public static final int CardView_contentPaddingRight = 3224;
    public static final int CardView_contentPaddingTop = 3225;

    /**
     * Chip has 40 fields, 3226 to 3265, in one run that matches the written order, with its six
     * android_ fields first. Attributes it shares with other groups keep values tied to this
     * prefix alone. For instance shapeAppearance is 3261 here, 3475 under FloatingActionButton and
     * 3561 under MaterialButton.
     */
    public static final int Chip_android_checkable = 3226;
    public static final int Chip_android_ellipsize = 3227;
    public static final int Chip_android_maxWidth = 3228;
    public static final int Chip_android_text = 3229;
    public static final int Chip_android_textAppearance = 3230;
    public static final int Chip_android_textColor = 3231;
    public static final int Chip_checkedIcon = 3232;
    public static final int Chip_checkedIconEnabled = 3233;
    public static final int Chip_checkedIconVisible = 3234;
    public static final int Chip_chipBackgroundColor = 3235;
    public static final int Chip_chipCornerRadius = 3236;
    public static final int Chip_chipEndPadding = 3237;
    public static final int Chip_chipIcon = 3238;
    public static final int Chip_chipIconEnabled = 3239;
    public static final int Chip_chipIconSize = 3240;
    public static final int Chip_chipIconTint = 3241;
    public static final int Chip_chipIconVisible = 3242;
    public static final int Chip_chipMinHeight = 3243;
    public static final int Chip_chipMinTouchTargetSize = 3244;
    public static final int Chip_chipStartPadding = 3245;
    public static final int Chip_chipStrokeColor = 3246;
    public static final int Chip_chipStrokeWidth = 3247;
    public static final int Chip_chipSurfaceColor = 3248;
    public static final int Chip_closeIcon = 3249;
    public static final int Chip_closeIconEnabled = 3250;
    public static final int Chip_closeIconEndPadding = 3251;
    public static final int Chip_closeIconSize = 3252;
    public static final int Chip_closeIconStartPadding = 3253;
    public static final int Chip_closeIconTint = 3254;
    public static final int Chip_closeIconVisible = 3255;
    public static final int Chip_ensureMinTouchTargetSize = 3256;
    public static final int Chip_hideMotionSpec = 3257;
    public static final int Chip_iconEndPadding = 3258;
    public static final int Chip_iconStartPadding = 3259;
    public static final int Chip_rippleColor = 3260;
    public static final int Chip_shapeAppearance = 3261;
    public static final int Chip_shapeAppearanceOverlay = 3262;
    public static final int Chip_showMotionSpec = 3263;
    public static final int Chip_textEndPadding = 3264;
    public static final int Chip_textStartPadding = 3265;

    /**
     * ChipGroup has six fields, 3266 to 3271, carrying on from Chip_textStartPadding at 3265.
     * ChipGroup_singleSelection (3271) and MaterialButtonToggleGroup_singleSelection (3566) share
     * an attribute name but not a value.
     */
    public static final int ChipGroup_checkedChip = 3266;
    public static final int ChipGroup_chipSpacing = 3267;
    public static final int ChipGroup_chipSpacingHorizontal = 3268;
    public static final int ChipGroup_chipSpacingVertical = 3269;
    public static final int ChipGroup_singleLine = 3270;
    public static final int ChipGroup_singleSelection = 3271;

    /**
     * CollapsingToolbarLayout has 16 fields, 3272 to 3287. Its title field is 3285, while
     * Toolbar_title is 3875, id.title is 1782 and attr.title is 743. Both the group prefix and the
     * nested class therefore decide which number a name gives.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3272;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3273;
    public static final int CollapsingToolbarLayout_contentScrim = 3274;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 3275;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 3276;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3277;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3278;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3279;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3280;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3281;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3282;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3283;
    public static final int CollapsingToolbarLayout_statusBarScrim = 3284;
    public static final int CollapsingToolbarLayout_title = 3285;
    public static final int CollapsingToolbarLayout_titleEnabled = 3286;
    public static final int CollapsingToolbarLayout_toolbarId = 3287;

    /**
     * The Layout subgroup picks up right after its parent group's last value. layout_collapseMode
     * is 3288, one past toolbarId at 3287, and layout_collapseParallaxMultiplier is 3289.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3288;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3289;

    /**
     * ColorStateListItem has three fields, 3290 to 3292. alpha comes before android_alpha because
     * "l" sorts before "n". The order is plain character order, and android_ fields lead only when
     * the next letter sorts earlier.
     */
    public static final int ColorStateListItem_alpha = 3290;
    public static final int ColorStateListItem_android_alpha = 3291;
    public static final int ColorStateListItem_android_color = 3292;

    /**
     * CompoundButton has four fields, 3293 to 3296. Its buttonTint is 3295, while
     * MaterialCheckBox_buttonTint is 3596, so the two are not interchangeable.
     */
    public static final int CompoundButton_android_button = 3293;
    public static final int CompoundButton_buttonCompat = 3294;
    public static final int CompoundButton_buttonTint = 3295;
    public static final int CompoundButton_buttonTintMode = 3296;

    /**
     * ConstraintLayout_Layout has 60 fields, 3297 to 3356, numbered in the order written.
     * Character order puts constraintSet (3305) before constraint_referenced_ids (3306), because
     * an uppercase letter sorts before an underscore. It also puts layout_constrainedHeight (3307)
     * ahead of layout_constraintBaseline_creator (3309), because "constraine" sorts before
     * "constraint".
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 3297;
    public static final int ConstraintLayout_Layout_android_maxWidth = 3298;
    public static final int ConstraintLayout_Layout_android_minHeight = 3299;
    public static final int ConstraintLayout_Layout_android_minWidth = 3300;
    public static final int ConstraintLayout_Layout_android_orientation = 3301;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 3302;
    public static final int ConstraintLayout_Layout_barrierDirection = 3303;
    public static final int ConstraintLayout_Layout_chainUseRtl = 3304;
    public static final int ConstraintLayout_Layout_constraintSet = 3305;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 3306;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 3307;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 3308;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 3309;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 3310;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 3311;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 3312;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 3313;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 3314;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 3315;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 3316;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 3317;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 3318;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 3319;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 3320;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 3321;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 3322;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 3323;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 3324;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 3325;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 3326;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 3327;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 3328;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 3329;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 3330;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 3331;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 3332;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 3333;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 3334;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 3335;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 3336;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 3337;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 3338;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 3339;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 3340;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 3341;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 3342;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 3343;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 3344;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 3345;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 3346;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 3347;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 3348;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 3349;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 3350;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 3351;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 3352;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 3353;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 3354;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 3355;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3356;

    /**
     * ConstraintLayout_placeholder has two fields, 3357 and 3358, right after the Layout
     * subgroup's 3356. This prefix follows ConstraintLayout_Layout because lowercase "p" sorts
     * after uppercase "L".
     */
    public static final int ConstraintLayout_placeholder_content = 3357;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 3358;

    /**
     * ConstraintSet has 80 fields, 3359 to 3438. Most names repeat the ConstraintLayout_Layout
     * attributes, but the numbers belong to each group. layout_constraintCircle is 3314 under
     * ConstraintLayout_Layout and 3397 here, so a constant from one group must never stand in for
     * the matching one in the other.
     */
    public static final int ConstraintSet_android_alpha = 3359;
    public static final int ConstraintSet_android_elevation = 3360;
    public static final int ConstraintSet_android_id = 3361;
    public static final int ConstraintSet_android_layout_height = 3362;
    public static final int ConstraintSet_android_layout_marginBottom = 3363;
    public static final int ConstraintSet_android_layout_marginEnd = 3364;
    public static final int ConstraintSet_android_layout_marginLeft = 3365;
    public static final int ConstraintSet_android_layout_marginRight = 3366;
    public static final int ConstraintSet_android_layout_marginStart = 3367;
    public static final int ConstraintSet_android_layout_marginTop = 3368;
    public static final int ConstraintSet_android_layout_width = 3369;
    public static final int ConstraintSet_android_maxHeight = 3370;
    public static final int ConstraintSet_android_maxWidth = 3371;
    public static final int ConstraintSet_android_minHeight = 3372;
    public static final int ConstraintSet_android_minWidth = 3373;
    public static final int ConstraintSet_android_orientation = 3374;
    public static final int ConstraintSet_android_rotation = 3375;
    public static final int ConstraintSet_android_rotationX = 3376;
    public static final int ConstraintSet_android_rotationY = 3377;
    public static final int ConstraintSet_android_scaleX = 3378;
    public static final int ConstraintSet_android_scaleY = 3379;
    public static final int ConstraintSet_android_transformPivotX = 3380;
    public static final int ConstraintSet_android_transformPivotY = 3381;
    public static final int ConstraintSet_android_translationX = 3382;
    public static final int ConstraintSet_android_translationY = 3383;
    public static final int ConstraintSet_android_translationZ = 3384;
    public static final int ConstraintSet_android_visibility = 3385;
    /**
     * The first plain attribute after the 27 android_ fields, which take 3359 to 3385. From here
     * the order goes barrier, chain, constraint_referenced_ids and then the layout_ entries,
     * ending at layout_goneMarginTop with 3438.
     */
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 3386;
    public static final int ConstraintSet_barrierDirection = 3387;
    public static final int ConstraintSet_chainUseRtl = 3388;
    public static final int ConstraintSet_constraint_referenced_ids = 3389;
    public static final int ConstraintSet_layout_constrainedHeight = 3390;
    public static final int ConstraintSet_layout_constrainedWidth = 3391;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 3392;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 3393;
    public static final int ConstraintSet_layout_constraintBottom_creator = 3394;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 3395;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 3396;
    public static final int ConstraintSet_layout_constraintCircle = 3397;
    public static final int ConstraintSet_layout_constraintCircleAngle = 3398;
    public static final int ConstraintSet_layout_constraintCircleRadius = 3399;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 3400;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 3401;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 3402;
    public static final int ConstraintSet_layout_constraintGuide_begin = 3403;
    public static final int ConstraintSet_layout_constraintGuide_end = 3404;
    public static final int ConstraintSet_layout_constraintGuide_percent = 3405;
    public static final int ConstraintSet_layout_constraintHeight_default = 3406;
    public static final int ConstraintSet_layout_constraintHeight_max = 3407;
    public static final int ConstraintSet_layout_constraintHeight_min = 3408;
    public static final int ConstraintSet_layout_constraintHeight_percent = 3409;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 3410;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 3411;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 3412;
    public static final int ConstraintSet_layout_constraintLeft_creator = 3413;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 3414;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 3415;
    public static final int ConstraintSet_layout_constraintRight_creator = 3416;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 3417;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 3418;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 3419;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 3420;
    public static final int ConstraintSet_layout_constraintTop_creator = 3421;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 3422;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 3423;
    public static final int ConstraintSet_layout_constraintVertical_bias = 3424;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 3425;
    public static final int ConstraintSet_layout_constraintVertical_weight = 3426;
    public static final int ConstraintSet_layout_constraintWidth_default = 3427;
    public static final int ConstraintSet_layout_constraintWidth_max = 3428;
    public static final int ConstraintSet_layout_constraintWidth_min = 3429;
    public static final int ConstraintSet_layout_constraintWidth_percent = 3430;
    public static final int ConstraintSet_layout_editor_absoluteX = 3431;
    public static final int ConstraintSet_layout_editor_absoluteY = 3432;
    public static final int ConstraintSet_layout_goneMarginBottom = 3433;
    public static final int ConstraintSet_layout_goneMarginEnd = 3434;
    public static final int ConstraintSet_layout_goneMarginLeft = 3435;
    public static final int ConstraintSet_layout_goneMarginRight = 3436;
    public static final int ConstraintSet_layout_goneMarginStart = 3437;
    public static final int ConstraintSet_layout_goneMarginTop = 3438;

    /**
     * CoordinatorLayout has two fields: keylines at 3439 and statusBarBackground at 3440.
     */
    public static final int CoordinatorLayout_keylines = 3439;
    public static final int CoordinatorLayout_statusBarBackground = 3440;

    /**
     * CoordinatorLayout_Layout has seven fields, 3441 to 3447, following the parent group's 3440.
     * Its android_layout_gravity leads because "a" sorts first.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 3441;
    public static final int CoordinatorLayout_Layout_layout_anchor = 3442;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3443;
    public static final int CoordinatorLayout_Layout_layout_behavior = 3444;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3445;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 3446;
    public static final int CoordinatorLayout_Layout_layout_keyline = 3447;

    /**
     * DrawerArrowToggle has eight fields, 3448 to 3455. Its color field at 3451 is separate from
     * ColorStateListItem_android_color at 3292.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 3448;
    public static final int DrawerArrowToggle_arrowShaftLength = 3449;
    public static final int DrawerArrowToggle_barLength = 3450;
    public static final int DrawerArrowToggle_color = 3451;
    public static final int DrawerArrowToggle_drawableSize = 3452;
    public static final int DrawerArrowToggle_gapBetweenBars = 3453;
    public static final int DrawerArrowToggle_spinBars = 3454;
    public static final int DrawerArrowToggle_thickness = 3455;

    /**
     * ExtendedFloatingActionButton has five fields, 3456 to 3460. Its hideMotionSpec (3458) and
     * showMotionSpec (3459) differ from Chip's 3257 and 3263 and from FloatingActionButton's 3470
     * and 3477.
     */
    public static final int ExtendedFloatingActionButton_elevation = 3456;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 3457;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 3458;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 3459;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 3460;

    /**
     * This Behavior_Layout subgroup takes 3461 and 3462, right after its parent's 3460. Its
     * behavior_autoHide at 3461 is a different constant from
     * FloatingActionButton_Behavior_Layout_behavior_autoHide at 3479.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 3461;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 3462;

    /**
     * FloatingActionButton is written in two parts. These five fields take 3463 to 3467, and its
     * remaining eleven fields below carry on from 3468 to 3478.
     */
    public static final int FloatingActionButton_backgroundTint = 3463;
    public static final int FloatingActionButton_backgroundTintMode = 3464;
    public static final int FloatingActionButton_borderWidth = 3465;
    public static final int FloatingActionButton_elevation = 3466;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 3467;

    /**
     * Written between the two parts of the FloatingActionButton run, yet valued 3479, one past
     * useCompatPadding at 3478. Counting fields from the top of the group gives the wrong number
     * from here on. fabCustomSize is the seventh field written, so 3463 + 6 would give 3469, but
     * its value is 3468.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3479;

        /**
         * Resumes the FloatingActionButton run: eleven fields from 3468 to 3478, each one more
         * than the last in the order written.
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
        public static final int FloatingActionButton_useCompatPadding = 3478;
        /**
         * FlowLayout has two fields: itemSpacing at 3480, one past the 3479 above, and lineSpacing
         * at 3481.
         */
        public static final int FlowLayout_itemSpacing = 3480;
        public static final int FlowLayout_lineSpacing = 3481;
        /**
         * FontFamilyFont is written before FontFamily, but its values come after: FontFamily takes
         * 3482 to 3487 and FontFamilyFont 3488 to 3497. Its five android_ fields pair with five
         * plain fields five apart, as android_font 3488 with font 3493 and android_ttcIndex 3492
         * with ttcIndex 3497.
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
         * FontFamily has six fields, 3482 to 3487. They hold lower values than the FontFamilyFont
         * block written above them, so value order and written order part here.
         */
        public static final int FontFamily_fontProviderAuthority = 3482;
        public static final int FontFamily_fontProviderCerts = 3483;
        public static final int FontFamily_fontProviderFetchStrategy = 3484;
        public static final int FontFamily_fontProviderFetchTimeout = 3485;
        public static final int FontFamily_fontProviderPackage = 3486;
        public static final int FontFamily_fontProviderQuery = 3487;
        /**
         * ForegroundLinearLayout has three fields, 3498 to 3500. They follow
         * FontFamilyFont_ttcIndex at 3497 in both value and written order.
         */
        public static final int ForegroundLinearLayout_android_foreground = 3498;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 3499;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 3500;
        /**
         * Fragment takes 3501 to 3503, and FragmentContainerView takes 3504 and 3505. Here the
         * shorter prefix comes first in both text and value. Fragment_android_name is 3502 and
         * FragmentContainerView_android_name is 3504.
         */
        public static final int Fragment_android_id = 3501;
        public static final int Fragment_android_name = 3502;
        public static final int Fragment_android_tag = 3503;
        public static final int FragmentContainerView_android_name = 3504;
        public static final int FragmentContainerView_android_tag = 3505;
        /**
         * GradientColorItem is written ahead of GradientColor yet numbered after all twelve of its
         * fields, so android_color is 3506 + 12 = 3518. GradientColorItem_android_color is also
         * distinct from ColorStateListItem_android_color at 3292.
         */
        public static final int GradientColorItem_android_color = 3518;
        public static final int GradientColorItem_android_offset = 3519;
        /**
         * GradientColor has twelve fields, 3506 to 3517, in the order written. They sit below the
         * two GradientColorItem values above.
         */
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
        /**
         * LinearConstraintLayout has a single field, 3520, one past the last GradientColorItem
         * value.
         */
        public static final int LinearConstraintLayout_android_orientation = 3520;
        /**
         * LinearLayoutCompat_Layout takes 3530 to 3533, although it is written before
         * LinearLayoutCompat. Its values follow the nine parent fields, so the first is 3521 + 9 =
         * 3530.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 3530;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 3531;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 3532;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 3533;
        /**
         * LinearLayoutCompat has nine fields, 3521 to 3529. Its android_orientation (3524) differs
         * from LinearConstraintLayout_android_orientation (3520) and from
         * ConstraintLayout_Layout_android_orientation (3301).
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 3521;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 3522;
        public static final int LinearLayoutCompat_android_gravity = 3523;
        public static final int LinearLayoutCompat_android_orientation = 3524;
        public static final int LinearLayoutCompat_android_weightSum = 3525;
        public static final int LinearLayoutCompat_divider = 3526;
        public static final int LinearLayoutCompat_dividerPadding = 3527;
        public static final int LinearLayoutCompat_measureWithLargestChild = 3528;
        public static final int LinearLayoutCompat_showDividers = 3529;
        /**
         * ListPopupWindow has two fields, 3534 and 3535, right after LinearLayoutCompat_Layout's
         * 3533.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3534;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 3535;
        /**
         * MaterialAlertDialogTheme is written before MaterialAlertDialog but valued after it. It
         * takes 3540 to 3544, following MaterialAlertDialog's four fields at 3536 to 3539.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 3540;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 3541;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 3542;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 3543;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 3544;
        /**
         * MaterialAlertDialog has four inset fields, 3536 to 3539. Their values sit below the
         * MaterialAlertDialogTheme block written above.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 3536;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 3537;
        public static final int MaterialAlertDialog_backgroundInsetStart = 3538;
        public static final int MaterialAlertDialog_backgroundInsetTop = 3539;
        /**
         * MaterialButtonToggleGroup is written before MaterialButton but valued after its twenty
         * fields: checkedButton is 3545 + 20 = 3565 and singleSelection is 3566.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 3565;
        public static final int MaterialButtonToggleGroup_singleSelection = 3566;
        /**
         * MaterialButton has twenty fields, 3545 to 3564. Several share attribute names with other
         * groups under other numbers: its elevation is 3553 and its strokeColor 3563, while
         * MaterialCardView_strokeColor is 3594.
         */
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
         * MaterialCalendarItem takes 3576 to 3585. It is written before MaterialCalendar but
         * numbered after its nine fields, so the first is 3567 + 9 = 3576.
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
        /**
         * MaterialCalendar has nine fields, 3567 to 3575. Their values sit below the
         * MaterialCalendarItem block written above.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 3567;
        public static final int MaterialCalendar_dayInvalidStyle = 3568;
        public static final int MaterialCalendar_daySelectedStyle = 3569;
        public static final int MaterialCalendar_dayStyle = 3570;
        public static final int MaterialCalendar_dayTodayStyle = 3571;
        public static final int MaterialCalendar_rangeFillColor = 3572;
        public static final int MaterialCalendar_yearSelectedStyle = 3573;
        public static final int MaterialCalendar_yearStyle = 3574;
        public static final int MaterialCalendar_yearTodayStyle = 3575;
        /**
         * MaterialCardView has ten fields, 3586 to 3595. Its checkedIcon (3588) differs from
         * Chip_checkedIcon (3232), and its android_checkable (3586) from MaterialButton's (3545)
         * and Chip's (3226).
         */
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
        /**
         * MaterialCheckBox takes 3596 and 3597, and MaterialRadioButton takes 3598. The name
         * useMaterialThemeColors appears under three prefixes with three values: 3597 here, 3598
         * under MaterialRadioButton and 3756 under SwitchMaterial.
         */
        public static final int MaterialCheckBox_buttonTint = 3596;
        public static final int MaterialCheckBox_useMaterialThemeColors = 3597;
        public static final int MaterialRadioButton_useMaterialThemeColors = 3598;
        /**
         * MaterialShape has two fields, 3599 and 3600, apart from ShapeAppearance and from each
         * widget's own shapeAppearance field.
         */
        public static final int MaterialShape_shapeAppearance = 3599;
        public static final int MaterialShape_shapeAppearanceOverlay = 3600;
        /**
         * MaterialTextAppearance takes 3601 and 3602, and MaterialTextView takes 3603 to 3605.
         * android_lineHeight is 3601 in the first and 3603 in the second, and plain lineHeight is
         * 3602 and 3605.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 3601;
        public static final int MaterialTextAppearance_lineHeight = 3602;
        public static final int MaterialTextView_android_lineHeight = 3603;
        public static final int MaterialTextView_android_textAppearance = 3604;
        public static final int MaterialTextView_lineHeight = 3605;
        /**
         * MenuGroup has six fields, 3606 to 3611. Its android_id is 3608. MenuItem_android_id is
         * 3621, Fragment_android_id 3501, ConstraintSet_android_id 3361 and
         * ViewStubCompat_android_id 3893.
         */
        public static final int MenuGroup_android_checkableBehavior = 3606;
        public static final int MenuGroup_android_enabled = 3607;
        public static final int MenuGroup_android_id = 3608;
        public static final int MenuGroup_android_menuCategory = 3609;
        public static final int MenuGroup_android_orderInCategory = 3610;
        public static final int MenuGroup_android_visible = 3611;
        /**
         * MenuItem has 23 fields, 3612 to 3634. Plain and android_ names interleave by character
         * order: alphabeticModifiers (3615) precedes android_alphabeticShortcut (3616) because "l"
         * sorts before "n". contentDescription (3629) follows all the android_ fields.
         */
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
        /**
         * MenuView has nine fields, 3635 to 3643. Its seven android_ fields lead, and
         * preserveIconSpacing and subMenuArrow close the run.
         */
        public static final int MenuView_android_headerBackground = 3635;
        public static final int MenuView_android_horizontalDivider = 3636;
        public static final int MenuView_android_itemBackground = 3637;
        public static final int MenuView_android_itemIconDisabledAlpha = 3638;
        public static final int MenuView_android_itemTextAppearance = 3639;
        public static final int MenuView_android_verticalDivider = 3640;
        public static final int MenuView_android_windowAnimationStyle = 3641;
        public static final int MenuView_preserveIconSpacing = 3642;
        public static final int MenuView_subMenuArrow = 3643;
        /**
         * NavigationView has 21 fields, 3644 to 3664. Its itemBackground (3649) is distinct from
         * MenuView_android_itemBackground (3637), and its menu (3664) from Toolbar_menu (3868).
         */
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
         * PopupWindowBackgroundState's single field, 3668, is written before PopupWindow but
         * numbered after its three fields: 3665 + 3 = 3668.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 3668;
        /**
         * PopupWindow has three fields, 3665 to 3667. Their values sit below the
         * PopupWindowBackgroundState entry written above.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 3665;
        public static final int PopupWindow_android_popupBackground = 3666;
        public static final int PopupWindow_overlapAnchor = 3667;
        /**
         * RecycleListView takes 3669 and 3670 and is written before RecyclerView. Uppercase "L" in
         * "RecycleListView" sorts before lowercase "r" in "RecyclerView".
         */
        public static final int RecycleListView_paddingBottomNoButtons = 3669;
        public static final int RecycleListView_paddingTopNoTitle = 3670;
        /**
         * RecyclerView has twelve fields, 3671 to 3682. Its android_orientation (3673) is another
         * orientation constant, separate from the ones in ConstraintLayout_Layout, ConstraintSet,
         * LinearLayoutCompat and ViewPager2.
         */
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
         * SNSApplicantDataFieldView takes 3683 to 3685, and SNSFrameView takes 3686 to 3692. Both
         * come after RecyclerView and before ScrimInsetsFrameLayout, because uppercase "N" sorts
         * before lowercase "c".
         */
        public static final int SNSApplicantDataFieldView_sns_applicantDataFieldEditStyle = 3683;
        public static final int SNSApplicantDataFieldView_sns_applicantDataFieldLabelStyle = 3684;
        public static final int SNSApplicantDataFieldView_sns_applicantDataFieldViewStyle = 3685;
        /**
         * SNSFrameView has seven fields, 3686 to 3692. Its four padding fields run Bottom, Left,
         * Right, Top by character order, not by position on screen.
         */
        public static final int SNSFrameView_snsFrameDrawable = 3686;
        public static final int SNSFrameView_snsFrameFillColor = 3687;
        public static final int SNSFrameView_snsFramePaddingBottom = 3688;
        public static final int SNSFrameView_snsFramePaddingLeft = 3689;
        public static final int SNSFrameView_snsFramePaddingRight = 3690;
        public static final int SNSFrameView_snsFramePaddingTop = 3691;
        public static final int SNSFrameView_snsFrameViewStyle = 3692;
        /**
         * ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout hold one field each, 3693 and
         * 3694, in the same order as their names sort.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 3693;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 3694;
        /**
         * SearchView has 17 fields, 3695 to 3711. Its closeIcon (3699) differs from Chip_closeIcon
         * (3249), and its android_maxWidth (3698) from Chip's (3228) and NavigationView's (3646).
         */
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
        /**
         * ShapeAppearance has ten fields, 3712 to 3721. Each of cornerFamily and cornerSize has an
         * all-corners field followed by BottomLeft, BottomRight, TopLeft and TopRight in character
         * order.
         */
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
         * Snackbar takes 3722 and 3723, and SnackbarLayout takes 3724 to 3729. Unlike FontFamily,
         * the shorter prefix comes first in both text and value. SnackbarLayout_elevation (3728)
         * is one of several elevation constants, beside NavigationView's 3647 and MaterialButton's
         * 3553.
         */
        public static final int Snackbar_snackbarButtonStyle = 3722;
        public static final int Snackbar_snackbarStyle = 3723;
        public static final int SnackbarLayout_actionTextColorAlpha = 3724;
        public static final int SnackbarLayout_android_maxWidth = 3725;
        public static final int SnackbarLayout_animationMode = 3726;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 3727;
        public static final int SnackbarLayout_elevation = 3728;
        public static final int SnackbarLayout_maxActionInlineWidth = 3729;
        /**
         * Spinner has five fields, 3730 to 3734. Spinner_popupTheme (3734) is separate from
         * Toolbar_popupTheme (3871), and Spinner_android_popupBackground (3732) from PopupWindow's
         * (3666).
         */
        public static final int Spinner_android_dropDownWidth = 3730;
        public static final int Spinner_android_entries = 3731;
        public static final int Spinner_android_popupBackground = 3732;
        public static final int Spinner_android_prompt = 3733;
        public static final int Spinner_popupTheme = 3734;
        /**
         * StateListDrawableItem's single field, 3741, is written before StateListDrawable but
         * numbered after its six fields: 3735 + 6 = 3741.
         */
        public static final int StateListDrawableItem_android_drawable = 3741;
        /**
         * StateListDrawable has six fields, 3735 to 3740. Its android_visible (3740) is distinct
         * from MenuGroup's (3611) and MenuItem's (3628).
         */
        public static final int StateListDrawable_android_constantSize = 3735;
        public static final int StateListDrawable_android_dither = 3736;
        public static final int StateListDrawable_android_enterFadeDuration = 3737;
        public static final int StateListDrawable_android_exitFadeDuration = 3738;
        public static final int StateListDrawable_android_variablePadding = 3739;
        public static final int StateListDrawable_android_visible = 3740;
        /**
         * SwitchCompat has 14 fields, 3742 to 3755. Its three android_ fields lead, then the
         * thumb, track and text settings in character order.
         */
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
        /**
         * SwitchMaterial has a single field, 3756, with the third useMaterialThemeColors value.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 3756;
        /**
         * TabItem takes 3757 to 3759, and TabLayout takes 3760 to 3784 over 25 fields.
         * TabLayout_tabMode is 3774, while attr.tabMode is 691 and id.tabMode is 1758, three
         * different numbers for one simple name.
         */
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
        /**
         * TextAppearance has 16 fields, 3785 to 3800. The run continues unbroken past the change
         * in declaration layout: android_textStyle is 3795, one past android_textSize at 3794, and
         * textLocale ends the group at 3800.
         */
        public static final int TextAppearance_android_fontFamily = 3785;
        public static final int TextAppearance_android_shadowColor = 3786;
        public static final int TextAppearance_android_shadowDx = 3787;
        public static final int TextAppearance_android_shadowDy = 3788;
        public static final int TextAppearance_android_shadowRadius = 3789;
        public static final int TextAppearance_android_textColor = 3790;
        public static final int TextAppearance_android_textColorHint = 3791;
        public static final int TextAppearance_android_textColorLink = 3792;
        public static final int TextAppearance_android_textFontWeight = 3793;
        public static final int TextAppearance_android_textSize = 3794;

    public static final int TextAppearance_android_textStyle=3795;

    public static final int TextAppearance_android_typeface=3796;

    public static final int TextAppearance_fontFamily=3797;

    public static final int TextAppearance_fontVariationSettings=3798;

    public static final int TextAppearance_textAllCaps=3799;

    public static final int TextAppearance_textLocale=3800;

    /**
     * TextInputLayout has 50 fields, 3801 to 3850, one per field in character order. Its
     * android_textColorHint (3802) is distinct from TextAppearance_android_textColorHint (3791),
     * and its shapeAppearance (3844) from every other group's.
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

    /**
     * Each icon kind keeps its Tint and TintMode fields next to each other: endIconTint 3823 and
     * endIconTintMode 3824, errorIconTint 3827 and errorIconTintMode 3828, passwordToggleTint 3842
     * and passwordToggleTintMode 3843, startIconTint 3849 and startIconTintMode 3850.
     */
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
     * ThemeEnforcement has three fields, 3851 to 3853. Its android_textAppearance (3851) differs
     * from Chip's (3230) and MaterialTextView's (3604).
     */
    public static final int ThemeEnforcement_android_textAppearance=3851;

    public static final int ThemeEnforcement_enforceMaterialTheme=3852;

    public static final int ThemeEnforcement_enforceTextAppearance=3853;

    /**
     * Toolbar has 30 fields, 3854 to 3883. titleMargin (3876) and titleMargins (3881) are two
     * separate fields whose names differ by one letter. Both also differ from attr.titleMargin
     * (745) and attr.titleMargins (750).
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
     * View has five fields, 3884 to 3888. View_android_theme (3885) and View_theme (3888) are
     * separate fields, and View_theme is not attr.theme, which is 732.
     */
    public static final int View_android_focusable=3884;

    public static final int View_android_theme=3885;

    public static final int View_paddingEnd=3886;

    public static final int View_paddingStart=3887;

    public static final int View_theme=3888;

    /**
     * ViewBackgroundHelper has three fields, 3889 to 3891. Its backgroundTint (3890) differs from
     * FloatingActionButton's (3463) and MaterialButton's (3550).
     */
    public static final int ViewBackgroundHelper_android_background=3889;

    public static final int ViewBackgroundHelper_backgroundTint=3890;

    public static final int ViewBackgroundHelper_backgroundTintMode=3891;

    /**
     * ViewPager2 has a single field, 3892, another orientation constant apart from the ones in
     * other groups.
     */
    public static final int ViewPager2_android_orientation=3892;

    /**
     * ViewStubCompat has three fields, 3893 to 3895. android_layout at 3895 holds the highest
     * value in styleable.
     */
    public static final int ViewStubCompat_android_id=3893;

    public static final int ViewStubCompat_android_inflatedId=3894;

    public static final int ViewStubCompat_android_layout=3895;
    }

  /**
   * Style names here join their parts with underscores. Values come in two runs. The first goes
   * from AlertDialog_AppCompat at 2145 to Base_Widget_AppCompat_Light_ActionBar_TabBar at 2321,
   * one per field over 177 fields. The second goes from Widget_SNSScreen_Error_General_Subtitle at
   * 2837 to Widget_Support_CoordinatorLayout at 2880 over 44 fields.
   */
  public static final class style {
    /**
     * Opens the style run at 2145, one past string's last value,
     * status_bar_notification_info_overflow at 2144. string and style therefore share one unbroken
     * sequence.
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
     * Base_ThemeOverlay_AppCompat (2215) starts a block that ends at 2224, before
     * Base_Theme_AppCompat at 2225. Uppercase "O" sorts before the underscore, so every
     * ThemeOverlay name precedes every plain Theme name.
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
     * The versioned groups follow in character order: V14 from 2258 to 2269, V21 from 2270, V22
     * from 2275, V23 from 2277, V26 from 2279 and V28 from 2282.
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
     * The V7 names (2284 to 2291) come after V28 because the character "7" sorts after "2". The
     * ordering compares text, not the numbers inside names.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=2284;

    public static final int Base_V7_Theme_AppCompat=2285;

    public static final int Base_V7_Theme_AppCompat_Dialog=2286;

    public static final int Base_V7_Theme_AppCompat_Light=2287;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog=2288;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=2289;

    public static final int Base_V7_Widget_AppCompat_EditText=2290;

    public static final int Base_V7_Widget_AppCompat_Toolbar=2291;

    /**
     * Base_Widget_AppCompat names run from 2292 up to the end of the first run at 2321. Those
     * whose next part starts with an uppercase letter sort ahead of lowercase ones at the same
     * level.
     */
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

        /**
         * Opens the second style run at 2837 rather than carrying on from the 2321 above. Values
         * then rise by one per field, in the order written, to 2880.
         */
        public static final int Widget_SNSScreen_Error_General_Subtitle = 2837;
        public static final int Widget_SNSScreen_Error_General_Title = 2838;
        public static final int Widget_SNSScreen_Error_Network_Action_Retry = 2839;
        public static final int Widget_SNSScreen_Error_Network_Subtitle = 2840;
        public static final int Widget_SNSScreen_Error_Network_Title = 2841;
        public static final int Widget_SNSScreen_General_Action_Continue = 2842;
        public static final int Widget_SNSScreen_General_Action_Retry = 2843;
        public static final int Widget_SNSScreen_General_Comment = 2844;
        public static final int Widget_SNSScreen_General_EditLabel = 2845;
        public static final int Widget_SNSScreen_General_EditValue = 2846;
        public static final int Widget_SNSScreen_General_Footer = 2847;
        public static final int Widget_SNSScreen_General_Powered = 2848;
        public static final int Widget_SNSScreen_General_Subtitle = 2849;
        public static final int Widget_SNSScreen_General_Title = 2850;
        public static final int Widget_SNSScreen_Initial_Action_Continue = 2851;
        public static final int Widget_SNSScreen_Initial_Footer = 2852;
        public static final int Widget_SNSScreen_Initial_Subtitle = 2853;
        public static final int Widget_SNSScreen_Initial_Title = 2854;
        public static final int Widget_SNSScreen_Pending_Action_Continue = 2855;
        public static final int Widget_SNSScreen_Pending_Footer = 2856;
        public static final int Widget_SNSScreen_Pending_Subtitle = 2857;
        public static final int Widget_SNSScreen_Pending_Title = 2858;
        public static final int Widget_SNSScreen_Preview_Photo_Document_Subtitle = 2859;
        public static final int Widget_SNSScreen_Preview_Photo_Document_Take_Another = 2860;
        public static final int Widget_SNSScreen_Preview_Photo_Document_Title = 2861;
        public static final int Widget_SNSScreen_Preview_Photo_Document_Upload = 2862;
        public static final int Widget_SNSScreen_Preview_Video_Selfie_Subtitle = 2863;
        public static final int Widget_SNSScreen_Preview_Video_Selfie_Take_Another = 2864;
        public static final int Widget_SNSScreen_Preview_Video_Selfie_Title = 2865;
        public static final int Widget_SNSScreen_Preview_Video_Selfie_Upload = 2866;
        public static final int Widget_SNSScreen_Reject_Comment = 2867;
        public static final int Widget_SNSScreen_Reject_Footer = 2868;
        public static final int Widget_SNSScreen_Reject_Subtitle = 2869;
        public static final int Widget_SNSScreen_Reject_Title = 2870;
        public static final int Widget_SNSScreen_Submitting_Action_Continue = 2871;
        public static final int Widget_SNSScreen_Submitting_Footer = 2872;
        public static final int Widget_SNSScreen_Submitting_Subtitle = 2873;
        public static final int Widget_SNSScreen_Submitting_Title = 2874;
        public static final int Widget_SNSScreen_Support_Email_Subtitle = 2875;
        public static final int Widget_SNSScreen_Support_Email_Title = 2876;
        public static final int Widget_SNSScreen_Support_Subtitle = 2877;
        public static final int Widget_SNSScreen_Support_Title = 2878;
        /**
         * Widget_SNSTextView (2879) follows all the Widget_SNSScreen names, and
         * Widget_Support_CoordinatorLayout (2880) closes the run. "SNS" sorts before "Sup" because
         * uppercase "N" precedes lowercase "u".
         */
        public static final int Widget_SNSTextView = 2879;
        public static final int Widget_Support_CoordinatorLayout = 2880;
    }

    /**
     * plurals holds one field, 1941. It sits between layout's last value, 1940, and string's
     * first, 1942. Its mtrl_badge_content_description is a separate constant from
     * string.mtrl_badge_numberless_content_description at 2006.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 1941;
    }


    /**
     * string has 203 fields, 1942 to 2144, one per field in the order written. Names sort by
     * character, so every abc_ name precedes the appbar_, bottom_ and cameraview_ names, and sns_
     * names sit between search_menu_title and status_bar_notification_info_overflow.
     */
    public static final class string {
        public static final int abc_action_bar_home_description = 1942;
        public static final int abc_action_bar_up_description = 1943;
        public static final int abc_action_menu_overflow_description = 1944;
        public static final int abc_action_mode_done = 1945;
        public static final int abc_activity_chooser_view_see_all = 1946;
        public static final int abc_activitychooserview_choose_application = 1947;
        public static final int abc_capital_off = 1948;
        public static final int abc_capital_on = 1949;
        public static final int abc_menu_alt_shortcut_label = 1950;
        public static final int abc_menu_ctrl_shortcut_label = 1951;
        public static final int abc_menu_delete_shortcut_label = 1952;
        public static final int abc_menu_enter_shortcut_label = 1953;
        public static final int abc_menu_function_shortcut_label = 1954;
        public static final int abc_menu_meta_shortcut_label = 1955;
        public static final int abc_menu_shift_shortcut_label = 1956;
        public static final int abc_menu_space_shortcut_label = 1957;
        public static final int abc_menu_sym_shortcut_label = 1958;
        public static final int abc_prepend_shortcut_label = 1959;
        public static final int abc_search_hint = 1960;
        public static final int abc_searchview_description_clear = 1961;
        public static final int abc_searchview_description_query = 1962;
        public static final int abc_searchview_description_search = 1963;
        public static final int abc_searchview_description_submit = 1964;
        public static final int abc_searchview_description_voice = 1965;
        public static final int abc_shareactionprovider_share_with = 1966;
        public static final int abc_shareactionprovider_share_with_application = 1967;
        public static final int abc_toolbar_collapse_description = 1968;
        public static final int appbar_scrolling_view_behavior = 1969;
        public static final int bottom_sheet_behavior = 1970;
        public static final int cameraview_default_autofocus_marker = 1971;
        public static final int cameraview_filter_autofix = 1972;
        public static final int cameraview_filter_black_and_white = 1973;
        public static final int cameraview_filter_brightness = 1974;
        public static final int cameraview_filter_contrast = 1975;
        public static final int cameraview_filter_cross_process = 1976;
        public static final int cameraview_filter_documentary = 1977;
        public static final int cameraview_filter_duotone = 1978;
        public static final int cameraview_filter_fill_light = 1979;
        public static final int cameraview_filter_gamma = 1980;
        public static final int cameraview_filter_grain = 1981;
        public static final int cameraview_filter_grayscale = 1982;
        public static final int cameraview_filter_hue = 1983;
        public static final int cameraview_filter_invert_colors = 1984;
        public static final int cameraview_filter_lomoish = 1985;
        public static final int cameraview_filter_none = 1986;
        public static final int cameraview_filter_posterize = 1987;
        public static final int cameraview_filter_saturation = 1988;
        public static final int cameraview_filter_sepia = 1989;
        public static final int cameraview_filter_sharpness = 1990;
        public static final int cameraview_filter_temperature = 1991;
        public static final int cameraview_filter_tint = 1992;
        public static final int cameraview_filter_vignette = 1993;
        public static final int character_counter_content_description = 1994;
        public static final int character_counter_overflowed_content_description = 1995;
        public static final int character_counter_pattern = 1996;
        public static final int chip_text = 1997;
        public static final int clear_text_end_icon_content_description = 1998;
        public static final int common_google_play_services_unknown_issue = 1999;
        public static final int error_icon_content_description = 2000;
        public static final int exposed_dropdown_menu_content_description = 2001;
        public static final int fab_transformation_scrim_behavior = 2002;
        public static final int fab_transformation_sheet_behavior = 2003;
        public static final int hide_bottom_view_on_scroll_behavior = 2004;
        public static final int icon_content_description = 2005;
        public static final int mtrl_badge_numberless_content_description = 2006;
        public static final int mtrl_chip_close_icon_content_description = 2007;
        public static final int mtrl_exceed_max_badge_number_suffix = 2008;
        public static final int mtrl_picker_a11y_next_month = 2009;
        public static final int mtrl_picker_a11y_prev_month = 2010;
        public static final int mtrl_picker_announce_current_selection = 2011;
        public static final int mtrl_picker_cancel = 2012;
        public static final int mtrl_picker_confirm = 2013;
        public static final int mtrl_picker_date_header_selected = 2014;
        public static final int mtrl_picker_date_header_title = 2015;
        public static final int mtrl_picker_date_header_unselected = 2016;
        public static final int mtrl_picker_day_of_week_column_header = 2017;
        public static final int mtrl_picker_invalid_format = 2018;
        public static final int mtrl_picker_invalid_format_example = 2019;
        public static final int mtrl_picker_invalid_format_use = 2020;
        public static final int mtrl_picker_invalid_range = 2021;
        public static final int mtrl_picker_navigate_to_year_description = 2022;
        public static final int mtrl_picker_out_of_range = 2023;
        public static final int mtrl_picker_range_header_only_end_selected = 2024;
        public static final int mtrl_picker_range_header_only_start_selected = 2025;
        public static final int mtrl_picker_range_header_selected = 2026;
        public static final int mtrl_picker_range_header_title = 2027;
        public static final int mtrl_picker_range_header_unselected = 2028;
        public static final int mtrl_picker_save = 2029;
        public static final int mtrl_picker_text_input_date_hint = 2030;
        public static final int mtrl_picker_text_input_date_range_end_hint = 2031;
        public static final int mtrl_picker_text_input_date_range_start_hint = 2032;
        public static final int mtrl_picker_text_input_day_abbr = 2033;
        public static final int mtrl_picker_text_input_month_abbr = 2034;
        public static final int mtrl_picker_text_input_year_abbr = 2035;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 2036;
        public static final int mtrl_picker_toggle_to_day_selection = 2037;
        public static final int mtrl_picker_toggle_to_text_input_mode = 2038;
        public static final int mtrl_picker_toggle_to_year_selection = 2039;
        public static final int password_toggle_content_description = 2040;
        public static final int path_password_eye = 2041;
        public static final int path_password_eye_mask_strike_through = 2042;
        public static final int path_password_eye_mask_visible = 2043;
        public static final int path_password_strike_through = 2044;
        public static final int search_menu_title = 2045;
        public static final int sns_alert_action_cancel = 2046;
        public static final int sns_alert_action_ok = 2047;
        public static final int sns_alert_action_settings = 2048;
        public static final int sns_alert_lackOfCameraPermissions = 2049;
        public static final int sns_alert_lackOfMicrophonePermissions = 2050;
        public static final int sns_alert_lackOfPhotoLibraryPermissions = 2051;
        public static final int sns_alert_unableToCapturePhoto = 2052;
        public static final int sns_alert_unableToCaptureVideo = 2053;
        public static final int sns_alert_unableToFindBackCamera = 2054;
        public static final int sns_alert_unableToFindFrontCamera = 2055;
        public static final int sns_alert_unableToFindMicrophone = 2056;
        public static final int sns_alert_unableToRunPhotoSession = 2057;
        public static final int sns_alert_unableToRunVideoSession = 2058;
        public static final int sns_alert_unableToUseBackCamera = 2059;
        public static final int sns_alert_unableToUseFrontCamera = 2060;
        public static final int sns_alert_unableToUseMicrophone = 2061;
        public static final int sns_gallery_action_files = 2062;
        public static final int sns_general_poweredBy = 2063;
        public static final int sns_general_progress_text = 2064;
        public static final int sns_iddoc_listing_join = 2065;
        public static final int sns_iddoc_listing_join_details = 2066;
        public static final int sns_iddoc_status_approved = 2067;
        /**
         * The 25 document-type names take 2068 to 2092 in character order. A name that is a prefix
         * of another comes first: DRIVERS (2073) precedes DRIVERS_TRANSLATION (2074).
         */
        public static final int sns_iddoc_type_AGREEMENT = 2068;
        public static final int sns_iddoc_type_BANK_CARD = 2069;
        public static final int sns_iddoc_type_BANK_STATEMENT = 2070;
        public static final int sns_iddoc_type_COMPANY_DOC = 2071;
        public static final int sns_iddoc_type_CONTRACT = 2072;
        public static final int sns_iddoc_type_DRIVERS = 2073;
        public static final int sns_iddoc_type_DRIVERS_TRANSLATION = 2074;
        public static final int sns_iddoc_type_EMPLOYMENT_CERTIFICATE = 2075;
        public static final int sns_iddoc_type_ID_CARD = 2076;
        public static final int sns_iddoc_type_ID_DOC_PHOTO = 2077;
        public static final int sns_iddoc_type_INCOME_SOURCE = 2078;
        public static final int sns_iddoc_type_INVESTOR_DOC = 2079;
        public static final int sns_iddoc_type_LEGAL_ENTITY = 2080;
        public static final int sns_iddoc_type_MRZ_DOCUMENT = 2081;
        public static final int sns_iddoc_type_OTHER = 2082;
        public static final int sns_iddoc_type_PASSPORT = 2083;
        public static final int sns_iddoc_type_PROFILE_IMAGE = 2084;
        public static final int sns_iddoc_type_PROOF_OF_PAYMENT = 2085;
        public static final int sns_iddoc_type_RESIDENCE_PERMIT = 2086;
        public static final int sns_iddoc_type_SELFIE = 2087;
        public static final int sns_iddoc_type_SNILS = 2088;
        public static final int sns_iddoc_type_TRAVEL_PASSPORT = 2089;
        public static final int sns_iddoc_type_UTILITY_BILL = 2090;
        public static final int sns_iddoc_type_VEHICLE_REGISTRATION_CERTIFICATE = 2091;
        public static final int sns_iddoc_type_VISA = 2092;
        public static final int sns_oops_action_goBack = 2093;
        public static final int sns_oops_action_retry = 2094;
        public static final int sns_oops_fatal_html = 2095;
        public static final int sns_oops_fatal_title = 2096;
        public static final int sns_oops_network_html = 2097;
        public static final int sns_oops_network_title = 2098;
        /**
         * Step names sort by character, so IDENTITY2 and IDENTITY3 (2101 to 2111) come before
         * IDENTITY_ (2112 to 2119), since digits sort before the underscore. SELFIE2_prompt (2125)
         * likewise precedes SELFIE_photo_brief (2126), and the lowercase defaults names (2134 to
         * 2139) follow all uppercase step names.
         */
        public static final int sns_step_APPLICANT_DATA_prompt = 2099;
        public static final int sns_step_APPLICANT_DATA_title = 2100;
        public static final int sns_step_IDENTITY2_prompt = 2101;
        public static final int sns_step_IDENTITY2_scan_backSide_brief = 2102;
        public static final int sns_step_IDENTITY2_scan_backSide_details = 2103;
        public static final int sns_step_IDENTITY2_scan_backSide_title = 2104;
        public static final int sns_step_IDENTITY2_scan_frontSide_brief = 2105;
        public static final int sns_step_IDENTITY2_scan_frontSide_details = 2106;
        public static final int sns_step_IDENTITY2_scan_frontSide_title = 2107;
        public static final int sns_step_IDENTITY3_prompt = 2108;
        public static final int sns_step_IDENTITY3_scan_frontSide_brief = 2109;
        public static final int sns_step_IDENTITY3_scan_frontSide_details = 2110;
        public static final int sns_step_IDENTITY3_scan_frontSide_title = 2111;
        public static final int sns_step_IDENTITY_prompt = 2112;
        public static final int sns_step_IDENTITY_scan_backSide_brief = 2113;
        public static final int sns_step_IDENTITY_scan_backSide_details = 2114;
        public static final int sns_step_IDENTITY_scan_backSide_title = 2115;
        public static final int sns_step_IDENTITY_scan_frontSide_brief = 2116;
        public static final int sns_step_IDENTITY_scan_frontSide_details = 2117;
        public static final int sns_step_IDENTITY_scan_frontSide_title = 2118;
        public static final int sns_step_IDENTITY_title = 2119;
        public static final int sns_step_PROOF_OF_RESIDENCE_prompt = 2120;
        public static final int sns_step_PROOF_OF_RESIDENCE_scan_frontSide_brief = 2121;
        public static final int sns_step_PROOF_OF_RESIDENCE_scan_frontSide_details = 2122;
        public static final int sns_step_PROOF_OF_RESIDENCE_scan_frontSide_title = 2123;
        public static final int sns_step_PROOF_OF_RESIDENCE_title = 2124;
        public static final int sns_step_SELFIE2_prompt = 2125;
        public static final int sns_step_SELFIE_photo_brief = 2126;
        public static final int sns_step_SELFIE_photo_details = 2127;
        public static final int sns_step_SELFIE_photo_title = 2128;
        public static final int sns_step_SELFIE_prompt = 2129;
        public static final int sns_step_SELFIE_recording_header = 2130;
        public static final int sns_step_SELFIE_recording_instructions = 2131;
        public static final int sns_step_SELFIE_recording_readAloudText = 2132;
        public static final int sns_step_SELFIE_title = 2133;
        public static final int sns_step_defaults_scan_backSide_brief = 2134;
        public static final int sns_step_defaults_scan_backSide_details = 2135;
        public static final int sns_step_defaults_scan_backSide_title = 2136;
        public static final int sns_step_defaults_scan_frontSide_brief = 2137;
        public static final int sns_step_defaults_scan_frontSide_details = 2138;
        public static final int sns_step_defaults_scan_frontSide_title = 2139;
        /**
         * sns_support_EMAIL_description (2140) and sns_support_EMAIL_title (2141) precede
         * sns_support_subtitle (2142) because uppercase "E" sorts before lowercase "s".
         */
        public static final int sns_support_EMAIL_description = 2140;
        public static final int sns_support_EMAIL_title = 2141;
        public static final int sns_support_subtitle = 2142;
        public static final int sns_support_title = 2143;
        public static final int status_bar_notification_info_overflow = 2144;
    }

    /**
     * id has 329 fields, 1487 to 1815, one per field in the order written. The ten all-uppercase
     * names, ALT through TOP_START, take 1487 to 1496 and lead because uppercase letters sort
     * before lowercase ones.
     */
    public static final class id {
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
        public static final int aac = 1497;
        public static final int aacEld = 1498;
        public static final int accessibility_action_clickable_span = 1499;
        /**
         * The accessibility_custom_action names sort as text, not as numbers, so the digit in a
         * name cannot be added to 1500. _10 is 1502, _19 is 1511 and _2 is 1512. _3 is 1523, after
         * _29 at 1522, and _9 ends the set at 1531.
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
        public static final int btn_close = 1561;
        public static final int btn_take_gallery = 1562;
        public static final int btn_take_photo = 1563;
        public static final int btn_torch_toggle = 1564;
        public static final int buttonPanel = 1565;
        /**
         * camera1 (1566) and camera2 (1567) are adjacent id values. They are unrelated to the
         * CameraView styleable numbers in the 3000s.
         */
        public static final int camera1 = 1566;
        public static final int camera2 = 1567;
        public static final int camera_view = 1568;
        public static final int cancel_button = 1569;
        public static final int center = 1570;
        public static final int center_vertical = 1571;
        public static final int checkbox = 1572;
        public static final int checked = 1573;
        public static final int chip = 1574;
        public static final int chip_group = 1575;
        public static final int chronometer = 1576;
        public static final int clear_text = 1577;
        public static final int cloudy = 1578;
        public static final int collapseActionView = 1579;
        public static final int confirm_button = 1580;
        public static final int container = 1581;
        public static final int content = 1582;
        public static final int contentPanel = 1583;
        public static final int coordinator = 1584;
        public static final int custom = 1585;
        public static final int customPanel = 1586;
        public static final int cut = 1587;
        public static final int date_picker_actions = 1588;
        public static final int daylight = 1589;
        public static final int decor_content_parent = 1590;
        public static final int default_activity_button = 1591;
        public static final int design_bottom_sheet = 1592;
        public static final int design_menu_item_action_area = 1593;
        public static final int design_menu_item_action_area_stub = 1594;
        public static final int design_menu_item_text = 1595;
        public static final int design_navigation_view = 1596;
        public static final int deviceDefault = 1597;
        public static final int dialog_button = 1598;
        public static final int disableHome = 1599;
        public static final int dng = 1600;
        public static final int draw3x3 = 1601;
        public static final int draw4x4 = 1602;
        public static final int drawPhi = 1603;
        public static final int dropdown_menu = 1604;
        public static final int edit_query = 1605;
        public static final int end = 1606;
        public static final int expand_activities_button = 1607;
        public static final int expanded_menu = 1608;
        public static final int exposureCorrection = 1609;
        public static final int fade = 1610;
        public static final int fill = 1611;
        public static final int filled = 1612;
        public static final int filterControl1 = 1613;
        public static final int filterControl2 = 1614;
        public static final int filter_chip = 1615;
        public static final int fixed = 1616;
        public static final int fluorescent = 1617;
        public static final int focusMarkerContainer = 1618;
        public static final int focusMarkerFill = 1619;
        public static final int forever = 1620;
        public static final int fragment_container_view_tag = 1621;
        public static final int front = 1622;
        public static final int ghost_view = 1623;
        public static final int ghost_view_holder = 1624;
        public static final int glSurface = 1625;
        public static final int gl_surface_view = 1626;
        public static final int gone = 1627;
        public static final int group_divider = 1628;
        /**
         * h263 and h264 take 1629 and 1630, next to each other because their names differ only in
         * the last character.
         */
        public static final int h263 = 1629;
        public static final int h264 = 1630;
        public static final int heAac = 1631;
        public static final int home = 1632;
        public static final int homeAsUp = 1633;
        public static final int icon = 1634;
        public static final int icon_group = 1635;
        public static final int ifRoom = 1636;
        public static final int image = 1637;
        public static final int incandescent = 1638;
        public static final int info = 1639;
        public static final int invisible = 1640;
        public static final int italic = 1641;
        public static final int item_touch_helper_previous_elevation = 1642;
        public static final int iv_frame_image = 1643;
        public static final int jpeg = 1644;
        public static final int labeled = 1645;
        public static final int largeLabel = 1646;
        public static final int left = 1647;
        public static final int line1 = 1648;
        public static final int line3 = 1649;
        public static final int listMode = 1650;
        public static final int list_item = 1651;
        public static final int masked = 1652;
        public static final int message = 1653;
        public static final int middle = 1654;
        public static final int mini = 1655;
        public static final int mono = 1656;
        public static final int month_grid = 1657;
        public static final int month_navigation_bar = 1658;
        public static final int month_navigation_fragment_toggle = 1659;
        public static final int month_navigation_next = 1660;
        public static final int month_navigation_previous = 1661;
        public static final int month_title = 1662;
        public static final int mtrl_calendar_day_selector_frame = 1663;
        public static final int mtrl_calendar_days_of_week = 1664;
        public static final int mtrl_calendar_frame = 1665;
        public static final int mtrl_calendar_main_pane = 1666;
        public static final int mtrl_calendar_months = 1667;
        public static final int mtrl_calendar_selection_frame = 1668;
        public static final int mtrl_calendar_text_input_frame = 1669;
        public static final int mtrl_calendar_year_selector_frame = 1670;
        public static final int mtrl_card_checked_layer_id = 1671;
        public static final int mtrl_child_content_container = 1672;
        public static final int mtrl_internal_children_alpha_tag = 1673;
        public static final int mtrl_picker_fullscreen = 1674;
        public static final int mtrl_picker_header = 1675;
        public static final int mtrl_picker_header_selection_text = 1676;
        public static final int mtrl_picker_header_title_and_selection = 1677;
        public static final int mtrl_picker_header_toggle = 1678;
        public static final int mtrl_picker_text_input_date = 1679;
        public static final int mtrl_picker_text_input_range_end = 1680;
        public static final int mtrl_picker_text_input_range_start = 1681;
        public static final int mtrl_picker_title_text = 1682;
        public static final int multiply = 1683;
        public static final int navigation_header_container = 1684;
        public static final int never = 1685;
        public static final int none = 1686;
        public static final int normal = 1687;
        public static final int notification_background = 1688;
        public static final int notification_main_column = 1689;
        public static final int notification_main_column_container = 1690;
        public static final int off = 1691;
        public static final int on = 1692;
        public static final int outline = 1693;
        public static final int packed = 1694;
        public static final int parallax = 1695;
        public static final int parent = 1696;
        public static final int parentPanel = 1697;
        public static final int parent_matrix = 1698;
        public static final int password_toggle = 1699;
        public static final int pb_progress = 1700;
        public static final int percent = 1701;
        public static final int picture = 1702;
        public static final int pin = 1703;
        public static final int progress_circular = 1704;
        public static final int progress_horizontal = 1705;
        public static final int progress_text = 1706;
        public static final int radio = 1707;
        public static final int right = 1708;
        public static final int right_icon = 1709;
        public static final int right_side = 1710;
        public static final int rounded = 1711;
        public static final int save_non_transition_alpha = 1712;
        public static final int save_overlay_view = 1713;
        public static final int scale = 1714;
        public static final int screen = 1715;
        public static final int scrollIndicatorDown = 1716;
        public static final int scrollIndicatorUp = 1717;
        public static final int scrollView = 1718;
        public static final int scrollable = 1719;
        public static final int search_badge = 1720;
        public static final int search_bar = 1721;
        public static final int search_button = 1722;
        public static final int search_close_btn = 1723;
        public static final int search_edit_frame = 1724;
        public static final int search_go_btn = 1725;
        public static final int search_mag_icon = 1726;
        public static final int search_plate = 1727;
        public static final int search_src_text = 1728;
        public static final int search_voice_btn = 1729;
        public static final int select_dialog_listview = 1730;
        public static final int selected = 1731;
        public static final int shortcut = 1732;
        public static final int showCustom = 1733;
        public static final int showHome = 1734;
        public static final int showTitle = 1735;
        public static final int slide = 1736;
        public static final int smallLabel = 1737;
        public static final int snackbar_action = 1738;
        public static final int snackbar_text = 1739;
        public static final int sns_frame_border = 1740;
        public static final int sns_frame_mask = 1741;
        public static final int spacer = 1742;
        public static final int split_action_bar = 1743;
        public static final int spread = 1744;
        public static final int spread_inside = 1745;
        public static final int src_atop = 1746;
        public static final int src_in = 1747;
        public static final int src_over = 1748;
        public static final int start = 1749;
        public static final int stereo = 1750;
        public static final int stretch = 1751;
        public static final int submenuarrow = 1752;
        public static final int submit_area = 1753;
        public static final int surface = 1754;
        public static final int surface_view = 1755;
        public static final int surface_view_root = 1756;
        public static final int switcher = 1757;
        public static final int tabMode = 1758;
        public static final int tag_accessibility_actions = 1759;
        public static final int tag_accessibility_clickable_spans = 1760;
        public static final int tag_accessibility_heading = 1761;
        public static final int tag_accessibility_pane_title = 1762;
        public static final int tag_screen_reader_focusable = 1763;
        public static final int tag_transition_group = 1764;
        public static final int tag_unhandled_key_event_manager = 1765;
        public static final int tag_unhandled_key_listeners = 1766;
        public static final int takePicture = 1767;
        public static final int test_checkbox_android_button_tint = 1768;
        public static final int test_checkbox_app_button_tint = 1769;
        public static final int text = 1770;
        public static final int text2 = 1771;
        public static final int textSpacerNoButtons = 1772;
        public static final int textSpacerNoTitle = 1773;
        public static final int text_input_end_icon = 1774;
        public static final int text_input_start_icon = 1775;
        public static final int textinput_counter = 1776;
        public static final int textinput_error = 1777;
        public static final int textinput_helper_text = 1778;
        public static final int texture = 1779;
        public static final int texture_view = 1780;
        public static final int time = 1781;
        /**
         * id.title is 1782. A bare title reference is ambiguous, since attr.title is 743,
         * Toolbar_title is 3875 and CollapsingToolbarLayout_title is 3285.
         */
        public static final int title = 1782;
        public static final int titleDividerNoCustom = 1783;
        public static final int title_template = 1784;
        public static final int top = 1785;
        public static final int topPanel = 1786;
        public static final int torch = 1787;
        public static final int touch_outside = 1788;
        public static final int transition_current_scene = 1789;
        public static final int transition_layout_save = 1790;
        public static final int transition_position = 1791;
        public static final int transition_scene_layoutid_cache = 1792;
        public static final int transition_transform = 1793;
        public static final int tv_header = 1794;
        public static final int tv_helper_brief = 1795;
        public static final int tv_helper_details = 1796;
        public static final int tv_helper_title = 1797;
        public static final int tv_powered = 1798;
        public static final int unchecked = 1799;
        public static final int uniform = 1800;
        public static final int unlabeled = 1801;
        public static final int up = 1802;
        public static final int useLogo = 1803;
        public static final int vg_frame_layout = 1804;
        public static final int vg_helper = 1805;
        public static final int vg_root = 1806;
        public static final int vg_toolbar = 1807;
        public static final int video = 1808;
        public static final int view_offset_helper = 1809;
        public static final int visible = 1810;
        public static final int visible_removing_fragment_view_tag = 1811;
        public static final int withText = 1812;
        public static final int wrap = 1813;
        public static final int wrap_content = 1814;
        public static final int zoom = 1815;
    }


    /**
     * integer has 22 fields, 1816 to 1837, carrying on from id.zoom at 1815. For example
     * abc_config_activityDefaultDur takes 1816, and the run passes on to layout at 1838.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 1816;
        public static final int abc_config_activityShortDur = 1817;
        public static final int app_bar_elevation_anim_duration = 1818;
        public static final int bottom_sheet_slide_duration = 1819;
        public static final int cancel_button_image_alpha = 1820;
        public static final int config_tooltipAnimTime = 1821;
        public static final int design_snackbar_text_max_lines = 1822;
        public static final int design_tab_indicator_anim_duration_ms = 1823;
        public static final int google_play_services_version = 1824;
        public static final int hide_password_duration = 1825;
        public static final int mtrl_badge_max_character_count = 1826;
        public static final int mtrl_btn_anim_delay_ms = 1827;
        public static final int mtrl_btn_anim_duration_ms = 1828;
        public static final int mtrl_calendar_header_orientation = 1829;
        public static final int mtrl_calendar_selection_text_lines = 1830;
        public static final int mtrl_calendar_year_selector_span = 1831;
        public static final int mtrl_card_anim_delay_ms = 1832;
        public static final int mtrl_card_anim_duration_ms = 1833;
        public static final int mtrl_chip_anim_duration = 1834;
        public static final int mtrl_tab_indicator_anim_duration_ms = 1835;
        public static final int show_password_duration = 1836;
        public static final int status_bar_notification_info_maxnum = 1837;
    }


    /**
     * layout has 103 fields, 1838 to 1940, one per field in the order written. The five sns_
     * layouts take 1923 to 1927, between the select_dialog names and
     * support_simple_spinner_dropdown_item.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 1838;
        public static final int abc_action_bar_up_container = 1839;
        public static final int abc_action_menu_item_layout = 1840;
        public static final int abc_action_menu_layout = 1841;
        public static final int abc_action_mode_bar = 1842;
        public static final int abc_action_mode_close_item_material = 1843;
        public static final int abc_activity_chooser_view = 1844;
        public static final int abc_activity_chooser_view_list_item = 1845;
        public static final int abc_alert_dialog_button_bar_material = 1846;
        public static final int abc_alert_dialog_material = 1847;
        public static final int abc_alert_dialog_title_material = 1848;
        public static final int abc_cascading_menu_item_layout = 1849;
        public static final int abc_dialog_title_material = 1850;
        public static final int abc_expanded_menu_layout = 1851;
        public static final int abc_list_menu_item_checkbox = 1852;
        public static final int abc_list_menu_item_icon = 1853;
        public static final int abc_list_menu_item_layout = 1854;
        public static final int abc_list_menu_item_radio = 1855;
        public static final int abc_popup_menu_header_item_layout = 1856;
        public static final int abc_popup_menu_item_layout = 1857;
        public static final int abc_screen_content_include = 1858;
        public static final int abc_screen_simple = 1859;
        public static final int abc_screen_simple_overlay_action_mode = 1860;
        public static final int abc_screen_toolbar = 1861;
        public static final int abc_search_dropdown_item_icons_2line = 1862;
        public static final int abc_search_view = 1863;
        public static final int abc_select_dialog_material = 1864;
        public static final int abc_tooltip = 1865;
        public static final int cameraview_gl_view = 1866;
        public static final int cameraview_layout_focus_marker = 1867;
        public static final int cameraview_surface_view = 1868;
        public static final int cameraview_texture_view = 1869;
        public static final int custom_dialog = 1870;
        public static final int design_bottom_navigation_item = 1871;
        public static final int design_bottom_sheet_dialog = 1872;
        public static final int design_layout_snackbar = 1873;
        public static final int design_layout_snackbar_include = 1874;
        public static final int design_layout_tab_icon = 1875;
        public static final int design_layout_tab_text = 1876;
        public static final int design_menu_item_action_area = 1877;
        public static final int design_navigation_item = 1878;
        public static final int design_navigation_item_header = 1879;
        public static final int design_navigation_item_separator = 1880;
        public static final int design_navigation_item_subheader = 1881;
        public static final int design_navigation_menu = 1882;
        public static final int design_navigation_menu_item = 1883;
        public static final int design_text_input_end_icon = 1884;
        public static final int design_text_input_start_icon = 1885;
        public static final int mtrl_alert_dialog = 1886;
        public static final int mtrl_alert_dialog_actions = 1887;
        public static final int mtrl_alert_dialog_title = 1888;
        public static final int mtrl_alert_select_dialog_item = 1889;
        public static final int mtrl_alert_select_dialog_multichoice = 1890;
        public static final int mtrl_alert_select_dialog_singlechoice = 1891;
        public static final int mtrl_calendar_day = 1892;
        public static final int mtrl_calendar_day_of_week = 1893;
        public static final int mtrl_calendar_days_of_week = 1894;
        public static final int mtrl_calendar_horizontal = 1895;
        public static final int mtrl_calendar_month = 1896;
        public static final int mtrl_calendar_month_labeled = 1897;
        public static final int mtrl_calendar_month_navigation = 1898;
        public static final int mtrl_calendar_months = 1899;
        public static final int mtrl_calendar_vertical = 1900;
        public static final int mtrl_calendar_year = 1901;
        public static final int mtrl_layout_snackbar = 1902;
        public static final int mtrl_layout_snackbar_include = 1903;
        public static final int mtrl_picker_actions = 1904;
        public static final int mtrl_picker_dialog = 1905;
        public static final int mtrl_picker_fullscreen = 1906;
        public static final int mtrl_picker_header_dialog = 1907;
        public static final int mtrl_picker_header_fullscreen = 1908;
        public static final int mtrl_picker_header_selection_text = 1909;
        public static final int mtrl_picker_header_title_text = 1910;
        public static final int mtrl_picker_header_toggle = 1911;
        public static final int mtrl_picker_text_input_date = 1912;
        public static final int mtrl_picker_text_input_date_range = 1913;
        public static final int notification_action = 1914;
        public static final int notification_action_tombstone = 1915;
        public static final int notification_template_custom_big = 1916;
        public static final int notification_template_icon_group = 1917;
        public static final int notification_template_part_chronometer = 1918;
        public static final int notification_template_part_time = 1919;
        public static final int select_dialog_item_material = 1920;
        public static final int select_dialog_multichoice_material = 1921;
        public static final int select_dialog_singlechoice_material = 1922;
        public static final int sns_activity_selfie_with_document_picker = 1923;
        public static final int sns_layout_camera_toolbar = 1924;
        public static final int sns_layout_document_picker_helper = 1925;
        public static final int sns_layout_powered = 1926;
        public static final int sns_layout_progress_bar = 1927;
        public static final int support_simple_spinner_dropdown_item = 1928;
        public static final int test_action_chip = 1929;
        public static final int test_design_checkbox = 1930;
        public static final int test_reflow_chipgroup = 1931;
        public static final int test_toolbar = 1932;
        public static final int test_toolbar_custom_background = 1933;
        public static final int test_toolbar_elevation = 1934;
        public static final int test_toolbar_surface = 1935;
        public static final int text_view_with_line_height_from_appearance = 1936;
        public static final int text_view_with_line_height_from_layout = 1937;
        public static final int text_view_with_line_height_from_style = 1938;
        public static final int text_view_with_theme_line_height = 1939;
        public static final int text_view_without_line_height = 1940;
    }

    /**
     * anim has 38 fields valued 1 through 38, the lowest numbers in R2. Each value is the field's
     * place in the written order, from abc_fade_in at 1 to mtrl_card_lowers_interpolator at 38.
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
    }


    /**
     * attr has 93 fields, 688 to 780, one per field from tabInlineLabel to yearTodayStyle. Simple
     * names here recur elsewhere under other numbers: attr.tabInlineLabel is 688 but
     * TabLayout_tabInlineLabel is 3771, and attr.theme is 732 but View_theme is 3888.
     */
    public static final class attr {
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
        public static final int textAllCaps = 703;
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
        public static final int theme = 732;
        public static final int themeLineHeight = 733;
        public static final int thickness = 734;
        /**
         * thumbTextPadding, thumbTint and thumbTintMode (735 to 737) are attr constants. They are
         * distinct from SwitchCompat's thumbTextPadding, thumbTint and thumbTintMode at 3750 to
         * 3752.
         */
        public static final int thumbTextPadding = 735;
        public static final int thumbTint = 736;
        public static final int thumbTintMode = 737;
        public static final int tickMark = 738;
        public static final int tickMarkTint = 739;
        public static final int tickMarkTintMode = 740;
        public static final int tint = 741;
        public static final int tintMode = 742;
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
        public static final int ttcIndex = 763;
        public static final int useCompatPadding = 764;
        public static final int useMaterialThemeColors = 765;
        public static final int viewInflaterClass = 766;
        public static final int voiceIcon = 767;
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
         * The three year style names end attr at 778 to 780. They are separate from
         * MaterialCalendar_yearSelectedStyle, yearStyle and yearTodayStyle at 3573 to 3575.
         */
        public static final int yearSelectedStyle = 778;
        public static final int yearStyle = 779;
        public static final int yearTodayStyle = 780;
    }
}
