/*
 * Turns an operation code plus loose arguments into string lookups and bundle-building navigation
 * requests. dispatch, the Dispatchable255 entry point, passes straight to handle, which reduces
 * the code modulo a runtime value from KeyMixer and switches on the remainder. Two branches call
 * dispatch on this same object again to turn an input string into the value they store in a
 * Bundle. Finished bundles go out through the DeepLinkRouter2 singleton or a fresh
 * ScreenController18. Only the lookup branch can return a non-null value.
 */
package app.ui;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;

public final class BundleEventSender implements Dispatchable255 {
    /**
     * Shared static instance of DefaultHolder19, created once when the class loads, with a null
     * argument.
     */
    public static final DefaultHolder19 Companion = new DefaultHolder19(null);

    // Routes an operation code to its handler; unknown codes yield null.
    private Object handle(int i, Object... objArr) {
        // str stays null in every branch except case 1, so it also serves as the return value for
        // the branches that break.
        String str = null;
        // The divisor is computed at call time from KeyMixer.secureNextInt(), so the case that
        // runs depends on both i and that value.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Case 1 builds a Request4 from its first argument and returns the value found
                // under one of two keys, or null if neither key yields one.
                String str3 = (String) objArr[0];
                Request4 request4 = new Request4(str3);
                String primaryKey = KeyDecoder.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x5319),
                        (short) (RuntimeKeys.getCachedHash() ^ 0x3960));
                // lookup runs twice for the primary key, once to test and once to keep the value,
                // and a non-null hit ends the branch before the fallback key is built.
                if (request4.lookup(primaryKey) != null) {
                    str = request4.lookup(primaryKey);
                    break;
                }
                // Fall back to a second key when the first one is absent
                short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcf93);
                short s2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffed6a);
                // The array is sized from the source string's length, i2 counts the filled slots,
                // and new String reads only the first i2 of them.
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                // Each character read from CharCursor goes to the CharMapper selected for it,
                // which maps a value that mixes the character's offset, both keys and its
                // position. At position 3 the argument is s + 3 + offset + s2, so equal characters
                // at different positions map differently.
                while (charCursor.hasNext()) {
                    int codePoint = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    iArr[i2] = mapper.mapChar(s + i2 + mapper.offset(codePoint) + s2);
                    i2++;
                }
                // Whatever this second lookup returns, null included, becomes the method's result.
                str = request4.lookup(new String(iArr, 0, i2));
                break;
            }
            case 6896: {
                // Case 6896 expects a Context, a source string and an optional target name, in
                // that order.
                Context context = (Context) objArr[0];
                String str6 = (String) objArr[1];
                String str7 = (String) objArr[2];
                // The context is checked first, together with a derived label, before any bundle
                // work starts.
                FlushRunnable.checkNotNull(context,
                        LabelDecoder.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffec9),
                                (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff138)));
                // Calls this object's own dispatch again with code 305845 to turn str6 into the
                // bundle value. The result is cast, so it must be a String.
                String value = (String) dispatch(305845, str6);
                // This bundle receives one string entry under a derived key.
                BaseBundle bundle = new Bundle();
                short s8 = (short) (SeedGenerator2.intSeed() ^ 0xa3e);
                short s9 = (short) (SeedGenerator2.intSeed() ^ 0x433a);
                int[] iArr5 = new int["".length()];
                CharCursor charCursor5 = new CharCursor("");
                int i11 = 0;
                while (charCursor5.hasNext()) {
                    int codePoint = charCursor5.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    // Unlike case 1, s8 plus the position and then s9 are subtracted from the
                    // mapper offset. At position 2 the argument is offset - (s8 + 2) - s9.
                    iArr5[i11] = mapper.mapChar(mapper.offset(codePoint) - (s8 + i11) - s9);
                    i11++;
                }
                bundle.putString(new String(iArr5, 0, i11), value);
                // A null target name skips all routing, and the branch just returns null.
                if (str7 != null) {
                    // The hashCode switch narrows the name to a few candidates, and equals against
                    // a derived string then confirms each one, so a hash collision alone cannot
                    // match. Any name outside these hashes returns null.
                    switch (str7.hashCode()) {
                        // This candidate is routed with code 284009 and without the bundle, and
                        // the branch returns null whether or not the name matched.
                        case -9069515: {
                            short s10 = (short) (RuntimeKeys.getCachedHash() ^ 0x7992);
                            int[] iArr6 = new int["".length()];
                            CharCursor charCursor6 = new CharCursor("");
                            int i12 = 0;
                            while (charCursor6.hasNext()) {
                                int codePoint = charCursor6.nextChar();
                                CharMapper mapper = CharMapper.select(codePoint);
                                iArr6[i12] = mapper.mapChar(mapper.offset(codePoint) - (s10 ^ i12));
                                i12++;
                            }
                            if (str7.equals(new String(iArr6, 0, i12))) {
                                DeepLinkRouter2.getInstance().dispatch(284009, context, str7);
                            }
                            return null;
                        }
                        // For the remaining candidates a mismatch returns null at once, while a
                        // match breaks out to the shared bundle dispatch below.
                        case 2035572:
                            if (!str7.equals(NameDecoder.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x70c1)))) {
                                return null;
                            }
                            break;
                        case 2061565:
                            if (!str7.equals(TagDecoder.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x2d04),
                                    (short) (SeedGenerator2.intSeed() ^ 0x2bed)))) {
                                return null;
                            }
                            break;
                        case 2164392:
                            if (!str7.equals(CodeDecoder.decodeText("", (short) (SeedTable.initCount() ^ 0xffffc563)))) {
                                return null;
                            }
                            break;
                        case 991221816: {
                            short s15 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffcf2);
                            int[] iArr10 = new int["".length()];
                            CharCursor charCursor10 = new CharCursor("");
                            int i19 = 0;
                            while (charCursor10.hasNext()) {
                                int codePoint = charCursor10.nextChar();
                                CharMapper mapper = CharMapper.select(codePoint);
                                iArr10[i19] = mapper.mapChar(s15 + s15 + s15 + i19 + mapper.offset(codePoint));
                                i19++;
                            }
                            if (!str7.equals(new String(iArr10, 0, i19))) {
                                return null;
                            }
                            break;
                        }
                        case 1122993795:
                            if (!str7.equals(TokenDecoder.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x403e)))) {
                                return null;
                            }
                            break;
                        case 1806660118:
                            if (!str7.equals(TypeDecoder.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x1c52),
                                    (short) (KeyMixer.secureNextInt() ^ 0x2da3)))) {
                                return null;
                            }
                            break;
                        default:
                            return null;
                    }
                    // Reached only after a confirmed match in one of the breaking cases. The
                    // router receives the context, the name and the bundle.
                    DeepLinkRouter2.getInstance().dispatch(480621, context, str7, bundle);
                }
                break;
            }
            case 8676: {
                // Case 8676 expects a Context, a Request4 that may be null, and a string.
                Context context2 = (Context) objArr[0];
                Request4 request42 = (Request4) objArr[1];
                String str8 = (String) objArr[2];
                FlushRunnable.checkNotNull(context2,
                        ParamDecoder.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x4fe8),
                                (short) (RuntimeKeys.getCachedHash() ^ 0xa6a)));
                BaseBundle bundle2 = new Bundle();
                // str2 is null, so the last entry gets null when there is no request, the same as
                // the other entries.
                String str2 = null;
                // Each derived key serves both as the bundle key and as the Request4 lookup key,
                // so the bundle copies those request values under the same names.
                String str9 = FieldDecoder.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x31ca));
                // With no request, each entry is still put, with a null value, rather than
                // skipped.
                bundle2.putString(str9, request42 != null ? request42.lookup(str9) : null);
                short s21 = (short) (KeyMixer.secureNextInt() ^ 0x5d41);
                int[] iArr14 = new int["".length()];
                CharCursor charCursor14 = new CharCursor("");
                int i24 = 0;
                while (charCursor14.hasNext()) {
                    int codePoint = charCursor14.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    int offset = mapper.offset(codePoint);
                    short[] sArr = DecodeTable.table;
                    // Java binds + tighter than ^, so the table entry is XORed with 2*s21 + i24
                    // before the offset is added. The table index wraps, so a position equal to
                    // the table length reuses entry 0.
                    iArr14[i24] = mapper.mapChar((sArr[i24 % sArr.length] ^ s21 + s21 + i24) + offset);
                    i24++;
                }
                String str10 = new String(iArr14, 0, i24);
                bundle2.putString(str10, request42 != null ? request42.lookup(str10) : null);
                short s22 = (short) (SeedGenerator2.intSeed() ^ 0x4e50);
                int[] iArr15 = new int["".length()];
                CharCursor charCursor15 = new CharCursor("");
                int i25 = 0;
                while (charCursor15.hasNext()) {
                    int codePoint = charCursor15.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    iArr15[i25] = mapper.mapChar((s22 ^ i25) + mapper.offset(codePoint));
                    i25++;
                }
                String str11 = new String(iArr15, 0, i25);
                bundle2.putString(str11, request42 != null ? request42.lookup(str11) : null);
                short s23 = (short) (KeyMixer.secureNextInt() ^ 0x5e40);
                int[] iArr16 = new int["".length()];
                CharCursor charCursor16 = new CharCursor("");
                int i26 = 0;
                while (charCursor16.hasNext()) {
                    int codePoint = charCursor16.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    iArr16[i26] = mapper.mapChar(s23 + s23 + i26 + mapper.offset(codePoint));
                    i26++;
                }
                String str12 = new String(iArr16, 0, i26);
                bundle2.putString(str12, request42 != null ? request42.lookup(str12) : null);
                short s24 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffacc3);
                int[] iArr17 = new int["".length()];
                CharCursor charCursor17 = new CharCursor("");
                int i27 = 0;
                while (charCursor17.hasNext()) {
                    int codePoint = charCursor17.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    iArr17[i27] = mapper.mapChar(mapper.offset(codePoint) - (s24 + s24 + i27));
                    i27++;
                }
                String str13 = new String(iArr17, 0, i27);
                bundle2.putString(str13, request42 != null ? request42.lookup(str13) : null);
                String str14 = DismissDialogClickListener3.decodeText("",
                        (short) (RandomSource4.nextInt() ^ 0xffffca90), (short) (RandomSource4.nextInt() ^ 0xffffa5f3));
                bundle2.putString(str14, request42 != null ? request42.lookup(str14) : str2);
                // A new ScreenController18, built with nulls and the value 15 for its parameters,
                // receives the context and the six-entry bundle under code 1747682.
                new ScreenController18(null, null, null, null, 15, null).dispatch(1747682, context2, bundle2);
                break;
            }
            case 10320: {
                // Case 10320 expects a Context, a source string and a target string.
                Context context3 = (Context) objArr[0];
                String str15 = (String) objArr[1];
                String str16 = (String) objArr[2];
                short s27 = (short) (KeyMixer.secureNextInt() ^ 0x1c32);
                short s28 = (short) (KeyMixer.secureNextInt() ^ 0x3280);
                int[] iArr19 = new int["".length()];
                CharCursor charCursor19 = new CharCursor("");
                int i29 = 0;
                while (charCursor19.hasNext()) {
                    int codePoint = charCursor19.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    int offset = mapper.offset(codePoint);
                    short[] sArr = DecodeTable.table;
                    // The table entry is XORed with position times s28 plus s27, with the same
                    // index wraparound, and the result is subtracted from the offset.
                    iArr19[i29] = mapper.mapChar(offset - (sArr[i29 % sArr.length] ^ i29 * s28 + s27));
                    i29++;
                }
                FlushRunnable.checkNotNull(context3, new String(iArr19, 0, i29));
                // Here the bundle value comes from dispatch code 196615 rather than the 305845
                // used by case 6896.
                String value = (String) dispatch(196615, str15);
                BaseBundle bundle3 = new Bundle();
                bundle3.putString(ValueDecoder.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x66f5),
                        (short) (KeyMixer.secureNextInt() ^ 0x64ff)), value);
                // The target is routed only when StringChecks, called with it, a derived string,
                // false and 2, reports true.
                if ((Boolean) StringChecks.dispatchStatic(720921, str16,
                        LabelDecoder.decodeText("", (short) (SeedTable.initCount() ^ 0xffff983c),
                                (short) (SeedTable.initCount() ^ 0xffff94c8)), false, 2, null)) {
                    DeepLinkRouter2.getInstance().dispatch(502467, context3, str16, bundle3);
                }
                break;
            }
            default:
                return null;
        }
        return str;
    }

    /**
     * This is the only public entry, and it passes the code and arguments unchanged to handle.
     */
    @Override // app.ui.Dispatchable255
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
