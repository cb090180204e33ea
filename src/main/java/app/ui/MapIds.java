/*
 * Holds view ids for a map and street-view screen, plus URL-parsing helpers. Each helper scans the
 * range from start up to, but not including, end of a string. The static find* methods hand their
 * arguments to dispatchIntResult, which re-enters the instance dispatch with another opcode. That
 * dispatch forwards to dispatchUri, whose four cases read a port, find the end of a host, count
 * leading slashes, or find the end of a scheme.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class MapIds {

    /**
     * These fields are non-final statics set from R.id when the class initializes, so code reads
     * the current field value rather than an inlined constant.
     */
    public static int toolbarMapCloseBtn = R.id.toolbar_map_close_btn;
    public static int mapToolbar = R.id.map_toolbar;
    public static int mapView = R.id.map_view;
    public static int tabMap = R.id.tab_map;
    public static int fragmentPager = R.id.fragment_pager;
    public static int mapClickableArea = R.id.map_clickable_area_bflux;
    public static int toolbarMapTabs = R.id.toolbar_map_tabs;
    public static int toolbarMap = R.id.toolbar_map;
    public static int transactionDetailsRootView = R.id.transaction_details_root_view;
    public static int tabStreetView = R.id.tab_street_view;
    public static int transactionDetailsAddressTv = R.id.transaction_details_address_tv;
    public static int streetViewError = R.id.street_view_error;
    public static int merchantAddressContainer = R.id.merchant_address_container;
    public static int streetView = R.id.street_view;

    public MapIds() {}

    public MapIds(EmptyStub4 stub) {
        this();
    }

    public static final int findPort(MapIds self, String input, int start, int end) {
        // Each find* wrapper unboxes the Integer from dispatchIntResult, so a null result throws
        // NullPointerException.
        return (Integer) dispatchIntResult(131086, self, input, start, end);
    }

    public static final int findEnd(MapIds self, String input, int start, int end) {
        return (Integer) dispatchIntResult(764617, self, input, start, end);
    }

    public static final int findSlashes(MapIds self, String input, int start, int end) {
        return (Integer) dispatchIntResult(109238, self, input, start, end);
    }

    public static final int findScheme(MapIds self, String input, int start, int end) {
        return (Integer) dispatchIntResult(349545, self, input, start, end);
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchUri(opcode, args);
    }

    private Object dispatchUri(int opcode, Object... args) {
        Object result;
        switch (opcode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Port number in the range, or -1 when it is out of range or not numeric.
                String input = (String) args[0];
                int start = (Integer) args[1];
                int end = (Integer) args[2];
                int port = -1;
                try {
                    // The range is first passed through UrlCodec.encodeDispatch with
                    // UrlCanonicalizer.INSTANCE and fixed arguments. Integer.parseInt then throws
                    // NumberFormatException for non-numeric or empty text, which leaves port at
                    // -1.
                    String substring = (String) UrlCodec.encodeDispatch(1420004, UrlCanonicalizer.INSTANCE, input, start, end, "", false, false, false, false, null, 248, null);
                    int parsed = Integer.parseInt(substring);
                    // Only 1 to 65535 is kept. For example, 8080 becomes the port, while 0 or
                    // 70000 parse but still return -1.
                    if (1 <= parsed && parsed < 65536) {
                        port = parsed;
                    }
                } catch (NumberFormatException ignored) {
                }
                result = port;
                break;
            case 2:
                // Offset of the first ':' outside square brackets, else the end.
                String findColon = (String) args[0];
                int beginFind = (Integer) args[1];
                int endFind = (Integer) args[2];
                int endIndex = endFind;
                for (int i = beginFind; i < endIndex; i++) {
                    char c = findColon.charAt(i);
                    // After a '[', the inner loop advances i to the character just before ']', or
                    // to the last character of the range. The outer i++ then lands on ']', so
                    // colons inside brackets are skipped. For "[::1]:80" over 0 to 8, i moves from
                    // 0 to 3, then reaches ']' at 4 and ':' at 5, so the result is 5.
                    if (c == '[') {
                        do {
                            if (i + 1 >= endIndex || findColon.charAt(i + 1) == ']') {
                                break;
                            }
                            i++;
                        } while (true);
                    } else if (c == ':') {
                        // Cutting endIndex to the colon also ends the loop. With no colon outside
                        // brackets, the given end is returned.
                        endIndex = i;
                        break;
                    }
                }
                result = endIndex;
                break;
            case 3:
                String scheme = (String) args[0];
                int startScheme = (Integer) args[1];
                int endScheme = (Integer) args[2];
                int endScheme2 = endScheme;
                // Offset of the ':' that ends a scheme, or -1.
                int schemeEnd = -1;
                // The range must hold at least two characters. Shorter ranges return -1. The first
                // character is then tested against 97 to 122 and 65 to 90 through
                // DialogCancelListener.compareInts.
                if (endScheme2 - startScheme >= 2) {
                    char first = scheme.charAt(startScheme);
                    int comp1 = first;
                    Object res = DialogCancelListener.compareInts(1660298, comp1, 97);
                    boolean isLower = ((Integer) res) >= 0 && ((Integer) DialogCancelListener.compareInts(1660298, comp1, 122)) <= 0;
                    boolean isUpper = ((Integer) DialogCancelListener.compareInts(1660298, comp1, 65)) >= 0 && ((Integer) DialogCancelListener.compareInts(1660298, comp1, 90)) <= 0;
                    if (isLower || isUpper) {
                        for (int j = startScheme + 1; j < endScheme2; j++) {
                            char c2 = scheme.charAt(j);
                            boolean lower = 'a' <= c2 && c2 < '{';
                            boolean upper = 'A' <= c2 && c2 < '[';
                            boolean digit = '0' <= c2 && c2 < ':';
                            boolean plus = c2 == '+';
                            boolean dash = c2 == '-';
                            boolean dot = c2 == '.';
                            boolean valid = lower || upper || digit || plus || dash || dot;
                            if (!valid) {
                                if (c2 == ':') {
                                    schemeEnd = j;
                                }
                                break;
                            }
                        }
                    }
                }
                result = schemeEnd;
                break;
            case 4:
                // Number of leading slashes and backslashes.
                String slashScan = (String) args[0];
                int sStart = (Integer) args[1];
                int sEnd = (Integer) args[2];
                int sEnd2 = sEnd;
                int count = 0;
                // Both '/' and '\\' are counted, and the first other character stops the loop. For
                // example, "//host" gives 2, "\\/x" gives 2, and an empty range gives 0.
                for (int i = sStart; i < sEnd2; i++) {
                    char c3 = slashScan.charAt(i);
                    if (c3 == '\\' || c3 == '/') {
                        count++;
                    } else {
                        break;
                    }
                }
                result = count;
                break;
            default:
                result = null;
                break;
        }
        return result;
    }

    public static Object dispatchIntResult(int opcode, Object... args) {
        Object result;
        switch (opcode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 7:
                MapIds self7 = (MapIds) args[0];
                String findPort = (String) args[1];
                int startFind7 = (Integer) args[2];
                int endFind7 = (Integer) args[3];
                // Each case unpacks the MapIds instance and the range and calls that instance's
                // dispatch with a new opcode. The reached case must return an Integer, or the cast
                // here fails.
                result = self7.dispatch(524305, findPort, startFind7, endFind7);
                result = ((Integer) result).intValue();
                break;
            case 8:
                MapIds self8 = (MapIds) args[0];
                String findEnd = (String) args[1];
                int startFind8 = (Integer) args[2];
                int endFind8 = (Integer) args[3];
                result = self8.dispatch(808304, findEnd, startFind8, endFind8);
                result = ((Integer) result).intValue();
                break;
            case 9:
                MapIds self9 = (MapIds) args[0];
                String findSlash = (String) args[1];
                int startFind9 = (Integer) args[2];
                int endFind9 = (Integer) args[3];
                result = self9.dispatch(1048611, findSlash, startFind9, endFind9);
                result = ((Integer) result).intValue();
                break;
            case 10:
                MapIds self10 = (MapIds) args[0];
                String findScheme = (String) args[1];
                int startFind10 = (Integer) args[2];
                int endFind10 = (Integer) args[3];
                result = self10.dispatch(720922, findScheme, startFind10, endFind10);
                result = ((Integer) result).intValue();
                break;
            // Unmatched opcodes return null, which the find* wrappers cannot unbox.
            default:
                result = null;
                break;
        }
        return result;
    }
}
