package app.ui;

import android.view.View;

public final class ClickHandler433 implements View.OnClickListener {
    public final EntryFormFragment2 fragment;

    public final DialogBuilder target;

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return new FeatureFlags(((Boolean) objArr[0]).booleanValue(), ((Boolean) objArr[1]).booleanValue(), ((Boolean) objArr[2]).booleanValue(), ((Boolean) objArr[3]).booleanValue(), ((Boolean) objArr[4]).booleanValue());
            default:
                return null;
        }
    }

    public ClickHandler433(EntryFormFragment2 entryFormFragment, DialogBuilder dialogBuilder) {
        this.fragment = entryFormFragment;
        this.target = dialogBuilder;
    }

    // Maps a command code to its handler.
    private Object onClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                EntryFormFragment2.dispatchStatic(546342, this.fragment, this.target, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return onClick(i, objArr);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        onClick(518060, v);
    }
}
