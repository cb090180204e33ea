package app.ui;

import android.view.View;

public final class ClickDelegate27
        implements View.OnClickListener {
    public final HomeActivity31 host;

    public static Object dispatchResult(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                ClearableEditText editText = (ClearableEditText) args[0];
                String text = TextPayload.decodeText("", (short) (SeedTable.initCount() ^ 0xffff99f7), (short) (SeedTable.initCount() ^ 0xffff9ed2));
                FlushRunnable.logIfNull(1813220, editText, text);
                ((Boolean) CardItemView.invokeStatic(1310763, editText)).booleanValue();
                return null;
            }
        }
        return null;
    }

    public ClickDelegate27(HomeActivity31 homeActivity31) {
        this.host = homeActivity31;
    }

    private Object dispatchClick(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case (short) 15602: {
                View view = (View) args[0];
                HomeActivity31.dispatchClick(1900665, this.host, view);
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return this.dispatchClick(code, args);
    }

    @Override
    public final void onClick(View view) {
        this.dispatchClick(496214, view);
    }
}
