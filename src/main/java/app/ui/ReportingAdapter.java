/*
 * Extends ValueProvider so that request and result events reach the Callback12 held in state. The
 * sink field is only stored at construction.
 */
package app.ui;

public class ReportingAdapter extends ValueProvider {
    public final ListPresenter48 sink;
    public final Callback12 state;

    public ReportingAdapter(ListPresenter48 sink, Callback12 state) {
        super();
        this.sink = sink;
        this.state = state;
    }

    private Object handleCall(int i, Object... objArr) {
        int index = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 7: {
                // All four arguments are cast, so a wrong type throws, but only requestKey and
                // clientRequestId reach handleRequest.
                String session = (String) objArr[0];
                String requestKey = (String) objArr[1];
                String clientRequestId = (String) objArr[2];
                Request4 request = (Request4) objArr[3];
                this.state.handleRequest(requestKey, clientRequestId);
                break;
            }
            case 8: {
                StateHolder56 result = (StateHolder56) objArr[0];
                // The value passed to handleResult is obtained by dispatching on the
                // StateHolder56.
                this.state.handleResult(result.dispatch(655381));
                break;
            }
            default:
                // Other indices go to ValueProvider's dispatcher.
                return super.dispatch(index, objArr);
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleCall(i, objArr);
    }
}
