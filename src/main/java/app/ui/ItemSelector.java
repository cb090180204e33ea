/*
 * Single-argument function that takes an item string, hands it to a panel state with a flag and a
 * default hint, then runs a parameterless panel action. It then reports the selection to a
 * ServerConfig4 callback, together with an identifier read from the account profile, the item's
 * index in one store list and the size of another. invoke enters the same handler as dispatch, and
 * unmatched codes go to ArityFunction3.
 */
package app.ui;

import java.util.List;

public final class ItemSelector extends ArityFunction3 implements UnaryAction {
    public final PanelState4 dispatcher;
    public final ServerConfig4 itemList;
    public final AccountProfile dataSource;
    public final ListParams store;

    private Object selectItem(int op, Object... args) {
        int code = op % (-1037821352 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                String str = (String) args[0];
                // A null item fails here, before the panel or the callback sees anything.
                FlushRunnable.checkNotNull(str, ViewClickListener141.decodeString("", (short) (SeedGenerator2.intSeed() ^ 1413)));
                PanelState4 panelState4 = this.dispatcher;
                ((ThreeArgFunction) panelState4.route(393233, new Object[0])).invoke(str, true, Hint.DEFAULT);
                ((Action6) panelState4.route(851998, new Object[0])).invoke();
                ((ComposeFunction4) this.itemList.dispatch(961231)).invoke((String) ((ChannelConfig) this.dataSource.dispatch(808307)).dispatch(1026768), str, ((List) this.store.call(1157847)).indexOf(str), ((List) this.store.call(1835073)).size());
                return null;
            case 13106:
                // Re-enters dispatch with the item cast to String and returns the DefaultLabel
                // singleton instead of null.
                dispatch(283999, (String) args[0]);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(code, args);
        }
    }

    public ItemSelector(PanelState4 bottomDialogState, ServerConfig4 itemList, AccountProfile dialogConfig, ListParams store) {
        // Arity 1 is passed to ArityFunction3, matching the single-argument invoke.
        super(1);
        this.dispatcher = bottomDialogState;
        this.itemList = itemList;
        this.dataSource = dialogConfig;
        this.store = store;
    }

    @Override // app.ui.ArityFunction3
    public Object dispatch(int i, Object... args) {
        return selectItem(i, args);
    }

    @Override
    public Object invoke(Object obj) {
        return selectItem(755870, obj);
    }
}
