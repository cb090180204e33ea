/*
 * Turns ConfigLoader11's state and observer callbacks into calls on a Callback36. For an observer
 * panel, two values from the panel are reported as changed. For a state holder, a config entry is
 * enabled or a change with nulls is reported. Both callbacks go through invokeSwitch, which passes
 * unmatched reduced selectors to the superclass dispatch.
 */
package app.ui;

public class ResultListener26 extends ConfigLoader11 {

    public final Callback36 tracker;
    public final ModelBinder3 sink;

    public ResultListener26(ModelBinder3 view, Class cls, Callback36 trackerAgent) {
        super(cls);
        sink = view;
        tracker = trackerAgent;
    }

    @Override
    public void handleState(StateHolder22 state) {
        invokeSwitch(1881120, state);
    }

    @Override
    public void setObserver(EmptyPanel viz) {
        invokeSwitch(1689326, viz);
    }

    private Object invokeSwitch(int selector, Object... arguments) {
        EmptyPanel panel;
        StateHolder22 wrapper;
        int reduced = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 7184 -> {
                panel = (EmptyPanel) arguments[0];
                // The first panel value is cast to int and then turned into text, and the last
                // argument is the literal true.
                tracker.notifyChanged(String.valueOf((int) panel.dispatch(1463686)), (String) panel.dispatch(1), true);
            }
            case 2364 -> {
                wrapper = (StateHolder22) arguments[0];
                // Whether one value from the holder is null picks the branch; the entry passed on
                // comes from a different selector.
                if (wrapper.dispatch(2140909) != null) {
                    tracker.setEnabled((ConfigEntry10) wrapper.dispatch(1835065), true);
                } else {
                    tracker.notifyChanged(null, null, true);
                }
            }
            default -> {
                return super.dispatch(reduced, arguments);
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int selector, Object... arguments) {
        return invokeSwitch(selector, arguments);
    }
}
