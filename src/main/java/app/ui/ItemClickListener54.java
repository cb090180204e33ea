/*
 * Click listener for one row. It forwards the clicked View, the PanelView and the RemoteRecord2 it
 * was built with to PanelView's static dispatcher. Both references are fixed at construction, so
 * each listener serves exactly one record.
 */
package app.ui;

import android.view.View;

public final class ItemClickListener54 implements View.OnClickListener {
    public final PanelView adapter;
    public final RemoteRecord2 item;

    public ItemClickListener54(PanelView panelView, RemoteRecord2 remoteRecord) {
        this.adapter = panelView;
        this.item = remoteRecord;
    }

    @Override
    public final void onClick(View view) {
        this.dispatch(1806974, view);
    }

    public Object dispatch(int opId, Object... extras) {
        switch (opId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) extras[0];
                PanelView.dispatchStatic(43698, this.adapter, this.item, view);
                return null;
            }
            default:
                return null;
        }
    }
}
