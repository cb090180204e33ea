/*
 * Callback for a ParcelableItem13 response. onSuccess, onFailure and dispatch all go through one
 * coded switch. Its cases work on the owner's owner: one disables the DialogView19 reached through
 * CallController.peekField; another hands the response to the owner, shows a looked-up title,
 * re-enables the view and sets one of two message strings; a third only re-dispatches the
 * response.
 */
package app.ui;

public class ResultListener12 implements ResponseCallback14<ParcelableItem13> {
    public final ErrorReporter49 owner;

    public ResultListener12(ErrorReporter49 owner) {
        this.owner = owner;
    }

    private Object handleMessage(int opCode, Object... args) {
        int op = opCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 16150: {
                ParcelableItem13 response = (ParcelableItem13) args[0];
                dispatch(1682143, response);
                break;
            }
            case 2621:
                ((DialogView19) CallController.peekField(546170, owner.owner)).setEnabledState(false);
                break;
            case 1: {
                ParcelableItem13 response = (ParcelableItem13) args[0];
                // The owner receives the response before the view is updated. The title is the
                // response's value passed through the StringLookup.
                owner.owner.dispatch(786467, response);
                ((DialogView19) CallController.peekField(546170, owner.owner)).showTitle((String) ((StringLookup) CallController.peekField(152940, owner.owner)).dispatch(1157839, (String) response.dispatch(961226)));
                ((DialogView19) CallController.peekField(546170, owner.owner)).setEnabledState(true);
                ((DialogView19) CallController.peekField(546170, owner.owner)).showMessage(((Boolean) ((ListNavigator) CallController.peekField(1878770, owner.owner)).dispatch(502464)).booleanValue() ? ((ContextHost)CallController.peekField(1572929, owner.owner)).getString(StringIds5.saveAndContinue) : ((ContextHost) CallController.peekField(1572929, owner.owner)).getString(StringIds5.save));
                break;
            }
            default:
                // Unknown remainders return null rather than reaching any superclass.
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(ParcelableItem13 response) {
        handleMessage(212764, response);
    }

    @Override
    public void onFailure() {
        handleMessage(723539);
    }
    @Override
    public Object dispatch(int opCode, Object... args) {
        return handleMessage(opCode, args);
    }

}
