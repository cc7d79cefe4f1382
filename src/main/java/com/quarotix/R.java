package com.quarotix;

public final class R {
    public static final class anim {
        public static final int round_progress_bar=0x7f040000;
    }
    public static final class attr {
        public static final int adId=0x7f010001;
        public static final int adSize=0x7f010000;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
        public static final int round_progress_bar_size=0x7f050002;
    }
    public static final class drawable {
        public static final int app_loading=0x7f020000;
        public static final int ic_launcher=0x7f020001;
        public static final int menu01=0x7f020002;
        public static final int menu04=0x7f020003;
        public static final int welcome=0x7f020004;
    }
    public static final class id {
        public static final int SplashLog=0x7f090003;
        public static final int action_settings=0x7f090004;
        public static final int adView2=0x7f090005;
        public static final int bg=0x7f090002;
        public static final int loading_progress=0x7f090001;
        public static final int wv=0x7f090000;
    }
    public static final class layout {
        public static final int activitymain=0x7f030000;
        public static final int welcome=0x7f030001;
    }
    public static final class menu {
        public static final int main=0x7f080000;
    }
    public static final class string {
        public static final int action_settings=0x7f060001;
        public static final int app_name=0x7f060000;
        public static final int copyrightinfo=0x7f060003;
        public static final int hello_world=0x7f060002;
        public static final int quit_str=0x7f060005;
        public static final int ref_str=0x7f060004;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}
