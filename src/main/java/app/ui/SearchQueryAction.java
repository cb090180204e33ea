/*
 * One-argument function reference bound to a ContentViewModel receiver. invoke and dispatch go
 * through handleText, which null-checks the query String and passes it to
 * ContentViewModel.dispatchStatic together with false, 2 and null. Another branch re-dispatches
 * the String and returns DefaultLabel.INSTANCE, and unmatched codes go to FunctionReference5.
 */
package app.ui;

public final class SearchQueryAction
        extends FunctionReference5
        implements UnaryAction {
    private Object handleText(int flags, Object... args) {
        DefaultLabel result = null;
        int key = flags % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                String query = (java.lang.String) args[0];
                Preconditions3.checkNotNull(query, ActionClickListener162.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x645d)));
                ContentViewModel contentViewModel = (ContentViewModel) receiver;
                // The trailing arguments false, 2 and null are the same on every call; only the
                // query varies.
                ContentViewModel.dispatchStatic(1070515, contentViewModel, query, false, 2, null);
                break;
            case 13106:
                this.dispatch(43693, (String) args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(key, args);
        }
        return result;
    }

    public SearchQueryAction(final Object obj) {
        // The superclass receives arity 1, ContentViewModel.class as owner, and two decoded texts
        // for the name and the signature.
        super(1, obj, ContentViewModel.class, app.ui.SearchQueryAction.decodeType(), ProgressCallback4.decodeText("", (short) (app.ui.SeedGenerator2.intSeed() ^ 0x572)), 0);
    }

    @Override
    public Object invoke(Object p1) {
        return (Object) handleText(1870016, p1);
    }

    /**
     * Builds its text by mapping each character through the selected CharMapper, shifted by (s XOR
     * index), where s comes from SecureRandomSource.
     */
    private static String decodeType() {
        short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9508);
        int[] deobfBuffer = new int[""
                .length()];
        CharCursor cursor = new CharCursor("");

        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            deobfBuffer[index] = mapper.mapChar((s ^ index) + mapper.offset(ch));
            index++;
        }
        return new String(deobfBuffer, 0, index);
    }

    @Override
    public Object dispatch(int flags, Object... args) {
        return handleText(flags, args);
    }

}
