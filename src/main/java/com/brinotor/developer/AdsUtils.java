/*
 * Holds app-wide settings as public static fields: a packaged asset page URL, a remote JSON URL,
 * UI labels and dialog text, feature and ad flags, a network choice for each ad format, and ad
 * unit identifiers. None of the fields is final, so any code can reassign them at run time, and
 * every reader shares the same values. Nothing here reads, checks or validates them.
 */
package com.brinotor.developer;

public class AdsUtils {

    public static String HOMEURL = "file:///android_asset/music/playlist.html";
    /**
     * The raw.githubusercontent.com host serves the plain contents of a file in a repository, so
     * editing that file changes what this address returns without rebuilding the app.
     */
    public static String URL_JSON = "https://raw.githubusercontent.com/exampleuser/exampledev/main/com.exampledev.djintoyourarmsremix.json";
    public static String Json_popup_Wait = "Loading no json . . .";
    public static String Share_TXT = "Supperr APPS Download Now";
    public static String Rate_Button = "Rate Now";
    public static String Later_Button = "Rate Later";
    public static String Exit_Popup_Dialog =
            "help give us a 5 star rating, so we keep the spirit of providing the latest updates";
    public static String Button_Rating = "RATING";
    public static String Button_Share = "SHARE TO FRIEND";
    public static String Button_Start = "START";
    public static String More_Button = "Share This Apps";

    public static boolean enable_strap = false;
    public static boolean enable_strap_SplahScreen = false;
    public static boolean enable_Share_button = true;

    public static boolean ads_on_exit_dialog = false;
    public static String Mode_No_Ads_true = "Proversion Activated";
    /**CHANGE THIS*/
    public static boolean MODE_NO_ADS = true; // true , Jika Tidak Ingin Iklan Muncul
    public static boolean MODE_TES_IKLAN_FAN_ADMOB_STARTAPP_APPDODEAL =  true; // true , Jika Ingin Ganti Ganti Iklan
    public static boolean Mode_offline_mp3 = true;

    /**
     * The network for each format is named by a free-form string, so a misspelt name is not caught
     * at compile time.
     */
    public static String PENGATURAN_IKLAN_native = "FAN";
    public static String PENGATURAN_IKLAN_banner = "ADMOB";
    public static String PENGATURAN_IKLAN_inter = "UNITY";

    public static String STARAPPID = "YOUR_APP_ID";
    public static String ADMOB_INTER = "ca-app-pub-";
    public static String ADMOB_BANNER = "ca-app-pub-";
    public static String ADMOB_NATIV = "ca-app-pub-";
    public static String UNITY_GAME_ID = "YOUR_UNITY_GAME_ID";
    public static boolean UNITY_TEST_MODE = true;
    public static String UNITY_INTERSTITIAL = "interstitial";
    public static String UNITY_BANNER = "banner";
    public static boolean Enable_Sticky_Notification = false;
    public static int INTER_COUNT = 4;
    public static String APPLOVIN_INTERSTITIAL_ID = "YOUR_AD_UNIT_ID";
    public static String APPLOVIN_BANNER_ID = "YOUR_AD_UNIT_ID";
    public static String APPODEAL_APP_ID = "YOUR_APPODEAL_APP_KEY";
    public static String FAN_BANNER = "YOUR_PLACEMENT_ID";
    public static String FAN_NATIVE = "YOUR_PLACEMENT_ID";
    public static String FAN_INTER = "YOUR_PLACEMENT_ID";
    public static String HPK_ADMOB1 = "";
    public static String HPK_ALIENDROID = "";
    public static String HPK_ADMOB2 = "";
    public static String HPK_ADMOB3 = "";
    public static String HPK_ADMOB4 = "";
    public static String HPK_ADMOB5 = "";
    public static String Url_More_Apps = "-";
}
