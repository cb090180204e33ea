/*
 * ItemBinder41 that keeps a mutable list of clients. When bind receives a Request4, it reads one
 * value from the request under a key built at run time. ToggleVisibilityListener converts that
 * value into a list of ParcelableRecord7, and the list goes back into dispatch under another
 * opcode. Remainders 1 and 2 read and write the list directly.
 */
package app.ui;

import java.util.List;

public class ReceiverList implements ItemBinder41 {
    /**
     * Null until something sets it.
     */
    public List clients;

    public ReceiverList() {
    }

    private Object handleList(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.clients;
            case 2:
                this.clients = (List) objArr[0];
                return null;
            case 20301:
                Request4 request15 = (Request4) objArr[0];
                // A null request leaves the current list untouched.
                if (request15 != null) {
                    short s = (short) (MaskSource.nextMask() ^ 0x3fc3);
                    short s1 = (short) (MaskSource.nextMask() ^ 0x4c5a);
                    // The lookup key is assembled one code point at a time from a CharCursor. Each
                    // character is shifted by both masks plus its position.
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i1 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper charMapper = CharMapper.select(nextChar);
                        iArr[i1] = charMapper.mapChar(s + i1 + charMapper.offset(nextChar) + s1);
                        i1++;
                    }
                    // The converted list is passed as a single argument, which matches the shape
                    // the remainder-2 setter expects.
                    dispatch(109232, (List) ToggleVisibilityListener.buildObjectList(1835066, request15.get(new String(iArr, 0, i1)), ParcelableRecord7.class));
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleList(i, objArr);
    }

    @Override
    public void bind(Request4 request15) {
        handleList(1265523, request15);
    }
}
