/*
 * A two-argument action that takes two strings and updates a ScreenViewModel. invoke goes through
 * invokeAction, whose main branch reloads the view model with both strings. It then finds an
 * ActionCard through a chain of dispatch calls and reports the card's string, or null when there
 * is no card, along with the first string. Unhandled remainders go to BaseLambda.dispatch.
 */
package app.ui;

public final class TextActionHandler extends BaseLambda implements ActionContent {

    private Object invokeAction(int actionId, Object... args) {
        int index = actionId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 13107: {
                Object name = args[0];
                Object value = args[1];
                dispatch(2140909, (String) name, (String) value);
                return DefaultLabel.INSTANCE;
            }
            case 1: {
                String format = ((String) args[0]);

                String content = ((String) args[1]);

                ScreenViewModel.reload(viewModel, false, true, format, content, null, 17, null);
                ScreenViewModel model = viewModel;

                ValueSpec spec = ((ValueSpec) ((CardFilter) model.dispatch(655407)).dispatch(21848));

                ActionCard parent = (ActionCard) spec.dispatch(939380);

                // A missing ActionCard sends null instead of throwing, but a null ValueSpec from
                // the lookup chain would still throw NullPointerException at spec.dispatch.
                ScreenViewModel.dispatchStatic(21921, model, parent != null ? (String) parent.dispatch(1332612) : null, format);
                return null;
            }
        }
        return super.dispatch(index, args);
    }

    public final ScreenViewModel viewModel;

    public TextActionHandler(ScreenViewModel urlRequestVar) {
        super(2);
        this.viewModel = urlRequestVar;
    }

    @Override
    public Object dispatch(int id, Object... data) {
        return invokeAction(id, data);
    }

    @Override
    public Object invoke(Object editor, Object target) {
        Object weatherService = (Object) invokeAction(646641, editor, target);
        return weatherService;
    }
}
