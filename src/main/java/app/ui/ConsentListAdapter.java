/*
 * Renders a list of consent items, where each row pairs a toggle row view with a status message
 * view. Every adapter override and each outside call goes through handle, which reduces the
 * numeric id by a modulus derived from KeyMixer.nthFib() and then picks a branch. The setup branch
 * stores host and items, which later branches read without null checks, so it has to run before
 * the list is drawn. getView refreshes analytics, reuses or creates a ConsentViewHolder, binds the
 * switch and status through the state branch, and then attaches new listeners. handleStatic gives
 * the listener classes read access to fields and forwards toggle events back into the instance.
 */
package app.ui;

import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CompoundButton;

import java.util.ArrayList;
import java.util.List;

public class ConsentListAdapter extends BaseAdapter {
    /**
     * Title of the row bound most recently, recapitalised in getView. A single field serves all
     * rows, so each bind overwrites it; handleStatic hands it out.
     */
    public String title;
    /**
     * Points to the listener created for the row bound most recently. The state branch removes and
     * re-adds it around setChecked so that a programmatic check does not fire it.
     */
    public CompoundButton.OnCheckedChangeListener checkedListener;
    /**
     * Replaced from host.getAnalyticsHandler on every getView call; the toggle branch logs through
     * it.
     */
    public AnalyticsTracker analytics;
    public HostActivity host;
    /**
     * Raw list taken from ConsentData in the setup branch; getView casts its elements to
     * ConsentItem.
     */
    public List items;
    public String secondaryText;
    /**
     * Set together with secondaryText during setup; when both are null or empty, an inactive
     * toggle opens the notice dialog instead of the info dialog.
     */
    public String primaryText;

