package app.ui;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

public class ActivityNavigator30 extends ActivityNavigator33 implements DispatchableCallback {
    private Object dispatchNavigation(int messageType, Object... args) {
        int code = messageType % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 7225:
                dispatch(2053566, (Intent) dispatch(2162784, DownloadActivity.class));
                return null;
            case 12887:
                dispatch(1616646, (Intent) dispatch(1136022, DeviceInfoActivity18.class));
                return null;
            case 19082:
                dispatch(1157880, (Intent) dispatch(677256, VaultActivity35.class));
                return null;
            default:
                return super.dispatch(code, args);
        }
    }

    @Override // app.ui.DispatchableCallback
    public Object dispatch(int messageType, Object... args) {
        return dispatchNavigation(messageType, args);
    }

    public ActivityNavigator30(AppCompatActivity appCompatActivity) {
        super(appCompatActivity);
    }
}
