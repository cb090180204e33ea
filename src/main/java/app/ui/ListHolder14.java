/*
 * Holds three list references fixed at construction and returns them through coded lookups. It
 * also offers a static reader for a byte at an offset.
 */
package app.ui;

import java.util.List;

public class ListHolder14 {
    public final List all;
    public final List first;
    public final List getAllListRef;

    private Object handle(int code, Object... args) {
        List list;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                list = this.first;
                break;
            case 2:
                list = this.getAllListRef;
                break;
            case 3:
                list = this.all;
                break;
            default:
                return null;
        }
        return list;
    }

    /**
     * The third argument is stored as getAllListRef despite the name. Lists are stored as given,
     * so later outside changes show through.
     */
    public ListHolder14(List allListRef, List firstListArgument, List p3) {
        this.all = allListRef;
        this.first = firstListArgument;
        this.getAllListRef = p3;
    }

    // (i & 2) + (i | 2) equals i + 2.
    public static int byteAt(byte[] bytes, int i) {
        // For i = 5 it reads bytes[7]. i must stay below bytes.length - 2, or an
        // ArrayIndexOutOfBoundsException is thrown. The byte is widened with its sign, so 0xFF
        // returns -1.
        return bytes[(i & 2) + (i | 2)];
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
