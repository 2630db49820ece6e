package com.gmail.filianer.perez_lopez_carlos;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int a=0x7f020000;
        public static final int b=0x7f020001;
        public static final int bo=0x7f020002;
        public static final int c=0x7f020003;
        public static final int d=0x7f020004;
        public static final int fon=0x7f020005;
        public static final int ic_launcher=0x7f020006;
        public static final int por=0x7f020007;
        public static final int por2=0x7f020008;
        public static final int por3=0x7f020009;
        public static final int pro4=0x7f02000a;
    }
    public static final class id {
        public static final int btn=0x7f060001;
        public static final int btn2=0x7f060002;
        public static final int button1=0x7f060004;
        public static final int button2=0x7f060005;
        public static final int button3=0x7f060006;
        public static final int button4=0x7f060007;
        public static final int imageButton1=0x7f060008;
        public static final int linearLayout0=0x7f060003;
        public static final int linearLayout1=0x7f060000;
    }
    public static final class layout {
        public static final int actividad2=0x7f030000;
        public static final int main=0x7f030001;
        public static final int portada=0x7f030002;
    }
    public static final class raw {
        public static final int bom=0x7f040000;
        public static final int risa=0x7f040001;
    }
    public static final class string {
        public static final int app_name=0x7f050001;
        public static final int hello=0x7f050000;
    }
}
