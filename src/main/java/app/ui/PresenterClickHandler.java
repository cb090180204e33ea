/*
 * Click listener tied to one presenter and one file record. A click asks the record for its
 * RowType and passes it to the presenter.
 */
package app.ui;

import android.view.View;

public class PresenterClickHandler implements View.OnClickListener {
    public final HomeFragment5 presenter;
    public final FileRecord2 item;

    public PresenterClickHandler(HomeFragment5 homeFragment5, FileRecord2 fileRecord2) {
        this.presenter = homeFragment5;
        this.item = fileRecord2;
    }

    private Object dispatchClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Fetches the RowType from the record when the click arrives and hands it to the
            // presenter; the case then falls through to return null.
            case 15602:
                View view = (View) objArr[0];
                this.presenter.dispatch(1376300, (RowType) this.item.dispatch(1769527));
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchClick(i, objArr);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        dispatchClick(59294, view);
    }
}
