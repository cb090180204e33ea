/*
 * Callback that updates the Controller17 held in a LoadTask field whenever items or string pairs
 * arrive. handleItem and handleStrings both go through handle. For a SectionView3 item it first
 * sends the item's string to the controller and may trigger a LoadTask dispatch. For any item it
 * then refreshes the controller, passes the item on and sends a follow-up opcode.
 */
package app.ui;

public class StateHandler4 implements Callback12 {

    public final LoadTask context;

    public StateHandler4(LoadTask ctx) {
        this.context = ctx;
    }

    private Object handle(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 1: {
                // Controller17 is fetched from LoadTask again on each use instead of being kept in
                // a local, so every call sees the field's current value.
                ViewItem item = (ViewItem) args[0];
                if (item instanceof SectionView3) {
                    ((Controller17) LoadTask.getField(196617, context))
                            .dispatch(1499338, (String) item.dispatch(1267078));

                    // The LoadTask dispatch fires only when the controller reports zero and the
                    // LoadTask boolean field is false, both read at this moment.
                    if (((Integer) ((Controller17) LoadTask.getField(196617, context))
                            .dispatch(687596)) == 0
                            && !(Boolean) LoadTask.getField(939380, context)) {
                        context.dispatch(1102993);
                    }
                }
                ((Controller17) LoadTask.getField(196617, context)).refresh();
                ((Controller17) LoadTask.getField(196617, context))
                        .dispatch(975876, item);
                ((Controller17) LoadTask.getField(196617, context))
                        .dispatch(1046610);
                break;
            }

            // Forwards the item to case 1 through the public dispatch
            case 319: {
                dispatch(699073, (ViewItem) (Object) args[0]);
                break;
            }

            // A string pair refreshes the controller and sends it a single opcode.
            case 3688: {
                String key = (String) args[0];
                String value = (String) args[1];
                ((Controller17) LoadTask.getField(196617, context)).refresh();
                ((Controller17) LoadTask.getField(196617, context))
                        .dispatch(1539114);
                break;
            }

            default:
                return null;
        }
        return null;
    }

    @Override
    public void handleItem(Object state) {
        handle(1551385, state);
    }

    @Override
    public void handleStrings(String key, String value) {
        handle(659068, key, value);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }
}
