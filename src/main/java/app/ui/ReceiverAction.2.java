/*
 * Wraps a ProfileViewModel receiver as a callable reference: the constructor passes the receiver
 * class plus a decoded method name and signature to BoundReference, and invoke routes through the
 * same op switch that dispatch uses. Ops not matched there fall back to the parent's dispatch.
 */
package app.ui;

public final class ReceiverAction extends BoundReference implements Func0 {
    private Object handleCall(int op, Object... args) {
        DefaultLabel result = null;
        int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                {
                    ((ProfileViewModel) receiver).dispatch(196628);
                    break;
                }
            case 13105:
                {
                    // Re-enters this object's own dispatch with another op, then returns the
                    // shared DefaultLabel instance; the other matched case returns null.
                    dispatch(1288915);
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(code, args);
        }
        return result;
    }

    public ReceiverAction(Object target) {
        super(0, target, ProfileViewModel.class, decodeName(), decodeSignature(), 0);
    }

    // Decodes the name of the referenced method.
    private static String decodeName() {
        short base = (short) (MersenneRandom.nextInt() ^ 0x5c42);
        short offset = (short) (MersenneRandom.nextInt() ^ 0x2ce8);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextCode();
            CharMapper mapper = CharMapper.select(code);
            codes[length] = mapper.mapChar(mapper.offset(code) - (base + length) - offset);
            length++;
        }
        return new String(codes, 0, length);
    }

    // Decodes the signature of the referenced method.
    private static String decodeSignature() {
        short base = (short) (RandomSource.nextInt() ^ 0xffffec61);
        short offset = (short) (RandomSource.nextInt() ^ 0xffff85f4);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextCode();
            CharMapper mapper = CharMapper.select(code);
            codes[length] = mapper.mapChar(base + length + mapper.offset(code) - offset);
            length++;
        }
        return new String(codes, 0, length);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleCall(op, args);
    }

    @Override
    public Object invoke() {
        // Calls with no arguments, so any case reached from here sees an empty args array.
        return handleCall(428179);
    }
}
