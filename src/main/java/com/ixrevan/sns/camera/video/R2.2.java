package com.ixrevan.sns.camera.video;

// Generated resource id constants for the style, string and plurals resource types,
// mapping resource names to their numeric ids.
public final class R2 {
    /**
     * Holds the id for the single plurals resource this module refers to; a plurals resource picks
     * its text by a count, so it is looked up by count rather than read as a plain string.
     */
    public static final class plurals {
        /**
         * Its id, 1951, comes directly before the string ids, which start at 1952; the types share
         * one numbering run in this class.
         */
        public static final int mtrl_badge_content_description = 1951;
    }

    /**
     * String resource ids, listed in name order and numbered one higher than the previous entry,
     * from 1952 through 2154, so there are 203 entries.
     */
    public static final class string {
        /**
         * Each name is the resource name of a string, and each value is its numeric id here; code
         * should refer to the constant by name, not by the number.
         */
        public static final int abc_action_bar_home_description = 1952;
        public static final int abc_action_bar_up_description = 1953;
        public static final int abc_action_menu_overflow_description = 1954;
        public static final int abc_action_mode_done = 1955;
        public static final int abc_activity_chooser_view_see_all = 1956;
        public static final int abc_activitychooserview_choose_application = 1957;
        public static final int abc_capital_off = 1958;
        public static final int abc_capital_on = 1959;
        public static final int abc_menu_alt_shortcut_label = 1960;
        public static final int abc_menu_ctrl_shortcut_label = 1961;
        public static final int abc_menu_delete_shortcut_label = 1962;
        public static final int abc_menu_enter_shortcut_label = 1963;
        public static final int abc_menu_function_shortcut_label = 1964;
        public static final int abc_menu_meta_shortcut_label = 1965;
        public static final int abc_menu_shift_shortcut_label = 1966;
        public static final int abc_menu_space_shortcut_label = 1967;
        public static final int abc_menu_sym_shortcut_label = 1968;
        public static final int abc_prepend_shortcut_label = 1969;
        public static final int abc_search_hint = 1970;
        public static final int abc_searchview_description_clear = 1971;
        public static final int abc_searchview_description_query = 1972;
        public static final int abc_searchview_description_search = 1973;
        public static final int abc_searchview_description_submit = 1974;
        public static final int abc_searchview_description_voice = 1975;
        public static final int abc_shareactionprovider_share_with = 1976;
        public static final int abc_shareactionprovider_share_with_application = 1977;
        public static final int abc_toolbar_collapse_description = 1978;
        public static final int appbar_scrolling_view_behavior = 1979;
        public static final int bottom_sheet_behavior = 1980;
        /**
         * The cameraview entries run in name order from 1981 to 2003; the filter names sit
         * together because they share a common prefix, not because of any grouping rule in this
         * class.
         */
        public static final int cameraview_default_autofocus_marker = 1981;
        public static final int cameraview_filter_autofix = 1982;
        public static final int cameraview_filter_black_and_white = 1983;
        public static final int cameraview_filter_brightness = 1984;
        public static final int cameraview_filter_contrast = 1985;
        public static final int cameraview_filter_cross_process = 1986;
        public static final int cameraview_filter_documentary = 1987;
        public static final int cameraview_filter_duotone = 1988;
        public static final int cameraview_filter_fill_light = 1989;
        public static final int cameraview_filter_gamma = 1990;
        public static final int cameraview_filter_grain = 1991;
        public static final int cameraview_filter_grayscale = 1992;
        public static final int cameraview_filter_hue = 1993;
        public static final int cameraview_filter_invert_colors = 1994;
        public static final int cameraview_filter_lomoish = 1995;
        public static final int cameraview_filter_none = 1996;
        public static final int cameraview_filter_posterize = 1997;
        public static final int cameraview_filter_saturation = 1998;
        public static final int cameraview_filter_sepia = 1999;
        public static final int cameraview_filter_sharpness = 2000;
        public static final int cameraview_filter_temperature = 2001;
        public static final int cameraview_filter_tint = 2002;
        public static final int cameraview_filter_vignette = 2003;
        public static final int character_counter_content_description = 2004;
        public static final int character_counter_overflowed_content_description = 2005;
        public static final int character_counter_pattern = 2006;
        public static final int chip_text = 2007;
        public static final int clear_text_end_icon_content_description = 2008;
        /**
         * This entry keeps its place by name order among the general library strings, between chip
         * and error entries, like every other entry.
         */
        public static final int common_google_play_services_unknown_issue = 2009;
        public static final int error_icon_content_description = 2010;
        public static final int exposed_dropdown_menu_content_description = 2011;
        public static final int fab_transformation_scrim_behavior = 2012;
        public static final int fab_transformation_sheet_behavior = 2013;
        public static final int hide_bottom_view_on_scroll_behavior = 2014;
        public static final int icon_content_description = 2015;
        public static final int mtrl_badge_numberless_content_description = 2016;
        public static final int mtrl_chip_close_icon_content_description = 2017;
        public static final int mtrl_exceed_max_badge_number_suffix = 2018;
        public static final int mtrl_picker_a11y_next_month = 2019;
        public static final int mtrl_picker_a11y_prev_month = 2020;
        public static final int mtrl_picker_announce_current_selection = 2021;
        public static final int mtrl_picker_cancel = 2022;
        public static final int mtrl_picker_confirm = 2023;
        public static final int mtrl_picker_date_header_selected = 2024;
        public static final int mtrl_picker_date_header_title = 2025;
        public static final int mtrl_picker_date_header_unselected = 2026;
        public static final int mtrl_picker_day_of_week_column_header = 2027;
        public static final int mtrl_picker_invalid_format = 2028;
        public static final int mtrl_picker_invalid_format_example = 2029;
        public static final int mtrl_picker_invalid_format_use = 2030;
        public static final int mtrl_picker_invalid_range = 2031;
        public static final int mtrl_picker_navigate_to_year_description = 2032;
        public static final int mtrl_picker_out_of_range = 2033;
        public static final int mtrl_picker_range_header_only_end_selected = 2034;
        public static final int mtrl_picker_range_header_only_start_selected = 2035;
        public static final int mtrl_picker_range_header_selected = 2036;
        public static final int mtrl_picker_range_header_title = 2037;
        public static final int mtrl_picker_range_header_unselected = 2038;
        public static final int mtrl_picker_save = 2039;
        public static final int mtrl_picker_text_input_date_hint = 2040;
        public static final int mtrl_picker_text_input_date_range_end_hint = 2041;
        public static final int mtrl_picker_text_input_date_range_start_hint = 2042;
        public static final int mtrl_picker_text_input_day_abbr = 2043;
        public static final int mtrl_picker_text_input_month_abbr = 2044;
        public static final int mtrl_picker_text_input_year_abbr = 2045;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 2046;
        public static final int mtrl_picker_toggle_to_day_selection = 2047;
        public static final int mtrl_picker_toggle_to_text_input_mode = 2048;
        public static final int mtrl_picker_toggle_to_year_selection = 2049;
        public static final int password_toggle_content_description = 2050;
        /**
         * These path_ entries are listed as strings in this class even though their names refer to
         * paths; the class only maps names to ids and says nothing about how the text is used.
         */
        public static final int path_password_eye = 2051;
        public static final int path_password_eye_mask_strike_through = 2052;
        public static final int path_password_eye_mask_visible = 2053;
        public static final int path_password_strike_through = 2054;
        public static final int search_menu_title = 2055;
        /**
         * The sns_ strings start at 2056 and run to 2153; they keep plain alphabetical order, so
         * the alert, gallery, general, iddoc, oops, step and support names each fall into a block.
         */
        public static final int sns_alert_action_cancel = 2056;
        public static final int sns_alert_action_ok = 2057;
        public static final int sns_alert_action_settings = 2058;
        /**
         * The camelCase part of these names is kept exactly as given because the constant must
         * match the resource name character for character.
         */
        public static final int sns_alert_lackOfCameraPermissions = 2059;
        public static final int sns_alert_lackOfMicrophonePermissions = 2060;
        public static final int sns_alert_lackOfPhotoLibraryPermissions = 2061;
        public static final int sns_alert_unableToCapturePhoto = 2062;
        public static final int sns_alert_unableToCaptureVideo = 2063;
        public static final int sns_alert_unableToFindBackCamera = 2064;
        public static final int sns_alert_unableToFindFrontCamera = 2065;
        public static final int sns_alert_unableToFindMicrophone = 2066;
        public static final int sns_alert_unableToRunPhotoSession = 2067;
        public static final int sns_alert_unableToRunVideoSession = 2068;
        public static final int sns_alert_unableToUseBackCamera = 2069;
        public static final int sns_alert_unableToUseFrontCamera = 2070;
        public static final int sns_alert_unableToUseMicrophone = 2071;
        public static final int sns_gallery_action_files = 2072;
        public static final int sns_general_poweredBy = 2073;
        public static final int sns_general_progress_text = 2074;
        public static final int sns_iddoc_listing_join = 2075;
        public static final int sns_iddoc_listing_join_details = 2076;
        public static final int sns_iddoc_status_approved = 2077;
        /**
         * The uppercase document type suffixes are part of the resource names as given; renaming a
         * constant without renaming the resource breaks the link between them.
         */
        public static final int sns_iddoc_type_AGREEMENT = 2078;
        public static final int sns_iddoc_type_BANK_CARD = 2079;
        public static final int sns_iddoc_type_BANK_STATEMENT = 2080;
        public static final int sns_iddoc_type_COMPANY_DOC = 2081;
        public static final int sns_iddoc_type_CONTRACT = 2082;
        public static final int sns_iddoc_type_DRIVERS = 2083;
        public static final int sns_iddoc_type_DRIVERS_TRANSLATION = 2084;
        public static final int sns_iddoc_type_EMPLOYMENT_CERTIFICATE = 2085;
        public static final int sns_iddoc_type_ID_CARD = 2086;
        public static final int sns_iddoc_type_ID_DOC_PHOTO = 2087;
        public static final int sns_iddoc_type_INCOME_SOURCE = 2088;
        public static final int sns_iddoc_type_INVESTOR_DOC = 2089;
        public static final int sns_iddoc_type_LEGAL_ENTITY = 2090;
        public static final int sns_iddoc_type_MRZ_DOCUMENT = 2091;
        public static final int sns_iddoc_type_OTHER = 2092;
        public static final int sns_iddoc_type_PASSPORT = 2093;
        public static final int sns_iddoc_type_PROFILE_IMAGE = 2094;
        public static final int sns_iddoc_type_PROOF_OF_PAYMENT = 2095;
        public static final int sns_iddoc_type_RESIDENCE_PERMIT = 2096;
        public static final int sns_iddoc_type_SELFIE = 2097;
        public static final int sns_iddoc_type_SNILS = 2098;
        public static final int sns_iddoc_type_TRAVEL_PASSPORT = 2099;
        public static final int sns_iddoc_type_UTILITY_BILL = 2100;
        public static final int sns_iddoc_type_VEHICLE_REGISTRATION_CERTIFICATE = 2101;
        public static final int sns_iddoc_type_VISA = 2102;
        public static final int sns_oops_action_goBack = 2103;
        public static final int sns_oops_action_retry = 2104;
        public static final int sns_oops_fatal_html = 2105;
        public static final int sns_oops_fatal_title = 2106;
        public static final int sns_oops_network_html = 2107;
        public static final int sns_oops_network_title = 2108;
        /**
         * Step strings follow a step name, an optional scan side and a field such as prompt,
         * title, brief or details; every part is copied from the resource name.
         */
        public static final int sns_step_APPLICANT_DATA_prompt = 2109;
        public static final int sns_step_APPLICANT_DATA_title = 2110;
        public static final int sns_step_IDENTITY2_prompt = 2111;
        public static final int sns_step_IDENTITY2_scan_backSide_brief = 2112;
        public static final int sns_step_IDENTITY2_scan_backSide_details = 2113;
        public static final int sns_step_IDENTITY2_scan_backSide_title = 2114;
        public static final int sns_step_IDENTITY2_scan_frontSide_brief = 2115;
        public static final int sns_step_IDENTITY2_scan_frontSide_details = 2116;
        public static final int sns_step_IDENTITY2_scan_frontSide_title = 2117;
        /**
         * IDENTITY2 and IDENTITY3 sort ahead of plain IDENTITY because the digit comes before the
         * underscore in character order; that is why IDENTITY_prompt, at 2122, comes after them.
         */
        public static final int sns_step_IDENTITY3_prompt = 2118;
        public static final int sns_step_IDENTITY3_scan_frontSide_brief = 2119;
        public static final int sns_step_IDENTITY3_scan_frontSide_details = 2120;
        public static final int sns_step_IDENTITY3_scan_frontSide_title = 2121;
        public static final int sns_step_IDENTITY_prompt = 2122;
        public static final int sns_step_IDENTITY_scan_backSide_brief = 2123;
        public static final int sns_step_IDENTITY_scan_backSide_details = 2124;
        public static final int sns_step_IDENTITY_scan_backSide_title = 2125;
        public static final int sns_step_IDENTITY_scan_frontSide_brief = 2126;
        public static final int sns_step_IDENTITY_scan_frontSide_details = 2127;
        public static final int sns_step_IDENTITY_scan_frontSide_title = 2128;
        public static final int sns_step_IDENTITY_title = 2129;
        public static final int sns_step_PROOF_OF_RESIDENCE_prompt = 2130;
        public static final int sns_step_PROOF_OF_RESIDENCE_scan_frontSide_brief = 2131;
        public static final int sns_step_PROOF_OF_RESIDENCE_scan_frontSide_details = 2132;
        public static final int sns_step_PROOF_OF_RESIDENCE_scan_frontSide_title = 2133;
        public static final int sns_step_PROOF_OF_RESIDENCE_title = 2134;
        public static final int sns_step_SELFIE2_prompt = 2135;
        public static final int sns_step_SELFIE_photo_brief = 2136;
        public static final int sns_step_SELFIE_photo_details = 2137;
        public static final int sns_step_SELFIE_photo_title = 2138;
        public static final int sns_step_SELFIE_prompt = 2139;
        public static final int sns_step_SELFIE_recording_header = 2140;
        public static final int sns_step_SELFIE_recording_instructions = 2141;
        public static final int sns_step_SELFIE_recording_readAloudText = 2142;
        public static final int sns_step_SELFIE_title = 2143;
        /**
         * The defaults scan strings sort after the uppercase step names because lowercase letters
         * come after uppercase ones in character order.
         */
        public static final int sns_step_defaults_scan_backSide_brief = 2144;
        public static final int sns_step_defaults_scan_backSide_details = 2145;
        public static final int sns_step_defaults_scan_backSide_title = 2146;
        public static final int sns_step_defaults_scan_frontSide_brief = 2147;
        public static final int sns_step_defaults_scan_frontSide_details = 2148;
        public static final int sns_step_defaults_scan_frontSide_title = 2149;
        public static final int sns_support_EMAIL_description = 2150;
        public static final int sns_support_EMAIL_title = 2151;
        public static final int sns_support_subtitle = 2152;
        public static final int sns_support_title = 2153;
        /**
         * The last string id is 2154. The style ids start at 2841, so the ids between them belong
         * to resource types not listed in this class.
         */
        public static final int status_bar_notification_info_overflow = 2154;
    }

