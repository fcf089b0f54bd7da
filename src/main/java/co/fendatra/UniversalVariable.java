/*
 * Application subclass keeping app-wide settings in static fields that any class can read without
 * a context. Constants fix the server address, the notification channel names, the page tags and
 * several numeric values. onCreate runs once per process before any activity starts. It fills in
 * the device identifiers, the default colour and the page tag and page title lists. Code that
 * reads those fields earlier sees empty, zero or null values.
 */
package co.fendatra;

import android.app.Application;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;

import androidx.core.content.ContextCompat;

import co.fendatra.SMSAuth.AppSignatureHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class UniversalVariable extends Application {
    public static String banned_phone = "";
    public static int crm_mode = 0;
    public static final int RESULT_VERIFIED_BACK_TO_BEGINNING = 9999, RESULT_VERIFIED_FAILED=999;
    public static int default_color;
    public static final String channelId = "newpages_co_app";
    public static final String channelName = "appmaker.example";
    public static final String base_url = "https://m.appmaker.example";
    /**
     * Each value equals the number of seconds in its name times 1000.
     */
    public static final int second_10 = 10000;
    public static final int second_15 = 15000;
    public static final int second_20 = 20000;
    public static String company_id = "18647";
    public static String new_company_id = "726646";
    public static String android_device_id = "";
    public static final String URL_REGEX = "^((https?|ftp)://|(www|ftp)\\.)?[a-z0-9-]+(\\.[a-z0-9-]+)+([/?].*)?$";
    public static String mobile_logo_path = "";
    public static final String dir_name = "/NEWPAGES.CO";
    public static ArrayList<String> host_list;
    public static int app_state = 0;
    public static final String shake_url = "open.newpagesco.app://shakecampaigns";
    public static ArrayList<String> payment_method;
    public static String highlight_component = "";
    public static String crm_user_id = "";
    public static String device_id = "";
    public static String online_banking_desc = "";
    public static List<String> intent_url_list, intent_menu_list;
    /**
     * This instance field may name static constants declared further down because they are
     * compile-time constants. It holds the 16 tags copied into intent_url_list and leaves out
     * TAG_CONTACT_DIALOG and the four TAG_MORE_TYPE values.
     */
    String[] url_list = new String[]{TAG_TIMELINE_PAGE, TAG_LOCATION_PAGE, TAG_NOTIFICATION, TAG_SEARCH_VIEW, TAG_RECENT_SEARCH_VIEW, TAG_RECENT_INQUIRY, TAG_NEWS_LIST, TAG_NEWS_LIST_2, TAG_LUCKY_CAM, TAG_CONTACT_US, TAG_PHOTO_ALBUM, TAG_CRM_MANAGE, TAG_ALL_SERVICES_LIST, TAG_DOWNLOAD_LIST, TAG_CAREER_LIST, TAG_VIDEO_LIST};
    public static String shake_account = "";
    public static String store_identifier = "";
    public static String crm_order_menu_switch = "", crm_payment_url = "", crm_sign_up_switch = "", slider_status = "";
    public static String status_bar_color_in_browser = "", phone_verified_state = "", phone_prefix = "";
    public static final String STRING_KEY = "YOUR_STRING_KEY";
    public static final String post_mode = "v2";

    public static final String TAG_TIMELINE_PAGE = "tl_1";
    public static final String TAG_LOCATION_PAGE = "ll_1";
    public static final String TAG_NOTIFICATION = "nl_1";
    public static final String TAG_SEARCH_VIEW = "sl_1";
    public static final String TAG_RECENT_SEARCH_VIEW = "rsl_1";
    public static final String TAG_RECENT_INQUIRY = "ril_1";
    public static final String TAG_NEWS_LIST = "ln_1";
    public static final String TAG_NEWS_LIST_2 = "ln_2";
    public static final String TAG_LUCKY_CAM = "sc_1";
    public static final String TAG_CONTACT_US = "cu_1";
    public static final String TAG_CONTACT_DIALOG = "more_func";
    public static final String TAG_PHOTO_ALBUM = "pg_1";
    public static final String TAG_CRM_MANAGE = "dlogin_1";
    public static final String TAG_ALL_SERVICES_LIST = "as_1";
    public static final String TAG_DOWNLOAD_LIST = "dl_1";
    public static final String TAG_CAREER_LIST = "cl_1";
    public static final String TAG_VIDEO_LIST = "vl_1";
    public static final String TAG_MORE_TYPE_1 = "ml_1";
    public static final String TAG_MORE_TYPE_2 = "ml_2";
    public static final String TAG_MORE_TYPE_3 = "ml_3";
    public static final String TAG_MORE_TYPE_4 = "ml_4";

    AppSignatureHelper appSignature;


    @Override
    public void onCreate() {
        super.onCreate();
        // ANDROID_ID identifies the device for the current user and, on newer Android releases,
        // also for the app's signing key.
        android_device_id = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
        // Build.DEVICE is a hardware design name shared by every unit of that model, not a unique
        // id.
        device_id = Build.DEVICE;
        default_color = ContextCompat.getColor(this, R.color.colorPrimary);
        appSignature = new AppSignatureHelper(this);
        Log.i("AppApplication", "appSignatures " + appSignature.getAppSignatures().toString());
        // These three lists are created here, so they are null until onCreate runs, and each new
        // process starts them empty.
        payment_method = new ArrayList<String>();
        intent_url_list = new ArrayList<String>();
        intent_menu_list = new ArrayList<String>();
        Collections.addAll(intent_url_list, url_list);
        // Page titles from resources are appended in array order, and the list keeps duplicates.
        Collections.addAll(intent_menu_list, getResources().getStringArray(R.array.native_page_title));
    }


}
