package com.ixsafen.workflow;

public final class R {

    private R() {
    }

    /** Resource IDs of the workflow module. */
    public static final class id {
        private id() { }

        public static int progress_circular = 2131296929;
        public static int fragment_container = 2131296659;
        public static int title = 2131297090;
        public static int subtitle = 2131297050;
        public static int watermark = 2131297158;
    }

    /** Layout IDs of the workflow module. */
    public static final class layout {
        private layout() { }

        public static int workflow_loading_fragment = 2131493129;
        public static int ixsafen_orchestration_fragment = 2131493088;
    }
}
