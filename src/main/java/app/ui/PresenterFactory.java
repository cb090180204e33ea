package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class PresenterFactory {
    private Object handle(int code, Object... vArgs) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                AppCompatActivity activity = (AppCompatActivity) vArgs[0];
                ytj.lX(activity, VideoRecordTask.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffb4c1)));
                return new SessionPresenter(new ActivityRouter(activity), null, 2, null);
            }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... vArgs) {
        return handle(code, vArgs);
    }
}
