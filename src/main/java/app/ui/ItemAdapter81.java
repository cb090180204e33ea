/*
 * RecyclerView adapter over ResultBundle3 items with two row layouts. Case 12 maps an item's flag
 * to view type 1 or 0. Case 3 inflates the matching layout into a SectionViewHolder3. Case 1
 * builds a DialogPresenter53 for an item. Cases 29, 41 and 43 cast their arguments and dispatch
 * again, and other remainders go to ItemListAdapter45.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class ItemAdapter81 extends ItemListAdapter45 {
    private Object dispatchAdapter(int nonced, Object... args) {
        int index = nonced % (0xc2241a58 ^ DispatchKeys.seed());
        Object result;
        switch (index) {
            case 1: {
                ResultBundle3 item = (ResultBundle3) args[0];
                ((Integer) args[1]).intValue();
                DialogPresenter53 presenter = new DialogPresenter53();
                result = presenter;
                // The presenter is stored as the result before it receives the item, so the same
                // instance is returned after this dispatch.
                presenter.dispatch(524360, item);
                break;
            }
            case 2:
                result = (String) ((ResultBundle3) args[0]).dispatch(2119068);
                break;
            case 3: {
                ViewGroup parent = (ViewGroup) args[0];
                // Only view type 1 gets the additional-cardholder layout. Any other value,
                // including 0, gets the no-additional-cardholder layout.
                int layout = ((Integer) args[1]).intValue() == 1
                        ? LayoutIds16.itemBcardLsReviewAccountAdditionalCardholder
                        : LayoutIds16.itemBcardLsReviewAccountNoAdditionalCardholder;
                // Inflated with attachToRoot set to false, so the parent supplies layout
                // parameters but RecyclerView attaches the row itself.
                result = new SectionViewHolder3(LayoutInflater.from(parent.getContext()).inflate(layout, parent, false));
                break;
            }
            case 12: {
                int position = (Integer) args[0];
                // View type 1 marks items whose flag is set.
                result = ((Boolean) ((ResultBundle3) ((List) dispatch(1900654)).get(position)).dispatch(1136008)).booleanValue() ? 1 : 0;
                break;
            }
            case 29:
                result = (SectionViewHolder3) dispatch(262155, (ViewGroup) args[0], ((Integer) args[1]).intValue());
                break;
            case 41: {
                Object item = args[0];
                int position = (Integer) args[1];
                result = (DialogPresenter53) dispatch(939379, (ResultBundle3) item, position);
                break;
            }
            case 43:
                result = (String) dispatch(1594760, (ResultBundle3) args[0]);
                break;
            default:
                return super.dispatch(index, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int nonced, Object... args) {
        return dispatchAdapter(nonced, args);
    }

    @Override
    public int getItemViewType(int position) {
        return (Integer) dispatchAdapter(852006, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return (RecyclerView.ViewHolder) dispatchAdapter(1551095, parent, viewType);
    }
}
