/*
 * A static helper that forwards a ListMode2 resource and two optional strings to a BaseCommand, or
 * throws UnsupportedOperationException when a sixth argument is present.
 */
package app.ui;

public abstract class BindingHelper {

    public static Object bindOrThrow(int op, Object... a) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                BaseCommand view = (BaseCommand) a[0];
                ListMode2 resource = (ListMode2) a[1];
                String s2 = (String) a[2];
                String s3 = (String) a[3];
                int flags = (Integer) a[4];
                // Only a null sixth argument leads to the forwarding call. Bit 2 of flags sends
                // null in place of s2, and bit 4 does the same for s3. For example, flags 6 sends
                // both as null, while flags 0 sends both unchanged.
                if (a[5] == null) {
                    view.dispatch(577350, resource,
                            (flags & 2) != 0 ? null : s2,
                            (flags & 4) != 0 ? null : s3);
                    return null;
                }
                // Any non-null sixth argument ends here. The exception message is assembled one
                // character at a time by CharMapper with two keys.
                short k1 = (short) (KeyMixer.secureNextInt() ^ 0x72ac);
                short k2 = (short) (KeyMixer.secureNextInt() ^ 0x3c33);
                int[] b = new int["".length()];
                CharCursor c = new CharCursor("");
                int i = 0;
                while (c.hasNext()) {
                    int n   = c.nextChar();
                    CharMapper m = CharMapper.select(n);
                    b[i] = m.mapChar(m.offset(n) - (k1 + i) - k2);
                    i++;
                }
                throw new UnsupportedOperationException(new String(b, 0, i));
            }
        }
        return null;
    }
}
