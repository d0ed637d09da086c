package mz.co.betway.mozambique;

/**
 * Class for accessing app resources.
 */
public final class R {

    private R() {

        // Prevent Instances

    }

    /**
     * Nested class for accessing app bool.
     */
    public static final class bool {

        public static final int isTablet = 0x7f050002;

        private bool() {
        }
    }

    /**
     * Nested class for accessing app raw.
     */
    public static final class raw {

        public static final int sports_betway_co_mz = 0x7f120000;

        private raw() {
        }
    }

    /**
     * Nested class for accessing app font.
     */
    public static final class font {

        public static final int arial = 0x7f090000;

        public static final int interfacebd = 0x7f090001;

        public static final int interfacerg = 0x7f090002;

        private font() {
        }
    }

    /**
     * Nested class for accessing app xml.
     */
    public static final class xml {

        public static final int file_paths = 0x7f160001;

        public static final int global_tracking = 0x7f160002;

        public static final int network_security_config = 0x7f160003;

        private xml() {
        }
    }

    /**
     * Nested class for accessing app mipmap.
     */
    public static final class mipmap {

        public static final int ic_launcher = 0x7f100000;

        public static final int ic_launcher_foreground = 0x7f100001;

        public static final int ic_launcher_round = 0x7f100002;

        private mipmap() {
        }
    }

    /**
     * Nested class for accessing app color.
     */
    public static final class color {

        public static final int ic_launcher_background = 0x7f06006f;

        public static final int synapseAccent = 0x7f060320;

        public static final int synapseCasinoBlue = 0x7f060321;

        public static final int synapseDarkGrey = 0x7f060322;

        public static final int synapseError = 0x7f060323;

        public static final int synapseIconGrey = 0x7f060324;

        public static final int synapseInsureBlue = 0x7f060325;

        public static final int synapseLightGrey = 0x7f060326;

        public static final int synapseMedGrey = 0x7f060327;

        public static final int synapseMenuGrey = 0x7f060328;

        public static final int synapsePrimary = 0x7f060329;

        public static final int synapseTransparent = 0x7f06032a;

        public static final int synapseWhite = 0x7f06032b;

        public static final int synapseYellow = 0x7f06032c;

        public static final int synapse_input_stroke = 0x7f06032d;

        private color() {
        }
    }

    /**
     * Nested class for accessing app dimen.
     */
    public static final class dimen {

        public static final int bottom_navigation_icon_size = 0x7f070054;

        public static final int minWidth = 0x7f070282;

        public static final int smallText = 0x7f070358;

        public static final int widget_margin = 0x7f07036c;

        private dimen() {
        }
    }

    /**
     * Nested class for accessing app string.
     */
    public static final class string {

        public static final int BrandLanguageId = 0x7f130000;

        public static final int _0_00 = 0x7f130002;

        public static final int account_balances = 0x7f13001e;

        public static final int alerts_no_notifications = 0x7f13001f;

        public static final int app_id = 0x7f130021;

        public static final int app_name = 0x7f130022;

        public static final int apply = 0x7f130024;

        public static final int appsflyer_id = 0x7f130025;

        public static final int badge_new = 0x7f130026;

        public static final int balance_hide = 0x7f130027;

        public static final int balance_show = 0x7f130028;

        public static final int balance_code = 0x7f130029;

        public static final int balance_format = 0x7f13002a;

        public static final int bet_now = 0x7f13002b;

        public static final int betslip = 0x7f13002c;

        public static final int betway_bet_error_default_message = 0x7f13002d;

        public static final int betway_hard_url = 0x7f13002e;

        public static final int betway_website = 0x7f13002f;

        public static final int betway_website_clean = 0x7f130030;

        public static final int biometric_allow_title = 0x7f130031;

        public static final int biometric_confirm = 0x7f130032;

        public static final int biometric_enable = 0x7f130033;

        public static final int biometric_enable_login = 0x7f130034;

        public static final int biometric_login = 0x7f130035;

        public static final int biometric_login_enable = 0x7f130036;

        public static final int biometric_setup = 0x7f130037;

        public static final int biometric_skip = 0x7f130038;

        public static final int biometric_sub_title = 0x7f130039;

        public static final int biometric_title = 0x7f13003a;

        public static final int bonus_balance = 0x7f13003b;

        public static final int brand_code_new = 0x7f130043;

        public static final int brand_code = 0x7f130042;

        public static final int cancel = 0x7f13004b;

        public static final int cash_balance = 0x7f13004e;

        public static final int cash = 0x7f13004d;

        public static final int close = 0x7f130053;

