/*
 * A RecyclerView adapter built on ListAdapter6 that inflates one row layout into
 * ItemViewHolder117. When binding, it hides the item root of the last row and then lets the
 * superclass bind the rest. The framework callbacks and internal steps all pass through
 * dispatchAdapter, whose selector is reduced modulo a KeyMixer-derived value. The result either
 * picks a local case or is forwarded, in reduced form, to ListAdapter6.dispatch. Cases 27, 29, 41,
 * 43 and 45 only narrow argument types and re-enter dispatch with a new selector, which is reduced
 * again there.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class ListAdapter2
extends ListAdapter6 {
    private Object dispatchAdapter(int n, Object ... objectArray) {
        Object result = null;
        int index = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1: {
                ParcelableMessage parcelableMessage = (ParcelableMessage)objectArray[0];
                int n2 = (Integer)objectArray[1];
                // Each call creates a new ListFetcher, hands it the message through its own
                // dispatch and returns that fetcher.
                ListFetcher listFetcher = new ListFetcher();
                result = listFetcher;
                listFetcher.dispatch(1354508, parcelableMessage);
                break;
            }
            case 2: {
                result = ((ParcelableMessage)objectArray[0]).hashCode();
                break;
            }
            case 3: {
                ItemViewHolder117 holder = (ItemViewHolder117)objectArray[0];
                // Example: with getItemCount() at 5, positions 0 to 3 get 0 (View.VISIBLE) and
                // position 4 gets 8 (View.GONE); a one-item list hides its only row's root.
                int n3 = (Integer)objectArray[1];
                // the last row hides its item root
                ((View)ItemViewHolder117.getItemRoot(1572957, holder)).setVisibility(n3 != this.getItemCount() - 1 ? 0 : 8);
                super.dispatch(1092345, holder, n3);
                break;
            }
            case 4: {
                ViewGroup viewGroup = (ViewGroup)objectArray[0];
                int n4 = (Integer)objectArray[1];
                // attachToRoot is false so RecyclerView can attach the row itself, while the
                // parent still supplies its layout params.
                View view = LayoutInflater.from(viewGroup.getContext()).inflate(LayoutIds16.itemBcardBapsAggAccountList, viewGroup, false);
                result = new ItemViewHolder117(this, view);
                break;
            }
            case 27: {
                RecyclerView.ViewHolder viewHolder = (RecyclerView.ViewHolder)objectArray[0];
                int n5 = (Integer)objectArray[1];
                // A holder of another class fails here with ClassCastException.
                this.dispatch(2140911, (ItemViewHolder117)viewHolder, n5);
                break;
            }
            case 29: {
                ViewGroup viewGroup2 = (ViewGroup)objectArray[0];
                int n6 = (Integer)objectArray[1];
                result = (ItemViewHolder117)this.dispatch(1114150, viewGroup2, n6);
                break;
            }
            case 41: {
                ParcelableMessage parcelableMessage2 = (ParcelableMessage)objectArray[0];
                int n7 = (Integer)objectArray[1];
                ListFetcher listFetcher = (ListFetcher)this.dispatch(1, parcelableMessage2, n7);
                result = listFetcher;
                break;
            }
            case 43: {
                ParcelableMessage parcelableMessage3 = (ParcelableMessage)objectArray[0];
                Object object = this.dispatch(1376300, parcelableMessage3);
                result = object;
                break;
            }
            case 45: {
                ItemViewHolder43 itemViewHolder43 = (ItemViewHolder43)objectArray[0];
                int n8 = (Integer)objectArray[1];
                this.dispatch(1922451, (ItemViewHolder117)itemViewHolder43, n8);
                break;
            }
            default: {
                // The superclass receives the reduced index, not the caller's raw selector.
                return super.dispatch(index, objectArray);
            }
        }
        return result;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.dispatchAdapter(n, objectArray);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int n) {
        this.dispatchAdapter(1354479, viewHolder, n);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int n) {
        return (RecyclerView.ViewHolder)this.dispatchAdapter(1594787, viewGroup, n);
    }
}
