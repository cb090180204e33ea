/*
 * Tells a list adapter owned by ItemListFragment11 that an item was inserted at a given position,
 * acting as a one-argument lambda. invoke enters the private handler, where one branch
 * re-dispatches to the notifying branch and returns DefaultLabel.INSTANCE. Other codes go to
 * LambdaBase.
 */
package app.ui;

import androidx.recyclerview.widget.RecyclerView;

public final class ItemInsertedAction extends LambdaBase implements UnaryAction {
    public final ItemListFragment11 owner;

    public ItemInsertedAction(ItemListFragment11 owner) {
        // The arity 1 matches the single parameter of invoke.
        super(0x1);
        this.owner = owner;
    }

    private Object handleInsert(int opCode, Object... args) {
        int op = opCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                Integer position = (Integer) args[0];
                // Notify the adapter that an item has been inserted at the specified position
                RecyclerView.Adapter adapter = (ComposeListAdapter) ItemListFragment11.dispatchStatic(1704201, owner);
                if (adapter == null) {
                    // A missing adapter is logged with a message built at runtime.
                    NamedValue8.logMessage(StringDecoder6.decryptString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffb131)));
                    adapter = null;
                }
                // The position goes through DelayedAction6.check before the adapter is notified.
                DelayedAction6.check(position);
                adapter.notifyItemInserted(position);
                return null;
            case 13106: // 'invoke'
                dispatch(1223377, (Integer) args[0]);
                return DefaultLabel.INSTANCE;
        }
        return super.dispatch(op, args);
    }

    @Override
    public Object dispatch(int opCode, Object... args) {
        return handleInsert(opCode, args);
    }

    @Override
    public Object invoke(Object p1) {
        return handleInsert(624794, p1);
    }
}
