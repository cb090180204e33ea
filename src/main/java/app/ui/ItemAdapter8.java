package app.ui;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class ItemAdapter8 extends BaseAdapter {
    public ArrayList items = null;
    public String mode = null;
    public Activity activity = null;
    public LayoutInflater inflater = null;
    public ItemInfo3 itemInfo = null;
    public StringBundle bundle = null;
    public ViewHolder5 holder;

    public ItemAdapter8(Activity ctx, ArrayList items, String mode){
        this.inflater=null;
        this.itemInfo=null;
        this.bundle=null;
        this.activity = ctx;
        this.items = items;
        this.mode = mode;
        // Decode the obfuscated system service name
        short seed = (short) (ServiceNameSeed.value() ^ 0xffff978b);
        int[] codes = new int["-#<3::&1707-A3A".length()];
        CharCursor cursor = new CharCursor("-#<3::&1707-A3A");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            GlyphCodec codec = GlyphCodec.of(ch);
            codes[count] = codec.encode(codec.decode(ch) - (seed + seed + seed + count));
            count++;
        }
        this.inflater = (LayoutInflater) ctx.getSystemService(new String(codes, 0, count));
    }

    private Object handle(int key, Object... args) {
        switch(key % (0xc2241a58 ^ DispatchMask.secureNextInt())) {
            case 11104:
                return items.isEmpty() ? 1 : items.size();
            case 11469:
                return ((Integer) args[0]).intValue();
            case 11473:
                return (long) ((Integer) args[0]).intValue();
            case 12190:
                int position = (Integer) args[0];
                View convertView = (View) args[1];
                ViewGroup parent = (ViewGroup) args[2];

                if (convertView == null) {
                    convertView = inflater.inflate(LayoutIds.ITEM_ROW, null);
                    ViewHolder5.dispatchField(371389, holder = new ViewHolder5(), (TextView) convertView.findViewById(ViewIds.FIRST_TEXT));
                    ViewHolder5.dispatchField(1136000, holder, (TextView) convertView.findViewById(ViewIds.SECOND_TEXT));
                    ViewHolder5.dispatchField(1485537, holder, (TextView) convertView.findViewById(ViewIds.THIRD_TEXT));
                    ViewHolder5.dispatchField(1660307, holder, (TextView) convertView.findViewById(ViewIds.FOURTH_TEXT));
                    ViewHolder5.dispatchField(1048618, holder, (TextView) convertView.findViewById(ViewIds.FIFTH_TEXT));
                    ViewHolder5.dispatchField(873852, holder, (TextView) convertView.findViewById(ViewIds.SIXTH_TEXT));
                    convertView.setTag(holder);
                } else {
                    holder = (ViewHolder5) convertView.getTag();
                }

                if (items.isEmpty()) {
                    TextView firstView = (TextView) ViewHolder5.dispatchField(371383, holder);
                    String placeholder = PairKeyDecoder.decode("\u0006(Y~\u001d1\u001f", (short) (PlaceholderSeed.value() ^ 0xffffae5d),
                            (short) (PlaceholderSeed.value() ^ 0xffffd6c5));
                    firstView.setText(placeholder);
                    ((TextView) ViewHolder5.dispatchField(2031680, holder)).setText(placeholder);
                    ((TextView) ViewHolder5.dispatchField(109233, holder)).setText(placeholder);
                    ((TextView) ViewHolder5.dispatchField(109235, holder)).setText(placeholder);
                    ((TextView) ViewHolder5.dispatchField(1878760, holder)).setText(placeholder);
                    ((TextView) ViewHolder5.dispatchField(109236, holder)).setText(placeholder);
                    return convertView;
                }

                if (SingleKeyDecoder.decode("9]cbeV@PgRQ0bR[[OSK", (short) (ModeSeed.value() ^ 0xffff9cd7)).equalsIgnoreCase(mode)) {

                    bundle = (StringBundle) items.get(position);
                    ((TextView) ViewHolder5.dispatchField(371383, holder)).setText((String) bundle.dispatch(1419991));
                    ((TextView) ViewHolder5.dispatchField(109235, holder)).setText((String) bundle.dispatch(851997));
                    ((TextView) ViewHolder5.dispatchField(1878760, holder)).setText((String) bundle.dispatch(1987988));
                    ((TextView) ViewHolder5.dispatchField(109236, holder)).setText((String) bundle.dispatch(742768));

                }
                else {
                    itemInfo = (ItemInfo3) items.get(position);
                    ((TextView) ViewHolder5.dispatchField(371383, holder)).setText((String) itemInfo.dispatch(917533));
                    ((TextView) ViewHolder5.dispatchField(2031680, holder)).setText((String) itemInfo.dispatch(1398146));
                    ((TextView) ViewHolder5.dispatchField(109233, holder)).setText((String) itemInfo.dispatch(1638453));
                    ((TextView) ViewHolder5.dispatchField(109235, holder)).setText((String) itemInfo.dispatch(240311));
                    ((TextView) ViewHolder5.dispatchField(1878760, holder)).setText((String) itemInfo.dispatch(218464));

                }
                return convertView;
            }
        return null;
    }

    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }

    @Override
    public int getCount() {
        return (int) (Integer)handle(1234480);
    }

    @Override
    public Object getItem(int position) {
        return (Object) handle(98853, position);
    }

    @Override
    public long getItemId(int position) {
        return (Long) handle(557623, position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return (View) handle(12190, position, convertView, parent);
    }
}
