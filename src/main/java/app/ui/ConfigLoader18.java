/*
 * Fills a menu configuration from a Request4 object. The constructor reads string values by key
 * and stores each one through dispatch. It then reads a nested value that is either one object or
 * an array, and turns it into a MenuModel2 head or a list of MenuModel2 items. Within this class
 * the four public fields are written only in handleEvent, one branch per field, and the
 * constructor makes these calls in a fixed order.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class ConfigLoader18 {
    private Object handleEvent(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.head;
            case 2:
                this.title = (String)args[0];
                return null;
            case 3:
                this.link = (String)args[0];
                return null;
            case 4:
                Request4 request = (Request4)args[0];
                this.head = new MenuModel2(request);
                return null;
            case 5:
                JsonArray2 jsonArray = (JsonArray2)args[0];
                // This branch replaces any earlier list with a new one, so a second call keeps
                // only the second array's entries. An array of length zero leaves an empty list
                // rather than null.
                this.items = new ArrayList();
                // The array length is read through jsonArray.invoke again on every pass, and each
                // element is wrapped in its own MenuModel2 in index order.
                for (int i2 = 0; i2 < ((Integer)jsonArray.invoke(1856917)).intValue(); i2++) {
                    Request4 element = (Request4)jsonArray.invoke(458778, Integer.valueOf(i2));
                    MenuModel2 menuModel2 = new MenuModel2(element);
                    this.items.add(menuModel2);
                }
                return null;
            default:
                return null;
        }
    }

    public List items;

    public MenuModel2 head;

    public String title;

    public String link;

    public Object dispatch(int opcode, Object... args) {
        return handleEvent(opcode, args);
    }

    public ConfigLoader18(Request4 request) {
        // The key for the first string value is built one char at a time. Each char's offset is
        // combined with a DecodeTable entry, chosen by index modulo the table length, and with a
        // term that grows with the position.
        short nextInt = (short)(SeedTable.initCount() ^ 0xffffbdf1);
        short nextInt2 = (short)(SeedTable.initCount() ^ 0xffffbdb6);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int[] iArr2 = iArr;
        int i = 0;
        while (charCursor.hasNext()) {
            int next = charCursor.nextChar();
            CharMapper forKey = CharMapper.select(next);
            int offset = forKey.offset(next);
            short[] sArr = DecodeTable.table;
            iArr2[i] = forKey.mapChar((sArr[i % sArr.length] ^ (nextInt + nextInt + (i * nextInt2))) + offset);
            i++;
        }
        dispatch(830150, request.getString(new String(iArr2, 0, i)));

        short nextInt3 = (short)(MersenneRandom.nextInt() ^ 0x46bb);
        short nextInt4 = (short)(MersenneRandom.nextInt() ^ 0x2a7d);
        int[] iArr3 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int[] iArr4 = iArr3;
        int i2 = 0;
        while (charCursor2.hasNext()) {
            int next = charCursor2.nextChar();
            CharMapper forKey = CharMapper.select(next);
            int offset = forKey.offset(next);
            short[] sArr = DecodeTable.table;
            iArr4[i2] = forKey.mapChar(offset - (sArr[i2 % sArr.length] ^ ((i2 * nextInt4) + nextInt3)));
            i2++;
        }
        dispatch(2031681, request.getString(new String(iArr4, 0, i2)));

        dispatch(1179686, request.getString(ActivityActions.decodeString("", (short)(RuntimeKeys.getCachedHash() ^ 0x235), (short)(RuntimeKeys.getCachedHash() ^ 0x3350))));
        String str4 = StringDecoderC.decodeLookup("", (short)(SeedGenerator2.intSeed() ^ 0xbb3), (short)(SeedGenerator2.intSeed() ^ 0x58c6));
        // The nested value is either a single object or an array of objects
        if (request.get(str4) != null && request.get(str4) instanceof Request4) {
            // If the value is missing or of some other type, neither branch runs, so head and
            // items both stay null.
            dispatch(851998, request.getObject(str4));
        } else if (request.get(str4) != null && request.get(str4) instanceof JsonArray2) {
            dispatch(764615, request.getArray(str4));
        }
    }
}
