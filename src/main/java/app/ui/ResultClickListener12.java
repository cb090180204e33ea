/*
 * Click listener for one beneficiary entry. It hands the item to the activity's section adapter
 * and stores it in the activity's result map under a decoded key. It then sets the result code and
 * closes the activity.
 */
package app.ui;

import android.view.View;

import java.util.HashMap;

public class ResultClickListener12 implements View.OnClickListener {
    public final BeneficiaryListActivity activity;
    public final ListItem2 item;

    public ResultClickListener12(BeneficiaryListActivity beneficiaryListActivity, ListItem2 listItem) {
        this.activity = beneficiaryListActivity;
        this.item = listItem;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ SwitchKey.get())) {
            default:
                return null;
            case 15602:
                View view = (View) objArr[0];
                ((SectionAdapter) BeneficiaryListActivity.dispatchStatic(1070528, this.activity)).dispatch(1703993, this.item);
                ((HashMap) BeneficiaryListActivity.dispatchStatic(87463, this.activity)).put(ChatIntentHandler.decodeString("", (short) (XorKey.get() ^ 0xffff902f)), this.item);
                // -1 is Activity.RESULT_OK. It is set after the item is placed in the map, so the
                // result is ready when the caller resumes.
                this.activity.setResult(-1);
                // finish comes after setResult so that the result code is delivered with the
                // closing screen.
                this.activity.finish();
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public void onClick(View view) {
        handle(933134, view);
    }
}
