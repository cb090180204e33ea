/*
 * One-argument function tied to an ActionCard3 presenter. invoke routes the argument through
 * dispatch. In the ColumnItem case, the item is checked for null and a string from it is sent to
 * the presenter's NavTarget, then a generic error pop-up is shown. Ids outside the handled cases
 * go to LambdaBase.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class InputHandler4 extends LambdaBase implements Function1 {
    public final ActionCard3 presenter;

    public InputHandler4(final ActionCard3 presenter) {
        super(1);
        this.presenter = presenter;
    }

    @Override
    public Object dispatch(final int patchId, final Object... args) {
        int reducedId = patchId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedId) {

            case 1: {
                ColumnItem columnItem = (ColumnItem) args[0];
                // A null item fails here, before the navigation target or pop-up is reached.
                Preconditions3.checkNotNull(columnItem, VideoRecordTask.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc982)));
                ((NavTarget) ActionCard3.getFieldByIndex(1070463, this.presenter)).dispatch(611689, (String) columnItem.dispatch(524307));
                PopUpManager popUpManager = (PopUpManager) ActionCard3.getFieldByIndex(1245230, this.presenter);
                int titleId = StringIds6.sorrySomethingWentWrong;
                int messageId = StringIds6.pleaseTryAgain;
                // The title and message are fixed resource ids, so the same error text appears
                // whatever item was passed.
                popUpManager.dispatch(393234, titleId, messageId);
                return null;
            }
            case 13106: {
                // This is the function path: it runs the item case, then returns
                // DefaultLabel.INSTANCE as the function's value.
                dispatch(1747681, (ColumnItem) args[0]);
                return DefaultLabel.INSTANCE;
            }
            default:
                // The already-reduced id is what gets passed to the base class.
                return super.dispatch(reducedId, args);
        }
    }

    @Override
    public Object invoke(Object billTypeId) {
        return dispatch(865100, billTypeId);
    }
}
