/*
 * Holds one account record as six public text fields and three public numeric fields, and fills
 * them from a Request4 when it is built. The constructor reads each value from the request under a
 * key name it builds at run time and hands it to dispatch. dispatch passes straight to
 * accessField, which reads or writes one field per selector. A static bindView turns an inflated
 * row view into an ItemBinding32 by finding its three text children. Every selector is first
 * reduced modulo a value mixed from KeyMixer, so the case reached depends on that value as well as
 * on the number passed in.
 */
package app.ui;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBindings;

public class AccountData {
    public String message;
    public String subtitle;
    public String code;
    public double fee;
    public double amount;
    public double rate;
    public String title;
    public String note;
    public String reference;
    // Reads or writes a field depending on the selector.
    private Object accessField(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                return rate;
            }
            case 2: {
                return note;
            }
            case 3: {
                return message;
            }
            case 4: {
                // Returns one piece of message, split on a separator, or an empty string when the
                // index is out of range. With three pieces, index 2 returns the last piece, while
                // 3 or -1 returns "".
                int index = (Integer) args[0];
                String[] splitInfoArr = message.split(ChatIntentHandler.decodeString("", (short) (SeedTable.initCount() ^ 0xffffbe9d)));
                if (index < splitInfoArr.length && index >= 0) {
                    return splitInfoArr[index];
                }
                return "";
            }
            case 5: {
                return code;
            }
            case 6: {
                rate = (Double) args[0];
                break;
            }
            case 7: {
                subtitle = (String) args[0];
                break;
            }
            case 8: {
                amount = (Double) args[0];
                break;
            }
            case 9: {
                title = (String) args[0];
                break;
            }
            case 10: {
                note = (String) args[0];
                break;
            }
            case 11: {
                fee = (Double) args[0];
                break;
            }
            case 12: {
                message = (String) args[0];
                break;
            }
            case 13: {
                reference = (String) args[0];
                break;
            }
            case 14: {
                code = (String) args[0];
                break;
            }
        }
        return null;
    }

    /**
     * Static, so it needs no instance. Case 16 expects the row's root view in args[0], and any
     * other selector returns null.
     */
    public static Object bindView(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16: {
                View view = (View) args[0];
                // i is reassigned before each lookup, so when one fails it still holds the id of
                // that lookup and the exception text below can name it.
                int i = FieldIds.tvSectionKey;
                AccessibleTextView accessibleTextView;
                accessibleTextView = (AccessibleTextView) ViewBindings.findChildViewById(view, i);
                if (accessibleTextView != null) {
                    i = FieldIds.tvSectionSubValue;
                    AccessibleTextView accessibleTextView2;
                    accessibleTextView2 = (AccessibleTextView) ViewBindings.findChildViewById(view, i);
                    if (accessibleTextView2 != null) {
                        i = FieldIds.tvSectionValue;
                        AccessibleTextView accessibleTextView3;
                        accessibleTextView3 = (AccessibleTextView) ViewBindings.findChildViewById(view, i);
                        if (accessibleTextView3 != null) {
                            // All three children were found. The root is cast to LinearLayout, so
                            // any other root type throws ClassCastException here.
                            return new ItemBinding32((LinearLayout) view, accessibleTextView, accessibleTextView2, accessibleTextView3);
                        }
                    }
                }
                // Reports the id of the first child view that is missing.
                throw new NullPointerException(MessageDecoder.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x6f2f)).concat(view.getResources().getResourceName(i)));
            }
        }
        return null;
    }

    /**
     * Public entry for accessField, which the constructor uses to store each value it reads.
     */
    public Object dispatch(int selector, Object... args) {
        return accessField(selector, args);
    }

    /**
     * Runs the same three steps for each field: build a key name, read the value from request4,
     * and pass it to dispatch with a fixed selector. Text values use optString with an
     * empty-string default. The last three values use optDouble with no default given.
     */
    public AccountData(Request4 request4) {
        short s = (short) (KeyMixer.secureNextInt() ^ 0x4ad0);
        short s2 = (short) (KeyMixer.secureNextInt() ^ 0xc29);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper mapperSelect = CharMapper.select(nextChar);
            int iOffset = mapperSelect.offset(nextChar);
            // The inner loop adds iOffset to i2 using only XOR and shifted carries. For i2 = 5 and
            // iOffset = 3, the passes give (6, 2), then (4, 4), then (0, 8), then (8, 0), which
            // leaves 5 + 3 = 8.
            int i2 = s + i;
            while (iOffset != 0) {
                int i3 = i2 ^ iOffset;
                iOffset = (i2 & iOffset) << 1;
                i2 = i3;
            }
            // s2 is subtracted after the addition and before the code is mapped back to a
            // character.
            iArr[i] = mapperSelect.mapChar(i2 - s2);
            i++;
        }
        dispatch(1594767, request4.optString(new String(iArr, 0, i), ""));
        short s3 = (short) (KeyProvider3.nextInt() ^ 0xffffc8d6);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i4 = 0;
        while (charCursor2.hasNext()) {
            int nextChar2 = charCursor2.nextChar();
            CharMapper mapperSelect2 = CharMapper.select(nextChar2);
            int iOffset2 = mapperSelect2.offset(nextChar2);
            short[] sArr = DecodeTable.table;
            // Indexing with i4 % sArr.length wraps around the shared DecodeTable, so keys longer
            // than the table reuse its entries from the start.
            iArr2[i4] = mapperSelect2.mapChar(iOffset2 - (sArr[i4 % sArr.length] ^ (s3 + i4)));
            i4++;
        }
        dispatch(1223389, request4.optString(new String(iArr2, 0, i4), ""));
        short s4 = (short) (MersenneRandom.nextInt() ^ 0x6ac9);
        int[] iArr3 = new int["".length()];
        CharCursor charCursor3 = new CharCursor("");
        int i7 = 0;
        while (charCursor3.hasNext()) {
            int nextChar3 = charCursor3.nextChar();
            CharMapper mapperSelect3 = CharMapper.select(nextChar3);
            int iOffset3 = mapperSelect3.offset(nextChar3);
            // The base is s4 counted three times plus the position, and the carry loop then adds
            // the character's offset to it.
            int i8 = s4 + s4 + s4 + i7;
            while (iOffset3 != 0) {
                int i9 = i8 ^ iOffset3;
                iOffset3 = (i8 & iOffset3) << 1;
                i8 = i9;
            }
            iArr3[i7] = mapperSelect3.mapChar(i8);
            i7++;
        }
        dispatch(808309, request4.optString(new String(iArr3, 0, i7), ""));
        // These two keys come from helper decoders rather than an inline loop. Missing values
        // still fall back to "".
        dispatch(1223386, request4.optString(LinkSpan30.decryptString("", (short) (RandomSource.cachedInt() ^ 0xfffff2d2)), ""));
        dispatch(939390, request4.optString(TextPayload.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffbe4a), (short) (RandomSource.cachedInt() ^ 0xffffc2ab)), ""));
        short s5 = (short) (KeyMixer.secureNextInt() ^ 0x6292);
        int[] iArr4 = new int["".length()];
        CharCursor charCursor4 = new CharCursor("");
        int i10 = 0;
        while (charCursor4.hasNext()) {
            int nextChar4 = charCursor4.nextChar();
            CharMapper mapperSelect4 = CharMapper.select(nextChar4);
            int iOffset4 = mapperSelect4.offset(nextChar4);
            int i11 = s5 + i10;
            while (iOffset4 != 0) {
                int i12 = i11 ^ iOffset4;
                iOffset4 = (i11 & iOffset4) << 1;
                i11 = i12;
            }
            iArr4[i10] = mapperSelect4.mapChar(i11);
            i10++;
        }
        dispatch(240320, request4.optString(new String(iArr4, 0, i10), ""));
        short s6 = (short) (RandomSource.cachedInt() ^ 0xffffd57e);
        int[] iArr5 = new int["".length()];
        CharCursor charCursor5 = new CharCursor("");
        int i13 = 0;
        while (charCursor5.hasNext()) {
            int nextChar5 = charCursor5.nextChar();
            CharMapper mapperSelect5 = CharMapper.select(nextChar5);
            int iOffset5 = mapperSelect5.offset(nextChar5);
            // Each character's offset is reduced by s6 XOR its position. No carry loop is used
            // here.
            iArr5[i13] = mapperSelect5.mapChar(iOffset5 - (s6 ^ i13));
            i13++;
        }
        dispatch(436928, request4.optDouble(new String(iArr5, 0, i13)));
        short s7 = (short) (RandomSource4.nextInt() ^ 0xffffa3b9);
        short s8 = (short) (RandomSource4.nextInt() ^ 0xffffd2e1);
        int[] iArr6 = new int["".length()];
        CharCursor charCursor6 = new CharCursor("");
        int i16 = 0;
        while (charCursor6.hasNext()) {
            int nextChar6 = charCursor6.nextChar();
            CharMapper mapperSelect6 = CharMapper.select(nextChar6);
            int iOffset6 = mapperSelect6.offset(nextChar6);
            // The base mixes s7 with s8 times the position, and the carry loop then adds the
            // offset.
            int i17 = s7 ^ (s8 * i16);
            while (iOffset6 != 0) {
                int i18 = i17 ^ iOffset6;
                iOffset6 = (i17 & iOffset6) << 1;
                i17 = i18;
            }
            iArr6[i16] = mapperSelect6.mapChar(i17);
            i16++;
        }
        dispatch(1070465, request4.optDouble(new String(iArr6, 0, i16)));
        dispatch(2162760, request4.optDouble(StringDecoder12.decodeLookup("", (short) (MersenneRandom.nextInt() ^ 0x29f1))));
    }
}
