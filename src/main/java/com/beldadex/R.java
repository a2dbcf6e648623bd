package com.beldadex;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int blue = 2131034154;
    public static int darkblue = 2131034195;
    public static int white = 2131035030;
  }

  public static final class drawable {
    private drawable() {}

    public static int background_splash = 2131165306;
    public static int fingerprint = 2131165339;
    public static int fingerprint_light = 2131165340;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165419;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165420;
    public static int rn_edit_text_material = 2131165434;
    public static int splash_xraise = 2131165435;
    public static int src_assets_images_auth_mail_verified = 2131165436;
    public static int src_assets_images_balance_defaultnft = 2131165437;
    public static int src_assets_images_contact_mock_contact = 2131165438;
    public static int src_assets_images_contact_user = 2131165439;
    public static int src_assets_images_home_game_projects_project1 = 2131165440;
    public static int src_assets_images_home_game_projects_project1_background = 2131165441;
    public static int src_assets_images_home_game_projects_project1_logo = 2131165442;
    public static int src_assets_images_home_game_projects_project1_pancake_bunnies_slide1_1 = 2131165443;
    public static int src_assets_images_home_game_projects_project1_pancake_bunnies_slide1_2 = 2131165444;
    public static int src_assets_images_home_game_projects_project1_pancake_bunnies_slide1_3 = 2131165445;
    public static int src_assets_images_home_game_projects_project1_pancake_bunnies_slide1_4 = 2131165446;
    public static int src_assets_images_home_game_projects_project1_pancake_bunnies_slide1_5 = 2131165447;
    public static int src_assets_images_home_game_projects_project1_pancake_bunnies_slide1_6 = 2131165448;
    public static int src_assets_images_home_game_projects_project1_pancake_bunnies_slide2_1 = 2131165449;
    public static int src_assets_images_home_game_projects_project1_pancake_bunnies_slide2_2 = 2131165450;
    public static int src_assets_images_home_game_projects_project1_pancake_bunnies_slide2_3 = 2131165451;
    public static int src_assets_images_home_game_projects_project1_pancake_bunnies_slide2_4 = 2131165452;
    public static int src_assets_images_home_game_projects_project1_pancake_bunnies_slide2_5 = 2131165453;
    public static int src_assets_images_home_game_projects_project1_pancake_bunnies_slide2_6 = 2131165454;
    public static int src_assets_images_home_game_projects_project1_pancake_protector_slide1_1 = 2131165455;
    public static int src_assets_images_home_game_projects_project1_pancake_protector_slide1_2 = 2131165456;
    public static int src_assets_images_home_game_projects_project1_pancake_protector_slide1_3 = 2131165457;
    public static int src_assets_images_home_game_projects_project1_pancake_protector_slide1_4 = 2131165458;
    public static int src_assets_images_home_game_projects_project1_pancake_protector_slide1_5 = 2131165459;
    public static int src_assets_images_home_game_projects_project1_pancake_protector_slide1_6 = 2131165460;
    public static int src_assets_images_home_game_projects_project1_pancake_protector_slide2_1 = 2131165461;
    public static int src_assets_images_home_game_projects_project1_pancake_protector_slide2_2 = 2131165462;
    public static int src_assets_images_home_game_projects_project1_pancake_protector_slide2_3 = 2131165463;
    public static int src_assets_images_home_game_projects_project1_pancake_protector_slide2_4 = 2131165464;
    public static int src_assets_images_home_game_projects_project1_pancake_protector_slide2_5 = 2131165465;
    public static int src_assets_images_home_game_projects_project1_pancake_protector_slide2_6 = 2131165466;
    public static int src_assets_images_home_game_projects_project1_pancake_squad_slide1_1 = 2131165467;
    public static int src_assets_images_home_game_projects_project1_pancake_squad_slide1_2 = 2131165468;
    public static int src_assets_images_home_game_projects_project1_pancake_squad_slide1_3 = 2131165469;
    public static int src_assets_images_home_game_projects_project1_pancake_squad_slide1_4 = 2131165470;
    public static int src_assets_images_home_game_projects_project1_pancake_squad_slide1_5 = 2131165471;
    public static int src_assets_images_home_game_projects_project1_pancake_squad_slide1_6 = 2131165472;
    public static int src_assets_images_home_game_projects_project1_pancake_squad_slide2_1 = 2131165473;
    public static int src_assets_images_home_game_projects_project1_pancake_squad_slide2_2 = 2131165474;
    public static int src_assets_images_home_game_projects_project1_pancake_squad_slide2_3 = 2131165475;
    public static int src_assets_images_home_game_projects_project1_pancake_squad_slide2_4 = 2131165476;
    public static int src_assets_images_home_game_projects_project1_pancake_squad_slide2_5 = 2131165477;
    public static int src_assets_images_home_game_projects_project1_pancake_squad_slide2_6 = 2131165478;
    public static int src_assets_images_home_game_projects_project1_pancake_squad_slide3_1 = 2131165479;
    public static int src_assets_images_home_game_projects_project1_pancake_squad_slide3_2 = 2131165480;
    public static int src_assets_images_home_game_projects_project1_pancake_squad_slide3_3 = 2131165481;
    public static int src_assets_images_home_game_projects_project1_pancake_squad_slide3_4 = 2131165482;
    public static int src_assets_images_home_game_projects_project1_pancake_squad_slide3_5 = 2131165483;
    public static int src_assets_images_home_game_projects_project1_pancake_squad_slide3_6 = 2131165484;
    public static int src_assets_images_home_game_projects_project1_slider1 = 2131165485;
    public static int src_assets_images_home_game_projects_project1_slider2 = 2131165486;
    public static int src_assets_images_home_game_projects_project1_slider3 = 2131165487;
    public static int src_assets_images_home_game_projects_project2 = 2131165488;
    public static int src_assets_images_home_game_projects_project2_background = 2131165489;
    public static int src_assets_images_home_game_projects_project2_logo = 2131165490;
    public static int src_assets_images_home_game_projects_project2_slider1 = 2131165491;
    public static int src_assets_images_home_game_projects_project2_slider2 = 2131165492;
    public static int src_assets_images_home_game_projects_project2_slider3 = 2131165493;
    public static int src_assets_images_home_game_projects_project2_sr_collect_slide1_1 = 2131165494;
    public static int src_assets_images_home_game_projects_project2_sr_collect_slide1_2 = 2131165495;
    public static int src_assets_images_home_game_projects_project2_sr_collect_slide1_3 = 2131165496;
    public static int src_assets_images_home_game_projects_project2_sr_collect_slide1_4 = 2131165497;
    public static int src_assets_images_home_game_projects_project2_sr_collect_slide1_5 = 2131165498;
    public static int src_assets_images_home_game_projects_project2_sr_collect_slide1_6 = 2131165499;
    public static int src_assets_images_home_game_projects_project2_ssr_collect_slide1_1 = 2131165500;
    public static int src_assets_images_home_game_projects_project2_ssr_collect_slide1_2 = 2131165501;
    public static int src_assets_images_home_game_projects_project2_ssr_collect_slide1_3 = 2131165502;
    public static int src_assets_images_home_game_projects_project2_ssr_collect_slide1_4 = 2131165503;
    public static int src_assets_images_home_game_projects_project2_ssr_collect_slide1_5 = 2131165504;
    public static int src_assets_images_home_game_projects_project2_ssr_collect_slide1_6 = 2131165505;
    public static int src_assets_images_home_game_projects_project2_sssr_collect_slide1_1 = 2131165506;
    public static int src_assets_images_home_game_projects_project2_sssr_collect_slide1_2 = 2131165507;
    public static int src_assets_images_home_game_projects_project2_sssr_collect_slide1_3 = 2131165508;
    public static int src_assets_images_home_game_projects_project2_sssr_collect_slide1_4 = 2131165509;
    public static int src_assets_images_home_game_projects_project2_sssr_collect_slide1_5 = 2131165510;
    public static int src_assets_images_home_game_projects_project2_sssr_collect_slide1_6 = 2131165511;
    public static int src_assets_images_home_game_projects_project2_sssr_collect_slide2_1 = 2131165512;
    public static int src_assets_images_home_game_projects_project2_sssr_collect_slide2_2 = 2131165513;
    public static int src_assets_images_home_game_projects_project2_sssr_collect_slide2_3 = 2131165514;
    public static int src_assets_images_home_game_projects_project2_sssr_collect_slide2_4 = 2131165515;
    public static int src_assets_images_home_game_projects_project2_sssr_collect_slide2_5 = 2131165516;
    public static int src_assets_images_home_game_projects_project2_sssr_collect_slide2_6 = 2131165517;
    public static int src_assets_images_home_game_projects_project3 = 2131165518;
    public static int src_assets_images_home_game_projects_project3_background = 2131165519;
    public static int src_assets_images_home_game_projects_project3_logo = 2131165520;
    public static int src_assets_images_home_game_projects_project3_slider1 = 2131165521;
    public static int src_assets_images_home_game_projects_project4 = 2131165522;
    public static int src_assets_images_home_game_projects_project4_background = 2131165523;
    public static int src_assets_images_home_game_projects_project4_logo = 2131165524;
    public static int src_assets_images_home_game_projects_project4_slider1 = 2131165525;
    public static int src_assets_images_home_game_projects_project4_slider2 = 2131165526;
    public static int src_assets_images_home_game_projects_project4_slider3 = 2131165527;
    public static int src_assets_images_home_game_projects_project5 = 2131165528;
    public static int src_assets_images_home_game_projects_project5_background = 2131165529;
    public static int src_assets_images_home_game_projects_project5_logo = 2131165530;
    public static int src_assets_images_home_game_projects_project5_slider1 = 2131165531;
    public static int src_assets_images_home_game_projects_project5_slider2 = 2131165532;
    public static int src_assets_images_home_game_projects_project5_slider3 = 2131165533;
    public static int src_assets_images_home_game_projects_project6 = 2131165534;
    public static int src_assets_images_home_game_projects_project6_background = 2131165535;
    public static int src_assets_images_home_game_projects_project6_logo = 2131165536;
    public static int src_assets_images_home_game_projects_project6_slider1 = 2131165537;
    public static int src_assets_images_home_nfts_divergearrows = 2131165538;
    public static int src_assets_images_home_nfts_project1 = 2131165539;
    public static int src_assets_images_home_nfts_project1_slide1 = 2131165540;
    public static int src_assets_images_pics_fingerprint = 2131165541;
    public static int src_assets_images_pics_fingerprint_light = 2131165542;
    public static int src_assets_images_pics_minerhat = 2131165543;
    public static int src_assets_images_pics_no_friends = 2131165544;
    public static int src_assets_images_pics_xraise_icon = 2131165545;
    public static int src_assets_images_pics_xraiseminer = 2131165546;
    public static int src_assets_images_update_walletversion = 2131165547;
    public static int src_assets_tokens_dai = 2131165548;
    public static int src_assets_tokens_eth = 2131165549;
    public static int src_assets_tokens_generic = 2131165550;
    public static int src_assets_tokens_usdc = 2131165551;
    public static int src_assets_tokens_usdt = 2131165552;
    public static int xraise_icon = 2131165575;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296322;
    public static int react_native_inspector_proxy_port = 2131296323;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen = 2131427378;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820575;
    public static int asset_statements = 2131820577;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886091;
    public static int SplashTheme = 2131886486;
  }
}
