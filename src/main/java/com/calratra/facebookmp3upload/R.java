package com.calratra.facebookmp3upload;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int arrow=0x7f020000;
        public static final int btn_blue=0x7f020001;
        public static final int facebook_button=0x7f020002;
        public static final int gradient_bg=0x7f020003;
        public static final int gradient_bg_hover=0x7f020004;
        public static final int heart=0x7f020005;
        public static final int ic_launcher=0x7f020006;
        public static final int ic_launcher1=0x7f020007;
        public static final int image_bg=0x7f020008;
        public static final int list_selector=0x7f020009;
        public static final int playmusic=0x7f02000a;
        public static final int sharem=0x7f02000b;
    }
    public static final class id {
        public static final int CameraView=0x7f09000d;
        public static final int RecordButton=0x7f09000c;
        public static final int action_settings=0x7f09000e;
        public static final int adView=0x7f090001;
        public static final int displayname=0x7f09000a;
        public static final int duration=0x7f09000b;
        public static final int layout=0x7f090000;
        public static final int linerPlay=0x7f090003;
        public static final int next=0x7f090008;
        public static final int play=0x7f090007;
        public static final int prev=0x7f090006;
        public static final int seekbar=0x7f090005;
        public static final int selectedfile=0x7f090004;
        public static final int textView1=0x7f090002;
        public static final int title=0x7f090009;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int listitem=0x7f030001;
        public static final int main=0x7f030002;
    }
    public static final class menu {
        public static final int main=0x7f080000;
    }
    public static final class raw {
        public static final int jingle=0x7f040000;
    }
    public static final class string {
        public static final int action_settings=0x7f060001;
        public static final int app_name=0x7f060000;
        public static final int hello_world=0x7f060002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070001;
        public static final int AppTheme=0x7f070002;
        public static final int ButtonText=0x7f070000;
    }
    public static final class styleable {
        public static final int[] com_admob_android_ads_AdView = {
        };
    }
}
