package app.ui;

import android.view.View;

public class ItemBinder5 extends BaseTask15 {
    public final Dispatcher85 adapter;

    public ItemBinder5(Dispatcher85 adapter) {
        this.adapter = adapter;
    }

    private Object bindItem(int i, Object... objArr) {
        int intSecureNextInt = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (intSecureNextInt) {
            case 1:
                ItemInfo17 item = (ItemInfo17) objArr[0];
                Callback12 callback = (Callback12) objArr[1];
                this.adapter.dispatch(549715, item, new FilteredSink8(this, callback));
                return null;
            case 9:
                dispatch(524305, (ItemInfo17) objArr[0], (Callback12) objArr[1]);
                return null;
            default:
                return super.dispatch(intSecureNextInt, objArr);
        }
    }

    public static Object dispatchFlag(int i, Object... objArr) {
        Boolean bool = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                bool = ((Boolean) ((ItemBinder5) objArr[0]).dispatch(1354462)).booleanValue();
                break;
            case 4:
                bool = ((Boolean) ((ItemBinder5) objArr[0]).dispatch(1070464)).booleanValue();
                break;
            case 5:
                DialogBuilder dialog = (DialogBuilder) objArr[0];
                View view = (View) objArr[1];
                NullChecks.checkParameter(dialog, NameDecoder.decode("", (short) (KeyProvider3.intSeed() ^ 0x2d60), (short) (KeyProvider3.intSeed() ^ 0x2964)));
                dialog.dismiss();
                break;
        }
        return bool;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return bindItem(i, objArr);
    }
}
