/*
 * Click listener bound to one position in the item list of an ItemViewHolderFactory. On click it
 * asks the factory for its Dispatcher574. If one is present, it passes the holder's icon view id,
 * the stored index and the ScheduleItem at that index. A static branch also builds a
 * FormPresenter4 from an activity and a Bundle.
 */
package app.ui;

import android.os.Bundle;
import android.view.View;

import java.util.List;

public class ItemClickListener157 implements View.OnClickListener {
    public final ItemViewHolderFactory holder;
    public final int index;

    /**
     * Static factory. Operand 0 is the BaseActivity8 and operand 1 is the Bundle, and several
     * dependencies are drawn from each of them. The ProgressDialogHolder is tied to the activity's
     * lifecycle.
     */
    public static Object createComponents(int opcode, Object... operands) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                BaseActivity8 baseActivity8 = (BaseActivity8) operands[0];
                Bundle bundle = (Bundle) operands[1];
                // All dependencies are read or created on each call, so every call returns a new
                // presenter with its own ObserverTask and RpcDispatcher.
                return new FormPresenter4((ParcelableInfo2) NamedBundleKey.fromBundle(1004924, bundle),
                        (ContactRecord) BundleReader2.readBundle(1529223, bundle),
                        new ObserverTask((PresenterHolder) ActivityNavigator15.staticDispatch(2031681)),
                        (ResourceWrapper) ViewFactory14.create(808305, baseActivity8),
                        (Navigator21) DatePickerHandler.createDependency(1288917, baseActivity8),
                        new ProgressDialogHolder(baseActivity8, baseActivity8.getLifecycle()),
                        (String) BundleReader3.readString(3, bundle),
                        new RpcDispatcher());
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return invoke(i, objArr);
    }

    public ItemClickListener157(ItemViewHolderFactory itemViewHolderFactory, int i) {
        this.holder = itemViewHolderFactory;
        this.index = i;
    }

    private Object invoke(int opcode, Object... operands) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) operands[0];
                // A null dispatcher drops the click. Otherwise get(index) throws
                // IndexOutOfBoundsException if the list has shrunk to the stored index or below,
                // for example index 5 with 5 items.
                if (((Dispatcher574) ItemViewHolderFactory.dispatchStatic(655387, holder)) != null) {
                    ((Dispatcher574) ItemViewHolderFactory.dispatchStatic(655387, holder)).dispatch(509283, ((ItemViewHolder104) ItemViewHolderFactory.dispatchStatic(2162759, holder)).iconView.getId(),
                            this.index,
                            (ScheduleItem) ((List) ItemViewHolderFactory.dispatchStatic(1725840, holder)).get(this.index));
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onClick(View view) {
        invoke(1938050, view);
    }
}
