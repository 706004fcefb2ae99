package pro.melbemex.hits;

public final class R {
    private R() {}
    public static final class color {
        private color() {}

        public static int colorPrimary = 0x7f060031;
        public static int iconBackground = 0x7f06006a;
        public static int splashscreen_background = 0x7f0603b5;
    }

    public static final class drawable {
        private drawable() {}

        public static int assets_logo = 0x7f080077;
        public static int ic_launcher_background = 0x7f0800e7;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08012f;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080130;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080131;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080132;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080133;
        public static int rn_edit_text_material = 0x7f080145;
        public static int splashscreen_logo = 0x7f080147;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 0x7f0b0048;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_foreground = 0x7f0f0001;
        public static int ic_launcher_round = 0x7f0f0002;
    }

    public static final class raw {
        private raw() {}

        public static int keep = 0x7f110000;
        public static int node_modules_expogooglefonts_montserrat_100thin_italic_montserrat_100thin_italic = 0x7f110001;
        public static int node_modules_expogooglefonts_montserrat_100thin_montserrat_100thin = 0x7f110002;
        public static int node_modules_expogooglefonts_montserrat_200extralight_italic_montserrat_200extralight_italic = 0x7f110003;
        public static int node_modules_expogooglefonts_montserrat_200extralight_montserrat_200extralight = 0x7f110004;
        public static int node_modules_expogooglefonts_montserrat_300light_italic_montserrat_300light_italic = 0x7f110005;
        public static int node_modules_expogooglefonts_montserrat_300light_montserrat_300light = 0x7f110006;
        public static int node_modules_expogooglefonts_montserrat_400regular_italic_montserrat_400regular_italic = 0x7f110007;
        public static int node_modules_expogooglefonts_montserrat_400regular_montserrat_400regular = 0x7f110008;
        public static int node_modules_expogooglefonts_montserrat_500medium_italic_montserrat_500medium_italic = 0x7f110009;
        public static int node_modules_expogooglefonts_montserrat_500medium_montserrat_500medium = 0x7f11000a;
        public static int node_modules_expogooglefonts_montserrat_600semibold_italic_montserrat_600semibold_italic = 0x7f11000b;
        public static int node_modules_expogooglefonts_montserrat_600semibold_montserrat_600semibold = 0x7f11000c;
        public static int node_modules_expogooglefonts_montserrat_700bold_italic_montserrat_700bold_italic = 0x7f11000d;
        public static int node_modules_expogooglefonts_montserrat_700bold_montserrat_700bold = 0x7f11000e;
        public static int node_modules_expogooglefonts_montserrat_800extrabold_italic_montserrat_800extrabold_italic = 0x7f11000f;
        public static int node_modules_expogooglefonts_montserrat_800extrabold_montserrat_800extrabold = 0x7f110010;
        public static int node_modules_expogooglefonts_montserrat_900black_italic_montserrat_900black_italic = 0x7f110011;
        public static int node_modules_expogooglefonts_montserrat_900black_montserrat_900black = 0x7f110012;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f12001d;
        public static int expo_splash_screen_resize_mode = 0x7f12008e;
        public static int react_native_dev_server_ip = 0x7f12010e;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f13000d;
        public static int Theme_App_SplashScreen = 0x7f130286;
    }
}
