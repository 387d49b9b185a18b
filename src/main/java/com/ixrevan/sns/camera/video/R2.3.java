package com.ixrevan.sns.camera.video;

// Nested constant holders for layouts, integers and view identifiers, which hold resource IDs
// as compile-time constants.
public final class R2 {

    /**
     * Layout IDs run from 1848 to 1950 with no gaps, in ASCII order of their names. This range
     * starts one past the last value in integer, so no constant in this file shares a value with
     * another. If an entry is added or renamed here, the numbers of everything after it and of any
     * later block must shift too, or two constants will collide.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 1848;
        public static final int abc_action_bar_up_container = 1849;
        public static final int abc_action_menu_item_layout = 1850;
        public static final int abc_action_menu_layout = 1851;
        public static final int abc_action_mode_bar = 1852;
        public static final int abc_action_mode_close_item_material = 1853;
        public static final int abc_activity_chooser_view = 1854;
        public static final int abc_activity_chooser_view_list_item = 1855;
        public static final int abc_alert_dialog_button_bar_material = 1856;
        public static final int abc_alert_dialog_material = 1857;
        public static final int abc_alert_dialog_title_material = 1858;
        public static final int abc_cascading_menu_item_layout = 1859;
        public static final int abc_dialog_title_material = 1860;
        public static final int abc_expanded_menu_layout = 1861;
        public static final int abc_list_menu_item_checkbox = 1862;
        public static final int abc_list_menu_item_icon = 1863;
        public static final int abc_list_menu_item_layout = 1864;
        public static final int abc_list_menu_item_radio = 1865;
        public static final int abc_popup_menu_header_item_layout = 1866;
        public static final int abc_popup_menu_item_layout = 1867;
        public static final int abc_screen_content_include = 1868;
        public static final int abc_screen_simple = 1869;
        public static final int abc_screen_simple_overlay_action_mode = 1870;
        public static final int abc_screen_toolbar = 1871;
        public static final int abc_search_dropdown_item_icons_2line = 1872;
        public static final int abc_search_view = 1873;
        public static final int abc_select_dialog_material = 1874;
        public static final int abc_tooltip = 1875;
        /**
         * These four entries run 1876 to 1879, in name order, like the rest of the block. A layout
         * is picked only by the constant's value, so a new name that sorts among them would push
         * all later numbers up by one.
         */
        public static final int cameraview_gl_view = 1876;
        public static final int cameraview_layout_focus_marker = 1877;
        public static final int cameraview_surface_view = 1878;
        public static final int cameraview_texture_view = 1879;
        public static final int custom_dialog = 1880;
        public static final int design_bottom_navigation_item = 1881;
        public static final int design_bottom_sheet_dialog = 1882;
        public static final int design_layout_snackbar = 1883;
        public static final int design_layout_snackbar_include = 1884;
        public static final int design_layout_tab_icon = 1885;
        public static final int design_layout_tab_text = 1886;
        public static final int design_menu_item_action_area = 1887;
        public static final int design_navigation_item = 1888;
        public static final int design_navigation_item_header = 1889;
        public static final int design_navigation_item_separator = 1890;
        public static final int design_navigation_item_subheader = 1891;
        public static final int design_navigation_menu = 1892;
        public static final int design_navigation_menu_item = 1893;
        public static final int design_text_input_end_icon = 1894;
        public static final int design_text_input_start_icon = 1895;
        public static final int mtrl_alert_dialog = 1896;
        public static final int mtrl_alert_dialog_actions = 1897;
        public static final int mtrl_alert_dialog_title = 1898;
        public static final int mtrl_alert_select_dialog_item = 1899;
        public static final int mtrl_alert_select_dialog_multichoice = 1900;
        public static final int mtrl_alert_select_dialog_singlechoice = 1901;
        public static final int mtrl_calendar_day = 1902;
        public static final int mtrl_calendar_day_of_week = 1903;
        public static final int mtrl_calendar_days_of_week = 1904;
        public static final int mtrl_calendar_horizontal = 1905;
        public static final int mtrl_calendar_month = 1906;
        public static final int mtrl_calendar_month_labeled = 1907;
        public static final int mtrl_calendar_month_navigation = 1908;
        public static final int mtrl_calendar_months = 1909;
        public static final int mtrl_calendar_vertical = 1910;
        public static final int mtrl_calendar_year = 1911;
        public static final int mtrl_layout_snackbar = 1912;
        public static final int mtrl_layout_snackbar_include = 1913;
        public static final int mtrl_picker_actions = 1914;
        public static final int mtrl_picker_dialog = 1915;
        public static final int mtrl_picker_fullscreen = 1916;
        public static final int mtrl_picker_header_dialog = 1917;
        public static final int mtrl_picker_header_fullscreen = 1918;
        public static final int mtrl_picker_header_selection_text = 1919;
        public static final int mtrl_picker_header_title_text = 1920;
        public static final int mtrl_picker_header_toggle = 1921;
        public static final int mtrl_picker_text_input_date = 1922;
        public static final int mtrl_picker_text_input_date_range = 1923;
        public static final int notification_action = 1924;
        public static final int notification_action_tombstone = 1925;
        public static final int notification_template_custom_big = 1926;
        public static final int notification_template_icon_group = 1927;
        public static final int notification_template_part_chronometer = 1928;
        public static final int notification_template_part_time = 1929;
        public static final int select_dialog_item_material = 1930;
        public static final int select_dialog_multichoice_material = 1931;
        public static final int select_dialog_singlechoice_material = 1932;
        /**
         * The sns_ layouts sit between the library names purely because of alphabetical order.
         * Their values carry no grouping, so code must not test for a range such as "between 1933
         * and 1937" to spot them.
         */
        public static final int sns_activity_video_selfie = 1933;
        public static final int sns_layout_camera_toolbar = 1934;
        public static final int sns_layout_document_picker_helper = 1935;
        public static final int sns_layout_powered = 1936;
        public static final int sns_layout_progress_bar = 1937;
        public static final int support_simple_spinner_dropdown_item = 1938;
        public static final int test_action_chip = 1939;
        public static final int test_design_checkbox = 1940;
        public static final int test_reflow_chipgroup = 1941;
        public static final int test_toolbar = 1942;
        public static final int test_toolbar_custom_background = 1943;
        public static final int test_toolbar_elevation = 1944;
        public static final int test_toolbar_surface = 1945;
        public static final int text_view_with_line_height_from_appearance = 1946;
        public static final int text_view_with_line_height_from_layout = 1947;
        public static final int text_view_with_line_height_from_style = 1948;
        public static final int text_view_with_theme_line_height = 1949;
        public static final int text_view_without_line_height = 1950;
    }


    /**
     * Integer IDs fill 1826 to 1847, the span between ViewId's last value (1825) and layout's
     * first (1848). Its 22 entries exactly fill that gap, so an added entry needs layout
     * renumbered from 1848 upward.
     */
    public static final class integer {
        /**
         * Each field is a static final int with a constant initializer, so the Java compiler
         * copies the number into every class that reads it. A changed value reaches callers only
         * after they are recompiled as well.
         */
        public static final int abc_config_activityDefaultDur = 1826;
        public static final int abc_config_activityShortDur = 1827;
        public static final int app_bar_elevation_anim_duration = 1828;
        public static final int bottom_sheet_slide_duration = 1829;
        public static final int cancel_button_image_alpha = 1830;
        public static final int config_tooltipAnimTime = 1831;
        public static final int design_snackbar_text_max_lines = 1832;
        public static final int design_tab_indicator_anim_duration_ms = 1833;
        /**
         * The number here is an identifier in this table, not the version value itself. The same
         * holds for every durations, counts and limits entry in this block.
         */
        public static final int google_play_services_version = 1834;
        public static final int hide_password_duration = 1835;
        public static final int mtrl_badge_max_character_count = 1836;
        public static final int mtrl_btn_anim_delay_ms = 1837;
        public static final int mtrl_btn_anim_duration_ms = 1838;
        public static final int mtrl_calendar_header_orientation = 1839;
        public static final int mtrl_calendar_selection_text_lines = 1840;
        public static final int mtrl_calendar_year_selector_span = 1841;
        public static final int mtrl_card_anim_delay_ms = 1842;
        public static final int mtrl_card_anim_duration_ms = 1843;
        public static final int mtrl_chip_anim_duration = 1844;
        public static final int mtrl_tab_indicator_anim_duration_ms = 1845;
        public static final int show_password_duration = 1846;
        public static final int status_bar_notification_info_maxnum = 1847;
    }

    /**
     * View IDs take 1497 to 1825, 329 values with no gaps, the lowest range in the file. Uppercase
     * names come first (1497 to 1506) because the order is by character code, not
     * case-insensitive.
     */
    public static final class ViewId {
        /**
         * These values are compile-time constants, so they can appear as case labels in a switch
         * statement. The same rule means two names may never share a number in one switch, and the
         * unbroken sequence guarantees that within this class.
         */
        public static final int ALT = 1497;
        public static final int BOTTOM_END = 1498;
        public static final int BOTTOM_START = 1499;
        public static final int CTRL = 1500;
        public static final int FUNCTION = 1501;
        public static final int META = 1502;
        public static final int SHIFT = 1503;
        public static final int SYM = 1504;
        public static final int TOP_END = 1505;
        public static final int TOP_START = 1506;
        public static final int aac = 1507;
        public static final int aacEld = 1508;
        public static final int accessibility_action_clickable_span = 1509;
        /**
         * The numbered accessibility actions sort as strings, not as numbers. _0, _1, _10 to _19,
         * _2, _20 to _29, _3, _30, _31, then _4 to _9. So _2 is 1522, not 1512. Derive any
         * index-to-ID mapping from the fields themselves, never by adding an offset to 1510.
         */
        public static final int accessibility_custom_action_0 = 1510;
        public static final int accessibility_custom_action_1 = 1511;
        public static final int accessibility_custom_action_10 = 1512;
        public static final int accessibility_custom_action_11 = 1513;
        public static final int accessibility_custom_action_12 = 1514;
        public static final int accessibility_custom_action_13 = 1515;
        public static final int accessibility_custom_action_14 = 1516;
        public static final int accessibility_custom_action_15 = 1517;
        public static final int accessibility_custom_action_16 = 1518;
        public static final int accessibility_custom_action_17 = 1519;
        public static final int accessibility_custom_action_18 = 1520;
        public static final int accessibility_custom_action_19 = 1521;
        public static final int accessibility_custom_action_2 = 1522;
        public static final int accessibility_custom_action_20 = 1523;
        public static final int accessibility_custom_action_21 = 1524;
        public static final int accessibility_custom_action_22 = 1525;
        public static final int accessibility_custom_action_23 = 1526;
        public static final int accessibility_custom_action_24 = 1527;
        public static final int accessibility_custom_action_25 = 1528;
        public static final int accessibility_custom_action_26 = 1529;
        public static final int accessibility_custom_action_27 = 1530;
        public static final int accessibility_custom_action_28 = 1531;
        public static final int accessibility_custom_action_29 = 1532;
        public static final int accessibility_custom_action_3 = 1533;
        public static final int accessibility_custom_action_30 = 1534;
        public static final int accessibility_custom_action_31 = 1535;
        public static final int accessibility_custom_action_4 = 1536;
        public static final int accessibility_custom_action_5 = 1537;
        public static final int accessibility_custom_action_6 = 1538;
        public static final int accessibility_custom_action_7 = 1539;
        public static final int accessibility_custom_action_8 = 1540;
        public static final int accessibility_custom_action_9 = 1541;
        public static final int action_bar = 1542;
        public static final int action_bar_activity_content = 1543;
        public static final int action_bar_container = 1544;
        public static final int action_bar_root = 1545;
        public static final int action_bar_spinner = 1546;
        public static final int action_bar_subtitle = 1547;
        public static final int action_bar_title = 1548;
        public static final int action_container = 1549;
        public static final int action_context_bar = 1550;
        public static final int action_divider = 1551;
        public static final int action_image = 1552;
        public static final int action_menu_divider = 1553;
        public static final int action_menu_presenter = 1554;
        public static final int action_mode_bar = 1555;
        public static final int action_mode_bar_stub = 1556;
        public static final int action_mode_close_button = 1557;
        public static final int action_text = 1558;
        public static final int actions = 1559;
        public static final int activity_chooser_view_content = 1560;
        public static final int add = 1561;
        public static final int alertTitle = 1562;
        public static final int always = 1563;
        public static final int async = 1564;
        public static final int auto = 1565;
        public static final int autoFocus = 1566;
        public static final int back = 1567;
        public static final int beginning = 1568;
        public static final int blocking = 1569;
        public static final int bottom = 1570;
        public static final int btn_close = 1571;
        public static final int btn_torch_toggle = 1572;
        public static final int buttonPanel = 1573;
        public static final int camera1 = 1574;
        public static final int camera2 = 1575;
        public static final int camera_view = 1576;
        public static final int cancel_button = 1577;
        public static final int center = 1578;
        public static final int center_vertical = 1579;
        public static final int checkbox = 1580;
        public static final int checked = 1581;
        public static final int chip = 1582;
        public static final int chip_group = 1583;
        public static final int chronometer = 1584;
        public static final int clear_text = 1585;
        public static final int cloudy = 1586;
        public static final int collapseActionView = 1587;
        public static final int confirm_button = 1588;
        public static final int container = 1589;
        public static final int content = 1590;
        public static final int contentPanel = 1591;
        public static final int coordinator = 1592;
        public static final int custom = 1593;
        public static final int customPanel = 1594;
        public static final int cut = 1595;
        public static final int date_picker_actions = 1596;
        public static final int daylight = 1597;
        public static final int decor_content_parent = 1598;
        public static final int default_activity_button = 1599;
        public static final int design_bottom_sheet = 1600;
        /**
         * design_menu_item_action_area also exists in layout as 1887. The same name has a
         * different value in each nested class, so the qualifying class decides which number is
         * meant.
         */
        public static final int design_menu_item_action_area = 1601;
        public static final int design_menu_item_action_area_stub = 1602;
        public static final int design_menu_item_text = 1603;
        public static final int design_navigation_view = 1604;
        public static final int deviceDefault = 1605;
        public static final int dialog_button = 1606;
        public static final int disableHome = 1607;
        public static final int dng = 1608;
        public static final int draw3x3 = 1609;
        public static final int draw4x4 = 1610;
        public static final int drawPhi = 1611;
        public static final int dropdown_menu = 1612;
        public static final int edit_query = 1613;
        public static final int end = 1614;
        public static final int expand_activities_button = 1615;
        public static final int expanded_menu = 1616;
        public static final int exposureCorrection = 1617;
        public static final int fade = 1618;
        public static final int fill = 1619;
        public static final int filled = 1620;
        public static final int filterControl1 = 1621;
        public static final int filterControl2 = 1622;
        public static final int filter_chip = 1623;
        public static final int fixed = 1624;
        public static final int fluorescent = 1625;
        public static final int focusMarkerContainer = 1626;
        public static final int focusMarkerFill = 1627;
        public static final int forever = 1628;
        public static final int fragment_container_view_tag = 1629;
        public static final int frame = 1630;
        public static final int front = 1631;
        public static final int ghost_view = 1632;
        public static final int ghost_view_holder = 1633;
        public static final int glSurface = 1634;
        public static final int gl_surface_view = 1635;
        public static final int gone = 1636;
        public static final int group_divider = 1637;
        public static final int guideline_center = 1638;
        public static final int guideline_end = 1639;
        public static final int guideline_start = 1640;
        public static final int h263 = 1641;
        public static final int h264 = 1642;
        public static final int heAac = 1643;
        public static final int home = 1644;
        public static final int homeAsUp = 1645;
        public static final int icon = 1646;
        public static final int icon_group = 1647;
        public static final int ifRoom = 1648;
        public static final int image = 1649;
        public static final int incandescent = 1650;
        public static final int info = 1651;
        public static final int invisible = 1652;
        public static final int italic = 1653;
        public static final int item_touch_helper_previous_elevation = 1654;
        public static final int jpeg = 1655;
        public static final int labeled = 1656;
        public static final int largeLabel = 1657;
        public static final int left = 1658;
        public static final int line1 = 1659;
        public static final int line3 = 1660;
        public static final int listMode = 1661;
        public static final int list_item = 1662;
        public static final int masked = 1663;
        public static final int message = 1664;
        public static final int middle = 1665;
        public static final int mini = 1666;
        public static final int mono = 1667;
        public static final int month_grid = 1668;
        public static final int month_navigation_bar = 1669;
        public static final int month_navigation_fragment_toggle = 1670;
        public static final int month_navigation_next = 1671;
        public static final int month_navigation_previous = 1672;
        public static final int month_title = 1673;
        public static final int mtrl_calendar_day_selector_frame = 1674;
        /**
         * mtrl_calendar_days_of_week (1675 here, 1904 in layout) and mtrl_calendar_months (1678
         * here, 1909 in layout) likewise differ by block. Always use the qualified name.
         */
        public static final int mtrl_calendar_days_of_week = 1675;
        public static final int mtrl_calendar_frame = 1676;
        public static final int mtrl_calendar_main_pane = 1677;
        public static final int mtrl_calendar_months = 1678;
        public static final int mtrl_calendar_selection_frame = 1679;
        public static final int mtrl_calendar_text_input_frame = 1680;
        public static final int mtrl_calendar_year_selector_frame = 1681;
        public static final int mtrl_card_checked_layer_id = 1682;
        public static final int mtrl_child_content_container = 1683;
        public static final int mtrl_internal_children_alpha_tag = 1684;
        /**
         * mtrl_picker_fullscreen is 1685 as a view ID and 1916 as a layout ID. The
         * mtrl_picker_header_ entries pair up across blocks in the same way, with different
         * numbers.
         */
        public static final int mtrl_picker_fullscreen = 1685;
        public static final int mtrl_picker_header = 1686;
        public static final int mtrl_picker_header_selection_text = 1687;
        public static final int mtrl_picker_header_title_and_selection = 1688;
        public static final int mtrl_picker_header_toggle = 1689;
        public static final int mtrl_picker_text_input_date = 1690;
        public static final int mtrl_picker_text_input_range_end = 1691;
        public static final int mtrl_picker_text_input_range_start = 1692;
        public static final int mtrl_picker_title_text = 1693;
        public static final int multiply = 1694;
        public static final int navigation_header_container = 1695;
        public static final int never = 1696;
        public static final int none = 1697;
        public static final int normal = 1698;
        public static final int notification_background = 1699;
        public static final int notification_main_column = 1700;
        public static final int notification_main_column_container = 1701;
        public static final int off = 1702;
        public static final int on = 1703;
        public static final int outline = 1704;
        public static final int packed = 1705;
        public static final int parallax = 1706;
        public static final int parent = 1707;
        public static final int parentPanel = 1708;
        public static final int parent_matrix = 1709;
        public static final int password_toggle = 1710;
        public static final int percent = 1711;
        public static final int picture = 1712;
        public static final int pin = 1713;
        public static final int progress_circular = 1714;
        public static final int progress_horizontal = 1715;
        public static final int progress_text = 1716;
        public static final int radio = 1717;
        public static final int right = 1718;
        public static final int right_icon = 1719;
        public static final int right_side = 1720;
        public static final int rounded = 1721;
        public static final int save_non_transition_alpha = 1722;
        public static final int save_overlay_view = 1723;
        public static final int scale = 1724;
        public static final int screen = 1725;
        public static final int scrollIndicatorDown = 1726;
        public static final int scrollIndicatorUp = 1727;
        public static final int scrollView = 1728;
        public static final int scrollable = 1729;
        public static final int search_badge = 1730;
        public static final int search_bar = 1731;
        public static final int search_button = 1732;
        public static final int search_close_btn = 1733;
        public static final int search_edit_frame = 1734;
        public static final int search_go_btn = 1735;
        public static final int search_mag_icon = 1736;
        public static final int search_plate = 1737;
        public static final int search_src_text = 1738;
        public static final int search_voice_btn = 1739;
        public static final int select_dialog_listview = 1740;
        public static final int selected = 1741;
        public static final int shortcut = 1742;
        public static final int showCustom = 1743;
        public static final int showHome = 1744;
        public static final int showTitle = 1745;
        public static final int slide = 1746;
        public static final int smallLabel = 1747;
        public static final int snackbar_action = 1748;
        public static final int snackbar_text = 1749;
        public static final int sns_frame_border = 1750;
        public static final int sns_frame_mask = 1751;
        public static final int spacer = 1752;
        public static final int split_action_bar = 1753;
        public static final int spread = 1754;
        public static final int spread_inside = 1755;
        public static final int src_atop = 1756;
        public static final int src_in = 1757;
        public static final int src_over = 1758;
        public static final int start = 1759;
        /**
         * Entries such as these from 1760 to 1825 only continue the alphabetical run. A name's
         * position, not its meaning, sets its value, so inserting a name earlier shifts all of
         * them.
         */
        public static final int stereo = 1760;
        public static final int stretch = 1761;
        public static final int submenuarrow = 1762;
        public static final int submit_area = 1763;
        public static final int surface = 1764;
        public static final int surface_view = 1765;
        public static final int surface_view_root = 1766;
        public static final int switcher = 1767;
        public static final int tabMode = 1768;
        public static final int tag_accessibility_actions = 1769;
        public static final int tag_accessibility_clickable_spans = 1770;
        public static final int tag_accessibility_heading = 1771;
        public static final int tag_accessibility_pane_title = 1772;
        public static final int tag_screen_reader_focusable = 1773;
        public static final int tag_transition_group = 1774;
        public static final int tag_unhandled_key_event_manager = 1775;
        public static final int tag_unhandled_key_listeners = 1776;
        public static final int takePicture = 1777;
        public static final int test_checkbox_android_button_tint = 1778;
        public static final int test_checkbox_app_button_tint = 1779;
        public static final int text = 1780;
        public static final int text2 = 1781;
        public static final int textSpacerNoButtons = 1782;
        public static final int textSpacerNoTitle = 1783;
        public static final int text_input_end_icon = 1784;
        public static final int text_input_start_icon = 1785;
        public static final int textinput_counter = 1786;
        public static final int textinput_error = 1787;
        public static final int textinput_helper_text = 1788;
        public static final int texture = 1789;
        public static final int texture_view = 1790;
        public static final int time = 1791;
        public static final int title = 1792;
        public static final int titleDividerNoCustom = 1793;
        public static final int title_template = 1794;
        public static final int toolbar = 1795;
        public static final int top = 1796;
        public static final int topPanel = 1797;
        public static final int torch = 1798;
        public static final int touch_outside = 1799;
        public static final int transition_current_scene = 1800;
        public static final int transition_layout_save = 1801;
        public static final int transition_position = 1802;
        public static final int transition_scene_layoutid_cache = 1803;
        public static final int transition_transform = 1804;
        public static final int tv_description_1 = 1805;
        public static final int tv_description_2 = 1806;
        public static final int tv_helper_brief = 1807;
        public static final int tv_helper_details = 1808;
        public static final int tv_helper_title = 1809;
        public static final int tv_powered = 1810;
        public static final int tv_text = 1811;
        public static final int unchecked = 1812;
        public static final int uniform = 1813;
        public static final int unlabeled = 1814;
        public static final int up = 1815;
        public static final int useLogo = 1816;
        public static final int video = 1817;
        public static final int video_gif = 1818;
        public static final int view_offset_helper = 1819;
        public static final int visible = 1820;
        public static final int visible_removing_fragment_view_tag = 1821;
        public static final int withText = 1822;
        public static final int wrap = 1823;
        public static final int wrap_content = 1824;
        /**
         * zoom at 1825 is the highest view ID. integer begins at 1826, so if this block grows,
         * integer and layout must move up by the same amount to keep the three ranges apart.
         */
        public static final int zoom = 1825;
    }

}
