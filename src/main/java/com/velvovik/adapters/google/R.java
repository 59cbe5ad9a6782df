package com.velvovik.adapters.google;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int ad_mob_ad_badge_green = 2131099675;
        public static final int ad_mob_button_blue = 2131099676;
        public static final int ad_mob_button_light_blue = 2131099677;
        public static final int ad_mob_outline = 2131099678;
        public static final int ad_mob_white = 2131099679;

        private color() {
        }
    }

    public static final class dimen {
        public static final int ad_mob_ad_indicator_height = 2131165265;
        public static final int ad_mob_ad_indicator_text_size = 2131165266;
        public static final int ad_mob_ad_indicator_width = 2131165267;
        public static final int ad_mob_default_margin = 2131165268;
        public static final int ad_mob_large_margin = 2131165269;
        public static final int ad_mob_medium_cta_button_height = 2131165270;
        public static final int ad_mob_medium_margin = 2131165271;
        public static final int ad_mob_no_margin = 2131165272;
        public static final int ad_mob_small_cta_button_height = 2131165273;
        public static final int ad_mob_test_size_small = 2131165274;
        public static final int ad_mob_text_size_large = 2131165275;
        public static final int ad_mob_text_size_medium = 2131165276;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int ad_mob_outline_shape = 2131230839;
        public static final int ad_mob_rounded_button_shape = 2131230840;
        public static final int ad_mob_rounded_corners_shape = 2131230841;

        private drawable() {
        }
    }

    public static final class font {
        public static final int inter = 2131296257;

        private font() {
        }
    }

    public static final class id {
        public static final int ad_advertiser = 2131361868;
        public static final int ad_app_icon = 2131361869;
        public static final int ad_body = 2131361870;
        public static final int ad_call_to_action = 2131361871;
        public static final int ad_headline = 2131361872;
        public static final int ad_media = 2131361873;
        public static final int ad_notification_view = 2131361874;
        public static final int native_ad_view = 2131362225;

        private id() {
        }
    }

    public static final class string {
        public static final int ad_mob_ad_badge = 2131886113;

        private string() {
        }
    }

    public static final class array {
        public static final int com_google_android_gms_fonts_certs = 2130903040;
        public static final int com_google_android_gms_fonts_certs_dev = 2130903041;
        public static final int com_google_android_gms_fonts_certs_prod = 2130903042;
        public static final int preloaded_fonts = 2130903044;

        private array() {
        }
    }

    public static final class layout {
        public static final int ad_mob_native_banner_template_basic_layout = 2131558428;
        public static final int ad_mob_native_banner_template_icon_text_layout = 2131558429;
        public static final int ad_mob_native_banner_template_rect_layout = 2131558430;
        public static final int ad_mob_native_banner_template_text_cta_layout = 2131558431;

        private layout() {
        }
    }
}