        public static final int close_nav = 0x7f130054;

        public static final int com_google_firebase_crashlytics_mapping_file_id = 0x7f130055;

        public static final int confirm = 0x7f130068;

        public static final int confirm_password = 0x7f130069;

        public static final int country_code = 0x7f13006b;

        public static final int customer_hub = 0x7f13006c;

        public static final int decimal = 0x7f13006d;

        public static final int default_web_client_id = 0x7f13006f;

        public static final int delete = 0x7f130070;

        public static final int deposit = 0x7f130071;

        public static final int dont_have_account = 0x7f130073;

        public static final int dialing_code = 0x7f130072;

        public static final int error_title = 0x7f130074;

        public static final int exit_betway = 0x7f130077;

        public static final int exit_description = 0x7f130078;

        public static final int featured = 0x7f13007d;

        public static final int filter = 0x7f13007e;

        public static final int filter_choose_date = 0x7f13007f;

        public static final int filter_date_from = 0x7f130080;

        public static final int filter_date_to = 0x7f130081;

        public static final int filter_ninety_days = 0x7f130082;

        public static final int filter_thirty_days = 0x7f130083;

        public static final int firebase_database_url = 0x7f13008b;

        public static final int forgot_password = 0x7f13008c;

        public static final int formErrors_Password = 0x7f13008d;

        public static final int formHints_MobileNumber = 0x7f13008e;

        public static final int formHints_Password = 0x7f13008f;

        public static final int fractional = 0x7f130090;

        public static final int freebet = 0x7f130091;

        public static final int gcm_defaultSenderId = 0x7f130092;

        public static final int google_api_key = 0x7f130096;

        public static final int google_app_id = 0x7f130097;

        public static final int google_crash_reporting_api_key = 0x7f130098;

        public static final int google_storage_bucket = 0x7f130099;

        public static final int header_connection_lost = 0x7f13009b;

        public static final int insure_a_bet = 0x7f13009f;

        public static final int invalid_authorization_header = 0x7f1300a0;

        public static final int is_active = 0x7f1300a1;

        public static final int log_in = 0x7f1300a3;

        public static final int logout = 0x7f1300a4;

        public static final int maintenance_bodyfour = 0x7f1300b5;

        public static final int maintenance_bodyone = 0x7f1300b6;

        public static final int maintenance_bodythree = 0x7f1300b7;

        public static final int maintenance_bodytwo = 0x7f1300b8;

        public static final int maintenance_header = 0x7f1300b9;

        public static final int maintenance_subheader = 0x7f1300ba;

        public static final int mobile_number = 0x7f1300ff;

        public static final int more = 0x7f130102;

        public static final int more_features = 0x7f130103;

        public static final int my_account = 0x7f130142;

        public static final int my_bets = 0x7f130143;

        public static final int new_password = 0x7f130144;

        public static final int notification_mark_read = 0x7f130145;

        public static final int notification_mark_unread = 0x7f130146;

        public static final int notifications = 0x7f130147;

        public static final int now = 0x7f130148;

        public static final int odds_format = 0x7f130149;

        public static final int ok = 0x7f13014a;

        public static final int open_nav = 0x7f13014b;

        public static final int password = 0x7f13014c;

        public static final int password_change_successful = 0x7f13014d;

        public static final int password_reset = 0x7f13014e;

        public static final int playthrough_bonus = 0x7f130154;

        public static final int potential_now = 0x7f130155;

        public static final int potential_was = 0x7f130156;

        public static final int preferredOdds = 0x7f130157;

        public static final int project_id = 0x7f130158;

        public static final int promos_short = 0x7f130159;

        public static final int quick_links = 0x7f13015a;

        public static final int region_code = 0x7f13015b;

        public static final int reset = 0x7f13015c;

        public static final int reset_code = 0x7f13015d;

        public static final int reset_via_sms = 0x7f13015e;

        public static final int reset_via_ussd_follow_steps = 0x7f130160;

        public static final int retry = 0x7f130164;

        public static final int reset_via_ussd = 0x7f13015f;

        public static final int restricted_country = 0x7f130161;

        public static final int restricted_ip = 0x7f130162;

        public static final int restricted_support = 0x7f130163;

        public static final int select_all = 0x7f130169;

        public static final int select_password_reset_method = 0x7f13016a;

        public static final int sign_up = 0x7f13016d;

        public static final int sorry = 0x7f13016e;

        public static final int sports_bonus_balance = 0x7f13016f;

        public static final int steps_format = 0x7f130171;

        public static final int success = 0x7f130172;

