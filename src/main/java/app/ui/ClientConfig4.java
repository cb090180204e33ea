/*
 * Answers configuration questions by combining three collaborators. A FeatureFlags13 is queried
 * with built string keys, a SettingsReader7 returns stored strings, and a SettingsState2 hands
 * back PropertyStore2 objects or flags. Every query goes through call into a private switch whose
 * case is picked by the remainder of the code against a value derived from
 * KeyMixer.secureNextInt(). Several cases AND together the results of other calls, so one query
 * can fan out into two or more lookups. The primary constructor passes each collaborator to a null
 * check before assigning it, and the mask constructor substitutes defaults before those checks
 * run.
 */
package app.ui;

import java.util.Collection;
import java.util.List;

public final class ClientConfig4 {
    public static final ClientConfigCompanion Companion = new ClientConfigCompanion(null);
    public static final int STABLE_FLAGS = 8;
    public final FeatureFlags13 config;
    public final SettingsReader7 session;
    public final SettingsState2 store;

    public ClientConfig4(FeatureFlags13 config, SettingsReader7 session, SettingsState2 store) {
        // Builds the message for the config check; this loop also mixes in DecodeTable.table,
        // cycling by index modulo its length.
        short key = (short) (SeedTable.initCount() ^ 0xffffb2a9);
        short key2 = (short) (SeedTable.initCount() ^ 0xffffcba2);
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] sArr = DecodeTable.table;
            iArr[i] = mapper.mapChar(offset - (sArr[i % sArr.length] ^ ((i * key2) + key)));
            i++;
        }
        // All three checks run before any field is assigned.
        FlushRunnable.checkNotNull((Object) config, new String(iArr, 0, i));
        FlushRunnable.checkNotNull((Object) session, ActivityActions.decodeString("", (short) (RandomSource4.nextInt() ^ 0xfffff8c2), (short) (RandomSource4.nextInt() ^ 0xffff8609)));
        FlushRunnable.checkNotNull((Object) store, StringDecoderC.decodeLookup("", (short) (KeyMixer.secureNextInt() ^ 0x5b97), (short) (KeyMixer.secureNextInt() ^ 0x26ec)));
        this.config = config;
        this.session = session;
        this.store = store;
    }

    // Bits of mask select which arguments are replaced by defaults.
    public ClientConfig4(FeatureFlags13 config, SettingsReader7 session, SettingsState2 store, int mask, StubHolderD marker) {
        // Worked example: mask 7 (binary 111) replaces all three, while mask 5 replaces config and
        // store but keeps the given session. Defaults are chosen before the primary constructor
        // runs, so a null argument whose bit is set never reaches the checks. The marker argument
        // is not used.
        this((mask & 1) != 0 ? new FeatureFlags13() : config, (mask & 2) != 0 ? new SettingsReader7() : session, (mask & 4) != 0 ? (SettingsState2) SettingsState2.Companion.call(65539) : store);
    }

    public ClientConfig4() {
        // Mask 7 sets all three bits, so each null here is replaced by a default.
        this(null, null, null, 7, null);
    }

    public Object call(int oc, Object... params) {
        return dispatch(oc, params);
    }

    private Object dispatch(int oc, Object... params) {
        Object obj;
        // Codes whose remainder matches no case return null.
        switch (oc % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Both results are unboxed into primitives, so each call must return a non-null
                // Boolean.
                boolean booleanValue = (Boolean) call(1223388);
                boolean booleanValue2 = (Boolean) call(1922458);
                // Picks one of four strings from the two flags. First true and second false uses
                // the inline loop below, first false and second true uses StringCodec, both true
                // uses StringCipher, and neither uses TextCodec.
                if (booleanValue && !booleanValue2) {
                    short intSeed = (short) (KeyProvider3.intSeed() ^ 0x1081);
                    short intSeed2 = (short) (KeyProvider3.intSeed() ^ 0x674e);
                    int[] iArr = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        iArr[i] = mapper.mapChar(mapper.offset(ch) - (intSeed + i) - intSeed2);
                        i++;
                    }
                    return new String(iArr, 0, i);
                }
                if (!booleanValue && booleanValue2) {
                    return StringCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x1ab2), (short) (KeyMixer.secureNextInt() ^ 0x637f));
                } else if (booleanValue && booleanValue2) {
                    return StringCipher.decode("", (short) (MersenneRandom.nextInt() ^ 0x1b8d));
                } else {
                    return TextCodec.decode("", (short) (MersenneRandom.nextInt() ^ 0x450a));
                }
            case 2:
                FeatureFlags13 flags = this.config;
                short nextInt3 = (short) (RandomSource.cachedInt() ^ 0xffff9beb);
                int[] iArr4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int i4 = 0;
                while (cursor4.hasNext()) {
                    int ch = cursor4.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    iArr4[i4] = mapper.mapChar(mapper.offset(ch) - (nextInt3 + nextInt3 + nextInt3 + i4));
                    i4++;
                }
                // Asks config for the flag named by the key built just above; cases 3, 4 and 6
                // follow the same shape with other codes and key builders.
                obj = ((Boolean) flags.dispatch(1201595, new String(iArr4, 0, i4))).booleanValue();
                break;
            case 3:
                obj = ((Boolean) this.config.dispatch(109295, TextPayload.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x6527), (short) (KeyMixer.secureNextInt() ^ 0x4a9)))).booleanValue();
                break;
            case 4:
                FeatureFlags13 flags2 = this.config;
                String str3 = "";
                short nextInt4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff00b);
                int[] iArr5 = new int[""
                        .length()];
                CharCursor cursor5 = new CharCursor(str3);
                int i5 = 0;
                while (cursor5.hasNext()) {
                    int ch = cursor5.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    iArr5[i5] = mapper.mapChar(nextInt4 + i5 + mapper.offset(ch));
                    i5++;
                }
                obj = ((Boolean) flags2.dispatch(983135, new String(iArr5, 0, i5))).booleanValue();
                break;
            case 5:
                // Cases 5, 7 and 8 each AND two other queries; && runs the second lookup only when
                // the first is true.
                obj = Boolean.valueOf(((Boolean) call(895689)).booleanValue() && ((Boolean) call(349547)).booleanValue());
                break;
            case 6:
                obj = ((Boolean) this.config.dispatch(1529285, ApiCheck.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x67de)))).booleanValue();
                break;
            case 7:
                obj = Boolean.valueOf(((Boolean) call(1900604)).booleanValue() && ((Boolean) call(1682152)).booleanValue());
                break;
            case 8:
                obj = Boolean.valueOf(((Boolean) call(1004922)).booleanValue() && ((Boolean) call(1529232)).booleanValue());
                break;
            case 9:
                // Checks whether params[0] appears among the parts of a string stored in session.
                String str4 = (String) params[0];
                short secureNextInt3 = (short) (KeyMixer.secureNextInt() ^ 0x7eb8);
                short secureNextInt4 = (short) (KeyMixer.secureNextInt() ^ 0x8de);
                int[] iArr6 = new int["".length()];
                CharCursor cursor6 = new CharCursor("");
                int i6 = 0;
                while (cursor6.hasNext()) {
                    int ch = cursor6.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    iArr6[i6] = mapper.mapChar((secureNextInt3 ^ (i6 * secureNextInt4)) + mapper.offset(ch));
                    i6++;
                }
                // The argument is checked before any session lookup.
                FlushRunnable.checkNotNull((Object) str4, new String(iArr6, 0, i6));
                SettingsReader7 reader = this.session;
                short s = (short) (KeyProvider3.intSeed() ^ 0x4bae);
                int[] iArr7 = new int["".length()];
                CharCursor cursor7 = new CharCursor("");
                int i7 = 0;
                while (cursor7.hasNext()) {
                    int ch = cursor7.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    iArr7[i7] = mapper.mapChar(mapper.offset(ch) - (i7 + s));
                    i7++;
                }
                // A missing stored value, or a null List below, leaves parts null and the answer
                // false without calling containsItem.
                String str5 = (String) reader.dispatch(1638455, new String(iArr7, 0, i7));
                String[] parts;
                if (str5 != null) {
                    short nextInt5 = (short) (RandomSource4.nextInt() ^ 0xffffe722);
                    int[] iArr8 = new int["".length()];
                    CharCursor cursor8 = new CharCursor("");
                    int i9 = 0;
                    while (cursor8.hasNext()) {
                        int ch = cursor8.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] sArr2 = DecodeTable.table;
                        iArr8[i9] = mapper.mapChar((sArr2[i9 % sArr2.length] ^ ((nextInt5 + nextInt5) + i9)) + offset);
                        i9++;
                    }
                    // Passes the stored string and a one-element array holding a built string to
                    // TextMatchUtils, which yields the List of parts.
                    List list = (List) TextMatchUtils.dispatch(1835088, str5, new String[]{new String(iArr8, 0, i9)}, false, 0, 6, null);
                    if (list != null) {
                        // toArray(new String[0]) produces an array sized to the list, which
                        // containsItem then searches.
                        parts = (String[]) ((Collection) list).toArray(new String[0]);
                    } else {
                        parts = null;
                    }
                } else {
                    parts = null;
                }
                obj = Boolean.valueOf(parts != null && ((Boolean) CursorLongMapper.containsItem(1245224, parts, str4)).booleanValue());
                break;
            case 10:
                // Cases 10 and 11 ask store for a PropertyStore2 by code and read a boolean from
                // it; the returned object must be non-null.
                obj = ((Boolean) ((PropertyStore2) this.store.invokeCommand(1419992)).invokeCommand(589849)).booleanValue();
                break;
            case 11:
                obj = ((Boolean) ((PropertyStore2) this.store.invokeCommand(677228)).invokeCommand(895694)).booleanValue();
                break;
            case 12:
                // Worked through: when store's 1900608 flag is true the answer is false and
                // session is never read. Otherwise it is true when the session string parses as
                // true or store's 546157 flag is true. Boolean.parseBoolean ignores case, and a
                // null string counts as false.
                boolean enabled = false;
                if (!((Boolean) this.store.invokeCommand(1900608)).booleanValue()) {
                    SettingsReader7 reader2 = this.session;
                    short nextInt6 = (short) (KeyMixer.secureNextInt() ^ 0x4446);
                    int[] iArr9 = new int[""
                            .length()];
                    CharCursor cursor9 = new CharCursor("");
                    int i10 = 0;
                    while (cursor9.hasNext()) {
                        int ch = cursor9.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        iArr9[i10] = mapper.mapChar(mapper.offset(ch) + (i10 ^ nextInt6));
                        i10++;
                    }
                    String str6 = (String) reader2.dispatch(1004921, new String(iArr9, 0, i10));
                    if ((str6 != null ? Boolean.parseBoolean(str6) : false) || ((Boolean) this.store.invokeCommand(546157)).booleanValue()) {
                        enabled = true;
                    }
                }
                // Returns directly rather than through obj, like case 1.
                return Boolean.valueOf(enabled);
            default:
                return null;
        }
        // Reached only by the cases that break; each of them stores a boolean in obj.
        return obj;
    }
}
