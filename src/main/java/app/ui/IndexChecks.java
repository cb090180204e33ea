/*
 * Checks an index against a length and throws IndexOutOfBoundsException with a composed message
 * when the index is larger. The static checkIndex is the only entry point. The check runs only
 * when the reduced opcode is 3; any other remainder returns null without checking.
 */
package app.ui;

/**
 * Opcode dispatcher whose bounds check throws an IndexOutOfBoundsException
 * when an index exceeds its limit.
 */
public final class IndexChecks {
    public IndexChecks() {
    }

    public static Object checkIndex(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                int index = ((Integer) args[0]).intValue();
                int length = ((Integer) args[1]).intValue();
                // An index equal to the length passes: index 5 with length 5 returns null, while
                // index 6 with length 5 throws.
                if (index > length) {
                    StringBuilder sb = new StringBuilder();
                    short enc = (short) (DataGuard0.nextInt() ^ 0x3ec4);
                    short step = (short) (DataGuard0.nextInt() ^ 0x1663);
                    // decode the message prefix
                    int[] dec = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    // Each character is mapped through the CharMapper selected for it, mixing its
                    // position with two values from DataGuard0. i counts the characters produced,
                    // so the String uses only the filled part of dec.
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper cm = CharMapper.select(ch);
                        dec[i] = cm.mapChar((i * step ^ enc)
                                + cm.offset(ch));
                        i = i + 1;
                    }
                    String s = new String(dec, 0, i);
                    // The message is assembled as prefix, index, middle text, length, then suffix.
                    sb.append(s).append(index);
                    sb.append(VideoRecordTask.decodeString("", (short) (KeySalt.nextInt() ^ 0xfb))).append(length);
                    short enc2 = (short) (KeyMask.nextInt() ^ 0xffffde41);
                    // decode the message suffix
                    int[] kk2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int k2 = 0;
                    while (cursor2.hasNext()) {
                        int ch2 = cursor2.nextChar();
                        CharMapper cm2 = CharMapper.select(ch2);
                        int k22 = cm2.offset(ch2);
                        // The modulo makes position k2 wrap around DecodeTable.table, so input of
                        // any length stays within the table's bounds.
                        kk2[k2] = cm2.mapChar((enc2 + enc2 + k2 ^ DecodeTable.table[k2
                                % DecodeTable.table.length])
                                + k22);
                        k2++;
                    }
                    String s2 = new String(kk2, 0, k2);
                    sb.append(s2);
                    throw new IndexOutOfBoundsException(sb.toString());
                }
                return null;
            }
            default:
                return null;
        }
    }

    public IndexChecks(ConstructorMarker marker) {
        this();
    }
}
