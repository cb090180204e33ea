/*
 * Runs a suspending task that opens a URL connection and hands it to a fetch task. create and
 * invoke build a fresh copy holding the same callback, URL and two states, then start it through
 * invokeSuspend. The resume case is a state machine on label: state 0 launches
 * OpenConnectionCoroutine, state 1 passes the resulting HttpURLConnection to UrlFetchTask, and
 * state 2 finishes. Each launch goes through ReflectiveInvoker7 on a dispatcher from
 * ServiceLocator16 and returns early when the launch suspends. An IOException sets errorState to
 * false and hands the exception's hash code to the callback.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import java.io.IOException;
import java.net.HttpURLConnection;

public final class UrlLoader4 extends ArityFunction implements ActionContent {
    /**
     * Resume point: 0 before opening, 1 after the open launch, 2 after the fetch launch; any other
     * value throws IllegalStateException.
     */
    public int label;
    /**
     * Receives an Integer made from the failing IOException's hash code.
     */
    public final UnaryAction callback;
    public final String url;
    /**
     * Handed to UrlFetchTask together with the opened connection.
     */
    public final MutableState connectionState;
    /**
     * Set to false when any step fails with an IOException.
     */
    public final MutableState errorState;

    private Object dispatchCall(int code, Object... pool) {
        int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                // Makes a fresh instance for the scope and continuation and runs it from the start
                // with UnitValue.INSTANCE.
                return ((UrlLoader4) create((ScopedDispatcher3) pool[0], (ResultContinuation6) pool[1])).invokeSuspend(UnitValue.INSTANCE);
            case 2: {
                ResultContinuation6 value = (ResultContinuation6) pool[1];
                UnaryAction unaryAction = this.callback;
                String str = this.url;
                MutableState mutableState = this.connectionState;
                // The copy's label starts at 0, so a reused loader always runs the open step
                // again.
                return new UrlLoader4(unaryAction, str, mutableState, this.errorState, value);
            }
            case 6: {
                Object result = pool[0];
                // Marker that a launch returns when its work has suspended; it is compared by
                // identity below.
                Object suspended = BooleanObserver22.fetchDefault(742766);
                // State 0 opens the connection, state 1 hands it to the fetch task, state 2 finishes
                int state = this.label;
                if (state == 0) {
                    FinishClickHandler.unwrapError(742766, result);
                } else if (state != 1 && state != 2) {
                    short s = (short) (RandomSource4.nextInt() ^ 0xffffdf6c);
                    int[] codePoints = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int idx = 0;
                    while (charCursor.hasNext()) {
                        int c = charCursor.nextChar();
                        CharMapper charMapper = CharMapper.select(c);
                        codePoints[idx] = charMapper.mapChar(s + idx + charMapper.offset(c));
                        idx++;
                    }
                    String string = new String(codePoints, 0, idx);
                    throw new IllegalStateException(string);
                }
                try {
                    if (state != 0) {
                        // Resumed states first pass the incoming result through unwrapError before
                        // using it.
                        FinishClickHandler.unwrapError(742766, result);
                    }
                    if (state == 0) {
                        ContextDispatcher2 contextDispatcher2 = (ContextDispatcher2) ServiceLocator16.dispatchSpec(458770);
                        String str2 = this.url;
                        OpenConnectionCoroutine openConnection = new OpenConnectionCoroutine(str2, null);
                        // The label is advanced before launching, so a resume after suspension
                        // continues with the fetch step.
                        this.label = 1;
                        result = ReflectiveInvoker7.createSubscription(2053530, contextDispatcher2, openConnection, this);
                        if (result == suspended) {
                            return suspended;
                        }
                    }
                    if (state != 2) {
                        // A result that is not an HttpURLConnection becomes null and is still
                        // passed to the fetch task.
                        HttpURLConnection connection = result instanceof HttpURLConnection ? (HttpURLConnection) result : null;
                        ContextDispatcher2 uiDispatcher = (ContextDispatcher2) ServiceLocator16.dispatchSpec(458770);
                        MutableState mutableState2 = this.connectionState;
                        UrlFetchTask urlFetchTask = new UrlFetchTask(connection, mutableState2, null);
                        // Set before the fetch launch, so the next resume only finishes.
                        this.label = 2;
                        if (ReflectiveInvoker7.createSubscription(2053530, uiDispatcher, urlFetchTask, this) == suspended) {
                            return suspended;
                        }
                    }
                } catch (Exception e) {
                    // Only IOException is handled here; any other exception propagates to the
                    // caller.
                    if (!(e instanceof IOException)) {
                        throw e;
                    }
                    StateSetter.apply(349538, this.errorState, false);
                    // For example, an exception whose hashCode is 42 reaches the callback as
                    // Integer 42.
                    this.callback.invoke((Integer) IntBoxer.box(1529223, e.hashCode()));
                }
                return UnitValue.INSTANCE;
            }
            case 13107:
                return this.dispatch(1572913, (ScopedDispatcher3) pool[0], (ResultContinuation6) pool[1]);
            default:
                return super.dispatch(op, pool);
        }
    }

    public UrlLoader4(UnaryAction unaryAction, String str, MutableState mutableState, MutableState mutableState2, ResultContinuation6 completion) {
        super(2, completion);
        this.callback = unaryAction;
        this.url = str;
        this.connectionState = mutableState;
        this.errorState = mutableState2;
    }

    @Override
    public Object dispatch(int operationCode, Object... params) {
        return this.dispatchCall(operationCode, params);
    }

    @Override
    public final ResultContinuation6 create(Object value, ResultContinuation6 result) {
        return (ResultContinuation6) dispatchCall(1114148, value, result);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return dispatchCall(1258329, p1, p2);
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        return this.dispatchCall(393234, p0);
    }
}
