/*
 * Handles the result of an update request made by a DatePickerPresenter, reaching the presenter's
 * view, context, navigator and a handler through its dispatchAccessor. On success it clears the
 * busy state, shows a confirmation message and forwards a boolean taken from the navigator. On
 * error it forwards the message to the handler, clears the busy state and shows an error dialog.
 */
package app.ui;

import io.reactivex.rxjava3.internal.operators.flowable.FlowableFlatMap;

public class ProgressCallback3 implements Callback12 {
    public static long serialId = 1401484357224931218L;
    /**
     * Both subscriber arrays start out empty and are shared by every instance.
     */
    public static FlowableFlatMap.InnerSubscriber[] emptySubscribers = new FlowableFlatMap.InnerSubscriber[0];
    public static FlowableFlatMap.InnerSubscriber[] subscribers = new FlowableFlatMap.InnerSubscriber[0];
    public final DatePickerPresenter owner;

    public ProgressCallback3(DatePickerPresenter datePickerPresenter) {
        this.owner = datePickerPresenter;
    }

    private Object doWork(int dispatchCode, Object... args) {
        switch (dispatchCode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            // Busy is cleared before the message is shown. The boolean comes from the navigator's
            // dispatch and must be a Boolean, or the cast throws.
            case 1:
                NavigationStub navigationStub = (NavigationStub) args[0];
                ((SyncView) DatePickerPresenter.dispatchAccessor(1376317, this.owner)).setBusy(false);
                ((SyncView) DatePickerPresenter.dispatchAccessor(1376317, this.owner)).showInfo(((ContextHost) DatePickerPresenter.dispatchAccessor(1813235, this.owner)).getString(StringIds5.messageOccupationUpdated));
                ((Invokable42) DatePickerPresenter.dispatchAccessor(742777, this.owner)).dispatch(1926404, Boolean.valueOf(((Boolean) ((ListNavigator) DatePickerPresenter.dispatchAccessor(983084, this.owner)).dispatch(699078)).booleanValue()));
                return null;
            case 319:
                // Re-enters dispatch with the same stub, cast first so a wrong type fails here.
                dispatch(1572913, (NavigationStub) args[0]);
                return null;
            case 3688:
                String errorMessage = (String) args[0];
                // The message reaches the handler before the view leaves the busy state, and the
                // dialog receives both the message and the detail.
                String errorDetail = (String) args[1];
                ((Invokable42) DatePickerPresenter.dispatchAccessor(742777, this.owner)).dispatch(1232019, errorMessage);
                ((SyncView) DatePickerPresenter.dispatchAccessor(1376317, this.owner)).setBusy(false);
                ((SyncView) DatePickerPresenter.dispatchAccessor(1376317, this.owner)).showErrorDialog(errorMessage, errorDetail);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object obj) {
        // Success goes through doWork with a fixed code and passes the result object along.
        doWork(2097535, obj);
    }

    @Override
    public void onError(String errorMessage, String errorDetail) {
        // Errors go through doWork with a fixed code and both strings.
        doWork(768298, errorMessage, errorDetail);
    }

    @Override
    public Object dispatch(int dispatchCode, Object... args) {
        return doWork(dispatchCode, args);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decode(String text, short key1, short key2) {
        return text;
    }
}
