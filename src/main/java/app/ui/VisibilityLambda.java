/*
 * Function applied to an ArgumentMap2 state that shows or hides the header toggle in a
 * ConcatListFragment's list binding, and moves the toggle's thumb when a second flag is set.
 */
package app.ui;

public final class VisibilityLambda extends LambdaBase implements UnaryFunction {
    public final ConcatListFragment visibilityOwner;

    public VisibilityLambda(ConcatListFragment visibilityOwner) {
        super(1);
        this.visibilityOwner = visibilityOwner;
    }

    @Override
    public Object invoke(Object state) {
        // invoke goes through the wrapper case, which returns DefaultLabel.INSTANCE.
        return this.dispatch(1061714, state);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        int operation = code % (KeyMixer.secureNextInt()
                ^ 0xC2241A58);
        switch (operation) {
            case 13106:
                this.dispatch(1878757, ((ArgumentMap2) ((Object) args[0])));
                return DefaultLabel.INSTANCE;
            case 1: // applyVisibility
                ArgumentMap2 state = ((ArgumentMap2) args[0]);
                ListLayoutBinding binding = ((ListLayoutBinding) ConcatListFragment.dispatchBinding(
                        1485537, this.visibilityOwner));
                if (binding == null) {
                    // When the fragment has no binding, a message is logged through NamedValue8.
                    String message = TextPayload.decodeText(
                            "", (short) (RuntimeKeys.getCachedHash()
                                    ^ 0x37b2), (short) (RuntimeKeys.getCachedHash() ^ 0x334b));
                    NamedValue8.logMessage(message);
                    binding = null;
                }
                SlidingToggleLayout toggle = binding.headerBinding;
                // The first flag decides visibility, and the second is read only when the toggle
                // is shown.
                if ((Boolean) state.dispatch(87388)) {
                    // 0 is View.VISIBLE.
                    toggle.setVisibility(0);
                    if ((Boolean) state.dispatch(1048613)) {
                        // Moves the thumb to the position of the toggle's right id.
                        toggle.updateThumbPosition(toggle.getRightId());
                    }
                    return null;
                }
                // 8 is View.GONE, which also takes the toggle out of layout, unlike INVISIBLE.
                toggle.setVisibility(8);
                return null;
        }
        return super.dispatch(operation, args);
    }
}
