/*
 * Wraps a Handler23 and offers one operation: submit a ReportEntry3 with a Callback12. The
 * callback is wrapped in a ForwardingCallback53 before it reaches the handler. A null handler is
 * rejected at construction and a null report at submit time.
 */
package app.ui;

public final class SettingsHolder24 {
    public final Handler23 source;

    public SettingsHolder24(Handler23 source) {
        // A null source fails here, at construction, rather than on the first submit.
        Preconditions3.checkParameter(source,
                StringCipher.decode("", (short) (KeyMixer.secureNextInt() ^ 0x844),
                (short) (KeyMixer.secureNextInt() ^ 0x6245)));
        this.source = source;
    }


    private Object dispatchInternal(int id, final Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                final ReportEntry3 reportData = (ReportEntry3) args[0];
                final Callback12 callback = (Callback12) args[1];
                short key = (short) (RandomSource4.nextInt() ^ 0xffffc7d0);
                short offset = (short) (RandomSource4.nextInt() ^ 0xffff993e);
                // Decode the check message character by character.
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharTransform transform = CharTransform.forChar(ch);
                    codes[index] = transform.fromCode(key + index + transform.toCode(ch) + offset);
                    index++;
                }
                // Only the report is checked. A null callback is still wrapped and passed on.
                Preconditions3.checkParameter(reportData, new String(codes, 0, index));
                this.source.dispatch(1601682, reportData, new ForwardingCallback53(callback));
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... objArgs) {
        return dispatchInternal(id, objArgs);
    }

    /**
     * Shared default created with a null argument.
     */
    public static final Defaults117 DEFAULT = new Defaults117(null);
}
