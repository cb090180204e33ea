/*
 * Backs a RecyclerView with a list of Document items. Each row is inflated from
 * activateCardListItem into an ItemViewHolder127. onCreateViewHolder, onBindViewHolder and
 * getItemCount all forward into dispatch, where some branches re-enter dispatch with narrowed
 * types. Binding sets or hides the row's text depending on showMessage and the item count, then
 * attaches an ItemClickListener115 that carries this adapter and the document's id. dispatchStatic
 * exposes the listener field to other classes.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class ItemAdapter77 extends RecyclerView.Adapter {

    /**
     * Indexed directly by position during binding, so every entry must be a Document, and its size
     * is the count that getItemCount reports.
     */
    public List items;
    public Dispatchable31 listener;
    /**
     * When false, every row shows formatted text. When true, the text is hidden only if the list
     * has exactly one item.
     */
    public boolean showMessage;

    public ItemAdapter77(List items, Dispatchable31 listener, boolean showMessage) {
        this.items = items;
        this.listener = listener;
        this.showMessage = showMessage;
    }

    public static Object dispatchStatic(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                return ((ItemAdapter77) args[0]).listener;
            default:
                return null;
        }
    }

    // İşlem kodu, çalışma anındaki anahtarla bir duruma indirgenir
    public Object dispatch(int opcode, Object... args) {
        Object result = null;
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ItemViewHolder127 holder = (ItemViewHolder127) args[0];
                int position = (Integer) args[1];
                Document document = (Document) items.get(position);

                // If showMessage is true and there are several items, visibility is left
                // untouched, so a recycled holder keeps the visibility from its last bind.
                if (!showMessage) {
                    // Inserts a value read from the document into the activateCardListItemText
                    // format string, using the text view's resources.
                    String titleFormat = ((CustomTextView) ItemViewHolder127.dispatchStatic(764655, holder)).getResources()
                            .getString(StringIds5.activateCardListItemText, (String) document.dispatch(1993071));
                    ((CustomTextView) ItemViewHolder127.dispatchStatic(764655, holder)).setText(titleFormat);
                    ((CustomTextView) ItemViewHolder127.dispatchStatic(764655, holder)).setVisibility(View.VISIBLE);
                } else if (items.size() == 1) {
                    ((CustomTextView) ItemViewHolder127.dispatchStatic(764655, holder)).setVisibility(View.GONE);
                }

                String id = (String) document.dispatch(1486738);
                ((CustomButton) ItemViewHolder127.dispatchStatic(349580, holder))
                        .setOnClickListener(new ItemClickListener115(this, id));
                break;
            }
            case 2: {
                ViewGroup parent = (ViewGroup) args[0];
                ((Integer) args[1]).intValue();
                LayoutInflater inflater = LayoutInflater.from(parent.getContext());
                // attachToRoot is false because RecyclerView attaches the row itself. The layout's
                // root must be an ItemRootView for this cast to succeed.
                ItemRootView view = (ItemRootView) inflater.inflate(LayoutIds16.activateCardListItem, parent, false);
                result = new ItemViewHolder127(view);
                break;
            }
            case 10:
                result = items.size();
                break;
            case 27: {
                RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) args[0];
                int position = (Integer) args[1];
                dispatch(589843, (ItemViewHolder127) holder, position);
                break;
            }
            case 29:
                result = (ItemViewHolder127) dispatch(524306, (ViewGroup) args[0], ((Integer) args[1]).intValue());
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return (RecyclerView.ViewHolder) dispatch(1638479, parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        dispatch(284025, holder, position);
    }

    @Override
    public int getItemCount() {
        return (Integer) dispatch(917542);
    }
}
