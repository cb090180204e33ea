/*
 * Wraps a callback as a TypeWrapper and supplies its description. The constructor hands the
 * callback to the superclass with a null second argument. It then checks the callback against
 * null, using a message built from DecodeTable and a runtime key. describe sends a fixed code
 * through createString, whose matching case builds a string character by character; other keys go
 * to the superclass dispatch.
 */
package app.ui;

public final class ResultStep extends TypeWrapper {
    public ResultStep(Inlinable callback) {
        // Java requires the superclass call first, so the null check on callback runs only after
        // the superclass has already received it.
        super(callback, null);
        short short2614 = (short) (KeyMixer.secureNextInt() ^ 32007);
        int[] shifttext2614 = new int["".length()];
        CharCursor cursor2614 = new CharCursor("");
        int i0 = 0;

        while (cursor2614.hasNext()) {
            int c2614 = cursor2614.nextChar();
            CharMapper t2614 = CharMapper.select(c2614);
            int rawC = t2614.offset(c2614);
            short[] temp2614 = DecodeTable.table;
            shifttext2614[i0] = t2614.mapChar(
                    (temp2614[i0 % temp2614.length] ^ short2614 + short2614 + i0) + rawC
            );
            i0++;
        }

        FlushRunnable.checkNotNull(callback, new String(shifttext2614, 0, i0));
    }

    @Override
    public String describe() {
        return (String) this.createString(345321, new Object[0]);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.createString(code, args);
    }

    private Object createString(int code, Object... args) {
        int key = code % (KeyMixer.secureNextInt() ^ 0xc2241a58);
        switch (key) {
            case 17631: {
                short short2614 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb4f1);
                int[] shifttext2614 = new int["".length()];
                CharCursor cursor2614 = new CharCursor("");
                int i0 = 0;

                while (cursor2614.hasNext()) {
                    int c2614 = cursor2614.nextChar();
                    CharMapper t2614 = CharMapper.select(c2614);
                    shifttext2614[i0] = t2614.mapChar(
                            (short2614 ^ i0) + t2614.offset(c2614)
                    );
                    i0++;
                }

                return new String(shifttext2614, 0, i0);
            }
            default:
                // Keys without a case here are handled by TypeWrapper's dispatch.
                return super.dispatch(key, args);
        }
    }
}
