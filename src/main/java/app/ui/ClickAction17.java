package app.ui;

import android.view.View;

public final class ClickAction17 implements View.OnClickListener {

    private Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                RewardFragment.commitText(1922450,owner,callback, (View)   objArr[0]);
                return  null;
            default:
                return null;
        }
    }

    public Object dispatch2(int i, Object... objArr) {
        return dispatch(i,objArr);
    }

    public final RewardFragment owner;
    public final CustomButton callback;

    public ClickAction17(RewardFragment owner, CustomButton callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final void onClick(View v) {
        dispatch(758366,v);
    }
}
