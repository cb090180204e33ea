/*
 * Reacts to a TitledEntry value on behalf of a ScreenPresenter97. In the main case, a non-null
 * entry with a non-blank id has a PresenterEventBridge delivered to the presenter's view. The
 * entry is then passed back to the presenter in either case. A null entry, like two other cases,
 * triggers the presenter's single-argument call. The static setTitleFromItem copies a string from
 * an entry onto a ScreenView24's title.
 */
package app.ui;

public class ItemHandler5 implements ValueHandler2 {
    public final ScreenPresenter97 owner;

    public ItemHandler5(ScreenPresenter97 owner) {
        this.owner = owner;
    }

    private Object nHandler(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                TitledEntry o = (TitledEntry) args[0];
                if (o != null) {
                    String id = (String) o.dispatch(786461);
                    // A blank id skips only the bridge delivery; the presenter still receives the
                    // entry below.
                    if (!BackPressGuard.isBlank(id)) {
                        ScreenView24 view = (ScreenView24) ScreenPresenter97.dispatchStatic(
                                2140916,
                                owner);
                        ResultDispatcher15.deliver(
                                view,
                                new PresenterEventBridge(
                                        o)
                        );
                    }
                    ScreenPresenter97.dispatchStatic(
                            1987995,
                            owner,
                            o
                    );
                } else {
                    ScreenPresenter97.dispatchStatic(1004926, owner);
                }
                break;
            case 5393:
                ScreenPresenter97.dispatchStatic(1004926, owner);
                break;
            case 20701:
                ScreenPresenter97.dispatchStatic(1004926, owner);
                break;
            case 20907:
                // Re-entering through dispatch routes the new code back into nHandler.
                dispatch(240307,
                        (TitledEntry) args[0]);
                break;
            default:
                return null;
        }
        return null;
    }

    public static Object setTitleFromItem(int op, Object... args) {
        TitledEntry item;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // Forwards the same two arguments under code 4.
                setTitleFromItem(4,
                        (TitledEntry) args[0],
                        (ScreenView24) args[1]);
                return null;
            case 4:
                item = (TitledEntry) args[0];
                ScreenView24 view = (ScreenView24) args[1];
                // There is no null check here, so a null item throws NullPointerException. A
                // non-String result throws ClassCastException.
                view.setTitle(
                        (String)
                                item.dispatch(
                                        1135997
                                )
                );
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objects) {
        return nHandler(i, objects);
    }
}
