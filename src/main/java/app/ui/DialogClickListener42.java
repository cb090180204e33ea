package app.ui;

import android.view.View;

public class DialogClickListener42 implements View.OnClickListener {

    public final VerseSelectActivity owner;

    public DialogClickListener42(VerseSelectActivity verseSelectActivity) {
        this.owner = verseSelectActivity;
    }

    private Object handleClick(int actionCode, final Object... extraArgs) {
        switch (actionCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View v = (View) extraArgs[0];
                owner.dismissDialog();
                owner.featureStoreNewContactDialog();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int actionCode, final Object... extraArgs) {
        return handleClick(actionCode, extraArgs);
    }

    @Override
    public void onClick(View v) {
        handleClick(124832, v);
    }
}
