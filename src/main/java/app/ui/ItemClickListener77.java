/*
 * Click listener that sends each click and its View through handleClick to InvoiceFragment2's
 * static dispatch, together with the held DialogBuilder; ids whose reduced value matches no case
 * do nothing and return null.
 */
package app.ui;

import android.view.View;

public final class ItemClickListener77 implements View.OnClickListener {

    public final DialogBuilder dialogBuilder;

    public ItemClickListener77(DialogBuilder retriever) {
        this.dialogBuilder = retriever;
    }

    private Object handleClick(int id,
                               Object... args) {

        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 15602:
                View view = (View) args[0];
                InvoiceFragment2.dispatchFragmentStatic(546162,
                        this.dialogBuilder,
                        view);

                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View v) {
        handleClick(845750,
                v);
    }

    /**
     * Exposes the same switch as onClick, so the click path can also be reached by id with a View
     * in args[0].
     */
    public Object dispatch(int i,
                           Object... args) {
        return handleClick(i, args);
    }
}
