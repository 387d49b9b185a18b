package com.ixrevan.camera.selfie.with.document;

/**
 * Holds int constants grouped into nested classes by resource kind: plurals, string and style.
 * Each field is static final with a literal value, so Java inlines it into every class that reads
 * it. Changing a value here does not reach already-compiled callers until they are rebuilt too.
 */
public final class R2 {
    /**
     * Has a single entry, whose value 1941 sits directly before the first string value, 1942.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 1941;
    }

    /**
     * Values run without gaps from 1942 to 2144, one per field in declaration order. Inserting or
     * removing a field in the middle would shift that pattern, but callers compare only the exact
     * numbers, so each existing value must stay as it is.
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
        /**
         * The only field here with a common_ prefix. Its value follows the same sequence as its
         * neighbours.
         */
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
        /**
         * The sns_alert_ fields run from 2046 to 2061 and are grouped by name, as are the
         * sns_iddoc_, sns_oops_, sns_step_ and sns_support_ groups below.
         */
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
         * The suffixes after sns_iddoc_type_ are upper case, unlike the rest of the name. Callers
         * that build or compare these names as text must match that case exactly.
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
         * The step names inside these fields, such as APPLICANT_DATA, IDENTITY2 and
         * PROOF_OF_RESIDENCE, keep their upper-case spelling. Lookups by name are case-sensitive.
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
        /**
         * The defaults_ entries use the same scan_frontSide and scan_backSide naming as the
         * step-specific entries above. Code that picks a key by side can use the same pattern for
         * both.
         */
        public static final int sns_step_defaults_scan_backSide_brief = 2134;
        public static final int sns_step_defaults_scan_backSide_details = 2135;
        public static final int sns_step_defaults_scan_backSide_title = 2136;
        public static final int sns_step_defaults_scan_frontSide_brief = 2137;
        public static final int sns_step_defaults_scan_frontSide_details = 2138;
        public static final int sns_step_defaults_scan_frontSide_title = 2139;
        public static final int sns_support_EMAIL_description = 2140;
        public static final int sns_support_EMAIL_title = 2141;
        public static final int sns_support_subtitle = 2142;
        public static final int sns_support_title = 2143;
        public static final int status_bar_notification_info_overflow = 2144;
    }

    /**
     * Values continue without gaps from 2837 to 2880. There is a jump from 2144, where the string
     * values end, so the numbers here do not follow on from the string group. Adding a style value
     * must not collide with any value in the other nested classes.
     */
    public static final class style {
        /**
         * The Widget_SNSScreen_ names use underscores where a dotted style name would have dots,
         * because dots are not allowed in a Java identifier.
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
         * These last two fields fall outside the Widget_SNSScreen_ group but keep the same
         * consecutive numbering.
         */
        public static final int Widget_SNSTextView = 2879;
        public static final int Widget_Support_CoordinatorLayout = 2880;
    }
}