        public static final int synapse_allow = 0x7f130173;

        public static final int synapse_decimal_unchanged = 0x7f130174;

        public static final int synapse_fractional_unchanged = 0x7f130175;

        public static final int template_field_mobile_number_hint = 0x7f130176;

        public static final int timestamp_day_ago = 0x7f130177;

        public static final int timestamp_days_ago = 0x7f130178;

        public static final int timestamp_hr_ago = 0x7f130179;

        public static final int timestamp_hrs_ago = 0x7f13017a;

        public static final int timestamp_just_now = 0x7f13017b;

        public static final int timestamp_min_ago = 0x7f13017c;

        public static final int timestamp_mins_ago = 0x7f13017d;

        public static final int timestamp_month_ago = 0x7f13017e;

        public static final int timestamp_months_ago = 0x7f13017f;

        public static final int timestamp_week_ago = 0x7f130180;

        public static final int timestamp_weeks_ago = 0x7f130181;

        public static final int top_events_short = 0x7f130182;

        public static final int was = 0x7f130183;

        private string() {
        }
    }

    /**
     * Nested class for accessing app integer.
     */
    public static final class integer {

        public static final int regionId = 0x7f0b0044;

        private integer() {
        }
    }

    /**
     * Nested class for accessing app drawable.
     */
    public static final class drawable {

        public static final int background_light_grey = 0x7f08007c;

        public static final int background_light_grey_right = 0x7f08007d;

        public static final int betway_google_play = 0x7f08007e;

        public static final int bg_shadow_l = 0x7f08007f;


        public static final int bg_shadow_r = 0x7f080080;


        public static final int bottom_betslip = 0x7f080081;

        public static final int bottom_deposit = 0x7f080082;

        public static final int bottom_featured = 0x7f080083;

        public static final int bottom_ic_a_to_z = 0x7f080084;

        public static final int bottom_inbox = 0x7f080085;

        public static final int bottom_my_bets = 0x7f080086;

        public static final int bottom_promos = 0x7f080087;

        public static final int bottom_sign_up = 0x7f080088;

        public static final int bottom_top_events = 0x7f080089;

        public static final int button_primary = 0x7f080093;

        public static final int button_primary_grey = 0x7f080094;

        public static final int button_primary_light_grey = 0x7f080095;

        public static final int button_primary_yellow = 0x7f080096;

        public static final int button_secondary = 0x7f080097;

        public static final int button_secondary_grey = 0x7f080098;

        public static final int button_white = 0x7f080099;

        public static final int button_white_nopad = 0x7f08009a;

        public static final int default_lang = 0x7f0800b1;

        public static final int en_us = 0x7f0800b7;

        public static final int gh_flag = 0x7f0800ba;

        public static final int heading_curved = 0x7f0800bd;

        public static final int ic_betgames = 0x7f0800bf;

        public static final int ic_casino = 0x7f0800c6;

        public static final int ic_edit = 0x7f0800c9;

        public static final int ic_enable = 0x7f0800ca;

        public static final int ic_esports = 0x7f0800cb;

        public static final int ic_facourites = 0x7f0800cc;

        public static final int ic_live_in_play = 0x7f0800ce;

        public static final int ic_lucky_numbers = 0x7f0800cf;

        public static final int ic_notifications = 0x7f0800d7;

        public static final int ic_settings = 0x7f0800d9;

        public static final int ic_virtuals = 0x7f0800da;

        public static final int ke_flag = 0x7f0800dd;

        public static final int mobile_app_down = 0x7f0800fb;

        public static final int mw_flag = 0x7f080121;

        public static final int mz_flag = 0x7f080122;

        public static final int navigation_divider = 0x7f080123;

        public static final int navigation_shadow_down = 0x7f080125;

        public static final int navigation_shadow_up = 0x7f080126;

        public static final int pt_mz = 0x7f080134;

        public static final int splash_launcher = 0x7f080136;

        public static final int sw_tz = 0x7f080137;

        public static final int switch_thumb_selector = 0x7f080138;

        public static final int switch_track_selector = 0x7f080139;

        public static final int synapse_account = 0x7f08013a;

        public static final int synapse_active_nav = 0x7f08013b;

        public static final int synapse_add = 0x7f08013c;

        public static final int synapse_arrow_up = 0x7f08013d;

        public static final int synapse_back = 0x7f08013e;

        public static final int synapse_badge = 0x7f08013f;

        public static final int synapse_bottom_border = 0x7f080140;

        public static final int synapse_bottom_grey_border = 0x7f080141;

