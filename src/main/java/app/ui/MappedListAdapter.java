package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class MappedListAdapter extends ViewHolderAdapter
{
    public final List items;
    
    private Object dispatchInternal(final int n, final Object... array) {
        final int key = n % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (key) {
            default:
                return super.dispatch(key, array);
            case 10:
                return this.items.size();
            case 46: {
                final Collection collection = (Collection)array[0];
                this.items.clear();
                this.viewMap.clear();
                final Iterator iterator = collection.iterator();
                while (iterator.hasNext()) {
                    this.dispatch(1_747_725, iterator.next());
                }
                final int size = collection.size();
                this.notifyItemRangeInserted(this.items.size() - size, size);
                return null;
            }
            case 47: {
                final Object target = this.dispatch(1_026_802, array[0]);
                int n2 = 0;
                while (true) {
                    if (n2 < this.items.size()) {
                        if (this.dispatch(502_498, this.items.get(n2)).equals(target)) {
                            break;
                        }
                    }
                    else {
                        n2 = -1;
                        break;
                    }
                    ++n2;
                }
                return n2;
            }
            case 39:
                return this.items.get((int)array[0]);
            case 45: {
                final Object o = array[0];
                this.items.add(o);
                this.viewMap.put(this.dispatch(1_988_026, o), (ItemBinding)this.dispatch(480_617, o, this.getItemViewType((int)this.dispatch(1_835_111, o))));
                return null;
            }
        }
    }
    
    public MappedListAdapter() {
        this.items = new ArrayList();
    }
    
    @Override
    public Object dispatch(final int n, final Object... array) {
        return this.dispatchInternal(n, array);
    }
    
    @Override
    public int getItemCount() {
        return (int)this.dispatchInternal(1_245_232);
    }
}
