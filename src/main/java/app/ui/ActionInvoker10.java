/*
 * A one-argument function object bound to a HomeViewModel7 owner. Both invoke and dispatch go
 * through doDispatch, which reduces the incoming code by a divisor taken from KeyMixer and
 * switches on the remainder. One branch null-checks a NavTabItem and hands it to the owner's
 * dispatch. Another re-dispatches the item and returns DefaultLabel.INSTANCE, and other remainders
 * go to ArityFunction3.
 */
package app.ui;

public final class ActionInvoker10 extends ArityFunction3 implements UnaryAction {
    public final HomeViewModel7 owner;

    private Object doDispatch(int id, Object... args) {
        Object result = null;
        // The divisor is recomputed on each call from KeyMixer.secureNextInt(), so the branch
        // taken depends on that value as well as on id.
        int op = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1: {
                NavTabItem item = (NavTabItem) args[0];
                short s = (short) (RuntimeKeys.getCachedHash() ^ 0x52b4);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper forAbility = CharMapper.select(nextChar);
                    iArr[i] = forAbility.mapChar(s + s + i + forAbility.offset(nextChar));
                    i++;
                }
                // Preconditions3 rejects a null item here, before the owner is reached.
                Preconditions3.checkNotNull(item, new String(iArr, 0, i));
                this.owner.dispatch(524328, item);
                break;
            }
            case 13106:
                dispatch(196615, (NavTabItem) args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(op, args);
        }
        return result;
    }

    public ActionInvoker10(HomeViewModel7 homeViewModel7) {
        // Passes 1 to ArityFunction3, which matches the single argument that invoke takes.
        super(1);
        this.owner = homeViewModel7;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return doDispatch(id, args);
    }

    @Override
    public Object invoke(Object obj) {
        return doDispatch(755870, obj);
    }

}
