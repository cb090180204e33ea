/*
 * Turns the success and error callbacks of a settings request into screen updates on its
 * SettingsPresenter12 owner. Both paths hide the owner's progress indicator first. On success it
 * sends the two flags to the object returned by the owner's static lookup and then finishes that
 * object; on error it shows a confirmation dialog with the error code, the message, the OK label
 * and a built second label.
 */
package app.ui;

public class ResultHandler106 implements ResultCallback4 {
    public final SettingsPresenter12 owner;
    /**
     * Set once in the constructor and sent with finishOnClose and a trailing false on success.
     */
    public final boolean retryEnabled;
    public final boolean finishOnClose;


    /**
     * The second argument becomes retryEnabled and the third finishOnClose, so argument order
     * matters.
     */
    public ResultHandler106(SettingsPresenter12 owner, boolean hoth, boolean kamino) {
        this.owner = owner;
        this.retryEnabled = hoth;
        this.finishOnClose = kamino;
    }

    private Object handle(int code, Object... args) {
        // Unmatched remainders return null with no parent fallback.
        int o3 = code % (0xc2241a58 ^ DispatchModulus.get());
        switch (o3) {
            case 319:
                DataSource4 continuation = (DataSource4) args[0];

                // Re-enters dispatch with another code instead of handling the continuation
                // itself.
                dispatch(1594759, continuation);
                break;
            case 1:
                continuation = (DataSource4) args[0];

                owner.screen.hideProgress();

                Dispatcher651 result = (Dispatcher651) SettingsPresenter12.dispatchStatic(1376314, owner);
                result.dispatch(2146846, retryEnabled, finishOnClose, false);

                ((Dispatcher651) SettingsPresenter12.dispatchStatic(1376314, owner)).finish();
                break;

            case 3688:
                String errorCode = (String) args[0];

                String friendlyMessage = (String) args[1];

                owner.screen.hideProgress();

                String okText = ((ContextHost) SettingsPresenter12.dispatchStatic(1682160, owner)).getString(CommonStringIds.okTitle);
                // Both keys come from RandomSource4 at run time, and each label character is
                // shifted back by its index times one key, XORed with the other.
                short s1 = (short) (RandomSource4.nextInt() ^ 48037);
                short s2 = (short) (RandomSource4.nextInt() ^ 51431);
                int[] shifter = new int["".length()];
                CharCursor reader = new CharCursor("");
                int index = 0;
                while (reader.hasNext()) {
                    int k = reader.nextChar();
                    CharMapper offset = CharMapper.select(k);
                    shifter[index] = offset.mapChar(offset.offset(k) - (index * s2 ^ s1));
                    index++;
                }
                owner.screen.showConfirmDialog(errorCode, friendlyMessage, okText, new String(shifter, 0, index));
                break;
            default:
                return null;
        }

        return null;
    }

    @Override
    public void onSuccess(Object continuation) {
        handle(1551385, continuation);
    }

    @Override
    public void onError(String errorCode, String friendlyMessage) {
        handle(1926136, errorCode, friendlyMessage);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
