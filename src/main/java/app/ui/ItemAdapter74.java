/*
 * Shows a list of SessionDetails in a RecyclerView using a single view type. Creating a holder
 * inflates the subscription item layout into an ItemViewHolder165. Binding builds a new
 * FeedbackPresenter2 from the five stored collaborators plus a new StringFormatter, then hands it
 * the item. The constructor passes the initial data to the base ListAdapter6 through dispatch. Any
 * op with no case here falls through to the base class.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class ItemAdapter74 extends ListAdapter6 {

    public final Binder2 host;
    public final Callback38 itemFactory;
    public final FlagReader8 holderFactory;
    public final SettingsReader7 listener;
    public final ContextHost navigator;

    public ItemAdapter74(
        Binder2 host,
        Callback38 itemFactory,
        FlagReader8 holderFactory,
        List data,
        SettingsReader7 listener,
        ContextHost navigator
    ) {
        this.host = host;
        this.itemFactory = itemFactory;
        this.holderFactory = holderFactory;
        this.listener = listener;
        this.navigator = navigator;
        // The data goes through dispatch only after every field is set, so a branch reached from
        // here can already use them.
        dispatch(1769576, data);
    }

    private Object handle(int i, Object... args) {
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {

            case 2: {
                SessionDetails item =
                        (SessionDetails) args[0];
                // Returns the item's describeContents value as a boxed int.
                Object returnValue = item.describeContents();
                return returnValue;
            }

            case 43: {
                Object item =
                        (Object) args[0];
                // Delegates to another op with the item cast to SessionDetails. The cast throws
                // ClassCastException for any other type.
                Object returnValue = this.dispatch(415076, (SessionDetails) item);
                return returnValue;
            }

            case 41: {
                Object item =
                        (Object) args[0];
                int getDimMetadata41 =
                        (int) args[1];
                Object returnValue = (FeedbackPresenter2) this.dispatch(2009833, (SessionDetails) item, getDimMetadata41);
                return returnValue;
            }

            // CREATE VIEW HOLDER
            case 3: {
                ViewGroup inflater = (ViewGroup) args[0];
                int viewType = (int) args[1];
                View view = LayoutInflater.from(inflater.getContext())
                        .inflate(LayoutIds9.itemViewSubscription, inflater, false);
                return new ItemViewHolder165(view);
            }

            // INNER (DELEGATE)
            case 29: {
                ItemViewHolder165 holder = (ItemViewHolder165) this.dispatch(21849, (ViewGroup) args[0], (int) args[1]);
                return holder;
            }

            // ITEM TYPE
            case 12: {
                int position = (int) args[0];
                // Every position maps to view type 1, so all rows share one holder type.
                return 1;
            }

            // BIND ITEM
            case 1: {
                SessionDetails item = (SessionDetails) args[0];
                int position = (int) args[1];
                // A new binder is made on every bind. None is reused between positions.
                FeedbackPresenter2 binder = new FeedbackPresenter2(
                        host,
                        itemFactory,
                        holderFactory,
                        listener,
                        navigator,
                        new StringFormatter()
                );

                binder.dispatch(808304, item);
                return binder;
            }
        }

        // Unmatched ops reach ListAdapter6 with the already reduced op, not the original i.
        return super.dispatch(op, args);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public int getItemViewType(int position) {
        // The boxed result is unboxed to int. A null result would throw NullPointerException.
        int res = (int) this.handle(1638462, position);
        return res;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) this.handle(873869, parent, viewType);
        return holder;
    }
}
