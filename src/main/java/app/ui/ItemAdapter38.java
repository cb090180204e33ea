package app.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A list adapter that creates its view holders by inflating the pin-view card layout into
 * ItemViewHolder148. The three working cases inflate a holder (3), build and bind a SettingsItem4
 * from an ItemParcel3 (1), and read a string from a parcel (2). Cases 29, 41 and 43 only cast
 * their arguments and re-dispatch under another code. All codes are reduced modulo a runtime
 * KeyMixer value, and unmatched remainders go to ItemListAdapter45.
 */
public class ItemAdapter38 extends ItemListAdapter45 {
    public final RouterActivity2 holderFactory;

    public final Invoker15 binder;

    public ItemAdapter38(RouterActivity2 routerActivity2, Invoker15 invoker15) {
        this.holderFactory = routerActivity2;
        this.binder = invoker15;
    }

    private Object handleRecycler(int i, Object... objArr) {
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                ItemParcel3 itemParcel3 = (ItemParcel3) objArr[0];
                int intValue = ((Integer) objArr[1]).intValue();
                // A new SettingsItem4 is built from the router activity and binder on every call
                // and bound to the parcel before it is returned.
                SettingsItem4 settingsItem4 = new SettingsItem4(this.holderFactory, this.binder);
                settingsItem4.dispatch(1507430, itemParcel3);
                return settingsItem4;
            case 2:
                return (String) ((ItemParcel3) objArr[0]).dispatch(1004919);
            case 3:
                ViewGroup viewGroup = (ViewGroup) objArr[0];
                ((Integer) objArr[1]).intValue();
                // attachToRoot is false because RecyclerView attaches the holder's view to the
                // parent itself.
                return new ItemViewHolder148(LayoutInflater.from(viewGroup.getContext()).inflate(LayoutIds16.itemBcardPinviewCardsView, viewGroup, false));
            case 29:
                Object[] objArr3 = {(ViewGroup) objArr[0], Integer.valueOf(((Integer) objArr[1]).intValue())};
                return (ItemViewHolder148) dispatch(327693, objArr3[0], objArr3[1]);
            case 41:
                Object obj = objArr[0];
                int intValue2 = ((Integer) objArr[1]).intValue();
                Object[] objArr4 = {(ItemParcel3) obj, Integer.valueOf(intValue2)};
                return (SettingsItem4) dispatch(1878757, objArr4[0], objArr4[1]);
            case 43:
                Object[] objArr5 = {(ItemParcel3) objArr[0]};
                return (String) dispatch(2009834, objArr5[0]);
            default:
                return super.dispatch(key, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleRecycler(i, objArr);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The int view type is boxed to fit the varargs dispatch.
        return (RecyclerView.ViewHolder) handleRecycler(1288943, viewGroup, Integer.valueOf(i));
    }
}
