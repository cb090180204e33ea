/*
 * Click listener for EntryActivity2 that chooses an action by the clicked view's id. The overdraft
 * checkbox, the child-loan checkbox and the clear image each send the activity to its own
 * dispatchStatic code. Views with other ids, and codes whose remainder is not 15602, do nothing.
 */
package app.ui;

import android.view.View;

public class TabClickListener3 implements View.OnClickListener {
    public final EntryActivity2 presenter;

    private Object handleClick(int param, Object... args) {
        switch (param % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                int id = ((View) args[0]).getId();
                // Ids are compared in a fixed order and the first match wins. A view matching none
                // of the three is ignored.
                if (id == ViewIds25.chkboxOverdraftEnable) {
                    EntryActivity2.dispatchStatic(284225, presenter);
                } else if (id == ViewIds25.chkboxChildLoanEnable) {
                    EntryActivity2.dispatchStatic(1354678, presenter);
                } else if (id == ViewIds25.imgClear) {
                    EntryActivity2.dispatchStatic(1900827, presenter);
                }
                return null;
            default:
                return null;
        }
    }

    public TabClickListener3(EntryActivity2 entryActivity) {
        this.presenter = entryActivity;
    }

    public Object dispatch(int signal, Object... payloads) {
        return handleClick(signal, payloads);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        handleClick(889442, view);
    }
}
