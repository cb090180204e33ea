/*
 * Binds one account row of a RecyclerView list. The constructor inflates the row layout and keeps
 * its text views, radio button and card container; numbered dispatch cases then fill them from a
 * ParcelableLink and the Track objects it returns. The bind case sets a click listener and calls
 * back with the position, then either shows a status-matched row or fills the balance and radio
 * state. For the balance path it picks between two text layouts. Other cases test neighbouring
 * rows, choose corner shapes and forward clicks to the adapter callback. Adapter state is read
 * through ItemAdapter32.getField with numeric ids.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class ItemViewHolder97 extends RecyclerView.ViewHolder {

    public final TextView titleView;
    public final TextView valueView;
    public final TextView subtitleView;
    public final TextView detailView;
    public final TextView labelView;
    public final RadioButton radioButton;
    public final RoundedFrameLayout menuView;
    public final ItemAdapter32 adapter;

    /**
     * The row is inflated with attachToRoot false, since RecyclerView attaches holder views
     * itself. Every child view is looked up once here and reused across rebinds.
     */
    public ItemViewHolder97(ItemAdapter32 adapter, ViewGroup parent) {
        super(
                LayoutInflater.from(parent.getContext())
                        .inflate(LayoutIds6.layoutAccount, parent, false));
        this.titleView = itemView.findViewById(PaymentViewIds3.tvAccName);
        this.valueView = itemView.findViewById(PaymentViewIds3.tvBal);
        this.subtitleView = itemView.findViewById(PaymentViewIds3.tvSortCode);
        this.detailView = itemView.findViewById(PaymentViewIds3.tvMaskedAccountNumber);
        this.labelView = itemView.findViewById(PaymentViewIds3.tvAcctStatus);
        this.radioButton = itemView.findViewById(PaymentViewIds3.rdButton);
        this.menuView = itemView.findViewById(PaymentViewIds3.cardContainer);
        this.adapter = adapter;
    }

    private Object dispatch(int id, Object... os) {
        // The id is reduced by the same KeyMixer-based modulus used elsewhere, and the remainder
        // picks the case. Unmatched remainders return null.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Case 44 binds a row. os holds the target holder, the entry and the position; the
            // entry is also cast to ParcelableLink, so it must be one.
            case 44: {
                ItemViewHolder97 holder = (ItemViewHolder97) os[0];
                SortableEntry entry = (SortableEntry) os[1];
                int intValue = (Integer) os[2];
                ParcelableLink link = (ParcelableLink) entry;
                holder.menuView.setOnClickListener(new ItemClickListener57(this, entry));
                // Calls back into this holder's dispatcher with the position before any row text
                // is set.
                invoke(1507422, intValue);
                String expected = (String) link.dispatch(240311);
                short key1 = (short) (Keys.nextInt() ^ 0x8e2);
                short key2 = (short) (Keys.nextInt() ^ 0x2249);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    chars[n] = mapper.mapChar((n * key2 ^ key1) + mapper.offset(code));
                    ++n;
                }
                String name = new String(chars, 0, n);

                // A case-insensitive match between the run-time-built text and the link's value
                // sends the link, a status string resource and the position to the dispatcher,
                // which is the argument shape case 49 reads. Any other value takes the balance
                // path.
                if (name.equalsIgnoreCase(expected)) {
                    invoke(1988035, link,
                            holder.menuView.getContext().getString(TitleIds.disabledStatus), intValue);
                } else {
                    Track track = (Track) link.dispatch(983072);
                    // The link's Boolean picks which call follows: the link plus the position (the
                    // shape case 51 reads), or a Track from the link plus the position (the shape
                    // case 50 reads).
                    if ((Boolean) link.dispatch(1878762)) {
                        invoke(393279, link, intValue);
                    } else {
                        invoke(1813268, (Track) link.dispatch(939380), intValue);
                    }
                    // Double.parseDouble throws on a null or non-numeric balance string, which
                    // ends this bind before the radio and alpha settings below.
                    valueView.setText(CurrencyFormatter.formatWithPoundPerfix(Double.parseDouble(
                            (String) track.dispatch(1835074))));
                    // Holders are recycled, so checked state, visibility and full alpha are set
                    // again here rather than relying on whatever an earlier bind left.
                    radioButton.setChecked(false);
                    radioButton.setVisibility(View.VISIBLE);
                    this.titleView.setAlpha(1.0F);
                    subtitleView.setAlpha(1.0F);
                    valueView.setAlpha(1.0F);
                    detailView.setAlpha(1.0F);
                    // The radio is checked only when the adapter's stored entry equals this entry.
                    // The content description then reads the one-based position, a separator, the
                    // list size, a suffix and a track string; for example, position 0 in a list of
                    // 3 starts with 1, the separator, then 3.
                    if ((ParcelableLink) ItemAdapter32.getField(327695, adapter) != null) {
                        if (((ParcelableLink) ItemAdapter32.getField(327695, adapter))
                                .equals(entry)) {
                            radioButton.setChecked(true);
                            this.titleView.setContentDescription(
                                    intValue + 1 + radioButton.getContext()
                                            .getString(TitleIds.positionSeparator)
                                            + ((List) ItemAdapter32.getField(1092303, adapter)).size()
                                            + holder.menuView.getContext()
                                            .getString(TitleIds.selectedSuffix)
                                            + (String) ((Track) link.dispatch(
                                            2097218)).dispatch(655411));
                        }
                    }
                }
                return null;
            }
            case 45:
                // Case 45 is true when the entry at position os[0] reports 2 from its numeric
                // dispatch. An index outside the list throws.
                return ((Integer) ((SortableEntry) ((List) ItemAdapter32.getField(1092303, adapter)).get(
                        (Integer) os[0])).dispatch(1944307)).intValue() == 2;
            case 46:
                // Case 46 is true when a later row exists and the dispatcher says yes for position
                // plus one. For example, with size 4 and position 3 the test 3 > 3 fails, so the
                // && skips the lookup.
                return ((List) ItemAdapter32.getField(1092303, adapter)).size() - 1 >
                        (Integer) os[0]
                        && (Boolean) invoke(917577, ((Integer) os[0]).intValue() + 1);
            case 47:
                // Case 47 forwards position minus one to the dispatcher and unboxes the result. It
                // does no bounds test of its own.
                return ((Boolean) invoke(1529265, ((Integer) os[0]).intValue() - 1)).booleanValue();
            case 48: {
                int intValue = (Integer) os[0];
                // Case 48 sets corner shapes. The first row gets end corners when more rows
                // follow; otherwise it gets the elevation AccessibilityUtils returns for
                // DimenResources.sixteenDp. For rows after the first, the last gets start corners
                // and a middle row gets border corners only when both neighbour checks are true.
                // With 3 rows, positions 0, 2 and 1 take those three branches; negative positions
                // change nothing.
                if (intValue == 0) {
                    if (((List) ItemAdapter32.getField(1092303, adapter)).size() > 1) {
                        menuView.applyEndCorners();
                    } else {
                        menuView.applyElevation(
                                (Integer) AccessibilityUtils.dispatch(240313, itemView.getContext(),
                                        DimenResources.sixteenDp));
                    }
                } else if (intValue > 0) {
                    if (intValue ==
                            ((List) ItemAdapter32.getField(1092303, adapter)).size() - 1) {
                        menuView.applyStartCorners();
                    } else if ((Boolean) invoke(1420037, intValue)
                            && (Boolean) invoke(1354498, intValue)) {
                        menuView.applyBorderCorners();
                    }
                }
                return null;
            }
            case 49: {
                Object[] os1;
                // Case 49 takes a link, a title and a position, and lays the row out in its dimmed
                // form.
                ParcelableLink link = (ParcelableLink) os[0];
                String title = (String) os[1];
                int intValue = (Integer) os[2];
                Track track = (Track) link.dispatch(415076);
                this.titleView.setText((String) track.dispatch(43698));
                // Hiding the radio button from accessibility lets the title's content description
                // speak for the whole row.
                radioButton.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
                View target = this.titleView;
                os1 = new Object[5];
                os1[0] = intValue + 1;
                Integer count = ((List) ItemAdapter32.getField(1092303, adapter)).size();
                String extra = (String) track.dispatch(6);
                os1[1] = VideoRecordTask.decodeString("", (short) (SeedTable.initCount() ^ 0xffffc343));
                os1[2] = count;
                os1[3] = title;
                os1[4] = extra;
                short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd4ed);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    int offset = mapper.offset(code);
                    short[] table = DecodeTable.table;
                    chars[n] = mapper.mapChar((table[n % table.length] ^ key2 + key2 + n) + offset);
                    ++n;
                }
                String format = new String(chars, 0, n);
                // The format built above receives five values: the one-based position, a
                // run-time-built string, the list size, the title and a track string.
                target.setContentDescription(String.format(format, os1));
                subtitleView.setText((String) track.dispatch(393252));
                detailView.setVisibility(View.GONE);
                valueView.setText((String) track.dispatch(1004926));
                this.labelView.setText(this.labelView.getContext().getResources().getString(TitleIds.disabledLabel));
                // Disables the radio button and drops the radio, subtitle, value and detail views
                // to half alpha.
                radioButton.setEnabled(false);
                radioButton.setAlpha(0.5F);
                subtitleView.setAlpha(0.5F);
                valueView.setAlpha(0.5F);
                detailView.setAlpha(0.5F);
                return null;
            }
            case 50: {
                // Case 50 takes a Track and a position. Its content description joins the
                // one-based position, a run-time-built separator, the list size, a count suffix
                // and a track string.
                Track track = (Track) os[0];
                int intValue = (Integer) os[1];
                this.titleView.setText((String) track.dispatch(1310791));
                View target = this.titleView;
                StringBuilder append = new StringBuilder().append(
                        "").append(intValue + 1);
                short key = (short) (Keys.nextInt() ^ 0x6602);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    chars[n] = mapper.mapChar((key ^ n) + mapper.offset(code));
                    ++n;
                }
                String name = new String(chars, 0, n);

                target.setContentDescription(
                        append.append(name)
                                .append(((List) ItemAdapter32.getField(1092303, adapter)).size())
                                .append(this.titleView.getContext().getString(TitleIds.countSuffix))
                                .append((String) track.dispatch(524335))
                                .toString());
                // Shows the detail view and the available-balance label, which the other layouts
                // hide or replace.
                detailView.setVisibility(View.VISIBLE);
                this.labelView.setText(this.labelView.getContext()
                        .getString(KeyProvider2.availableBalanceLabel));
                subtitleView.setText((String) track.dispatch(939395));
                detailView.setText((String) track.dispatch(1026786));
                return null;
            }
            case 51: {
                // Case 51 hides the detail view. It sets the label from a run-time-built format
                // filled with the link's value and a status suffix resource.
                ParcelableLink link = (ParcelableLink) os[0];
                Object[] os2;
                int intValue = (Integer) os[1];
                detailView.setVisibility(View.GONE);
                Track track = (Track) link.dispatch(2075372);
                this.titleView.setText((String) track.dispatch(1288920));
                this.titleView.setContentDescription(
                        intValue + 1 + ProgressCallback4.decodeText("",
                                (short) (KeyMixer.secureNextInt() ^ 0x4736))
                                + ((List) ItemAdapter32.getField(1092303, adapter)).size()
                                + this.titleView.getContext().getString(TitleIds.countSuffix)
                                + (String) track.dispatch(961230));
                subtitleView.setText((String) track.dispatch(1988010));
                TextView view = this.labelView;
                os2 = new Object[2];
                os2[0] = (String) link.dispatch(458767);
                os2[1] = labelView.getResources().getString(TitleIds.statusSuffix);
                String format = StringDecoder6.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x39ee));
                view.setText(String.format(format, os2));
                return null;
            }
            case 57: {
                // Case 57 handles a tap. The adapter callback gets the link and 1 only when the
                // link's value does not match the run-time-built text ignoring case, so matching
                // rows do not report taps.
                SortableEntry entry = (SortableEntry) os[0];
                View view = (View) os[1];
                ParcelableLink link = (ParcelableLink) entry;
                String expected = (String) link.dispatch(1332611);
                short key1 = (short) (SeedGenerator2.intSeed() ^ 0x587d);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    chars[n] = mapper.mapChar(mapper.offset(code) - (key1 ^ n));
                    ++n;
                }
                String name = new String(chars, 0, n);

                if (!name.equalsIgnoreCase(expected)) {
                    ((Callback38) ItemAdapter32.getField(2097220, adapter)).onEvent(link,
                            1);
                }
                return null;
            }
        }
        return null;
    }

    public static Object dispatchStatic(int id, Object... os) {
        // Case 52 passes a holder's account and view on to that holder's own dispatcher. Case 53
        // sends bind arguments to invoke on the holder in os[0]. Other remainders return null.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 52: {
                ItemViewHolder97 holder = (ItemViewHolder97) os[0];
                SortableEntry account = (SortableEntry) os[1];
                View view = (View) os[2];
                holder.dispatch(1070511, account, view);
                return null;
            }
            case 53: {
                ItemViewHolder97 holder2 = (ItemViewHolder97) os[0];
                holder2.invoke(152966, (ItemViewHolder97) os[1], (SortableEntry) os[2],
                        ((Integer) os[3]).intValue());
                return null;
            }
        }
        return null;
    }

    /**
     * Public entry point that passes the id and arguments straight to the private dispatcher.
     */
    public Object invoke(int id, Object... os) {
        return dispatch(id, os);
    }
}
