/*
 * A RecyclerView adapter over the items list inherited from ExpandableRecyclerAdapter.
 * onCreateViewHolder routes to case 29, which inflates the layout and picks a holder class by
 * layout id. Case 65 routes binding by holder class to the header, row or button cases. Each of
 * those binds views and may forward the holder and position under a further code. Case 1 sets a
 * boolean on entries whose value equals a literal decoded at runtime, then refreshes the whole
 * list.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class ItemListAdapter21 extends ExpandableRecyclerAdapter {

    /**
     * When true, case 3 sets the button's enabled state from the entry; when false, it sets a
     * decoded label on the button instead.
     */
    public boolean toggleMode = true;

    public ItemListAdapter21(BaseActivity5 context, boolean isExpandable, boolean hideHeader, boolean selectable) {
        super(context, isExpandable, hideHeader, selectable);
    }

    private Object dispatchAdapter(int i, Object... objArr) {
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                boolean booleanValue = ((Boolean) objArr[0]).booleanValue();
                // Walks items from last to first, checking only entries whose 480613 result is a
                // String.
                for (int size = items.size() - 1; size >= 0; size--) {
                    if (((AdapterEntry) items.get(size)).dispatch(480613) instanceof String) {
                        Object obj = ((AdapterEntry) items.get(size)).dispatch(174769);
                        // Decode the literal the entry is compared with
                        short key = (short) (SeedGenerator2.intSeed() ^ 0x740e);
                        // The literal is rebuilt one character at a time; since + binds tighter
                        // than ^, each step is keys[index % length] ^ (key + key + index), plus
                        // the mapper offset.
                        int[] codePoints = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(codePoint);
                            int shift = mapper.offset(codePoint);
                            short[] keys = KeyTable.keys;
                            codePoints[index] = mapper.mapChar((keys[index % keys.length] ^ key + key + index) + shift);
                            index++;
                        }
                        // Only entries whose value equals the decoded literal receive the boolean
                        // from objArr[0].
                        if (new String(codePoints, 0, index).equals(obj)) {
                            ((AdapterEntry) items.get(size)).dispatch(1594768, booleanValue);
                        }
                    }
                }
                // One full refresh after the loop, even when no entry matched.
                notifyDataSetChanged();
                return null;
            case 2:
                SelectableViewHolder2 holder = (SelectableViewHolder2) objArr[0];
                int intValue = ((Integer) objArr[1]).intValue();
                Object obj2 = ((AdapterEntry) items.get(intValue)).dispatch(1267069);
                RowViewHolder12 rowHolder = (RowViewHolder12) holder;
                // Title text is trimmed before display.
                rowHolder.titleView.setText(((String) ((IResource4) obj2).dispatch(152932)).trim());
                String description = ((String) ((IResource4) obj2).dispatch(1332611)).trim();
                // Decode the separator used to split the description
                short separatorKey = (short) (SeedGenerator2.intSeed() ^ 0x1226);
                int[] separatorCodes = new int["".length()];
                CharCursor separatorCursor = new CharCursor("");
                int separatorIndex = 0;
                while (separatorCursor.hasNext()) {
                    int codePoint = separatorCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    // Each separator character is (separatorKey ^ separatorIndex) plus the mapper
                    // offset; parentheses force the XOR first.
                    separatorCodes[separatorIndex] = mapper.mapChar((separatorKey ^ separatorIndex) + mapper.offset(codePoint));
                    separatorIndex++;
                }
                // String.split treats the decoded separator as a regular expression and drops
                // trailing empty parts.
                String[] split = description.split(new String(separatorCodes, 0, separatorIndex));
                StringBuffer stringBuffer = new StringBuffer();
                // Each part is converted by NetworkUtil and appended with no separator, so the
                // spoken description can differ from the visible subtitle, which comes from
                // another field.
                for (int i3 = 0; i3 < split.length; i3++) {
                    stringBuffer.append((String) NetworkUtil.dispatchStatic(240412, split[i3]));
                }
                rowHolder.subtitleView.setContentDescription(stringBuffer.toString());
                rowHolder.subtitleView.setText(((String) ((IResource4) obj2).dispatch(87389)).trim());
                rowHolder.valueView.setContentDescription((String) NetworkUtil.dispatchStatic(240412, (String) ((IResource4) obj2).dispatch(1616611)));
                rowHolder.valueView.setText(((String) ((IResource4) obj2).dispatch(7)).trim());
                rowHolder.captionView.setText(((String) ((Labels) ((IResource4) obj2).dispatch(1922450)).dispatch(1703990)).trim());
                // After the row's text views are set, the holder and position are forwarded under
                // a further code.
                dispatch(1725894, holder, intValue);
                return null;
            case 3:
                SelectableViewHolder2 holder2 = (SelectableViewHolder2) objArr[0];
                int intValue2 = ((Integer) objArr[1]).intValue();
                // Only a ButtonViewHolder is accepted here; any other holder throws
                // ClassCastException.
                ButtonViewHolder buttonHolder = (ButtonViewHolder) holder2;
                if (this.toggleMode) {
                    boolean booleanValue2 = ((Boolean) ((AdapterEntry) items.get(intValue2)).dispatch(2140914)).booleanValue();
                    TextView button = buttonHolder.button;
                    // The enabled state mirrors the entry's boolean directly.
                    if (booleanValue2) {
                        button.setEnabled(true);
                    } else {
                        button.setEnabled(false);
                    }
                } else {
                    TextView button = buttonHolder.button;
                    short key = (short) (RandomSource.cachedInt() ^ 0xffff8aa7);
                    int[] codePoints = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        // Each label character is key + key + index plus the mapper offset.
                        codePoints[index] = mapper.mapChar(key + key + index + mapper.offset(codePoint));
                        index++;
                    }
                    button.setText(new String(codePoints, 0, index));
                }
                // The click listener is attached in both modes, after the enabled state or label
                // has been set.
                SafeClickBinder.dispatchStatic(2053526, buttonHolder.button, (View.OnClickListener) ((AdapterEntry) items.get(intValue2)).dispatch(1376300));
                return null;
            case 4:
                SelectableViewHolder2 holder3 = (SelectableViewHolder2) objArr[0];
                int intValue3 = ((Integer) objArr[1]).intValue();
                SectionInfo sectionInfo = (SectionInfo) ((AdapterEntry) items.get(intValue3)).dispatch(1703989);
                ViewHolder2 headerHolder = (ViewHolder2) holder3;
                // With a blank title, the title and header are set to GONE (8) and the content to
                // VISIBLE (0); otherwise the reverse, and the title text comes from a different
                // entry code than the one checked.
                if (Relay8.isBlank((String) sectionInfo.dispatch(1594762))) {
                    headerHolder.titleView.setVisibility(8);
                    headerHolder.headerLayout.setVisibility(8);
                    headerHolder.contentLayout.setVisibility(0);
                } else {
                    headerHolder.titleView.setVisibility(0);
                    headerHolder.headerLayout.setVisibility(0);
                    headerHolder.contentLayout.setVisibility(8);
                    headerHolder.titleView.setText((String) sectionInfo.dispatch(1660300));
                }
                // Both branches forward the holder and position under one further code.
                dispatch(1179745, holder3, intValue3);
                return null;
            case 29:
                ViewGroup viewGroup = (ViewGroup) objArr[0];
                int intValue4 = ((Integer) objArr[1]).intValue();
                // Inflated with attachToRoot false so the RecyclerView attaches the view itself;
                // the layout id doubles as the view type.
                View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(intValue4, viewGroup, false);
                // The group-row and footer layouts both map to RowViewHolder12; an unlisted id
                // returns null after inflating.
                if (intValue4 == LayoutIds16.transactionCell) {
                    return new ViewHolder2(inflate);
                }
                if (intValue4 == LayoutIds16.statementGroupRow) {
                    return new RowViewHolder12(inflate);
                }
                if (intValue4 == LayoutIds16.paperlessStatemenCell) {
                    return new SelectableViewHolder2(inflate, false);
                }
                if (intValue4 == LayoutIds16.paperlessStatementHeader) {
                    return new ButtonViewHolder(inflate);
                }
                if (intValue4 == LayoutIds16.paperlessStatementFooter) {
                    return new RowViewHolder12(inflate);
                }
                return null;
            case 65:
                SelectableViewHolder2 holder4 = (SelectableViewHolder2) objArr[0];
                int intValue5 = ((Integer) objArr[1]).intValue();
                // Checked in order: ViewHolder2, then RowViewHolder12, then ButtonViewHolder;
                // holders of none of these types are not bound here.
                if (holder4 instanceof ViewHolder2) {
                    dispatch(1048612, holder4, intValue5);
                } else if (holder4 instanceof RowViewHolder12) {
                    dispatch(327692, holder4, intValue5);
                } else if (holder4 instanceof ButtonViewHolder) {
                    dispatch(1551069, holder4, intValue5);
                }
                return null;
            default:
                // Unmatched codes go to ExpandableRecyclerAdapter with the reduced value.
                return super.dispatch(op, objArr);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The view type is boxed and cast back; the holder is whatever case 29 returns for it.
        return (RecyclerView.ViewHolder) dispatchAdapter(1769555, viewGroup, Integer.valueOf(i));
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchAdapter(i, objArr);
    }
}
