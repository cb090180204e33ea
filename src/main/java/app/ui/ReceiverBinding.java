/*
 * Binds a receiver to a zero-argument function reference on PageViewModel4 and passes the
 * superclass two strings built at run time. invoke goes through the private handler, where one
 * case calls a static PageViewModel4 update with the bound receiver and another re-dispatches and
 * returns the default label. Unmatched codes go to the superclass.
 */
package app.ui;

public final class ReceiverBinding extends DefaultFunctionReference implements Action6 {

    public ReceiverBinding(Object boundReceiver) {
        super(0, boundReceiver, PageViewModel4.class, StringDecoder23.decode("", (short) (RandomSource.cachedInt() ^ 0xffffc72a)), decodeName(), 0);
    }

    /**
     * Builds one string by shifting each source character's offset by three times the key plus its
     * position before mapping it back.
     */
    private static String decodeName() {
        short key = (short) (SeedSource.nextSeedInt() ^ 0xffff959d);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[index] = mapper.mapChar(key + key + key + index + mapper.offset(ch));
            index++;
        }
        return new String(codes, 0, index);
    }

    private Object handle(int action, Object... args) {
        DefaultLabel result = null;
        int reduced = action % (0xc2241a58 ^ SecureRandomSource.nextInt());
        switch (reduced) {
            case 1:
                {
                    // receiver is inherited from the superclass and must be a PageViewModel4, or
                    // the cast throws.
                    PageViewModel4.update(939407, (PageViewModel4) receiver);
                    break;
                }
            case 13105:
                {
                    dispatch(1223377);
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(reduced, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return handle(action, args);
    }

    @Override
    public Object invoke() {
        return handle(1258327);
    }
}