        public static final int synapse_chat = 0x7f080142;

        public static final int synapse_close = 0x7f080143;

        public static final int synapse_delete = 0x7f080144;

        public static final int synapse_delete_small = 0x7f080145;

        public static final int synapse_dial_code = 0x7f080146;

        public static final int synapse_down_arrow = 0x7f080147;

        public static final int synapse_down_arrow_dark = 0x7f080148;

        public static final int synapse_filter = 0x7f080149;

        public static final int synapse_fingerprint = 0x7f08014a;

        public static final int synapse_gradient = 0x7f08014b;

        public static final int synapse_hide_password = 0x7f08014c;

        public static final int synapse_image_default = 0x7f08014d;

        public static final int synapse_inbox = 0x7f08014e;

        public static final int synapse_info = 0x7f08014f;

        public static final int synapse_insurance = 0x7f080150;

        public static final int synapse_logo_black = 0x7f080151;

        public static final int synapse_logo_white = 0x7f080152;

        public static final int synapse_logout = 0x7f080153;

        public static final int synapse_mark_read = 0x7f080154;

        public static final int synapse_mark_read_small = 0x7f080155;

        public static final int synapse_mark_unread = 0x7f080156;

        public static final int synapse_mark_unread_small = 0x7f080157;

        public static final int synapse_more = 0x7f080158;

        public static final int synapse_refresh = 0x7f080159;

        public static final int synapse_refresh_dark = 0x7f08015a;

        public static final int synapse_right_arrow_dark = 0x7f08015b;

        public static final int synapse_search = 0x7f08015c;

        public static final int synapse_select_all = 0x7f08015d;

        public static final int synapse_select_item = 0x7f08015e;

        public static final int synapse_selected_icon = 0x7f08015f;

        public static final int synapse_show_password = 0x7f080160;

        public static final int synapse_sms = 0x7f080161;

        public static final int synapse_top_nav_item_active = 0x7f080162;

        public static final int synapse_up_arrow_dark = 0x7f080163;

        public static final int synapse_ussd = 0x7f080164;

        public static final int synapse_win_boost = 0x7f080165;

        public static final int synapse_win_boost_checked = 0x7f080166;

        public static final int tz_flag = 0x7f08016a;


        public static final int tz_sw = 0x7f08016b;

        private drawable() {
        }
    }

    /**
     * Nested class for accessing app style.
     */
    public static final class style {

        public static final int ActionButton = 0x7f140000;

        public static final int AppTheme = 0x7f14000c;

        public static final int AppTheme_AppBarOverlay = 0x7f14000d;

        public static final int AppTheme_Base = 0x7f14000e;

        public static final int AppTheme_PopupOverlay = 0x7f14000f;

        public static final int AppTheme_Splash = 0x7f140010;

        public static final int BottomNavigationView = 0x7f14012c;

        public static final int BottomNavigationView_Active = 0x7f14012d;

        public static final int DialogHeading = 0x7f140131;

        public static final int InboxHeading = 0x7f140141;

        public static final int PopupMenu = 0x7f140164;

        public static final int SynapseButton = 0x7f1401b4;

        public static final int SynapseGrey = 0x7f1401b5;

        public static final int SynapseInput = 0x7f1401b6;

        public static final int SynapsePrimary = 0x7f1401b7;

        public static final int SynapseSecondary = 0x7f1401b8;

        public static final int Theme_App_Starting = 0x7f140236;

        private style() {
        }
    }

    /**
     * Nested class for accessing app styleable.
     */
    public static final class styleable {

        public static final int[] faces = {
                0x7f040070, 0x7f040222
        };

        public static final int faces_border_color = 0;

        public static final int faces_inside_color = 1;

        private styleable() {
        }
    }

    /**
     * Nested class for accessing app attr.
     */
    public static final class attr {

        public static final int border_color = 0x7f040070;

        public static final int inside_color = 0x7f040222;

        private attr() {
        }
    }

    /**
     * Nested class for accessing app layout.
     */
    public static final class layout {

        public static final int biometric_login = 0x7f0d001d;

        public static final int dialog_filter = 0x7f0d0033;

        public static final int dialog_update = 0x7f0d0034;

        public static final int edit_betslip = 0x7f0d0035;

        public static final int fragment_inbox = 0x7f0d0037;

        public static final int maintenance_page = 0x7f0d0040;

        public static final int recycler_bottom_nav = 0x7f0d0090;

        public static final int recycler_inbox_item = 0x7f0d0091;

        public static final int synapse_action_button = 0x7f0d0097;

        public static final int synapse_activity_content = 0x7f0d0098;

