package com.cyrivan.galaxys5;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int appicon=0x7f020000;
        public static final int ic_launcher=0x7f020001;
        public static final int icon=0x7f020002;
        public static final int w1=0x7f020003;
        public static final int w2=0x7f020004;
        public static final int w3=0x7f020005;
        public static final int w4=0x7f020006;
        public static final int w5=0x7f020007;
        public static final int w6=0x7f020008;
        public static final int w7=0x7f020009;
        public static final int w8=0x7f02000a;
        public static final int w9=0x7f02000b;
    }
    public static final class id {
        public static final int gridview=0x7f060001;
        public static final int imageview1=0x7f060000;
        public static final int motogImageView=0x7f060002;
        public static final int motogrelative=0x7f060004;
        public static final int pagerview=0x7f060003;
        public static final int s5Retoplayout=0x7f060005;
    }
    public static final class layout {
        public static final int griditem=0x7f030000;
        public static final int homescreen=0x7f030001;
        public static final int pager_item=0x7f030002;
        public static final int pagerscreen=0x7f030003;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f050000;
        public static final int AppTheme=0x7f050001;
    }
}
