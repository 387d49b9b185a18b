package com.ixrevan.sns;

/**
 * Holds integer constants keyed by resource name. Every field is a static final int with a literal
 * value, so Java inlines it into any class that reads it. If a value changes here, every class
 * that uses it must be recompiled, or that class keeps the old number.
 */
public final class R2 {

    /**
     * Each name joins a styleable group and an attribute with an underscore, for example
     * CardView_cardCornerRadius. Within a group the values are consecutive, following the
     * alphabetical order of the attribute names rather than the order the fields are declared in.
     * Code that compares these values, or uses them as switch labels, needs every value to stay
     * distinct.
     */
    public static final class styleable {

        /**
         * The CameraView entries use values in the range 5382 to 5384.
         */
        public static final int CameraView_cameraVideoSizeMinWidth = 5382;
        public static final int CameraView_cameraVideoSizeSmallest = 5383;
        public static final int CameraView_cameraWhiteBalance = 5384;

        /**
         * The android_ prefix marks attributes from the platform namespace.
         * CardView_android_minHeight and a plain minHeight would be different entries with
         * different values.
         */
        public static final int CardView_android_minHeight = 5388;

        public static final int CardView_android_minWidth = 5389;
        public static final int CardView_cardBackgroundColor = 5390;
        public static final int CardView_cardCornerRadius = 5391;
        public static final int CardView_cardElevation = 5392;
        public static final int CardView_cardMaxElevation = 5393;
        public static final int CardView_cardPreventCornerOverlap = 5394;
        public static final int CardView_cardUseCompatPadding = 5395;
        public static final int CardView_contentPadding = 5396;
        public static final int CardView_contentPaddingBottom = 5397;
        public static final int CardView_contentPaddingLeft = 5398;
        public static final int CardView_contentPaddingRight = 5399;
        public static final int CardView_contentPaddingTop = 5400;

        public static final int Chip_android_checkable = 5401;
        public static final int Chip_android_ellipsize = 5402;
        public static final int Chip_android_maxWidth = 5403;
        public static final int Chip_android_text = 5404;
        public static final int Chip_android_textAppearance = 5405;
        public static final int Chip_android_textColor = 5406;
        public static final int Chip_checkedIcon = 5407;
        public static final int Chip_checkedIconEnabled = 5408;
        public static final int Chip_checkedIconVisible = 5409;
        public static final int Chip_chipBackgroundColor = 5410;
        public static final int Chip_chipCornerRadius = 5411;
        public static final int Chip_chipEndPadding = 5412;
        public static final int Chip_chipIcon = 5413;
        public static final int Chip_chipIconEnabled = 5414;
        public static final int Chip_chipIconSize = 5415;
        public static final int Chip_chipIconTint = 5416;
        public static final int Chip_chipIconVisible = 5417;
        public static final int Chip_chipMinHeight = 5418;
        public static final int Chip_chipMinTouchTargetSize = 5419;
        public static final int Chip_chipStartPadding = 5420;
        public static final int Chip_chipStrokeColor = 5421;
        public static final int Chip_chipStrokeWidth = 5422;
        public static final int Chip_chipSurfaceColor = 5423;
        public static final int Chip_closeIcon = 5424;
        public static final int Chip_closeIconEnabled = 5425;
        public static final int Chip_closeIconEndPadding = 5426;
        public static final int Chip_closeIconSize = 5427;
        public static final int Chip_closeIconStartPadding = 5428;
        public static final int Chip_closeIconTint = 5429;
        public static final int Chip_closeIconVisible = 5430;
        public static final int Chip_ensureMinTouchTargetSize = 5431;
        public static final int Chip_hideMotionSpec = 5432;
        public static final int Chip_iconEndPadding = 5433;
        public static final int Chip_iconStartPadding = 5434;
        public static final int Chip_rippleColor = 5435;
        public static final int Chip_shapeAppearance = 5436;
        public static final int Chip_shapeAppearanceOverlay = 5437;
        public static final int Chip_showMotionSpec = 5438;
        public static final int Chip_textEndPadding = 5439;
        public static final int Chip_textStartPadding = 5440;

        public static final int ChipGroup_checkedChip = 5441;
        public static final int ChipGroup_chipSpacing = 5442;
        public static final int ChipGroup_chipSpacingHorizontal = 5443;
        public static final int ChipGroup_chipSpacingVertical = 5444;
        public static final int ChipGroup_singleLine = 5445;
        public static final int ChipGroup_singleSelection = 5446;

        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5447;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5448;
        public static final int CollapsingToolbarLayout_contentScrim = 5449;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5450;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5451;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5452;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5453;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5454;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5455;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5456;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5457;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5458;
        public static final int CollapsingToolbarLayout_statusBarScrim = 5459;
        public static final int CollapsingToolbarLayout_title = 5460;
        public static final int CollapsingToolbarLayout_titleEnabled = 5461;
        public static final int CollapsingToolbarLayout_toolbarId = 5462;

