/*
 * Implements Callback12 for a MainPresenter22; both paths fetch the presenter's LoadingDialogView
 * through MainPresenter22.accessMember and finish it. Success then reads a SyncConfig and may
 * attach a TextTriple progress listener and a ConnectionKey2 listener to that same dialog.
 */
package app.ui;

/**
 * Finishes the presenter's dialog and, on success, hands it the listeners
 * carried by the response.
 */
public final class RequestConfigurer implements Callback12
{
    public final MainPresenter22 builder;

    public RequestConfigurer(final MainPresenter22 builder)
    {
        this.builder = builder;
    }

    private Object configureRequest(final int methodId, final Object... args)
    {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                SyncConfig config = (SyncConfig) args[0];
                LoadingDialogView dialog
                        = (LoadingDialogView) MainPresenter22.accessMember(
                        1441871, builder);
                // finish runs before any listener is attached.
                dialog.finish();
                // A null config only finishes the dialog.
                if (config != null) {
                    // Each listener needs both its boolean check on the config to be true and a
                    // non-null value; a failing check skips that listener alone.
                    if ((Boolean) config.dispatch(2119069)) {
                        TextTriple onProgress
                                = (TextTriple) config
                                .dispatch(1878759);
                        if (onProgress != null) {
                            dialog.setProgressListener(onProgress);
                        }
                    }
                    if ((Boolean) config.dispatch(1245230)) {
                        ConnectionKey2 onSuccess
                                = (ConnectionKey2) config
                                .dispatch(677231);
                        if (onSuccess != null) {
                            dialog.addListener(onSuccess);
                        }
                    }
                }
                return null;
            }
            case 319: {
                SyncConfig config = (SyncConfig) args[0];
                // Forwards the config to whichever case this id selects.
                dispatch(1572913, config);
                return null;
            }
            case 3688: {
                String title = (String) args[0];
                String message = (String) args[1];
                LoadingDialogView dialog
                        = (LoadingDialogView) MainPresenter22.accessMember(
                        1441871, builder);
                // Errors only finish the dialog; title and message are not shown.
                dialog.finish();
                return null;
            }
        }
        return null;
    }

    @Override
    public void onSuccess(Object generalClientResponse)
    {
        configureRequest(2075689, generalClientResponse);
    }

    @Override
    public void onError(String problemType, String message)
    {
        configureRequest(1816906, problemType, message);
    }

    @Override
    public Object dispatch(final int methodId, final Object... args)
    {
        return configureRequest(methodId, args);
    }

}
