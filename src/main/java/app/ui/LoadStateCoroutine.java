/*
 * Runs a resumable load for one key through MainViewModel3 and applies the result to the view
 * model's state. invokeSuspend is a two-step state machine driven by label: the first entry sends
 * the request and may suspend, and the second resumes with the result. A ValueHolder36 result is
 * cached under the key and published to a MutableState. A StringPair78 result goes back to the
 * view model as two strings. create makes a fresh instance for a continuation, and invoke creates
 * one and starts it.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import java.util.Map;

public final class LoadStateCoroutine extends
        app.ui.SuspendingTask implements
        app.ui.TwoArgFunction {
    /**
     * Resume point of the state machine. It starts at 0 in each new instance and is set to 1
     * before the request is sent.
     */
    public int label;
    public final app.ui.MainViewModel3 repository;
    public final java.lang.String key;

    private Object runCoroutine(int n, Object... args) {
        int i = n % (0xc2241a58 ^ app.ui.KeyMixer.secureNextInt());
        switch (i) {
            case 6: {
                Object result = args[0];
                java.lang.Object suspended = app.ui.SuspendMarkers.lookup(742766);
                java.lang.Object outcome;
                switch (label) {
                    case 0:
                        // The incoming result is checked before any work is done, both on first
                        // entry and on resume.
                        app.ui.ResultChecks.check(742766, result);
                        app.ui.RequestSender13 sender = (app.ui.RequestSender13) app.ui.MainViewModel3.dispatchStatic(633574, repository);
                        java.lang.String str = key;
                        // label must be advanced before the call. If the call suspends, the next
                        // invokeSuspend resumes in case 1 rather than sending the request again.
                        label = 1;
                        outcome = sender.dispatch(589844, str, this);
                        // Returning the marker tells the caller to wait. The result arrives later
                        // as the argument of the next invokeSuspend.
                        if (outcome == suspended) {
                            return suspended;
                        }
                        break;
                    case 1:
                        app.ui.ResultChecks.check(742766, result);

                        outcome = result;
                        break;
                    // Any label other than 0 or 1 is rejected with an IllegalStateException whose
                    // message is built in the loop.
                    default:
                        short seed = (short) (app.ui.MersenneRandom.nextInt() ^ 0x2ee8);
                        short offset = (short) (app.ui.MersenneRandom.nextInt() ^ 0x5d86);
                        int[] codes = new int["".length()];
                        app.ui.CharCursor cursor = new app.ui.CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            app.ui.CharShifter shifter = app.ui.CharShifter.forChar(ch);
                            codes[count] = shifter.fromCode(shifter.toCode(ch) - (seed + count) - offset);
                            count++;
                        }
                        java.lang.IllegalStateException failure = new java.lang.IllegalStateException(new java.lang.String(codes, 0, count));
                        throw failure;
                }

                app.ui.Callback4 result2 = (app.ui.Callback4) outcome;
                if (result2 instanceof app.ui.ValueHolder36) {
                    java.lang.CharSequence charSequence = key;
                    // A null or empty key skips the cache write, but the value is still published
                    // below.
                    if (charSequence != null && charSequence.length() != 0) {
                        ((Map) ((app.ui.BaseViewModel) app.ui.MainViewModel3.dispatchStatic(1747719, repository)).dispatch(1419991))
                                .put(key, ((app.ui.ValueHolder36) result2).dispatch(1682143));
                    }

                    ((MutableState) repository.dispatch(87395)).setValue(((app.ui.ValueHolder36) result2).dispatch(327691));
                    app.ui.MainViewModel3.dispatchStatic(1332651, repository);
                } else if (result2 instanceof app.ui.StringPair78) {
                    app.ui.MainViewModel3.dispatchStatic(1310803, repository, (java.lang.String) ((app.ui.StringPair78) result2).dispatch(764611), (java.lang.String) ((app.ui.StringPair78) result2).dispatch(2053526));
                }
                return DefaultLabel.VALUE;
            }

            case 2:
                // The new instance starts with label 0 and reuses only the repository and key.
                return new app.ui.LoadStateCoroutine(repository, key, (app.ui.Continuation3) args[1]);
            case 1:
                // invoke builds a new instance for the scope and continuation, then runs its first
                // step with a placeholder result.
                return ((app.ui.LoadStateCoroutine) create((app.ui.TaskScope) args[0], (app.ui.Continuation3) args[1])).invokeSuspend(DefaultLabel.VALUE);
            case 13107:
                return dispatch(2097217, (app.ui.TaskScope) args[0], (app.ui.Continuation3) args[1]);

            default:
                return super.dispatch(i, args);
        }
    }

    public LoadStateCoroutine(app.ui.MainViewModel3 mainViewModel, java.lang.String str, app.ui.Continuation3 continuation) {
        super(2, continuation);
        this.repository = mainViewModel;
        this.key = str;
    }

    @Override
    public Object dispatch(int fp, Object... argList) {
        return runCoroutine(fp, argList);
    }

    @Override
    public final app.ui.Continuation3 create(Object obj, app.ui.Continuation3 continuation) {
        return (app.ui.Continuation3) runCoroutine(262154, obj, continuation);
    }

    @Override
    public java.lang.Object invoke(Object obj, Object obj2) {
        return runCoroutine(2154015, obj, obj2);
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object obj) {
        return runCoroutine(1572918, obj);
    }
}
