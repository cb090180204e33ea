/*
 * Builds request configurations by chaining RequestConfig9 dispatch calls, starts each one as a
 * ConfigSnapshot5 job and reports that job to the owning ActionHandler35. The Callback12 objects
 * are attached through ClassBinding wrappers that also carry this handler and a result class.
 * currentJob holds the job most recently started. Several cases first enter dispatch again with
 * another code before starting a new job, and case 2 acts on currentJob only when it is set. One
 * case turns a list of ParcelRecord items into a JsonArray2 of Request4 objects and hands it on. A
 * static dispatch builds a LifecycleScopeHolder.
 */
package app.ui;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import java.util.List;

public final class RequestHandler50 implements Dispatcher65 {
    /**
     * Assigned by cases 3, 9736 and 12910. Case 2 acts on it only when it is non-null.
     */
    public ConfigSnapshot5 currentJob;
    public final ActionHandler35 owner;

    /**
     * Static code 5 null-checks the context and the lifecycle and then returns a new
     * LifecycleScopeHolder. The int is unboxed from args[2], so a null there throws
     * NullPointerException.
     */
    public static Object dispatchStatic(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5: {
                Context context = (Context) args[0];
                Lifecycle lifecycle = (Lifecycle) args[1];
                int intValue = (Integer) args[2];
                Logger20.checkNotNull(context, SingleKeyDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffff85fe)));
                Logger20.checkNotNull(lifecycle, ShiftedDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffca4a)));
                return new LifecycleScopeHolder(context, lifecycle, intValue);
            }
            default:
                return null;
        }
    }

    /**
     * The owner is stored without a null check. Each job-starting case calls it right after
     * assigning currentJob.
     */
    public RequestHandler50(ActionHandler35 actionHandler35) {
        this.owner = actionHandler35;
    }

    private Object runAction(int iA, Object... objArr) {
        // Only case 1 assigns result, so every other matched case breaks and returns null.
        JsonArray2 result = null;
        switch (iA % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Wraps str in a Request4 under one key and an int 0 under a second key. It then
            // passes the request to a new JsonArray2 through dispatch and returns what that call
            // yields.
            case 1: {
                String str = (String) objArr[0];
                Request4 request4 = new Request4();
                request4.put(ProgressCallback4.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x263d)), str);
                short key = (short) (RandomSource4.nextInt() ^ 0xffff87a0);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i0 = 0;
                while (charCursor.hasNext()) {
                    int iNextChar = charCursor.nextChar();
                    CharMapper charMapperSelect = CharMapper.select(iNextChar);
                    iArr[i0] = charMapperSelect.mapChar(charMapperSelect.offset(iNextChar) - (key + key + i0));
                    i0++;
                }
                request4.put(new String(iArr, 0, i0), 0);
                result = (JsonArray2) new JsonArray2().dispatch(1594774, request4);
                break;
            }
            case 2: {
                // Copied to a local so the null check and the call use the same reference.
                ConfigSnapshot5 configSnapshot5 = this.currentJob;
                if (configSnapshot5 != null) {
                    configSnapshot5.dispatch(961225);
                }
                break;
            }
            case 3: {
                // Takes two strings, a JsonArray2 body and a callback. The array is sent in its
                // toString() form, so a null jsonArray2 throws before currentJob is changed.
                String str2 = (String) objArr[0];
                String str3 = (String) objArr[1];
                JsonArray2 jsonArray2 = (JsonArray2) objArr[2];
                Callback12 callback12 = (Callback12) objArr[3];
                RequestConfig9 requestConfig9 = new RequestConfig9();
                short sInt = (short) (RandomSource.cachedInt() ^ 0xffffad5d);
                short sInt2 = (short) (RandomSource.cachedInt() ^ 0xffffe216);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i02 = 0;
                while (charCursor.hasNext()) {
                    int iNextChar = charCursor.nextChar();
                    CharMapper charMapperSelect = CharMapper.select(iNextChar);
                    iArr[i02] = charMapperSelect.mapChar(charMapperSelect.offset(iNextChar) - (sInt + i02) - sInt2);
                    i02++;
                }
                // Each dispatch on RequestConfig9 returns a builder that is cast back to
                // RequestConfig9, so the settings are applied in order: first a built value, then
                // str2 and str3 under two separate keys.
                RequestConfig9 requestConfig9DispatchString = (RequestConfig9) ((RequestConfig9) ((RequestConfig9) requestConfig9.dispatch(305850, new String(iArr, 0, i02)))
                        .dispatch(1572914, StringDecoder4.unscramble("", (short) (MersenneRandom.nextInt() ^ 0x3bfb), (short) (MersenneRandom.nextInt() ^ 0x2682)), str2))
                        .dispatch(1463684, StringDecoder7.decode("", (short) (RandomSource.cachedInt() ^ 0xffff8736)), str3);
                short sInt3 = (short) (MersenneRandom.nextInt() ^ 0x1f11);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i04 = 0;
                while (charCursor2.hasNext()) {
                    int iNextChar2 = charCursor2.nextChar();
                    CharMapper charMapperSelect2 = CharMapper.select(iNextChar2);
                    iArr2[i04] = charMapperSelect2.mapChar(sInt3 + sInt3 + sInt3 + i04 + charMapperSelect2.offset(iNextChar2));
                    i04++;
                }
                // The chained assignment stores the started job in currentJob and in a local in
                // one step, before the owner is notified. The callback is attached together with
                // this handler and Playlist.class.
                ConfigSnapshot5 configSnapshot5 = this.currentJob = (ConfigSnapshot5) ((RequestConfig9) ((RequestConfig9) requestConfig9DispatchString
                        .dispatch(1441838, new String(iArr2, 0, i04), jsonArray2.toString()))
                        .dispatch(131083, new ClassBinding5(this, Playlist.class, callback12))).dispatch(1944299);
                this.owner.dispatch(218467, configSnapshot5);
                break;
            }
            // Enters dispatch again with another code, then builds a config whose body is the
            // JsonArray2 returned by dispatch(1026763, str5), with ResultPayload3.class bound
            // alongside the callback.
            case 9736: {
                String str5 = (String) objArr[0];
                Callback12 callback12 = (Callback12) objArr[1];
                dispatch(1157840);
                ConfigSnapshot5 configSnapshot5 = this.currentJob = (ConfigSnapshot5) ((RequestConfig9) ((RequestConfig9) ((RequestConfig9) new RequestConfig9()
                        .dispatch(939384, DismissDialogClickListener3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffff9aab), (short) (RandomSource.cachedInt() ^ 0xffffa40a))))
                        .dispatch(1157839, KeyedDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffbfce), (short) (RandomSource.cachedInt() ^ 0xffffa3cc)),
                                (JsonArray2) dispatch(1026763, str5)))
                        .dispatch(1944301, new ClassBinding7(this, ResultPayload3.class, callback12))).dispatch(589847);
                this.owner.dispatch(2162761, configSnapshot5);
                break;
            }
            case 12910: {
                String str6 = (String) objArr[0];
                Callback12 callback12 = (Callback12) objArr[1];
                // Follows the same pattern as case 9736, but passes str6 as a keyed value instead
                // of a body and binds Playlist.class.
                dispatch(699074);
                RequestConfig9 requestConfig9 = (RequestConfig9) new RequestConfig9()
                        .dispatch(1114152, DualKeyDecoder.decode("", (short) (RuntimeKeys.getRuntimeKey() ^ 0x66b2), (short) (RuntimeKeys.getRuntimeKey() ^ 0x215b)));
                short runtimeKey4 = (short) (RuntimeKeys.getRuntimeKey() ^ 0x2095);
                short runtimeKey5 = (short) (RuntimeKeys.getRuntimeKey() ^ 0x6e91);
                int[] iArr8 = new int["".length()];
                CharCursor charCursor8 = new CharCursor("");
                int i012 = 0;
                while (charCursor8.hasNext()) {
                    int iNextChar8 = charCursor8.nextChar();
                    CharMapper charMapperSelect8 = CharMapper.select(iNextChar8);
                    iArr8[i012] = charMapperSelect8.mapChar(charMapperSelect8.offset(iNextChar8) - (i012 * runtimeKey5 ^ runtimeKey4));
                    i012++;
                }
                ConfigSnapshot5 configSnapshot5 = this.currentJob = (ConfigSnapshot5) ((RequestConfig9) ((RequestConfig9) requestConfig9
                        .dispatch(1572914, new String(iArr8, 0, i012), str6))
                        .dispatch(1092307, new ClassBinding6(this, Playlist.class, callback12))).dispatch(1070459);
                this.owner.dispatch(1485535, configSnapshot5);
                break;
            }
            case 13148: {
                String str7 = (String) objArr[0];
                String str8 = (String) objArr[1];
                List list = (List) objArr[2];
                Callback12 callback12 = (Callback12) objArr[3];
                // Turns each ParcelRecord into one Request4 and appends it to entries in list
                // order. An empty list gives an empty array, which is still sent.
                JsonArray2 entries = new JsonArray2();
                // The raw list is cast without a check, so an element that is not a ParcelRecord
                // throws ClassCastException when the loop reaches it.
                for (ParcelRecord record : (List<ParcelRecord>) list) {
                    Request4 request4 = new Request4();
                    String str9 = (String) record.dispatch(939379);
                    short sInt14 = (short) (RandomSource.cachedInt() ^ 0xffffaa55);
                    int[] iArr10 = new int["".length()];
                    CharCursor charCursor10 = new CharCursor("");
                    int i014 = 0;
                    while (charCursor10.hasNext()) {
                        int iNextChar10 = charCursor10.nextChar();
                        CharMapper charMapperSelect10 = CharMapper.select(iNextChar10);
                        iArr10[i014] = charMapperSelect10.mapChar(charMapperSelect10.offset(iNextChar10) - (sInt14 + sInt14 + sInt14 + i014));
                        i014++;
                    }
                    request4.put(new String(iArr10, 0, i014), str9);
                    request4.put(MaskDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffa057),
                            (short) (SeedTable.initCount() ^ 0xffffc5f2)), (String) record.dispatch(1791377));
                    short sInitCount = (short) (SeedTable.initCount() ^ 0xffffba8e);
                    int[] iArr11 = new int["".length()];
                    CharCursor charCursor11 = new CharCursor("");
                    int i015 = 0;
                    while (charCursor11.hasNext()) {
                        int iNextChar11 = charCursor11.nextChar();
                        CharMapper charMapperSelect11 = CharMapper.select(iNextChar11);
                        iArr11[i015] = charMapperSelect11.mapChar(sInitCount + i015 + charMapperSelect11.offset(iNextChar11));
                        i015++;
                    }
                    request4.put(new String(iArr11, 0, i015), (String) record.dispatch(524307));
                    long jLongValue = (Long) record.dispatch(1070458);
                    Long l = null;
                    // A getter result of -1 marks the value as absent, and then null is stored
                    // instead. For example, a record that returns -1 stores null, while one that
                    // returns 42 stores the value from the second getter. A null Long from a
                    // getter throws when it is unboxed.
                    Long lValueOf = jLongValue != -1L ? Long.valueOf(((Long) record.dispatch(1966144)).longValue()) : null;
                    request4.put(ShortKeyDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x4415)), lValueOf);
                    // The second optional pair uses the same -1 sentinel with different getters,
                    // and l stays null when the value is absent.
                    if (((Long) record.dispatch(1747682)).longValue() != -1L) {
                        l = ((Long) record.dispatch(327692)).longValue();
                    }
                    short sKey = (short) (KeyMixer.secureNextInt() ^ 0xf8b);
                    short sKey2 = (short) (KeyMixer.secureNextInt() ^ 0xd0);
                    int[] iArr13 = new int["".length()];
                    CharCursor charCursor13 = new CharCursor("");
                    int i017 = 0;
                    while (charCursor13.hasNext()) {
                        int iNextChar13 = charCursor13.nextChar();
                        CharMapper charMapperSelect13 = CharMapper.select(iNextChar13);
                        iArr13[i017] = charMapperSelect13.mapChar((i017 * sKey2 ^ sKey) + charMapperSelect13.offset(iNextChar13));
                        i017++;
                    }
                    request4.put(new String(iArr13, 0, i017), l);
                    entries.dispatch(1769542, request4);
                }
                // Enters dispatch again with another code before handing str7, str8, the built
                // entries and the callback to a further dispatch call.
                dispatch(1944296);
                dispatch(458769, str7, str8, entries, callback12);
                break;
            }
            default:
                // Unknown codes return null at once and leave currentJob untouched.
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return runAction(selector, args);
    }
}
