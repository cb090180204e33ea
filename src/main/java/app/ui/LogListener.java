package app.ui;

import androidx.compose.runtime.MutableState;

import java.util.List;

public class LogListener implements Callback21 {
    public final ItemPresenter14 delegate;

    public static Object setStateValue(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ SeedGenerator2.intSeed())) {
            case 3:
                ((MutableState) objArr[0]).setValue((ColorScheme7) objArr[1]);
                return null;
            default:
                return null;
        }
    }

    public LogListener(ItemPresenter14 itemPresenter14) {
        this.delegate = itemPresenter14;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ SeedGenerator2.intSeed())) {
            case 1:
                List list = (List) objArr[0];
                this.delegate.dispatch(1638468, list);
                return null;
            case 13533:
                dispatch(1092301, (List) objArr[0]);
                return null;
            case 15724:
                this.delegate.onError((String) objArr[0], (String) objArr[1], (ServerRequest) objArr[2]);
                return null;
            case 15755:
                this.delegate.onFatal((String) objArr[0], (String) objArr[1], (ServerRequest) objArr[2]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public void onError(String tag, String message, ServerRequest data) {
        handle(1304638, tag, message, data);
    }

    @Override
    public void onFatal(String tag, String message, ServerRequest data) {
        handle(736673, tag, message, data);
    }
}
