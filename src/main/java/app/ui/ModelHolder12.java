/*
 * Holds a CachedFile model and an AbstractConfigBase presenter for a list item and returns them
 * through code-keyed dispatch, with other codes going to BaseHolder85.
 */
package app.ui;

public final class ModelHolder12 extends BaseHolder85 {
    public final CachedFile model;
    public final AbstractConfigBase presenter;
    public ModelHolder12(CachedFile model, Envelope itemView, AbstractConfigBase presenter) {
        // The parent gets the item view and null as its second argument.
        super(itemView, null);
        // Decodes the message used by the null check.
        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x2e8d);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.forChar(ch);
            // Each character's code is lowered by key XOR its position, so with key 3 the
            // character at position 1 is lowered by 2.
            codes[count] = codec.encode(codec.decode(ch) - (key ^ count));
            count++;
        }
        // Presenter is checked with the built string as message before either field is assigned;
        // model is not checked.
        FlushRunnable.checkNotNull(presenter, new String(codes, 0, count));
        this.model = model;
        this.presenter = presenter;
    }

    /**
     * Remainder 2 returns the model and 3 the presenter; others go to BaseHolder85 with the
     * reduced value.
     */
    private Object handleGet(int kind, Object... a) {
        int reduced = kind % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 2:
                return model;
            case 3:
                return presenter;
        }
        return super.dispatch(reduced, a);
    }

    @Override
    public Object dispatch(int kind, Object... a) {
        return handleGet(kind, a);
    }
}
