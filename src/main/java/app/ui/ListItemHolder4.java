/*
 * One-argument callback that writes an ArgumentMap2 item's text and content description into the
 * action view of ScreenActivity4's binding. It returns DefaultLabel.INSTANCE to the invoker.
 */
package app.ui;

public final class ListItemHolder4 extends LambdaBase implements UnaryAction {
    public final ScreenActivity4 holder;

    public ListItemHolder4(ScreenActivity4 holder) {
        super(1);
        this.holder = holder;
    }

    @Override
    public Object invoke(Object label) {
        return dispatch(1454942, label);
    }

    private Object dispatch(int opcode, Object... args) {
        int op = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 13106: {
                // The argument is cast to ArgumentMap2 here and then passed back through handle
                // under another opcode.
                this.handle(786457, (ArgumentMap2) args[0]);
                return DefaultLabel.INSTANCE;
            }
            case 1: {
                ArgumentMap2 item = (ArgumentMap2) args[0];
                // The binding is fetched from the activity on every call rather than held, so a
                // replaced binding is picked up.
                ContentLayoutBinding17 binding = (ContentLayoutBinding17) ScreenActivity4.dispatchStatic(873918, holder);
                if (binding == null) {
                    NamedValue8.logMessage(ActionClickListener235.decode("", (short) (MersenneRandom.nextInt() ^ 0x4813), (short) (MersenneRandom.nextInt() ^ 0xe15)));
                    binding = null;
                }
                AccessibleTextView actionView = binding.actionView;
                // Two neighbouring item opcodes supply the visible text and the spoken
                // description; both results must be CharSequence.
                actionView.setText((CharSequence) item.handle(786460));
                actionView.setContentDescription((CharSequence) item.handle(786461));
                return null;
            }
        }
        return super.handle(op, args);
    }
    @Override
    public Object handle(int opcode, Object... args) {
        return dispatch(opcode, args);
    }
}
