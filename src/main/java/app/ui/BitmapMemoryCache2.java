/*
 * LruCache of String keys to Bitmaps with a maximum size of 12288, counted in whatever units
 * sizeOf reports. sizeOf goes through dispatch into handle, where one case falls back to
 * LruCache's own sizeOf and another re-dispatches and unboxes the result. The static fields copy
 * Android dimension resource ids for other code to read. createStatic reads a whole file as text
 * in a given charset and closes the reader on both the success and the failure path.
 */
package app.ui;

import android.graphics.Bitmap;
import android.util.LruCache;

import com.cyterex.android.barclaysmobilebanking.R;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

public final class BitmapMemoryCache2 extends LruCache<String, Bitmap> {

    /**
     * Plain non-final ints set at class initialisation from R.dimen ids; they hold resource ids,
     * not pixel sizes.
     */
    public static int imgTpCollapsed = R.dimen.img_tp_collapsed;
    public static int tenPixels = R.dimen.ten_pixels;
    public static int fcLineChartDefaultDashedLineOn = R.dimen.fc_line_chart_default_dashed_line_on;
    public static int thirtySixPx = R.dimen.thirty_six_px;
    public static int fortySixPx = R.dimen.forty_six_px;
    public static int sbtleTpCollapsed = R.dimen.sbtle_tp_collapsed;
    public static int twoDp = R.dimen.two_dp;
    public static int twentyFiveDp = R.dimen.twenty_five_dp;
    public static int tleTpCollapsed = R.dimen.tle_tp_collapsed;
    public static int eighteenPx = R.dimen.eighteen_px;
    public static int eightyDp = R.dimen.eighty_dp;
    public static int myPaymentMyPlanBannerPadding = R.dimen.my_payment_my_plan_banner_padding;

    public static int imgLftCollapsed = R.dimen.img_lft_collapsed;
    public static int fcLineChartDefaultDashedLineOff = R.dimen.fc_line_chart_default_dashed_line_off;
    public static int sbtleLftCollapsed = R.dimen.sbtle_lft_collapsed;
    public static int hundredDp = R.dimen.hundred_dp;
    public static int solusActionBarSubheaderMarginWithArrow = R.dimen.solus_action_bar_subheader_margin_with_arrow;
    public static int thirtyDp = R.dimen.thirty_dp;
    public static int oneFiftyDp = R.dimen.one_fifty_dp;
    public static int standardLayoutMargin70 = R.dimen.standard_layout_margin_70;
    public static int fiftyDp = R.dimen.fifty_dp;
    public static int fcLineChartDefaultWidth = R.dimen.fc_line_chart_default_width;
    public static int tleLftCollapsed = R.dimen.tle_lft_collapsed;
    public static int fifteenDp = R.dimen.fifteen_dp;

    public BitmapMemoryCache2(){
        // If sizeOf resolves to LruCache's default of 1 per entry, this caps the cache at 12288
        // entries.
        super(12288);
    }

    private Object handle(int event, Object... params) {
        switch (event % (0xc2241a58 ^ Keys.nextInt())) {
            case 1:
                // LruCache's base sizeOf returns 1 for every entry.
                return super.sizeOf((String) params[0], (Bitmap) params[1]);
            case 4:
                // The re-dispatched size must be non-negative, because LruCache throws
                // IllegalStateException on a negative entry size.
                return ((Integer) dispatch(458767, (String) params[0], (Bitmap) params[1])).intValue();
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public int sizeOf(String key, Bitmap value) {
        // If dispatch reaches the default case it returns null, and unboxing that throws
        // NullPointerException.
        return (Integer) dispatch(1660300, key, value);
    }

    public static Object createStatic(int event, Object... params) throws FileNotFoundException {
        switch (event % (0xc2241a58 ^ Keys.nextInt())) {
            case 3:
                File file = (File) params[0];
                Charset charset = (Charset) params[1];
                // A missing file makes FileInputStream throw FileNotFoundException here, before
                // any reader exists that would need closing.
                InputStreamReader reader = new InputStreamReader(new FileInputStream(file), charset);
                String text;
                try {
                    text = (String) ReaderUtils.dispatchStatic(1529222, reader);
                } catch (Throwable e) {
                    // On failure the original throwable is rethrown, and ResourceCloser receives
                    // it so closing happens with the cause attached.
                    try {
                        throw e;
                    } finally {
                        ResourceCloser.dispatchStatic(1245225, reader, e);
                    }
                }
                // The success path closes with null; it sits after the try so the reader is closed
                // exactly once on each path.
                ResourceCloser.dispatchStatic(1245225, reader, null);
                return text;
            default:
                return null;
        }
    }
}
