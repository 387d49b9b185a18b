package com.ixrevan.sns.camera;

/**
 * Every field here is a static final int with a constant initializer, so Java copies the value
 * into each class that reads it when that class is compiled. Changing a number without recompiling
 * every caller leaves those callers holding the old value. Unlike Android's runtime R ids, these
 * numbers are small sequential integers. A value read here should not be passed as a resource id
 * unless something maps it to one.
 */
public final class R2 {

    /**
     * The plurals group has a single entry. Its number, 1930, sits one below the first string
     * entry, so the plurals and string groups together form one unbroken run from 1930 to 2133.
     */
    public static final class plurals {
        /**
         * A plural resource takes a quantity when it is resolved. Keep it in this group rather
         * than in string, so code that sorts ids by group still treats it as a plural.
         */
        public static final int mtrl_badge_content_description = 1930;
    }

    /**
     * Values rise by exactly one per entry, in the alphabetical order of the names, from 1931 to
     * 2133. That is 203 entries. Adding a name in the middle of the list shifts every later number
     * and can collide with other groups. Treat the numbers as fixed, and add new names only with
     * values outside the ranges already used.
     */
    public static final class string {
        public static final int abc_action_bar_home_description = 1931;
        public static final int abc_action_bar_up_description = 1932;
        public static final int abc_action_menu_overflow_description = 1933;
        public static final int abc_action_mode_done = 1934;
        public static final int abc_activity_chooser_view_see_all = 1935;
        public static final int abc_activitychooserview_choose_application = 1936;
        public static final int abc_capital_off = 1937;
        public static final int abc_capital_on = 1938;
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
        public static final int appbar_scrolling_view_behavior = 1958;
        public static final int bottom_sheet_behavior = 1959;
        /**
         * The cameraview entries run without gaps from 1960 to 1982. The filter names cover 1961
         * to 1982, which is 22 values. Code that picks a filter label by adding an offset to
         * cameraview_filter_autofix depends on this order staying the same.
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
         * cameraview_filter_none falls in the middle of the filter run, at 1975, because the list
         * is alphabetical. It does not sit at the start. An offset of zero from the first filter
         * gives autofix, not none.
         */
        public static final int cameraview_filter_none = 1975;
        public static final int cameraview_filter_posterize = 1976;
        public static final int cameraview_filter_saturation = 1977;
        public static final int cameraview_filter_sepia = 1978;
        public static final int cameraview_filter_sharpness = 1979;
        public static final int cameraview_filter_temperature = 1980;
        public static final int cameraview_filter_tint = 1981;
        public static final int cameraview_filter_vignette = 1982;
        public static final int character_counter_content_description = 1983;
        public static final int character_counter_overflowed_content_description = 1984;
        public static final int character_counter_pattern = 1985;
        public static final int chip_text = 1986;
        public static final int clear_text_end_icon_content_description = 1987;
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
        public static final int password_toggle_content_description = 2029;
        public static final int path_password_eye = 2030;
        public static final int path_password_eye_mask_strike_through = 2031;
        public static final int path_password_eye_mask_visible = 2032;
        public static final int path_password_strike_through = 2033;
        public static final int search_menu_title = 2034;
        /**
         * The sns_alert entries take 16 consecutive values, from 2035 to 2050. Cancel, ok and
         * settings come first, and the failure messages follow.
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
        public static final int sns_gallery_action_files = 2051;
        public static final int sns_general_poweredBy = 2052;
        public static final int sns_general_progress_text = 2053;
        public static final int sns_iddoc_listing_join = 2054;
        public static final int sns_iddoc_listing_join_details = 2055;
        public static final int sns_iddoc_status_approved = 2056;
        /**
         * The document type labels run from 2057 to 2081, which is 25 entries. They follow the
         * alphabetical order of the type names. A lookup that builds the name from a type string,
         * such as "sns_iddoc_type_" plus the type, must match the upper-case spelling exactly, as
         * in BANK_CARD. A type with no entry here has no label.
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
        public static final int sns_oops_action_goBack = 2082;
        public static final int sns_oops_action_retry = 2083;
        public static final int sns_oops_fatal_html = 2084;
        public static final int sns_oops_fatal_title = 2085;
        public static final int sns_oops_network_html = 2086;
        public static final int sns_oops_network_title = 2087;
        /**
         * The step names keep the step identifiers in upper case, such as APPLICANT_DATA,
         * IDENTITY2 and PROOF_OF_RESIDENCE. Mixing case or separators would break any lookup that
         * builds these names from a step type.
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
        /**
         * The unsuffixed IDENTITY entries sort after IDENTITY2 and IDENTITY3. This is because the
         * underscore comes after the digits in character order. So the numbers are not grouped by
         * step number.
         */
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
         * The defaults entries give the same brief, details and title set for the back side and
         * the front side as the per-step entries do. They cover steps that have no text of their
         * own.
         */
        public static final int sns_step_defaults_scan_backSide_brief = 2123;
        public static final int sns_step_defaults_scan_backSide_details = 2124;
        public static final int sns_step_defaults_scan_backSide_title = 2125;
        public static final int sns_step_defaults_scan_frontSide_brief = 2126;
        public static final int sns_step_defaults_scan_frontSide_details = 2127;
        public static final int sns_step_defaults_scan_frontSide_title = 2128;
        public static final int sns_support_EMAIL_description = 2129;
        public static final int sns_support_EMAIL_title = 2130;
        public static final int sns_support_subtitle = 2131;
        public static final int sns_support_title = 2132;
        public static final int status_bar_notification_info_overflow = 2133;
    }