        public static final int synapse_activity_main = 0x7f0d0099;

        public static final int synapse_activity_tool_bar = 0x7f0d009a;

        public static final int synapse_app_error = 0x7f0d009b;

        public static final int synapse_bottom_nav = 0x7f0d009c;

        public static final int synapse_bottom_nav_more = 0x7f0d009d;

        public static final int synapse_dev_environment = 0x7f0d009e;

        public static final int synapse_dialog_balance = 0x7f0d009f;

        public static final int synapse_dialog_login = 0x7f0d00a0;

        public static final int synapse_dialog_select = 0x7f0d00a1;

        public static final int synapse_error = 0x7f0d00a2;

        public static final int synapse_exit_dialog = 0x7f0d00a3;

        public static final int synapse_fragment_bets = 0x7f0d00a4;

        public static final int synapse_inactive_dot = 0x7f0d00a5;

        public static final int synapse_loader = 0x7f0d00a6;

        public static final int synapse_more_tag = 0x7f0d00a7;

        public static final int synapse_password_field = 0x7f0d00a8;

        public static final int synapse_push_notifications = 0x7f0d00a9;

        public static final int synapse_reset_password = 0x7f0d00aa;

        public static final int synapse_row_bottom_link = 0x7f0d00ab;

        public static final int synapse_row_left_nav_child = 0x7f0d00ac;

        public static final int synapse_row_left_nav_parent = 0x7f0d00ad;

        public static final int synapse_row_select = 0x7f0d00ae;

        public static final int synapse_row_top_nav = 0x7f0d00af;

        public static final int synapse_text_badge = 0x7f0d00b0;

        private layout() {
        }
    }

    /**
     * Nested class for accessing app menu.
     */
    public static final class menu {

        public static final int synapse_bottom_nav = 0x7f0f0000;

        public static final int synapse_inbox_menu = 0x7f0f0001;

        private menu() {
        }
    }

    /**
     * Nested class for accessing app id.
     */
    public static final class id {

        public static final int actionButton = 0x7f0a0031;

        public static final int active_link_background = 0x7f0a0044;

        public static final int activityLeftNav = 0x7f0a0045;

        public static final int activityMainBottomNav = 0x7f0a0046;

        public static final int activityToolBar = 0x7f0a0047;

        public static final int appHasError = 0x7f0a0052;

        public static final int balanceCash = 0x7f0a005a;

        public static final int balanceCashContainer = 0x7f0a005b;

        public static final int balanceCashTitle = 0x7f0a005c;

        public static final int balanceCasinoBonus = 0x7f0a005d;

        public static final int balanceCasinoBonusContainer = 0x7f0a005e;

        public static final int balanceCasinoBonusPercent = 0x7f0a005f;

        public static final int balanceCasinoBonusTitle = 0x7f0a0060;

        public static final int balanceCasinoInactive = 0x7f0a0061;

        public static final int balanceCasinoInfo = 0x7f0a0062;

        public static final int balanceData = 0x7f0a0063;

        public static final int balanceDepositNow = 0x7f0a0064;

        public static final int balanceFree = 0x7f0a0065;

        public static final int balanceFreeContainer = 0x7f0a0066;

        public static final int balanceFreeTitle = 0x7f0a0067;

        public static final int balanceMainTitle = 0x7f0a0068;

        public static final int balanceShow = 0x7f0a0069;

        public static final int balanceSortBonusContainer = 0x7f0a006a;

        public static final int balanceSportBonus = 0x7f0a006b;

        public static final int balanceSportBonusPercent = 0x7f0a006c;

        public static final int balanceSportBonusTitle = 0x7f0a006d;

        public static final int balanceSportInactive = 0x7f0a006e;

        public static final int balanceSportInfo = 0x7f0a006f;

        public static final int betOrInsure = 0x7f0a0079;

        public static final int betsContainer = 0x7f0a007a;

        public static final int biometricAllow = 0x7f0a007b;

        public static final int biometricDescription = 0x7f0a007c;

        public static final int biometricImage = 0x7f0a007d;

        public static final int biometricMainTitle = 0x7f0a007e;

        public static final int biometricSkip = 0x7f0a007f;

        public static final int biometricTitle = 0x7f0a0080;

        public static final int bottomLink = 0x7f0a0084;

        public static final int bottomLinkIcon = 0x7f0a0085;

        public static final int bottomLinkNew = 0x7f0a0086;

        public static final int bottomMoreOuter = 0x7f0a0087;

        public static final int bottomMoreTitle = 0x7f0a0088;

