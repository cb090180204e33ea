/*
 * BaseAdapter that shows a list of Document rows, picking one of two row layouts. getCount,
 * getItem, getItemId and getView all call dispatchAdapter, which switches on the opcode reduced
 * modulo a value from KeyMixer.secureNextInt(). getView asks getItem for the row, then inflates
 * and fills a new view only when no view is passed in for reuse. The offer layout reads counts
 * from itemCounts keyed by a Document string and uses them to decide whether a row is clickable. A
 * static helper builds a CheckoutPresenter and attaches it to its view.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.util.List;
import java.util.Map;

public class ItemListAdapter26 extends BaseAdapter {
    /**
     * Compared case-insensitively against three built strings to decide whether the offer-count
     * layout is used.
     */
    public String tag;
    public Context context;
    public ThrottledClickListener2 clickListener;
    public List items;
    /**
     * Set only by the five-argument constructor, so it stays null when the three-argument
     * constructor is used.
     */
    public Map itemCounts;

    public ItemListAdapter26(Context ctx, List list, ThrottledClickListener2 listener) {
        this.context = ctx;
        this.clickListener = listener;
        this.items = list;
    }

    public ItemListAdapter26(Context ctx, List list, Map map, ThrottledClickListener2 listener, String tag) {
        this.context = ctx;
        this.clickListener = listener;
        this.items = list;
        this.itemCounts = map;
        this.tag = tag;
    }

    private Object dispatchAdapter(int what, Object... args) {
        switch (what % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 11104:
                return this.items.size();
            case 11469:
                int pos = (int) args[0];
                // A null list or a position at or past the end yields null instead of throwing,
                // and getView then treats that row as a non-Document.
                if (this.items == null || this.items.size() <= pos) {
                    return null;
                }
                return this.items.get(pos);
            case 11473:
                int position = (int) args[0];
                // Ids are just positions, so the id of a row changes whenever the list is
                // reordered.
                return (long) position;
            case 12190:
                int i = (int) args[0];
                View convertView = (View) args[1];
                ViewGroup parent = (ViewGroup) args[2];
                LayoutInflater inflater = LayoutInflater.from(this.context);
                // Non-Document items skip all binding and the passed-in view, which may be null,
                // is returned as is.
                if (getItem(i) instanceof Document) {
                    Document document = (Document) getItem(i);
                    ItemViewHolder23 holder;
                    // A recycled view only has its holder read back from the tag; none of its
                    // text, colours or listener are rebound here.
                    if (convertView == null) {
                        // The offer-count layout is used only when the feature is on and the tag matches one of three keys
                        boolean offerLayout = false;
                        if (((Boolean) new FeatureFlags13().dispatch(1660407)).booleanValue()) {
                            // First candidate: a string returned by
                            // ActionClickListener162.decryptString is compared with the tag,
                            // ignoring case.
                            if ((ActionClickListener162.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe821))).equalsIgnoreCase(this.tag)) {
                                offerLayout = true;
                            } else {
                                // Second candidate: each code point is offset by a key table entry
                                // mixed with a seed and a step from MersenneRandom, then the
                                // result is compared with the tag.
                                short seed = (short) (MersenneRandom.nextInt() ^ 0x40bf);
                                short step = (short) (MersenneRandom.nextInt() ^ 0x1e3d);
                                int[] codes = new int["".length()];
                                CodePointReader reader = new CodePointReader("");
                                int count = 0;
                                while (reader.hasNext()) {
                                    int codePoint = reader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    int value = codec.decode(codePoint);
                                    short[] keys = KeyTable.KEYS;
                                    codes[count] = codec.encode((keys[count % keys.length] ^ seed + seed + count * step) + value);
                                    count++;
                                }
                                if (new String(codes, 0, count).equalsIgnoreCase(this.tag)) {
                                    offerLayout = true;
                                } else {
                                    // Third candidate: same pattern, but the key mix uses values
                                    // from ShiftSource and is subtracted from each code point
                                    // instead of added.
                                    short shift = (short) (ShiftSource.current() ^ 0x921);
                                    short factor = (short) (ShiftSource.current() ^ 0x4455);
                                    int[] codes2 = new int["".length()];
                                    CodePointReader reader2 = new CodePointReader("");
                                    int count2 = 0;
                                    while (reader2.hasNext()) {
                                        int codePoint = reader2.next();
                                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                                        int value = codec.decode(codePoint);
                                        short[] keys = KeyTable.KEYS;
                                        codes2[count2] = codec.encode(value - (keys[count2 % keys.length] ^ count2 * factor + shift));
                                        count2++;
                                    }
                                    offerLayout = new String(codes2, 0, count2).equalsIgnoreCase(this.tag);
                                }
                            }
                        }
                        if (offerLayout) {
                            // Inflating against the parent without attaching keeps the parent's
                            // layout params on the row.
                            convertView = inflater.inflate(LayoutIds43.itemCardBtMtAccountSelector, parent, false);
                            holder = new ItemViewHolder23(this);
                            ItemViewHolder23.accessFields(7, holder, (TextView) convertView.findViewById(ResourceIds31.btMtAccountSelectorCardName));
                            ItemViewHolder23.accessFields(218468, holder, (TextView) convertView.findViewById(ResourceIds31.btMtAccountSelectorCardNumber));
                            ItemViewHolder23.accessFields(742775, holder, (TextView) convertView.findViewById(ResourceIds31.btMtAccountSelectorOfferCount));
                            // Only the last row fetches its divider and sets it to GONE (8); on
                            // the other rows that holder field is never assigned.
                            if (i == this.items.size() - 1) {
                                ItemViewHolder23.accessFields(327700, holder, (ImageView) convertView.findViewById(ResourceIds31.ivDivider));
                                ((ImageView) ItemViewHolder23.accessFields(1703992, holder)).setVisibility(8);
                            }
                            ((TextView) ItemViewHolder23.accessFields(1310762, holder)).setText((String) document.dispatch(218467));
                            ((TextView) ItemViewHolder23.accessFields(655383, holder)).setText((String) document.dispatch(267237));
                            // A row gets the click listener only when its key is present in
                            // itemCounts with a count above zero. A count of 1 uses the
                            // single-offer string, while a count of 3 is passed into the
                            // multiple-offer format string.
                            if (this.itemCounts.containsKey((String) document.dispatch(1049818))
                                    && ((Integer) this.itemCounts.get((String) document.dispatch(2011042))).intValue() > 0) {
                                if (((Integer) this.itemCounts.get((String) document.dispatch(1814428))).intValue() == 1) {
                                    ((TextView) ItemViewHolder23.accessFields(1463687, holder)).setText(this.context.getString(ResourceIdComparator.cardBtMtPromotionAccountSelectorOfferCountSingleOffer));
                                } else {
                                    ((TextView) ItemViewHolder23.accessFields(1463687, holder)).setText(this.context.getString(ResourceIdComparator.cardBtMtPromotionAccountSelectorOfferCountMultipleOffer, new Object[]{this.itemCounts.get((String) document.dispatch(1180894))}));
                                }
                                convertView.setOnClickListener(this.clickListener);
                                // The position is stored as the view id so the shared click
                                // listener can tell which row was tapped.
                                convertView.setId(i);
                            } else {
                                ((TextView) ItemViewHolder23.accessFields(1310762, holder)).setTextColor(ContextCompat.getColor(this.context, ColorPalette.copyLight));
                                ((TextView) ItemViewHolder23.accessFields(655383, holder)).setTextColor(ContextCompat.getColor(this.context, ColorPalette.copyLight));
                                ((TextView) ItemViewHolder23.accessFields(1463687, holder)).setTextColor(ContextCompat.getColor(this.context, ColorPalette.copyLight));
                                ((TextView) ItemViewHolder23.accessFields(1463687, holder)).setText(this.context.getString(ResourceIdComparator.cardBtMtPromotionAccountSelectorOfferCountNoOffer));
                                // Rows with no offers are greyed out and have their listener
                                // cleared so taps do nothing.
                                convertView.setOnClickListener(null);
                            }
                            // Storing the holder lets a reused view skip the findViewById calls.
                            convertView.setTag(holder);
                        } else {
                            // This layout is inflated with no parent, so its root layout params
                            // are not taken from the list.
                            convertView = inflater.inflate(LayoutIds43.tmCardCell, null);
                            holder = new ItemViewHolder23(this);
                            ItemViewHolder23.accessFields(7, holder, (TextView) convertView.findViewById(ResourceIds31.txtAccItemsAccName));
                            ItemViewHolder23.accessFields(218468, holder, (TextView) convertView.findViewById(ResourceIds31.txtAccItemsAccNumber));
                            ItemViewHolder23.accessFields(1179693, holder, (ImageView) convertView.findViewById(ResourceIds31.imgAccItemDetails));
                            ItemViewHolder23.accessFields(589848, holder, (TextView) convertView.findViewById(ResourceIds31.txtAccItemsAmount));
                            if (i == this.items.size() - 1) {
                                ItemViewHolder23.accessFields(327700, holder, (ImageView) convertView.findViewById(ResourceIds31.ivDivider));
                                ((ImageView) ItemViewHolder23.accessFields(1703992, holder)).setVisibility(8);
                            }
                            ((TextView) ItemViewHolder23.accessFields(1310762, holder)).setText((String) document.dispatch(1813225));
                            ((TextView) ItemViewHolder23.accessFields(655383, holder)).setText((String) document.dispatch(966309));
                            ((TextView) ItemViewHolder23.accessFields(546151, holder)).setText((String) document.dispatch(1987996));
                            // The plain layout makes every row clickable and stores the position
                            // as the id, as the offer path does.
                            convertView.setId(i);
                            convertView.setOnClickListener(this.clickListener);
                            convertView.setTag(holder);
                        }
                    } else {
                        holder = (ItemViewHolder23) convertView.getTag();
                    }
                }
                return convertView;
            default:
                return null;
        }
    }

    /**
     * Takes seven positional arguments in a fixed order and casts each one, so a wrong order fails
     * with ClassCastException. The user profile comes from the lifecycle view's dispatcher, the
     * presenter is set on the fragment, and the same presenter is returned.
     */
    public static Object createPresenter(int what, Object... args) {
        switch (what % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 3:
                CheckoutFragment63 view = (CheckoutFragment63) args[0];
                BasicPresenter14 initialData = (BasicPresenter14) args[1];
                PresenterUpdater initialState = (PresenterUpdater) args[2];
                BundleParcel messageListeners = (BundleParcel) args[3];
                EventParcel viewManager = (EventParcel) args[4];
                BaseLifecycleView binderPresenter = (BaseLifecycleView) args[5];
                CheckoutActivity activity = (CheckoutActivity) args[6];
                CheckoutPresenter presenter = new CheckoutPresenter(view, initialData, initialState, messageListeners, viewManager, (UserProfile12) binderPresenter.dispatch(1638452), activity);
                view.setPresenter(presenter);
                return presenter;
            default:
                return null;
        }
    }

    public Object dispatch(int what, Object... args) {
        return dispatchAdapter(what, args);
    }

    @Override
    public int getCount() {
        return ((Integer) dispatchAdapter(54796)).intValue();
    }

    @Override
    public Object getItem(int i) {
        return dispatchAdapter(448389, Integer.valueOf(i));
    }

    @Override
    public long getItemId(int position) {
        return ((Long) dispatchAdapter(1060081, Integer.valueOf(position))).longValue();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return (View) dispatchAdapter(842338, Integer.valueOf(position), convertView, parent);
    }
}
