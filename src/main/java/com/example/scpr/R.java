package com.example.scpr;

public final class R {

    public static final class color {
        public static int black = 2131034145;
        public static int white = 2131034881;

        private color() {
        }
    }

    public static final class drawable {
        public static int backmain = 2131165306;
        public static int drawable_ = 2131165320;
        public static int drawablehdpi = 2131165321;
        public static int drawableldpi = 2131165322;
        public static int drawablemdpi = 2131165323;
        public static int drawablexhdpi = 2131165324;
        public static int drawablexxhdpi = 2131165325;
        public static int drawablexxxhdpi = 2131165326;
        public static int grissini = 2131165327;
        public static int ic_launcher_background = 2131165332;
        public static int ic_launcher_foreground = 2131165333;
        public static int insy = 2131165342;
        public static int italiafon = 2131165343;
        public static int naisianczin = 2131165402;
        public static int pasta = 2131165416;
        public static int pizza = 2131165417;
        public static int qr_code = 2131165418;
        public static int tastyfast = 2131165419;
        public static int thrawn_treason_interview_tall_0 = 2131165421;
        public static int tour_eiffe = 2131165424;
        public static int vaishanmaozcan = 2131165425;

        private drawable() {
        }
    }

    public static final class id {
        public static int Contacts = 2131230724;
        public static int JinYa = 2131230726;
        public static int Tea = 2131230736;
        public static int Telegram = 2131230737;
        public static int Top = 2131230738;
        public static int Vaishanmaozcan = 2131230739;
        public static int Water = 2131230740;
        public static int Withstands = 2131230741;
        public static int beer = 2131230817;
        public static int beerout = 2131230818;
        public static int blackchai = 2131230822;
        public static int butter = 2131230829;
        public static int butterout = 2131230830;
        public static int buttonabouttea = 2131230832;
        public static int chai = 2131230842;
        public static int discor = 2131230891;
        public static int dough = 2131230893;
        public static int filin1 = 2131230919;
        public static int filout1 = 2131230924;
        public static int flor = 2131230933;
        public static int florout1 = 2131230934;
        public static int gmai = 2131230941;
        public static int greenchai = 2131230945;
        public static int hat = 2131230949;
        public static int imageView = 2131230962;
        public static int imageView2 = 2131230963;
        public static int imageView3 = 2131230964;
        public static int imageView4 = 2131230965;
        public static int imageView5 = 2131230966;
        public static int imageView6 = 2131230967;
        public static int imgpasta = 2131230968;
        public static int imgpizza = 2131230969;
        public static int inck = 2131230971;
        public static int insi = 2131230975;
        public static int italian = 2131230978;
        public static int kilich = 2131230983;
        public static int main = 2131230995;
        public static int nazvanie = 2131231062;
        public static int oil = 2131231075;
        public static int oilout = 2131231076;
        public static int salt = 2131231124;
        public static int saltout = 2131231125;
        public static int spinner1 = 2131231166;
        public static int steam = 2131231183;
        public static int tosait = 2131231226;
        public static int tosaitqr = 2131231227;
        public static int txtGrissini = 2131231237;
        public static int txtpizza = 2131231238;
        public static int ulunchai = 2131231239;
        public static int vashian = 2131231245;
        public static int water = 2131231255;
        public static int waterout = 2131231256;
        public static int yelchai = 2131231266;
        public static int yellowchai = 2131231267;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_black_tea = 2131427356;
        public static int activity_gjin_ya = 2131427357;
        public static int activity_green_tea = 2131427358;
        public static int activity_grissini = 2131427359;
        public static int activity_insi = 2131427360;
        public static int activity_italian = 2131427361;
        public static int activity_main = 2131427362;
        public static int activity_nai_san_czin_suan = 2131427363;
        public static int activity_pizza = 2131427364;
        public static int activity_pscalca = 2131427365;
        public static int activity_tea = 2131427366;
        public static int activity_ulun_tea = 2131427367;
        public static int activity_vaishan = 2131427368;
        public static int activity_yellow_tea = 2131427369;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int gjinya = 2131689472;
        public static int gma = 2131689473;
        public static int insy = 2131689474;
        public static int naisianczin = 2131689475;
        public static int napoletana = 2131689476;
        public static int notjedi = 2131689477;
        public static int senpaicheez = 2131689478;
        public static int tossacoinpls = 2131689479;
        public static int vaishanmaozcan = 2131689480;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131755036;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_ScPr = 2131820664;
        public static int Theme_ScPr = 2131821170;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951617;

        private xml() {
        }
    }

    private R() {
    }
}