    /**
     * Style resource ids, numbered in a block from 2841 to 2891, so there are 51 entries, listed
     * in name order like the strings.
     */
    public static final class style {
        /**
         * Dots in a style resource name become underscores in the constant name, because a dot is
         * not allowed in a Java identifier; the resource Widget.SNSScreen.General.Title maps to
         * Widget_SNSScreen_General_Title.
         */
        public static final int Widget_SNSMaterialDialogAlert_Button_Positive = 2841;
        public static final int Widget_SNSOverlay_Progress_Message = 2842;
        public static final int Widget_SNSOverlay_Progress_Root = 2843;
        /**
         * Screen styles are named by screen, then by element such as Title, Subtitle, Footer or
         * Action, so each screen's entries sit next to each other in order.
         */
        public static final int Widget_SNSScreen_Error_Common_Action_Retry = 2844;
        public static final int Widget_SNSScreen_Error_Common_Subtitle = 2845;
        public static final int Widget_SNSScreen_Error_Common_Title = 2846;
        public static final int Widget_SNSScreen_Error_General_Action_Retry = 2847;
        public static final int Widget_SNSScreen_Error_General_Subtitle = 2848;
        public static final int Widget_SNSScreen_Error_General_Title = 2849;
        public static final int Widget_SNSScreen_Error_Network_Action_Retry = 2850;
        public static final int Widget_SNSScreen_Error_Network_Subtitle = 2851;
        public static final int Widget_SNSScreen_Error_Network_Title = 2852;
        public static final int Widget_SNSScreen_General_Action_Continue = 2853;
        public static final int Widget_SNSScreen_General_Action_Retry = 2854;
        public static final int Widget_SNSScreen_General_Comment = 2855;
        public static final int Widget_SNSScreen_General_EditLabel = 2856;
        public static final int Widget_SNSScreen_General_EditValue = 2857;
        public static final int Widget_SNSScreen_General_Footer = 2858;
        public static final int Widget_SNSScreen_General_Powered = 2859;
        public static final int Widget_SNSScreen_General_Subtitle = 2860;
        public static final int Widget_SNSScreen_General_Title = 2861;
        public static final int Widget_SNSScreen_Initial_Action_Continue = 2862;
        public static final int Widget_SNSScreen_Initial_Footer = 2863;
        public static final int Widget_SNSScreen_Initial_Subtitle = 2864;
        public static final int Widget_SNSScreen_Initial_Title = 2865;
        public static final int Widget_SNSScreen_Pending_Action_Continue = 2866;
        public static final int Widget_SNSScreen_Pending_Footer = 2867;
        public static final int Widget_SNSScreen_Pending_Subtitle = 2868;
        public static final int Widget_SNSScreen_Pending_Title = 2869;
        /**
         * The preview styles split photo document and video selfie screens; each has the same four
         * elements, so the two groups line up entry for entry.
         */
        public static final int Widget_SNSScreen_Preview_Photo_Document_Subtitle = 2870;
        public static final int Widget_SNSScreen_Preview_Photo_Document_Take_Another = 2871;
        public static final int Widget_SNSScreen_Preview_Photo_Document_Title = 2872;
        public static final int Widget_SNSScreen_Preview_Photo_Document_Upload = 2873;
        public static final int Widget_SNSScreen_Preview_Video_Selfie_Subtitle = 2874;
        public static final int Widget_SNSScreen_Preview_Video_Selfie_Take_Another = 2875;
        public static final int Widget_SNSScreen_Preview_Video_Selfie_Title = 2876;
        public static final int Widget_SNSScreen_Preview_Video_Selfie_Upload = 2877;
        public static final int Widget_SNSScreen_Reject_Comment = 2878;
        public static final int Widget_SNSScreen_Reject_Footer = 2879;
        public static final int Widget_SNSScreen_Reject_Subtitle = 2880;
        public static final int Widget_SNSScreen_Reject_Title = 2881;
        public static final int Widget_SNSScreen_Submitting_Action_Continue = 2882;
        public static final int Widget_SNSScreen_Submitting_Footer = 2883;
        public static final int Widget_SNSScreen_Submitting_Subtitle = 2884;
        public static final int Widget_SNSScreen_Submitting_Title = 2885;
        public static final int Widget_SNSScreen_Support_Email_Subtitle = 2886;
        public static final int Widget_SNSScreen_Support_Email_Title = 2887;
        public static final int Widget_SNSScreen_Support_Subtitle = 2888;
        public static final int Widget_SNSScreen_Support_Title = 2889;
        /**
         * Widget_SNSTextView sorts after every Widget_SNSScreen entry because the letter T comes
         * after S in character order.
         */
        public static final int Widget_SNSTextView = 2890;
        /**
         * The last style id is 2891. Because every value is a compile-time constant, code that
         * uses these ids has the number copied in when it is compiled, so changing a number here
         * only takes effect once that code is compiled again.
         */
        public static final int Widget_Support_CoordinatorLayout = 2891;
    }
}
