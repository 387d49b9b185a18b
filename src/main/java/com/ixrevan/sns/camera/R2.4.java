package com.ixrevan.sns.camera;

/**
 * Holds int constants grouped by kind in three nested classes: ViewIds, integer and layout. Every
 * field is a static final int with a literal value, so it is a compile-time constant. Java copies
 * such values into each class that reads them at compile time. If a number here changes, every
 * user must be recompiled, or it will keep the old number. Because they are constant expressions,
 * these fields can also serve as switch case labels and annotation arguments, where a value read
 * at run time could not.
 */
public final class R2 {

    /**
     * Holds 319 entries, 1487 to 1805 inclusive (1805 - 1487 + 1 = 319), each one greater than the
     * line above. The names are listed in plain character order, so upper-case names come before
     * lower-case ones. For the same reason accessibility_custom_action_10 to _19 come before _2.
     * Numbers follow that listing order, not the numeric suffix: _1 is 1501 but _2 is 1512. Code
     * must not compute one of these ids from another by adding a suffix offset.
     */
    public static final class ViewIds {
        /**
         * The upper-case block ALT to TOP_START (1487 to 1496) sorts first only because capital
         * letters come before lower-case ones in character order.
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
        public static final int aac = 1497;
        public static final int aacEld = 1498;
        public static final int accessibility_action_clickable_span = 1499;
        /**
         * The 32 entries _0 to _31 cover 1500 to 1531. Only _0 and _1 sit next to each other in
         * number; the rest follow string order.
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
        public static final int btn_torch_toggle = 1562;
        public static final int buttonPanel = 1563;
        /**
         * camera1 (1564) and camera2 (1565) are separate values. Code that chooses between them
         * must compare against each name, not add one to the other.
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
         * The sns_ entries here, sns_frame_border 1735 and sns_frame_mask 1736, sit in the same
         * run as every other name. Their numbers carry no prefix-based range of their own.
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
        public static final int surface = 1749;
        public static final int surface_view = 1750;
        public static final int surface_view_root = 1751;
        public static final int switcher = 1752;
        public static final int tabMode = 1753;
        public static final int tag_accessibility_actions = 1754;
        public static final int tag_accessibility_clickable_spans = 1755;
        public static final int tag_accessibility_heading = 1756;
        public static final int tag_accessibility_pane_title = 1757;
        public static final int tag_screen_reader_focusable = 1758;
        public static final int tag_transition_group = 1759;
        public static final int tag_unhandled_key_event_manager = 1760;
        public static final int tag_unhandled_key_listeners = 1761;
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
        public static final int zoom = 1805;
    }

    /**
     * Holds 22 entries, 1806 to 1827. It starts right after the last ViewIds value (1805 + 1), so
     * the two ranges never overlap. The class name is lower-case and stays as written, because
     * callers refer to it as R2.integer.
     */
    public static final class integer {
        /**
         * Fields are in character order, so names starting with abc_ come first and the range
         * begins here at 1806.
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
         * The name refers to a version, but the field is only an identifier from this same run
         * (1814). Reading it gives 1814, not any version number.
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
        public static final int show_password_duration = 1826;
        /**
         * Last integer entry. layout begins at the next number, 1828, so a new entry here would
         * push every layout value up by one.
         */
        public static final int status_bar_notification_info_maxnum = 1827;
    }

    /**
     * Holds 102 entries, 1828 to 1929 (1929 - 1828 + 1 = 102), in the same character order. The
     * class name stays lower-case, as with integer, because callers write R2.layout.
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
         * The cameraview_ layouts (1856 to 1859) share this run with every other layout. Their
         * place comes only from sorting by name.
         */
        public static final int cameraview_gl_view = 1856;
        public static final int cameraview_layout_focus_marker = 1857;
        public static final int cameraview_surface_view = 1858;
        public static final int cameraview_texture_view = 1859;
        public static final int custom_dialog = 1860;
        public static final int design_bottom_navigation_item = 1861;
        public static final int design_bottom_sheet_dialog = 1862;
        public static final int design_layout_snackbar = 1863;
        public static final int design_layout_snackbar_include = 1864;
        public static final int design_layout_tab_icon = 1865;
        public static final int design_layout_tab_text = 1866;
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
         * The four sns_layout_ entries take 1913 to 1916. Adding another sns_layout_ name would
         * move every later layout value.
         */
        public static final int sns_layout_camera_toolbar = 1913;
        public static final int sns_layout_document_picker_helper = 1914;
        public static final int sns_layout_powered = 1915;
        public static final int sns_layout_progress_bar = 1916;
        public static final int support_simple_spinner_dropdown_item = 1917;
        public static final int test_action_chip = 1918;
        public static final int test_design_checkbox = 1919;
        public static final int test_reflow_chipgroup = 1920;
        public static final int test_toolbar = 1921;
        public static final int test_toolbar_custom_background = 1922;
        public static final int test_toolbar_elevation = 1923;
        public static final int test_toolbar_surface = 1924;
        public static final int text_view_with_line_height_from_appearance = 1925;
        public static final int text_view_with_line_height_from_layout = 1926;
        public static final int text_view_with_line_height_from_style = 1927;
        public static final int text_view_with_theme_line_height = 1928;
        /**
         * Highest value in the file (1929). Any new entry that sorts after this name would take
         * 1930.
         */
        public static final int text_view_without_line_height = 1929;
    }
}
