/*
 * Callback that turns results and failures into calls on the owning ScreenPresenter27. onResult
 * and onFailure both feed fixed codes into one switch, and the remainder of each code picks the
 * branch. A list result can be serialized to a string for the presenter, and a failure's two
 * strings are passed on after a dispatcher fetched from the presenter is notified.
 */
package app.ui;

import java.util.List;

public class ResultCallback113 implements Callback12 {

    public final ScreenPresenter27 presenter;

    public ResultCallback113(ScreenPresenter27 screenPresenter27) {
        this.presenter = screenPresenter27;
    }

    private Object handleEvent(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The list is wrapped in a RecordListSerializer, and its dispatch result is cast
                // to String before the presenter receives it.
                ScreenPresenter27.dispatchStatic(1354479, this.presenter, (String) new RecordListSerializer((List) args[0]).dispatch(873841));
                break;
            case 319:
                dispatch(371383, (List) args[0]);
                break;
            case 3688:
                String fieldRef1 = (String) args[0];
                String fieldRef2 = (String) args[1];
                ((Dispatcher348) ScreenPresenter27.dispatchStatic(1398163, this.presenter)).dispatch(1310788);
                ScreenPresenter27.dispatchStatic(742790, this.presenter, fieldRef1, fieldRef2);
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleEvent(i, args);
    }

    @Override
    public void onResult(Object obj) {
        handleEvent(830467, obj);
    }

    @Override
    public void onFailure(String str, String str2) {
        handleEvent(156610, str, str2);
    }
}
