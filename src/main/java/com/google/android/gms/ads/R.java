package com.google.android.gms.ads;

public final class R {
    public static final class attr {
        public static int adSize = 0x7f010000;
        public static int adSizes = 0x7f010001;
        public static int adUnitId = 0x7f010002;
        public static int coordinatorLayoutStyle = 0x7f010003;
        public static int keylines = 0x7f010004;
        public static int statusBarBackground = 0x7f010005;
        public static int layout_behavior = 0x7f010006;
        public static int layout_anchor = 0x7f010007;
        public static int layout_keyline = 0x7f010008;
        public static int layout_anchorGravity = 0x7f010009;
        public static int layout_insetEdge = 0x7f01000a;
        public static int layout_dodgeInsetEdges = 0x7f01000b;
        public static int fontProviderAuthority = 0x7f01000d;
        public static int fontProviderPackage = 0x7f01000e;
        public static int fontProviderQuery = 0x7f01000f;
        public static int fontProviderCerts = 0x7f010010;
        public static int fontProviderFetchStrategy = 0x7f010011;
        public static int fontProviderFetchTimeout = 0x7f010012;
        public static int font = 0x7f010014;
        public static int fontStyle = 0x7f010013;
        public static int fontWeight = 0x7f010015;
        public static int fontVariationSettings = 0x7f010016;
        public static int ttcIndex = 0x7f010017;
        public static int alpha = 0x7f01000c;
    }

    public static final class color {
        public static int androidx_core_ripple_material_light = 0x7f080001;
        public static int androidx_core_secondary_text_default_material_light = 0x7f080002;
        public static int browser_actions_bg_grey = 0x7f080004;
        public static int browser_actions_divider_color = 0x7f080005;
        public static int browser_actions_text_color = 0x7f080006;
        public static int browser_actions_title_color = 0x7f080007;
        public static int colorAccent = 0x7f08000a;
        public static int colorControlHighlight = 0x7f08000b;
        public static int colorControlNormal = 0x7f08000c;
        public static int colorPrimary = 0x7f080008;
        public static int colorPrimaryDark = 0x7f080009;
        public static int notification_action_color_filter = 0x7f080000;
        public static int notification_icon_bg_color = 0x7f080003;
    }

    public static final class dimen {
        public static int browser_actions_context_menu_max_width = 0x7f070016;
        public static int browser_actions_context_menu_min_padding = 0x7f070017;
        public static int compat_button_inset_horizontal_material = 0x7f070004;
        public static int compat_button_inset_vertical_material = 0x7f070005;
        public static int compat_button_padding_horizontal_material = 0x7f070006;
        public static int compat_button_padding_vertical_material = 0x7f070007;
        public static int compat_control_corner_material = 0x7f070008;
        public static int compat_notification_large_icon_max_height = 0x7f070009;
        public static int compat_notification_large_icon_max_width = 0x7f07000a;
        public static int notification_action_icon_size = 0x7f07000b;
        public static int notification_action_text_size = 0x7f07000c;
        public static int notification_big_circle_margin = 0x7f07000d;
        public static int notification_subtext_size = 0x7f070013;
        public static int notification_large_icon_height = 0x7f07000e;
        public static int notification_large_icon_width = 0x7f07000f;
        public static int notification_right_icon_size = 0x7f070010;
        public static int notification_right_side_padding_top = 0x7f070000;
        public static int notification_small_icon_background_padding = 0x7f070011;
        public static int notification_small_icon_size_as_large = 0x7f070012;
        public static int notification_top_pad = 0x7f070014;
        public static int notification_top_pad_large_text = 0x7f070015;
        public static int notification_content_margin_start = 0x7f070001;
        public static int notification_main_column_padding_top = 0x7f070002;
        public static int notification_media_narrow_margin = 0x7f070003;
    }

    public static final class drawable {
        public static int app_icon = 0x7f020000;
        public static int back = 0x7f020001;
        public static int check = 0x7f020002;
        public static int default_image = 0x7f020003;
        public static int error = 0x7f020004;
        public static int hide = 0x7f020005;
        public static int menu = 0x7f020006;
        public static int notification_action_background = 0x7f020007;
        public static int notification_bg = 0x7f020008;
        public static int notification_bg_low = 0x7f020009;
        public static int notification_bg_low_normal = 0x7f02000a;
        public static int notification_bg_low_pressed = 0x7f02000b;
        public static int notification_bg_normal = 0x7f02000c;
        public static int notification_bg_normal_pressed = 0x7f02000d;
        public static int notification_icon_background = 0x7f02000e;
        public static int notification_tile_bg = 0x7f02000f;
        public static int notify_panel_notification_icon_bg = 0x7f020010;
        public static int rwayat3 = 0x7f020011;
        public static int search = 0x7f020012;
        public static int notification_template_icon_bg = 0x7f020013;
        public static int notification_template_icon_low_bg = 0x7f020014;
    }

