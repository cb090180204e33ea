/*
 * A one-argument function that takes a Map, passes it to FlushRunnable.checkNotNull, gives it to a
 * SharedSetting obtained from the owner ScreenViewModel26, and then dispatches a
 * NavigationHelper14 from the same owner. invoke routes its argument through dispatchSubmit, and
 * codes with no case fall to ArityFunction3.
 */
package app.ui;

import java.util.Map;

public final class PaymentDataSubmitter extends ArityFunction3 implements UnaryAction {
    public final ScreenViewModel26 owner;

    @Override
    public Object invoke(final Object o) {
        return this.dispatchSubmit(734024, o);
    }

    @Override
    public Object dispatch(int i, Object... o) {
        return dispatchSubmit(i, o);
    }

    private Object dispatchSubmit(final int i, final Object... objArr) {
        final int n = i % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (n) {
            default:
                return super.dispatch(n, objArr);
            case 13106:
                // This case re-dispatches with the map and returns DefaultLabel.INSTANCE, so the
                // map handling runs in the nested call.
                this.dispatch(1201531, (Map) objArr[0]);
                return DefaultLabel.INSTANCE;
            case 1:
                final Map map = (Map) objArr[0];
                final short k1 = (short) (RuntimeKeys.getCachedHash() ^ 0xB46);
                final short k2 = (short) (RuntimeKeys.getCachedHash() ^ 0x7167);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    chars[index] = mapper.mapChar((index * k2 ^ k1) + mapper.offset(c));
                    index++;
                }
                // The check runs before either owner helper is fetched. The map is handed to
                // SharedSetting before the navigation dispatch, so that step happens only after
                // the map has been passed on.
                FlushRunnable.checkNotNull(map, new String(chars, 0, index));
                ((SharedSetting) ScreenViewModel26.dispatchCompanion(480672, this.owner)).invokeCommand(87389, map);
                ((NavigationHelper14) ScreenViewModel26.dispatchCompanion(677287, this.owner)).dispatch(393231);
                return null;
        }
    }

    public PaymentDataSubmitter(final ScreenViewModel26 owner) {
        // Arity 1, matching invoke's single argument.
        super(1);
        this.owner = owner;
    }
}
