/*
 * A mutable record of a titled group built from a Request4, holding a description, summary, URL,
 * info value and a list of SessionInfo17 children. The constructor resolves an outer object from
 * the request and an inner object from that. It reads string fields from the inner object and an
 * array from the outer one, and stores each through dispatch calls rather than direct assignment.
 * dispatchField reduces each code by a divisor computed at run time. It then returns a field, sets
 * one from its first argument, parses the children array, or assembles the toString text. Codes
 * that match no case return null.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class OrderGroup {
    public String title;
    public String description;
    public String summary;
    /**
     * A raw List of SessionInfo17. It is set to null when the source array is null or reports a
     * size of zero or less.
     */
    public List children;
    /**
     * Appended as is to the toString text.
     */
    public ResponseParcel info;
    public String url;

    private Object dispatchField(int i, Object... os) {
        // Every code is divided by a value obtained from KeyMixer on this call, and the cases
        // below match the remainder.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.children;
            case 2:
                return this.url;
            case 3:
                return this.description;
            case 4:
                return this.summary;
            case 5:
                return this.title;
            case 6: {
                JsonArray2 array = (JsonArray2) os[0];
                List list;
                // Both the emptiness check and the loop bound query the array through dispatch,
                // and the loop bound is re-read on every pass.
                if (array != null && ((Integer) array.dispatch(1332613)).intValue() > 0) {
                    list = new ArrayList();
                    for (int i2 = 0; i2 < ((Integer) array.dispatch(131083)).intValue(); i2++) {
                        // Each element's nested object is wrapped in a new SessionInfo17, in array
                        // order.
                        Request4 child = ((Request4) array.dispatch(1288926, i2)).getObject(KeyTextDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffa60e), (short) (SeedTable.initCount() ^ 0xffffdee8)));
                        list.add(new SessionInfo17(child));
                    }
                } else {
                    list = null;
                }
                this.children = list;
                return null;
            }
            // Builds a lookup key character by character through CharCodec, shifting each position
            // by its index, then stores the request string found under that key as the URL.
            case 7: {
                Request4 request4 = (Request4) os[0];
                short nextInt = (short) (MersenneRandom.nextInt() ^ 0x5860);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharCodec select = CharCodec.select(nextChar);
                    iArr[i2] = select.mapChar(nextInt + i2 + select.offset(nextChar));
                    i2++;
                }
                this.url = request4.getString(new String(iArr, 0, i2));
                return null;
            }
            case 8: {
                String s = (String) os[0];
                // A null description is stored as an empty string, while summary and title keep a
                // null as given.
                this.description = s == null ? "" : s;
                return null;
            }
            case 9:
                this.summary = (String) os[0];
                return null;
            case 10:
                this.title = (String) os[0];
                return null;
            // Assembles the toString text from fixed fragments interleaved with title, summary,
            // info, url and children. A single quote follows title, summary and url, and a closing
            // brace ends the text.
            case 19295: {
                StringBuilder append = new StringBuilder().append(ApiCheck.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x7c6))).append(this.title).append('\'');
                short cachedInt = (short) (RandomSource.cachedInt() ^ 0xffffbab6);
                short cachedInt2 = (short) (RandomSource.cachedInt() ^ 0xffffd99b);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharCodec select = CharCodec.select(nextChar);
                    iArr[i2] = select.mapChar(((i2 * cachedInt2) ^ cachedInt) + select.offset(nextChar));
                    i2++;
                }
                StringBuilder append2 = append.append(new String(iArr, 0, i2)).append(this.summary).append('\'').append(ShiftDecoder.decode("", (short) (SeedHolder.value() ^ 0xffffed87))).append(this.info);
                short value = (short) (SeedHolder.value() ^ 0xffffc65a);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharCodec select2 = CharCodec.select(nextChar2);
                    int offset = select2.offset(nextChar2);
                    short[] sArr = DecodeTable.table;
                    // Each character mixes in a DecodeTable entry chosen by its position modulo
                    // the table length, so the index stays inside the table.
                    iArr2[i3] = select2.mapChar((sArr[i3 % sArr.length] ^ (value + value + i3)) + offset);
                    i3++;
                }
                StringBuilder append3 = append2.append(new String(iArr2, 0, i3)).append(this.url).append('\'');
                short intSeed = (short) (SeedGenerator2.intSeed() ^ 0x1bb);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i4 = 0;
                while (charCursor3.hasNext()) {
                    int nextChar3 = charCursor3.nextChar();
                    CharCodec select3 = CharCodec.select(nextChar3);
                    iArr3[i4] = select3.mapChar((intSeed ^ i4) + select3.offset(nextChar3));
                    i4++;
                }
                return append3.append(new String(iArr3, 0, i4)).append(this.children).append('}').toString();
            }
            default:
                return null;
        }
    }

    /**
     * The public entry point to dispatchField. Callers pass a raw code, not a case number.
     */
    public Object dispatch(int i, Object... objArr) {
        return dispatchField(i, objArr);
    }

    @Override
    public String toString() {
        // The text comes from whichever case this fixed code reduces to.
        return (String) dispatchField(84833, new Object[0]);
    }

    /**
     * Both getObject lookups must yield objects, because their results are dereferenced directly.
     */
    public OrderGroup(Request4 request4) {
        short cachedInt = (short) (RandomSource.cachedInt() ^ 0xffffb446);
        short cachedInt2 = (short) (RandomSource.cachedInt() ^ 0xffff84a1);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharCodec select = CharCodec.select(nextChar);
            iArr[i] = select.mapChar(cachedInt + i + select.offset(nextChar) + cachedInt2);
            i++;
        }
        // The outer object is looked up under the key assembled by the loop above.
        Request4 resolve = request4.getObject(new String(iArr, 0, i));
        short initCount = (short) (SeedTable.initCount() ^ 0xffffa00a);
        short initCount2 = (short) (SeedTable.initCount() ^ 0xffffb2ef);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i2 = 0;
        while (charCursor2.hasNext()) {
            int nextChar2 = charCursor2.nextChar();
            CharCodec select2 = CharCodec.select(nextChar2);
            iArr2[i2] = select2.mapChar(select2.offset(nextChar2) - ((i2 * initCount2) ^ initCount));
            i2++;
        }
        // The inner object is looked up inside the outer one, under a second assembled key.
        Request4 resolve2 = resolve.getObject(new String(iArr2, 0, i2));
        final String decodeText = TextCipher.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x5441), (short) (SeedGenerator2.intSeed() ^ 0x105f));
        resolve.getString(decodeText);
        // Inner string fields are stored through dispatch, so they pass through the same switch
        // that outside callers use.
        dispatch(1310770, resolve2.getString(TextTools.unscramble("", (short) (SeedGenerator2.intSeed() ^ 0x2f88), (short) (SeedGenerator2.intSeed() ^ 0x8fe))));
        final short cachedInt3 = (short) (RandomSource.cachedInt() ^ 0xffffbf89);
        int[] iArr3 = new int["".length()];
        CharCursor charCursor3 = new CharCursor("");
        int i3 = 0;
        while (charCursor3.hasNext()) {
            int nextChar3 = charCursor3.nextChar();
            CharCodec select = CharCodec.select(nextChar3);
            int offset = select.offset(nextChar3);
            short[] sArr = DecodeTable.table;
            iArr3[i3] = select.mapChar(offset - (sArr[i3 % sArr.length] ^ (cachedInt3 + i3)));
            i3++;
        }
        dispatch(546159, resolve2.getString(new String(iArr3, 0, i3)));
        String nodeKey = DeferredContentRenderer4.decodeString("", (short) (SeedTable.initCount() ^ 0xffffe9cd));
        dispatch(1245229, resolve2.getString(nodeKey));
        // The array is read from the outer object under one key. If that key is absent, it is read
        // under the key used by the earlier outer getString.
        JsonArray2 array = resolve.getArray(LinkSpan30.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x2124)));
        if (array == null) {
            array = resolve.getArray(decodeText);
        }
        // The chosen array, which may still be null, is passed on through dispatch twice with
        // different codes.
        dispatch(502464, array);
        dispatch(1288922, resolve2.getString(nodeKey).extract(nodeKey));
        dispatch(764616, array);
    }
}
