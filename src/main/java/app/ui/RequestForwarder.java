/*
 * Adapts responses for a delegate Callback12. On success it creates a new SettingsReader5,
 * dispatches the DataNodeLoader response into it, and passes that reader to delegate.onSuccess;
 * errors go to delegate.onError unchanged.
 */
package app.ui;

/**
 * Wraps a successful response in a new request object and passes it, or an
 * error, on to the delegate.
 */
public class RequestForwarder implements Callback12
{

    public final ItemActionHandler4 wrapped;
    public final Callback12 delegate;

    public RequestForwarder(ItemActionHandler4 wrapped2, Callback12 delegate2)
    {
        wrapped = wrapped2;
        delegate = delegate2;
    }

    private Object handleEvent(final int methodId, final Object... args)
    {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                DataNodeLoader protocolDataResponse = (DataNodeLoader) args[0];
                SettingsReader5 getReq
                        = new SettingsReader5();
                getReq.dispatch(1092316, protocolDataResponse);
                delegate.onSuccess(getReq);
                return null;
            }
            case 319: {
                DataNodeLoader protocolDataResponse = (DataNodeLoader) args[0];
                // Forwards the response to whichever case this id selects.
                dispatch(983071, protocolDataResponse);
                return null;
            }
            case 3688: {
                String problemType = (String) args[0];
                String message = (String) args[1];
                delegate.onError(problemType, message);
                return null;
            }
        }
        return null;
    }

    @Override
    public void onSuccess(Object generalClientResponse)
    {
        handleEvent(2141227, generalClientResponse);
    }

    @Override
    public void onError(String problemType, String message)
    {
        handleEvent(287686, problemType, message);
    }

    @Override
    public Object dispatch(final int methodId, final Object... args)
    {
        return handleEvent(methodId, args);
    }

}
