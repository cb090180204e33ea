/*
 * Wraps a one-argument lambda for ActionRouter21 that receives a ColumnItem. invoke goes through
 * handle. One branch re-dispatches the item and yields DefaultLabel.INSTANCE. Another checks the
 * item and then asks the router's PopupManager to show a something-went-wrong message with a
 * please-try-again prompt. Unmatched codes go to LambdaBase.
 */
package app.ui;

public final class ItemHandler extends LambdaBase implements UnaryAction {
    public final ActionRouter21 owner;

    public ItemHandler(ActionRouter21 owner) {
        // The 1 passed up matches the single parameter of invoke.
        super(1);
        this.owner = owner;
    }

    @Override
    public Object invoke(Object p0) {
        return (Object) handle(2044784, p0);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    private Object handle(int code, Object... args) {
        Object __r = null;
        int n = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (n) {
            case 13106: {
                dispatch(1092301, (ColumnItem) args[0]);
                __r = DefaultLabel.INSTANCE;
                break;
            }
            case 1: {
                ColumnItem item = (ColumnItem) args[0];
                // Decodes the obfuscated literal character by character.
                short key = (short) (SeedTable.initCount() ^ 0xffff8256);
                short step = (short) (SeedTable.initCount() ^ 0xffffb39e);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int chr = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(chr);
                    codes[index] = mapper.mapChar(mapper.offset(chr) - (index * step ^ key));
                    index++;
                }
                // The item is checked against null, with a decoded message, before the popup is
                // requested.
                FlushRunnable.checkNotNull(item, new String(codes, 0, index));
                ((PopupManager) ActionRouter21.dispatchStatic(393242, this.owner)).dispatch(633540, Integer.valueOf(StringIds8.somethingWentWrong), Integer.valueOf(StringIds8.pleaseTryAgain));
                break;
            }
            default:
                __r = super.dispatch(n, args);
                break;
        }
        return __r;
    }
}
