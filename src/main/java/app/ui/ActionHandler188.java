/*
 * Adapts a one-argument invoke call into a numbered handler. The handler either forwards a
 * non-null ShareItem to ItemDetailFragment4 for the owner fragment, or re-enters dispatch and
 * returns DefaultLabel.INSTANCE. Numbers that match no case go to LambdaBase.
 */
package app.ui;

/**
 * Single-argument callback that passes a non-null ShareItem on to its ItemDetailFragment4.
 */
public final class ActionHandler188
        extends LambdaBase
        implements UnaryAction {

    public final ItemDetailFragment4 owner;

    public ActionHandler188(ItemDetailFragment4 owner) {
        // Passes 1 to LambdaBase, matching the single argument that invoke accepts.
        super(1);
        this.owner = owner;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleEvent(op, args);
    }

    private Object handleEvent(int op, Object... args) {
        int opcode = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opcode) {
            case 13106: {
                ShareItem item = (ShareItem) args[0];
                // Re-enters dispatch with another number, so the item reaches whichever case that
                // number selects. The caller still gets DefaultLabel.INSTANCE.
                dispatch(1092301, item);
                return DefaultLabel.INSTANCE;
            }
            case 1: {
                ShareItem item = (ShareItem) args[0];
                // A null item is dropped without any call, and null is returned.
                if (item != null) {
                    ItemDetailFragment4.dispatchStatic(436928, owner, item);
                }
                return null;
            }
            default:
                // Numbers that match no case here go to LambdaBase's own dispatch with the
                // already-reduced opcode.
                return super.dispatch(opcode, args);
        }
    }

    @Override
    public Object invoke(Object p1) {
        // Calls the handler directly rather than through dispatch, and returns whatever the
        // selected case returns.
        return handleEvent(253412, p1);
    }
}
