/*
 * Resolves a device identifier and keeps it in the static cachedBytes buffer, returning it as a
 * new String on each later lookup. All work goes through dispatch, which picks a branch from the
 * remainder of its integer code and reads its inputs by position from the varargs array;
 * initialize is a fixed entry into it. A lookup tries the cache, then a value stored through
 * IntegrityChecker2, then, when two flags allow it, a random value, and otherwise builds one from
 * the telephony id, a reflectively read value and the secure Android id, transforms it through
 * IntegrityChecker2 and stores the result. A release branch drops the cache so the next lookup
 * starts over, and elapsed times go into the shared IntegrityChecker2.timings map.
 */
package app.ui;

import android.content.Context;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.UUID;

// Resolves, caches and persists a device identifier.
public abstract class DeviceIdentity {
    /**
     * Decoded once when the class loads and put at the front of every log message this class
     * writes.
     */
    public static String logPrefix = StringDecoderC.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffdeb4));
    /**
     * Identifier bytes shared by all branches; null means no identifier is resolved, so the next
     * lookup goes back to storage, generation or derivation. Only the lookup branch sets it and
     * only the release branch clears it.
     */
    public static byte[] cachedBytes = null;

    /**
     * Enters dispatch with a fixed code and an empty argument array, so the branch that code
     * selects gets no arguments; a branch that reads args[0] would throw
     * ArrayIndexOutOfBoundsException.
     */
    public static void initialize() {
        dispatch(764612, new Object[0]);
    }

    /**
     * Returns the selected branch's result, or null when the remainder matches no case. Arguments
     * are cast without checks: the timing branch needs a Long at args[0], and the lookup and
     * telephony branches need a Context there; a wrong type raises ClassCastException.
     */
    public static Object dispatch(int i, Object... args) {
        // The case is the remainder of i divided by a value mixed from KeyMixer.secureNextInt(),
        // so callers pass fixed codes whose remainder lands on a case; a negative i gives a
        // remainder of zero or below, which reaches default.
        int opcode = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opcode) {
            case 2:
                // Releases the cached identifier.
                DebugLog.trace(logPrefix + LabelDecoder.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x72be)));
                // With nothing cached, this branch only writes the release message and returns
                // null.
                if (cachedBytes != null) {
                    short key206 = (short) (MersenneRandom.nextInt() ^ 0x3e4f);
                    int[] coder206 = new int["".length()];
                    CharCursor sc206 = new CharCursor("");
                    int coderIdx206 = 0;
                    while (sc206.hasNext()) {
                        int c206 = sc206.nextChar();
                        CharMapper cp206 = CharMapper.select(c206);
                        int delta206 = cp206.offset(c206);
                        int value206 = key206 + key206 + coderIdx206;
                        int mapped206 = cp206.mapChar(delta206 - value206);
                        coder206[coderIdx206++] = mapped206;
                    }
                    DebugLog.trace(logPrefix + new String(coder206, 0, coderIdx206));
                    // The buffer goes to CharTransformer.fillBuffer while the field still points
                    // at it; clearing the field afterwards makes the next lookup start again from
                    // storage.
                    CharTransformer.fillBuffer(65543, cachedBytes);
                    cachedBytes = null;
                    return null;
                }
                return null;
            case 3:
                // Records the time elapsed since the given start time.
                long start = (Long) args[0];
                // Elapsed time is now minus the caller's start, both from currentTimeMillis; a
                // start of 1000 and a now of 1250 records 250. args[0] must be a non-null Long,
                // since unboxing null throws NullPointerException.
                long now = System.currentTimeMillis();
                // The timings map is static state owned by IntegrityChecker2; put replaces any
                // earlier entry under the same decoded key, so only the latest duration is kept.
                Map<String, Long> map = IntegrityChecker2.timings;
                short key207 = (short) (KeyMixer.secureNextInt() ^ 0x500a);
                short key208 = (short) (KeyMixer.secureNextInt() ^ 0x3034);
                int[] coder207 = new int["".length()];
                CharCursor sc207 = new CharCursor("");
                int coderIdx207 = 0;
                while (sc207.hasNext()) {
                    int c207 = sc207.nextChar();
                    CharMapper cp207 = CharMapper.select(c207);
                    int delta207 = cp207.offset(c207);
                    short[] table207 = DecodeTable.table;
                    int base207 = key207 + key207;
                    int index207 = (coderIdx207 % table207.length);
                    int value207 = table207[index207] ^ ((coderIdx207 * key208) + base207);
                    int mapped207 = cp207.mapChar(delta207 + value207);
                    coder207[coderIdx207++] = mapped207;
                }
                map.put(new String(coder207, 0, coderIdx207), now - start);
                short key209 = (short) (SeedTable.initCount() ^ 0xffffca86);
                short key210 = (short) (SeedTable.initCount() ^ 0xffff951b);
                int[] coder209 = new int["".length()];
                CharCursor sc209 = new CharCursor("");
                int coderIdx209 = 0;
                while (sc209.hasNext()) {
                    int c209 = sc209.nextChar();
                    CharMapper cp209 = CharMapper.select(c209);
                    int delta209 = cp209.offset(c209);
                    short[] table209 = DecodeTable.table;
                    int base209 = key209 + (coderIdx209 * key210);
                    int index209 = (coderIdx209 % table209.length);
                    int unmapped209 = delta209 - (table209[index209] ^ base209);
                    int mapped209 = cp209.mapChar(unmapped209);
                    coder209[coderIdx209++] = mapped209;
                }
                // The same duration is logged after the prefix and a decoded label.
                DebugLog.trace(logPrefix + new String(coder209, 0, coderIdx209) + (now - start));
                return null;
            case 4:
                // Returns the identifier: cached, stored, freshly generated, or derived from device values.
                Context context = (Context) args[0];
                // Taken before any work so each return path below can pass the start time back to
                // dispatch with code 1048611.
                long time = System.currentTimeMillis();
                StringBuilder sb4 = new StringBuilder();
                String str4 = logPrefix;
                short key211 = (short) (MersenneRandom.nextInt() ^ 0x344);
                short key212 = (short) (MersenneRandom.nextInt() ^ 0x1c2a);
                int[] coder211 = new int["".length()];
                CharCursor sc211 = new CharCursor("");
                int coderIdx211 = 0;
                while (sc211.hasNext()) {
                    int c211 = sc211.nextChar();
                    CharMapper cp211 = CharMapper.select(c211);
                    int delta211 = cp211.offset(c211);
                    int mapped211 = cp211.mapChar(key211 + coderIdx211 + delta211 + key212);
                    coder211[coderIdx211++] = mapped211;
                }
                DebugLog.trace(sb4.append(str4).append(new String(coder211, 0, coderIdx211)).toString());
                // Snapshot of the cache; when it is null the stored copy is read before anything
                // else.
                byte[] storedValue = cachedBytes;
                // Key passed to each IntegrityChecker2 read and write of the stored identifier in
                // this branch.
                String timingKey = StringDecoder12.decodeLookup("", (short) (SeedTable.initCount() ^ 0xffff8567), (short) (SeedTable.initCount() ^ 0xffff929a));
                if (storedValue == null) {
                    DebugLog.trace(logPrefix + FragmentNavigator3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x24a), (short) (SeedGenerator2.intSeed() ^ 0x6035)));
                    // Reads the stored identifier for the key; a null result leaves the cache
                    // empty and the lookup falls through to generation or derivation.
                    String localUuid = (String) IntegrityChecker2.getInstance().invoke(1791415, timingKey);
                    if (localUuid != null) {
                        StringBuilder sbConcat124 = new StringBuilder().append(logPrefix);
                        StringBuilder sbConcat224 = sbConcat124.append(TextTools.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 0x2b04), (short) (RuntimeKeys.getCachedHash() ^ 0x5c7f)));
                        String str5 = localUuid;
                        String strAppend124 = sbConcat224.append(str5).toString();
                        DebugLog.trace(strAppend124);
                        // The stored string is cached as its default-charset bytes, so the check
                        // below returns it at once.
                        cachedBytes = str5.getBytes();
                    }
                }
                // A cached identifier, from an earlier call or from storage just now, ends the
                // lookup: the start time goes back to dispatch and a new String is built from the
                // bytes.
                if (cachedBytes != null) {
                    dispatch(1048611, time);
                    String result140 = new String(cachedBytes);
                    return result140;
                }
                // Both flags are unboxed directly, so a null from either call throws
                // NullPointerException; a random identifier is made only when both are true.
                Boolean useSyncFlag = (Boolean) IntegrityChecker2.dispatchEntry(415142);
                if (useSyncFlag) {
                    Boolean sectionFlag = (Boolean) ((RequestConfig) IntegrityChecker2.getInstance().invoke(1682166)).dispatch(1529227);
                    if (sectionFlag) {
                        StringBuilder sb148 = new StringBuilder().append(logPrefix);
                        short key231 = (short) (RandomSource.cachedInt() ^ 0xffffcbbb);
                        int[] coder231 = new int["".length()];
                        CharCursor sc231 = new CharCursor("");
                        int coderIdx231 = 0;
                        while (sc231.hasNext()) {
                            int c231 = sc231.nextChar();
                            CharMapper cp231 = CharMapper.select(c231);
                            int delta231 = cp231.offset(c231);
                            short[] table231 = DecodeTable.table;
                            int base231 = key231 + coderIdx231;
                            int index231 = (coderIdx231 % table231.length);
                            int mapped231 = cp231.mapChar(delta231 - (table231[index231] ^ base231));
                            coder231[coderIdx231++] = mapped231;
                        }
                        DebugLog.trace(sb148.append(new String(coder231, 0, coderIdx231)).toString());
                        // The bytes of a random UUID string pass through
                        // ClickHandler106.bytesToHex, and the returned string becomes the
                        // identifier.
                        String generated264 = (String) ClickHandler106.bytesToHex(1725836, UUID.randomUUID().toString().getBytes());
                        cachedBytes = generated264.getBytes();
                        StringBuilder sbConcat266 = new StringBuilder().append(logPrefix);
                        String uuidLabel266 = HeaderClickListener6.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff81ef));
                        StringBuilder sbConcat366 = sbConcat266.append(uuidLabel266);
                        String idString266 = new String(cachedBytes);
                        DebugLog.trace(sbConcat366.append(idString266).toString());
                        // The generated identifier is written under the same key that the storage
                        // read at the start of this branch uses.
                        IntegrityChecker2.getInstance().invoke(1704047, new String(cachedBytes), timingKey);
                        dispatch(1048611, time);
                        String result267 = new String(cachedBytes);
                        return result267;
                    }
                }
                // Derivation starts here: nothing was cached or stored, and generation was not
                // selected.
                StringBuilder sb169 = new StringBuilder().append(logPrefix);
                short key243 = (short) (SeedTable.initCount() ^ 0xffffac38);
                int[] coder243 = new int["".length()];
                CharCursor sc243 = new CharCursor("");
                int coderIdx243 = 0;
                while (sc243.hasNext()) {
                    int c243 = sc243.nextChar();
                    CharMapper cp243 = CharMapper.select(c243);
                    int delta243 = cp243.offset(c243);
                    int addend243 = coderIdx243;
                    int mapped243 = cp243.mapChar(delta243 - ((key243 + key243 + key243) + addend243));
                    coder243[coderIdx243++] = mapped243;
                }
                DebugLog.trace(sb169.append(new String(coder243, 0, coderIdx243)).toString());
                // The secure Android id may be null; it is kept as is and only logged below, so a
                // null joins the combined input as the text null.
                String androidId169 = Settings.Secure.getString(context.getContentResolver(), TextPayload.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x1622), (short) (MersenneRandom.nextInt() ^ 0x826)));
                // The telephony id comes back through dispatch with the same Context; a null
                // result is replaced by an empty string, so that part adds nothing to the combined
                // input.
                String deviceId169 = (String) dispatch(786461, context);
                if (deviceId169 == null) {
                    deviceId169 = "";
                    StringBuilder sbConcat292 = new StringBuilder().append(logPrefix);
                    short key246 = (short) (RandomSource4.nextInt() ^ 0xffff93df);
                    int[] coder246 = new int["".length()];
                    CharCursor sc246 = new CharCursor("");
                    int coderIdx246 = 0;
                    while (sc246.hasNext()) {
                        int c246 = sc246.nextChar();
                        CharMapper cp246 = CharMapper.select(c246);
                        int delta246 = cp246.offset(c246);
                        int mappedIndex246 = coderIdx246;
                        int base246 = key246 + mappedIndex246;
                        int mapped246 = cp246.mapChar(delta246 + base246);
                        coder246[coderIdx246++] = mapped246;
                    }
                    ListItemHandler.validate(sbConcat292.append(new String(coder246, 0, coderIdx246)).toString());
                }
                short key247 = (short) (KeyMixer.secureNextInt() ^ 0x264);
                int[] coder247 = new int["".length()];
                CharCursor sc247 = new CharCursor("");
                int coderIdx247 = 0;
                while (sc247.hasNext()) {
                    int c247 = sc247.nextChar();
                    CharMapper cp247 = CharMapper.select(c247);
                    int delta247 = cp247.offset(c247);
                    int mapped247 = cp247.mapChar(delta247 - (key247 ^ coderIdx247));
                    coder247[coderIdx247++] = mapped247;
                }
                String pkgName212 = new String(coder247, 0, coderIdx247);
                // Empty by default, so a failed reflective call leaves this part out of the
                // combined input.
                String pkgValue212 = "";
                // Reads a value through a reflectively resolved static (String, String) method.
                try {
                    // Class, method and argument names are decoded at run time; any failure in
                    // lookup, access, invocation or cast lands in the catch below.
                    Class pkgClass212 = Class.forName(pkgName212);
                    short key249 = (short) (MersenneRandom.nextInt() ^ 0x1633);
                    short key250 = (short) (MersenneRandom.nextInt() ^ 0x53ce);
                    int[] coder249 = new int["".length()];
                    CharCursor sc249 = new CharCursor("");
                    int coderIdx249 = 0;
                    while (sc249.hasNext()) {
                        int c249 = sc249.nextChar();
                        CharMapper cp249 = CharMapper.select(c249);
                        int delta249 = cp249.offset(c249);
                        short base249 = key249;
                        int mapped249 = cp249.mapChar((base249 ^ (coderIdx249 * key250)) + delta249);
                        coder249[coderIdx249++] = mapped249;
                    }
                    // Only a public method with two String parameters matches; otherwise getMethod
                    // throws NoSuchMethodException.
                    Method accessMethodNamed212 = pkgClass212.getMethod(new String(coder249, 0, coderIdx249), String.class, String.class);
                    short key252 = (short) (SeedGenerator2.intSeed() ^ 0x3a32);
                    int[] coder252 = new int["".length()];
                    CharCursor sc252 = new CharCursor("");
                    int coderIdx252 = 0;
                    while (sc252.hasNext()) {
                        int c252 = sc252.nextChar();
                        CharMapper cp252 = CharMapper.select(c252);
                        int delta252 = cp252.offset(c252);
                        int mapped252 = cp252.mapChar(delta252 - (coderIdx252 + key252));
                        coder252[coderIdx252++] = mapped252;
                    }
                    // The Class object is passed as the receiver, which reflection ignores for a
                    // static method; a non-static target throws IllegalArgumentException. The
                    // second argument is an empty string, and the result may be null, which the
                    // check below allows for.
                    pkgValue212 = (String) accessMethodNamed212.invoke(pkgClass212, new String(coder252, 0, coderIdx252), "");
                } catch (Exception exResolve212) {
                    // The failure is logged with the exception's simple class name and reported
                    // through ErrorLogger5, and derivation goes on with the empty default.
                    String errorPrefix212 = logPrefix + ProgressCallback4.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe569)) + exResolve212.getClass().getSimpleName();
                    short key255 = (short) (SeedTable.initCount() ^ 0xffffb5c4);
                    int[] coder255 = new int["".length()];
                    CharCursor sc255 = new CharCursor("");
                    int coderIdx255 = 0;
                    while (sc255.hasNext()) {
                        int c255 = sc255.nextChar();
                        CharMapper cp255 = CharMapper.select(c255);
                        int delta255 = cp255.offset(c255);
                        int mapped255 = cp255.mapChar((key255 ^ coderIdx255) + delta255);
                        coder255[coderIdx255++] = mapped255;
                    }
                    ListItemHandler.validate(errorPrefix212 + new String(coder255, 0, coderIdx255));
                    ErrorLogger5.report(exResolve212);
                }
                // This and the next two checks only log; none stops derivation, so the combined
                // input is built from whatever parts exist.
                if (deviceId169.equals("")) {
                    StringBuilder sbConcat320 = new StringBuilder().append(logPrefix);
                    short key258 = (short) (RandomSource4.nextInt() ^ 0xffffca64);
                    int[] coder258 = new int["".length()];
                    CharCursor sc258 = new CharCursor("");
                    int coderIdx258 = 0;
                    while (sc258.hasNext()) {
                        int c258 = sc258.nextChar();
                        CharMapper cp258 = CharMapper.select(c258);
                        int delta258 = cp258.offset(c258);
                        int mappedIndex258 = coderIdx258;
                        int base258 = key258 + mappedIndex258;
                        int value258 = key258 + base258;
                        int mapped258 = cp258.mapChar(delta258 + value258);
                        coder258[coderIdx258++] = mapped258;
                    }
                    DebugLog.trace(sbConcat320.append(new String(coder258, 0, coderIdx258)).toString());
                }
                // The null test comes first because the reflective call can return null, and
                // equals on null would throw.
                if (pkgValue212 == null || pkgValue212.equals("")) {
                    StringBuilder sbConcat338 = new StringBuilder().append(logPrefix);
                    short key261 = (short) (SeedTable.initCount() ^ 0xfffff05c);
                    int[] coder261 = new int["".length()];
                    CharCursor sc261 = new CharCursor("");
                    int coderIdx261 = 0;
                    while (sc261.hasNext()) {
                        int c261 = sc261.nextChar();
                        CharMapper cp261 = CharMapper.select(c261);
                        int delta261 = cp261.offset(c261);
                        int mappedIndex261 = coderIdx261;
                        int base261 = key261 + mappedIndex261;
                        int value261 = key261 + base261;
                        int mapped261 = cp261.mapChar(delta261 - value261);
                        coder261[coderIdx261++] = mapped261;
                    }
                    DebugLog.trace(sbConcat338.append(new String(coder261, 0, coderIdx261)).toString());
                }
                if (androidId169 == null || androidId169.equals("")) {
                    StringBuilder sbConcat356 = new StringBuilder().append(logPrefix);
                    short key264 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa07f);
                    short key265 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd9ee);
                    int[] coder264 = new int["".length()];
                    CharCursor sc264 = new CharCursor("");
                    int coderIdx264 = 0;
                    while (sc264.hasNext()) {
                        int c264 = sc264.nextChar();
                        CharMapper cp264 = CharMapper.select(c264);
                        int delta264 = cp264.offset(c264);
                        short[] table264 = DecodeTable.table;
                        int base264 = key264 + key264;
                        int term264 = coderIdx264 * key265;
                        int index264 = (coderIdx264 % table264.length);
                        int mapped264 = cp264.mapChar(delta264 + (table264[index264] ^ (base264 + term264)));
                        coder264[coderIdx264++] = mapped264;
                    }
                    DebugLog.trace(sbConcat356.append(new String(coder264, 0, coderIdx264)).toString());
                }
                // Parts are joined in a fixed order: device id, reflected value, Android id. For
                // example an empty device id, a null reflected value and an Android id of abc give
                // nullabc, since Java renders a null String as null. getBytes uses the default
                // charset.
                byte[] bytesPrepareBytes140 = (deviceId169 + pkgValue212 + androidId169).getBytes();
                // IntegrityChecker2 turns the joined bytes into the identifier bytes; a null
                // result ends derivation.
                byte[] bytesResult140 = (byte[]) IntegrityChecker2.getInstance().invoke(1048639, bytesPrepareBytes140);
                // On a null result nothing is cached or stored and an empty string is returned, so
                // the next lookup runs derivation again from the start.
                if (bytesResult140 == null) {
                    StringBuilder sbError = new StringBuilder().append(logPrefix);
                    short key269 = (short) (RandomSource4.nextInt() ^ 0xffffd4ab);
                    short key270 = (short) (RandomSource4.nextInt() ^ 0xffffad50);
                    int[] coder269 = new int["".length()];
                    CharCursor sc269 = new CharCursor("");
                    int coderIdx269 = 0;
                    while (sc269.hasNext()) {
                        int c269 = sc269.nextChar();
                        CharMapper cp269 = CharMapper.select(c269);
                        int delta269 = cp269.offset(c269);
                        short[] table271 = DecodeTable.table;
                        int value269 = key269 + (coderIdx269 * key270);
                        int index269 = (coderIdx269 % table271.length);
                        int mapped269 = cp269.mapChar(delta269 - (table271[index269] ^ value269));
                        coder269[coderIdx269++] = mapped269;
                    }
                    DebugLog.trace(sbError.append(new String(coder269, 0, coderIdx269)).toString());
                    dispatch(1048611, time);
                    return "";
                }
                StringBuilder sb293 = new StringBuilder();
                String str18 = logPrefix;
                short key273 = (short) (RuntimeKeys.getCachedHash() ^ 0x7f3b);
                short key274 = (short) (RuntimeKeys.getCachedHash() ^ 0x517b);
                int[] coder273 = new int["".length()];
                CharCursor sc273 = new CharCursor("");
                int coderIdx273 = 0;
                while (sc273.hasNext()) {
                    int c273 = sc273.nextChar();
                    CharMapper cp273 = CharMapper.select(c273);
                    int delta273 = cp273.offset(c273);
                    int base273 = key273 + coderIdx273;
                    int term273 = base273 + delta273;
                    int mapped273 = cp273.mapChar(term273 + key274);
                    coder273[coderIdx273++] = mapped273;
                }
                DebugLog.trace(sb293.append(str18).append(new String(coder273, 0, coderIdx273)).toString());
                // The transformed bytes pass through ClickHandler106.bytesToHex and the returned
                // string is cached, then stored under the same key, using a different
                // IntegrityChecker2 code than the generated path at 1704047.
                cachedBytes = ((String) ClickHandler106.bytesToHex(1725836, bytesResult140)).getBytes();
                IntegrityChecker2.getInstance().invoke(1638509, new String(cachedBytes), timingKey);
                StringBuilder sbConcat298 = new StringBuilder().append(str18);
                String userIdLabel298 = StringDecoder12.decodeLookup("", (short) (MersenneRandom.nextInt() ^ 0x606a), (short) (MersenneRandom.nextInt() ^ 0x4967));
                StringBuilder sbConcat399 = sbConcat298.append(userIdLabel298);
                String userIdStr298 = new String(cachedBytes);
                DebugLog.trace(sbConcat399.append(userIdStr298).toString());
                dispatch(1048611, time);
                String result298 = new String(cachedBytes);
                return result298;
            case 5:
                // Reads the telephony device id; empty when absent, null on failure.
                Context id5 = (Context) args[0];
                // The log line is written before the lookup, so it appears even when the lookup
                // fails.
                StringBuilder sb5 = new StringBuilder().append(logPrefix);
                short key282 = (short) (SeedTable.initCount() ^ 0xfffff575);
                short key283 = (short) (SeedTable.initCount() ^ 0xffff8c87);
                int[] coder282 = new int["".length()];
                CharCursor sc282 = new CharCursor("");
                int coderIdx282 = 0;
                while (sc282.hasNext()) {
                    int c282 = sc282.nextChar();
                    CharMapper cp282 = CharMapper.select(c282);
                    int delta282 = cp282.offset(c282);
                    int base282 = key282 + coderIdx282;
                    int mapped282 = cp282.mapChar(delta282 - base282 - key283);
                    coder282[coderIdx282++] = mapped282;
                }
                DebugLog.trace(sb5.append(new String(coder282, 0, coderIdx282)).toString());
                // The system service name is decoded at run time and passed to getSystemService.
                String serviceName5 = TextTools.unscramble("", (short) (RandomSource4.nextInt() ^ 0xfffff756), (short) (RandomSource4.nextInt() ^ 0xffffa304));
                try {
                    TelephonyManager tm = (TelephonyManager) id5.getSystemService(serviceName5);
                    // getDeviceId is called twice; a null from the first call makes this return an
                    // empty string. A SecurityException without phone-state permission, or a
                    // NullPointerException from a null service, is caught below.
                    return tm.getDeviceId() == null ? "" : tm.getDeviceId();
                } catch (Exception e) {
                    // The failure is logged through ListItemHandler.validate and reported, and the
                    // null return tells it apart from the empty string for an absent id.
                    ListItemHandler.validate(logPrefix + StringDecoder23.decode("", (short) (KeyMixer.secureNextInt() ^ 0x1f0b)));
                    ErrorLogger5.report(e);
                    return null;
                }
            // Any other remainder returns null with no side effects.
            default:
                return null;
        }
    }
}
