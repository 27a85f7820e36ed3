package com.nordara.app;

public final class R {

    public static final class layout {
        public static int activity_main = 0x7f070000;
        private layout() {}
    }

    public static final class id {
        public static int progress   = 0x7f050038;
        public static int root       = 0x7f05003c;
        public static int web_holder = 0x7f050051;
        public static int swipe      = 0x7f05003e;
        public static int offline    = 0x7f050037;
        public static int retry      = 0x7f050039;
        private id() {}
    }

    public static final class string {
        public static int app_name        = 0x7f090001;
        public static int offline_title   = 0x7f09000d;
        public static int offline_message = 0x7f09000c;
        public static int retry           = 0x7f09000f;
        public static int cancel          = 0x7f090009;
        public static int ok              = 0x7f09000e;
        public static int no_app_found    = 0x7f09000b;
        public static int choose_file     = 0x7f09000a;
        private string() {}
    }

    public static final class color {
        public static int nordara_bg                = 0x7f020007;
        public static int nordara_fg                = 0x7f020008;
        public static int nordara_muted             = 0x7f020009;
        public static int ic_launcher_background  = 0x7f020004;
        private color() {}
    }

    public static final class drawable {
        public static int progress_thin          = 0x7f040017;
        public static int splash_logo            = 0x7f040018;
        public static int bg_button              = 0x7f040000;
        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher            = 0x7f080000;
        public static int ic_launcher_foreground = 0x7f080001;
        public static int ic_launcher_round      = 0x7f080002;
        private mipmap() {}
    }

    public static final class style {
        public static int Theme_Nordara        = 0x7f0a000c;
        public static int Theme_Nordara_Base   = 0x7f0a000d;
        public static int Theme_Nordara_Splash = 0x7f0a000e;
        private style() {}
    }

    private R() {}
}