        public static final int bottomNavLinksContainer = 0x7f0a0089;

        public static final int bottomNavMenuContainer = 0x7f0a008a;

        public static final int bottomNavMenuIcon = 0x7f0a008b;

        public static final int bottomNavMenuNew = 0x7f0a008c;

        public static final int bottomNavMenuTitle = 0x7f0a008d;

        public static final int bottomNavNewBadge = 0x7f0a008e;

        public static final int bottomNavigationContainer = 0x7f0a008f;

        public static final int bottomNavigationMoreContainer = 0x7f0a0090;

        public static final int bottomPotentialReturnBar = 0x7f0a0091;

        public static final int contentHost = 0x7f0a00b3;

        public static final int contentLayout = 0x7f0a00b4;

        public static final int countryFlag = 0x7f0a00ba;

        public static final int dateFilterFrom = 0x7f0a00c1;

        public static final int dateFilterTo = 0x7f0a00c2;

        public static final int dateGroup = 0x7f0a00c3;

        public static final int dateRangeContainer = 0x7f0a00c4;

        public static final int devEnvironment = 0x7f0a00d0;

        public static final int drawerBonusInactive = 0x7f0a00de;

        public static final int drawerButtons = 0x7f0a00df;

        public static final int drawerCash = 0x7f0a00e0;

        public static final int drawerCashContainer = 0x7f0a00e1;

        public static final int drawerCashTitle = 0x7f0a00e2;

        public static final int drawerCasinoBonus = 0x7f0a00e3;

        public static final int drawerCasinoBonusContainer = 0x7f0a00e4;

        public static final int drawerCasinoBonusPercent = 0x7f0a00e5;

        public static final int drawerCasinoBonusTitle = 0x7f0a00e6;

        public static final int drawerCasinoInfo = 0x7f0a00e7;

        public static final int drawerFree = 0x7f0a00e8;

        public static final int drawerFreeContainer = 0x7f0a00e9;

        public static final int drawerFreeTitle = 0x7f0a00ea;

        public static final int drawerLogin = 0x7f0a00eb;

        public static final int drawerShowHideCash = 0x7f0a00ec;

        public static final int drawerShowMoreCash = 0x7f0a00ed;

        public static final int drawerSignUp = 0x7f0a00ee;

        public static final int drawerSportBonusInactive = 0x7f0a00ef;

        public static final int drawerSportInfo = 0x7f0a00f0;

        public static final int drawerSportsBonus = 0x7f0a00f1;

        public static final int drawerSportsBonusContainer = 0x7f0a00f2;

        public static final int drawerSportsBonusPercent = 0x7f0a00f3;

        public static final int drawerSportsBonusTitle = 0x7f0a00f4;

        public static final int dropDownContainer = 0x7f0a00f5;

        public static final int dropDownInnerContainer = 0x7f0a00f6;

        public static final int dropDownItem = 0x7f0a00f7;

        public static final int dropDownItems = 0x7f0a00f8;

        public static final int dropDownTitle = 0x7f0a00f9;

        public static final int dynamicButtons = 0x7f0a00fb;

        public static final int editBetSlip = 0x7f0a0100;

        public static final int environmentDev = 0x7f0a010a;

        public static final int environmentLogo = 0x7f0a010b;

        public static final int environmentProd = 0x7f0a010c;

        public static final int environmentUat = 0x7f0a010d;

        public static final int errorButtons = 0x7f0a010e;

        public static final int errorButtonsTitle = 0x7f0a010f;

        public static final int errorClose = 0x7f0a0110;

        public static final int errorContainer = 0x7f0a0111;

        public static final int errorDescription = 0x7f0a0112;

        public static final int errorLogo = 0x7f0a0113;

        public static final int errorMessage = 0x7f0a0114;

        public static final int errorPlug = 0x7f0a0115;

        public static final int errorRetry = 0x7f0a0116;

        public static final int errorSubDescription = 0x7f0a0117;

        public static final int errorTitle = 0x7f0a0118;

        public static final int exitCancel = 0x7f0a0119;

        public static final int exitConfirm = 0x7f0a011a;

        public static final int exitMessage = 0x7f0a011b;

        public static final int exitTitle = 0x7f0a011c;

        public static final int filterContainer = 0x7f0a0125;

        public static final int filterDotContainer = 0x7f0a0126;

        public static final int filterFields = 0x7f0a0127;

        public static final int filterTitle = 0x7f0a0128;

        public static final int inboxActionLinks = 0x7f0a0150;

        public static final int inboxBodyContainer = 0x7f0a0151;

