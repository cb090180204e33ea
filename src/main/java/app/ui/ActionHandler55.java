/*
 * Relays a presented ItemInfo16 to AccountPresenter4's static dispatcher along with the presenter,
 * ConfigParams and context id captured at construction, and offers a static helper that yields the
 * shared ReverseComparator. The instance handler and the static helper each pick their case from
 * the selector modulo a mixed value.
 */
package app.ui;

public final class ActionHandler55 implements ScreenListener4 {
    public final AccountPresenter4 context;
    public final ConfigParams state;
    public final String contextId;

    public static Object createDefault(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                ReverseComparator comparator = ReverseComparator.INSTANCE;
                // The singleton is checked against null, with a message built by
                // TextTools.unscramble, before it is returned.
                RadioSelectionListener6.checkNotNull(comparator, TextTools.unscramble("", (short) (SeedTable.initCount() ^ 0xffffea81), (short) (SeedTable.initCount() ^ 0xffffd042)));
                return comparator;
            default:
                return null;
        }
    }

    public ActionHandler55(AccountPresenter4 presenter32, ConfigParams state, String contextId) {
        this.context = presenter32;
        this.state = state;
        this.contextId = contextId;
    }

    private Object dispatchAction(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3287:
                ItemInfo16 item = (ItemInfo16) args[0];
                // The item is the only per-call input; the other three arguments are the final
                // fields.
                AccountPresenter4.dispatchStatic(1026770, context, state, contextId, item);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void present(ItemInfo16 itemData) {
        dispatchAction(156209, itemData);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchAction(selector, args);
    }
}
