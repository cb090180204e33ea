package app.ui;

import android.view.View;

public class SettingsClickListener2 implements View.OnClickListener {
    public final ItemAdapter59 adapter;
    public final Invoice2 dispatcher;

    public SettingsClickListener2(ItemAdapter59 adapter, Invoice2 dispatcher) {
        this.adapter = adapter;
        this.dispatcher = dispatcher;
    }

    private Object dispatchAction(int i, Object... os) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) os[0];
                (((ListenerHolder) (ItemAdapter59.getSource(1004920, adapter)))).setListener(dispatcher);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... os) {
        return dispatchAction(i, os);
    }

    @Override
    public void onClick(View view) {
        dispatchAction(1260824, view);
    }
}
