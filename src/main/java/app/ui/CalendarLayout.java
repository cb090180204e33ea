/*
 * A LinearLayout that shows a title TextView above a DividedGridLayout whose children after the
 * first are ColumnView columns of StatefulFrameLayout day cells. Every public setter, getter and
 * the inflate callback pass a fixed opcode and their arguments to handleView. handleView picks a
 * branch from the remainder of that opcode against a runtime value from KeyMixer.secureNextInt().
 * The inflate branch resolves titleView and grid, so it must run before any branch that touches
 * them. The binding branch copies each CalendarDay's state into the cells using the shared locale,
 * listener, reversed and resolvedBehaviors fields, then logs how long the pass took.
 */
package app.ui;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.text.NumberFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public class CalendarLayout extends LinearLayout {
    public DividedGridLayout grid;
    /**
     * Locale for the NumberFormat that renders day numbers on each bind.
     */
    public Locale locale;
    public TextView titleView;
    /**
     * Handed to every column, hidden ones included, on each bind.
     */
    public Dispatchable424 listener;
    /**
     * When true, each week's days are placed into the cells in mirrored order.
     */
    public boolean reversed;
    /**
     * Returned by the getter branch and replaced wholesale by the setter branch.
     */
    public List<Object> resolvedBehaviors;

    public CalendarLayout(Context context, AttributeSet paramAttributeSet) {
        super(context, paramAttributeSet);
    }

    private final Object handleView(int i, Object... paramVarArgs) {
        // The branch reached depends on both the caller's opcode and whatever
        // KeyMixer.secureNextInt() returns, since the switch uses the remainder of one by the
        // other.
        int j = 0xc2241a58 ^ KeyMixer.secureNextInt();

        switch (i % j) {
            default:
                return null;
            case 1:
                return resolvedBehaviors;
            case 2: {
                Object[] logArgs = new Object[2];
                LogEntry logEntry = (LogEntry) paramVarArgs[0];
                List<Object> list1 = (List<Object>) paramVarArgs[1];
                boolean bool1 = ((Boolean) paramVarArgs[2]).booleanValue();
                Typeface typeface = (Typeface) paramVarArgs[3];
                Typeface typeface1 = (Typeface) paramVarArgs[4];
                // The opening log carries this layout's identity hash and the entry under id
                // 1092302; the closing log reuses that id with the elapsed time.
                logArgs[0] = System.identityHashCode(this);
                logArgs[1] = logEntry;

                ViewRunnable.handleArgs(1092302, LinkSpan30.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffffe23f)), logArgs);
                // Start time for the elapsed-milliseconds value logged after binding.
                long l1 = System.currentTimeMillis();
                titleView.setText((String) logEntry.routeEntry(502460));
                NumberFormat numberFormat = NumberFormat.getInstance(locale);
                // i3 is the number of week lists to show; columns at positions i3 and beyond are
                // hidden.
                int i3 = list1.size();

                grid.setDividerColor(i3);

                int i1 = 0;
                int n = 0;
                // Always walks six columns whatever the list size; with four week lists, columns 0
                // to 3 are filled and columns 4 and 5 are set GONE.
                while (n < 6) {
                    ViewGroup group = grid;
                    int next = n + 1;
                    // Grid child 0 is skipped, so column n lives at child n + 1.
                    ColumnView columnView = (ColumnView) group.getChildAt(next);
                    columnView.setListener(listener);
                    if (n < i3) {
                        // 0 is View.VISIBLE; it re-shows a column that an earlier bind with fewer
                        // weeks had hidden.
                        columnView.setVisibility(0);
                        List<Object> list = (List<Object>) list1.get(n);

                        for (; i1 < list.size(); i1++) {
                            // With reversed set, cell i1 takes day 6 - i1, so cell 0 shows day 6
                            // and cell 6 shows day 0; each week list then needs exactly seven
                            // entries to keep the index in range.
                            CalendarDay day = (CalendarDay) list.get(reversed ? 6 - i1 : i1);
                            // Cells are matched by position, so each column needs at least as many
                            // cells as its week list has days.
                            StatefulFrameLayout cell = (StatefulFrameLayout) columnView.getChildAt(i1);

                            String label = numberFormat.format(((Integer) day.dispatch(742767)).intValue());
                            // Text is replaced only when it differs, so rebinding unchanged data
                            // makes no setText call.
                            if (!cell.getLabelView().getText().equals(label)) {
                                cell.getLabelView().setText(label);
                            }

                            cell.setEnabled((Boolean) day.dispatch(1900606));
                            // A true flag makes every cell non-clickable, independent of its
                            // enabled state.
                            cell.setClickable(!bool1);
                            cell.setMarked((Boolean) day.dispatch(131082));
                            cell.setSelected((Boolean) day.dispatch(218467));
                            cell.setFocused((Boolean) day.dispatch(436924));
                            cell.setHighlighted((Boolean) day.dispatch(1354460));
                            cell.setVariant((CellVariant) day.dispatch(1376300));
                            cell.setChecked((Boolean) day.dispatch(786461));
                            // The tag keeps the CalendarDay on the cell so it can be read back
                            // from the view later.
                            cell.setTag(day);

                            List<Object> behaviors = resolvedBehaviors;
                            if (behaviors != null) {
                                Iterator<Object> iterator = behaviors.iterator();
                                if (iterator.hasNext()) {
                                    iterator.next();
                                    Date date = (Date) day.dispatch(1703989);
                                    throw null;
                                }
                            }
                        }
                    } else {
                        // 8 is View.GONE, so unused columns take no space in the layout.
                        columnView.setVisibility(8);
                    }

                    n = next;
                    // i1 is declared outside the inner loop and ends at list.size(); resetting it
                    // makes the next column start at cell 0 instead of skipping cells.
                    i1 = 0;
                }

                // A null typeface leaves the current one in place; the same holds for the grid
                // typeface below.
                if (typeface != null) {
                    titleView.setTypeface(typeface);
                }

                if (typeface1 != null) {
                    grid.setTypeface(typeface1);
                }

                Object[] arrayOfObject = {System.currentTimeMillis() - l1};
                short seed1 = (short) (MersenneRandom.nextInt() ^ 0x57ae);
                short seed2 = (short) (MersenneRandom.nextInt() ^ 0x31b4);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                // Builds the closing log message char by char: each char's CharMapper offset is
                // shifted by seed2 minus (seed1 plus its position), then mapped back.
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    codes[pos] = mapper.mapChar(mapper.offset(c) - (seed1 + pos) + seed2);
                    pos++;
                }
                String str = new String(codes, 0, pos);

                ViewRunnable.handleArgs(1092302, str, arrayOfObject);
                return null;
            }
            // Each of these small branches unboxes one argument and passes it to a single grid or
            // title setter; an argument of the wrong type fails with ClassCastException.
            case 3: {
                int m = ((Integer) paramVarArgs[0]).intValue();
                grid.setPrimaryColor(m);
                return null;
            }
            case 4: {
                int m = ((Integer) paramVarArgs[0]).intValue();
                grid.setSpan(m);
                return null;
            }
            case 5:
                grid.setItemStyle((ItemStyle) paramVarArgs[0]);
                return null;
            case 6:
                resolvedBehaviors = (List<Object>) paramVarArgs[0];
                return null;
            case 7:
                this.grid.setVisibleFirstChild(((Boolean) paramVarArgs[0]).booleanValue());
                return null;
            case 8: {
                int m = ((Integer) paramVarArgs[0]).intValue();
                grid.setInset(m);
                return null;
            }
            case 9: {
                int m = ((Integer) paramVarArgs[0]).intValue();
                grid.setCellSpacing(m);
                return null;
            }
            case 10: {
                int m = ((Integer) paramVarArgs[0]).intValue();
                titleView.setTextColor(m);
                return null;
            }
            case 12:
                break;
        }
        // Only the branch that breaks out of the switch reaches here. It calls super first, then
        // resolves the title and grid by id, which the other branches then dereference.
        super.onFinishInflate();
        titleView = (TextView) findViewById(ViewIds9.titleId);
        grid = (DividedGridLayout) findViewById(ViewIds9.calendarGridId);
        return null;
    }

    public void setItems(List<Object> items) {
        handleView(1376304, items);

    }

    public void setColumns(int cols) {
        handleView(983073, cols);

    }

    public void setTextSize(int textSize) {
        handleView(568005, textSize);

    }

    public void setRowCount(int count) {
        handleView(1638458, count);

    }

    public void setSelectedIndex(int count) {
        handleView(1092304, count);

    }

    /**
     * Exposes handleView to callers with any opcode and argument list.
     */
    public Object invoke(int opcode, Object... extras) {
        return handleView(opcode, extras);
    }

    public void setHeaderColor(int color) {
        handleView(1157848, color);

    }

    public void setRtl(boolean isRtl) {
        handleView(1157845, isRtl);
    }

    /**
     * Arguments are forwarded in the order the binding branch reads them: entry, week lists, flag,
     * title typeface, grid typeface.
     */
    public void bind(LogEntry entry, List<Object> clusters, boolean differentMonths, Typeface headerFont, Typeface dateFont) {
        handleView(1070456, entry, clusters, differentMonths, headerFont, dateFont);

    }

    @Override
    public void onFinishInflate() {
        handleView(502470);
    }

    public List<Object> getItems() {
        return (List<Object>) handleView(283999);
    }

    public void setListener(ItemStyle behaviors) {
        handleView(1900607, behaviors);
    }
}