        public static final int inboxBodyImage = 0x7f0a0152;

        public static final int inboxClose = 0x7f0a0153;

        public static final int inboxContainer = 0x7f0a0154;

        public static final int inboxDate = 0x7f0a0155;

        public static final int inboxDeleteSelected = 0x7f0a0156;

        public static final int inboxFilter = 0x7f0a0157;

        public static final int inboxImage = 0x7f0a0158;

        public static final int inboxImageContainer = 0x7f0a0159;

        public static final int inboxMarkAsReadSelected = 0x7f0a015a;

        public static final int inboxMore = 0x7f0a015b;

        public static final int inboxNotificationRecyclerview = 0x7f0a015c;

        public static final int inboxProgressBar = 0x7f0a015d;

        public static final int inboxSelectAll = 0x7f0a015e;

        public static final int inboxSelectedIcon = 0x7f0a015f;

        public static final int inboxTitle = 0x7f0a0160;

        public static final int inboxTitleDetails = 0x7f0a0161;

        public static final int inboxUnreadBadge = 0x7f0a0162;

        public static final int inbox_delete = 0x7f0a0163;

        public static final int inbox_mark_as_read = 0x7f0a0164;

        public static final int insureAnimate = 0x7f0a0167;

        public static final int insureBetIcon = 0x7f0a0168;

        public static final int insureBetSub = 0x7f0a0169;

        public static final int insureBetTitle = 0x7f0a016a;

        public static final int languageSelector = 0x7f0a0172;

        public static final int languageSelectorMain = 0x7f0a0173;

        public static final int last30daysFilter = 0x7f0a0174;

        public static final int last90daysFilter = 0x7f0a0175;

        public static final int launchCustomView = 0x7f0a0176;

        public static final int leftNavigationItems = 0x7f0a0179;

        public static final int loaderContainer = 0x7f0a0182;

        public static final int loginBiometric = 0x7f0a0183;

        public static final int loginDialingCode = 0x7f0a0184;

        public static final int loginDivider = 0x7f0a0185;

        public static final int loginForgotPassword = 0x7f0a0186;

        public static final int loginLoader = 0x7f0a0187;

        public static final int loginMainTitle = 0x7f0a0188;

        public static final int loginMobile = 0x7f0a0189;

        public static final int loginMobileMain = 0x7f0a018a;

        public static final int loginMobileNumber = 0x7f0a018b;

        public static final int loginNoAccountTitle = 0x7f0a018c;

        public static final int loginPassword = 0x7f0a018d;

        public static final int loginSignIn = 0x7f0a018e;

        public static final int loginSignUp = 0x7f0a018f;

        public static final int mainBonusContainer = 0x7f0a0191;

        public static final int mainDrawer = 0x7f0a0192;

        public static final int mainFullScreen = 0x7f0a0193;

        public static final int mainMaintenanceContainer = 0x7f0a0194;

        public static final int mainMaintenanceView = 0x7f0a0195;

        public static final int mainView = 0x7f0a0196;

        public static final int maintenanceBodyFour = 0x7f0a0197;

        public static final int maintenanceBodyOne = 0x7f0a0198;

        public static final int maintenanceBodyThree = 0x7f0a0199;

        public static final int maintenanceBodyTwo = 0x7f0a019a;

        public static final int maintenanceImage = 0x7f0a019b;

        public static final int maintenanceSubTitle = 0x7f0a019c;

        public static final int maintenanceText = 0x7f0a019d;

        public static final int maintenanceTitle = 0x7f0a019e;

        public static final int maintenanceWindow = 0x7f0a019f;

        public static final int navBottomShadow = 0x7f0a0200;

        public static final int navIcon = 0x7f0a0201;

        public static final int navInboxFragment = 0x7f0a0202;

        public static final int navTitle = 0x7f0a0203;

        public static final int navTopShadow = 0x7f0a0204;

        public static final int navigationSearch = 0x7f0a0205;

        public static final int noNotification = 0x7f0a020e;

        public static final int notificationContainer = 0x7f0a0212;

        public static final int notification_bell = 0x7f0a0214;

        public static final int notification_body = 0x7f0a0215;

        public static final int notification_image = 0x7f0a0216;

        public static final int notification_open_link = 0x7f0a0219;

        public static final int notification_title = 0x7f0a021a;

        public static final int notification_top = 0x7f0a021b;

        public static final int oddsSelector = 0x7f0a021c;

        public static final int oddsSelectorMain = 0x7f0a021d;

        public static final int passwordContainer = 0x7f0a0238;

