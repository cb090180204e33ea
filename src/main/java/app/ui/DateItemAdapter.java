/*
 * Fills list rows from ChannelInfo items; each row shows a name, a balance prefixed with the pound
 * symbol, and a date. Every row shows the same dateText passed to the constructor. That text is
 * parsed with one SimpleDateFormat pattern from DateUtils5 and formatted again with a display
 * pattern built in the constructor. Text that can't be parsed leaves the date label empty. Rows
 * reuse convertView when one is given; otherwise layoutResId is inflated.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class DateItemAdapter extends ArrayAdapter {

    public List items;
    public int layoutResId;
    public String dateText;
    public ChannelInfo currentItem;
    public SimpleDateFormat displayFormat;
    public SimpleDateFormat parseFormat;

    public DateItemAdapter(Context context, int textViewResourceId, List objects, String dateText) {
        super(context, textViewResourceId, objects);
        this.layoutResId = textViewResourceId;
        this.items = objects;
        this.dateText = dateText;
        // The display pattern is built one character at a time through CharMapper, using this key
        // and each character's position.
        short key = (short) (RandomSource4.nextInt() ^ 0xffff9fd1);
        int[] codePoints = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int current = cursor.nextChar();
            CharMapper mapper = CharMapper.select(current);
            codePoints[index] = mapper.mapChar(mapper.offset(current) - (key ^ index));
            index++;
        }
        String MAIN_DATE_FORMAT = new String(codePoints, 0, index);
        displayFormat = new SimpleDateFormat(MAIN_DATE_FORMAT);
        // Parsing uses the fourth entry of DateUtils5.patterns, so that array must hold at least
        // four patterns.
        parseFormat = new SimpleDateFormat(DateUtils5.patterns[3]);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        if (view == null) {
            LayoutInflater vi = LayoutInflater.from(getContext());
            // Inflating with a null parent returns the new row without attaching it to the list.
            view = vi.inflate(layoutResId, null);
        }

        TextView name = view.findViewById(ViewIds25.txtAccItemsAccName);
        TextView balanceval = view.findViewById(ViewIds25.txtAccItemsBalanceValue);
        TextView accnum = view.findViewById(ViewIds25.txtAccItemsAccNumber);
        TextView txtDate = view.findViewById(ViewIds25.txtAccItemsBalanceLabel);

        // currentItem is overwritten for every row bound, so it only refers to the row bound most
        // recently.
        currentItem = (ChannelInfo) items.get(position);
        name.setText((String)currentItem.dispatch(1354455));
        balanceval.setText(
                getContext().getResources().getString(StringIds6.poundSymbol)+PriceFormatter.formatPrice(305850,(String) currentItem.dispatch(2140909)));


        Date date = null;
            try {
                // The same dateText is parsed again for each row; the result does not depend on
                // position.
                date = parseFormat.parse(dateText);

                txtDate.setText(displayFormat.format(date));
            } catch (ParseException e) {
               if (DebugFlags.enabled) Logger14.dispatchStatic(1201533, "", e.getMessage());
                // Clearing the label stops a recycled row from keeping the date shown by its
                // earlier use.
                txtDate.setText("");
            }


        return view;
    }

}
