package com.project.shrisai;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int darkblue=0x7f080001;
        public static final int skyblue=0x7f080000;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int babadark=0x7f020000;
        public static final int btn01=0x7f020001;
        public static final int ic_launcher=0x7f020002;
        public static final int sai1=0x7f020003;
        public static final int sai2=0x7f020004;
        public static final int sai3=0x7f020005;
        public static final int sai4=0x7f020006;
        public static final int sai6=0x7f020007;
        public static final int sai7=0x7f020008;
        public static final int sai8=0x7f020009;
        public static final int shirdimap=0x7f02000a;
    }
    public static final class id {
        public static final int LinearLayout1=0x7f0a0011;
        public static final int RelativeLayout1=0x7f0a0002;
        public static final int action_settings=0x7f0a0013;
        public static final int button1=0x7f0a0010;
        public static final int button3=0x7f0a0009;
        public static final int button4=0x7f0a000a;
        public static final int button5=0x7f0a000e;
        public static final int button6=0x7f0a000f;
        public static final int gallery1=0x7f0a0003;
        public static final int imageView1=0x7f0a0004;
        public static final int linearLayout1=0x7f0a0006;
        public static final int linearLayout2=0x7f0a000d;
        public static final int play=0x7f0a0007;
        public static final int scrollView1=0x7f0a0000;
        public static final int stop=0x7f0a0008;
        public static final int textView1=0x7f0a000b;
        public static final int textView11=0x7f0a0012;
        public static final int textView19=0x7f0a0001;
        public static final int textView2=0x7f0a000c;
        public static final int textView21=0x7f0a0005;
    }
    public static final class layout {
        public static final int about=0x7f030000;
        public static final int gallery=0x7f030001;
        public static final int locations=0x7f030002;
        public static final int mainpage=0x7f030003;
        public static final int p=0x7f030004;
        public static final int principles=0x7f030005;
        public static final int temp1=0x7f030006;
    }
    public static final class menu {
        public static final int main=0x7f090000;
    }
    public static final class raw {
        public static final int saiaarti=0x7f040000;
    }
    public static final class string {
        public static final int action_settings=0x7f060001;
        public static final int app_name=0x7f060000;
        public static final int hello_world=0x7f060002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}
