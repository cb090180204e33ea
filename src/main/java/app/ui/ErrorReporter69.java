/*
 * Callback12 adapter that passes success and error results to an AuthViewModel2. Both the callback
 * methods and dispatch go to handleEvent, which reduces the code by a runtime value. One case
 * passes a boolean to the host, shows an entry through the host's ConfigHolder90, and passes
 * extras on when present. The error case fills in default texts when needed, shows them, hands
 * them to the host's ServiceClient4, and finally reports them back to the host.
 */
package app.ui;

public final class ErrorReporter69 implements Callback12 {
    public final AuthViewModel2 host;

    public ErrorReporter69(AuthViewModel2 viewModel) {
        host = viewModel;
    }

    @Override
    public void onError(String str, String str2) {
        handleEvent(1030450, str, str2);
    }

    @Override
    public void onSuccess(Object obj) {
        handleEvent(1311079, obj);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleEvent(i, args);
    }

    private Object handleEvent(int i, Object... args) {
        int code = i % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                Descriptor3 extras = (Descriptor3) args[0];
                host.dispatch(895705, false);
                ConfigHolder90 dialog = (ConfigHolder90) AuthViewModel2.dispatchStatic(1835102, host);
                ConfigHolder90.invokeStatic(939389, dialog, TextCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0xBE4), (short) (RuntimeKeys.getCachedHash() ^ 0x79EA)), null, null, 6, null);
                // Extras go to the host only when non-null; a null result still triggers the
                // ConfigHolder90 call above.
                if (extras != null) {
                    host.dispatch(371408, extras);
                }
                break;
            case 319:
                Descriptor3 descData = (Descriptor3) args[0];
                // Re-enters dispatch with the same descriptor, so the work is done by whichever
                // case that code reduces to.
                dispatch(87385, descData);
                break;
            case 3688:
                String text = (String) args[0];
                String msg = (String) args[1];
                host.dispatch(1048627, false);
                // Defaults apply only when both texts are null or empty; for example ("",
                // "Timeout") keeps the empty title and passes "Timeout" unchanged.
                boolean emptyTitle = text == null || text.length() == 0;
                boolean emptyMessage = msg == null || msg.length() == 0;
                if (emptyTitle && emptyMessage) {
                    ContextHost res = (ContextHost) AuthViewModel2.dispatchStatic(677265, host);
                    text = res.getString(StringIds8.defaultErrorTitle);
                    msg = res.getString(StringIds8.genericServiceErrorMessage);
                }
                ConfigHolder90 controller = (ConfigHolder90) AuthViewModel2.dispatchStatic(1835102, host);
                ConfigHolder90.invokeStatic(524314, controller, DismissDialogClickListener3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xFFFFBA9B), (short) (RandomSource4.nextInt() ^ 0xFFFFBCD5)), null, null, text, 6, null);
                ServiceClient4 client = (ServiceClient4) AuthViewModel2.dispatchStatic(109270, host);
                ServiceClient4.runAction(939384, client, null, text, msg, null, 9, null);
                // Runs last, after the texts are shown and passed to the client, and always
                // receives the final texts, including any defaults.
                host.dispatch(852024, text, msg);
                break;
            default:
                break;
        }
        return null;
    }
}
