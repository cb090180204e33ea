/*
 * Builds a formatted string from a bit buffer read through CodeScanner calls. It rejects buffers
 * whose reported size is under 48, then lets a dispatch call write the start of the builder. After
 * that it appends a prefix string, a value, a closing parenthesis, a number padded to three digits
 * and a trailing text. Other codes go to BarcodeBase.
 */
package app.ui;

public final class DurationFormatter extends BarcodeBase {
    public DurationFormatter(BitBuffer row34) {
        super(row34);
    }

    @Override
    public Object dispatch(int n, Object... args) throws PreallocatedException, QuietException {
        return dispatchFormat(n, args);
    }

    private Object dispatchFormat(int cmd, Object... args) throws PreallocatedException, QuietException {
        int code = cmd % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 3: {
                // A reported size under 48 throws a preallocated exception before any text is
                // built.
                if (((Integer) ((BitBuffer) dispatch(349538)).dispatch(1878767)).intValue() < 48) {
                    throw (PreallocatedException) PreallocatedException.getInstance(568003);
                }
                StringBuilder builder = new StringBuilder();
                this.dispatch(305848, builder, 8);
                int v = (Integer) ((CodeScanner) this.dispatch(218461)).dispatch(633540, 48, 2);
                short s = (short) (RandomSource4.nextInt() ^ 0xffffc3b4);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                // decode the prefix one character at a time
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    IntCache cache = IntCache.select(ch);
                    codes[i] = cache.mapChar(cache.offset(ch) - (s + s + i));
                    i++;
                }
                builder.append(new String(codes, 0, i));
                builder.append(v);
                builder.append(')');
                int x = (Integer) ((CodeScanner) this.dispatch(131077)).dispatch(1201536, 50, 10);
                // pad to three digits
                if (x / 100 == 0) {
                    builder.append('0');
                }

                if (x / 10 == 0) {
                    builder.append('0');
                }

                // The trailing text is read from a LabeledValue that CodeScanner returns for the
                // argument 60.
                return builder.append(x)
                        .append((String) ((LabeledValue) ((CodeScanner) this.dispatch(1747681)).dispatch(152925, Integer.valueOf(60), null))
                        .dispatch(1048610)).toString();
            }
            default:
                // Unmatched codes go to BarcodeBase in reduced form.
                return super.dispatch(code, args);
        }
    }
}
