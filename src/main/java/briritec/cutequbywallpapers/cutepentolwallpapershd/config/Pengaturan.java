/*
 * Holds app-wide settings as public static fields: a data URL, on/off flags for several ad setups
 * and for promotion, ad unit identifiers, promotion text and links, and numeric ad placement ids.
 * Nothing here computes anything. Because the fields are public and static, any class can read
 * them without an instance. All fields but URL_DATA are non-final, so any class can also overwrite
 * them at runtime, which makes them shared mutable state.
 */
package briritec.cutequbywallpapers.cutepentolwallpapershd.config;

public class Pengaturan {
    /**
     * Being static final with a literal value, this is a compile-time constant that Java inlines
     * into the classes using it, so changing it means recompiling them too.
     */
    public static final String URL_DATA = "https://api.npoint.io/0d37fdb19cda22a76687";


    //=============================================
    //ADMOB AKTIF ATAU TIDAK
    public static String STATUS = "0";
    /**
     * These flags are Strings holding "0" or "1", not booleans, so a check must compare the text,
     * for example with equals.
     */
    public static String PENGATURAN_INTER_SPLASH = "1";
    public static String PENGATURAN_IKLAN = "1";
    //=============================================
    //ADMOB GANTI DENGAN PUNYAMU
    public static String ADMOBAPPID = "YOUR_ADMOB_APP_ID";
    public static String APPID = "YOUR_ADMOB_PUBLISHER_ID";
    public static String NATIV = "YOUR_ADMOB_NATIVE_UNIT_ID";
    public static String INTER = "YOUR_ADMOB_INTERSTITIAL_UNIT_ID";
    public static String ADMOB_HPK1 = "Insurance";
    public static String ADMOB_HPK2 = "Electricity";
    public static String ADMOB_HPK3 = "Loans";
    public static String ADMOB_HPK4 = "Mortgage";
    public static String ADMOB_HPK5 = "Attorney";

    //=============================================
    //FAN AKTIF ATAU TIDAK
    public static String DATA_ON_OFF = "1";
    //=============================================
    //FAN GANTI DENGAN PUNYAMU
    public static String FAN_BANNER_NATIVE = "YOUR_FAN_BANNER_NATIVE_ID";
    public static String FAN_NATIVE = "YOUR_FAN_NATIVE_ID";
    public static String FAN_INTER = "YOUR_FAN_INTERSTITIAL_ID";

    //=============================================
    public static String STATUS_PROMOTE = "0";
    //=============================================
    //STARTAPP GANTI DENGAN PUNYAMU
    public static String STARAPPID = "YOUR_STARTAPP_APP_ID";

    //=============================================
    //PROMOTE
    public static String DESKRIPSI_PROMOTE = "Ini mah hanya contoh saja promosi iklan via json";
    public static String ICON_PROMOTE = "https://icons-for-free.com/iconfiles/png/512/pattern+print+wallpaper+icon-1320184882389483151.png";
    public static String GAMBAR_PROMOTE = "https://images.unsplash.com/photo-1565624352806-6174c3453048?ixlib=rb-1.2.1&ixid=eyJhcHBfaWQiOjEyMDd9&w=1000&q=80";
    public static String JUDUL_PROMOTE = "Promote App Example";
    public static String LINK_PROMOTE = "https://www.google.com/";
    public static String LINK = "https://play.google.com/store/apps/developer?id=SampleDev";

    /**
     * Unlike the flags above, this is a plain int, so it can be used in arithmetic directly.
     */
    public static int interval = 6;

    //=============================================
    //Inmobi GANTI DENGAN PUNYAMU
    public static String SDKKEY_INMOBI ="1234567890qwerty0987654321qwerty12345";
    /**
     * The L suffix is required because both values exceed the int range of 2147483647.
     */
    public static long BANNER_INMOBI =1473189489298L;
    public static long INMOBI_INTER = 1476878485960L;
}