        /**
         * A name that ends its group part with _Layout belongs to a group of its own. It is not
         * part of CollapsingToolbarLayout, and it keeps its own run of values, 5463 and 5464.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5463;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5464;

        /**
         * ColorStateListItem_alpha and ColorStateListItem_android_alpha are separate constants
         * with different values, 5465 and 5466. Mixing them up selects a different attribute.
         */
        public static final int ColorStateListItem_alpha = 5465;

        /** android:alpha */
        public static final int ColorStateListItem_android_alpha = 5466;

        /** android:color */
        public static final int ColorStateListItem_android_color = 5467;

        public static final int CompoundButton_android_button = 5468;
        public static final int CompoundButton_buttonCompat = 5469;
        public static final int CompoundButton_buttonTint = 5470;
        public static final int CompoundButton_buttonTintMode = 5471;

        /**
         * The declaration order here does not match the numbers. Orientation is declared first but
         * holds 5476, and maxHeight holds the lowest value, 5472. When adding or moving a field,
         * follow the numbers, not its position in the list.
         */
        public static final int ConstraintLayout_Layout_android_orientation = 5476;
        public static final int ConstraintLayout_Layout_android_maxWidth = 5473;
        public static final int ConstraintLayout_Layout_android_maxHeight = 5472;
        public static final int ConstraintLayout_Layout_android_minWidth = 5475;
        public static final int ConstraintLayout_Layout_android_minHeight = 5474;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5477;
        public static final int ConstraintLayout_Layout_barrierDirection = 5478;
        public static final int ConstraintLayout_Layout_chainUseRtl = 5479;
        public static final int ConstraintLayout_Layout_constraintSet = 5480;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5481;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5482;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5483;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5484;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5485;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5486;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5487;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5488;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5489;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5490;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5491;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5492;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5493;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5494;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5495;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5496;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5497;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5498;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5499;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5500;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5501;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5502;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5503;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5504;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5505;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5506;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5507;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5508;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5509;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5510;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5511;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5512;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5513;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5514;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5515;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5516;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5517;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5518;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5519;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5520;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5521;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5522;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5523;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5524;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5525;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5526;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5527;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5528;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5529;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5530;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5531;

        public static final int ConstraintLayout_placeholder_content = 5532;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 5533;

