package com.obbetia.almuqaddimatuliziyya;

public final class R {

    public static final class color {
        public static int black = 0x7f050021;
        public static int white = 0x7f050315;

        private color() {
        }
    }

    public static final class drawable {
        public static int home = 0x7f07009f;
        public static int ic_launcher_background = 0x7f0700aa;
        public static int ic_launcher_foreground = 0x7f0700ab;
        public static int icon = 0x7f0700b4;
        public static int list1 = 0x7f0700b6;
        public static int list2 = 0x7f0700b7;
        public static int list3 = 0x7f0700b8;
        public static int list4 = 0x7f0700b9;
        public static int list5 = 0x7f0700ba;
        public static int list6 = 0x7f0700bb;
        public static int list7 = 0x7f0700bc;
        public static int pic1 = 0x7f070107;
        public static int pic10 = 0x7f070108;
        public static int pic11 = 0x7f070109;
        public static int pic12 = 0x7f07010a;
        public static int pic13 = 0x7f07010b;
        public static int pic14 = 0x7f07010c;
        public static int pic15 = 0x7f07010d;
        public static int pic16 = 0x7f07010e;
        public static int pic2 = 0x7f07010f;
        public static int pic3 = 0x7f070110;
        public static int pic4 = 0x7f070111;
        public static int pic5 = 0x7f070112;
        public static int pic6 = 0x7f070113;
        public static int pic7 = 0x7f070114;
        public static int pic8 = 0x7f070115;
        public static int pic9 = 0x7f070116;
        public static int picbottom = 0x7f070117;
        public static int textwork = 0x7f070119;
        public static int toolbar = 0x7f07011a;

        private drawable() {
        }
    }

    public static final class id {
        public static int Ads = 0x7f080001;
        public static int main = 0x7f080101;
        public static int toolbar = 0x7f0801e2;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_faslu1 = 0x7f0b001c;
        public static int activity_faslu2 = 0x7f0b001d;
        public static int activity_faslu3 = 0x7f0b001e;
        public static int activity_faslu4 = 0x7f0b001f;
        public static int activity_faslu5 = 0x7f0b0020;
        public static int activity_faslu6 = 0x7f0b0021;
        public static int activity_faslu7 = 0x7f0b0022;
        public static int activity_home = 0x7f0b0023;
        public static int activity_main = 0x7f0b0024;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;

        private mipmap() {
        }
    }

    public static final class string {
        public static int AppId = 0x7f0f0000;
        public static int FASLU1 = 0x7f0f0001;
        public static int FASLU2 = 0x7f0f0002;
        public static int FASLU3 = 0x7f0f0003;
        public static int FASLU4 = 0x7f0f0004;
        public static int FASLU5 = 0x7f0f0005;
        public static int FASLU6 = 0x7f0f0006;
        public static int FASLU7 = 0x7f0f0007;
        public static int Interstitial = 0x7f0f0008;
        public static int Text1 = 0x7f0f0009;
        public static int Text10 = 0x7f0f000a;
        public static int Text11_1 = 0x7f0f000b;
        public static int Text11_10 = 0x7f0f000c;
        public static int Text11_2 = 0x7f0f000d;
        public static int Text11_3 = 0x7f0f000e;
        public static int Text11_4 = 0x7f0f000f;
        public static int Text11_5 = 0x7f0f0010;
        public static int Text11_6 = 0x7f0f0011;
        public static int Text11_7 = 0x7f0f0012;
        public static int Text11_8 = 0x7f0f0013;
        public static int Text11_9 = 0x7f0f0014;
        public static int Text12_1 = 0x7f0f0015;
        public static int Text12_10 = 0x7f0f0016;
        public static int Text12_11 = 0x7f0f0017;
        public static int Text12_12 = 0x7f0f0018;
        public static int Text12_13 = 0x7f0f0019;
        public static int Text12_14 = 0x7f0f001a;
        public static int Text12_15 = 0x7f0f001b;
        public static int Text12_16 = 0x7f0f001c;
        public static int Text12_17 = 0x7f0f001d;
        public static int Text12_18 = 0x7f0f001e;
        public static int Text12_19 = 0x7f0f001f;
        public static int Text12_2 = 0x7f0f0020;
        public static int Text12_3 = 0x7f0f0021;
        public static int Text12_4 = 0x7f0f0022;
        public static int Text12_5 = 0x7f0f0023;
        public static int Text12_6 = 0x7f0f0024;
        public static int Text12_7 = 0x7f0f0025;
        public static int Text12_8 = 0x7f0f0026;
        public static int Text12_9 = 0x7f0f0027;
        public static int Text13_1 = 0x7f0f0028;
        public static int Text13_2 = 0x7f0f0029;
        public static int Text13_3 = 0x7f0f002a;
        public static int Text13_4 = 0x7f0f002b;
        public static int Text13_5 = 0x7f0f002c;
        public static int Text13_6 = 0x7f0f002d;
        public static int Text13_7 = 0x7f0f002e;
        public static int Text14_1 = 0x7f0f002f;
        public static int Text14_2 = 0x7f0f0030;
        public static int Text14_3 = 0x7f0f0031;
        public static int Text14_4 = 0x7f0f0032;
        public static int Text14_5 = 0x7f0f0033;
        public static int Text15_1 = 0x7f0f0034;
        public static int Text15_2 = 0x7f0f0035;
        public static int Text2_1 = 0x7f0f0036;
        public static int Text2_2 = 0x7f0f0037;
        public static int Text2_3 = 0x7f0f0038;
        public static int Text2_4 = 0x7f0f0039;
        public static int Text2_5 = 0x7f0f003a;
        public static int Text2_6 = 0x7f0f003b;
        public static int Text2_7 = 0x7f0f003c;
        public static int Text2_8 = 0x7f0f003d;
        public static int Text3 = 0x7f0f003e;
        public static int Text4 = 0x7f0f003f;
        public static int Text5 = 0x7f0f0040;
        public static int Text6 = 0x7f0f0041;
        public static int Text7 = 0x7f0f0042;
        public static int Text8 = 0x7f0f0043;
        public static int Text9 = 0x7f0f0044;
        public static int app_name = 0x7f0f0061;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_YADDAAKEWANKANGAWA = 0x7f100078;
        public static int Theme_YADDAAKEWANKANGAWA = 0x7f100276;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;

        private xml() {
        }
    }

    private R() {
    }
}
