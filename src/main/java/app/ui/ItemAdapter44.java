/*
 * A list adapter that turns FlowController items into presenters and view holders by view type.
 * getItemViewType, onCreateViewHolder and dispatch route through createItem, whose remainder
 * against a divisor computed at call time picks a branch. Some branches re-dispatch to others, and
 * unknown remainders go to ItemListAdapter45. Types 1 and 2 use an EventRouter5 and an
 * IndicatorViewHolder7 over the message layout. Types 3 to 5 use a StatusPresenter6 and a
 * ViewHolderBase3 over the system-message or alert layout.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class ItemAdapter44 extends ItemListAdapter45 {
    public final ViewModelHost provider;
    public final ContextHost context;

    public ItemAdapter44(ViewModelHost provider, ContextHost context) {
        this.provider = provider;
        this.context = context;
    }

    private Object createItem(int methodId, Object... args) {
        int modifiedMethodId = methodId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (modifiedMethodId) {
            case 1:
                FlowController data = (FlowController) args[0];
                int i10 = (int) (Integer) (args[1]);
                // Types outside 1 to 5 get no presenter, and null is returned.
                if (i10 == 3 || i10 == 4 || i10 == 5) {
                    StatusPresenter6 status = new StatusPresenter6(this.provider, this.context);
                    status.dispatch(1114202, data);
                    return status;
                } else if (i10 == 2 || i10 == 1) {
                    EventRouter5 event = new EventRouter5(this.provider, this.context);
                    event.dispatch(961280, data);
                    return event;
                }
                return null;

            case 2:
                FlowController dataForHashCode = (FlowController) args[0];
                // Uses the item's own hashCode.
                return dataForHashCode.hashCode();

            case 3:
                ViewGroup parent = (ViewGroup) args[0];
                int j = (int) (Integer) (args[1]);
                if (j == 3) {
                    // Views are inflated with attachToRoot false, because RecyclerView attaches
                    // holder views itself.
                    View alertView = LayoutInflater.from(parent.getContext()).inflate(LayoutIds16.viewNomiSystemMessage, parent, false);
                    return new ViewHolderBase3(j, alertView);
                }
                if (j == 2 || j == 1) {
                    View alertView = LayoutInflater.from(parent.getContext()).inflate(LayoutIds16.viewNomiMessage, parent, false);
                    return new IndicatorViewHolder7(j, alertView);
                }
                if (j == 4 || j == 5) {
                    View alertView = LayoutInflater.from(parent.getContext()).inflate(LayoutIds16.viewNomiAlert, parent, false);
                    return new ViewHolderBase3(j, alertView);
                }
                // Any other type yields null, which onCreateViewHolder passes back to RecyclerView
                // as it is.
                return null;

            case 12:
                int k = (int) (Integer) (args[0]);
                // Takes the k-th element of the list returned by dispatch(1463734) and asks it for
                // its int type. A k out of range makes List.get throw IndexOutOfBoundsException.
                return ((Integer) ((FlowController) ((List) dispatch(1463734)).get(k)).dispatch(1966142)).intValue();

            case 29:
                return (ItemViewHolder) dispatch(1179687, (ViewGroup) args[0], (int) (Integer) (args[1]));

            case 41:
                return (Object) (ItemPresenter) dispatch(109231, (FlowController) args[0], (int) (Integer) (args[1]));

            case 43:
                return (Object) dispatch(1267070, (FlowController) args[0]);

            default:
                return super.dispatch(modifiedMethodId, args);
        }
    }

    @Override
    public int getItemViewType(int i) {
        // The result is unboxed from Integer, so a branch that returns null here throws
        // NullPointerException.
        return (int) (Integer) (createItem(1485540, i));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return (RecyclerView.ViewHolder) createItem(546179, viewGroup, i);
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return createItem(methodId, args);
    }
}
