package quaneto.vn;

/** Application class R. */
public final class R {
    private R() {
    }

    /** Color constants, which can be accessed in Java as 'R.color.color_name' and in Xml as '@color/color_name'. */
    public static final class color {
        public static int colorAccent = 0x7f020002;
        public static int colorPrimary = 0x7f020003;
        public static int colorPrimaryDark = 0x7f020004;

        private color() {}
    }
    /** Mipmap constants, which can be accessed in Java as 'R.mipmap.image_name' and in Xml as '@mipmap/image_name'. */
    public static final class mipmap {
        public static int icon = 0x7f080000;
        public static int icon_background = 0x7f080001;
        public static int icon_foreground = 0x7f080002;

        private mipmap() {}
    }
    /** String constants, which can be accessed in Java as 'R.string.string_name' and in Xml as '@string/string_name'. */
    public static final class string {
        public static int appName = 0x7f090001;
        public static int app_name = 0x7f090002;
        public static int iconName = 0x7f090004;
        public static int private_version = 0x7f090005;

        private string() {}
    }

    /** Style constants, which can be accessed in Java as 'R.style.style_name' and in Xml as '@style/style_name'. */
    public static final class style {
        public static int AppTheme = 0x7f0a0000;

        private style() {}
    }

    /** Xml constants, which can be accessed in Java as 'R.xml.xml_name' and in other Xml files as '@xml/xml_name'. */
    public static final class xml {
        public static int backup = 0x7f0c0000;

        private xml() {}
    }
}
