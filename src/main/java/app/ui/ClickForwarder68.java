package app.ui;

import android.view.View;

public final class ClickForwarder68 implements View.OnClickListener {
    public final CallFragment owner;

    public static Object validateInput(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                ClearableEditText clearableEditText = (ClearableEditText) objArr[0];
                CharSequence charSequence = (CharSequence) objArr[1];
                ((Integer) objArr[2]).intValue();
                ((Integer) objArr[3]).intValue();
                ((Integer) objArr[4]).intValue();
                Preconditions3.checkNotNull(clearableEditText, ActionClickListener235.decode("", (short) (KeyMixer.secureNextInt() ^ 0x5da0), (short) (KeyMixer.secureNextInt() ^ 0x53a2)));
                DelayedAction6.check(charSequence);
                if (charSequence.length() == 0 || charSequence.length() == 10) {
                    ((Boolean) CardItemView.invokeStatic(1310763, clearableEditText)).booleanValue();
                }
                return null;
            default:
                return null;
        }
    }

    public ClickForwarder68(CallFragment callFragment) {
        this.owner = callFragment;
    }

    private Object onViewClicked(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                CallFragment.dispatchStatic(1791561, this.owner, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return onViewClicked(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        onViewClicked(124832, view);
    }
}