        public static final int passwordInput = 0x7f0a0239;

        public static final int passwordInputLayout = 0x7f0a023a;

        public static final int potentialBetNow = 0x7f0a0243;

        public static final int potentialCenter = 0x7f0a0244;

        public static final int potentialLeftBottom = 0x7f0a0245;

        public static final int potentialLeftTop = 0x7f0a0246;

        public static final int potentialRightBottom = 0x7f0a0247;

        public static final int potentialRightTop = 0x7f0a0248;

        public static final int potentialWinBoostDescription = 0x7f0a0249;

        public static final int potentialWinBoostPercent = 0x7f0a024a;

        public static final int rangeFilter = 0x7f0a0250;

        public static final int resetCodeContainer = 0x7f0a0254;

        public static final int resetCodeDialingCode = 0x7f0a0255;

        public static final int resetCodeMain = 0x7f0a0256;

        public static final int resetCodeMobile = 0x7f0a0257;

        public static final int resetCodeMobileNumber = 0x7f0a0258;

        public static final int resetCodeSelectContainer = 0x7f0a0259;

        public static final int resetCodeSelectSms = 0x7f0a025a;

        public static final int resetCodeSelectTitle = 0x7f0a025b;

        public static final int resetCodeSelectUssd = 0x7f0a025c;

        public static final int resetCodeUSSDContainer = 0x7f0a025d;

        public static final int resetCodeUssdOptions = 0x7f0a025e;

        public static final int resetCodeUssdTitle = 0x7f0a025f;

        public static final int resetConfirmPassword = 0x7f0a0260;

        public static final int resetNewPassword = 0x7f0a0261;

        public static final int resetPasswordBack = 0x7f0a0262;

        public static final int resetPasswordConfirm = 0x7f0a0263;

        public static final int resetPasswordContainer = 0x7f0a0264;

        public static final int resetPasswordLoader = 0x7f0a0265;

        public static final int resetPasswordOTPTitle = 0x7f0a0266;

        public static final int resetPasswordOtp = 0x7f0a0267;

        public static final int resetPasswordOtpCode = 0x7f0a0268;

        public static final int resetPasswordOtpMain = 0x7f0a0269;

        public static final int resetPasswordSendCode = 0x7f0a026a;

        public static final int resetPasswordTitle = 0x7f0a026b;

        public static final int resetPasswordUSSD = 0x7f0a026c;

        public static final int selectApply = 0x7f0a028a;

        public static final int selectReset = 0x7f0a028b;

        public static final int sportsBookLoader = 0x7f0a029f;

        public static final int swipe_container = 0x7f0a02b2;

        public static final int synapseBetslip = 0x7f0a02b3;

        public static final int synapseMore = 0x7f0a02b4;

        public static final int synapsePromos = 0x7f0a02b5;

        public static final int synapseSignUp = 0x7f0a02b6;

        public static final int synapseTopEvents = 0x7f0a02b7;

        public static final int toolBar = 0x7f0a02dc;

        public static final int toolBarConstraint = 0x7f0a02dd;

        public static final int toolBarLogo = 0x7f0a02de;

        public static final int toolBarMain = 0x7f0a02df;

        public static final int toolBarNavigation = 0x7f0a02e0;

        public static final int toolbarCash = 0x7f0a02e1;

        public static final int toolbarCashContainer = 0x7f0a02e2;

        public static final int toolbarCashTitle = 0x7f0a02e3;

        public static final int toolbarDeposit = 0x7f0a02e4;

        public static final int toolbarLogin = 0x7f0a02e5;

        public static final int toolbarMore = 0x7f0a02e6;

        public static final int toolbarRegister = 0x7f0a02e7;

        public static final int toolbarShowBalance = 0x7f0a02e8;

        public static final int topNavBadge = 0x7f0a02ea;

        public static final int topNavItemContainer = 0x7f0a02eb;

        public static final int topNavLeftShadow = 0x7f0a02ec;

        public static final int topNavMenuIcon = 0x7f0a02ed;

        public static final int topNavMenuItem = 0x7f0a02ee;

        public static final int topNavMoreItems = 0x7f0a02ef;

        public static final int topNavRightShadow = 0x7f0a02f0;

        public static final int topNavigation = 0x7f0a02f1;

        public static final int topVerticalContainer = 0x7f0a02f3;

        public static final int updateApp = 0x7f0a0301;

        public static final int updateDescription = 0x7f0a0302;

        public static final int updateLogo = 0x7f0a0303;

        public static final int updateMainTitle = 0x7f0a0304;

        private id() {
        }
    }
}