        /**
         * This group is also declared out of numeric order. The android_ attributes cover 5534 to
         * 5560, and the plain layout_ and barrier attributes continue from 5561 to 5613. Sort by
         * value, not by line, when checking for a free or duplicate number.
         */
        public static final int ConstraintSet_android_orientation = 5549;
        public static final int ConstraintSet_android_layout_width = 5544;
        public static final int ConstraintSet_android_layout_height = 5537;
        public static final int ConstraintSet_android_layout_marginLeft = 5540;
        public static final int ConstraintSet_android_layout_marginTop = 5543;
        public static final int ConstraintSet_android_layout_marginRight = 5541;
        public static final int ConstraintSet_android_layout_marginBottom = 5538;
        public static final int ConstraintSet_android_layout_marginEnd = 5539;
        public static final int ConstraintSet_android_layout_marginStart = 5542;
        public static final int ConstraintSet_android_maxWidth = 5546;
        public static final int ConstraintSet_android_maxHeight = 5545;
        public static final int ConstraintSet_android_minWidth = 5548;
        public static final int ConstraintSet_android_minHeight = 5547;
        public static final int ConstraintSet_android_alpha = 5534;
        public static final int ConstraintSet_android_transformPivotX = 5555;
        public static final int ConstraintSet_android_transformPivotY = 5556;
        public static final int ConstraintSet_android_translationX = 5557;
        public static final int ConstraintSet_android_translationY = 5558;
        public static final int ConstraintSet_android_translationZ = 5559;
        public static final int ConstraintSet_android_elevation = 5535;
        public static final int ConstraintSet_android_rotation = 5550;
        public static final int ConstraintSet_android_rotationX = 5551;
        public static final int ConstraintSet_android_rotationY = 5552;
        public static final int ConstraintSet_android_scaleX = 5553;
        public static final int ConstraintSet_android_scaleY = 5554;
        public static final int ConstraintSet_android_id = 5536;
        public static final int ConstraintSet_android_visibility = 5560;
        public static final int ConstraintSet_layout_editor_absoluteX = 5606;
        public static final int ConstraintSet_layout_editor_absoluteY = 5607;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5589;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5590;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5592;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 5593;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 5598;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5597;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5571;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5570;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5568;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 5594;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 5595;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5577;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5576;
        public static final int ConstraintSet_layout_goneMarginLeft = 5610;
        public static final int ConstraintSet_layout_goneMarginTop = 5613;
        public static final int ConstraintSet_layout_goneMarginRight = 5611;
        public static final int ConstraintSet_layout_goneMarginBottom = 5608;
        public static final int ConstraintSet_layout_goneMarginStart = 5612;
        public static final int ConstraintSet_layout_goneMarginEnd = 5609;
        public static final int ConstraintSet_layout_constraintVertical_weight = 5601;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 5587;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5586;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5600;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 5585;
        public static final int ConstraintSet_layout_constraintVertical_bias = 5599;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 5575;
        public static final int ConstraintSet_layout_constraintLeft_creator = 5588;
        public static final int ConstraintSet_layout_constraintTop_creator = 5596;
        public static final int ConstraintSet_layout_constraintRight_creator = 5591;
        public static final int ConstraintSet_layout_constraintBottom_creator = 5569;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 5567;
        public static final int ConstraintSet_layout_constraintCircle = 5572;
        public static final int ConstraintSet_layout_constraintCircleRadius = 5574;
        public static final int ConstraintSet_layout_constraintCircleAngle = 5573;
        public static final int ConstraintSet_layout_constraintWidth_default = 5602;
        public static final int ConstraintSet_layout_constraintHeight_default = 5581;
        public static final int ConstraintSet_layout_constraintWidth_min = 5604;
        public static final int ConstraintSet_layout_constraintWidth_max = 5603;
        public static final int ConstraintSet_layout_constraintHeight_min = 5583;
        public static final int ConstraintSet_layout_constraintHeight_max = 5582;
        public static final int ConstraintSet_layout_constraintWidth_percent = 5605;
        public static final int ConstraintSet_layout_constraintHeight_percent = 5584;
        public static final int ConstraintSet_layout_constrainedWidth = 5566;
        public static final int ConstraintSet_layout_constrainedHeight = 5565;
        public static final int ConstraintSet_layout_constraintGuide_begin = 5578;
        public static final int ConstraintSet_layout_constraintGuide_end = 5579;
        public static final int ConstraintSet_layout_constraintGuide_percent = 5580;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5561;
        public static final int ConstraintSet_barrierDirection = 5562;
        public static final int ConstraintSet_chainUseRtl = 5563;
        public static final int ConstraintSet_constraint_referenced_ids = 5564;

        /**
         * Here keylines holds 5614 and comes before statusBarBackground at 5615, even though it is
         * declared second.
         */
        public static final int CoordinatorLayout_statusBarBackground = 5615;
        public static final int CoordinatorLayout_keylines = 5614;

        /**
         * The Layout group starts right after its parent group, at 5616, and ends at 5622. Its
         * values are spread across the declarations out of order.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5616;
        public static final int CoordinatorLayout_Layout_layout_behavior = 5619;
        public static final int CoordinatorLayout_Layout_layout_anchor = 5617;
        public static final int CoordinatorLayout_Layout_layout_keyline = 5622;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5618;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5621;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5620;

        /**
         * The DefaultTimeBar constants run without a break from 5623 to 5635.
         */
        public static final int DefaultTimeBar_ad_marker_color = 5623;
        public static final int DefaultTimeBar_ad_marker_width = 5624;
        public static final int DefaultTimeBar_bar_height = 5625;
        public static final int DefaultTimeBar_buffered_color = 5626;
        public static final int DefaultTimeBar_played_ad_marker_color = 5627;
        public static final int DefaultTimeBar_played_color = 5628;
        public static final int DefaultTimeBar_scrubber_color = 5629;
        public static final int DefaultTimeBar_scrubber_disabled_size = 5630;
        public static final int DefaultTimeBar_scrubber_dragged_size = 5631;
        public static final int DefaultTimeBar_scrubber_drawable = 5632;
        public static final int DefaultTimeBar_scrubber_enabled_size = 5633;
        public static final int DefaultTimeBar_touch_target_height = 5634;
        public static final int DefaultTimeBar_unplayed_color = 5635;

        public static final int DrawerArrowToggle_arrowHeadLength = 5636;
        public static final int DrawerArrowToggle_arrowShaftLength = 5637;
        public static final int DrawerArrowToggle_barLength = 5638;
        public static final int DrawerArrowToggle_color = 5639;
        public static final int DrawerArrowToggle_drawableSize = 5640;
        public static final int DrawerArrowToggle_gapBetweenBars = 5641;
        public static final int DrawerArrowToggle_spinBars = 5642;
        public static final int DrawerArrowToggle_thickness = 5643;

