/*
 * Callback that turns an ItemContent load result into calls on a TaskDispatcher9: onSuccess and
 * onError both enter handleResult, which sends the sink one code for a non-empty list, another for
 * an empty one and a third for any error.
 */
package app.ui;

import java.util.ArrayList;

public class ResultHandler95 implements Callback12 {
    public final ObservableTask loader;
    public final TaskDispatcher9 sink;

    public ResultHandler95(ObservableTask loader, TaskDispatcher9 sink) {
        this.loader = loader;
        this.sink = sink;
    }

    private Object handleResult(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ItemContent item = (ItemContent) objArr[0];
                // The list comes from the item's dispatch and must be an ArrayList; when it has
                // entries the sink gets the item wrapped in a SessionWrapper4.
                if (!((ArrayList) item.dispatch(2140914)).isEmpty()) {
                    this.sink.dispatch(1252272, new SessionWrapper4(item));
                    break;
                } else
                    this.sink.dispatch(93979);
                break;
            case 319:
                dispatch(1267069, (ItemContent) objArr[0]);
                break;
            case 3688:
                String code = (String) objArr[0];
                String message = (String) objArr[1];
                // The error code and message are read but not forwarded; the sink only learns that
                // an error happened.
                this.sink.dispatch(509053);
                break;
        }
        return null;
    }

    @Override
    public void onSuccess(Object obj) {
        handleResult(721237, obj);
    }

    @Override
    public void onError(String str, String str2) {
        handleResult(1838752, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleResult(i, objArr);
    }
}
