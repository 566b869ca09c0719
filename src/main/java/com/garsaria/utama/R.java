package com.garsaria.utama;

public final class R {

    public static final class anim {
        public static final int myanimation = 2130968576;
    }

    public static final class attr {
    }

    public static final class drawable {
        public static final int arnold = 2130837504;
        public static final int bahu1 = 2130837505;
        public static final int bahu2 = 2130837506;
        public static final int bahu3 = 2130837507;
        public static final int bahu4 = 2130837508;
        public static final int bench_press = 2130837509;
        public static final int bent_over = 2130837510;
        public static final int biceps_curls = 2130837511;
        public static final int bisep1 = 2130837512;
        public static final int bisep2 = 2130837513;
        public static final int bisep3 = 2130837514;
        public static final int bisep4 = 2130837515;
        public static final int biseps_curl = 2130837516;
        public static final int chin = 2130837517;
        public static final int con_curl = 2130837518;
        public static final int curl_biseps = 2130837519;
        public static final int custom_btn_sandrift = 2130837520;
        public static final int dada1 = 2130837521;
        public static final int dada2 = 2130837522;
        public static final int dada3 = 2130837523;
        public static final int dada4 = 2130837524;
        public static final int duaempat = 2130837525;
        public static final int dualapan = 2130837526;
        public static final int duanol = 2130837527;
        public static final int dumbbell_press = 2130837528;
        public static final int dumbelll = 2130837529;
        public static final int front_prees = 2130837530;
        public static final int g_makan = 2130837531;
        public static final int gemuk1 = 2130837532;
        public static final int gemuk2 = 2130837533;
        public static final int gemuk3 = 2130837534;
        public static final int gemuk5 = 2130837535;
        public static final int gemuk6 = 2130837536;
        public static final int gemuk7 = 2130837537;
        public static final int gerakan = 2130837538;
        public static final int gridatas = 2130837539;
        public static final int hasan = 2130837540;
        public static final int ic_launcher = 2130837541;
        public static final int info = 2130837542;
        public static final int k_makan = 2130837543;
        public static final int kaki1 = 2130837544;
        public static final int kaki2 = 2130837545;
        public static final int kakiimage1 = 2130837546;
        public static final int kakiimage2 = 2130837547;
        public static final int kalkulator = 2130837548;
        public static final int kurus1 = 2130837549;
        public static final int kurus3 = 2130837550;
        public static final int kurus4 = 2130837551;
        public static final int kurus5 = 2130837552;
        public static final int kurus6 = 2130837553;
        public static final int kurus7 = 2130837554;
        public static final int lat = 2130837555;
        public static final int lat_gemuk = 2130837556;
        public static final int lat_ideal = 2130837557;
        public static final int lat_kurus = 2130837558;
        public static final int logo = 2130837559;
        public static final int n_makan = 2130837560;
        public static final int normal1 = 2130837561;
        public static final int normal2 = 2130837562;
        public static final int normal3 = 2130837563;
        public static final int normal5 = 2130837564;
        public static final int normal6 = 2130837565;
        public static final int normal7 = 2130837566;
        public static final int nutrisi = 2130837567;
        public static final int out = 2130837568;
        public static final int overs = 2130837569;
        public static final int pec = 2130837570;
        public static final int perut = 2130837571;
        public static final int plk = 2130837572;
        public static final int profil = 2130837573;
        public static final int punggung1 = 2130837574;
        public static final int punggung2 = 2130837575;
        public static final int punggung3 = 2130837576;
        public static final int punggung4 = 2130837577;
        public static final int pus = 2130837578;
        public static final int push_down = 2130837579;
        public static final int seatedrow = 2130837580;
        public static final int situps = 2130837581;
        public static final int skul = 2130837582;
        public static final int suplemen = 2130837583;
        public static final int t_bar = 2130837584;
        public static final int tigadua = 2130837585;
        public static final int trisep1 = 2130837586;
        public static final int trisep2 = 2130837587;
        public static final int trisep3 = 2130837588;
        public static final int trisep4 = 2130837589;
        public static final int xxxx = 2130837590;
    }

    public static final class id {
        public static final int Gemuk = 2131230749;
        public static final int Profil = 2131230758;
        public static final int S_golongan = 2131230753;
        public static final int beb = 2131230737;
        public static final int bmi = 2131230728;
        public static final int but = 2131230726;
        public static final int cm_bmi = 2131230757;
        public static final int des_bmi = 2131230724;
        public static final int deskripsi = 2131230742;
        public static final int g_bmi = 2131230745;
        public static final int gamprofil = 2131230759;
        public static final int gmbr = 2131230746;
        public static final int gmbr_bmi = 2131230761;
        public static final int grid = 2131230721;
        public static final int grid_image = 2131230720;
        public static final int hasil = 2131230734;
        public static final int hitungr = 2131230735;
        public static final int image = 2131230741;
        public static final int img_bmi = 2131230723;
        public static final int jadwal = 2131230736;
        public static final int jk = 2131230727;
        public static final int jud_bmi = 2131230722;
        public static final int judulDetail = 2131230740;
        public static final int jumlah = 2131230754;
        public static final int kateg = 2131230739;
        public static final int kurus = 2131230747;
        public static final int lblListHeader = 2131230752;
        public static final int lblListItem = 2131230751;
        public static final int lvExp = 2131230743;
        public static final int nama = 2131230750;
        public static final int normal = 2131230748;
        public static final int profil1 = 2131230731;
        public static final int root = 2131230744;
        public static final int satuan = 2131230755;
        public static final int select = 2131230756;
        public static final int showPolaMakan = 2131230725;
        public static final int spinner_jk = 2131230729;
        public static final int tb = 2131230732;
        public static final int tent = 2131230760;
        public static final int textView1 = 2131230733;
        public static final int textView3 = 2131230738;
        public static final int tinggiBadan = 2131230730;
        public static final int webSuplemen = 2131230762;
    }

    public static final class layout {
        public static final int activity_main = 2130903040;
        public static final int bmi_jadwal = 2130903041;
        public static final int but = 2130903042;
        public static final int calc_bmi = 2130903043;
        public static final int detailgerakan = 2130903044;
        public static final int gerakan = 2130903045;
        public static final int grid_bmi = 2130903046;
        public static final int grid_single = 2130903047;
        public static final int image_gif = 2130903048;
        public static final int images = 2130903049;
        public static final int kategori_suplemen = 2130903050;
        public static final int list_adapter = 2130903051;
        public static final int list_child = 2130903052;
        public static final int list_group = 2130903053;
        public static final int main = 2130903054;
        public static final int menu_calc = 2130903055;
        public static final int profil = 2130903056;
        public static final int tentang = 2130903057;
        public static final int view_bmi = 2130903058;
        public static final int web_suplemen = 2130903059;
    }

    public static final class raw {
        public static final int testvideo = 2131034112;
    }

    public static final class string {
        public static final int app_name = 2131165184;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131099648;
        public static final int AppTheme = 2131099649;
        public static final int btnStyledark_khaki = 2131099650;
        public static final int dialog = 2131099651;
        public static final int full_screen_dialog = 2131099652;
    }
}
