/*
 * Reacts to a Boolean. When it is true, it reads the current list from the view model's LiveData
 * and passes the list's last index to PagerActivity2; when it is false, it dispatches a different
 * PagerActivity2 action instead.
 */
package app.ui;

import androidx.lifecycle.LiveData;

import java.util.List;

public final class ListCountObserver extends LambdaBase implements UnaryAction {
    public final ListViewModel8 liveSource;
    public final PagerActivity2 adapterHolder;

    public ListCountObserver(ListViewModel8 listViewModel8, PagerActivity2 adapterServices) {
        super(1);
        this.liveSource = listViewModel8;
        this.adapterHolder = adapterServices;
    }

    private Object handleChange(int cacheState, Object... args) {
        DefaultLabel defaultLabel;
        int reducedState = cacheState % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedState) {
            case 1:
                Boolean bool = (Boolean) args[0];
                DelayedAction6.check(bool);
                if (bool.booleanValue()) {
                    List value = (List) ((LiveData) this.liveSource.handle(2162755)).getValue();
                    // LiveData.getValue returns null until a value is set; in that case nothing is
                    // sent to the adapter holder.
                    if (value != null) {
                        int last = ClickRunnable2.lastIndex(value);
                        PagerActivity2.dispatchStatic(196689, this.adapterHolder, Integer.valueOf(last));
                    }
                } else {
                    PagerActivity2.dispatchStatic(1922520, this.adapterHolder);
                }
                return null;
            case 13106:
                // The forwarding case re-enters invoke0 with the Boolean and returns
                // DefaultLabel.INSTANCE rather than null.
                invoke0(283999, (Boolean) args[0]);
                defaultLabel = DefaultLabel.INSTANCE;
                return defaultLabel;
            default:
                // Unmatched remainders fall through to LambdaBase.invoke0 with the reduced key.
                return super.invoke0(reducedState, args);
        }
    }

    @Override
    public Object invoke0(int typeKey, Object... args) {
        return handleChange(typeKey, args);
    }

    @Override
    public Object invoke(Object obj) {
        return handleChange(1236482, obj);
    }
}
