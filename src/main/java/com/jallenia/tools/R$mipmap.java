package com.jallenia.tools;

/**
 * One int ID per mipmap image, resolved against the device density when loaded, for example
 * through setImageResource. The values are constants inlined into callers. A value stored outside
 * the app (preferences, a database, a saved bundle) is only meaningful for this build of the
 * resources.
 */
public final class R$mipmap {
    public static final int bg_clean_page = 2131623937;
    public static final int bg_fraud_guide = 2131623938;
    /**
     * Within a prefix group the IDs here are consecutive and follow name order: game_best is
     * 2131624061 and game_terraria is 2131624075, fifteen entries. Icon lists should still be
     * built from the fields themselves, because a new image whose name sorts inside a group shifts
     * every later value.
     */
    public static final int game_best = 2131624061;
    public static final int game_bird = 2131624062;
    public static final int game_cat = 2131624063;
    public static final int game_cf = 2131624064;
    public static final int game_dream = 2131624065;
    public static final int game_gun = 2131624066;
    public static final int game_human = 2131624067;
    public static final int game_king = 2131624068;
    public static final int game_ninja = 2131624069;
    public static final int game_running = 2131624070;
    public static final int game_san = 2131624071;
    public static final int game_shark = 2131624072;
    public static final int game_snake = 2131624073;
    public static final int game_te = 2131624074;
    public static final int game_terraria = 2131624075;
    public static final int hk = 2131624076;
    public static final int ic_left_back_black = 2131624080;
    public static final int ic_left_in_white = 2131624082;
    public static final int ic_net_success = 2131624083;
    public static final int ic_ping_1 = 2131624085;
    public static final int ic_rotation = 2131624119;
    public static final int ic_tips = 2131624130;
    public static final int icon_copy = 2131624132;
    public static final int icon_encouragement = 2131624133;
    public static final int icon_encouragement_2 = 2131624134;
    public static final int icon_lib_battery = 2131624135;
    public static final int icon_refresh_encouragement = 2131624137;
    public static final int icon_select = 2131624138;
    public static final int icon_select_yes = 2131624139;
    public static final int network_devices = 2131624146;
    public static final int network_set = 2131624147;
    public static final int network_wifi = 2131624148;
    /**
     * news_bd through news_zh span 2131624149 to 2131624173, 25 IDs. An adapter that picks an icon
     * by position must keep its own ordered array of fields rather than add the position to
     * news_bd.
     */
    public static final int news_bd = 2131624149;
    public static final int news_bj = 2131624150;
    public static final int news_db = 2131624151;
    public static final int news_dy = 2131624152;
    public static final int news_fh = 2131624153;
    public static final int news_fm = 2131624154;
    public static final int news_htt = 2131624155;
    public static final int news_kd = 2131624156;
    public static final int news_kkd = 2131624157;
    public static final int news_nd = 2131624158;
    public static final int news_pp = 2131624159;
    public static final int news_qc = 2131624160;
    public static final int news_qtt = 2131624161;
    public static final int news_rm = 2131624162;
    public static final int news_sh = 2131624163;
    public static final int news_sina = 2131624164;
    public static final int news_tencent = 2131624165;
    public static final int news_tt = 2131624166;
    public static final int news_uc = 2131624167;
    public static final int news_wy = 2131624168;
    public static final int news_xh = 2131624169;
    public static final int news_xj = 2131624170;
    public static final int news_yd = 2131624171;
    public static final int news_ys = 2131624172;
    public static final int news_zh = 2131624173;
    public static final int scanning_myself = 2131624176;
    public static final int scanning_other = 2131624177;
    /**
     * IDs follow name order, so sp_1688, whose suffix starts with a digit, holds the lowest value
     * of the sp_ group. Any display order has to come from the code that lists these fields.
     */
    public static final int sp_1688 = 2131624185;
    public static final int sp_bd = 2131624186;
    public static final int sp_dd = 2131624187;
    public static final int sp_dp = 2131624188;
    public static final int sp_dw = 2131624189;
    public static final int sp_elm = 2131624190;
    public static final int sp_fl = 2131624191;
    public static final int sp_hlj = 2131624192;
    public static final int sp_hm = 2131624193;
    public static final int sp_hn = 2131624194;
    public static final int sp_ht = 2131624195;
    public static final int sp_jd = 2131624196;
    public static final int sp_jddj = 2131624197;
    public static final int sp_kl = 2131624198;
    public static final int sp_klg = 2131624199;
    public static final int sp_mt = 2131624200;
    public static final int sp_my = 2131624201;
    public static final int sp_pdd = 2131624202;
    public static final int sp_sam = 2131624203;
    public static final int sp_sn = 2131624204;
    public static final int sp_sq = 2131624205;
    public static final int sp_tb = 2131624206;
    public static final int sp_tm = 2131624207;
    public static final int sp_tt = 2131624208;
    public static final int sp_wph = 2131624209;
    public static final int sp_ws = 2131624210;
    public static final int sp_xy = 2131624211;
    public static final int sp_yj = 2131624212;
    public static final int sp_yjjj = 2131624213;
    public static final int sp_ymt = 2131624214;
    public static final int sp_ymx = 2131624215;
    public static final int sp_yt = 2131624216;
    public static final int sp_zlj = 2131624217;
    public static final int sp_zz = 2131624218;
    public static final int stream_dy = 2131624219;
    public static final int stream_hj = 2131624220;
    public static final int stream_jy = 2131624221;
    public static final int stream_ks = 2131624222;
    public static final int stream_miaop = 2131624223;
    public static final int stream_mp = 2131624224;
    public static final int stream_now = 2131624225;
    public static final int stream_pop = 2131624226;
    public static final int stream_ppx = 2131624227;
    public static final int stream_up = 2131624228;
    public static final int stream_ws = 2131624229;
    public static final int stream_xhs = 2131624230;
    public static final int stream_yk = 2131624231;
    public static final int stream_yy = 2131624232;
    public static final int video_aqy = 2131624234;
    public static final int video_bbbs = 2131624235;
    public static final int video_bk = 2131624236;
    public static final int video_blbl = 2131624237;
    public static final int video_bs = 2131624238;
    public static final int video_cb = 2131624239;
    public static final int video_damai = 2131624240;
    public static final int video_dd = 2131624241;
    public static final int video_dy = 2131624242;
    public static final int video_huya = 2131624243;
    public static final int video_ls = 2131624244;
    public static final int video_mango = 2131624245;
    public static final int video_mdd = 2131624246;
    public static final int video_migu = 2131624247;
    public static final int video_pp = 2131624248;
    public static final int video_renren = 2131624249;
    public static final int video_td = 2131624250;
    public static final int video_tencent = 2131624251;
    public static final int video_watermelon = 2131624252;
    public static final int video_xl = 2131624253;
    public static final int video_youku = 2131624254;

    /**
     * Private constructor: this class only carries constants and is never instantiated.
     */
    private R$mipmap() {
    }
}
