package app.ui;

import android.view.View;

public class OwnerClickListener31 implements View.OnClickListener {
    public final PinActivity2 owner;

    public OwnerClickListener31(PinActivity2 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        handleClick(1544822, v);
    }

    private Object handleClick(int id, Object... params) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                if ((TaskDispatcher2) PinActivity2.readField(2031903, owner) != null) {
                    ((TaskDispatcher2) PinActivity2.readField(2031903, owner)).dispatch(1048617);
                }

                ((TaskDispatcher11) PinActivity2.readField(65764, owner))
                        .dispatch(706114, owner.getEnteredText());
        }
        return null;
    }

    public Object dispatch(int id, Object... params) {
        return handleClick(id, params);
    }
}
