/*
 * Passes Callback12 outcomes into CustomerViewModel state. onResult and onError enter a keyed
 * switch. The result case requires a non-null ResultData, sets one LiveData flag to false and
 * publishes the result in another. The error case clears the same flag and sends the current
 * JourneyPage's string, or null when there is no page, to a command handler taken from the view
 * model. A further case casts its argument and re-enters dispatch.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

public final class SignInPresenter9 implements Callback12 {
    /**
     * The view model whose LiveData fields and command handler every case updates.
     */
    public final CustomerViewModel stateHolder;

    public SignInPresenter9(CustomerViewModel customerViewModel) {
        this.stateHolder = customerViewModel;
    }

    private Object handleEvent(int arg1, Object... args) {
        switch (arg1 % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    ResultData result = (ResultData) args[0];
                    short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8d81);
                    short nextSeedInt2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe6d8);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        codes[i] = mapper.mapChar(nextSeedInt + i + mapper.offset(c) - nextSeedInt2);
                        i++;
                    }
                    // A null result fails here, before either LiveData is touched.
                    Preconditions3.checkNotNull(result, new String(codes, 0, i));
                    ((MutableLiveData) CustomerViewModel.dispatchFields(1376352, this.stateHolder)).setValue(Boolean.FALSE);
                    ((MutableLiveData) CustomerViewModel.dispatchFields(1420043, this.stateHolder)).setValue(result);
                    break;
                }
            case 319:
                {
                    dispatch(305845, (ResultData) (Object) args[0]);
                    break;
                }
            case 3688:
                {
                    String code = (String) args[0];
                    String message = (String) args[1];
                    ((MutableLiveData) CustomerViewModel.dispatchFields(1376352, this.stateHolder)).setValue(Boolean.FALSE);
                    // The handler comes from the view model's fields rather than from this
                    // presenter, so it always follows the view model's current one.
                    Dispatchable134 dispatchable134 = (CommandHandler13) CustomerViewModel.dispatchFields(589894, this.stateHolder);
                    JourneyPage page = (JourneyPage) ((ItemConfig4) this.stateHolder.dispatch(2075381)).dispatch(1332610);
                    // When there is no current page, null is sent to the handler instead of
                    // failing.
                    dispatchable134.dispatch(480958, page != null ? (String) page.dispatch(2097220) : null);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onResult(Object obj) {
        handleEvent(1944613, obj);
    }

    @Override
    public void onError(String code, String message) {
        // Both error strings are passed as args[0] and args[1], where the error case reads them.
        handleEvent(1227064, code, message);
    }

    @Override
    public Object dispatch(int arg0, Object... args) {
        // Every case returns null, so callers of dispatch receive no value.
        return handleEvent(arg0, args);
    }
}
