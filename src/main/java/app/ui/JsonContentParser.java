/*
 * Turns a JSONObject into a Section5 that holds one string field and two lists of strings read
 * from two arrays. Separately, it checks a menu entry's value against several decoded texts to
 * pick one of two integrity-checker calls. parseJson and invoke both route into handle, whose
 * try/catch passes every failure on through rethrow without wrapping it. A null object is refused
 * with IllegalArgumentException rather than turned into an empty section.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonContentParser implements JsonParser8 {
    @Override
    public Object parseJson(JSONObject object) {
        // This code passes through the runtime-keyed switch like every other entry, so the divisor
        // decides the case it reaches.
        return handle(1248744, object);
    }

    @Override
    public Object invoke(int i, Object... objArr) {
        return handle(i, objArr);
    }

    /**
     * Catches Throwable so that the checked JSONException which JSONArray.get may throw can leave
     * the method without a throws clause.
     */
    private Object handle(int i, Object... objArr) {
        try {
            Section5 invoke;
            // Case labels are remainders against a divisor from KeyMixer.secureNextInt(), not the
            // codes callers pass.
            switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 1:
                    JSONObject jSONObject = (JSONObject) objArr[0];
                    if (jSONObject != null) {
                        // optString gives an empty string when the key is absent, rather than
                        // failing.
                        String optString = jSONObject.optString(StringDecoder8.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x2ea4)));
                        List arrayList = new ArrayList();
                        // optJSONArray yields null when the key is missing or does not hold an
                        // array; in that case the first list stays empty instead of failing.
                        JSONArray optJSONArray = jSONObject.optJSONArray(StringDecoder11.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x4c71)));
                        CharSequence st = "";
                        short i2 = (short) (RandomSource4.nextInt() ^ 0xffff852c);
                        short i3 = (short) (RandomSource4.nextInt() ^ 0xffffc56e);
                        int[] iArr = new int[st.length()];
                        CharCursor charCursor = new CharCursor(st);
                        int i4 = 0;
                        while (charCursor.hasNext()) {
                            int nextChar = charCursor.nextChar();
                            CharMapper select = CharMapper.select(nextChar);
                            iArr[i4] = select.mapChar(select.offset(nextChar) - (i2 + i4) + i3);
                            i4++;
                        }
                        // Built once and reused as the null-check message for the elements of both
                        // arrays.
                        String str = new String(iArr, 0, i4);
                        int i5 = 0;
                        if (optJSONArray != null) {
                            JsonArrayHelper.dispatchStatic(349538, optJSONArray);
                            int length = optJSONArray.length();
                            // The decode counter is reset so it can serve as the element index.
                            i4 = 0;
                            while (i4 < length) {
                                Object obj = optJSONArray.get(i4);
                                // Elements that are not strings, such as numbers or nested
                                // objects, fail the String cast below with ClassCastException.
                                RadioSelectionListener6.checkNotNull(obj, str);
                                arrayList.add((String) obj);
                                i4++;
                            }
                        }
                        // The second list follows the same rules as the first and is read from a
                        // key decoded just below.
                        List arrayList2 = new ArrayList();
                        CharSequence st2 = "";
                        short i6 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9bf6);
                        int[] iArr2 = new int[st2.length()];
                        CharCursor charCursor2 = new CharCursor(st2);
                        i4 = 0;
                        while (charCursor2.hasNext()) {
                            int nextChar2 = charCursor2.nextChar();
                            CharMapper select2 = CharMapper.select(nextChar2);
                            iArr2[i4] = select2.mapChar((i6 + i4) + select2.offset(nextChar2));
                            i4++;
                        }
                        JSONArray optJSONArray2 = jSONObject.optJSONArray(new String(iArr2, 0, i4));
                        if (optJSONArray2 != null) {
                            JsonArrayHelper.dispatchStatic(349538, optJSONArray2);
                            int length2 = optJSONArray2.length();
                            // i5 was set to 0 above and is untouched until here, so this loop
                            // walks the second array from its first element.
                            while (i5 < length2) {
                                Object obj2 = optJSONArray2.get(i5);
                                RadioSelectionListener6.checkNotNull(obj2, str);
                                arrayList2.add((String) obj2);
                                i5++;
                            }
                        }
                        // Example: with both arrays absent, the result holds the optString value
                        // and two empty lists.
                        invoke = new Section5(optString, arrayList, arrayList2);
                        break;
                    }
                    CharSequence st3 = "";
                    short i7 = (short) (KeyMixer.secureNextInt() ^ 0x200f);
                    int[] iArr3 = new int[st3.length()];
                    CharCursor charCursor3 = new CharCursor(st3);
                    int i8 = 0;
                    while (charCursor3.hasNext()) {
                        int nextChar3 = charCursor3.nextChar();
                        CharMapper select3 = CharMapper.select(nextChar3);
                        iArr3[i8] = select3.mapChar(select3.offset(nextChar3) - (i7 ^ i8));
                        i8++;
                    }
                    // Reached only for a null input; the message text comes from the loop just
                    // above.
                    throw new IllegalArgumentException(new String(iArr3, 0, i8));
                case 3522:
                    // Delegates through invoke with another code, so this case returns whatever
                    // that code reaches in handle.
                    invoke = (Section5) invoke(240307, (JSONObject) objArr[0]);
                    break;
                default:
                    invoke = null;
                    break;
            }
            return invoke;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Takes a MenuEntry, reads a string from it, and compares that string with five decoded texts
     * in turn. It always returns null and acts only through trace and checker calls.
     */
    public static Object handleCommand(int i, Object... objArr) {
        Object obj = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                // equals dereferences the entry's value, so a null value from the entry throws
                // NullPointerException.
                String str = (String) ((MenuEntry) objArr[0]).invoke(524309);
                // A match on any of the first three texts skips the nested checks and goes
                // straight to the final trace and checker call.
                if (!str.equals(TextDecoder.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x82a)))) {
                    if (!str.equals(PairedStringDecoder.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x7d53), (short) (MersenneRandom.nextInt() ^ 0x31bb)))) {
                        CharSequence st = "";
                        short i2 = (short) (RandomSource4.nextInt() ^ 0xffffee36);
                        short i3 = (short) (RandomSource4.nextInt() ^ 0xffffad3d);
                        int[] iArr = new int[st.length()];
                        CharCursor charCursor = new CharCursor(st);
                        int i4 = 0;
                        while (charCursor.hasNext()) {
                            int nextChar = charCursor.nextChar();
                            CharMapper select = CharMapper.select(nextChar);
                            int offset = select.offset(nextChar);
                            short[] sArr = DecodeTable.table;
                            iArr[i4] = select.mapChar(offset - (sArr[i4 % sArr.length] ^ ((i4 * i3) + i2)));
                            i4++;
                        }
                        if (!str.equals(new String(iArr, 0, i4))) {
                            CharSequence st2 = "";
                            short i5 = (short) (MersenneRandom.nextInt() ^ 0x1a6e);
                            short i6 = (short) (MersenneRandom.nextInt() ^ 0x38cf);
                            int[] iArr2 = new int[st2.length()];
                            CharCursor charCursor2 = new CharCursor(st2);
                            int i7 = 0;
                            while (charCursor2.hasNext()) {
                                int nextChar2 = charCursor2.nextChar();
                                CharMapper select2 = CharMapper.select(nextChar2);
                                iArr2[i7] = select2.mapChar(((i7 + i5) + select2.offset(nextChar2)) + i6);
                                i7++;
                            }
                            if (!str.equals(new String(iArr2, 0, i7))) {
                                // Reached only when none of the first three texts matched. A match
                                // on the fourth or fifth leads to the trace and checker call just
                                // below; any other value returns null with no effect.
                                if (!str.equals(StringDecoderC.decodeLookup("", (short) (RuntimeKeys.getCachedHash() ^ 0x7f0b), (short) (RuntimeKeys.getCachedHash() ^ 0x7f29)))) {
                                    CharSequence st3 = "";
                                    short i8 = (short) (SeedTable.initCount() ^ 0xffffd322);
                                    short i9 = (short) (SeedTable.initCount() ^ 0xffffefdd);
                                    int[] iArr3 = new int[st3.length()];
                                    CharCursor charCursor3 = new CharCursor(st3);
                                    int i10 = 0;
                                    while (charCursor3.hasNext()) {
                                        int nextChar3 = charCursor3.nextChar();
                                        CharMapper select3 = CharMapper.select(nextChar3);
                                        iArr3[i10] = select3.mapChar((select3.offset(nextChar3) - (i8 + i10)) - i9);
                                        i10++;
                                    }
                                    if (!str.equals(new String(iArr3, 0, i10))) {
                                        return obj;
                                    }
                                }
                                CharSequence st5 = "";
                                short i13 = (short) (SeedGenerator2.intSeed() ^ 0x5e35);
                                short i14 = (short) (SeedGenerator2.intSeed() ^ 0x227f);
                                int[] iArr5 = new int[st5.length()];
                                CharCursor charCursor5 = new CharCursor(st5);
                                int i15 = 0;
                                while (charCursor5.hasNext()) {
                                    int nextChar5 = charCursor5.nextChar();
                                    CharMapper select5 = CharMapper.select(nextChar5);
                                    iArr5[i15] = select5.mapChar(i13 + i15 + select5.offset(nextChar5) - i14);
                                    i15++;
                                }
                                // The trace text is BaseHandler20's simple class name followed by
                                // a decoded suffix. The checker then gets code 262164, unlike the
                                // 65596 used for the first three matches.
                                TracePair.trace(new StringBuilder().append(BaseHandler20.class.getSimpleName()).append(new String(iArr5, 0, i15)).toString());
                                ((IntegrityChecker2) IntegrityChecker2.dispatchEntry(218526)).invoke(262164);
                                return obj;
                            }
                        }
                    }
                }
                // Shared tail for the first three matches: it traces with a different suffix and
                // calls the checker with 65596.
                CharSequence st4 = "";
                short i11 = (short) (KeyMixer.secureNextInt() ^ 0x2ae);
                int[] iArr4 = new int[st4.length()];
                CharCursor charCursor4 = new CharCursor(st4);
                int i12 = 0;
                while (charCursor4.hasNext()) {
                    int nextChar4 = charCursor4.nextChar();
                    CharMapper select4 = CharMapper.select(nextChar4);
                    int offset2 = select4.offset(nextChar4);
                    short[] sArr2 = DecodeTable.table;
                    iArr4[i12] = select4.mapChar(offset2 - (sArr2[i12 % sArr2.length] ^ (i11 + i12)));
                    i12++;
                }
                TracePair.trace(new StringBuilder().append(BaseHandler20.class.getSimpleName()).append(new String(iArr4, 0, i12)).toString());
                ((IntegrityChecker2) IntegrityChecker2.dispatchEntry(218526)).invoke(65596);
                return obj;
            default:
                return obj;
        }
    }

    /**
     * Throws the given Throwable unchanged. The cast to T is erased at run time, so checked
     * exceptions escape without being declared or wrapped. The RuntimeException return type lets
     * callers write throw rethrow(th), so the compiler does not expect a value after the call.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
