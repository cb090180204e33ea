/*
 * Drives an expandable RecyclerView list of header, subheading and selectable rows that show
 * titles, balance text and a radio button. Almost all behaviour sits in handleAction, whose case
 * is chosen from an action code reduced modulo a mixed value. dispatch and onCreateViewHolder both
 * route into handleAction. The bind case picks a binder by holder type. The fields
 * showPlaceholder, checkedPending and hasUnread persist across binds and steer header icons and
 * click handling. The items, groupedItems and sections structures come from
 * ExpandableRecyclerAdapter.
 */
package app.ui;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class ItemListAdapter30 extends ExpandableRecyclerAdapter {
    /**
     * Set by case 39. When true, the second header form shows no icon and no click listener.
     */
    public boolean showPlaceholder;
    public boolean ready = false;
    /**
     * Becomes true after the first expandable-header bind, so the section check runs at most once.
     * Nothing in this file resets it.
     */
    public boolean checkedPending = false;
    /**
     * Chooses the down chevron over the up chevron on expandable headers. It is written by the
     * one-time section check and by setHasUnreadStatic.
     */
    public boolean hasUnread = false;
    public final AppCompatActivity activity;

    /**
     * The three flags are handed straight to the superclass. The activity is kept for resources,
     * string formatting and a size check on header binds.
     */
    public ItemListAdapter30(AppCompatActivity activity, boolean expandableHeader, boolean highlightOnSelect, boolean stickyHeaders) {
        super(activity, expandableHeader, highlightOnSelect, stickyHeaders);
        this.activity = activity;
    }

    private Object handleAction(int arg0, Object... arg1) {
        int action = arg0 % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 1: {
                boolean booleanValue = (Boolean) arg1[0];
                List list = (List) arg1[1];
                String key;
                // Case 1 adds a grouped header. The boolean chooses which of two seeded transforms
                // builds its key.
                if (booleanValue) {
                    short seed = (short) (SeedGenerator2.intSeed() ^ 0x6fd2);
                    int[] codes = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = KeyTable.values;
                        // Each character is offset by a table entry picked cyclically by index and
                        // XOR-ed with seed + n.
                        codes[n] = codec.fromValue(value - (table[n % table.length] ^ seed + n));
                        n++;
                    }
                    key = new String(codes, 0, n);
                } else {
                    short seed = (short) (RandomSource4.nextInt() ^ 0xffffcc90);
                    int[] codes = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        codes[n] = codec.fromValue(seed + seed + seed + n + codec.toValue(codePoint));
                        n++;
                    }
                    key = new String(codes, 0, n);
                }
                // When this lookup answers true, nothing is added and the adapter is left
                // unchanged.
                if ((Boolean) dispatch(1769530, key)) {
                    return null;
                }
                int layoutId = LayoutIds6.internationalPaymentFooterLayout;
                short seed = (short) (MersenneRandom.nextInt() ^ 0x2d16);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    codes[n] = codec.fromValue(codec.toValue(codePoint) - (seed + seed + seed + n));
                    n++;
                }
                String title = new String(codes, 0, n);
                // The header uses the footer layout id, which case 29 maps to a
                // TextImageViewHolder.
                ListItem2 listItem2 = new ListItem2(title, layoutId, null);
                listItem2.dispatch(393239, key);
                // Marks the new header with FALSE through a dispatch before it is registered.
                listItem2.dispatch(131086, Boolean.FALSE);
                // The header and its list are stored in groupedItems. The flat items list is
                // cleared before the follow-up dispatch runs.
                this.groupedItems.put(listItem2, list);
                this.items.clear();
                dispatch(43746);
                return null;
            }
            case 2:
                // Case 2 scans every item and collapses each visible section whose header value
                // matches a decoded name, ignoring case.
                for (int i = 0; i < this.items.size(); i++) {
                    Object value = ((ListItem2) this.items.get(i)).dispatch(1288915);
                    if (value instanceof String && ((String) value).equalsIgnoreCase(StringDecoder.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x1ab9), (short) (RuntimeKeys.getCachedHash() ^ 0x2267)))) {
                        Section4 section4 = (Section4) this.sections.dispatch(21850, i);
                        if (section4.visible) {
                            // Children start one row after the header. For a header at start 4
                            // with 3 items, the range is 5 to 7.
                            int start = section4.start + 1;
                            int size = section4.items.size();
                            dispatch(1572964, start, size);
                            // Marking the section hidden makes a repeat call skip it.
                            section4.visible = false;
                        }
                    }
                }
                return null;
            case 3: {
                TextImageViewHolder textImageViewHolder = (TextImageViewHolder) arg1[0];
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) textImageViewHolder.titleView.getLayoutParams();
                // Centres the title in its RelativeLayout. The params are then re-applied so the
                // view lays out again with the new rule.
                layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
                textImageViewHolder.titleView.setLayoutParams(layoutParams);
                return null;
            }
            case 4: {
                String str = (String) arg1[0];
                boolean z = false;
                // Case 4 returns true at the first flagged item whose key equals str, ignoring
                // case. A null str throws NullPointerException once a flagged item is reached.
                for (int i = 0; i < this.items.size(); i++) {
                    ListItem2 listItem22 = (ListItem2) this.items.get(i);
                    if ((Boolean) listItem22.dispatch(655388) && str.equalsIgnoreCase((String) listItem22.dispatch(393235))) {
                        z = true;
                        break;
                    }
                }
                return z;
            }
            case 5: {
                Track track = (Track) arg1[0];
                for (int i = 0; i < this.items.size(); i++) {
                    ListItem2 listItem23 = (ListItem2) this.items.get(i);
                    // Case 5 touches only items whose payload is a Track. A matching identifier
                    // gets TRUE and every other Track gets FALSE, each through its own code.
                    if (listItem23.dispatch(1070455) instanceof Track) {
                        if (((String) ((Track) listItem23.dispatch(2097217)).dispatch(1572942)).equalsIgnoreCase((String) track.dispatch(1114176))) {
                            listItem23.dispatch(109240, Boolean.TRUE);
                        } else {
                            listItem23.dispatch(2075380, Boolean.FALSE);
                        }
                    }
                }
                // Refreshes the whole list, since any number of rows may have changed state.
                notifyDataSetChanged();
                return null;
            }
            case 29: {
                ViewGroup viewGroup = (ViewGroup) arg1[0];
                int intValue = (Integer) arg1[1];
                SelectableViewHolder viewHolder = null;
                // The view type is used directly as a layout id. The view is inflated with
                // attachToRoot false because RecyclerView attaches holder views itself.
                View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(intValue, viewGroup, false);
                if (intValue == LayoutIds44.activityCardshubTmLayout || intValue == LayoutIds44.paymentListFromLayout) {
                    // The two account layouts return an AccountRowHolder that is never expandable.
                    // Layout ids not listed here make this case return null.
                    return new AccountRowHolder(inflate, false);
                }
                if (intValue == LayoutIds6.internationalPaymentFooterLayout) {
                    viewHolder = new TextImageViewHolder(inflate, this.expandable);
                } else if (intValue == LayoutIds44.activityFragmentHolderLayout || intValue == LayoutIds44.groupRowLayout) {
                    viewHolder = new ViewHolder2(inflate, this.expandable);
                }
                return viewHolder;
            }
            case 39:
                // Case 39 only stores the flag. It takes effect at the next bind of the second
                // header form.
                this.showPlaceholder = (Boolean) arg1[0];
                return null;
            case 40: {
                SelectableViewHolder selectableViewHolder = (SelectableViewHolder) arg1[0];
                int intValue2 = (Integer) arg1[1];
                // Case 40 binds headers, so the holder must be a TextImageViewHolder or the cast
                // fails.
                TextImageViewHolder textImageViewHolder2 = (TextImageViewHolder) selectableViewHolder;
                // A String payload selects the hidden-accounts header. Any other payload selects
                // the second header form.
                if (((ListItem2) this.items.get(intValue2)).dispatch(1485529) instanceof String) {
                    textImageViewHolder2.titleView.setText(StringIds8.hiddenAccounts);
                    // When this flag is set, the header shows a fixed chevron and uses the item's
                    // own click listener. Otherwise it becomes expandable.
                    if ((Boolean) ((ListItem2) this.items.get(intValue2)).dispatch(1747683)) {
                        textImageViewHolder2.iconView.setImageResource(DrawableIds.chevron);
                        textImageViewHolder2.hostView.setOnClickListener((View.OnClickListener) ((ListItem2) this.items.get(intValue2)).dispatch(2031680));
                    } else if (selectableViewHolder.expandable) {
                        if (!this.checkedPending) {
                            try {
                                // Looks up the section at the holder's current adapter position.
                                // If it has items and is visible, hasUnread is set.
                                Section4 section42 = (Section4) this.sections.dispatch(830152, textImageViewHolder2.getBindingAdapterPosition());
                                if (!section42.items.isEmpty() && section42.visible) {
                                    this.hasUnread = true;
                                }
                            } catch (Exception e) {
                                if (DebugFlags.verbose) {
                                    FocusChangeListener3.logError(e);
                                }
                            }
                            this.checkedPending = true;
                        }
                        // The chevron reflects hasUnread. ExpandClickListener receives this
                        // adapter and the holder to handle taps.
                        if (this.hasUnread) {
                            textImageViewHolder2.iconView.setImageResource(DrawableIds.chevronIconDown);
                        } else {
                            textImageViewHolder2.iconView.setImageResource(DrawableIds.chevronIconUp);
                        }
                        textImageViewHolder2.hostView.setOnClickListener(new ExpandClickListener(this, textImageViewHolder2));
                    }
                } else {
                    textImageViewHolder2.titleView.setText(StringIds8.soldAccountsHeader);
                    // The placeholder takes precedence. After that, the header gets a chevron only
                    // when the activity is Sized with a count above 1. A count of 1 leaves no icon
                    // and no listener.
                    if (this.showPlaceholder) {
                        textImageViewHolder2.iconView.setImageDrawable(null);
                        dispatch(917535, textImageViewHolder2);
                        textImageViewHolder2.hostView.setOnClickListener(null);
                    } else if ((this.activity instanceof Sized) && ((Sized) this.activity).count() > 1) {
                        textImageViewHolder2.iconView.setImageResource(DrawableIds.chevron);
                        dispatch(1878816, textImageViewHolder2, intValue2);
                    } else {
                        textImageViewHolder2.iconView.setImageDrawable(null);
                        dispatch(109233, textImageViewHolder2);
                        textImageViewHolder2.hostView.setOnClickListener(null);
                    }
                }
                TextView titleView = textImageViewHolder2.titleView;
                // Runs after every branch has set the title, so the accessibility text matches
                // what is shown.
                titleView.setContentDescription(titleView.getText());
                return null;
            }
            case 41: {
                SelectableViewHolder selectableViewHolder2 = (SelectableViewHolder) arg1[0];
                int intValue3 = (Integer) arg1[1];
                ViewHolder2 viewHolder2 = (ViewHolder2) selectableViewHolder2;
                // Case 41 binds subheadings from the item's text.
                String str2 = (String) ((ListItem2) this.items.get(intValue3)).dispatch(1048609);
                // "".equalsIgnoreCase(null) returns false, so a null str2 goes to the else branch
                // without throwing.
                if (!"".equalsIgnoreCase(str2) && str2 != null) {
                    // Some layouts lack extraView, so it is null-checked on both paths.
                    if (viewHolder2.extraView != null) {
                        viewHolder2.extraView.setVisibility(View.VISIBLE);
                    }
                    // With text present, the title and header are shown and the content area stays
                    // hidden. The extra dispatch then completes the bind.
                    viewHolder2.contentLayout.setVisibility(View.GONE);
                    viewHolder2.titleView.setVisibility(View.VISIBLE);
                    viewHolder2.headerLayout.setVisibility(View.VISIBLE);
                    viewHolder2.titleView.setText(str2);
                    dispatch(458827, selectableViewHolder2, intValue3);
                } else {
                    viewHolder2.contentLayout.setVisibility(View.GONE);
                    if (viewHolder2.extraView != null) {
                        viewHolder2.extraView.setVisibility(View.GONE);
                    }
                    viewHolder2.titleView.setVisibility(View.GONE);
                    viewHolder2.headerLayout.setVisibility(View.GONE);
                }
                return null;
            }
            case 65: {
                SelectableViewHolder selectableViewHolder3 = (SelectableViewHolder) arg1[0];
                int intValue4 = (Integer) arg1[1];
                // Case 65 is the bind entry. Headers go to one code, subheadings to another, and
                // account rows are filled here. Any other holder type is left untouched.
                if (selectableViewHolder3 instanceof TextImageViewHolder) {
                    dispatch(1900642, selectableViewHolder3, intValue4);
                } else if (selectableViewHolder3 instanceof ViewHolder2) {
                    dispatch(1660337, selectableViewHolder3, intValue4);
                } else if (selectableViewHolder3 instanceof AccountRowHolder) {
                    AccountRowHolder accountRowHolder = (AccountRowHolder) selectableViewHolder3;
                    Track track2 = (Track) ((ListItem2) this.items.get(intValue4)).dispatch(2119063);
                    List list2 = this.items;
                    // The decoded separator is used between amount parts and again when joining
                    // the content description.
                    String decodeString = ViewClickListener141.decodeString("", (short) (VaultEntry.smallIndex() ^ 0xffff8810));
                    String str3 = "";
                    if (list2 != null) {
                        accountRowHolder.titleView.setText((String) track2.dispatch(2097247));
                        // Starts the accessibility text from the title, the FormatHelper output
                        // and a third Track field.
                        String str5 = "" + String.format(this.activity.getString(StringIds8.ddaAccountNumberSortCode), accountRowHolder.titleView.getText().toString(),
                                (String) FormatHelper.dispatch(1267077, (String) track2.dispatch(1638474)), (String) track2.dispatch(546167));
                        // When both balance fields are present, the subtitle and description use
                        // the separator form. Otherwise they fall back to
                        // CurrencyFormatter.formatWithPoundPerfix values.
                        if (!StringChecks.isBlank((String) track2.dispatch(1922462)) && !TextUtils.isEmpty((String) track2.dispatch(589856))) {
                            str3 = str5 + String.format(this.activity.getString(StringIds8.ddaHasAnAvailableBalance),
                                    (String) track2.dispatch(327704) + decodeString
                                    + (String) AmountFormatter.dispatchStatic(305850, (String) track2.dispatch(1223386)));
                            accountRowHolder.subtitleView.setText((String) track2.dispatch(895700) + decodeString
                                    + (String) AmountFormatter.dispatchStatic(305850, (String) track2.dispatch(1966150)));
                        } else {
                            accountRowHolder.subtitleView.setText(CurrencyFormatter.formatWithPoundPerfix((String) track2.dispatch(1092310)));
                            str3 = str5 + String.format(this.activity.getString(StringIds8.ddaHasAnAvailableBalance), CurrencyFormatter.formatWithPoundPerfix((String) track2.dispatch(786466)));
                        }
                        accountRowHolder.statusView.setText(this.activity.getString(StringIds3.availableBalanceLabel));
                        accountRowHolder.amountView.setText((String) track2.dispatch(1988003));
                        accountRowHolder.dateView.setText((String) track2.dispatch(1922472));
                    }
                    String selectionText;
                    // The item's selection flag sets the radio button. The title colour changes
                    // only for StyledRadioButton, and a matching selected or unselected phrase is
                    // chosen.
                    if ((Boolean) ((ListItem2) this.items.get(intValue4)).dispatch(2162760)) {
                        accountRowHolder.radioButton.setChecked(true);
                        if (accountRowHolder.radioButton instanceof StyledRadioButton) {
                            accountRowHolder.titleView.setTextColor(this.activity.getResources().getColor(ColorPalette.digitalBlue));
                        }
                        selectionText = this.context.getString(StringIds8.ddaRadioBtnSelected);
                    } else {
                        accountRowHolder.radioButton.setChecked(false);
                        if (accountRowHolder.radioButton instanceof StyledRadioButton) {
                            accountRowHolder.titleView.setTextColor(this.activity.getResources().getColor(ColorPalette.copyLight));
                        }
                        selectionText = this.context.getString(StringIds8.ddaRadioBtnUnselected);
                    }
                    dispatch(305904, selectableViewHolder3, intValue4);
                    // The description joins the balance text, the separator and the selection
                    // phrase. If list2 is null, str3 keeps its initial value.
                    accountRowHolder.rowView.setContentDescription(ContentDescriptions.combine(str3, decodeString, selectionText));
                }
                return null;
            }
            default:
                // Codes not handled here go to ExpandableRecyclerAdapter.
                return super.dispatch(action, arg1);
        }
    }

    /**
     * The one matching case casts objArr[0] to the adapter and writes objArr[1] into hasUnread.
     * All other codes do nothing and return null.
     */
    public static Object setHasUnreadStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 42:
                ((ItemListAdapter30) objArr[0]).hasUnread = (Boolean) objArr[1];
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleAction(i, objArr);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Passes the parent and view type into handleAction. A null result is returned as a null
        // holder.
        return (RecyclerView.ViewHolder) handleAction(1420019, viewGroup, i);
    }
}
