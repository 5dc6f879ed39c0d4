package com.norretix.coreviewerlibrary;

public final class R
{
    private R()
    {
    }

    ;

    public static final class layout
    {
        private layout()
        {
        }

        ;

        public static int text_input_layout = 0x7f0d01fa;
    }

    public static final class id
    {
        private id()
        {
        }

        ;

        public static int et_input = 0x7f0a02b1;

        public static int btn_input_ok = 0x7f0a00e0;
        public static int btn_input_cancel = 0x7f0a00df;
    }
}
