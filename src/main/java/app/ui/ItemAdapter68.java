/*
 * List adapter that inflates list rows into SettingViewHolder objects and creates a
 * PlayerStateBinder per item from the shared settings holder, dispatcher, config and mode.
 * onCreateViewHolder and dispatch share one internal switch keyed by the reduced code. Several of
 * its cases only re-dispatch with another code. Unknown codes go to ListAdapter6.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class ItemAdapter68 extends ListAdapter6 {

    public final SettingsHolder17 settingsHolder;
    public final ConfigValues2 config;
    public final Dispatcher636 dispatcher;
    /**
     * Passed unchanged to every PlayerStateBinder this adapter creates.
     */
    public final int mode;

    @Override
    public Object dispatch(int i, Object... objArr) {
        return onCreateViewHolderInternal(i, objArr);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return (RecyclerView.ViewHolder) onCreateViewHolderInternal(2009861, viewGroup, i);
    }

    public ItemAdapter68(SettingsHolder17 settingsHolder17, Dispatcher636 dispatcher636, int i) {
        super();
        this.settingsHolder = settingsHolder17;
        // Config is read once from the settings holder at construction and shared by all binders.
        this.config = (ConfigValues2) this.settingsHolder.dispatch(1856913, new Object[0]);
        this.dispatcher = dispatcher636;
        this.mode = i;
    }

    private Object onCreateViewHolderInternal(int i, Object... objArr) {
        Object obj;
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: {
                ConfigValues2 item = (ConfigValues2) objArr[0];
                int intValue = ((Integer) objArr[1]).intValue();
                // A new binder is created per call, and the item is handed to it through dispatch
                // before it is returned.
                PlayerStateBinder listener = new PlayerStateBinder(this.settingsHolder, this.dispatcher, this.config, this.mode);
                obj = listener;
                listener.dispatch(1485584, item);
                break;
            }
            case 2:
                // Yields the item's hashCode, boxed as an Integer.
                obj = ((ConfigValues2) objArr[0]).hashCode();
                break;
            case 3: {
                ViewGroup vg = (ViewGroup) objArr[0];
                int intValue = ((Integer) objArr[1]).intValue();
                // Inflated with the parent's context and not attached, as RecyclerView expects
                // when creating view holders.
                obj = new SettingViewHolder(LayoutInflater.from(vg.getContext()).inflate(ThirdPartyLayouts.billPaymentListLayout, vg, false));
                break;
            }
            case 29:
                // Forwarding branches: arguments are reboxed and the call re-enters dispatch with
                // another code.
                obj = (SettingViewHolder) dispatch(1354455, (ViewGroup) objArr[0], ((Integer) objArr[1]).intValue());
                break;
            case 41: {
                ConfigValues2 item2 = (ConfigValues2) objArr[0];
                int intValue2 = ((Integer) objArr[1]).intValue();
                obj = (PlayerStateBinder) dispatch(2162755, item2, Integer.valueOf(intValue2));
                break;
            }
            case 43:
                obj = dispatch(1703990, (ConfigValues2) objArr[0]);
                break;
            default:
                return super.dispatch(code, objArr);
        }
        return obj;
    }
}
