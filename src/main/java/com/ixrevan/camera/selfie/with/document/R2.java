package com.ixrevan.camera.selfie.with.document;

/**
 * Every field here is a static final int initialized with a literal, so Java treats it as a
 * compile-time constant and copies the value into each class that reads it. Changing a number here
 * only reaches other classes once they are recompiled as well.
 */
public final class R2 {
  /**
   * The constants are grouped by the prefix before the first underscore, and each group's suffixes
   * are in alphabetical order. Within a group the values rise by exactly one per line, so
   * inserting or removing an entry would shift every later value in that run.
   */
  public static final class styleable {
    /**
     * This run covers 3178 through 3209 with no gaps: 32 names for 32 consecutive values.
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
    public static final int CameraView_cameraVideoSizeAspectRatio = 3200;
    public static final int CameraView_cameraVideoSizeBiggest = 3201;
    public static final int CameraView_cameraVideoSizeMaxArea = 3202;
    public static final int CameraView_cameraVideoSizeMaxHeight = 3203;
    public static final int CameraView_cameraVideoSizeMaxWidth = 3204;
    public static final int CameraView_cameraVideoSizeMinArea = 3205;
    public static final int CameraView_cameraVideoSizeMinHeight = 3206;
    public static final int CameraView_cameraVideoSizeMinWidth = 3207;
    public static final int CameraView_cameraVideoSizeSmallest = 3208;
    /**
     * After this line the sequence jumps from 3209 to 3213. Values 3210 to 3212 are not assigned
     * to any name in this class, so a lookup by one of those numbers finds no field here.
     */
    public static final int CameraView_cameraWhiteBalance = 3209;

    /**
     * The android_ entries sort ahead of the unprefixed names, which is why minHeight and minWidth
     * take the first two values of this group.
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
     * The checkedIcon and chipIcon families each repeat the Enabled and Visible suffixes, and each
     * name holds its own value. For example, Chip_chipIconEnabled is 3239 and Chip_chipIconVisible
     * is 3242, so they are not interchangeable.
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
     * From here on the values continue directly from the previous group. ChipGroup starts at 3266,
     * one past Chip_textStartPadding at 3265.
     */
    public static final int ChipGroup_checkedChip = 3266;
    public static final int ChipGroup_chipSpacing = 3267;
    public static final int ChipGroup_chipSpacingHorizontal = 3268;
    public static final int ChipGroup_chipSpacingVertical = 3269;
    public static final int ChipGroup_singleLine = 3270;
    public static final int ChipGroup_singleSelection = 3271;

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
     * CollapsingToolbarLayout and CollapsingToolbarLayout_Layout are separate groups that share a
     * leading name. The _Layout entries follow straight after toolbarId (3287), starting at 3288.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3288;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3289;

    /**
     * This group holds both ColorStateListItem_alpha and ColorStateListItem_android_alpha as
     * distinct values, 3290 and 3291.
     */
    public static final int ColorStateListItem_alpha = 3290;
    public static final int ColorStateListItem_android_alpha = 3291;
    public static final int ColorStateListItem_android_color = 3292;

    public static final int CompoundButton_android_button = 3293;
    public static final int CompoundButton_buttonCompat = 3294;
    public static final int CompoundButton_buttonTint = 3295;
    public static final int CompoundButton_buttonTintMode = 3296;

    /**
     * Many suffixes in this group also appear under ConstraintSet below, but the two sets of
     * values never overlap. This group spans 3297 to 3356, and the ConstraintSet group spans 3359
     * to 3438.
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
     * The placeholder pair sits between the two large constraint groups and takes 3357 and 3358,
     * which explains why ConstraintSet starts at 3359.
     */
    public static final int ConstraintLayout_placeholder_content = 3357;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 3358;

    /**
     * This group has 80 entries, from 3359 to 3438 inclusive. It mirrors the layout_ names above
     * but also adds android_ transform and visibility entries.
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

    public static final int CoordinatorLayout_keylines = 3439;
    public static final int CoordinatorLayout_statusBarBackground = 3440;

    /**
     * CoordinatorLayout_Layout continues from CoordinatorLayout_statusBarBackground at 3440 and
     * runs to 3447.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 3441;
    public static final int CoordinatorLayout_Layout_layout_anchor = 3442;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3443;
    public static final int CoordinatorLayout_Layout_layout_behavior = 3444;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3445;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 3446;
    public static final int CoordinatorLayout_Layout_layout_keyline = 3447;

    public static final int DrawerArrowToggle_arrowHeadLength = 3448;
    public static final int DrawerArrowToggle_arrowShaftLength = 3449;
    public static final int DrawerArrowToggle_barLength = 3450;
    public static final int DrawerArrowToggle_color = 3451;
    public static final int DrawerArrowToggle_drawableSize = 3452;
    public static final int DrawerArrowToggle_gapBetweenBars = 3453;
    public static final int DrawerArrowToggle_spinBars = 3454;
    public static final int DrawerArrowToggle_thickness = 3455;

    /**
     * The elevation, hideMotionSpec and showMotionSpec suffixes also occur under other prefixes
     * with different values. Code must use the constant for the exact prefix it reads. For
     * example, ExtendedFloatingActionButton_elevation is 3456 while FloatingActionButton_elevation
     * is 3466.
     */
    public static final int ExtendedFloatingActionButton_elevation = 3456;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 3457;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 3458;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 3459;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 3460;

    /**
     * Both the ExtendedFloatingActionButton and FloatingActionButton behavior groups have a
     * behavior_autoHide entry, with values 3461 and 3479.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 3461;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 3462;

    /**
     * This group runs consecutively from 3463 to 3467.
     */
    public static final int FloatingActionButton_backgroundTint = 3463;
    public static final int FloatingActionButton_backgroundTintMode = 3464;
    public static final int FloatingActionButton_borderWidth = 3465;
    public static final int FloatingActionButton_elevation = 3466;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 3467;

    /**
     * After this line the sequence jumps from 3467 to 3479. Values 3468 to 3478 are not assigned
     * to any name in this class, and this is the highest value the class defines.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3479;
  }
}
