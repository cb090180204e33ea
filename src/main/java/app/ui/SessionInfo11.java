/*
 * Holds session values such as a base URL, token, user id, key, cookie and region, plus nested
 * objects, and can fill them from a Request4. Reads and writes go through handle, whose keys are
 * reduced modulo a value derived from KeyMixer.secureNextInt(), so the branch a key reaches
 * depends on that value. Case 10 reads string entries with Egq and wraps a nested request in
 * IconSpec. It also adds a suffix to one value and builds a path ending in File.separator.
 * toString, wQn and the request constructor all route through the same switch.
 */
package app.ui;

import android.text.TextUtils;

import java.io.File;

public class SessionInfo11 implements Dispatchable19 {
    /**
     * The public fields are still read and written inside this class only by handle's numbered
     * branches.
     */
    public String baseUrl;
    public String token;
    public StringListBundle meta;
    public IconSpec session;
    public ConfigMap2 listener;
    public String userId;
    public String apiKey;
    public String cookie;
    public String region;

    public SessionInfo11() {
    }

    public SessionInfo11(Request4 request) {
        // With a null request, every field stays null.
        if (request != null) {
            dispatch(1179694, request);
        }
    }

    // Cases 1-9 read the fields, cases 11-19 write them.
    private Object handle(int key, Object... args) {
        // Write branches leave this null, so setters return null through the final return.
        Object result = null;
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = baseUrl;
                break;
            case 2:
                result = listener;
                break;
            case 3:
                result = cookie;
                break;
            case 4:
                result = session;
                break;
            case 5:
                result = region;
                break;
            case 6:
                result = apiKey;
                break;
            case 7:
                result = token;
                break;
            case 8:
                result = userId;
                break;
            case 9:
                result = meta;
                break;
            case 10:
                {
                    // request must be non-null here, because the first Egq call dereferences it;
                    // only the constructor guards against null.
                    Request4 request = (Request4) args[0];
                    // Each entry is read with Egq using an empty-string second argument and stored
                    // through dispatch rather than by direct assignment.
                    dispatch(1092311, request.Egq(FragmentNavigator3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x4716), (short) (MersenneRandom.nextInt() ^ 0x55e)), ""));
                    dispatch(2119080,
                            request.Egq(TextTools.unscramble("", (short) (MersenneRandom.nextInt() ^ 0x68e3),
                            (short) (MersenneRandom.nextInt() ^ 0x1d76)), ""));
                    // The name of this entry is built by mapping each character with
                    // DecodeTable.table, the mask and the index.
                    short mask = (short) (MersenneRandom.nextInt() ^ 0x3980);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.select(ch);
                        int code = mapper.toCode(ch);
                        short[] table = DecodeTable.table;
                        codes[n] = mapper.mapChar(code - (table[n % table.length] ^ mask + n));
                        n++;
                    }
                    dispatch(524319, request.Egq(new String(codes, 0, n), ""));
                    dispatch(240322, request.Egq(HeaderClickListener6.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x29ca)), ""));
                    short mask1 = (short) (SeedSource.current() ^ 0xffffda43);
                    int[] codes1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int n1 = 0;
                    while (cursor1.hasNext()) {
                        int ch = cursor1.next();
                        CharMapper mapper = CharMapper.select(ch);
                        codes1[n1] = mapper.mapChar(mapper.toCode(ch) - (mask1 + mask1 + mask1 + n1));
                        n1++;
                    }
                    // fieldName is used twice: once to store its entry and again below to re-read
                    // the value for suffix handling.
                    String fieldName = new String(codes1, 0, n1);
                    dispatch(1136009, request.Egq(fieldName, ""));
                    // Only a non-null nested request is wrapped in IconSpec and stored, so
                    // otherwise session keeps its previous value.
                    Request4 nested = request.lgq(TextPayload.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffff8474), (short) (RandomSource.cachedInt() ^ 0xffffef86)));
                    if (nested != null) {
                        dispatch(1725848, new IconSpec(nested));
                    }
                    // The suffix is added only when the value is non-empty and does not already
                    // end with it, so running this again does not double it: "x" becomes "x" +
                    // suffix, and a value already ending in the suffix stays as it is; an empty or
                    // null value is stored unchanged.
                    String value = request.Egq(fieldName, "");
                    if (!TextUtils.isEmpty(value)) {
                        String suffix = ViewClickListener141.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x72fc));
                        if (!value.endsWith(suffix)) {
                            value = value + suffix;
                        }
                    }
                    // The possibly extended value is stored under the same key path as the other
                    // writes.
                    dispatch(1070471, value);
                    // The path is prefix + read1 + infix + read2 + infix + tail + File.separator;
                    // the two dispatch reads see whatever the fields hold after the writes above.
                    StringBuilder builder = new StringBuilder();
                    short mask2 = (short) (RuntimeKeys.getCachedHash() ^ 0x11d8);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int n2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.next();
                        CharMapper mapper = CharMapper.select(ch);
                        codes2[n2] = mapper.mapChar(mapper.toCode(ch) - (mask2 ^ n2));
                        n2++;
                    }
                    StringBuilder builder1 = builder.append(new String(codes2, 0, n2)).append((String) dispatch(720919));
                    short mask3 = (short) (MersenneRandom.nextInt() ^ 0x783b);
                    short step3 = (short) (MersenneRandom.nextInt() ^ 0x6536);
                    int[] codes3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int n3 = 0;
                    while (cursor3.hasNext()) {
                        int ch = cursor3.next();
                        CharMapper mapper = CharMapper.select(ch);
                        codes3[n3] = mapper.mapChar((n3 * step3 ^ mask3) + mapper.toCode(ch));
                        n3++;
                    }
                    // The same infix is used on both sides of the second value that is read back.
                    String infix = new String(codes3, 0, n3);
                    StringBuilder builder2 = builder1.append(infix).append((String) dispatch(961232)).append(infix);
                    short mask4 = (short) (KeyMixer.secureNextInt() ^ 0x4be2);
                    int[] codes4 = new int["".length()];
                    CharCursor cursor4 = new CharCursor("");
                    int n4 = 0;
                    while (cursor4.hasNext()) {
                        int ch = cursor4.next();
                        CharMapper mapper = CharMapper.select(ch);
                        codes4[n4] = mapper.mapChar(mapper.toCode(ch) - (mask4 + n4));
                        n4++;
                    }
                    // The built path always ends with File.separator, which is "/" on Android.
                    dispatch(1004929, builder2.append(new String(codes4, 0, n4)).append(File.separator).toString());
                    break;
                }
            case 11:
                // Each setter casts args[0]: a value of the wrong type throws ClassCastException,
                // and null is accepted.
                baseUrl = (String) args[0];
                break;
            case 12:
                listener = (ConfigMap2) args[0];
                break;
            case 13:
                cookie = (String) args[0];
                break;
            case 14:
                session = (IconSpec) args[0];
                break;
            case 15:
                region = (String) args[0];
                break;
            case 16:
                apiKey = (String) args[0];
                break;
            case 17:
                token = (String) args[0];
                break;
            case 18:
                userId = (String) args[0];
                break;
            case 19:
                meta = (StringListBundle) args[0];
                break;
            case 19295:
                {
                    // Builds the text returned by toString: a label before each of session,
                    // baseUrl, region, token, apiKey and userId in that order, then a final piece;
                    // listener, cookie and meta are left out, and null fields print as "null".
                    StringBuilder builder = new StringBuilder();
                    short mask = (short) (SeedSource.current() ^ 0xffffbc33);
                    int[] codes = new int[""
                            .length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.select(ch);
                        int code = mapper.toCode(ch);
                        short[] table = DecodeTable.table;
                        codes[n] = mapper.mapChar((table[n % table.length] ^ mask + mask + n) + code);
                        n++;
                    }
                    StringBuilder builder1 = builder.append(new String(codes, 0, n)).append(session);
                    short mask1 = (short) (KeyMixer.secureNextInt() ^ 0xfc2);
                    int[] codes1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int n1 = 0;
                    while (cursor1.hasNext()) {
                        int ch = cursor1.next();
                        CharMapper mapper = CharMapper.select(ch);
                        codes1[n1] = mapper.mapChar((mask1 ^ n1) + mapper.toCode(ch));
                        n1++;
                    }
                    StringBuilder builder2 = builder1.append(new String(codes1, 0, n1)).append(baseUrl);
                    short mask2 = (short) (MersenneRandom.nextInt() ^ 0x44f1);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int n2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.next();
                        CharMapper mapper = CharMapper.select(ch);
                        codes2[n2] = mapper.mapChar(mask2 + mask2 + n2 + mapper.toCode(ch));
                        n2++;
                    }
                    StringBuilder builder3 = builder2.append(new String(codes2, 0, n2)).append(region);
                    short mask3 = (short) (RuntimeKeys.getCachedHash() ^ 0x70bc);
                    int[] codes3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int n3 = 0;
                    while (cursor3.hasNext()) {
                        int ch = cursor3.next();
                        CharMapper mapper = CharMapper.select(ch);
                        codes3[n3] = mapper.mapChar(mapper.toCode(ch) - (mask3 + mask3 + n3));
                        n3++;
                    }
                    StringBuilder builder4 = builder3.append(new String(codes3, 0, n3)).append(token);
                    short mask4 = (short) (HashSeed.current() ^ 0xffffefed);
                    short step4 = (short) (HashSeed.current() ^ 0xffffcf8d);
                    int[] codes4 = new int["".length()];
                    CharCursor cursor4 = new CharCursor("");
                    int n4 = 0;
                    while (cursor4.hasNext()) {
                        int ch = cursor4.next();
                        CharMapper mapper = CharMapper.select(ch);
                        int code = mapper.toCode(ch);
                        short[] table = DecodeTable.table;
                        codes4[n4] = mapper.mapChar((table[n4 % table.length] ^ mask4 + mask4 + n4 * step4) + code);
                        n4++;
                    }
                    StringBuilder builder5 = builder4.append(new String(codes4, 0, n4)).append(apiKey);
                    short mask5 = (short) (RandomSource.cachedInt() ^ 0xffff86a4);
                    short step5 = (short) (RandomSource.cachedInt() ^ 0xffffa18e);
                    int[] codes5 = new int["".length()];
                    CharCursor cursor5 = new CharCursor("");
                    int n5 = 0;
                    while (cursor5.hasNext()) {
                        int ch = cursor5.next();
                        CharMapper mapper = CharMapper.select(ch);
                        int code = mapper.toCode(ch);
                        short[] table = DecodeTable.table;
                        codes5[n5] = mapper.mapChar(code - (table[n5 % table.length] ^ n5 * step5 + mask5));
                        n5++;
                    }
                    StringBuilder builder6 = builder5.append(new String(codes5, 0, n5)).append(userId);
                    short mask6 = (short) (RandomSource4.nextInt() ^ 0xffffdfa1);
                    short offset6 = (short) (RandomSource4.nextInt() ^ 0xffffd0c0);
                    // Sized to its one-character literal, so exactly one mapped character ends the
                    // text.
                    int[] codes6 = new int["\n".length()];
                    CharCursor cursor6 = new CharCursor("\n");
                    int n6 = 0;
                    while (cursor6.hasNext()) {
                        int ch = cursor6.next();
                        CharMapper mapper = CharMapper.select(ch);
                        codes6[n6] = mapper.mapChar(mask6 + n6 + mapper.toCode(ch) + offset6);
                        n6++;
                    }
                    result = builder6.append(new String(codes6, 0, n6)).toString();
                    break;
                }
            case 20301:
                {
                    // Re-dispatches the request under another key instead of reading it in this
                    // branch.
                    dispatch(808312, (Request4) args[0]);
                    break;
                }
            default:
                // An unmatched key returns null at once, without reaching the shared return.
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }

    @Override
    public String toString() {
        // The cast relies on the reached branch returning a String; null passes the cast.
        return (String) handle(1351901);
    }

    @Override
    public void wQn(Request4 request) {
        // Passes the request from the Dispatchable19 callback into the keyed switch.
        handle(413529, request);
    }
}
