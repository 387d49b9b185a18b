package com.ixrevan.sns;

/**
 * Holds plain int constants grouped in nested classes. Every field is a static final int
 * initialised with a literal, so javac copies the value into each class that reads it. Code
 * compiled against an older copy of this file keeps the old number until it is recompiled. A
 * change to any value here therefore needs every user rebuilt too.
 */
final public class R2 {
    /**
     * View identifier constants.
     */
    final public static class id {
        /**
         * Fields are ordered by their names' character codes, and the values rise in that same
         * order. Uppercase letters sort before lowercase, so ALT through Wave take 1770 to 1794,
         * and the first lowercase name, aac, takes 1795.
         */
        public static final int ALT = 1770;
        public static final int BOTTOM_END = 1771;
        public static final int BOTTOM_START = 1772;
        public static final int CTRL = 1773;
        /**
         * ChasingDots comes after CTRL because 'T' (84) sorts before 'h' (104) at the second
         * character. That gives 1773 for CTRL and 1774 for ChasingDots.
         */
        public static final int ChasingDots = 1774;
        public static final int Circle = 1775;
        public static final int CubeGrid = 1776;
        public static final int DoubleBounce = 1777;
        public static final int FUNCTION = 1778;
        public static final int FadingCircle = 1779;
        public static final int FoldingCube = 1780;
        public static final int META = 1781;
        public static final int MultiplePulse = 1782;
        public static final int MultiplePulseRing = 1783;
        public static final int Pulse = 1784;
        public static final int PulseRing = 1785;
        public static final int RotatingCircle = 1786;
        public static final int RotatingPlane = 1787;
        public static final int SHIFT = 1788;
        public static final int SYM = 1789;
        public static final int TOP_END = 1790;
        public static final int TOP_START = 1791;
        public static final int ThreeBounce = 1792;
        public static final int WanderingCubes = 1793;
        public static final int Wave = 1794;
        public static final int aac = 1795;
        public static final int aacEld = 1796;
        public static final int acceptPictureButton = 1797;
        public static final int accessBottomText = 1798;
        public static final int accessIcon = 1799;
        public static final int accessImage = 1800;
        public static final int accessTopText = 1801;
        public static final int accessibility_action_clickable_span = 1802;
        /**
         * The numbered suffixes sort as text, not as numbers, so the values do not follow the
         * suffix. For example, _0 is 1803, _1 is 1804, _10 is 1805, and _2 is only 1815. Derive a
         * value from the table, never from base + n, where n is the suffix.
         */
        public static final int accessibility_custom_action_0 = 1803;
        public static final int accessibility_custom_action_1 = 1804;
        public static final int accessibility_custom_action_10 = 1805;
        public static final int accessibility_custom_action_11 = 1806;
        public static final int accessibility_custom_action_12 = 1807;
        public static final int accessibility_custom_action_13 = 1808;
        public static final int accessibility_custom_action_14 = 1809;
        public static final int accessibility_custom_action_15 = 1810;
        public static final int accessibility_custom_action_16 = 1811;
        public static final int accessibility_custom_action_17 = 1812;
        public static final int accessibility_custom_action_18 = 1813;
        public static final int accessibility_custom_action_19 = 1814;
        /**
         * _2 lands after _19 in text order: 1803 + 12 = 1815. This is the same jump that puts _3
         * at 1826.
         */
        public static final int accessibility_custom_action_2 = 1815;
        public static final int accessibility_custom_action_20 = 1816;
        public static final int accessibility_custom_action_21 = 1817;
        public static final int accessibility_custom_action_22 = 1818;
        public static final int accessibility_custom_action_23 = 1819;
        public static final int accessibility_custom_action_24 = 1820;
        public static final int accessibility_custom_action_25 = 1821;
        public static final int accessibility_custom_action_26 = 1822;
        public static final int accessibility_custom_action_27 = 1823;
        public static final int accessibility_custom_action_28 = 1824;
        public static final int accessibility_custom_action_29 = 1825;
        public static final int accessibility_custom_action_3 = 1826;
        public static final int accessibility_custom_action_30 = 1827;
        public static final int accessibility_custom_action_31 = 1828;
        public static final int accessibility_custom_action_4 = 1829;
        public static final int accessibility_custom_action_5 = 1830;
        public static final int accessibility_custom_action_6 = 1831;
        public static final int accessibility_custom_action_7 = 1832;
        public static final int accessibility_custom_action_8 = 1833;
        public static final int accessibility_custom_action_9 = 1834;
        /**
         * action0 sorts before action_bar because '0' (48) is lower than '_' (95). That gives 1835
         * for action0 and 1836 for action_bar.
         */
        public static final int action0 = 1835;
        public static final int action_bar = 1836;
        public static final int action_bar_activity_content = 1837;
        public static final int action_bar_container = 1838;
        public static final int action_bar_root = 1839;
        public static final int action_bar_spinner = 1840;
        public static final int action_bar_subtitle = 1841;
        public static final int action_bar_title = 1842;
        public static final int action_container = 1843;
        public static final int action_context_bar = 1844;
        public static final int action_divider = 1845;
        public static final int action_image = 1846;
        public static final int action_menu_divider = 1847;
        public static final int action_menu_presenter = 1848;
        public static final int action_mode_bar = 1849;
        public static final int action_mode_bar_stub = 1850;
        public static final int action_mode_close_button = 1851;
        public static final int action_text = 1852;
        public static final int actions = 1853;
        public static final int activity_chooser_view_content = 1854;
        public static final int add = 1855;
        public static final int adjust_height = 1856;
        public static final int adjust_width = 1857;
        public static final int alertIcon = 1858;
        public static final int alertMessage = 1859;
        public static final int alertTitle = 1860;
        public static final int always = 1861;
        public static final int anchorLeft = 1862;
        public static final int anchorRight = 1863;
        public static final int assistAnimationIv = 1864;
        public static final int async = 1865;
        public static final int authContainer = 1866;
        public static final int authReasonText = 1867;
        public static final int auto = 1868;
        public static final int autoFocus = 1869;
        public static final int back = 1870;
        public static final int backButton = 1871;
        public static final int backgroundColor = 1872;
        public static final int backgroundCover = 1873;
        public static final int batteryIv = 1874;
        public static final int batteryLeftIv = 1875;
        public static final int batteryRightIv = 1876;
        public static final int beginning = 1877;
        public static final int bleEnableTxt = 1878;
        public static final int bleStateIv = 1879;
        public static final int bleStateLeftIv = 1880;
        public static final int bleStateRightIv = 1881;
        public static final int blocking = 1882;
        public static final int borderCover = 1883;
        public static final int bottom = 1884;
        public static final int bottomLayout = 1885;
        public static final int bottomTips = 1886;
        /**
         * bottom_divider follows bottomTips because 'T' (84) sorts before '_' (95), while
         * lowercase letters sort after '_'. Insert a new name by the same character-code rule to
         * keep the values rising.
         */
        public static final int bottom_divider = 1887;
        public static final int brandingLogoBottom = 1888;
        public static final int brandingLogoContainer = 1889;
        public static final int browser_actions_header_text = 1890;
        public static final int browser_actions_menu_item_icon = 1891;
        public static final int browser_actions_menu_item_text = 1892;
        public static final int browser_actions_menu_items = 1893;
        public static final int browser_actions_menu_view = 1894;
        public static final int btn_cancel = 1895;
        public static final int btn_close = 1896;
        public static final int btn_continue = 1897;
        public static final int btn_done = 1898;
        public static final int btn_go_back = 1899;
        public static final int btn_next = 1900;
        public static final int btn_prev = 1901;
        public static final int btn_readable_document = 1902;
        public static final int btn_readable_video = 1903;
        public static final int btn_refresh = 1904;
        public static final int btn_retry = 1905;
        public static final int btn_take_another_photo = 1906;
        public static final int btn_take_another_video = 1907;
        public static final int btn_take_gallery = 1908;
        public static final int btn_take_photo = 1909;
        public static final int btn_torch_toggle = 1910;
        public static final int btn_try_again = 1911;
        public static final int buttonPanel = 1912;
        public static final int buttonsLayout = 1913;
        /**
         * camera1 and camera2 are distinct ids, 1914 and 1915, next to the unrelated
         * camera_preview (1920) and camera_view (1921). Similar names do not share values.
         */
        public static final int camera1 = 1914;
        public static final int camera2 = 1915;
        public static final int cameraContainer = 1916;
        public static final int cameraPreviewHolder = 1917;
        public static final int cameraUi = 1918;
        public static final int cameraView = 1919;
        /**
         * camera_preview and cameraPreviewHolder, like camera_view and cameraView, differ only in
         * spelling style yet hold separate values. Choosing the wrong one compiles cleanly and
         * refers to a different id.
         */
        public static final int camera_preview = 1920;
        public static final int camera_view = 1921;
        public static final int cancel_action = 1922;
        public static final int cancel_button = 1923;
        public static final int captureBtn = 1924;
        public static final int center = 1925;
        public static final int centerContentFrameLayout = 1926;
        public static final int centerContentView = 1927;
        public static final int center_vertical = 1928;
        public static final int changeFrameBtn = 1929;
        public static final int checkbox = 1930;
        public static final int checked = 1931;
        public static final int chip = 1932;
        public static final int chip_group = 1933;
        public static final int chronometer = 1934;
        public static final int clear_text = 1935;
        public static final int cloudy = 1936;
        public static final int collapseActionView = 1937;
        public static final int confirm_button = 1938;
        public static final int container = 1939;
        public static final int content = 1940;
        public static final int contentLayout = 1941;
        public static final int contentPanel = 1942;
        public static final int coordinator = 1943;
        public static final int currentDatagroupLayout = 1944;
        public static final int currentRfidDgTv = 1945;
        public static final int currentRfidIv = 1946;
        public static final int currentRfidTv = 1947;
        public static final int currentStatusClockTv = 1948;
        public static final int currentStatusCounterTv = 1949;
        public static final int currentStatusPortTv = 1950;
        public static final int custom = 1951;
        public static final int customActivityIndicator = 1952;
        public static final int customImageContent = 1953;
        public static final int customLabelLandscapeLeftTv = 1954;
        public static final int customLabelLandscapeRightTv = 1955;
        public static final int customLabelTv = 1956;
        public static final int customLocationBackButton = 1957;
        public static final int customPanel = 1958;
        public static final int cut = 1959;
        public static final int dark = 1960;
        public static final int date_picker_actions = 1961;
        public static final int daylight = 1962;
        public static final int debugInfo = 1963;
        public static final int decor_content_parent = 1964;
        public static final int default_activity_button = 1965;
        public static final int design_bottom_sheet = 1966;
        public static final int design_menu_item_action_area = 1967;
        public static final int design_menu_item_action_area_stub = 1968;
        public static final int design_menu_item_text = 1969;
        public static final int design_navigation_view = 1970;
        public static final int deviceDefault = 1971;
        public static final int dialog_button = 1972;
        public static final int disableHome = 1973;
        public static final int dng = 1974;
        public static final int doneButton = 1975;
        public static final int draw3x3 = 1976;
        public static final int draw4x4 = 1977;
        public static final int drawPhi = 1978;
        public static final int dropdown_menu = 1979;
        public static final int edit_query = 1980;
        public static final int enableBtBtn = 1981;
        public static final int enableLocationBtn = 1982;
        public static final int enableNfcBtn = 1983;
        public static final int end = 1984;
        public static final int end_padder = 1985;
        public static final int exitBtn = 1986;
        /**
         * The exo_ names form a contiguous run from 1987 to 2010 only because of sort order. No
         * code here treats them as a range.
         */
        public static final int exo_ad_overlay = 1987;
        public static final int exo_artwork = 1988;
        public static final int exo_buffering = 1989;
        public static final int exo_content_frame = 1990;
        public static final int exo_controller = 1991;
        public static final int exo_controller_placeholder = 1992;
        public static final int exo_duration = 1993;
        public static final int exo_error_message = 1994;
        public static final int exo_ffwd = 1995;
        public static final int exo_next = 1996;
        public static final int exo_overlay = 1997;
        public static final int exo_pause = 1998;
        public static final int exo_play = 1999;
        /**
         * exo_position crosses 2000 and exo_pause is 1998. Nothing special happens at that
         * boundary; the sequence just continues by one.
         */
        public static final int exo_position = 2000;
        public static final int exo_prev = 2001;
        public static final int exo_progress = 2002;
        public static final int exo_progress_placeholder = 2003;
        public static final int exo_repeat_toggle = 2004;
        public static final int exo_rew = 2005;
        public static final int exo_shuffle = 2006;
        public static final int exo_shutter = 2007;
        public static final int exo_subtitles = 2008;
        public static final int exo_track_selection_view = 2009;
        public static final int exo_vr = 2010;
        public static final int expand_activities_button = 2011;
        public static final int expanded_menu = 2012;
        public static final int exposureCorrection = 2013;
        public static final int faceView = 2014;
        public static final int fade = 2015;
        public static final int feedbackIconsHeader = 2016;
        public static final int feedbackIconsHeaderCustom = 2017;
        public static final int feedbackIconsLayout = 2018;
        public static final int fields_navigation = 2019;
        public static final int fill = 2020;
        public static final int filled = 2021;
        public static final int filterControl1 = 2022;
        public static final int filterControl2 = 2023;
        public static final int filter_chip = 2024;
        public static final int finishedDatagroupsLv = 2025;
        public static final int fit = 2026;
        public static final int fixed = 2027;
        public static final int fixed_height = 2028;
        public static final int fixed_width = 2029;
        public static final int flashButton = 2030;
        public static final int flashLayout = 2031;
        public static final int flipInAnimation = 2032;
        public static final int flipOutAnimation = 2033;
        public static final int floatingCurrentStatusClockTv = 2034;
        public static final int floatingCurrentStatusCounterTv = 2035;
        public static final int floatingCurrentStatusPortTv = 2036;
        public static final int floatingStatusLandscapeClockTv = 2037;
        public static final int floatingStatusLandscapeCounterTv = 2038;
        public static final int floatingStatusTv = 2039;
        public static final int fluorescent = 2040;
        public static final int focusMarkerContainer = 2041;
        public static final int focusMarkerFill = 2042;
        public static final int focusMessageContainer = 2043;
        public static final int forever = 2044;
        public static final int fragment_container_view_tag = 2045;
        public static final int frame = 2046;
        public static final int front = 2047;
        /**
         * g_content starts the g names at 2048. The value follows from its place in the sort order
         * and has no other meaning here.
         */
        public static final int g_content = 2048;
        public static final int ghost_view = 2049;
        public static final int ghost_view_holder = 2050;
        public static final int glSurface = 2051;
        public static final int gl_surface_view = 2052;
        public static final int gone = 2053;
        public static final int group_divider = 2054;
        public static final int guidanceTransitionView = 2055;
        public static final int guideline_bottom = 2056;
        public static final int guideline_center = 2057;
        public static final int guideline_end = 2058;
        public static final int guideline_left = 2059;
        public static final int guideline_right = 2060;
        public static final int guideline_start = 2061;
        public static final int guideline_top = 2062;
        /**
         * h263 and h264 are consecutive, 2063 and 2064, purely because their names sort next to
         * each other.
         */
        public static final int h263 = 2063;
        public static final int h264 = 2064;
        public static final int heAac = 2065;
        public static final int home = 2066;
        public static final int homeAsUp = 2067;
        public static final int icon = 2068;
        public static final int iconMessage1 = 2069;
        public static final int iconMessage2 = 2070;
        public static final int iconMessageCustom = 2071;
        public static final int icon_group = 2072;
        public static final int icon_only = 2073;
        public static final int idCaptureFrameView = 2074;
        public static final int idScanCameraContainer = 2075;
        public static final int idScanCameraLayout = 2076;
        public static final int idScanCameraTransitionView = 2077;
        public static final int idScanCancelButton = 2078;
        public static final int idScanCaptureInstructionsText = 2079;
        public static final int idScanCroppedFrame = 2080;
        public static final int idScanInstructionsContainer = 2081;
        public static final int idScanInterfaceButtonLayout = 2082;
        public static final int idScanInterfaceLayout = 2083;
        public static final int idScanLayout = 2084;
        public static final int idScanReviewInstructionsText = 2085;
        public static final int idScanSelectionBrandingImage = 2086;
        public static final int idScanSelectionBrandingImageLayout = 2087;
        public static final int idScanSelectionButtonLayout = 2088;
        public static final int idScanSelectionHeader = 2089;
        public static final int idScanTypeLayout = 2090;
        public static final int idScanTypeLayoutBackground = 2091;
        public static final int idScanTypeLayoutContent = 2092;
        public static final int idealImageSlideshowView = 2093;
        public static final int idealOval = 2094;
        public static final int idealZoomImage = 2095;
        public static final int idealZoomImageBorder = 2096;
        public static final int idealZoomText = 2097;
        public static final int ifRoom = 2098;
        public static final int image = 2099;
        public static final int incandescent = 2100;
        public static final int indicatorPb = 2101;
        public static final int info = 2102;
        public static final int initialRetryHeader = 2103;
        public static final int initialRetrySubtext = 2104;
        public static final int instructionLayout = 2105;
        public static final int instructionsBackground = 2106;
        public static final int invisible = 2107;
        public static final int italic = 2108;
        /**
         * item_touch_helper_previous_elevation and the other tag-style names are ordinary int
         * constants here, with the same uniqueness rule as the view names.
         */
        public static final int item_touch_helper_previous_elevation = 2109;
        public static final int iv_checking_liveness = 2110;
        public static final int iv_error = 2111;
        public static final int iv_error_icon = 2112;
        public static final int iv_frame_image = 2113;
        public static final int iv_icon = 2114;
        public static final int iv_open = 2115;
        public static final int iv_photo = 2116;
        public static final int iv_result = 2117;
        public static final int iv_result_icon = 2118;
        public static final int iv_status = 2119;
        public static final int jpeg = 2120;
        public static final int labeled = 2121;
        public static final int largeLabel = 2122;
        public static final int left = 2123;
        public static final int leftTextViewGroup = 2124;
        public static final int light = 2125;
        public static final int lightBtn = 2126;
        /**
         * There is no line2 between line1 (2127) and line3 (2128). The numbering is tied to the
         * names that exist, not to any numbering in the names.
         */
        public static final int line1 = 2127;
        public static final int line3 = 2128;
        public static final int listMode = 2129;
        public static final int list_item = 2130;
        public static final int loadingPb = 2131;
        public static final int logoImg = 2132;
        public static final int logoLabel = 2133;
        public static final int mainStatusClockTv = 2134;
        public static final int mainStatusCounterTv = 2135;
        public static final int mainStatusPortTv = 2136;
        public static final int masked = 2137;
        public static final int media_actions = 2138;
        public static final int message = 2139;
        public static final int middle = 2140;
        public static final int mini = 2141;
        public static final int mono = 2142;
        public static final int month_grid = 2143;
        public static final int month_navigation_bar = 2144;
        public static final int month_navigation_fragment_toggle = 2145;
        public static final int month_navigation_next = 2146;
        public static final int month_navigation_previous = 2147;
        public static final int month_title = 2148;
        /**
         * The mtrl_ names run from 2149 to 2168 in text order. mtrl_calendar_* come before
         * mtrl_card_* because 'l' sorts before 'r'.
         */
        public static final int mtrl_calendar_day_selector_frame = 2149;
        public static final int mtrl_calendar_days_of_week = 2150;
        public static final int mtrl_calendar_frame = 2151;
        public static final int mtrl_calendar_main_pane = 2152;
        public static final int mtrl_calendar_months = 2153;
        public static final int mtrl_calendar_selection_frame = 2154;
        public static final int mtrl_calendar_text_input_frame = 2155;
        public static final int mtrl_calendar_year_selector_frame = 2156;
        public static final int mtrl_card_checked_layer_id = 2157;
        public static final int mtrl_child_content_container = 2158;
        public static final int mtrl_internal_children_alpha_tag = 2159;
        public static final int mtrl_picker_fullscreen = 2160;
        public static final int mtrl_picker_header = 2161;
        public static final int mtrl_picker_header_selection_text = 2162;
        public static final int mtrl_picker_header_title_and_selection = 2163;
        public static final int mtrl_picker_header_toggle = 2164;
        public static final int mtrl_picker_text_input_date = 2165;
        public static final int mtrl_picker_text_input_range_end = 2166;
        public static final int mtrl_picker_text_input_range_start = 2167;
        public static final int mtrl_picker_title_text = 2168;
        public static final int multiply = 2169;
        public static final int navigation_divider = 2170;
        public static final int navigation_header_container = 2171;
        public static final int never = 2172;
        public static final int none = 2173;
        public static final int normal = 2174;
        public static final int notification_background = 2175;
        public static final int notification_main_column = 2176;
        public static final int notification_main_column_container = 2177;
        /**
         * off (2178) comes before on (2179) since 'f' sorts before 'n'. The values carry no on/off
         * meaning.
         */
        public static final int off = 2178;
        public static final int on = 2179;
        public static final int outerContainer = 2180;
        public static final int outline = 2181;
        public static final int overlayBackgroundView = 2182;
        public static final int overlayDrawView = 2183;
        public static final int overlayFocusView = 2184;
        public static final int overlayFrameView = 2185;
        public static final int packed = 2186;
        public static final int parallax = 2187;
        public static final int parent = 2188;
        public static final int parentPanel = 2189;
        public static final int parent_matrix = 2190;
        public static final int passportButton = 2191;
        public static final int password_toggle = 2192;
        public static final int pb_progress = 2193;
        public static final int percent = 2194;
        public static final int permissionBtn = 2195;
        public static final int photoIdButton = 2196;
        public static final int picture = 2197;
        public static final int pin = 2198;
        public static final int player_view = 2199;
        public static final int preEnrollHeader = 2200;
        public static final int previewParent = 2201;
        public static final int progressBarLayout = 2202;
        public static final int progressFill = 2203;
        public static final int progressGlow = 2204;
        public static final int progressTextView = 2205;
        public static final int progress_circular = 2206;
        public static final int progress_horizontal = 2207;
        public static final int progress_text = 2208;
        public static final int radio = 2209;
        public static final int readyScreenContent = 2210;
        public static final int readyScreenHeader = 2211;
        public static final int readyScreenSubtext = 2212;
        public static final int regulaLogoLayout = 2213;
        public static final int resultAnimationBackground = 2214;
        public static final int resultAnimationForeground = 2215;
        public static final int resultFrame = 2216;
        public static final int resultTextView = 2217;
        public static final int retakePictureButton = 2218;
        public static final int reviewButtonSeparator = 2219;
        public static final int reviewButtonsContainer = 2220;
        public static final int reviewImageView = 2221;
        public static final int rfidIcon = 2222;
        public static final int rfidNotFoundTv = 2223;
        public static final int rfidStatus = 2224;
        public static final int right = 2225;
        public static final int rightTextViewGroup = 2226;
        public static final int right_icon = 2227;
        public static final int right_side = 2228;
        public static final int rounded = 2229;
        public static final int rv_list = 2230;
        public static final int rv_required_docs = 2231;
        /**
         * save_non_transition_alpha and save_overlay_view are separated only by the characters
         * after save_. 'n' sorts before 'o', giving 2232 and 2233.
         */
        public static final int save_non_transition_alpha = 2232;
        public static final int save_overlay_view = 2233;
        public static final int scale = 2234;
        public static final int screen = 2235;
        public static final int scrollIndicatorDown = 2236;
        public static final int scrollIndicatorUp = 2237;
        public static final int scrollView = 2238;
        public static final int scrollable = 2239;
        public static final int scroller = 2240;
        public static final int search_badge = 2241;
        public static final int search_bar = 2242;
        public static final int search_button = 2243;
        public static final int search_close_btn = 2244;
        public static final int search_edit_frame = 2245;
        public static final int search_go_btn = 2246;
        public static final int search_mag_icon = 2247;
        public static final int search_plate = 2248;
        public static final int search_src_text = 2249;
        public static final int search_voice_btn = 2250;
        public static final int select_dialog_listview = 2251;
        public static final int selected = 2252;
        public static final int shortcut = 2253;
        public static final int showCustom = 2254;
        public static final int showHome = 2255;
        public static final int showTitle = 2256;
        public static final int shutterEffectContainer = 2257;
        public static final int sideBySideLayout = 2258;
        public static final int signupContainer = 2259;
        public static final int skipHelpBtn = 2260;
        public static final int skipPageBtn = 2261;
        public static final int skipRfidBtn = 2262;
        public static final int slide = 2263;
        public static final int smallLabel = 2264;
        public static final int snackbar_action = 2265;
        public static final int snackbar_text = 2266;
        /**
         * sns_frame_border and sns_frame_mask sit at 2267 and 2268 among the other ids. The sns_
         * prefix gets no separate numbering.
         */
        public static final int sns_frame_border = 2267;
        public static final int sns_frame_mask = 2268;
        public static final int spacer = 2269;
        public static final int spherical_gl_surface_view = 2270;
        public static final int spinKitActivityIndicator = 2271;
        public static final int split_action_bar = 2272;
        public static final int spread = 2273;
        public static final int spread_inside = 2274;
        public static final int src_atop = 2275;
        public static final int src_in = 2276;
        public static final int src_over = 2277;
        public static final int standard = 2278;
        public static final int start = 2279;
        public static final int statusRoot = 2280;
        public static final int status_bar_latest_event_content = 2281;
        public static final int stereo = 2282;
        public static final int stretch = 2283;
        public static final int subZoomFrame = 2284;
        public static final int submenuarrow = 2285;
        public static final int submit_area = 2286;
        public static final int surface = 2287;
        public static final int surface_view = 2288;
        public static final int surface_view_root = 2289;
        public static final int sv_moderationComment = 2290;
        public static final int swapCameraBtn = 2291;
        public static final int switcher = 2292;
        public static final int tabMode = 2293;
        /**
         * The tag_ names close the sequence, ending at 2300, the highest value in this class. A
         * name that sorts after tag_unhandled_key_event_manager would take 2301 without
         * renumbering anything else.
         */
        public static final int tag_accessibility_actions = 2294;
        public static final int tag_accessibility_clickable_spans = 2295;
        public static final int tag_accessibility_heading = 2296;
        public static final int tag_accessibility_pane_title = 2297;
        public static final int tag_screen_reader_focusable = 2298;
        public static final int tag_transition_group = 2299;
        /**
         * The last field: 2300 - 1770 + 1 = 531 constants in total. Keep this count in mind when
         * checking that an edit left no gaps or repeats.
         */
        public static final int tag_unhandled_key_event_manager = 2300;
    }
}
