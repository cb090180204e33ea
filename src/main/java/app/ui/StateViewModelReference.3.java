/*
 * Reference bound to a target that is called as a StateViewModel2. The constructor gives DdD the
 * target, the class, a name from decodeName and a second decoded string. invoke runs a dispatch
 * code on the receiver. As in ScopedTask, one case re-enters dispatch and returns
 * DefaultLabel.INSTANCE, and remainders not handled here fall to DdD's dispatch.
 */
package app.ui;

public final class StateViewModelReference extends DdD implements Action6 {
    public StateViewModelReference(Object target) {
        super(0, target, StateViewModel2.class, decodeName(),
                StringDecoderC.decodeLookup("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbc79), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb3b2)), 0);
    }

    /**
     * Builds the name one character at a time, shifting each mapper offset by both keys plus the
     * position.
     */
    private static String decodeName() {
        short key = (short) (RandomSource.cachedInt() ^ 0xffff9e22);
        short key2 = (short) (RandomSource.cachedInt() ^ 0xfffffb06);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            chars[count] = mapper.mapChar((key + count + key2) + mapper.offset(c));
            count++;
        }
        return new String(chars, 0, count);
    }

    @Override
    public Object invoke() {
        return routeCall(668485);
    }

    private Object routeCall(int code, Object... args) {
        DefaultLabel result = null;
        int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                ((StateViewModel2) this.receiver).dispatch(284012);
                break;
            case 13105:
                dispatch(1551067);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(index, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return routeCall(code, args);
    }
}
