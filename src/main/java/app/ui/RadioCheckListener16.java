/*
 * Listens for radio group changes and forwards the checked button id to
 * TransactionListActivity2.handleEventStatic, together with the stored presenter. onCheckedChanged
 * sends a fixed code to handleEvent, whose branch is chosen by a modulus built from
 * KeyProvider.nextInt(). The RadioGroup argument is cast but not used.
 */
package app.ui;

import android.widget.RadioGroup;

public class RadioCheckListener16 implements RadioGroup.OnCheckedChangeListener {
    public final TransactionListActivity2 presenter;

    public RadioCheckListener16(TransactionListActivity2 presenter) {
        this.presenter = presenter;
    }

    private Object handleEvent(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyProvider.nextInt())) {
            case 15591: {
                RadioGroup radioGroup = (RadioGroup) objArr[0];
                int id = (Integer) objArr[1];
                TransactionListActivity2.handleEventStatic(2009901, this.presenter, id);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int i) {
        handleEvent(430665, radioGroup, i);
    }
}
