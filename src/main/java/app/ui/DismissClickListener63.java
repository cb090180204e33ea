/*
 * Dismisses the dialog of an AmountDateFormFragment when a view is clicked, by fetching its
 * DialogController28 through a static helper.
 */
package app.ui;

import android.view.View;

public class DismissClickListener63 implements View.OnClickListener {
    public final AmountDateFormFragment dialogHost;

    public Object dispatch(int decodeInt, Object... objArr) {
        switch (decodeInt % (0xc2241a58 ^ SeedHasher.secureHash())) {
            case 15602:
                View view = (View) objArr[0];
                ((DialogController28) AmountDateFormFragment.dispatchStaticHelpers(2119180, this.dialogHost)).dismissDialog();
                return null;
            default:
                return null;
        }
    }

    public DismissClickListener63(AmountDateFormFragment amountDateFormFragment) {
        dialogHost = amountDateFormFragment;
    }

    @Override
    public void onClick(View view) {
        // The fixed key has to reduce to 15602 for the dismissal to run.
        dispatch(365138, view);
    }
}
