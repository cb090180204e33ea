/*
 * Extends StreamCopier4 with the callbacks onFailure and onAction, and both pass through one
 * switch. Each call code is reduced modulo a value from KeyMixer.secureNextInt, and the remainder
 * picks the branch. Each branch builds a message string and passes it, with the callback argument,
 * to Preconditions3.checkParameter. It then reports a change on the shared FileViewModel with
 * status 2 or 0. Any other remainder goes to StreamCopier4's dispatch.
 */
package app.ui;

import java.io.OutputStream;

public final class EncodingOutputStream extends StreamCopier4 {
    /**
     * Set only in the constructor and notified at the end of both branches.
     */
    public final FileViewModel encoder;

    public EncodingOutputStream(OutputStream outputStream, FileViewModel encoder) {
        super(outputStream);
        this.encoder = encoder;
    }

    private Object dispatchInternal(int i, Object... objects) {
        // The modulus is fetched again on every call, so the remainder picks the case, not the raw
        // code.
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 7487: {
                StateHolder33 payload = (StateHolder33) objects[0];
                short seed = (short) (RandomSource.cachedInt() ^ 0xfffff476);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Each code point is moved down by twice the seed plus its index, so index 0
                    // is shifted by 2*seed and index 3 by 2*seed+3.
                    codes[count] = codec.fromCode(codec.toCode(codePoint) - (seed + seed + count));
                    count++;
                }
                Preconditions3.checkParameter(payload, new String(codes, 0, count));
                // Status 2 follows the payload branch; the op branch below sends 0.
                FileViewModel.dispatchChange(240325, encoder, 2);
                break;
            }
            case 7647: {
                BaseRecord14 op = (BaseRecord14) objects[0];
                short seed = (short) (SeedTable.initCount() ^ 0xffffa132);
                short step = (short) (SeedTable.initCount() ^ 0xffffb1da);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.toCode(codePoint);
                    short[] shifts = ShiftTable.SHIFTS;
                    // Since + binds tighter than ^, a cycling SHIFTS entry is XORed with (seed +
                    // seed + count*step), and the code point value is then added.
                    codes[count] = codec.fromCode((shifts[count % shifts.length] ^ seed + seed + count * step) + value);
                    count++;
                }
                Preconditions3.checkParameter(op, new String(codes, 0, count));
                FileViewModel.dispatchChange(240325, encoder, 0);
                break;
            }
            default:
                // Remainders not handled here fall through to StreamCopier4.
                return super.dispatch(code, objects);
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objects) {
        return dispatchInternal(i, objects);
    }

    @Override
    public void onFailure(StateHolder33 payload) {
        dispatchInternal(2039165, payload);
    }

    @Override
    public void onAction(BaseRecord14 op) {
        dispatchInternal(1449483, op);
    }
}
