/*
 * Handles success and error callbacks for a PagePresenter5, reaching the presenter's collaborators
 * through PagePresenter5.handleStatic. On success it refreshes the view. If the PaymentState's
 * problem list is non-empty, it reports the first ProblemDetails. Otherwise it passes null to a
 * ContentSettings arm and hands text from the presenter and the state to a Finishable12. On error
 * it refreshes the view and sends the title and message with an okTitle string.
 */
package app.ui;

import java.util.List;

public class ErrorReporter25 implements Callback12 {
    public final PagePresenter5 repository;

    public ErrorReporter25(PagePresenter5 presenter) {
        this.repository = presenter;
    }

    private Object invoke(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                PaymentState state = (PaymentState) args[0];
                ((ReaderViewContract) PagePresenter5.handleStatic(961246, this.repository)).refreshView();
                // Only the first entry of the problem list is reported, and any further problems
                // are dropped.
                if (!((List) state.invoke(1376299)).isEmpty()) {
                    ProblemDetails problemDetails = (ProblemDetails) ((List) state.invoke(1026763)).get(0);
                    PagePresenter5.handleStatic(1572939, this.repository, problemDetails);
                } else {
                    ((ContentSettings) PagePresenter5.handleStatic(1682161, this.repository)).dispatch(1551077, new Object[]{null});
                    ((Finishable12) PagePresenter5.handleStatic(546166, this.repository)).dispatch(1648471, (String) ((TextPair3) PagePresenter5.handleStatic(109244, this.repository)).dispatch(1332608), (String) ((TextPair3) PagePresenter5.handleStatic(109244, this.repository)).dispatch(524305), (String) PagePresenter5.handleStatic(1092315, this.repository), null, (String) state.invoke(1856914));
                }
                return null;
            // This arm re-enters dispatch with another selector and the same PaymentState, so its
            // effect depends on which arm that selector lands on.
            case 319:
                dispatch(1747681, (PaymentState) args[0]);
                return null;
            case 3688:
                String title = (String) args[0];
                String text = (String) args[1];
                ((ReaderViewContract) PagePresenter5.handleStatic(961246, this.repository)).refreshView();
                ((ReaderViewContract) PagePresenter5.handleStatic(961246, this.repository)).sendEvent(title, text, ((ContextHost) PagePresenter5.handleStatic(415094, this.repository)).getString(StringIds8.okTitle));
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object response) {
        invoke(131395, response);
    }

    @Override
    public void onError(String title, String message) {
        invoke(1860598, title, message);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return invoke(i, args);
    }
}
