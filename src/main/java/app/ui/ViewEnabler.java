/*
 * One-argument function that enables or disables the header of the holder's DocumentUploadBinding.
 * invoke passes the Boolean to a case that fetches the binding through SelectionFragment3's static
 * dispatcher and calls setEnabled on headerBinding. invoke then returns DefaultLabel.INSTANCE.
 */
package app.ui;

public final class ViewEnabler extends ArityFunction3 implements UnaryAction {

    public final SelectionFragment3 holder;

    public ViewEnabler(SelectionFragment3 holder) {
        super(1);
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object value) {
        this.handle(886946, value);
        return DefaultLabel.INSTANCE;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    private Object handle(final int command, final Object... args) {
        int callId = command % (ChatResultCallback20.initialSeed() ^ 0xC2241A58);
        switch (callId) {
            case 1: {

                final Boolean isSelected
                        =
                        (Boolean) args[0];
                DocumentUploadBinding
                        binding
                        =
                        (DocumentUploadBinding)
                                SelectionFragment3.dispatchStatic(1179906, this.holder);
                if (binding == null)
                {
                    NamedValue8.logMessage(ActionClickListener162.decryptString("", (short)
                            (RuntimeKeys.getCachedHash()^0x56c6)));
                    binding = null;
                }
                // setEnabled receives the Boolean unboxed, so a null argument throws
                // NullPointerException.
                binding.headerBinding.setEnabled(isSelected);
                return null;
            }
            case 13106: {
                // This entry re-dispatches args[0] as a Boolean and returns DefaultLabel.INSTANCE,
                // the same result invoke gives.
                dispatch(1092301, (Boolean) (Object) args[0]);
                return DefaultLabel.INSTANCE;
            }
        }
        // Ids not handled here go to ArityFunction3's dispatch.
        return super.dispatch(callId, args);
    }
}
