/*
 * Coroutine body for a Compose produceState that ties a View's global layout events to the state
 * scope. On its first step it registers a LayoutListener9 with the view's ViewTreeObserver, then
 * suspends in awaitDispose with an ObserverDisposer built from that same observer and listener.
 * The label field records the resume step and log holds the scope received by create. create,
 * invoke and invokeSuspend each pass an action code into handle, and a static helper forwards a
 * scope and view to LayoutObserverSupport.
 */
package app.ui;

import android.view.View;
import android.view.ViewTreeObserver;

import androidx.compose.runtime.ProduceStateScope;

public final class GlobalLayoutEffect extends ArityFunction implements ActionContent {
    /**
     * Resume step: 0 before the listener is registered, 1 after suspending in awaitDispose; any
     * other value is an illegal resume.
     */
    public int label;
    /**
     * Holds the ProduceStateScope handed to create; it is read on the first step.
     */
    public Object log;
    /**
     * The view whose layout events feed the produced state.
     */
    public final View mCount;

    public GlobalLayoutEffect(View view, ContinuationHandle continuation) {
        super(2, continuation);
        this.mCount = view;
    }

    // Routes an action code to the matching coroutine step.
    private Object handle(int actionId, Object... args) {
        // The remainder against a KeyMixer-derived modulus picks the branch; unmatched remainders
        // go to the ArityFunction base.
        int caseId = actionId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object result;
        switch (caseId) {
            case 1:
                // Invoke path: builds a fresh instance bound to the scope and continuation, then
                // runs it from its first step.
                result = ((GlobalLayoutEffect) create((ProduceStateScope) args[0], (ContinuationHandle) args[1])).invokeSuspend(DefaultLabel.INSTANCE);
                break;
            case 2:
                {
                    Object state = args[0];
                    ContinuationHandle continuation = (ContinuationHandle) args[1];
                    View view = this.mCount;
                    // A new instance per call gives each run its own label and scope.
                    GlobalLayoutEffect effect = new GlobalLayoutEffect(view, continuation);
                    result = effect;
                    effect.log = state;
                    break;
                }
            case 6:
                {
                    Object outcome = args[0];
                    // The suspension marker is loaded first so awaitDispose's return value can be
                    // compared against it.
                    result = ClickListener28.suspendedMarker();
                    int step = this.label;
                    if (step != 0) {
                        if (step != 1) {
                            // A label other than 0 or 1 means the coroutine was resumed in a state
                            // it never entered, so it fails with an IllegalStateException.
                            short key = (short) (SaltTable.nextInt() ^ 0xffffc6d1);
                            int[] chars = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int length = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                GlyphMapper mapper = GlyphMapper.of(codePoint);
                                chars[length] = mapper.fromIndex(mapper.toIndex(codePoint) - (key + key + key + length));
                                length++;
                            }
                            String message = new String(chars, 0, length);
                            throw new IllegalStateException(message);
                        }
                        // Step 1 is a resume after awaitDispose; because awaitDispose never
                        // completes normally, the path ends in NoValueException.
                        Preconditions3.checkNotNull(742766, outcome);
                    } else {
                        Preconditions3.checkNotNull(742766, outcome);
                        ProduceStateScope produceStateScope = (ProduceStateScope) this.log;
                        ViewTreeObserver viewTreeObserver = this.mCount.getViewTreeObserver();
                        View view = this.mCount;
                        LayoutListener9 layoutListener9 = new LayoutListener9(produceStateScope, view);
                        // The listener is registered before suspending, and the disposer built
                        // from the same observer and listener is handed to awaitDispose, which
                        // runs it when the producer is cancelled.
                        viewTreeObserver.addOnGlobalLayoutListener(layoutListener9);
                        ObserverDisposer disposer = new ObserverDisposer(viewTreeObserver, layoutListener9);
                        // label is set before suspending so that a resume takes the step-1 path.
                        this.label = 1;
                        // When awaitDispose suspends it returns the marker, and the step returns
                        // that marker to its caller.
                        if (produceStateScope.awaitDispose(disposer, this) == result) {
                            break;
                        }
                    }
                    throw new NoValueException();
                }
            case 13107:
                {
                    Object state = args[0];
                    Object continuation = args[1];
                    result = dispatch(1638451, (ProduceStateScope) state, (ContinuationHandle) continuation);
                    break;
                }
            default:
                return super.dispatch(caseId, args);
        }
        return result;
    }

    public static Object dispatchStatic(int actionId, Object... args) {
        switch (actionId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9:
                {
                    // Passes the scope and view to LayoutObserverSupport and returns null.
                    LayoutObserverSupport.dispatchStatic(699076, (ProduceStateScope) args[0], (View) args[1]);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int actionId, Object... args) {
        return handle(actionId, args);
    }

    @Override
    public final ContinuationHandle create(Object obj, ContinuationHandle continuation) {
        return (ContinuationHandle) handle(1572914, obj, continuation);
    }

    @Override
    public Object invoke(Object state, Object continuation) {
        return handle(1280175, state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return handle(1572918, result);
    }
}
