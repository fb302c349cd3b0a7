package androidx.coordinatorlayout;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int coordinatorLayoutStyle = 2130903143;
        public static final int keylines = 2130903202;
        public static final int layout_anchor = 2130903206;
        public static final int layout_anchorGravity = 2130903207;
        public static final int layout_behavior = 2130903208;
        public static final int layout_dodgeInsetEdges = 2130903209;
        public static final int layout_insetEdge = 2130903210;
        public static final int layout_keyline = 2130903211;
        public static final int statusBarBackground = 2130903282;

        private attr() {
        }
    }

    public static final class id {
        public static final int bottom = 2131230788;
        public static final int end = 2131230810;
        public static final int left = 2131230829;
        public static final int none = 2131230839;
        public static final int right = 2131230851;
        public static final int start = 2131230881;
        public static final int top = 2131230907;

        private id() {
        }
    }

    public static final class style {
        public static final int Widget_Support_CoordinatorLayout = 2131624300;

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] CoordinatorLayout;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static final int CoordinatorLayout_Layout_layout_anchor = 1;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2;
        public static final int CoordinatorLayout_Layout_layout_behavior = 3;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6;
        public static final int[] CoordinatorLayout_Layout;
        public static final int CoordinatorLayout_keylines = 0;
        public static final int CoordinatorLayout_statusBarBackground = 1;

        static {
            CoordinatorLayout = new int[]{2130903202, 2130903282};
            CoordinatorLayout_Layout = new int[]{16842931, 2130903206, 2130903207, 2130903208, 2130903209, 2130903210, 2130903211};
        }

        private styleable() {
        }
    }
}