    public static final class id {
        public static int accessibility_action_clickable_span = 0x7f090000;
        public static int accessibility_custom_action_0 = 0x7f090001;
        public static int accessibility_custom_action_1 = 0x7f090002;
        public static int accessibility_custom_action_10 = 0x7f090003;
        public static int accessibility_custom_action_11 = 0x7f090004;
        public static int accessibility_custom_action_12 = 0x7f090005;
        public static int accessibility_custom_action_13 = 0x7f090006;
        public static int accessibility_custom_action_14 = 0x7f090007;
        public static int accessibility_custom_action_15 = 0x7f090008;
        public static int accessibility_custom_action_16 = 0x7f090009;
        public static int accessibility_custom_action_17 = 0x7f09000a;
        public static int accessibility_custom_action_18 = 0x7f09000b;
        public static int accessibility_custom_action_19 = 0x7f09000c;
        public static int accessibility_custom_action_2 = 0x7f09000d;
        public static int accessibility_custom_action_20 = 0x7f09000e;
        public static int accessibility_custom_action_21 = 0x7f09000f;
        public static int accessibility_custom_action_22 = 0x7f090010;
        public static int accessibility_custom_action_23 = 0x7f090011;
        public static int accessibility_custom_action_24 = 0x7f090012;
        public static int accessibility_custom_action_25 = 0x7f090013;
        public static int accessibility_custom_action_26 = 0x7f090014;
        public static int accessibility_custom_action_27 = 0x7f090015;
        public static int accessibility_custom_action_28 = 0x7f090016;
        public static int accessibility_custom_action_29 = 0x7f090017;
        public static int accessibility_custom_action_3 = 0x7f090018;
        public static int accessibility_custom_action_30 = 0x7f090019;
        public static int accessibility_custom_action_31 = 0x7f09001a;
        public static int accessibility_custom_action_4 = 0x7f09001b;
        public static int accessibility_custom_action_5 = 0x7f09001c;
        public static int accessibility_custom_action_6 = 0x7f09001d;
        public static int accessibility_custom_action_7 = 0x7f09001e;
        public static int accessibility_custom_action_8 = 0x7f09001f;
        public static int accessibility_custom_action_9 = 0x7f090020;
        public static int action_container = 0x7f090062;
        public static int action_divider = 0x7f09006e;
        public static int action_image = 0x7f090063;
        public static int action_text = 0x7f090064;
        public static int actions = 0x7f09006f;
        public static int ads = 0x7f090059;
        public static int adview1 = 0x7f09005a;
        public static int all = 0x7f09003d;
        public static int async = 0x7f09003e;
        public static int back = 0x7f090056;
        public static int black = 0x7f090084;
        public static int blocking = 0x7f09003f;
        public static int bottom = 0x7f09002e;
        public static int browser_actions_header_text = 0x7f090044;
        public static int browser_actions_menu_item_icon = 0x7f090046;
        public static int browser_actions_menu_item_text = 0x7f090047;
        public static int browser_actions_menu_items = 0x7f090045;
        public static int browser_actions_menu_view = 0x7f090043;
        public static int button = 0x7f090053;
        public static int button_black = 0x7f090087;
        public static int button_white = 0x7f09008b;
        public static int center = 0x7f09002f;
        public static int center_horizontal = 0x7f090030;
        public static int center_vertical = 0x7f090031;
        public static int check = 0x7f09004a;
        public static int check_black = 0x7f090086;
        public static int check_white = 0x7f09008a;
        public static int chronometer = 0x7f09006d;
        public static int clip_horizontal = 0x7f090032;
        public static int clip_vertical = 0x7f090033;
        public static int dialog_button = 0x7f090051;
        public static int end = 0x7f090034;
        public static int fill = 0x7f090035;
        public static int fill_horizontal = 0x7f090036;
        public static int fill_vertical = 0x7f090037;
        public static int forever = 0x7f090040;
        public static int hide = 0x7f090074;
        public static int hide2 = 0x7f090077;
        public static int icon = 0x7f090066;
        public static int icon_group = 0x7f090070;
        public static int image_rwayaty = 0x7f090083;
        public static int imageview1 = 0x7f09005e;
        public static int info = 0x7f090069;
        public static int italic = 0x7f090041;
        public static int l_ = 0x7f09005b;
        public static int l__ = 0x7f09005c;
        public static int l___ = 0x7f09005f;
        public static int l____ = 0x7f090060;
        public static int lcheck = 0x7f090049;
        public static int lcheck_black = 0x7f090085;
        public static int lcheck_white = 0x7f090089;
        public static int left = 0x7f090038;
        public static int line1 = 0x7f090021;
        public static int line3 = 0x7f090022;
        public static int linear = 0x7f090048;
        public static int linear1 = 0x7f09004b;
        public static int linear2 = 0x7f09005d;
        public static int linear3 = 0x7f09007b;
        public static int linear4 = 0x7f09007e;
        public static int linear5 = 0x7f090078;
        public static int linear_part = 0x7f090075;
        public static int listview1 = 0x7f090058;
        public static int lname = 0x7f090055;
        public static int lparts = 0x7f09004c;
        public static int lrwayh = 0x7f09004f;
        public static int ltool = 0x7f090072;
        public static int menu = 0x7f090071;
        public static int menu_ = 0x7f090054;
        public static int name = 0x7f09004e;
        public static int none = 0x7f09003c;
        public static int normal = 0x7f090042;
        public static int notification_background = 0x7f09006b;
        public static int notification_main_column = 0x7f090067;
        public static int notification_main_column_container = 0x7f090065;
        public static int part = 0x7f090076;
        public static int parts = 0x7f09004d;
        public static int read = 0x7f090057;
        public static int right = 0x7f090039;
        public static int right_icon = 0x7f09006a;
        public static int right_side = 0x7f090068;
        public static int rwayaty = 0x7f090082;
        public static int rwayh = 0x7f090050;
        public static int seek_blue = 0x7f090090;
        public static int seek_green = 0x7f09008e;
        public static int seek_red = 0x7f09008c;
        public static int seekbar1 = 0x7f09007c;
        public static int seekbar_blue = 2131296401;
        public static int seekbar_green = 2131296399;
        public static int seekbar_red = 2131296397;
        public static int start = 0x7f09003a;
        public static int tag_accessibility_actions = 0x7f090023;
        public static int tag_accessibility_clickable_spans = 0x7f090024;
        public static int tag_accessibility_heading = 0x7f090025;
        public static int tag_accessibility_pane_title = 0x7f090026;
        public static int tag_screen_reader_focusable = 0x7f090027;
        public static int tag_transition_group = 0x7f090028;
        public static int tag_unhandled_key_event_manager = 0x7f090029;
        public static int tag_unhandled_key_listeners = 0x7f09002a;
        public static int text = 0x7f09002b;
        public static int text2 = 0x7f09002c;
        public static int textview1 = 0x7f090061;
        public static int textview2 = 0x7f09007d;
        public static int textview3 = 0x7f090081;
        public static int textview4 = 0x7f09007f;
        public static int textview5 = 0x7f090080;
        public static int textview6 = 0x7f090079;
        public static int textview7 = 0x7f09007a;
        public static int time = 0x7f09006c;
        public static int title = 0x7f09002d;
        public static int tool = 0x7f090052;
        public static int top = 0x7f09003b;
        public static int vscroll1 = 0x7f090073;
        public static int white = 0x7f090088;
    }

