/*
 * Adapts the TaskDispatcher10 bind callback to the owning ToolbarActivity20: bind boxes the
 * position and sends it, with the StyledRadioButton, through dispatchChange to
 * ToolbarActivity20.dispatchStatic along with the owner.
 */
package app.ui;

public final class ItemChangeAdapter implements TaskDispatcher10 {
    public final ToolbarActivity20 owner;

    private Object dispatchChange(int key, Object... args) {
        Object result = null;
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8231: {
                StyledRadioButton button = (StyledRadioButton) args[0];
                int key2 = ((Integer) args[1]).intValue();
                ToolbarActivity20.dispatchStatic(371445, owner, button, Integer.valueOf(key2));
                return null;
            }
            // An unmatched reduced key returns null, and the owner is then never contacted.
            default:
                return result;
        }
    }
    @Override
    public Object dispatch(int i, Object... varargs) { return dispatchChange(i, varargs); }
    @Override
    public final void bind(StyledRadioButton target, int position) { dispatchChange(1668527, target, Integer.valueOf(position)); }

    public ItemChangeAdapter(ToolbarActivity20 activity) {
        owner = activity;
    }
}
