/*
 * Suspendable two-argument job that refreshes login data for LoginViewModel7 as a two-state
 * machine. On its first run it sets a MutableLiveData of the view model to true, then starts a
 * request on the view model's RequestHandler54. The request gets the repository snapshot, reset
 * and posting callbacks, and this job as continuation. When resumed, it only passes the result
 * through the error check. create builds a fresh job with the same view model and repository, and
 * invoke creates and runs one.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

public final class RefreshJob extends ArityFunction implements TwoArgFunction {

    /**
     * Starts at 0 in every new instance, since the field is never set in the constructor.
     */
    public int state;

    public final LoginViewModel7 viewModel;

    public final Snapshot repository;

    public RefreshJob(LoginViewModel7 viewModel, Snapshot repository, ResultContinuation6 continuation) {
        super(2, continuation);

        this.viewModel = viewModel;
        this.repository = repository;
    }

    @Override
    public Object dispatch(int requestId, Object... data) {
        switch (requestId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6: {
                // Resumable body: state 0 starts the request, state 1 resumes after it.
                Object result = data[0];
                Object outcome;
                // Sentinel a call returns when it suspends instead of finishing.
                Object intrinsics = SuspendMarker.fetchDefault(742766);
                switch (this.state) {
                    case 0: {
                        // The incoming result goes through FinishClickHandler.unwrapError before
                        // any work, as it also does in the resume branch.
                        FinishClickHandler.unwrapError(742766, result);

                        ((MutableLiveData) LoginViewModel7.access(1791406, this.viewModel)).setValue((Boolean) BooleanBoxer.unboxBoolean(895688, true));
                        RequestHandler54 requestHandler54 = (RequestHandler54) LoginViewModel7.access(284033, this.viewModel);
                        Snapshot snapshot = this.repository;
                        ResetLoadingTask resetLoadingTask = new ResetLoadingTask(this.viewModel);
                        LiveDataPoster liveDataPoster = new LiveDataPoster(viewModel);

                        // Set before the call so that a later resumption of this job takes the
                        // state 1 branch.
                        this.state = 1;
                        outcome = requestHandler54.dispatch(174769, snapshot, resetLoadingTask, liveDataPoster, (ResultContinuation6) this);
                        // Returning the sentinel suspends the caller; otherwise execution breaks
                        // out and returns DefaultLabel.INSTANCE.
                        if (outcome == intrinsics) return intrinsics;

                        break;
                    }

                    case 1: {
                        FinishClickHandler.unwrapError(742766, result);
                        break;
                    }

                    default:
                        // Any state other than 0 or 1 is invalid and raises IllegalStateException.
                        throw new IllegalStateException(DismissDialogClickListener3.decodeText("", (short)(KeyMixer.secureNextInt() ^ 0x41a8), (short)(KeyMixer.secureNextInt() ^ 0x42d4)));
                }

                return DefaultLabel.INSTANCE;
            }

            case 1: {
                ScopedDispatcher3 scope = (ScopedDispatcher3) data[0];
                ResultContinuation6 completion = (ResultContinuation6) data[1];
                // Creates a new job bound to the completion and starts it with
                // DefaultLabel.INSTANCE as its initial result.
                return ((RefreshJob) create(scope, completion)).invokeSuspend(DefaultLabel.INSTANCE);
            }

            case 2: {
                Object cxt = data[0];
                ResultContinuation6 completion = (ResultContinuation6) data[1];
                // The context argument is ignored; the new job shares this job's view model and
                // repository.
                return new RefreshJob(this.viewModel, this.repository, completion);
            }

            case 13107: {
                Object scope = data[0];
                Object completion = data[1];
                // Casts the raw arguments and re-dispatches them with a fixed id.
                return dispatch(677227, (ScopedDispatcher3) scope, (ResultContinuation6) completion);
            }

            default: {
                return super.dispatch(requestId, data);
            }
        }
    }

    @Override
    public final ResultContinuation6 create(Object value, ResultContinuation6 completion) {
        ResultContinuation6 result = (ResultContinuation6) dispatch(43694, value, completion);
        return result;
    }

    @Override
    public Object invoke(Object a, Object b) {
        return dispatch(537411, a, b);
    }

    @Override
    public final Object invokeSuspend(Object param) {
        return dispatch(1070460, param);
    }
}