    public static final class integer {
        public static int google_play_services_version = 0x7f050000;
        public static int status_bar_notification_info_maxnum = 0x7f050001;
    }

    public static final class layout {
        public static int browser_actions_context_menu_page = 0x7f030000;
        public static int browser_actions_context_menu_row = 0x7f030001;
        public static int button = 0x7f030002;
        public static int custom_dialog = 0x7f030003;
        public static int home = 0x7f030004;
        public static int main = 0x7f030005;
        public static int notification_action = 0x7f030006;
        public static int notification_action_tombstone = 0x7f030007;
        public static int notification_template_custom_big = 0x7f030008;
        public static int notification_template_icon_group = 0x7f030009;
        public static int notification_template_part_chronometer = 0x7f03000a;
        public static int notification_template_part_time = 0x7f03000b;
        public static int part = 0x7f03000c;
        public static int rwayh = 0x7f03000d;
        public static int size = 0x7f03000e;
        public static int text = 0x7f03000f;
        public static int theme = 0x7f030010;
        public static int toast = 0x7f030011;
    }

    public static final class string {
        public static int common_google_play_services_unknown_issue = 0x7f060000;
        public static int status_bar_notification_info_overflow = 0x7f060001;
        public static int s1 = 0x7f060002;
        public static int s2 = 0x7f060003;
        public static int s3 = 0x7f060004;
        public static int s4 = 0x7f060005;
        public static int s5 = 0x7f060006;
        public static int s6 = 0x7f060007;
        public static int s7 = 0x7f060008;
        public static int app_name = 0x7f060009;
    }

