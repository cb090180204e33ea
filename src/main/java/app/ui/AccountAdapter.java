/*
 * Shows a list of offer rows. Each of the four BaseAdapter methods forwards to one private
 * dispatcher with its own action code, and the dispatcher picks a branch from the remainder of
 * that code modulo a value computed at runtime. The row branch inflates a layout and stores its
 * views in an ItemViewHolder81. It binds the row's button and info icon to the one shared click
 * listener and builds an accessibility description from the row's texts. The constructor's mode
 * string sets compactMode, which together with showingReply chooses the button caption.
 */
package app.ui;

import android.content.Context;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

public class AccountAdapter extends BaseAdapter {
    public Context context;
    /**
     * Raw list of row items; getCount reports 0 while it is null, and only ItemInfo2 entries get
     * bound.
     */
    public List items;
    public ThrottledClickListener2 clickListener;
    /**
     * When compactMode is false, this picks between the two view-and-apply captions.
     */
    public boolean showingReply = false;
    /**
     * Set only in the constructor; when true it overrides showingReply and the button shows the
     * call caption.
     */
    public boolean compactMode = false;

    public AccountAdapter(Context ctx, List data, ThrottledClickListener2 listener, boolean reply, String mode) {
        this.context = ctx;
        this.items = data;
        this.clickListener = listener;
        this.showingReply = reply;
        // A null mode leaves compactMode false. The comparison ignores case and runs against a
        // string built at runtime.
        if (mode != null && mode.equalsIgnoreCase(ProgressCallback4.decodeText("", (short) (KeyMixer.secureNextInt() ^ 19169)))) {
            this.compactMode = true;
        }

    }

