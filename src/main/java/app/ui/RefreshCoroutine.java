/*
 * A suspending refresh block for a Compose screen, written as a coroutine state machine. When
 * refresh is allowed and a check of the last-updated time against one default returns true, it
 * runs a RefreshRequestCoroutine with the repository and context. Then, if that time compares
 * greater than a second default, it fetches defaults on a context dispatcher. It then runs a
 * ValueSyncCoroutine with a value read from those defaults and with the last-updated state. The
 * label field records which of the three suspension points to resume after. create copies the
 * captured values into a fresh instance bound to a new continuation.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;

public final class RefreshCoroutine extends ArityFunction implements ActionContent {
    /**
     * These are captured values; every instance made by create receives the same four.
     */
    public final boolean $canRefresh;
    public final MutableState $lastUpdatedTime;
    public final Context $localContext;
    public final Action6 $repository;
    /**
     * Holds 0 before the first run, and 1, 2 or 3 after suspending at the request, fetch or sync
     * step. Any other value makes a resume throw.
     */
    public int label;

    public RefreshCoroutine(boolean z, MutableState mutableState, Action6 action6, Context context, ResultContinuation6 resultContinuation6) {
        // The arity of 2 covers the scope and the continuation.
        super(2, resultContinuation6);
        this.$canRefresh = z;
        this.$lastUpdatedTime = mutableState;
        this.$repository = action6;
        this.$localContext = context;
    }

    @Override
    public final ResultContinuation6 create(Object obj, ResultContinuation6 resultContinuation6) {
        return (ResultContinuation6) dispatchCoroutine(720920, obj, resultContinuation6);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return dispatchCoroutine(1629711, obj, obj2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        return dispatchCoroutine(961230, obj);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchCoroutine(i, objArr);
    }

    private Object dispatchCoroutine(int i, Object... objArr) {
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: {
                Object obj = objArr[0];
                ResultContinuation6 resultContinuation6 = (ResultContinuation6) objArr[1];
                // Builds a fresh instance for the given continuation and starts it with
                // DefaultLabel as the initial result.
                return ((RefreshCoroutine) create((CoroutineScope2) obj, resultContinuation6)).invokeSuspend(DefaultLabel.INSTANCE);
            }
            case 2: {
                Object obj2 = objArr[0];
                ResultContinuation6 resultContinuation62 = (ResultContinuation6) objArr[1];
                // The scope argument plays no part; the new instance differs from this one only in
                // its continuation.
                return new RefreshCoroutine(this.$canRefresh, this.$lastUpdatedTime, this.$repository, this.$localContext, resultContinuation62);
            }
            case 6: {
                Object obj3 = objArr[0];
                Object obj4 = BooleanObserver22.get$COROUTINE_SUSPENDED();
                // Coroutine state machine: label holds the point to resume from.
                int currentLabel = this.label;
                // The two labelled blocks let each resume point skip ahead. Resuming at 3 leaves
                // through finish, and resuming at 2 leaves fetched and goes to the sync step.
                // Resuming at 1 continues with the time check that comes before the fetch.
                finish: {
                    fetched: {
                        if (currentLabel != 0) {
                            if (currentLabel != 1) {
                                if (currentLabel != 2) {
                                    if (currentLabel != 3) {
                                        throw new IllegalStateException(ProgressCallback4.decodeText("", (short) (SeedTable.initCount() ^ 0xfffffe10)));
                                    }
                                    // Every resume, and the first run, first hands the incoming
                                    // result to FinishClickHandler.unwrapError before doing
                                    // anything else.
                                    FinishClickHandler.unwrapError(742766, obj3);
                                    break finish;
                                }
                                FinishClickHandler.unwrapError(742766, obj3);
                                break fetched;
                            }
                            FinishClickHandler.unwrapError(742766, obj3);
                        } else {
                            FinishClickHandler.unwrapError(742766, obj3);
                            // When refresh is not allowed, the block ends at once without reading
                            // the time state.
                            if (!this.$canRefresh) {
                                break finish;
                            }
                            long longValue = (Long) StateHelper3.stateDispatch(567998, this.$lastUpdatedTime);
                            long longValue2 = (Long) ThemeDefaults.defaults.dispatch(1944296);
                            // The request step runs only when this check returns true; otherwise
                            // execution falls through to the second time check.
                            if ((Boolean) ThemeDefaults.compare(589855, longValue, longValue2)) {
                                DispatchBase6 dispatchBase6 = ServiceLocator16.getSpec();
                                RefreshRequestCoroutine refreshRequestCoroutine = new RefreshRequestCoroutine(this.$repository, this.$localContext, null);
                                // label is set before the call, so a suspended call resumes at the
                                // right point. When the call returns the suspension marker, that
                                // marker is returned; otherwise execution continues straight away.
                                this.label = 1;
                                if (ReflectiveInvoker7.createSubscription(2053530, dispatchBase6, refreshRequestCoroutine, this) == obj4) {
                                    return obj4;
                                }
                            }
                        }
                        long longValue3 = (Long) StateHelper3.stateDispatch(567998, this.$lastUpdatedTime);
                        long longValue4 = (Long) ThemeDefaults.defaults.dispatch(1135994);
                        // A comparison result of zero or less, for example two equal times, ends
                        // the block without fetching.
                        if (((Integer) ThemeDefaults.compare(1420000, longValue3, longValue4)).intValue() <= 0) {
                            break finish;
                        }
                        ContextDispatcher2 contextDispatcher2 = (ContextDispatcher2) ServiceLocator16.dispatchSpec(458770);
                        DefaultsFetchCoroutine defaultsFetchCoroutine = new DefaultsFetchCoroutine(null);
                        this.label = 2;
                        // The fetch result is stored in obj3 because the sync step casts obj3 to
                        // ThemeDefaults. This works whether the result arrived directly or on
                        // resuming at label 2.
                        obj3 = ReflectiveInvoker7.createSubscription(2053530, contextDispatcher2, defaultsFetchCoroutine, this);
                        if (obj3 == obj4) {
                            return obj4;
                        }
                    }
                    long longValue5 = (Long) ((ThemeDefaults) obj3).dispatch(2009834);
                    DispatchBase6 dispatchBase62 = ServiceLocator16.getSpec();
                    ValueSyncCoroutine valueSyncCoroutine = new ValueSyncCoroutine(longValue5, this.$lastUpdatedTime, null);
                    this.label = 3;
                    if (ReflectiveInvoker7.createSubscription(2053530, dispatchBase62, valueSyncCoroutine, this) == obj4) {
                        return obj4;
                    }
                }
                // Every path that completes returns DefaultLabel as the final result.
                return DefaultLabel.INSTANCE;
            }
            case 13107: {
                Object obj5 = objArr[0];
                Object obj6 = objArr[1];
                // The two-argument form casts its arguments and re-enters dispatch with a fixed
                // code.
                return dispatch(65539, (CoroutineScope2) obj5, (ResultContinuation6) obj6);
            }
            default:
                // Any other code is handed to ArityFunction in its reduced form.
                return super.dispatch(code, objArr);
        }
    }
}
