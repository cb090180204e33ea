package app.ui;

/**
 * A callback that passes on all responses to the wrapped callback unless the guard condition reports true.
 * 
 */
public final class GuardedDelegate11 implements Callback12 {
    /** A reference to the wrapped callback that is guarded by this object. */
    public final Callback12 delegate;
    /** A condition that all callbacks are guarded by. */
    public final ToggleController2 condition;

    /**
     * Creates a new guarded callback.
     * 
     * @param condition
     *            The guard condition.
     * @param callback
     *            The callback to perform.
     */
    public GuardedDelegate11(ToggleController2 condition, Callback12 callback) {
        this.condition = condition;
        this.delegate = callback;
    }

    @Override
    public Object dispatch(int kindCode, Object... params )
    {
        switch (kindCode%(0xc2241a58 ^ KeyMixer.secureNextInt()))
        {
            case 319:
                dispatch(131077, (UrlFilterConfig)params[0]);
                return null;
            case 1:
                if (!(boolean)ToggleController2.checkEnabled(1201537, condition))
                    delegate.onResult((UrlFilterConfig)params[0]);
                return null;
            case 3688:
                if (!(boolean)ToggleController2.checkEnabled(1201537, condition))
                    delegate.onError((String)params[0], (String)params[1]);
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object result) {
        dispatch(1573231, result);

    }

    @Override
    public void onError(String errorMessage, String errorTitle) {
        dispatch(790144, errorMessage, errorTitle);

    }

}
