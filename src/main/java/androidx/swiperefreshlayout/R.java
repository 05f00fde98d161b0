package androidx.swiperefreshlayout;

public final class R {

    public static final class attr {
        public static final int alpha = 2130968625;
        public static final int font = 2130969104;
        public static final int fontProviderAuthority = 2130969106;
        public static final int fontProviderCerts = 2130969107;
        public static final int fontProviderFetchStrategy = 2130969109;
        public static final int fontProviderFetchTimeout = 2130969110;
        public static final int fontProviderPackage = 2130969111;
        public static final int fontProviderQuery = 2130969112;
        public static final int fontStyle = 2130969114;
        public static final int fontVariationSettings = 2130969115;
        public static final int fontWeight = 2130969116;
        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 2130969674;
        public static final int ttcIndex = 2130969859;
    }

    public static final class color {
        public static final int notification_action_color_filter = 2131100418;
        public static final int notification_icon_bg_color = 2131100419;
        public static final int ripple_material_light = 2131100429;
        public static final int secondary_text_default_material_light = 2131100431;
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131165272;
        public static final int compat_button_inset_vertical_material = 2131165273;
        public static final int compat_button_padding_horizontal_material = 2131165274;
        public static final int compat_button_padding_vertical_material = 2131165275;
        public static final int compat_control_corner_material = 2131165276;
        public static final int compat_notification_large_icon_max_height = 2131165277;
        public static final int compat_notification_large_icon_max_width = 2131165278;
        public static final int notification_action_icon_size = 2131165967;
        public static final int notification_action_text_size = 2131165968;
        public static final int notification_big_circle_margin = 2131165969;
        public static final int notification_content_margin_start = 2131165970;
        public static final int notification_large_icon_height = 2131165971;
        public static final int notification_large_icon_width = 2131165972;
        public static final int notification_main_column_padding_top = 2131165973;
        public static final int notification_media_narrow_margin = 2131165974;
        public static final int notification_right_icon_size = 2131165975;
        public static final int notification_right_side_padding_top = 2131165976;
        public static final int notification_small_icon_background_padding = 2131165977;
        public static final int notification_small_icon_size_as_large = 2131165978;
        public static final int notification_subtext_size = 2131165979;
        public static final int notification_top_pad = 2131165980;
        public static final int notification_top_pad_large_text = 2131165981;
    }

    public static final class drawable {
        public static final int notification_action_background = 2131230959;
        public static final int notification_bg = 2131230960;
        public static final int notification_bg_low = 2131230961;
        public static final int notification_bg_low_normal = 2131230962;
        public static final int notification_bg_low_pressed = 2131230963;
        public static final int notification_bg_normal = 2131230964;
        public static final int notification_bg_normal_pressed = 2131230965;
        public static final int notification_icon_background = 2131230966;
        public static final int notification_template_icon_bg = 2131230968;
        public static final int notification_template_icon_low_bg = 2131230969;
        public static final int notification_tile_bg = 2131230970;
        public static final int notify_panel_notification_icon_bg = 2131230971;
    }

