package app.ui;

import android.view.View;

public class ButtonClickListener75 implements View.OnClickListener {
    public final ClickRouter8 target;

    public ButtonClickListener75(ClickRouter8 target) {
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        handle(1260824, view);
    }

    private Object handle(int key, Object... args) {
        switch (key % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602: // onClick
                View v = (View) args[0];
                int id = v.getId();
                if (id == ViewIds4.btnConfirmAddress) {
                    ClickRouter8.dispatchStatic(1638647, target);
                } else if (id == ViewIds4.btnConfirmAddressMain) {
                    ClickRouter8.dispatchStatic(917731, target);
                } else if (id == ViewIds4.btnEditPhoneNumberId) {
                    ClickRouter8.dispatchStatic(1223576, target);
                } else if (id == ViewIds4.btnEditEmailDetails) {
                    ClickRouter8.dispatchStatic(1136190, target);
                } else if (id == ViewIds4.businessHomeAddress) {
                    target.dispatch(1791374);
                } else if (id == ViewIds4.noAddressFoundIv) {
                    ClickRouter8.dispatchStatic(1507576, target);
                } else if (id == ViewIds4.marketingPreferenceLayoutId) {
                    ClickRouter8.dispatchStatic(2010033, target);
                }
                break;
        }
        return null;
    }

    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }
}
