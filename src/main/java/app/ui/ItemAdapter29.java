/*
 * Supplies a list of card entries to an Android list view. The BaseAdapter overrides and the
 * public dispatch all pass into the private handle, which picks a branch from the remainder of an
 * action code. The row branch inflates payment_card_item and fills in a name and a masked number
 * from the item at that position. It also attaches a click listener built from this adapter and
 * that item. The constructor stores the context, list and listener, and makes the inflater from
 * that context.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

public class ItemAdapter29 extends BaseAdapter {


    public Context context;
    public List items;
    public LayoutInflater inflater;
    public ResultListener14 listener;

    public ItemAdapter29(Context context, List items, ResultListener14 listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
        inflater = LayoutInflater.from(context);
    }

    /**
     * The action code is reduced modulo the XOR of a constant with KeyMixer.secureNextInt(). Only
     * four remainders produce a value, and any other remainder returns null.
     */
    private Object handle(int action, Object... data) {
        int selector = action % (0xC2241A58 ^ KeyMixer.secureNextInt());
        if (selector == 11104) {
            return items.size();
        } else if (selector == 11469) {
            int index = (int) data[0];
            return items.get(index);
        } else if (selector == 11473) {
            int index = (int) data[0];
            // This branch returns 0L whatever index is passed.
            return 0L;
        } else if (selector == 12190) {
            int position = (int) data[0];
            View view = (View) data[1];
            ViewGroup parent = (ViewGroup) data[2];
            // A new row is inflated on every call with no parent, and the view passed in is
            // replaced rather than reused.
            view = inflater.inflate(R.layout.payment_card_item, null);

            AccessibleTextView cardName = view.findViewById(R.id.txtCardName);
            AccessibleTextView cardNo = view.findViewById(R.id.txtCardNo);
            String text = context.getString(R.string.cardNumberInStarFormat);
            StringBuilder builder = new StringBuilder().append(text);
            // key comes from MersenneRandom, XORed with a constant and cut to 16 bits. Each
            // character of the one-character source string is mapped by its CharMapper. The mapped
            // value combines a CipherTable.KEYS entry (picked by index modulo the table length),
            // the key, the index and the character's offset. The result is appended after the
            // star-format prefix.
            short key = (short) (MersenneRandom.nextInt() ^ 0x1121);
            int[] chars = new int["+".length()];
            CharCursor iterator = new CharCursor("+");
            int idx = 0;
            while (iterator.hasNext()) {
                int charValue = iterator.nextChar();
                CharMapper mapper = CharMapper.select(charValue);
                int base = mapper.offset(charValue);
                short[] keys = CipherTable.KEYS;
                chars[idx] = mapper.mapChar((keys[idx % keys.length] ^ key + key + idx) + base);
                idx++;
            }
            String input = builder.append(new String(chars, 0, idx)).toString();
            ConnectionConfig4 card = (ConnectionConfig4) getItem(position);
            cardName.setText((String) card.dispatch(2097221));
            String number = (String) card.dispatch(174772);
            // Only the last four characters of the number follow the prefix. A number shorter than
            // four characters makes substring throw StringIndexOutOfBoundsException.
            cardNo.setText(input + number.substring(number.length() - 4));

            view.setOnClickListener(new ClickListenerAdapter6(this, card));
            return view;

        }
        return null;
    }


    /**
     * Returns the listener field of the adapter passed as data[0] when the action code leaves
     * remainder 1, and null otherwise.
     */
    public static Object getListener(int action, Object... data) {
        if (action % (0xC2241A58 ^ KeyMixer.secureNextInt()) == 1) {
            ItemAdapter29 controller = (ItemAdapter29) data[0];
            return controller.listener;
        }
        return null;
    }

    public Object dispatch(int action, Object... data) {
        return handle(action, data);
    }

    @Override
    public int getCount() {
        return (Integer) handle(382486);
    }

    @Override
    public Object getItem(int position) {
        return handle(2108685, position);
    }

    @Override
    public long getItemId(int position) {
        return (Long) handle(2174227, position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return (View) handle(1738024, position, convertView, parent);
    }
}
