/*
 * Holds values parsed from a Request4. The constructor reads a nested object and passes each value
 * it finds through dispatch into handle. Some handle cases store a name, path, label, response
 * header or list of SessionInfo17 entries, and others return the stored values. A static
 * handleStatic has one case that null-checks a PageViewModel6 and a button, then passes the
 * button's text to the view model. The keys for every read are built at runtime.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;

public class PendingKey {
    public String label;
    public ResponseParcel header;
    public String name;
    public String path;
    public ArrayList entries;

    /**
     * Static entry point; as in handle, the case is chosen by the code reduced by a runtime-keyed
     * value, and other codes return null.
     */
    public static Object handleStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 11:
                PageViewModel6 pageViewModel6 = (PageViewModel6) objArr[0];
                // The CustomButton is held as a TextView, so only its text is used.
                TextView textView = (CustomButton) objArr[1];
                View view = (View) objArr[2];
                FlushRunnable.checkNotNull(pageViewModel6, StringCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x431d), (short) (RuntimeKeys.getCachedHash() ^ 0x576a)));
                short viewKey = (short) (RandomSource.cachedInt() ^ 0xffffc2b8);
                short viewShift = (short) (RandomSource.cachedInt() ^ 0xffff8cd1);
                int[] viewChars = new int["".length()];
                CharCursor viewCursor = new CharCursor("");
                int viewIndex = 0;
                while (viewCursor.hasNext()) {
                    int nextChar = viewCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    viewChars[viewIndex] = select.mapChar(viewKey + viewIndex + select.offset(nextChar) + viewShift);
                    viewIndex++;
                }
                // Both objects are null-checked before use, each with a message built at runtime.
                FlushRunnable.checkNotNull(textView, new String(viewChars, 0, viewIndex));
                CharSequence text = textView.getText();
                short textKey = (short) (RandomSource4.nextInt() ^ 0xffffc8ba);
                short textStep = (short) (RandomSource4.nextInt() ^ 0xffff8bdc);
                int[] textChars = new int["".length()];
                CharCursor textCursor = new CharCursor("");
                int textIndex = 0;
                while (textCursor.hasNext()) {
                    int nextChar = textCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    textChars[textIndex] = select.mapChar(select.offset(nextChar) - (textIndex * textStep ^ textKey));
                    textIndex++;
                }
                // The text itself is null-checked before it is passed on.
                RadioSelectionListener6.checkNotNull(text, new String(textChars, 0, textIndex));
                // The text is cast to String before it reaches the view model.
                pageViewModel6.dispatch(174787, (String) text);
                return null;
            default:
                return null;
        }
    }

    public PendingKey(Request4 request4) {
        // Every later read comes from this nested object, not from request4 itself.
        Request4 data = request4.getObject(VideoRecordTask.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffd115)));
        // Values are stored through dispatch rather than directly, so which handle case receives
        // each one depends on the code and the runtime key.
        dispatch(1791381, data.getString(StringDecoder22.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x1e5d))));
        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffba21);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int nextChar = cursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            chars[index] = select.mapChar((key ^ index) + select.offset(nextChar));
            index++;
        }
        dispatch(1048616, data.getString(new String(chars, 0, index)));
        // Passes a nested object rather than a string. Of the handle cases, those for 6 and 7 cast
        // their argument to Request4.
        dispatch(1092307, data.getObject(ProgressCallback4.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x61cf))));
        short secureNextInt = (short) (SeedGenerator2.intSeed() ^ 0x3ca6);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i3 = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            iArr[i3] = select.mapChar(select.offset(nextChar) - (secureNextInt + secureNextInt + i3));
            i3++;
        }
        dispatch(1944300, data.getObject(new String(iArr, 0, i3)));
        short secureNextInt2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbdc1);
        short intSeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd904);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i6 = 0;
        while (charCursor2.hasNext()) {
            int nextChar2 = charCursor2.nextChar();
            CharMapper select = CharMapper.select(nextChar2);
            int offset2 = select.offset(nextChar2);
            short[] sArr = DecodeTable.table;
            // This key mixes a table entry at the index modulo the table length, XOR-ed with twice
            // the first key plus index times the second.
            iArr2[i6] = select.mapChar((sArr[i6 % sArr.length] ^ (secureNextInt2 + secureNextInt2 + (i6 * intSeed))) + offset2);
            i6++;
        }
        // Passes an array read from the data; in handle, the case for 5 casts its argument to
        // JsonArray2.
        dispatch(262157, data.getArray(new String(iArr2, 0, i6)));
    }

    // The operation is chosen by the code modulo a runtime key.
    private Object handle(int code, Object... args) {
        Object result = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Cases 1–4 return stored values without changing anything.
                result = this.entries;
                break;
            case 2:
                result = this.name;
                break;
            case 3:
                result = this.path;
                break;
            case 4:
                result = this.label;
                break;
            case 5:
                JsonArray2 jSONArray = (JsonArray2) args[0];
                ArrayList arrayList = null;
                // A null or empty array leaves entries as null, not as an empty list. For example,
                // an array whose count is 0 sets entries to null.
                if (jSONArray != null && ((Integer) jSONArray.invoke(1441843)).intValue() > 0) {
                    arrayList = new ArrayList();
                    // The size check and the loop bound use different invoke codes, and the bound
                    // is queried again on each pass.
                    for (int i = 0; i < ((Integer) jSONArray.invoke(1551073)).intValue(); i++) {
                        // Each element's nested object becomes one SessionInfo17, in array order.
                        Request4 item = ((Request4) jSONArray.invoke(1987998, Integer.valueOf(i))).getObject(FragmentNavigator3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x669d), (short) (MersenneRandom.nextInt() ^ 0x2127)));
                        arrayList.add(new SessionInfo17(item));
                    }
                }
                // This always replaces the previous list, even with null.
                this.entries = arrayList;
                break;
            case 6:
                Request4 request = (Request4) args[0];
                short nameKey = (short) (SeedTable.initCount() ^ 0xffffc33a);
                short nameShift = (short) (SeedTable.initCount() ^ 0xffffce5f);
                int[] nameChars = new int["".length()];
                CharCursor nameCursor = new CharCursor("");
                int nameIndex = 0;
                while (nameCursor.hasNext()) {
                    int nextChar = nameCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    nameChars[nameIndex] = select.mapChar(nameKey + nameIndex + select.offset(nextChar) - nameShift);
                    nameIndex++;
                }
                // The name is whatever getString returns for the key built above.
                this.name = request.getString(new String(nameChars, 0, nameIndex));
                break;
            case 7:
                Request4 request2 = (Request4) args[0];
                // Each call parses a new ResponseParcel and discards the previous header.
                this.header = new ResponseParcel(request2);
                break;
            case 8:
                this.path = (String) args[0];
                break;
            case 9:
                this.label = (String) args[0];
                break;
            default:
                // Unknown codes return null without touching any field; the storing cases also
                // return null because result is never set in them.
                return null;
        }
        return result;
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
