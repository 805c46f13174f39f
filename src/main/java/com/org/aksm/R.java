package com.org.aksm;

public final class R {
    private R() {}
    
    // Mipmap resources
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f080000;
        public static int ic_launcher_toutiao = 0x7f080005;
        public static int ic_launcher_kuaishou = 0x7f080004;
        public static int ic_launcher_xiaohongshu = 0x7f080007;
        public static int ic_launcher_xigua = 0x7f080008;
        public static int ic_launcher_wechat = 0x7f080006;
        public static int ic_launcher_baidu = 0x7f080002;
        public static int ic_launcher_aiqiyi = 0x7f080001;
        public static int ic_launcher_douyin = 0x7f080003;
    }

    // Drawable resources
    public static final class drawable {
        private drawable() {}
        public static int launch_background = 0x7f040007;
        public static int background = 0x7f040000;
    }

    // Style resources
    public static final class style {
        private style() {}
        public static int LaunchTheme = 0x7f0a0000;
        public static int NormalTheme = 0x7f0a0001;
    }

    // XML resources
    public static final class xml {
        private xml() {}
        public static int network_config = 0x7f0c0004;
        public static int file_paths = 0x7f0c0001;
        public static int backup_rules = 0x7f0c0000;
    }
}
