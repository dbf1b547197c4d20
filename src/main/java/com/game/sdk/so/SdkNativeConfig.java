/*
 * Mutable static settings for the SDK's server address (scheme, IP, prefix, domain, suffix and
 * address type), package name and project code, plus string fields whose values equal their own
 * names.
 */
package com.game.sdk.so;

public class SdkNativeConfig {

    public static String schema = "http://";
    public static String config_ip = "203.0.113.10";
    /**
     * The only final field; its value is its own name.
     */
    public static final String NEED_CHANGE_URL = "NEED_CHANGE_URL";

    //包名
    public static String appPackageName = "com.example.gameapp";
    //渠道编码
    public static String config_project_code = "527";
    //地址前缀
    public static String config_pre_url = "sdk.";
    //域名
    public static String config_url = "gameportal.example";
    //地址后缀
    public static String config_suffix_url = "/";
    //使用的地址类型
    public static String config_use_url_type = "1";


    /**
     * Each of these fields holds a string equal to its own name, but none is final, so any code
     * can reassign it.
     */
    public static String USE_URL_TYPE = "USE_URL_TYPE";
    public static String PROJECT_CODE = "PROJECT_CODE";

    public static String BASE_SUFFIX_URL = "BASE_SUFFIX_URL";
    public static String BASE_IP = "BASE_IP";
    public static String BASE_URL = "BASE_URL";
    public static String APP_PACKAGENAME = "APP_PACKAGENAME";//包名

    public static String RSA_PUBLIC_KEY = "RSA_PUBLIC_KEY";//公钥
    /**
     * Unlike RSA_PUBLIC_KEY, which holds only its name, this field holds the encoded key text
     * itself.
     */
    public static String RSA_CUSTOM_PUBLIC_KEY = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQC5Kzu5SoRX1MM+vh0dITha/wlUYgSbS8adDOwi24NRmZ29mzR/W28V2WwunUkrNXiyivgs4nvnDCzX/fXsM6EA4B1U9FK0QRrTSalSZmocu9/K+yY2N8RbC29929Mn71qgfAI0UnbS4JaYI7cDOdP6r6s7GkFVBDL7ihIMRZKQRQIDAQAB";//公钥

    /**
     * These HS_ fields likewise equal their names.
     */
    public static String HS_AGENT = "HS_AGENT";
    public static String HS_APPKEY = "HS_APPKEY";
    public static String HS_APPID = "HS_APPID";
    public static String HS_CLIENTKEY = "HS_CLIENTKEY";
    public static String HS_CLIENTID = "HS_CLIENTID";
}