    /**
     * Central dispatcher for all of the adapter's work. Unmatched ids return null, and so do
     * branches that never assign result.
     */
    private Object handle(int id, Object... args) {
        Object result = null;
        // handleStatic uses the same divisor, so a branch is chosen by the remainder and not by
        // the raw id.
        switch (id % (0xc2241a58 ^ KeyMixer.nthFib())) {
            case 1:
                {
                    // Strips two fixed fragments from the given text.
                    String text = (String) args[0];
                    // Builds the first fragment one code point at a time from the cursor. Each
                    // code point is converted by its own codec, offset by a KeyTable entry chosen
                    // cyclically by index together with seed terms, and converted back.
                    short seed = (short) (OffsetSource.get() ^ 0xffffc6aa);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CodePointCodec codec = CodePointCodec.forCodePoint(ch);
                        int value = codec.toValue(ch);
                        short[] key = KeyTable.values;
                        // Because + binds tighter than ^, each step computes key[index % len] ^
                        // (2*seed + index) and then adds the code value. With a 4-entry table,
                        // index 5 reuses key[1].
                        codes[index] = codec.fromValue((key[index % key.length] ^ seed + seed + index) + value);
                        index++;
                    }
                    // The array is sized to the source length, but only the first index entries
                    // form the string. replace removes every occurrence, not just the first one.
                    String stripped = text.replace(new String(codes, 0, index), "");
                    short mask = (short) (MaskSource.get() ^ 0xffffbba9);
                    int[] maskCodes = new int["".length()];
                    CharCursor maskCursor = new CharCursor("");
                    int maskIndex = 0;
                    while (maskCursor.hasNext()) {
                        int ch = maskCursor.nextChar();
                        CodePointCodec codec = CodePointCodec.forCodePoint(ch);
                        // The second fragment uses only mask XOR index as its offset; no table is
                        // involved.
                        maskCodes[maskIndex] = codec.fromValue((mask ^ maskIndex) + codec.toValue(ch));
                        maskIndex++;
                    }
                    // The second fragment is removed after the first, so an occurrence that only
                    // appears once the first is gone is removed as well.
                    result = stripped.replace(new String(maskCodes, 0, maskIndex), "");
                    break;
                }
            case 2:
                {
                    // Logs the toggle and shows the matching dialog.
                    ConsentViewHolder holder = (ConsentViewHolder) args[0];
                    // Arguments, in order: holder, status, key and flag.
                    String status = (String) args[1];
                    String key = (String) args[2];
                    boolean flag = (Boolean) args[3];
                    // Compares case-insensitively against the active-status string resource. This
                    // decides between the confirm dialog and the two one-button dialogs.
                    if (status.equalsIgnoreCase(this.host.getString(StringIds.activeStatus))) {
                        AnalyticsTracker tracker = analytics;
                        short seed = (short) (KeySource.get() ^ 0x3438);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CodePointCodec codec = CodePointCodec.forCodePoint(ch);
                            codes[index] = codec.fromValue(seed + seed + index + codec.toValue(ch));
                            index++;
                        }
                        // Logs the event before any dialog is shown, so it is recorded even if the
                        // user dismisses the dialog.
                        tracker.dispatch(109243, new String(codes, 0, index));
                        HostActivity host = this.host;
                        // Cancellable two-button confirm dialog. The positive listener gets the
                        // holder and the flag so it can act on the row; the negative listener only
                        // gets the key.
                        host.showBDLTwoButtonDialog(host.getString(StringIds.confirmDialogTitle), this.host.getString(StringIds.confirmDialogMessage),
                                this.host.getString(CommonStrings.positiveButton), this.host.getString(CommonStrings.negativeButton), true,
                                new TwoButtonPositiveListener(this, holder, flag), new TwoButtonNegativeListener(this, key));
                        break;
                    }
                    AnalyticsTracker tracker = analytics;
                    short seed = (short) (MaskSource.get() ^ 0xffffe5cd);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CodePointCodec codec = CodePointCodec.forCodePoint(ch);
                        // Subtracts the per-index shift where the active path adds it.
                        codes[index] = codec.fromValue(codec.toValue(ch) - (seed + seed + index));
                        index++;
                    }
                    tracker.dispatch(1572925, new String(codes, 0, index));
                    // TextUtils.isEmpty treats null and "" the same, so an adapter that was never
                    // given either text takes this path.
                    if (TextUtils.isEmpty(primaryText) && TextUtils.isEmpty(secondaryText)) {
                        HostActivity host = this.host;
                        // Cancellable notice dialog whose listener gets the holder and the flag.
                        host.showBDLOneButtonDialog(host.getString(StringIds.noticeDialogTitle), this.host.getString(StringIds.noticeDialogMessage),
                                this.host.getString(CommonStrings.okButton), true, new OneButtonHolderListener(this, holder, flag));
                        break;
                    }
                    HostActivity host = this.host;
                    // The info dialog passes false, so it cannot be cancelled; its listener gets
                    // only the key.
                    host.showBDLOneButtonDialog(host.getString(StringIds.infoDialogTitle), this.host.getString(StringIds.infoDialogMessage),
                            this.host.getString(CommonStrings.okButton), false, new OneButtonStatusListener(this, key));
                    break;
                }
            case 3:
                {
                    // Binds the switch row and status label for the item's state.
                    String status = (String) args[0];
                    // Arguments, in order: status, label, holder, active-option flag and
                    // inactive-option flag.
                    String label = (String) args[1];
                    ConsentViewHolder holder = (ConsentViewHolder) args[2];
                    boolean activeOption = (Boolean) args[3];
                    boolean inactiveOption = (Boolean) args[4];
                    if (status.equalsIgnoreCase(this.host.getString(StringIds.activeStatus))) {
                        if (activeOption) {
                            // The same resource feeds the spanned HTML description and, after a
                            // pass through dispatch, the plain switch description.
                            holder.config.setSpannedDescription(Html.fromHtml(this.host.getString(StringIds.activeOnDescription)));
                            holder.config.setSwitchDescription((String) dispatch(917533, this.host.getString(StringIds.activeOnDescription)));
                            // 0 equals View.VISIBLE.
                            holder.config.setDescriptionVisibility(0);
                            holder.config.getSwitchView().setClickable(true);
                            // The listener is removed before setChecked and attached again after
                            // it, so forcing the switch state here does not count as a user
                            // toggle.
                            holder.config.getSwitchView().setOnCheckedChangeListener(null);
                            holder.config.setChecked(true);
                            holder.config.getSwitchView().setOnCheckedChangeListener(checkedListener);
                        } else {
                            holder.config.setCheckedNotifying(false);
                            holder.config.setClickListener(null);
                            holder.config.setSpannedCaption(Html.fromHtml(this.host.getString(StringIds.activeOffCaption)));
                            holder.config.setSwitchDescription((String) dispatch(764611, this.host.getString(StringIds.activeOffCaption)));
                            holder.config.setIconVisible(true);
                            // In the off state an active item keeps its switch clickable, while an
                            // inactive one does not (see the inactive branch below).
                            holder.config.getSwitchView().setClickable(true);
                            holder.config.getSwitchView().setOnCheckedChangeListener(null);
                            holder.config.setChecked(false);
                            holder.config.getSwitchView().setOnCheckedChangeListener(checkedListener);
                        }
                        // A null label leaves the status view's text and colour exactly as they
                        // were on the recycled row.
                        if (label != null) {
                            holder.listener.getActionView().setTextColor(this.host.getResources().getColor(ColorIds.activeText));
                            // The raw status label is replaced by its display string; the break
                            // skips the generic setTexts below.
                            if (label.equalsIgnoreCase(this.host.getString(StringIds.rawStatusLabel))) {
                                holder.listener.setTexts(this.host.getString(StringIds.displayStatusLabel), this.host.getString(StringIds.displayStatusLabel));
                                break;
                            }
                            holder.listener.setTexts(label, label);
                        }
                        break;
                    }
                    // Inactive items always end up unchecked, whichever option flag is set.
                    if (inactiveOption) {
                        holder.config.setSpannedDescription(Html.fromHtml(this.host.getString(StringIds.inactiveOnDescription)));
                        holder.config.setSwitchDescription((String) dispatch(1201531, this.host.getString(StringIds.inactiveOnDescription)));
                        holder.config.setDescriptionVisibility(0);
                        holder.config.getSwitchView().setClickable(true);
                        holder.config.getSwitchView().setOnCheckedChangeListener(null);
                        holder.config.setChecked(false);
                        holder.config.getSwitchView().setOnCheckedChangeListener(checkedListener);
                    } else {
                        holder.config.setCheckedNotifying(false);
                        holder.config.setClickListener(null);
                        holder.config.setSpannedCaption(Html.fromHtml(this.host.getString(StringIds.inactiveOffCaption)));
                        holder.config.setSwitchDescription((String) dispatch(415075, this.host.getString(StringIds.inactiveOffCaption)));
                        holder.config.setIconVisible(true);
                        holder.config.getSwitchView().setClickable(false);
                        holder.config.getSwitchView().setOnCheckedChangeListener(null);
                        holder.config.setChecked(false);
                        holder.config.getSwitchView().setOnCheckedChangeListener(checkedListener);
                    }
                    // Inactive rows always clear the status texts and use the inactive colour,
                    // whatever text the recycled row had.
                    holder.listener.getActionView().setTextColor(this.host.getResources().getColor(ColorIds.inactiveText));
                    holder.listener.setTexts("", "");
                    break;
                }
            case 4:
                {
                    // Arguments: host activity, consent data, primary text, secondary text, and
                    // one more string that this branch does not read.
                    HostActivity activity = (HostActivity) args[0];
                    ConsentData data = (ConsentData) args[1];
                    String primary = (String) args[2];
                    String secondary = (String) args[3];
                    String extraText = (String) args[4];
                    this.host = activity;
                    // The list comes from ConsentData's own dispatch and is cast to ArrayList.
                    this.items = (ArrayList) data.dispatch(480615);
                    primaryText = primary;
                    secondaryText = secondary;
                    break;
                }
            case 11104:
                // Requires setup to have run, because items is dereferenced directly.
                result = this.items.size();
                break;
            case 11469:
                // Returns the position itself, boxed, rather than the list element at that
                // position.
                result = ((Integer) args[0]).intValue();
                break;
            case 11473:
                // The item id is the position widened to long, so row 3 has id 3L.
                result = (long) ((Integer) args[0]).intValue();
                break;
            case 12190:
                {
                    int position = (Integer) args[0];
                    View view = (View) args[1];
                    result = view;
                    ViewGroup parent = (ViewGroup) args[2];
                    // Fetched again on every bind, so a handler change on the host takes effect
                    // for the next row.
                    analytics = (AnalyticsTracker) this.host.getAnalyticsHandler(AnalyticsKeys.LIST_HANDLER);
                    ConsentViewHolder holder;
                    // A null convertView means there is no recycled row, so a new one is inflated.
                    // attachToRoot is false because the ListView attaches the row itself.
                    if (result == null) {
                        view = LayoutInflater.from(this.host).inflate(LayoutIds.consentRow, parent, false);
                        result = view;
                        holder = new ConsentViewHolder(this, null);
                        holder.listener = (MessageView) view.findViewById(ViewIds.statusView);
                        holder.config = (ToggleRowView) view.findViewById(ViewIds.switchView);
                        // The holder is stored in the view's tag, so recycled rows skip
                        // findViewById.
                        view.setTag(holder);
                    } else {
                        holder = (ConsentViewHolder) view.getTag();
                    }
                    List items = this.items;
                    // With a null or empty list the row is returned unbound, showing whatever
                    // state it was inflated or recycled with.
                    if (items != null && !items.isEmpty()) {
                        ConsentItem item = (ConsentItem) this.items.get(position);
                        String itemKey = (String) item.dispatch(851996);
                        // title is assigned inside the condition, so a blank title is still
                        // stored, just not recapitalised.
                        if (!TextChecks.isBlank(title = (String) item.dispatch(1048609))) {
                            // Upper-cases the first character and lower-cases the rest; for
                            // example, "eMAIL alerts" becomes "Email alerts".
                            title = title.substring(0, 1).toUpperCase() + title.substring(1).toLowerCase();
                        }
                        boolean activeOption = (Boolean) item.dispatch(568000);
                        boolean inactiveOption = (Boolean) item.dispatch(436923);
                        String status = (String) item.dispatch(458771);
                        // Binds the switch and the status label before the listeners are attached,
                        // so the binding's setChecked calls reach only the previous listener.
                        dispatch(1725837, status, title, holder, activeOption, inactiveOption);
                        // New listeners are created on every bind so that they capture this row's
                        // holder, status and key rather than those of the row the view last
                        // showed.
                        holder.config.setOnClickListener(new RowClickListener(this, holder, status, itemKey));
                        holder.config.getSwitchView().setOnClickListener(new SwitchClickListener(this, holder, status, itemKey));
                        checkedListener = new SwitchCheckedListener(this, holder, status, itemKey);
                        holder.config.getSwitchView().setOnCheckedChangeListener(checkedListener);
                        holder.listener.setOnClickListener(new StatusClickListener(this, status, position));
                    }
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    /**
     * Cases 5 to 10 return one field each from the adapter passed first. Case 11 forwards the
     * holder, status, key and flag to that adapter's dispatch.
     */
    public static Object handleStatic(int id, Object... args) {
        Object result = null;
        switch (id % (0xc2241a58 ^ KeyMixer.nthFib())) {
            case 5:
                result = ((ConsentListAdapter) args[0]).title;
                break;
            case 6:
                result = ((ConsentListAdapter) args[0]).items;
                break;
            case 7:
                result = ((ConsentListAdapter) args[0]).host;
                break;
            case 8:
                result = ((ConsentListAdapter) args[0]).secondaryText;
                break;
            case 9:
                result = ((ConsentListAdapter) args[0]).primaryText;
                break;
            case 10:
                result = ((ConsentListAdapter) args[0]).analytics;
                break;
            case 11:
                {
                    ((ConsentListAdapter) args[0])
                            .dispatch(240308, (ConsentViewHolder) args[1], (String) args[2], (String) args[3], ((Boolean) args[4]).booleanValue());
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    /**
     * Public entry point for outside callers; it forwards unchanged to handle.
     */
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    @Override
    public int getCount() {
        // The result is unboxed from Integer, so a null result from handle would throw here.
        return (Integer) handle(382486);
    }

    @Override
    public Object getItem(int position) {
        return (Object) handle(1518843, position);
    }

    @Override
    public long getItemId(int position) {
        // handle must return a Long for this cast to succeed.
        return (Long) handle(1802845, position);
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        return (View) handle(1126336, position, view, parent);
    }
}
