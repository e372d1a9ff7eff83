package privirel.saguaro.info;

public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static int ic_launcher_background;
        static { ic_launcher_background = 0x7f050071; }
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_background;
        static { ic_launcher_background = 0x7f0700a8; }
        public static int ic_launcher_foreground;
        static { ic_launcher_foreground = 0x7f0700a9; }
        public static int splash;
        static { splash = 0x7f0700fd; }
    }

    public static final class layout {
        private layout() {}
        public static int activity_main;
        static { activity_main = 0x7f0b001c; }
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher;
        public static int ic_launcher_adaptive_back;
        public static int ic_launcher_adaptive_fore;
        public static int ic_launcher_round;
        static {
            ic_launcher = 0x7f0d0000;
            ic_launcher_adaptive_back = 0x7f0d0001;
            ic_launcher_adaptive_fore = 0x7f0d0002;
            ic_launcher_round = 0x7f0d0003;
        }
    }

    public static final class string {
        private string() {}
        public static int app_name;
        static { app_name = 0x7f10001c; }
        public static int custom_url_scheme;
        static { custom_url_scheme = 0x7f100042; }
        public static int package_name;
        static { package_name = 0x7f1000ba; }
        public static int title_activity_main;
        static { title_activity_main = 0x7f1000ca; }
    }

    public static final class style {
        private style() {}
        public static int AppTheme;
        static { AppTheme = 0x7f11000b; }
        public static int AppTheme_NoActionBar;
        static { AppTheme_NoActionBar = 0x7f11000c; }
        public static int AppTheme_NoActionBarLaunch;
        static { AppTheme_NoActionBarLaunch = 0x7f11000d; }
    }

    public static final class xml {
        private xml() {}
        public static int config;
        static { config = 0x7f130000; }
        public static int file_paths;
        static { file_paths = 0x7f130001; }
    }
}
