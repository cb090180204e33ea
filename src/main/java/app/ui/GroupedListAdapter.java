/*
 * Backs a two-level expandable list. groups holds ItemRecord13 headers, and children holds one
 * ArrayList of ServerConfig3 rows per group at the same index. Each adapter override forwards to
 * dispatchAdapter with a numeric code, and several cases call dispatch again to reach the item
 * accessors. Child rows are bound through a view holder that shows the date, title, status, an
 * amount label and a signed amount, plus a checkbox that is ticked when the row matches
 * selectionFilter. selectionFilter is the RecordData3 taken from the filters map in the
 * constructor, and lastAmount holds the amount parsed for the most recently bound row.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class GroupedListAdapter extends BaseExpandableListAdapter {
    public Context context;
    public RecordData3 selectionFilter;
    public List groups;
    public List children;
    public LayoutInflater inflater;
    public Map filters;
    public int groupResourceId;
    public int childResourceId;
    /**
     * Overwritten each time a child row is bound, and reset to 0.0 when that row's amount does not
     * parse.
     */
    public double lastAmount;


    public GroupedListAdapter(
            Context context,
            int groupResourceId,
            int childResourceId,
            List groups,
            List children,
            Map filters) {
        this.inflater = LayoutInflater.from(context);
        this.groupResourceId = groupResourceId;
        this.childResourceId = childResourceId;
        this.groups = groups;
        this.children = children;
        this.context = context;
        this.filters = filters;

        // Rebuilds the filters-map key point by point, adding three times keyShift plus the
        // point's index to each code point.
        short keyShift = (short) (RuntimeKeys.getCachedHash() ^ 0x1a5a);
        int[] keyChars = new int["".length()];
        CodePointReader keyReader = new CodePointReader("");
        int keyLength = 0;
        while (keyReader.hasNext()) {
            int c = keyReader.next();
            GlyphMapper mapper = GlyphMapper.of(c);
            keyChars[keyLength] = mapper.fromCode(keyShift + keyShift + keyShift + keyLength + mapper.toCode(c));
            keyLength++;
        }
        // Null when the map has no such key, and in that case the match check reports false for
        // every row.
        this.selectionFilter = (RecordData3) filters.get(new String(keyChars, 0, keyLength));
    }

    private Object dispatchAdapter(int op, Object... args) {
        Object result;
        View view;
        // The remainder of op modulo a KeyMixer-derived divisor picks the case; an unknown
        // remainder returns null, which the int, long and boolean overrides would fail to unbox.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                int groupPosition = (Integer) args[0];
                int childPosition = (Integer) args[1];
                // The rows of a group sit in the ArrayList at the same index of children.
                result = (ServerConfig3) ((ArrayList) this.children.get(groupPosition)).get(childPosition);
                break;
            }
            case 2: {
                int groupPosition = (Integer) args[0];
                result = (ItemRecord13) this.groups.get(groupPosition);
                break;
            }
            // Reports whether cfg matches the selection filter. This only happens when the
            // filter's pattern contains a marker string; the filter's range is then split on a
            // separator. cfg must equal the trimmed first part, the trimmed second part and a
            // third filter value, each compared ignoring case.
            case 3: {
                ServerConfig3 cfg = (ServerConfig3) args[0];
                RecordData3 filter = this.selectionFilter;
                boolean matches = false;
                if (filter != null) {
                    try {
                        String pattern = (String) filter.dispatch(720922);
                        if (pattern.contains(LinkSpan30.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffffb8a6)))) {
                            String range = (String) this.selectionFilter.dispatch(830152);
                            short separatorShift = (short) (EntropyPool.nextInt() ^ 0xffffb391);
                            short separatorOffset = (short) (EntropyPool.nextInt() ^ 0xffffb09f);
                            int[] separatorChars = new int["".length()];
                            CodePointReader separatorReader = new CodePointReader("");
                            int separatorLength = 0;
                            while (separatorReader.hasNext()) {
                                int c = separatorReader.next();
                                GlyphMapper mapper = GlyphMapper.of(c);
                                separatorChars[separatorLength] = mapper.fromCode(mapper.toCode(c) - (separatorShift + separatorLength) + separatorOffset);
                                separatorLength++;
                            }
                            // String.split treats the separator as a regular expression.
                            String[] parts = range.split(new String(separatorChars, 0, separatorLength));
                            if (parts[0].trim().equalsIgnoreCase((String) cfg.dispatch(1835067))
                                    && parts[1].trim().equalsIgnoreCase((String) cfg.dispatch(589847))
                                    && ((String) this.selectionFilter.dispatch(240312)).equalsIgnoreCase((String) cfg.dispatch(1725842))) {
                                matches = true;
                            }
                        }
                    } catch (NullPointerException ex) {
                        if (DebugFlags.enabled) {
                            FocusChangeListener3.logError(ex);
                        }
                    }
                }
                result = matches;
                break;
            }
            case 10994: {
                int groupPosition = (Integer) args[0];
                int childPosition = (Integer) args[1];
                result = (ServerConfig3) this.dispatch(1398145, groupPosition, childPosition);
                break;
            }
            // The child id is the child position; the group position is read but does not take
            // part in the id.
            case 11001: {
                ((Integer) args[0]).intValue();
                result = (long) ((Integer) args[1]).intValue();
                break;
            }
            case 11007: {
                int groupPosition = (Integer) args[0];
                int childPosition = (Integer) args[1];
                ((Boolean) args[2]).booleanValue();
                // convertView is null when the list has no recycled row, so a new view and holder
                // are created; otherwise the holder stored in its tag is reused, which requires
                // the recycled view to come from this child layout.
                view = (View) args[3];
                result = view;
                ViewGroup parent = (ViewGroup) args[4];

                InputValidator7 holder;
                if (result == null) {
                    view = this.inflater.inflate(this.childResourceId, null);
                    result = view;
                    holder = new InputValidator7();
                    holder.dateView = (TextView) view.findViewById(RowIds.dateText);
                    holder.subtitleView = (TextView) view.findViewById(RowIds.subtitleText);
                    holder.titleView = (TextView) view.findViewById(RowIds.titleText);
                    holder.statusView = (TextView) view.findViewById(RowIds.statusText);
                    holder.amountView = (TextView) view.findViewById(RowIds.amountText);
                    holder.presenter = (SelectionCheckBox) view.findViewById(RowIds.presenterCheck);
                    view.setTag(holder);
                } else {
                    holder = (InputValidator7) view.getTag();
                }

                // The row is fetched through dispatch, which reaches the child accessor under
                // another code.
                ServerConfig3 row = (ServerConfig3) this.dispatch(1114147, groupPosition, childPosition);

                holder.dateView.setText((String) Helper4.dispatchStatic(218543,
                        (String) row.dispatch(1245230)));
                holder.titleView.setText((String) row.dispatch(1791375));
                holder.statusView.setText((String) row.dispatch(1507379));

                // Yields a string resource id chosen from two row fields, and the context resolves
                // it to the label.
                int amountType = (Integer) AppController10.dispatchStatic(524308,
                        (String) row.dispatch(873846),
                        (String) row.dispatch(305845));
                holder.amountView.setText(this.context.getString(amountType));
                // The checkbox state comes from the filter match check, so with no filter every
                // box is unchecked.
                holder.presenter.setChecked((Boolean) this.dispatch(1660299, row));

                try {
                    // A negative amount is shown as the minus-sign resource followed by the
                    // formatted absolute value; for example, "-12.5" shows that sign and then 12.5
                    // formatted. Zero and positive amounts are formatted directly, and an amount
                    // that does not parse leaves the subtitle text unchanged.
                    double parsedAmount = Double.parseDouble((String) row.dispatch(1900603));
                    this.lastAmount = parsedAmount;
                    if (parsedAmount >= 0.0) {
                        holder.subtitleView
                                .setText(CurrencyFormatter.formatWithPoundPerfix(parsedAmount));
                    } else if (parsedAmount < 0.0) {
                        holder.subtitleView.setText(
                                this.context.getString(StringIds8.minusSign)
                                        + CurrencyFormatter.formatWithPoundPerfix(
                                        Math.abs(this.lastAmount)));
                    }
                } catch (NumberFormatException ex) {
                    if (DebugFlags.enabled) {
                        FocusChangeListener3.logError(ex);
                    }
                    this.lastAmount = 0.0;
                }

                // Builds the accessibility description from five row fields through
                // AppController10.
                String contentDescription =
                        (String) AppController10.dispatchStatic(1703991,
                                this.context, (String) row.dispatch(983078), (String) row.dispatch(196619),
                                (String) row.dispatch(1551069), (String) row.dispatch(1485529),
                                (String) row.dispatch(1966146));
                view.setContentDescription(contentDescription);
                break;
            }
            case 11010: {
                int groupPosition = (Integer) args[0];
                // children must hold a list for every group position that the list asks about.
                result = ((ArrayList) this.children.get(groupPosition)).size();
                break;
            }
            case 11364:
                result = (ItemRecord13) this.dispatch(720920, ((Integer) args[0]).intValue());
                break;
            case 11365:
                result = this.groups.size();
                break;
            case 11367:
                // The group id is the group position itself.
                result = (long) ((Integer) args[0]).intValue();
                break;
            case 11370: {
                int groupPosition = (Integer) args[0];
                ((Boolean) args[1]).booleanValue();
                // Group rows are recycled the same way as child rows, with a holder that holds
                // only the title label.
                view = (View) args[2];
                result = view;
                ViewGroup parent = (ViewGroup) args[3];

                TextViewHolder7 holder;
                if (result == null) {
                    view = this.inflater.inflate(this.groupResourceId, null);
                    result = view;
                    holder = new TextViewHolder7();
                    holder.label = (TextView) view.findViewById(HeaderIds.groupTitle);
                    view.setTag(holder);
                } else {
                    holder = (TextViewHolder7) view.getTag();
                }

                ItemRecord13 group = (ItemRecord13) this.dispatch(546152, groupPosition);
                holder.label.setText((String) group.dispatch(1944298));
                break;
            }
            // Reports stable ids.
            case 12597:
                result = true;
                break;
            // Every child is selectable, whatever its positions.
            case 13209: {
                ((Integer) args[0]).intValue();
                ((Integer) args[1]).intValue();
                result = true;
                break;
            }
            default:
                return null;
        }
        return result;
    }

    /**
     * Gives outside callers the same op switch that the overrides use.
     */
    public Object dispatch(int op, Object... args) {
        return this.dispatchAdapter(op, args);
    }

    @Override
    public View getChildView(
            int groupPosition,
            int childPosition,
            boolean isLastChildInGroup,
            View convertView,
            ViewGroup parent) {
        // The array order matters, because the case reads the positions, the last-child flag,
        // convertView and parent by index.
        return (View) this.dispatchAdapter(273159,
                new Object[]{groupPosition, childPosition, isLastChildInGroup, convertView, parent});
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return (int) this.dispatchAdapter(644544, (int) groupPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return (long) this.dispatchAdapter(557151,
                new Object[]{groupPosition, childPosition});
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return (Object) this.dispatchAdapter(1103294,
                new Object[]{groupPosition, childPosition});
    }

    @Override
    public Object getGroup(int groupPosition) {
        return (Object) this.dispatchAdapter(688590,
                (int) groupPosition);
    }

    @Override
    public int getGroupCount() {
        return (int) this.dispatchAdapter(972589);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return (long) this.dispatchAdapter(360903, (int) groupPosition);
    }

    @Override
    public View getGroupView(
            int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        return (View) this.dispatchAdapter(426444, new Object[]{groupPosition, isExpanded, convertView, parent});
    }

    @Override
    public boolean hasStableIds() {
        return (boolean) this.dispatchAdapter(755361);
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return (boolean) this.dispatchAdapter(1673505,
                new Object[]{groupPosition, childPosition});
    }
}
