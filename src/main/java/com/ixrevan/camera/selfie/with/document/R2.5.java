package com.ixrevan.camera.selfie.with.document;

/**
 * Every constant here is a static final int with a constant initializer, so Java inlines the value
 * into each class that reads it at compile time. Changing a number has no effect on already
 * compiled callers until they are rebuilt as well.
 */
public final class R2 {

    /**
     * The values in this class run from 1487 to 1815 without gaps, one per name. The names are in
     * ASCII order, so the uppercase names ALT to TOP_START come before every lowercase one.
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
        /**
         * The numbering keeps rising by one through the lowercase names. Inserting a name in
         * sorted order would therefore shift every value after it unless the whole class is
         * renumbered.
         */
        public static final int aac = 1497;
        public static final int aacEld = 1498;
        public static final int accessibility_action_clickable_span = 1499;
        /**
         * The suffixes sort as text rather than as numbers, so 10 to 19 fall between 1 and 2. For
         * example, accessibility_custom_action_2 is 1512, while _1 is 1501 and _10 is 1502.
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
        /**
         * This is where the single-digit suffixes pick up again after 29, following the same text
         * ordering. Code that computes a custom action id from its index by adding to the _0 value
         * would get the wrong name.
         */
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
        /**
         * The name mtrl_calendar_days_of_week is also declared in the layout class, as 1894. A
         * reference that leaves out the id or layout qualifier cannot tell the two apart.
         */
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
        /**
         * The name mtrl_picker_fullscreen also appears in the layout class with the value 1906.
         * The two constants are separate because each nested class has its own scope, so the
         * qualifier decides which one a reference gets.
         */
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
     * The numbering goes straight on from id, so this class starts at 1816, one past zoom at 1815,
     * and ends at 1837. No value is shared with id or layout, so an int on its own is enough to
     * tell which class it came from.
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
        /**
         * Like every other entry here, this is only a sequential number and not the version
         * itself. The value 1824 comes from its place in the sort order.
         */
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
     * The numbering goes straight on from integer, starting at 1838 and ending at 1940. Across the
     * three nested classes the values cover 1487 to 1940 with no gaps or repeats.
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
        /**
         * The name is shared with id.mtrl_calendar_days_of_week (1664), but the value here is
         * 1894. Both are plain int values, so mixing them up is not caught at compile time.
         */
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
        /**
         * This is separate from id.mtrl_picker_fullscreen (1674), even though the name is the
         * same. Passing one where the other is expected still compiles, because both are plain int
         * values.
         */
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
        /**
         * The names beginning sns_ sort among the others in plain alphabetical order rather than
         * being grouped on their own. Adding another one moves every later layout value up by one.
         */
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
        /**
         * This is the last value of the last nested class. A new constant added after it, in any
         * class, has to start at 1941 to keep the numbering without gaps or repeats.
         */
        public static final int text_view_without_line_height = 1940;
    }
}
