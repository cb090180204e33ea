/*
 * Acts as a Dispatcher350 that passes each accepted value, together with the FormFragment and
 * Dispatchable266 captured at construction, to FormFragment's static dispatch. A separate static
 * helper copies a slice of one int array into another. Both choose their behaviour from the action
 * code's remainder modulo a value derived from KeyMixer.secureNextInt(), and both return null when
 * no case matches.
 */
package app.ui;

public final class RangeCopier implements Dispatcher350 {

    public final FormFragment source;
    public final Dispatchable266 sink;

    public static Object copyArrayRange(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // The arguments are the source, the destination, the destination start, the source
            // start and the exclusive source end. The length is srcEnd - srcStart; for example,
            // srcStart 2, srcEnd 5 and destStart 0 copy src[2], src[3] and src[4] into dst[0]
            // through dst[2].
            case 2:
                int[] src = (int[]) args[0];
                int[] dst = (int[]) args[1];
                int destStart = (Integer) args[2];
                int srcStart = (Integer) args[3];
                int srcEnd = (Integer) args[4];
                FlushRunnable.checkNotNull(src, TextPayload.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x739b), (short) (SeedGenerator2.intSeed() ^ 0x376c)));
                short shift = (short) (SeedGenerator2.intSeed() ^ 0x280c);
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    codes[index] = mapper.fromValue(shift + index + mapper.toValue(codePoint));
                    index++;
                }
                FlushRunnable.checkNotNull(dst, new String(codes, 0, index));
                // System.arraycopy throws IndexOutOfBoundsException when either range leaves its
                // array or the length is negative (srcEnd below srcStart), and it copies nothing
                // in that case.
                System.arraycopy(src, srcStart, dst, destStart, srcEnd - srcStart);
                // Returns the same destination array it was given, now holding the copied values.
                return dst;


        }
        return null;
    }

    public RangeCopier(FormFragment source, Dispatchable266 sink) {
        this.source = source;
        this.sink = sink;
    }

    private Object forwardValue(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                // args[0] must be a Dispatchable266, or the cast throws.
                FormFragment.dispatchStatic(1966335, source, sink, (Dispatchable266) args[0]);
                break;

            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return forwardValue(action, args);
    }

    @Override
    public final void accept(Object value) {
        forwardValue(468339, value);
    }






}
