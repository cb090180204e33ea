/*
 * Runs as a suspend lambda over a session controller and a URL. Its body first makes a call, given
 * 3000, that may suspend. It then clears the session through the controller's service and, unless
 * the background check reports true, starts an OpenLinkTask on a dispatcher, which may suspend
 * again. The label field tells a resumed run where to continue.
 */
package app.ui;

import android.content.ActivityNotFoundException;

public final class OpenLinkCoroutine extends ArityFunction implements TwoArgFunction {
    /**
     * Only handle writes this, just before each call that may suspend, so the next invocation
     * resumes after that call.
     */
    public int label;
    public final SessionController21 viewModel;
    public final String url;

    public OpenLinkCoroutine(SessionController21 sessionController21, String str, ResultContinuation6 resultContinuation6) {
        super(2, resultContinuation6);
        this.viewModel = sessionController21;
        this.url = str;
    }

    private Object handle(int i, Object... objArr) {
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                // Builds a fresh coroutine for the given continuation and runs its body at once
                // with the shared DefaultLabel instance.
                return ((OpenLinkCoroutine) create((ScopedDispatcher3) objArr[0], (ResultContinuation6) objArr[1])).invokeSuspend(DefaultLabel.INSTANCE);
            case 2:
                Object obj = objArr[0];
                // The first argument is not used; the new instance starts at label 0.
                return new OpenLinkCoroutine(this.viewModel, this.url, (ResultContinuation6) objArr[1]);
            case 6:
                Object obj2 = objArr[0];
                // The result of each call that may suspend is compared by identity with this
                // marker; a match means the call suspended, and the marker is returned unchanged.
                Object suspendedMarker = SuspendMarkers.lookup(742766);
                int i2 = this.label;
                // State 0 waits first, state 1 resumes after the wait, state 2 resumes after the task.
                if (i2 == 0) {
                    BluetoothLeService3.throwOnFailure(742766, obj2);
                    // Set before the call so that, if it suspends, the next invocation enters the
                    // label 1 branch.
                    this.label = 1;
                    if (ViewClickHandler29.delayUntil(1572914, 3000L, this) == suspendedMarker) {
                        return suspendedMarker;
                    }
                    ((ServiceApi) SessionController21.dispatchStatic(677239, this.viewModel)).clearSession();
                    // When the background check reports true, the coroutine ends after the session
                    // is cleared and no link task is started.
                    if (((Boolean) BackgroundAwareListener.isInBackground(1463684)).booleanValue()) {
                        return DefaultLabel.INSTANCE;
                    }
                    try {
                        DispatcherRef dispatcher = ServiceLocator16.getSpec();
                        OpenLinkTask openLinkTask = new OpenLinkTask(this.viewModel, this.url, null);
                        // Because of this, a suspended task resumes in the last branch, which only
                        // checks its result.
                        this.label = 2;
                        if (SuspendRunner.createSubscription(2053530, dispatcher, openLinkTask, this) == suspendedMarker) {
                            return suspendedMarker;
                        }
                    } catch (ActivityNotFoundException e) {
                        if (DebugFlags.enabled) {
                            FocusChangeListener3.logError(e);
                        }
                    }
                } else if (i2 == 1) {
                    // Repeats the tail of state 0, so a resumed wait reaches the same session
                    // clear and background check.
                    BluetoothLeService3.throwOnFailure(742766, obj2);
                    ((ServiceApi) SessionController21.dispatchStatic(677239, this.viewModel)).clearSession();
                    if (((Boolean) BackgroundAwareListener.isInBackground(1463684)).booleanValue()) {
                        return DefaultLabel.INSTANCE;
                    }
                    try {
                        DispatcherRef dispatcher2 = ServiceLocator16.getSpec();
                        OpenLinkTask openLinkTask = new OpenLinkTask(this.viewModel, this.url, null);
                        this.label = 2;
                        if (SuspendRunner.createSubscription(2053530, dispatcher2, openLinkTask, this) == suspendedMarker) {
                            return suspendedMarker;
                        }
                    } catch (ActivityNotFoundException e2) {
                        if (DebugFlags.enabled) {
                            FocusChangeListener3.logError(e2);
                        }
                    }
                } else {
                    if (i2 != 2) {
                        // Any label other than 0, 1 or 2 throws IllegalStateException.
                        throw new IllegalStateException(ChatIntentHandler.decodeString("", (short) (SeedTable.initCount() ^ 0xfffffdf9)));
                    }
                    try {
                        // A failure carried back from the task surfaces here, and an
                        // ActivityNotFoundException is handled as in the start branches.
                        BluetoothLeService3.throwOnFailure(742766, obj2);
                    } catch (ActivityNotFoundException e3) {
                        if (DebugFlags.enabled) {
                            FocusChangeListener3.logError(e3);
                        }
                    }
                }
                return DefaultLabel.INSTANCE;
            case 13107:
                Object obj3 = objArr[0];
                Object obj4 = objArr[1];
                return dispatch(1288915, (ScopedDispatcher3) obj3, (ResultContinuation6) obj4);
            default:
                return super.dispatch(op, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final ResultContinuation6 create(Object obj, ResultContinuation6 resultContinuation6) {
        return (ResultContinuation6) handle(480614, obj, resultContinuation6);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return handle(646641, obj, obj2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        return handle(1813224, obj);
    }
}
