/*
 * Model built from a Request4. The constructor reads a nested object, an array and two strings
 * under keys produced by string decoder helpers, and stores them through dispatch. The nested
 * object becomes a TitleHolder in details, each array element becomes a TourPage in entries, and
 * the two strings end up in name and label.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class ResourceSpec {

    /**
     * entries starts empty and is only appended to, so a request without the array leaves an empty
     * list rather than null.
     */
    public List entries = new ArrayList();
    /**
     * Stays null when the request carries no nested object.
     */
    public TitleHolder details;
    public String name;
    public String label;

    public ResourceSpec(Request4 request) {
        short s = (short) (SeedTable.initCount() ^ 0xffffb717);
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            CharMapper forWrapping = CharMapper.select(c);
            iArr[i] = forWrapping.mapChar(s + s + i + forWrapping.offset(c));
            i++;
        }
        // Each value goes through dispatch, so the null checks and conversions in handle apply
        // while the object is being constructed.
        dispatch(720921, request.getObject(new String(iArr, 0, i)));
        dispatch(1878760, request.getArray(ActionClickListener162.decryptString("", (short) (RandomSource4.nextInt() ^ 45367))));
        dispatch(1419991, request.getString(DismissDialogClickListener3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x5b4a), (short) (KeyMixer.secureNextInt() ^ 31583))));
        short s1 = (short) (RandomSource4.nextInt() ^ 0xfffffb9a);
        short s2 = (short) (RandomSource4.nextInt() ^ 0xffffa68c);
        int[] iArr2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int i1 = 0;
        while (cursor2.hasNext()) {
            int c2 = cursor2.nextChar();
            CharMapper forWrapping2 = CharMapper.select(c2);
            int offset = forWrapping2.offset(c2);
            short[] sArr = DecodeTable.table;
            iArr2[i1] = forWrapping2.mapChar(offset - (sArr[i1 % sArr.length] ^ i1 * s2 + s1));
            i1++;
        }
        dispatch(349538, request.getString(new String(iArr2, 0, i1)));
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The string is stored as given, null included.
                this.name = (String) objArr[0];
                return null;
            case 2:
                this.label = (String) objArr[0];
                return null;
            case 3:
                Request4 object = (Request4) objArr[0];
                // A null object is skipped, leaving details null.
                if (object != null) {
                    this.details = new TitleHolder(object);
                }
                return null;
            case 4:
                JsonArray2 array = (JsonArray2) objArr[0];
                if (array != null) {
                    // The size is fetched from the array on each pass, and each element is read by
                    // its index and wrapped, so a three-element array adds three TourPage entries
                    // in order after any existing ones.
                    for (int i2 = 0; i2 < ((Integer) array.dispatch(1070461)).intValue(); i2++) {
                        this.entries.add(new TourPage((Request4) array.dispatch(786468, Integer.valueOf(i2))));
                    }
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
