/*
 * RecyclerView adapter for account transaction rows and a show-more row, built on
 * ExpandableRecyclerAdapter. One keyed switch formats dates, creates view holders by layout id,
 * and binds transaction data: a title, a coloured amount and a formatted date. Row data comes from
 * the ListItem2 at the bound position in the parent's items, read through AccountData's keyed
 * dispatch. Any unmatched key goes to the parent's dispatch.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class TransactionListAdapter extends ExpandableRecyclerAdapter {
    /**
     * The same activity passed to super. Here it supplies getResources for the amount colours.
     */
    public BaseActivity8 listener;

    public TransactionListAdapter(BaseActivity8 baseActivity, boolean z, boolean z2, boolean z3) {
        super(baseActivity, z, z2, z3);
        this.listener = baseActivity;
    }

    private Object dispatchItem(int flag, Object... objArr) {
        int key = flag % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1: {
                long timeInMillis = (Long) objArr[0];
                // Formats epoch milliseconds with the caller's pattern. Calendar.getInstance uses
                // the default time zone and locale.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat((String) objArr[1]);
                Calendar instance = Calendar.getInstance();
                instance.setTimeInMillis(timeInMillis);
                return simpleDateFormat.format(instance.getTime());
            }
            case 29: {
                ViewGroup parent = (ViewGroup) objArr[0];
                int viewType = (Integer) objArr[1];
                // The view type is itself the layout resource id, so it is inflated directly.
                // attachToRoot is false so RecyclerView attaches the row itself.
                View inflate = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
                if (viewType == LayoutIds40.accountTranscationItem) {
                    return new ItemViewHolder172(inflate);
                }
                if (viewType == LayoutIds16.showMoreTransactions) {
                    return new PaddedViewHolder(inflate, false);
                }
                // Any other layout id gives a null holder.
                return null;
            }
            case 65: {
                SelectableViewHolder2 selectableViewHolder2 = (SelectableViewHolder2) objArr[0];
                int position = (Integer) objArr[1];
                // Only transaction rows get field binding. Every holder, show-more rows included,
                // still reaches the dispatch call after this block.
                if (selectableViewHolder2 instanceof ItemViewHolder172) {
                    ItemViewHolder172 holder = (ItemViewHolder172) selectableViewHolder2;
                    AccountData accountData = (AccountData) ((ListItem2) super.items.get(position)).dispatch(655381);
                    if (StringUtils3.isBlank((String) accountData.dispatch(1376301))) {
                        holder.titleText.setText((String) accountData.dispatch(1376301));
                    } else {
                        holder.titleText.setText(VideoRecordTask.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x6d2c)));
                    }
                    // A non-negative value picks the green colour resource, a negative one the
                    // blue.
                    if ((Double) accountData.dispatch(1463683) >= 0.0d) {
                        holder.thumb.setTextColor(this.listener.getResources().getColor(ColorPalette.bgGreenProgressBar));
                    } else {
                        holder.thumb.setTextColor(this.listener.getResources().getColor(ColorPalette.bgBlueProgressBar));
                    }
                    // A non-negative value gets a decoded prefix before the formatted amount.
                    // Otherwise the amount read under another key is shown without a prefix.
                    if ((Double) accountData.dispatch(1157839) >= 0.0d) {
                        holder.thumb.setDisplayText(IntentKeys.decode("", (short) (MersenneRandom.nextInt() ^ 0x65e4))
                                + (String) AmountFormatter.dispatchStatic(1245224, ((Double) accountData.dispatch(1354453)).doubleValue()));
                    } else {
                        holder.thumb.setDisplayText((String) AmountFormatter.dispatchStatic(1245224, ((Double) accountData.dispatch(218461)).doubleValue()));
                    }
                    TextView subtitle = holder.subtitleText;
                    // The date is stored as a string of epoch milliseconds. Long.parseLong throws
                    // NumberFormatException if that string is not numeric.
                    long parseLong = Long.parseLong((String) accountData.dispatch(174770));
                    String pattern = ChatIntentHandler.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff8bf1));
                    // Formats through this switch's date branch with a decoded pattern, then
                    // passes the text through DateUtils5.dateOperation.
                    subtitle.setText((String) DateUtils5.dateOperation(2140933, (String) dispatch(43693, Long.valueOf(parseLong), pattern)));
                }
                // Binding goes on through another key for every holder type.
                dispatch(611748, selectableViewHolder2, position);
                return null;
            }
            default:
                return super.dispatch(key, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchItem(i, objArr);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return (RecyclerView.ViewHolder) dispatchItem(939407, viewGroup, Integer.valueOf(i));
    }
}
