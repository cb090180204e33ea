/*
 * Callback tied to an ItemListFragment11 that, given an ObjectPair describing a change, tells the
 * fragment's list adapter that one row changed. invoke and dispatch both funnel into handleOp.
 * handleOp reduces the id by a runtime divisor and hands unmatched ids to LambdaBase.dispatch.
 */
package app.ui;

import androidx.recyclerview.widget.RecyclerView;

public final class AdapterBinder3 extends LambdaBase implements UnaryFunction {

    public final ItemListFragment11 owner;

    @Override
    public Object invoke(Object input) {
        Object result = this.handleOp(1673402, input);
        return (Object)result;
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return handleOp(methodId, args);
    }

    private Object handleOp(int methodId, Object... args) {
        DefaultLabel result = null;
        // The divisor is a constant XORed with OpcodeSeed.nextInt(), so which case an id selects
        // depends on that value; super receives the reduced opcode, not the original id.
        int opcode = methodId % (0xc2241a58 ^ OpcodeSeed.nextInt());
        switch (opcode) {
            case 1: {
                ObjectPair change = (ObjectPair) args[0];
                // Only a positive value from the pair triggers a refresh; zero or negative returns
                // null without touching the adapter.
                if (((Number) change.dispatch(1769530)).intValue() > 0) {
                    RecyclerView.Adapter adapter = (ComposeListAdapter) ItemListFragment11.dispatchStatic(
                            1704201, this.owner);
                    if (adapter == null) {
                        NamedValue8.logMessage(ActivityActions.decodeString("",
                                (short) (SeedGenerator2.intSeed() ^ 0x3073),
                                (short) (SeedGenerator2.intSeed() ^ 0x7e8a)));
                        adapter = null;
                    }
                    // Passes the pair's position and payload; RecyclerView hands a non-null
                    // payload to the bind call so the row can update just the changed part.
                    adapter.notifyItemChanged(((Number) change.dispatch(699076)).intValue(), change
                            .dispatch(1922453));
                }
                break;
            }
            case 13106: {
                dispatch(1572913, (ObjectPair) args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(opcode, args);
        }
        return result;
    }

    public AdapterBinder3(ItemListFragment11 owner) {
        super(1);
        this.owner = owner;
    }

}