    public static final class id {
        public static final int accessibility_action_clickable_span = 2131296272;
        public static final int accessibility_custom_action_0 = 2131296273;
        public static final int accessibility_custom_action_1 = 2131296274;
        public static final int accessibility_custom_action_10 = 2131296275;
        public static final int accessibility_custom_action_11 = 2131296276;
        public static final int accessibility_custom_action_12 = 2131296277;
        public static final int accessibility_custom_action_13 = 2131296278;
        public static final int accessibility_custom_action_14 = 2131296279;
        public static final int accessibility_custom_action_15 = 2131296280;
        public static final int accessibility_custom_action_16 = 2131296281;
        public static final int accessibility_custom_action_17 = 2131296282;
        public static final int accessibility_custom_action_18 = 2131296283;
        public static final int accessibility_custom_action_19 = 2131296284;
        public static final int accessibility_custom_action_2 = 2131296285;
        public static final int accessibility_custom_action_20 = 2131296286;
        public static final int accessibility_custom_action_21 = 2131296287;
        public static final int accessibility_custom_action_22 = 2131296288;
        public static final int accessibility_custom_action_23 = 2131296289;
        public static final int accessibility_custom_action_24 = 2131296290;
        public static final int accessibility_custom_action_25 = 2131296291;
        public static final int accessibility_custom_action_26 = 2131296292;
        public static final int accessibility_custom_action_27 = 2131296293;
        public static final int accessibility_custom_action_28 = 2131296294;
        public static final int accessibility_custom_action_29 = 2131296295;
        public static final int accessibility_custom_action_3 = 2131296296;
        public static final int accessibility_custom_action_30 = 2131296297;
        public static final int accessibility_custom_action_31 = 2131296298;
        public static final int accessibility_custom_action_4 = 2131296299;
        public static final int accessibility_custom_action_5 = 2131296300;
        public static final int accessibility_custom_action_6 = 2131296301;
        public static final int accessibility_custom_action_7 = 2131296302;
        public static final int accessibility_custom_action_8 = 2131296303;
        public static final int accessibility_custom_action_9 = 2131296304;
        public static final int action_container = 2131296315;
        public static final int action_divider = 2131296317;
        public static final int action_image = 2131296318;
        public static final int action_text = 2131296324;
        public static final int actions = 2131296325;
        public static final int async = 2131296345;
        public static final int blocking = 2131296357;
        public static final int chronometer = 2131296384;
        public static final int dialog_button = 2131296422;
        public static final int forever = 2131296477;
        public static final int icon = 2131296498;
        public static final int icon_group = 2131296499;
        public static final int info = 2131296508;
        public static final int italic = 2131296512;
        public static final int line1 = 2131296522;
        public static final int line3 = 2131296523;
        public static final int normal = 2131296611;
        public static final int notification_background = 2131296613;
        public static final int notification_main_column = 2131296614;
        public static final int notification_main_column_container = 2131296615;
        public static final int right_icon = 2131296662;
        public static final int right_side = 2131296663;
        public static final int tag_accessibility_actions = 2131296732;
        public static final int tag_accessibility_clickable_spans = 2131296733;
        public static final int tag_accessibility_heading = 2131296734;
        public static final int tag_accessibility_pane_title = 2131296735;
        public static final int tag_screen_reader_focusable = 2131296740;
        public static final int tag_transition_group = 2131296743;
        public static final int tag_unhandled_key_event_manager = 2131296744;
        public static final int tag_unhandled_key_listeners = 2131296745;
        public static final int text = 2131296747;
        public static final int text2 = 2131296748;
        public static final int time = 2131296763;
        public static final int title = 2131296764;
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow = 2131755212;
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131821008;
        public static final int TextAppearance_Compat_Notification_Info = 2131821009;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131821010;
        public static final int TextAppearance_Compat_Notification_Time = 2131821011;
        public static final int TextAppearance_Compat_Notification_Title = 2131821012;
        public static final int Widget_Compat_NotificationActionContainer = 2131821372;
        public static final int Widget_Compat_NotificationActionText = 2131821373;
    }

    public static final class styleable {
        public static final int ColorStateListItem_alpha = 3;
        public static final int ColorStateListItem_android_alpha = 1;
        public static final int ColorStateListItem_android_color = 0;
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 3;
        public static final int FontFamily_fontProviderFetchTimeout = 4;
        public static final int FontFamily_fontProviderPackage = 5;
        public static final int FontFamily_fontProviderQuery = 6;
        public static final int GradientColorItem_android_color = 0;
        public static final int GradientColorItem_android_offset = 1;
        public static final int GradientColor_android_centerColor = 7;
        public static final int GradientColor_android_centerX = 3;
        public static final int GradientColor_android_centerY = 4;
        public static final int GradientColor_android_endColor = 1;
        public static final int GradientColor_android_endX = 10;
        public static final int GradientColor_android_endY = 11;
        public static final int GradientColor_android_gradientRadius = 5;
        public static final int GradientColor_android_startColor = 0;
        public static final int GradientColor_android_startX = 8;
        public static final int GradientColor_android_startY = 9;
        public static final int GradientColor_android_tileMode = 6;
        public static final int GradientColor_android_type = 2;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 0;
        public static final int[] ColorStateListItem = {16843173, 16843551, 16844359, 2130968625, 2130969225};
        public static final int[] FontFamily = {2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113};
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969104, 2130969114, 2130969115, 2130969116, 2130969859};
        public static final int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] GradientColorItem = {16843173, 16844052};
        public static final int[] SwipeRefreshLayout = {2130969674};
    }

    public static final class layout {
        public static final int custom_dialog = 2131492894;
        public static final int notification_action = 2131492968;
        public static final int notification_action_tombstone = 2131492969;
        public static final int notification_template_custom_big = 2131492970;
        public static final int notification_template_icon_group = 2131492971;
        public static final int notification_template_part_chronometer = 2131492972;
        public static final int notification_template_part_time = 2131492973;
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 2131361861;
    }
}
