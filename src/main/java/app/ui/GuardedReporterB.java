/*
 * Gates a Callback12 delegate on FlagObserverTask.checkFlag for the held settings. Success values,
 * cast to FlagHolder15, and error title/action pairs are forwarded only while the flag is false.
 * onSuccess, onError and dispatch all reduce their code through handle, and no case returns a
 * value.
 */
package app.ui;

public class GuardedReporterB implements Callback12 {
    public final FlagObserverTask settings;
    public final Callback12 delegate;

    public GuardedReporterB(FlagObserverTask settings, Callback12 delegate) {
        this.settings = settings;
        this.delegate = delegate;
    }

    // Routes an operation code to its handler; results are only forwarded while the flag is not set
    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ DispatchKey.value())) {
            case 1:
                {
                    // A value that is not a FlagHolder15 throws ClassCastException here, before
                    // the flag is checked.
                    FlagHolder15 warning = (FlagHolder15) args[0];
                    boolean isolationFlag = (Boolean) FlagObserverTask.checkFlag(284001, settings);
                    if (!isolationFlag) {
                        this.delegate.onSuccess(warning);
                    }
                    break;
                }
            case 319:
                {
                    // Re-enters through dispatch with another code. This step performs no flag
                    // check of its own.
                    dispatch(1114147, (FlagHolder15) args[0]);
                    break;
                }
            case 3688:
                {
                    String title = (String) args[0];
                    String actionType = (String) args[1];
                    // The error path queries the flag with its own code, separately from the
                    // success path.
                    boolean isolationFlag = (Boolean) FlagObserverTask.checkFlag(1856914, settings);
                    if (!isolationFlag) {
                        this.delegate.onError(title, actionType);
                    }
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object warning) {
        handle(1311079, warning);
    }

    @Override
    public void onError(String title, String actionType) {
        handle(2122750, title, actionType);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
