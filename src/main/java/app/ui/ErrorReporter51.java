/*
 * Handles results and errors from server requests for a DateEntryPresenter by driving its
 * Controller11. Each case fetches the controller anew through DateEntryPresenter.invokeStatic,
 * then clears the in-progress state, shows a result, or hands an error on. onFatal and invoke both
 * go through the id dispatch. A static helper counts the shifts needed to bring a long to zero.
 */
package app.ui;

import java.util.List;

public class ErrorReporter51 implements ErrorHandler8 {
    /**
     * Presenter whose controller is looked up on every use instead of being stored here.
     */
    public final DateEntryPresenter presenter;

    public ErrorReporter51(DateEntryPresenter presenter) {
        this.presenter = presenter;
    }

    // Runs the operation selected by the given id.
    private Object dispatch(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5927:
                {
                    String errorDetail = (String) args[0];
                    String crashReport = (String) args[1];
                    // Turns progress off before showing the result, then passes the request and
                    // each of the controller's two current values through NetworkUtil to build the
                    // two displayed strings; the leading true is passed to showResult.
                    ServerRequest clientRequest = (ServerRequest) args[2];
                    ((Controller11) DateEntryPresenter.invokeStatic(1223381, presenter)).setInProgress(false);
                    ((Controller11) DateEntryPresenter.invokeStatic(1223381, presenter))
                            .showResult(true, (String) NetworkUtil.invokeStatic(2009875, clientRequest, ((Controller11) DateEntryPresenter.invokeStatic(1223381, presenter)).firstValue()),
                            (String) NetworkUtil.invokeStatic(568038, clientRequest, ((Controller11) DateEntryPresenter.invokeStatic(1223381, presenter)).secondValue()));
                    break;
                }
            case 15755:
                {
                    String errorDetail = (String) args[0];
                    String crashReport = (String) args[1];
                    // Forwards the error text, crash report and request to the controller
                    // unchanged.
                    ServerRequest clientRequest = (ServerRequest) args[2];
                    ((Controller11) DateEntryPresenter.invokeStatic(1223381, presenter)).handleError(errorDetail, crashReport, clientRequest);
                    break;
                }
            case 21304:
                {
                    // Only clears the in-progress state; the list and status are read from args
                    // and nothing else.
                    List list = (List) args[0];
                    StatusInfo status = (StatusInfo) args[1];
                    ((Controller11) DateEntryPresenter.invokeStatic(1223381, presenter)).setInProgress(false);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    // Counts how many shifts it takes to bring the value to zero (at least one).
    public static int countGroups(long value) {
        // The do-while runs at least once, so a value of 0 still gives a count of 1.
        int count = 0;
        do {
            int key = Keys.nextInt();
            int mask = ~-1405012410 & 0x49772a40 | ~1232546368 & 0xac413646;
            // The shift amount is recomputed from Keys.nextInt() on each pass; Java uses only its
            // low six bits for a long. The unsigned shift fills with zeros, so negative values
            // also reach zero.
            value >>>= ~mask & key | ~key & mask;
            count++;
        } while (value != 0L);
        return count;
    }

    @Override
    public Object invoke(int id, Object... args) {
        return dispatch(id, args);
    }

    @Override
    public void onFatal(String errorDetail, String crashReport, ServerRequest clientRequest) {
        // Arguments are passed in the order that the matching dispatch case reads them.
        dispatch(802211, errorDetail, crashReport, clientRequest);
    }
}