    private Object dispatchAdapter(int action, Object... args) {
        Object result;
        // The divisor comes from KeyMixer.secureNextInt(), so which case runs depends on that
        // value and on the code passed in.
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 11104:
                {
                    List items = this.items;
                    // A null list counts as empty rather than throwing.
                    result = items != null ? items.size() : 0;
                    break;
                }
            case 11469:
                {
                    int position = (Integer) args[0];
                    List items = this.items;
                    // Only the upper bound is tested: with size 3, position 3 yields null, while
                    // position 2 returns the third item.
                    if (items != null && items.size() > position) {
                        result = this.items.get(position);
                        break;
                    }
                    result = null;
                    break;
                }
            case 11473:
                // The item id is just the position widened to long, so position 4 gives id 4.
                result = (long) ((Integer) args[0]).intValue();
                break;
            case 12190:
                {
                    int position = (Integer) args[0];
                    View view = (View) args[1];
                    // The result starts as the convert view, so a non-ItemInfo2 item returns
                    // whatever view was passed in, null included.
                    result = view;
                    ViewGroup parent = (ViewGroup) args[2];
                    LayoutInflater inflater = LayoutInflater.from(this.context);
                    // getItem goes back through the dispatcher, so the same range check applies
                    // here.
                    if (this.getItem(position) instanceof ItemInfo2) {
                        ItemInfo2 item = (ItemInfo2) this.getItem(position);
                        ItemViewHolder81 holder;
                        // A fresh view is inflated and its holder built only when no convert view
                        // was supplied.
                        if (result == null) {
                            view = inflater.inflate(LayoutIds43.tmOffersListItem, null);
                            result = view;
                            holder = new ItemViewHolder81(this);
                            // Each child view is handed to ItemViewHolder81.accessView together
                            // with the holder, under its own code.
                            ItemViewHolder81.accessView(131087, holder, (TextView) view.findViewById(FieldIds.tvPercentageCharges));
                            ItemViewHolder81.accessView(480621, holder, (TextView) view.findViewById(FieldIds.tvPercentageChargesMonths));
                            ItemViewHolder81.accessView(2162766, holder, (TextView) view.findViewById(FieldIds.txtTransferFee));
                            ItemViewHolder81.accessView(371392, holder, (TextView) view.findViewById(FieldIds.tvOfferEndDate));
                            ItemViewHolder81.accessView(524311, holder, (Button) view.findViewById(FieldIds.btnViewOfferDetails));
                            ItemViewHolder81.accessView(284006, holder, (ImageView) view.findViewById(FieldIds.imgInfo));
                            ((TextView) ItemViewHolder81.accessView(1966145, holder))
                                    .setText((String) item.dispatch(1135997) + this.context.getString(StringIds8.percentage));
                            // The interest label contains a placeholder that is replaced with the
                            // item's months value before it is shown.
                            TextView interestText = (TextView) ItemViewHolder81.accessView(43695, holder);
                            String label = this.context.getString(ResourceIdComparator.tmOfferslistInterestForLabel);
                            String months = "" + (String) item.dispatch(1987995);
                            interestText.setText(label.replace(ActionClickListener162.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffffe64a)), months));
                            ((TextView) ItemViewHolder81.accessView(2119068, holder)).setText((String) item.dispatch(808306) + this.context.getString(StringIds8.percentage));
                            ((TextView) ItemViewHolder81.accessView(480616, holder))
                                    .setText((SpannableString) DateHelper3.dispatch(262168, this.context, (String) item.dispatch(1856918)));
                            // compactMode is checked first, so showingReply only matters when
                            // compact mode is off.
                            if (this.compactMode) {
                                ((Button) ItemViewHolder81.accessView(131077, holder)).setText(this.context.getString(ResourceIdComparator.tmOfferslistCallButton));
                            } else {
                                ((Button) ItemViewHolder81.accessView(131077, holder)).setText(this.context.getString(this.showingReply ? ResourceIdComparator.tmOfferslistViewAndApplyButton : ResourceIdComparator.tmOfferslistViewAndApplyButtonBt));
                            }

                            ((Button) ItemViewHolder81.accessView(131077, holder)).setVisibility(0);
                            ((Button) ItemViewHolder81.accessView(131077, holder)).setId(position);
                            ((Button) ItemViewHolder81.accessView(131077, holder)).setOnClickListener(this.clickListener);
                            ((ImageView) ItemViewHolder81.accessView(1616606, holder)).setOnClickListener(this.clickListener);
                            // The holder is kept in the view's tag so that a recycled view can
                            // skip the findViewById lookups.
                            view.setTag(holder);
                        } else {
                            // This assumes every convert view reaching this branch was tagged with
                            // an ItemViewHolder81 by this adapter.
                            holder = (ItemViewHolder81) view.getTag();
                        }

                        // The content description joins the charges, interest, fee and end-date
                        // texts, so accessibility reads the row as one phrase.
                        StringBuilder builder = new StringBuilder()
                                .append(((TextView) ItemViewHolder81.accessView(1966145, holder)).getText());
                        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x7ae1);
                        short step = (short) (RuntimeKeys.getCachedHash() ^ 0x7cfe);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            short[] table = DecodeTable.table;
                            codes[index] = mapper.mapChar((table[index % table.length] ^ key + key + index * step) + offset);
                            index++;
                        }
                        // This separator is reused later, between the fee text and the end date.
                        String separator = new String(codes, 0, index);
                        StringBuilder described = builder.append(separator)
                                .append(((TextView) ItemViewHolder81.accessView(43695, holder)).getText());
                        short key1 = (short) (KeyMixer.secureNextInt() ^ 0x6a2e);
                        short step1 = (short) (KeyMixer.secureNextInt() ^ 0x5ffe);
                        int[] codes1 = new int["".length()];
                        CharCursor cursor1 = new CharCursor("");
                        int index1 = 0;
                        while (cursor1.hasNext()) {
                            int ch = cursor1.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            short[] table = DecodeTable.table;
                            codes1[index1] = mapper.mapChar(offset - (table[index1 % table.length] ^ index1 * step1 + key1));
                            index1++;
                        }
                        view.setContentDescription(described.append(new String(codes1, 0, index1))
                                .append(((TextView) ItemViewHolder81.accessView(2119068, holder)).getText()).append(separator)
                                .append(((TextView) ItemViewHolder81.accessView(480616, holder)).getText()).toString());
                    }
                    // Items that are not ItemInfo2 skip both binding and the content description.
                    break;
                }
            default:
                // Unrecognised codes return null without touching the view.
                return null;
        }
        return result;
    }

    /**
     * Public entry point that lets other classes use the same coded actions as the adapter
     * methods.
     */
    public Object dispatch(int action, Object... args) {
        return dispatchAdapter(action, args);
    }

    @Override
    public int getCount() {
        // Unboxing assumes the count branch ran; a code that hits the default would return null
        // and fail here.
        return (Integer) this.dispatchAdapter(797560);
    }

    @Override
    public Object getItem(int position) {
        return this.dispatchAdapter(164391, position);
    }

    @Override
    public long getItemId(int position) {
        return (Long) this.dispatchAdapter(688699, position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Returns the convert view unchanged, or a newly inflated one, depending on the item type.
        return (View) this.dispatchAdapter(1432180, position, convertView, parent);
    }
}