    /**
     * The style group starts at 2791, not at 2134, which leaves a gap after the last string value
     * of 2133. It ends at 2868. No number is shared with the plurals or string groups. Keep it
     * that way, so that an id read alone still identifies a single entry.
     */
    public static final class style {
        /**
         * This is the first value in the group, but it is not the alphabetically first style name.
         * The numbers continue a sequence that begins below 2791. Do not renumber from here.
         */
        public static final int Widget_MaterialComponents_TabLayout_Colored = 2791;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 2792;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 2793;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2794;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2795;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2796;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 2797;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2798;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 2799;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 2800;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2801;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2802;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 2803;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 2804;
        public static final int Widget_MaterialComponents_TextView = 2805;
        public static final int Widget_MaterialComponents_Toolbar = 2806;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 2807;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 2808;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 2809;
        /**
         * The SNS styles take 2810 to 2867. Widget_SNSBottomSheetDialog comes before
         * Widget_SNSBottomSheet_Modal because the letter D sorts before the underscore.
         */
        public static final int Widget_SNSBottomSheetDialog = 2810;
        public static final int Widget_SNSBottomSheet_Modal = 2811;
        public static final int Widget_SNSButton = 2812;
        public static final int Widget_SNSButton_Outlined = 2813;
        public static final int Widget_SNSButton_Text = 2814;
        public static final int Widget_SNSMaterialDialogAlert = 2815;
        public static final int Widget_SNSMaterialDialogAlert_Button_Negative = 2816;
        public static final int Widget_SNSMaterialDialogAlert_Button_Neutral = 2817;
        public static final int Widget_SNSMaterialDialogAlert_Button_Positive = 2818;
        public static final int Widget_SNSOverlay_Progress_Message = 2819;
        public static final int Widget_SNSOverlay_Progress_Root = 2820;
        /**
         * Each error screen, Common, General and Network, has the same three entries in the order
         * action retry, subtitle, title. That gives three runs of three values, from 2821 to 2829.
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
        public static final int Widget_SNSScreen_General_Action_Continue = 2830;
        public static final int Widget_SNSScreen_General_Action_Retry = 2831;
        public static final int Widget_SNSScreen_General_Comment = 2832;
        public static final int Widget_SNSScreen_General_EditLabel = 2833;
        public static final int Widget_SNSScreen_General_EditValue = 2834;
        public static final int Widget_SNSScreen_General_Footer = 2835;
        public static final int Widget_SNSScreen_General_Powered = 2836;
        public static final int Widget_SNSScreen_General_Subtitle = 2837;
        public static final int Widget_SNSScreen_General_Title = 2838;
        public static final int Widget_SNSScreen_Initial_Action_Continue = 2839;
        public static final int Widget_SNSScreen_Initial_Footer = 2840;
        public static final int Widget_SNSScreen_Initial_Subtitle = 2841;
        public static final int Widget_SNSScreen_Initial_Title = 2842;
        public static final int Widget_SNSScreen_Pending_Action_Continue = 2843;
        public static final int Widget_SNSScreen_Pending_Footer = 2844;
        public static final int Widget_SNSScreen_Pending_Subtitle = 2845;
        public static final int Widget_SNSScreen_Pending_Title = 2846;
        /**
         * The preview screens have four entries each: subtitle, take another, title and upload.
         * The photo document entries use 2847 to 2850, and the video selfie entries use 2851 to
         * 2854.
         */
        public static final int Widget_SNSScreen_Preview_Photo_Document_Subtitle = 2847;
        public static final int Widget_SNSScreen_Preview_Photo_Document_Take_Another = 2848;
        public static final int Widget_SNSScreen_Preview_Photo_Document_Title = 2849;
        public static final int Widget_SNSScreen_Preview_Photo_Document_Upload = 2850;
        public static final int Widget_SNSScreen_Preview_Video_Selfie_Subtitle = 2851;
        public static final int Widget_SNSScreen_Preview_Video_Selfie_Take_Another = 2852;
        public static final int Widget_SNSScreen_Preview_Video_Selfie_Title = 2853;
        public static final int Widget_SNSScreen_Preview_Video_Selfie_Upload = 2854;
        public static final int Widget_SNSScreen_Reject_Comment = 2855;
        public static final int Widget_SNSScreen_Reject_Footer = 2856;
        public static final int Widget_SNSScreen_Reject_Subtitle = 2857;
        public static final int Widget_SNSScreen_Reject_Title = 2858;
        public static final int Widget_SNSScreen_Submitting_Action_Continue = 2859;
        public static final int Widget_SNSScreen_Submitting_Footer = 2860;
        public static final int Widget_SNSScreen_Submitting_Subtitle = 2861;
        public static final int Widget_SNSScreen_Submitting_Title = 2862;
        public static final int Widget_SNSScreen_Support_Email_Subtitle = 2863;
        public static final int Widget_SNSScreen_Support_Email_Title = 2864;
        public static final int Widget_SNSScreen_Support_Subtitle = 2865;
        public static final int Widget_SNSScreen_Support_Title = 2866;
        public static final int Widget_SNSTextView = 2867;
        /**
         * This is the last style value, 2868. A new style should take a number above the highest
         * value used in any group, so that it does not overlap an existing id.
         */
        public static final int Widget_Support_CoordinatorLayout = 2868;
    }

}
