/*
 * Adapts Callback12 results into RequestPresenter2 calls. onSuccess, onError and dispatch all go
 * through presenterAction. On success with a PageInfo, it asks the presenter for its
 * ActivationRequest and, if one exists, hands both back to the presenter. A null PageInfo, a
 * missing request or any error runs the same fallback presenter call. The text arguments of
 * onError do not reach the presenter.
 */
package app.ui;

/*
* Bridge between the Callback12 and Presenter
*
* */
public final class PresenterBridge3
        implements Callback12
{
    public final RequestPresenter2 presenter;

    private final Object presenterAction(int action, Object... args)
    {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 319: {
                // The success value is cast to PageInfo, so a value of any other type throws
                // ClassCastException.
                dispatch(1682143, (PageInfo) (Object) args[0]);
            }
            break;

            case 3688: {
                String contentType = (String) args[0];
                String message = (String) args[1];
                // Only the presenter is passed to the fallback; the content type and message are
                // read but not forwarded.
                RequestPresenter2.dispatchStatic(327709, presenter);
            }
            break;

            case 1: {
                final PageInfo pageInfo = (PageInfo) args[0];
                if (pageInfo != null)
                {
                    final RequestPresenter2 rfrPresenter2 = presenter;
                    // showLoadingBar works as a flag: it becomes non-null only when the request
                    // branch has run.
                    Object showLoadingBar = null;
                    final ActivationRequest requestImpl = (ActivationRequest)RequestPresenter2.dispatchStatic(1507391, rfrPresenter2);
                    if (requestImpl != null)
                    {
                        RequestPresenter2.dispatchStatic(1551089, rfrPresenter2, requestImpl, pageInfo);
                        showLoadingBar = DefaultLabel.INSTANCE;
                    }
                    // The fallback runs when the presenter has no request. This way, a non-null
                    // PageInfo always ends in exactly one presenter call.
                    if (showLoadingBar == null)
                    {
                        RequestPresenter2.dispatchStatic(327709, rfrPresenter2);
                    }
                }
                // A null PageInfo skips the block above and takes the same fallback.
                if (pageInfo == null)
                {
                    RequestPresenter2.dispatchStatic(327709, presenter);
                }
                return null;
            }
        }
        return null;
    }

    public PresenterBridge3(RequestPresenter2 requestPresenter2)
    {
        this.presenter = requestPresenter2;
    }
    @Override
    public void onSuccess(final Object requestRefType )
    {
        presenterAction(2031997, requestRefType);
        return;
    }
    @Override
    public void onError(String contentType, String message)
    {
        presenterAction(943066, contentType, message);
        return;
    }
    @Override
    public final Object dispatch(int action, Object... args)
    {
        return presenterAction(action, args);
    }
}
