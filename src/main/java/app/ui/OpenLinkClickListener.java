package app.ui;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.compose.runtime.MutableState;

public class OpenLinkClickListener implements View.OnClickListener {

    public final EntryEditActivity activity;

    public static Object readState(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.key())) {
            case 2:
                return (ScreenState) ((MutableState) objArr[0]).getValue();
            default:
                return null;
        }
    }

    public OpenLinkClickListener(EntryEditActivity entryEditActivity) {
        this.activity = entryEditActivity;
    }

    private Object openHelpLink(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.key())) {
            case 15602:
                View view = (View) objArr[0];
                Intent intent = new Intent(this.activity, WebViewActivity2.class);
                intent.setData(Uri.parse(this.activity.getString(StringIds5.termsConditionsUrl)));
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception unused) {
                }
                this.activity.startActivity(intent);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return openHelpLink(i, objArr);
    }

    @Override
    public void onClick(View view) {
        openHelpLink(998672, view);
    }
}
