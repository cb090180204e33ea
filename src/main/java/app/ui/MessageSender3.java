/*
 * Receives service outcomes and passes them to the host callbacks of the BirthDatePresenter it
 * wraps. Each callback case looks up the HostCallbacks2 through BirthDatePresenter.dispatchStatic
 * with the delegate.
 */
package app.ui;

public class MessageSender3 implements Dispatcher122 {
    private Object messageHandler(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4455: {
                // Passes the delegate to a static presenter call and does nothing else.
                BirthDatePresenter.dispatchStatic(371388, delegate);
                break;
            }
            case 5035: {
                ServiceResult result = (ServiceResult) args[0];
                ((HostCallbacks2) BirthDatePresenter.dispatchStatic(917537, delegate)).showResult(result);
                ((HostCallbacks2) BirthDatePresenter.dispatchStatic(917537, delegate)).hideProgress();
                break;
            }
            case 9405: {
                String str = (String) args[0];
                String str2 = (String) args[1];
                ServiceResult result = (ServiceResult) args[2];
                ((HostCallbacks2) BirthDatePresenter.dispatchStatic(917537, delegate)).hideProgress();
                ((HostCallbacks2) BirthDatePresenter.dispatchStatic(917537, delegate)).showFailure(str, str2, result);
                break;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return messageHandler(selector, args);
    }

    public final BirthDatePresenter delegate;

    @Override
    public void onFailure(
            String linkId, String message, ServiceResult result) {
        messageHandler(664785, linkId, message, result);
    }

    public MessageSender3(BirthDatePresenter birthDatePresenter) {
        delegate = birthDatePresenter;
    }
}
