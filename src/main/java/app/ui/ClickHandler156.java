/*
 * Click listener holding a DialogBuilder and a ContractFragment. onClick and dispatch share one id
 * switch, and the matching case passes both stored objects and the clicked View to
 * ContractFragment.promptAction.
 */
package app.ui;

import android.view.View;

public final class ClickHandler156 implements View.OnClickListener {
    public final DialogBuilder owner;
    public final ContractFragment action;

    public ClickHandler156(DialogBuilder dialogBuilder, ContractFragment contractFragment) {
        this.owner = dialogBuilder;
        this.action = contractFragment;
    }

    private Object dispatchClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                // objArr[0] must be a View, and onClick puts the clicked view there; any other
                // type fails the cast.
                ContractFragment.promptAction(1638456, this.owner, this.action, (View) objArr[0]);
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
        dispatchClick(1785128, view);
    }
}
