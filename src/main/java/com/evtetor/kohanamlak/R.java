package com.evtetor.kohanamlak;

public final class R {
    private R() {}

    public static final class color {
        public static final int backround = 0x7f050021;
        public static final int black = 0x7f050022;
        public static final int ic_logo_background = 0x7f050037;
        public static final int purple_200 = 0x7f05004e;
        public static final int purple_500 = 0x7f05004f;
        public static final int purple_700 = 0x7f050050;
        public static final int teal_200 = 0x7f05005d;
        public static final int teal_700 = 0x7f05005e;
        public static final int white = 0x7f050063;

        private color() {}
    }

    public static final class drawable {
        public static final int dddd = 0x7f070058;
        public static final int fakhrsara = 0x7f070059;
        public static final int ic_launcher_background = 0x7f070060;
        public static final int ic_launcher_foreground = 0x7f070061;
        public static final int ic_logo_background = 0x7f070062;
        public static final int key = 0x7f070063;
        public static final int logo = 0x7f070064;
        public static final int prof = 0x7f070072;
        public static final int test = 0x7f070073;
        public static final int wwww = 0x7f070077;

        private drawable() {}
    }

    public static final class font {
        public static final int iransans = 0x7f080000;

        private font() {}
    }

    public static final class id {
        public static final int webviews = 0x7f0900ba;

        private id() {}
    }

    public static final class layout {
        public static final int webview_activity = 0x7f0c0029;

        private layout() {}
    }

    public static final class mipmap {
        public static final int ic_logo = 0x7f0d0000;
        public static final int ic_logo_foreground = 0x7f0d0001;
        public static final int ic_logo_round = 0x7f0d0002;

        private mipmap() {}
    }

    public static final class string {
        public static final int app_name = 0x7f0e001c;

        private string() {}
    }

    public static final class style {
        public static final int Theme_IgAdminControlloer = 0x7f0f010d;

        private style() {}
    }

    public static final class xml {
        public static final int backup_rules = 0x7f110000;
        public static final int data_extraction_rules = 0x7f110001;

        private xml() {}
    }
}
