/*
 * Action bound to an AccountPresenter23 with a text and a tag. Its steps show a dialog with them,
 * or request a result from the primary screen through ResultConsumer7. When a result arrives, it
 * dismisses the dialog, sends the value with the group's first item to the screen, and finishes
 * the screen.
 */
package app.ui;

public class SaveDialogAction implements Dispatchable613 {
    public final AccountPresenter23 context;
    public final String text;
    public final String tag;

    public SaveDialogAction(
            AccountPresenter23 context,
            String text,
            String tag) {
        this.context = context;
        this.text = text;
        this.tag = tag;
    }

    private Object handle(int step, Object... args) {
        switch (step % (0xc2241a58 ^ MCtrl.key())) {
            // Result case: dismisses the dialog, sends step 2056150 with the item at index 0, the
            // value and the flags false and true, and finishes the screen after the send.
            case 3:
                String value = (String) args[0];
                PrimaryScreenContract view = (PrimaryScreenContract) args[1];
                ((DialogController7) AccountPresenter23.dispatchStatic(1376314, context)).dismissDialog();
                ((PrimaryScreenContract) AccountPresenter23.dispatchStatic(742781, context)).dispatch(2056150,
                        (String) ((ItemGroup7) AccountPresenter23.dispatchStatic(1747698, context)).invoke(1987990, 0), value, false, true);
                ((PrimaryScreenContract) AccountPresenter23.dispatchStatic(742781, context)).finish();
                break;
            case 4742:
                PrimaryScreenContract view2 = (PrimaryScreenContract) AccountPresenter23.dispatchStatic(742781, context);
                String toSave = text;
                // The consumer holds this action and the text; handleResultStatic case 1 routes a
                // result back into handle with a value and a screen.
                ResultDispatcher15.deliverIfPresent(1594762, view2, new ResultConsumer7(this, toSave));
                break;
            case 17882:
                ((DialogController7) AccountPresenter23.dispatchStatic(1376314, context)).dispatch(873842, text, tag, null);
                break;
        }
        return null;
    }

    /**
     * Static entry that casts its three arguments to the action, value and screen, then calls that
     * action's handle with step 1660299.
     */
    public static Object handleResultStatic(int step, Object... args) {
        switch (step % (0xc2241a58 ^ MCtrl.key())) {
            case 1:
                ((SaveDialogAction) args[0]).handle(1660299, (String) args[1], (PrimaryScreenContract) args[2]);
                break;
        }
        return null;
    }

    @Override
    public Object dispatch(int step, Object... args) {
        return handle(step, args);
    }

}