    public static final class style {
        public static int Theme_IAPTheme = 0x7f040000;
        public static int Widget_Support_CoordinatorLayout = 0x7f040001;
        public static int TextAppearance_Compat_Notification = 0x7f040002;
        public static int TextAppearance_Compat_Notification_Info = 0x7f040003;
        public static int TextAppearance_Compat_Notification_Time = 0x7f040004;
        public static int TextAppearance_Compat_Notification_Title = 0x7f040005;
        public static int Widget_Compat_NotificationActionContainer = 0x7f040006;
        public static int Widget_Compat_NotificationActionText = 0x7f040007;
        public static int TextAppearance_Compat_Notification_Line2 = 0x7f040008;
        public static int AppTheme = 0x7f040009;
        public static int FullScreen = 0x7f04000a;
        public static int NoActionBar = 0x7f04000b;
        public static int NoStatusBar = 0x7f04000c;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = { 0x7f010000, 0x7f010001, 0x7f010002 };

        public static int AdsAttrs_adSize = 0;

        public static int AdsAttrs_adSizes = 1;

        public static int AdsAttrs_adUnitId = 2;

        public static final int[] ColorStateListItem = { 0x010101a5, 0x0101031f, 0x7f01000c };

        public static int ColorStateListItem_android_color = 0;

        public static int ColorStateListItem_android_alpha = 1;

        public static int ColorStateListItem_alpha = 2;

        public static final int[] CoordinatorLayout = { 0x7f010004, 0x7f010005 };

        public static int CoordinatorLayout_keylines = 0;

        public static int CoordinatorLayout_statusBarBackground = 1;

        public static final int[] CoordinatorLayout_Layout = { 0x010100b3, 0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009,
            0x7f01000a, 0x7f01000b };

        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;

        public static int CoordinatorLayout_Layout_layout_anchor = 2;

        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;

        public static int CoordinatorLayout_Layout_layout_behavior = 1;

        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;

        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;

        public static int CoordinatorLayout_Layout_layout_keyline = 3;

        public static final int[] FontFamily = { 0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010, 0x7f010011, 0x7f010012 };

        public static int FontFamily_fontProviderAuthority = 0;

        public static int FontFamily_fontProviderCerts = 3;

        public static int FontFamily_fontProviderFetchStrategy = 4;

        public static int FontFamily_fontProviderFetchTimeout = 5;

        public static int FontFamily_fontProviderPackage = 1;

        public static int FontFamily_fontProviderQuery = 2;

        public static final int[] FontFamilyFont = { 0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f010013, 0x7f010014,
            0x7f010015, 0x7f010016, 0x7f010017 };

        public static int FontFamilyFont_android_font = 0;

        public static int FontFamilyFont_android_fontStyle = 2;

        public static int FontFamilyFont_android_fontVariationSettings = 4;

        public static int FontFamilyFont_android_fontWeight = 1;

        public static int FontFamilyFont_android_ttcIndex = 3;

        public static int FontFamilyFont_font = 6;

        public static int FontFamilyFont_fontStyle = 5;

        public static int FontFamilyFont_fontVariationSettings = 8;

        public static int FontFamilyFont_fontWeight = 7;

        public static int FontFamilyFont_ttcIndex = 9;

        public static final int[] GradientColor = { 0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201,
            0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513 };

        public static int GradientColor_android_centerColor = 7;

        public static int GradientColor_android_centerX = 3;

        public static int GradientColor_android_centerY = 4;

        public static int GradientColor_android_endColor = 1;

        public static int GradientColor_android_endX = 10;

        public static int GradientColor_android_endY = 11;

        public static int GradientColor_android_gradientRadius = 5;

        public static int GradientColor_android_startColor = 0;

        public static int GradientColor_android_startX = 8;

        public static int GradientColor_android_startY = 9;

        public static int GradientColor_android_tileMode = 6;

        public static int GradientColor_android_type = 2;

        public static final int[] GradientColorItem = { 0x010101a5, 0x01010514 };

        public static int GradientColorItem_android_color = 0;

        public static int GradientColorItem_android_offset = 1;
    }
}
