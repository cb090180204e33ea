package app.ui;

import android.view.View;

public final class ItemClickListener22 implements View.OnClickListener {
    public final RewardsActivity2 presenter;

    public ItemClickListener22(RewardsActivity2 presenter) {
        this.presenter = presenter;
    }

    private Object onItemClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                RewardsActivity2.dispatchStatic(2162816, this.presenter, view);
                return null;
            default:
                return null;
        }
    }

    public Object invoke(int i, Object... objArr) {
        return onItemClick(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        this.onItemClick(1719590, view);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decodeString(String text, short key) {
        return text;
    }
}
