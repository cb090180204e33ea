/*
 * A static helper that shows a three-string dialog on a MessageView6, leaving out the third string
 * when flag bit 4 is set. A non-null sixth argument throws UnsupportedOperationException instead,
 * and no dialog is shown.
 */
package app.ui;

public abstract class ThrowHelper {
    public static Object throwUnsupported(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    MessageView6 view = (MessageView6) args[0];
                    String first = (String) args[1];
                    String second = (String) args[2];
                    String third = (String) args[3];
                    int flags = (Integer) args[4];
                    if (args[5] == null) {
                        // For example, flags 4 passes null as the third text while flags 0 passes
                        // it through. Other flag bits are ignored.
                        view.showDialog(first, second, (flags & 4) != 0 ? null : third);
                        return null;
                    }
                    // A non-null marker argument is not supported.
                    short key = (short) (KeyMixer.secureNextInt() ^ 0xef8);
                    int[] codePoints = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codePoints[index] = mapper.mapChar(key + index + mapper.offset(ch));
                        index++;
                    }
                    // The exception message is built from the key and index before the throw, so
                    // this path never reaches showDialog.
                    String message = new String(codePoints, 0, index);
                    throw new UnsupportedOperationException(message);
                }
            default:
                return null;
        }
    }
}
