package com.ixrevan.sns;

/**
 * Resource identifier constants, grouped by resource type.
 */
public final class R2 {

    /**
     * This group holds a single entry, numbered 2615. That is one past the last layout value, so
     * the numbers carry on from the layout block rather than starting a new range.
     */
    public static final class plurals {
        /**
         * Because this is a constant expression, it can be used anywhere Java requires a constant,
         * such as annotation arguments and switch case labels. A non-final or computed field could
         * not be used there.
         */
        public static final int mtrl_badge_content_description = 2615;
    }

    /**
     * Each nested class groups one resource type, and the values here run in one unbroken block
     * from 2453 to 2614 with no gaps. Each value is a compile-time constant, so any code that
     * reads it gets the number copied into its own class file. Changing a number here has no
     * effect on that code until it is recompiled.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 2453;
        public static final int abc_action_bar_up_container = 2454;
        public static final int abc_action_menu_item_layout = 2455;
        public static final int abc_action_menu_layout = 2456;
        public static final int abc_action_mode_bar = 2457;
        public static final int abc_action_mode_close_item_material = 2458;
        public static final int abc_activity_chooser_view = 2459;
        public static final int abc_activity_chooser_view_list_item = 2460;
        public static final int abc_alert_dialog_button_bar_material = 2461;
        public static final int abc_alert_dialog_material = 2462;
        public static final int abc_alert_dialog_title_material = 2463;
        public static final int abc_cascading_menu_item_layout = 2464;
        public static final int abc_dialog_title_material = 2465;
        public static final int abc_expanded_menu_layout = 2466;
        public static final int abc_list_menu_item_checkbox = 2467;
        public static final int abc_list_menu_item_icon = 2468;
        public static final int abc_list_menu_item_layout = 2469;
        public static final int abc_list_menu_item_radio = 2470;
        public static final int abc_popup_menu_header_item_layout = 2471;
        public static final int abc_popup_menu_item_layout = 2472;
        public static final int abc_screen_content_include = 2473;
        public static final int abc_screen_simple = 2474;
        public static final int abc_screen_simple_overlay_action_mode = 2475;
        public static final int abc_screen_toolbar = 2476;
        public static final int abc_search_dropdown_item_icons_2line = 2477;
        public static final int abc_search_view = 2478;
        public static final int abc_select_dialog_material = 2479;
        public static final int abc_tooltip = 2480;
        /**
         * Several neighbouring groups sort their entries by name and then number them in that
         * order. A new entry placed inside such a block would shift every value after it, and each
         * class that uses those values would have to be recompiled.
         */
        public static final int activity_webview = 2481;
        public static final int bottom_sheet_support = 2482;
        public static final int browser_actions_context_menu_page = 2483;
        public static final int browser_actions_context_menu_row = 2484;
        public static final int cameraview_gl_view = 2485;
        public static final int cameraview_layout_focus_marker = 2486;
        public static final int cameraview_surface_view = 2487;
        public static final int cameraview_texture_view = 2488;
        public static final int custom_dialog = 2489;
        public static final int design_bottom_navigation_item = 2490;
        public static final int design_bottom_sheet_dialog = 2491;
        public static final int design_layout_snackbar = 2492;
        public static final int design_layout_snackbar_include = 2493;
        public static final int design_layout_tab_icon = 2494;
        public static final int design_layout_tab_text = 2495;
        public static final int design_menu_item_action_area = 2496;
        public static final int design_navigation_item = 2497;
        public static final int design_navigation_item_header = 2498;
        public static final int design_navigation_item_separator = 2499;
        public static final int design_navigation_item_subheader = 2500;
        public static final int design_navigation_menu = 2501;
        public static final int design_navigation_menu_item = 2502;
        public static final int design_text_input_end_icon = 2503;
        public static final int design_text_input_start_icon = 2504;
        public static final int exo_list_divider = 2505;
        public static final int exo_playback_control_view = 2506;
        public static final int exo_player_control_view = 2507;
        public static final int exo_player_view = 2508;
        public static final int exo_simple_player_view = 2509;
        public static final int exo_track_selection_dialog = 2510;
        public static final int help_bt_device_fragment = 2511;
        public static final int mtrl_alert_dialog = 2512;
        public static final int mtrl_alert_dialog_actions = 2513;
        public static final int mtrl_alert_dialog_title = 2514;
        public static final int mtrl_alert_select_dialog_item = 2515;
        public static final int mtrl_alert_select_dialog_multichoice = 2516;
        public static final int mtrl_alert_select_dialog_singlechoice = 2517;
        public static final int mtrl_calendar_day = 2518;
        public static final int mtrl_calendar_day_of_week = 2519;
        public static final int mtrl_calendar_days_of_week = 2520;
        public static final int mtrl_calendar_horizontal = 2521;
        public static final int mtrl_calendar_month = 2522;
        public static final int mtrl_calendar_month_labeled = 2523;
        public static final int mtrl_calendar_month_navigation = 2524;
        public static final int mtrl_calendar_months = 2525;
        public static final int mtrl_calendar_vertical = 2526;
        public static final int mtrl_calendar_year = 2527;
        public static final int mtrl_layout_snackbar = 2528;
        public static final int mtrl_layout_snackbar_include = 2529;
        public static final int mtrl_picker_actions = 2530;
        public static final int mtrl_picker_dialog = 2531;
        public static final int mtrl_picker_fullscreen = 2532;
        public static final int mtrl_picker_header_dialog = 2533;
        public static final int mtrl_picker_header_fullscreen = 2534;
        public static final int mtrl_picker_header_selection_text = 2535;
        public static final int mtrl_picker_header_title_text = 2536;
        public static final int mtrl_picker_header_toggle = 2537;
        public static final int mtrl_picker_text_input_date = 2538;
        public static final int mtrl_picker_text_input_date_range = 2539;
        public static final int notification_action = 2540;
        public static final int notification_action_tombstone = 2541;
        public static final int notification_media_action = 2542;
        public static final int notification_media_cancel_action = 2543;
        public static final int notification_template_big_media = 2544;
        public static final int notification_template_big_media_custom = 2545;
        public static final int notification_template_big_media_narrow = 2546;
        public static final int notification_template_big_media_narrow_custom = 2547;
        public static final int notification_template_custom_big = 2548;
        public static final int notification_template_icon_group = 2549;
        public static final int notification_template_lines_media = 2550;
        public static final int notification_template_media = 2551;
        public static final int notification_template_media_custom = 2552;
        public static final int notification_template_part_chronometer = 2553;
        public static final int notification_template_part_time = 2554;
        /**
         * Entries with this prefix sit between the notification and dialog entries only because of
         * name order. Their numbers say nothing about which layouts belong together.
         */
        public static final int reg_activity_capture = 2555;
        public static final int reg_activity_rfid = 2556;
        public static final int reg_fragment_camera = 2557;
        public static final int reg_fragment_camera2 = 2558;
        public static final int reg_powered = 2559;
        public static final int reg_rfid_dg_item = 2560;
        public static final int select_dialog_item_material = 2561;
        public static final int select_dialog_multichoice_material = 2562;
        public static final int select_dialog_singlechoice_material = 2563;
        public static final int sns_activity_app = 2564;
        public static final int sns_activity_doc_reader = 2565;
        public static final int sns_activity_liveness_3d = 2566;
        public static final int sns_activity_liveness_3dface = 2567;
        public static final int sns_activity_photo_document_picker = 2568;
        public static final int sns_activity_selfie_with_document_picker = 2569;
        public static final int sns_activity_video_selfie = 2570;
        public static final int sns_bottom_sheet_terms_and_conditions = 2571;
        public static final int sns_fragment_actions = 2572;
        public static final int sns_fragment_applicant_data_document = 2573;
        public static final int sns_fragment_common_error = 2574;
        public static final int sns_fragment_init_error = 2575;
        public static final int sns_fragment_network_error = 2576;
        public static final int sns_fragment_preview_photo_document = 2577;
        public static final int sns_fragment_preview_selfie = 2578;
        public static final int sns_fragment_require_documents = 2579;
        public static final int sns_fragment_reviewed_documents = 2580;
        public static final int sns_fragment_reviewing_documents = 2581;
        public static final int sns_fragment_submitting_documents = 2582;
        public static final int sns_fragment_verification = 2583;
        public static final int sns_item_document_reviewed = 2584;
        public static final int sns_item_document_reviewing = 2585;
        public static final int sns_item_document_submitted = 2586;
        public static final int sns_item_require_document = 2587;
        public static final int sns_layout_camera_toolbar = 2588;
        public static final int sns_layout_document_picker_helper = 2589;
        public static final int sns_layout_powered = 2590;
        public static final int sns_layout_progress_bar = 2591;
        public static final int sns_layout_support_item = 2592;
        public static final int support_simple_spinner_dropdown_item = 2593;
        /**
         * These entries follow the same name order and numbering as the rest of this group.
         * Nothing in this class stops one of them from being referenced like any other layout.
         */
        public static final int test_action_chip = 2594;
        public static final int test_design_checkbox = 2595;
        public static final int test_reflow_chipgroup = 2596;
        public static final int test_toolbar = 2597;
        public static final int test_toolbar_custom_background = 2598;
        public static final int test_toolbar_elevation = 2599;
        public static final int test_toolbar_surface = 2600;
        public static final int text_view_with_line_height_from_appearance = 2601;
        public static final int text_view_with_line_height_from_layout = 2602;
        public static final int text_view_with_line_height_from_style = 2603;
        public static final int text_view_with_theme_line_height = 2604;
        public static final int text_view_without_line_height = 2605;
        public static final int zoom_alert_dialog = 2606;
        public static final int zoom_auth_activity = 2607;
        public static final int zoom_dialog_fragment = 2608;
        public static final int zoom_enroll_activity = 2609;
        public static final int zoom_fragment = 2610;
        public static final int zoom_fragment_initial_retry = 2611;
        public static final int zoom_fragment_pre_enroll_center_content = 2612;
        public static final int zoom_results_fragment = 2613;
        public static final int zoom_status_fragment = 2614;
    }

    /**
     * This block is numbered 2421 to 2452, which ends one below the first layout value, 2453. The
     * integer, layout and plural groups together therefore form one continuous run from 2421 to
     * 2615. Any number reused across these groups would make two resources look identical to any
     * code that compares ids.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 2421;
        public static final int abc_config_activityShortDur = 2422;
        public static final int app_bar_elevation_anim_duration = 2423;
        public static final int bottom_sheet_slide_duration = 2424;
        public static final int cancel_button_image_alpha = 2425;
        public static final int config_tooltipAnimTime = 2426;
        public static final int design_snackbar_text_max_lines = 2427;
        public static final int design_tab_indicator_anim_duration_ms = 2428;
        public static final int exo_media_button_opacity_percentage_disabled = 2429;
        public static final int exo_media_button_opacity_percentage_enabled = 2430;
        /**
         * This constant is only an identifier for an integer resource, not the value of that
         * resource. Any real version number has to be looked up at run time through that
         * identifier.
         */
        public static final int google_play_services_version = 2431;
        public static final int hide_password_duration = 2432;
        public static final int locale_mirror_flip = 2433;
        public static final int mtrl_badge_max_character_count = 2434;
        public static final int mtrl_btn_anim_delay_ms = 2435;
        public static final int mtrl_btn_anim_duration_ms = 2436;
        public static final int mtrl_calendar_header_orientation = 2437;
        public static final int mtrl_calendar_selection_text_lines = 2438;
        public static final int mtrl_calendar_year_selector_span = 2439;
        public static final int mtrl_card_anim_delay_ms = 2440;
        public static final int mtrl_card_anim_duration_ms = 2441;
        public static final int mtrl_chip_anim_duration = 2442;
        public static final int mtrl_tab_indicator_anim_duration_ms = 2443;
        public static final int reg_camera_distance = 2444;
        public static final int reg_card_flip_time_full = 2445;
        public static final int reg_card_flip_time_half = 2446;
        public static final int reg_rfid_activity_error_timeout = 2447;
        public static final int reg_rfid_activity_nfc_not_found_timeout = 2448;
        public static final int reg_scale_anim_time = 2449;
        public static final int show_password_duration = 2450;
        public static final int status_bar_notification_info_maxnum = 2451;
        public static final int zoom_path_duration = 2452;
    }

    /**
     * In this group the entries are not listed in numeric order. The zoom_ entries come first,
     * numbered 4156 to 4235, and the str entries follow, numbered 4009 to 4155. A new entry needs
     * a number not used anywhere in the class, and that cannot be judged by looking at the
     * neighbouring lines.
     */
    public static final class string {
        public static final int zoom_camera_permission_enable_camera = 4165;
        public static final int zoom_camera_permission_header = 4166;
        public static final int zoom_camera_permission_launch_settings = 4167;
        public static final int zoom_camera_permission_message_auth = 4168;
        public static final int zoom_camera_permission_message_enroll = 4169;
        public static final int zoom_feedback_center_face = 4170;
        public static final int zoom_feedback_face_not_found = 4171;
        public static final int zoom_feedback_face_not_looking_straight_ahead = 4172;
        public static final int zoom_feedback_face_not_upright = 4173;
        public static final int zoom_feedback_hold_steady = 4174;
        public static final int zoom_feedback_move_phone_away = 4175;
        public static final int zoom_feedback_move_phone_closer = 4176;
        public static final int zoom_feedback_move_phone_even_closer = 4177;
        public static final int zoom_feedback_move_phone_to_eye_level = 4178;
        public static final int zoom_feedback_use_even_lighting = 4179;
        /**
         * The four idscan_capture entries are numbered 4181, 4182, 4183, 4184 and 4180 in the
         * order they are written. The value for hold_steady_message is below the others because it
         * sorts first by name, even though it is listed last.
         */
        public static final int zoom_idscan_capture_id_card_back_instruction_message = 4181;
        public static final int zoom_idscan_capture_id_card_front_instruction_message = 4182;
        public static final int zoom_idscan_capture_passport_instruction_message = 4183;
        public static final int zoom_idscan_capture_tap_to_focus_message = 4184;
        public static final int zoom_idscan_capture_hold_steady_message = 4180;
        public static final int zoom_idscan_review_id_card_back_instruction_message = 4185;
        public static final int zoom_idscan_review_id_card_front_instruction_message = 4186;
        public static final int zoom_idscan_review_passport_instruction_message = 4187;
        public static final int zoom_idscan_type_selection_header = 4188;
        public static final int zoom_instructions_header_ready = 4189;
        public static final int zoom_instructions_message_ready = 4190;
        public static final int zoom_result_facemap_upload_message = 4191;
        public static final int zoom_result_idscan_unsuccess_message = 4192;
        public static final int zoom_result_idscan_upload_message = 4193;
        public static final int zoom_result_success_message = 4194;
        /**
         * The retry entries are numbered by name order, not by the order written. For example,
         * ideal_image_label is 4196, the instruction messages are 4197 to 4199, subheader_message
         * is 4200 and your_image_label is 4201.
         */
        public static final int zoom_retry_header = 4195;
        public static final int zoom_retry_subheader_message = 4200;
        public static final int zoom_retry_instruction_message_1 = 4197;
        public static final int zoom_retry_instruction_message_2 = 4198;
        public static final int zoom_retry_instruction_message_3 = 4199;
        public static final int zoom_retry_ideal_image_label = 4196;
        public static final int zoom_retry_your_image_label = 4201;
        /**
         * These icon entries run from 4202 to 4235 with no gaps. Adding or removing one in the
         * middle would renumber everything after it.
         */
        public static final int zoom_sdk_icon_attention_fill = 4202;
        public static final int zoom_sdk_icon_camera_fill = 4203;
        public static final int zoom_sdk_icon_caution = 4204;
        public static final int zoom_sdk_icon_check = 4205;
        public static final int zoom_sdk_icon_close = 4206;
        public static final int zoom_sdk_icon_close_circle = 4207;
        public static final int zoom_sdk_icon_close_circle_fill = 4208;
        public static final int zoom_sdk_icon_fingerprint = 4209;
        public static final int zoom_sdk_icon_icon_unlock = 4210;
        public static final int zoom_sdk_icon_info = 4211;
        public static final int zoom_sdk_icon_keypad = 4212;
        public static final int zoom_sdk_icon_left = 4213;
        public static final int zoom_sdk_icon_light = 4214;
        public static final int zoom_sdk_icon_light_fill = 4215;
        public static final int zoom_sdk_icon_lock = 4216;
        public static final int zoom_sdk_icon_mid_enroll_glasses = 4217;
        public static final int zoom_sdk_icon_moon = 4218;
        public static final int zoom_sdk_icon_moon_fill = 4219;
        public static final int zoom_sdk_icon_one_circle = 4220;
        public static final int zoom_sdk_icon_phone_check_fill = 4221;
        public static final int zoom_sdk_icon_phone_zoom = 4222;
        public static final int zoom_sdk_icon_redo = 4223;
        public static final int zoom_sdk_icon_selfie = 4224;
        public static final int zoom_sdk_icon_settings = 4225;
        public static final int zoom_sdk_icon_three_circle = 4226;
        public static final int zoom_sdk_icon_thumbs_up_fill = 4227;
        public static final int zoom_sdk_icon_two_circle = 4228;
        public static final int zoom_sdk_icon_undetermined = 4229;
        public static final int zoom_sdk_icon_user_alert = 4230;
        public static final int zoom_sdk_icon_user_fail_fill = 4231;
        public static final int zoom_sdk_icon_user_retry = 4232;
        public static final int zoom_sdk_icon_wifi_icon = 4233;
        public static final int zoom_sdk_icon_zoom_logo_dev = 4234;
        public static final int zoom_sdk_icon_zoom_logo_prod = 4235;
        /**
         * The action and accessibility entries, 4156 to 4164, come before the rest of the zoom_
         * block in number even though they are listed after it. Only the number matters to
         * callers, so the listing order carries no meaning.
         */
        public static final int zoom_action_accept_photo = 4158;
        public static final int zoom_action_im_ready = 4159;
        public static final int zoom_action_ok = 4160;
        public static final int zoom_action_retake_photo = 4161;
        public static final int zoom_action_select_id_card = 4162;
        public static final int zoom_action_select_passport = 4163;
        public static final int zoom_action_take_photo = 4164;
        public static final int zoom_accessibility_cancel_button = 4156;
        public static final int zoom_accessibility_torch_button = 4157;
        /**
         * The str block is numbered 4009 to 4155 and continues directly into the zoom_ block,
         * which starts at 4156. Values from 4009 upward are well separated from the 2421 to 2615
         * range used by the groups above.
         */
        public static final int strPortraitOfChild = 4009;
        public static final int strPortraitVSCamera = 4010;
        public static final int strPortraitVSGhost = 4011;
        public static final int strPortraitVSRFID = 4012;
        public static final int strPowerWeightRatio = 4013;
        public static final int strPrecinct = 4014;
        public static final int strPrepareCamera = 4015;
        public static final int strPresentNextPage = 4016;
        public static final int strPreviousType = 4017;
        public static final int strProcessingDocument = 4018;
        public static final int strProfession = 4019;
        public static final int strProfessionalIdNumber = 4020;
        public static final int strProofOfCitizenship = 4021;
        public static final int strPseudoCode = 4022;
        public static final int strPurposeOfEntry = 4023;
        public static final int strRFIDVSCamera = 4024;
        public static final int strRaceEthnicity = 4025;
        public static final int strRank = 4026;
        public static final int strReadingRFID = 4027;
        public static final int strReadingRFIDDG = 4028;
        public static final int strRecognizedDocumentType = 4029;
        public static final int strReferenceNumber = 4030;
        public static final int strReferenceNumberCheckDigit = 4031;
        public static final int strReferenceNumberChecksum = 4032;
        public static final int strRegCertBodyNumber = 4033;
        public static final int strRegCertBodyType = 4034;
        public static final int strRegCertCarColor = 4035;
        public static final int strRegCertCarMark = 4036;
        public static final int strRegCertCarModel = 4037;
        public static final int strRegCertCarType = 4038;
        public static final int strRegCertMaxWeight = 4039;
        public static final int strRegCertRegNumber = 4040;
        public static final int strRegCertRegNumberCheckDigit = 4041;
        public static final int strRegCertRegNumberChecksum = 4042;
        public static final int strRegCertVIN = 4043;
        public static final int strRegCertVINCheckDigit = 4044;
        public static final int strRegCertVINChecksum = 4045;
        public static final int strRegCertVehicleITSCode = 4046;
        public static final int strRegCertWeight = 4047;
        public static final int strRelationship = 4048;
        public static final int strReligion = 4049;
        public static final int strRemainderTerm = 4050;
        public static final int strResidentFrom = 4051;
        public static final int strResidentUntil = 4052;
        public static final int strRetirementNumber = 4053;
        public static final int strRevisionDate = 4054;
        /**
         * Short names such as this one are kept exactly as they appear in the resource set.
         * Renaming one here would break every reference to it without changing the number it
         * stands for.
         */
        public static final int strRi = 4055;
        public static final int strRoomNumber = 4056;
        public static final int strSBHIntegrityOptions = 4057;
        public static final int strSBHSecurityOptions = 4058;
        public static final int strScenarioNameCapture = 4059;
        public static final int strScenarioNameCaptureDesc = 4060;
        public static final int strSeatNumber = 4061;
        public static final int strSecondSurname = 4062;
        public static final int strSection = 4063;
        public static final int strSecurityText = 4064;
        public static final int strSelectScenario = 4065;
        public static final int strSelecteeIndicator = 4066;
        public static final int strSequenceNumber = 4067;
        public static final int strSerialNumber = 4068;
        public static final int strSettings = 4069;
        public static final int strSex = 4070;
        public static final int strSignature = 4071;
        public static final int strSkinColor = 4072;
        public static final int strSocialSecurityNumber = 4073;
        public static final int strSpCode = 4074;
        public static final int strSpecialNotes = 4075;
        public static final int strSponsor = 4076;
        public static final int strSponsorSSN = 4077;
        public static final int strSponsorService = 4078;
        public static final int strSponsorStatus = 4079;
        public static final int strStamp = 4080;
        public static final int strStampNumber = 4081;
        public static final int strStatusDateofExpiry = 4082;
        public static final int strSurname = 4083;
        public static final int strSurnameAndGivenNames = 4084;
        public static final int strSurnameAndGivenNamesCheckDigit = 4085;
        public static final int strSurnameAndGivenNamesChecksum = 4086;
        public static final int strSurnameAndGivenNamesRUS = 4087;
        public static final int strSurnameAtBirth = 4088;
        public static final int strSurnameofSpose = 4089;
        public static final int strTa = 4090;
        public static final int strTax = 4091;
        public static final int strTaxNumber = 4092;
        public static final int strTelexCode = 4093;
        public static final int strTerritorialValidity = 4094;
        public static final int strTicketNumber = 4095;
        public static final int strTitle = 4096;
        public static final int strToAirportCode = 4097;
        public static final int strTorchUnavailable = 4098;
        public static final int strTrackingNumber = 4099;
        public static final int strTrailerHitch = 4100;
        public static final int strTransactionNumber = 4101;
        public static final int strTransmissionType = 4102;
        public static final int strTypeApprovalNumber = 4103;
        public static final int strUSCIS = 4104;
        public static final int strUV = 4105;
        public static final int strUVBackgroundComp = 4106;
        public static final int strUVFibers = 4107;
        public static final int strUVLuminescence = 4108;
        public static final int strUnableCaptureMedia = 4109;
        public static final int strUniqueCustomerIdentifier = 4110;
        public static final int strVRCDataObjectEntry = 4111;
        public static final int strValidityPeriod = 4112;
        public static final int strValue = 4113;
        public static final int strVehicleCategory = 4114;
        public static final int strVeteran = 4115;
        public static final int strVisaClass = 4116;
        public static final int strVisaID = 4117;
        public static final int strVisaIDCheckDigit = 4118;
        public static final int strVisaIDChecksum = 4119;
        public static final int strVisaIDRUS = 4120;
        public static final int strVisaNumber = 4121;
        public static final int strVisaNumberCheckDigit = 4122;
        public static final int strVisaNumberChecksum = 4123;
        public static final int strVisaSubClass = 4124;
        public static final int strVisaType = 4125;
        public static final int strVisaValidFrom = 4126;
        public static final int strVisaValidUntil = 4127;
        public static final int strVisaValidUntilCheckDigit = 4128;
        public static final int strVisaValidUntilChecksum = 4129;
        public static final int strVisibleLight = 4130;
        public static final int strVoter = 4131;
        public static final int strVoterKey = 4132;
        public static final int strVoucherNumber = 4133;
        /**
         * Entries whose names differ only in letter case, like this one, still have their own
         * numbers. Name order here puts capitals before lowercase letters, which is why the stre
         * and strfpp entries come after strYearsSinceIssue.
         */
        public static final int strWHITE = 4134;
        public static final int strWeight = 4135;
        public static final int strWeightPound = 4136;
        public static final int strYear = 4137;
        public static final int strYearsSinceIssue = 4138;
        /**
         * This group of entries continues the same run, 4139 to 4155, and ends one below the first
         * zoom_ value.
         */
        public static final int streIDPlaceOfBirthCity = 4139;
        public static final int streIDPlaceOfBirthCountry = 4140;
        public static final int streIDPlaceOfBirthState = 4141;
        public static final int streIDPlaceOfBirthStreet = 4142;
        public static final int streIDPlaceOfBirthZipcode = 4143;
        public static final int streIDResidencePermit1 = 4144;
        public static final int streIDResidencePermit2 = 4145;
        public static final int strfppLeftIndexFinger = 4146;
        public static final int strfppLeftLittleFinger = 4147;
        public static final int strfppLeftMiddleFinger = 4148;
        public static final int strfppLeftRingFinger = 4149;
        public static final int strfppLeftThumb = 4150;
        public static final int strfppRightIndexFinger = 4151;
        public static final int strfppRightLittleFinger = 4152;
        public static final int strfppRightMiddleFinger = 4153;
        public static final int strfppRightRingFinger = 4154;
        public static final int strfppRightThumb = 4155;
    }
}
