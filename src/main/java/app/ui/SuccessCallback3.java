/*
 * Handles results from a HomePresenter flow. Success and cancel both pass through handle, which
 * picks a case after reducing the id by the runtime key. The choice case compares a String
 * case-insensitively against two rebuilt labels. The first match triggers AppState3 and then a
 * HomePresenter action, and the second asks the presenter's NavigationHandler15 to move on.
 * Another case sends that navigation handler a different request, with owner reached through
 * HomePresenter.dispatchStatic.
 */
package app.ui;

public class SuccessCallback3 implements ResultCallback20 {

    public final HomePresenter owner;

    public SuccessCallback3(HomePresenter owner) {
        this.owner = owner;
    }

    // Runs the operation picked by the id, reduced by the runtime key.
    private Object handle(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    String choice = (String) args[0];
                    // The first label is rebuilt by PairKeyDecoder from two keys derived from
                    // KeyProvider.
                    if (PairKeyDecoder.decode("", (short) (KeyProvider.value() ^ 0x495c), (short) (KeyProvider.value() ^ 0x48d))
                            .equalsIgnoreCase(choice)) {
                        // The AppState3 call runs before the presenter action, and matching the
                        // first label skips the second comparison.
                        AppState3.dispatchStatic(895691);
                        HomePresenter.dispatchStatic(327719, owner);
                        break;
                    }
                    short key = (short) (KeyProvider.value() ^ 0x469c);
                    int[] codePoints = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        // Because + binds tighter than ^, each character is offset minus
                        // (table[index % length] XOR (key + index)). The table repeats for sources
                        // longer than itself.
                        codePoints[index] = mapper.mapChar(offset - (table[index % table.length] ^ key + index));
                        index++;
                    }
                    if (new String(codePoints, 0, index).equalsIgnoreCase(choice)) {
                        ((NavigationHandler15) HomePresenter.dispatchStatic(21870, owner)).dispatch(1491995);
                    }
                    // A choice matching neither label does nothing.
                    break;
                }
            case 2621:
                {
                    ((NavigationHandler15) HomePresenter.dispatchStatic(21870, owner)).dispatch(181235);
                    break;
                }
            case 16150:
                {
                    // Re-enters handle with args[0] cast to String.
                    dispatch(1638451, (String) (Object) args[0]);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onCancel() {
        handle(2165375);
    }

    @Override
    public void onSuccess(Object result) {
        handle(780760, result);
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return handle(action, args);
    }
}