        public static final int ExtendedFloatingActionButton_elevation = 5644;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 5645;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 5646;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 5647;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5648;
        /**
         * The Behavior_Layout names form a separate group from ExtendedFloatingActionButton
         * itself. The same applies to the FloatingActionButton behavior constant at 5667.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5649;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5650;

        public static final int FloatingActionButton_backgroundTint = 5651;
        public static final int FloatingActionButton_backgroundTintMode = 5652;
        public static final int FloatingActionButton_borderWidth = 5653;
        /**
         * The FloatingActionButton attributes elevation, hideMotionSpec and showMotionSpec reuse
         * attribute names from ExtendedFloatingActionButton but have their own values. Use the
         * constant for the right group.
         */
        public static final int FloatingActionButton_elevation = 5654;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 5655;
        public static final int FloatingActionButton_fabCustomSize = 5656;
        public static final int FloatingActionButton_fabSize = 5657;
        public static final int FloatingActionButton_hideMotionSpec = 5658;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5659;
        public static final int FloatingActionButton_maxImageSize = 5660;
        public static final int FloatingActionButton_pressedTranslationZ = 5661;
        public static final int FloatingActionButton_rippleColor = 5662;
        public static final int FloatingActionButton_shapeAppearance = 5663;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 5664;
        public static final int FloatingActionButton_showMotionSpec = 5665;
        public static final int FloatingActionButton_useCompatPadding = 5666;

        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5667;

        public static final int FlowLayout_itemSpacing = 5668;
        public static final int FlowLayout_lineSpacing = 5669;

        public static final int FontFamily_fontProviderAuthority = 5670;
        public static final int FontFamily_fontProviderCerts = 5671;
        public static final int FontFamily_fontProviderFetchStrategy = 5672;
        public static final int FontFamily_fontProviderFetchTimeout = 5673;
        public static final int FontFamily_fontProviderPackage = 5674;
        public static final int FontFamily_fontProviderQuery = 5675;

        /**
         * FontFamilyFont has both android_font and font, and likewise for fontStyle, fontWeight,
         * fontVariationSettings and ttcIndex, each with its own value. Code that reads one of each
         * pair will not see a value set only through the other.
         */
        public static final int FontFamilyFont_android_font = 5676;
        public static final int FontFamilyFont_android_fontStyle = 5677;
        public static final int FontFamilyFont_android_fontVariationSettings = 5678;
        public static final int FontFamilyFont_android_fontWeight = 5679;
        public static final int FontFamilyFont_android_ttcIndex = 5680;
        public static final int FontFamilyFont_font = 5681;
        public static final int FontFamilyFont_fontStyle = 5682;
        public static final int FontFamilyFont_fontVariationSettings = 5683;
        public static final int FontFamilyFont_fontWeight = 5684;
        public static final int FontFamilyFont_ttcIndex = 5685;

        /**
         * These three fields are declared in reverse numeric order. Foreground holds 5686,
         * foregroundGravity 5687, and foregroundInsidePadding 5688.
         */
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5688;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5687;
        public static final int ForegroundLinearLayout_android_foreground = 5686;

        /**
         * Fragment and FragmentContainerView both have name and tag attributes, but the constants
         * differ, 5690 and 5692 for name. They are not interchangeable.
         */
        public static final int Fragment_android_id = 5689;
        public static final int Fragment_android_name = 5690;
        public static final int Fragment_android_tag = 5691;

        public static final int FragmentContainerView_android_name = 5692;
        public static final int FragmentContainerView_android_tag = 5693;

        public static final int GifTextureView_gifSource = 5694;
        public static final int GifTextureView_isOpaque = 5695;

        public static final int GifView_freezesAnimation = 5696;
        public static final int GifView_loopCount = 5697;

        /**
         * The gradient attributes are sorted by name, not by declaration. CenterColor holds the
         * lowest value, 5698, and tileMode the highest, 5708.
         */
        public static final int GradientColor_android_startColor = 5705;
        public static final int GradientColor_android_endColor = 5701;
        public static final int GradientColor_android_centerX = 5699;
        public static final int GradientColor_android_centerY = 5700;
        public static final int GradientColor_android_gradientRadius = 5704;
        public static final int GradientColor_android_tileMode = 5708;
        public static final int GradientColor_android_centerColor = 5698;
        public static final int GradientColor_android_startX = 5706;
        public static final int GradientColor_android_startY = 5707;
        public static final int GradientColor_android_endX = 5702;
        public static final int GradientColor_android_endY = 5703;

        /**
         * This group starts at 5710, not 5709, so the numbers do not always step by one from the
         * group before.
         */
        public static final int GradientColorItem_android_color = 5710;
        public static final int GradientColorItem_android_offset = 5711;
    }
}
