/*
 * A BaseAdapter that shows a list of TransactionEntry rows, each with a title, an amount and a
 * detail line. All four adapter methods pass fixed ids into handle, where the id is reduced modulo
 * a runtime key to pick a branch. getView inflates a row only when no recycled view is given, then
 * binds it by dispatching again into the binding branch. That branch sets the texts, colours the
 * amount by status and writes a content description. Other branches replace or clear the list, and
 * only the clearing branch notifies observers.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

public class ItemAdapter47 extends BaseAdapter {
    /**
     * A raw list whose elements are cast to TransactionEntry when bound; any other element type
     * fails at that cast.
     */
    public List items;
    public final Context context;

    public ItemAdapter47(Context context) {
        this.items = new ArrayList();
        this.context = context;
    }

    // Routes calls by id; the id is reduced modulo a runtime key.
    private Object handle(int id, Object ... args) {
        switch (id % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                if (!this.items.isEmpty()) {
                    this.items.clear();
                }
                // Notifies even when the list was already empty, so the list view refreshes in
                // either case.
                this.notifyDataSetChanged();
                return null;
            }
            case 2: {
                int position = (Integer)args[0];
                View view = (View)args[1];
                TextView titleView = (TextView)view.findViewById(ViewIds.rowTitle);
                AmountTextView amountView = (AmountTextView)view.findViewById(ViewIds.rowAmount);
                TextView detailView = (TextView)view.findViewById(ViewIds.rowDetail);
                // The position comes from getView, so it must be below items.size(), the value
                // getCount reports.
                TransactionEntry entry = (TransactionEntry)this.items.get(position);
                titleView.setText((String)entry.dispatch(21853));
                // AmountFormatter formats the entry's raw amount text before it is shown.
                amountView.setAmount(AmountFormatter.formatWithPoundPerfix((String)entry.dispatch(524313)));
                detailView.setText((String)TextHelper.call(174794, (String)entry.dispatch(1441846),
                        PatternDecoder.decode("", (short)(SeedGenerator2.intSeed() ^ 0x52D1))));
                String status = (String)entry.dispatch(786467);
                {
                    short key = (short)(SeedTable.initCount() ^ 0xFFFF8930);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[i] = mapper.mapChar(mapper.offset(ch) - (key ^ i));
                        i++;
                    }
                    // The colour depends on a case-insensitive match between the status and text
                    // built at runtime: a match gets the highlight colour, anything else the
                    // normal one. Both branches set a colour, because a recycled row would
                    // otherwise keep the previous row's colour.
                    if (status.equalsIgnoreCase(new String(codes, 0, i))) {
                        amountView.setTextColor(ContextCompat.getColor(this.context, ColorIds.highlight));
                    } else {
                        amountView.setTextColor(ContextCompat.getColor(this.context, ColorIds.normal));
                    }
                }
                // The content description is built from the texts the views show, not from the
                // entry, so it matches what is displayed after formatting.
                StringBuilder builder = new StringBuilder();
                {
                    short key = (short)(SeedProvider.value() ^ 0xDC8);
                    short step = (short)(SeedProvider.value() ^ 0x3DA7);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[i] = mapper.mapChar((i * step ^ key) + mapper.offset(ch));
                        i++;
                    }
                    builder.append(new String(codes, 0, i)).append((Object)titleView.getText())
                            .append(SeparatorDecoder.decode("", (short)(SeedTable.initCount() ^ 0xFFFF9F59))).append((Object)detailView.getText());
                }
                {
                    short key = (short)(SeedTable.initCount() ^ 0xFFFFB1B6);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        codes[i] = mapper.mapChar((table[i % table.length] ^ key + key + i) + offset);
                        i++;
                    }
                    // Reads amountView's text after setAmount, so the description includes the
                    // formatted amount.
                    view.setContentDescription(builder.append(new String(codes, 0, i)).append((Object)amountView.getText())
                            .append(ChatIntentHandler.decodeString("",
                            (short)(SeedTable.initCount() ^ 0xFFFF8B76))).toString());
                }
                return null;
            }
            case 3: {
                List list = (List)args[0];
                // Copies the given list's elements instead of keeping the list, so later changes
                // to the caller's list don't reach the adapter; this branch does not call
                // notifyDataSetChanged.
                this.items.clear();
                this.items.addAll(list);
                return null;
            }
            case 11104: {
                return this.items.size();
            }
            case 11469: {
                int position = (Integer)args[0];
                return this.items.get(position);
            }
            case 11473: {
                // Every row reports id 0, so ids don't tell rows apart.
                return 0L;
            }
            case 12190: {
                int position = (Integer)args[0];
                View view = (View)args[1];
                ViewGroup viewGroup = (ViewGroup)args[2];
                // Looks up the inflater from the context by a system service name decoded at
                // runtime.
                LayoutInflater layoutInflater = (LayoutInflater)this.context.getSystemService(ServiceNameDecoder.decode("", (short)(KeyMixer.secureNextInt() ^ 0xBC4)));
                // Inflates only when no recycled view is offered; a recycled view keeps its
                // earlier content until it is bound again.
                if (view == null) {
                    view = layoutInflater.inflate(LayoutIds16.gcpTransactionRow, viewGroup, false);
                }
                // Binding is skipped when the list is empty, which also keeps items.get from
                // throwing.
                if (!this.items.isEmpty()) {
                    this.dispatch(611690, position, view);
                }
                return view;
            }
        }
        return null;
    }

    public Object dispatch(int id, Object ... args) {
        return this.handle(id, args);
    }

    @Override
    public int getCount() {
        return (int)((Integer)this.handle(1780630, new Object[0]));
    }

    @Override
    public Object getItem(int position) {
        return this.handle(1409613, position);
    }

    @Override
    public long getItemId(int position) {
        return (long)((Long)this.handle(1584385, position));
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        return (View)this.handle(907876, position, view, viewGroup);
    }
}
