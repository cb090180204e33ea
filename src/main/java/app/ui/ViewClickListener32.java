package app.ui;

import android.view.View;

public final class ViewClickListener32 implements View.OnClickListener {
    public final ItemListAdapter35 target;

    public ViewClickListener32(ItemListAdapter35 itemListAdapter35) {
        this.target = itemListAdapter35;
    }

    private Object dispatchClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                ItemListAdapter35.notifyItemTapped(764649, this.target, (View) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchClick(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(146678, view);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String encodeText(String text, short key) {
        return text;
    }
}
