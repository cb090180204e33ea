/*
 * Builds an expandable two-column table that its presenter drives through numbered commands sent
 * to dispatch. The constructor creates a ListPresenter8, which hands itself back through
 * setPresenter before start is called. Commands then arrive in dispatchView. Setup must inflate
 * the root layout first, because the header, container and table cases read rootLayout. Each row
 * is built by creating a TableRow, a cell and its text, and then adding the row to the collapsed
 * or the expanded table. Header clicks go to a PresenterClickListener21 bound to the header
 * container.
 */
package app.ui;

import android.content.Context;
import android.text.Html;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

/**
 * Presents grouped information in a table that can be expanded and collapsed.
 */
public class ExpandableTableLayout extends TableLayout implements ComponentHost5 {

    /**
     * Starts false. One switch case sets it to true and another returns it boxed as a Boolean.
     */
    public boolean expanded = false;
    public final Context context;
    /**
     * rootLayout is the inflated insights layout and must exist before the header and container
     * cases run. contentContainer is found inside it and holds the collapsed table, plus the
     * expanded table once it has been attached.
     */
    public LinearLayout rootLayout, contentContainer;
    public RelativeLayout headerContainer;
    public AccessibleTextView headerText;
    public ImageView arrowView;
    public TextView titleView;
    /**
     * collapsedTable is created by the inflate case and attached by the container case.
     * expandedTable is created during header setup but only added to contentContainer when the
     * expand case finds no child with the requested id.
     */
    public TableLayout collapsedTable, expandedTable;
    /**
     * The row under construction. Each new-row case replaces it, the cell cases fill it, and it is
     * then appended to one of the two tables, so a row must exist before its cells are added.
     */
    public TableRow rowView;
    /**
     * Assigned through setPresenter while ListPresenter8 is being constructed. The constructor
     * calls start on it immediately afterwards.
     */
    public Marker79 presenter;
    /**
     * Builds the extra ViewGroup that is appended after each row added to either table.
     */
    public final RowViewBuilder imageLoader;

    public ExpandableTableLayout(Context context, RemoteRecord2 table, Dispatchable7 callback) {
        super(context);
        this.context = context;
        this.imageLoader = new RowViewBuilder(this.context);
        // The presenter registers itself on this view through setPresenter
        new ListPresenter8(
                this,
                table,
                callback,
                new ResourceWrapper(
                        getResources()
                )
        );
        // Relies on ListPresenter8's constructor having already set the presenter field through
        // setPresenter; otherwise this field is still null here.
        this.presenter.start();
    }

    private Object dispatchView(int id, Object... args) {
        Object result = null;
        // The case is the remainder of id against 0xc2241a58 XOR KeyMixer.secureNextInt(). Cases
        // that set no result, and any unmatched remainder, return null.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                presenter = (Marker79) args[0];
                break;
            }
            case 7:
            {
                View viewToCollapse = (View) args[0];
                // Sends the header's current text to the presenter, so headerText must already be
                // bound by the header-setup case.
                presenter.dispatch(
                        57512,
                        headerText.getText().toString()
                );
                break;
            }
            case 18348: {
                dispatch(
                        1551070,
                        (Marker79) args[0]
                );
                break;
            }
            case 12750:
            {
                TableLayout.LayoutParams layoutParams = new TableLayout.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT);
                this.rowView = new TableRow(context);
                this.rowView.setLayoutParams(layoutParams);
                // The weight sum of 2 pairs with the cell-layout case, which gives each cell width
                // 0 and weight 1. In a 400px row with two cells, each cell gets 1/2 of the width,
                // which is 200px.
                this.rowView.setWeightSum(2.0f);
                break;
            }


            case 6643: {
                int iCounter = (int) args[0];
                String strTitle = (String) args[1];
                titleView = new TextView(context);
                // The cell with counter 0 gets 4dp padding on its right, and any other counter
                // gets 4dp on its left, so neighbouring cells are spaced without an outer gap.
                if (iCounter == 0) {
                    titleView.setPadding(context.getResources().getDimensionPixelSize(DimenIds.zeroDp), context.getResources().getDimensionPixelSize(DimenIds.zeroDp), context.getResources().getDimensionPixelSize(DimenIds.fourDp), context.getResources().getDimensionPixelSize(DimenIds.zeroDp));
                } else {
                    titleView.setPadding(context.getResources().getDimensionPixelSize(DimenIds.fourDp), context.getResources().getDimensionPixelSize(DimenIds.zeroDp), context.getResources().getDimensionPixelSize(DimenIds.zeroDp), context.getResources().getDimensionPixelSize(DimenIds.zeroDp));
                }
                // A title equal to the StringDecoder8 result is left-aligned and the case ends at
                // once. Otherwise the string built by the loop below decides between right and
                // centre alignment.
                if (strTitle.equals(StringDecoder8.decode("", (short) (RandomSource.cachedInt() ^ 0xffffa191)))) {
                    titleView.setGravity(Gravity.LEFT);
                    break;
                }
                short s1 = (short) (SeedTable.initCount() ^ 0xffffaf9a);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper select = CharMapper.select(codePoint);
                    // Each code point is shifted by three times s1 plus its index before
                    // CharMapper maps it. The collected string is then compared with the title.
                    iArr[i] = select.mapChar(select.offset(codePoint) - (s1 + s1 + s1 + i));
                    i++;
                }
                if (strTitle.equals(new String(iArr, 0, i))) {
                    titleView.setGravity(Gravity.RIGHT);
                } else {
                    titleView.setGravity(Gravity.CENTER);
                }
                break;
            }
            case 10717: {
                String strTitle7 = (String) args[0];
                // The HTML-parsed text passes through PlaybackCompletionListener.callStatic before
                // display. This case needs titleView from the cell-creation case and rowView from
                // the new-row case.
                titleView.setText((CharSequence) PlaybackCompletionListener.callStatic(1856912, Html.fromHtml(strTitle7)));
                titleView.setTextColor(ContextCompat.getColor(context, ColorPalette.bdlDarkBlue));
                titleView.setTextAppearance(context, StyleIds.harrierRegular);

                // The content description is the same processed text, followed by the loop's
                // string and the ActivityActions.decodeString result.
                StringBuilder builder = new StringBuilder()
                        .append((Object) (CharSequence) PlaybackCompletionListener.callStatic(1856912, Html.fromHtml(strTitle7)));
                short s1 = (short) (RuntimeKeys.getCachedHash() ^ 0x7859);
                short s2 = (short) (RuntimeKeys.getCachedHash() ^ 0x6b2);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper select = CharMapper.select(codePoint);
                    int offset = select.offset(codePoint);
                    short[] sArr = DecodeTable.table;
                    iArr[i] = select.mapChar(offset - (sArr[i % sArr.length] ^ i * s2 + s1));
                    i++;
                }
                titleView.setContentDescription(builder.append(new String(iArr, 0, i))
                        .append(ActivityActions.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 19225), (short) (RuntimeKeys.getCachedHash() ^ 14338)))
                        .toString());
                // Cell layout parameters are applied through this view's own dispatch, with
                // this.context, before the cell is attached to the current row.
                dispatch(1376299, titleView, this.context);
                rowView.addView(titleView);
                break;
            }

            case 8875: {
                // The layout is inflated with a null parent, so it is not attached to any
                // hierarchy here. The case that returns rootLayout hands it to the caller.
                rootLayout = (LinearLayout) ((LayoutInflater) context.getSystemService(FragmentNavigator3.decodeText(
                        "",
                        (short) (RuntimeKeys.getCachedHash() ^ 6440),
                        (short) (RuntimeKeys.getCachedHash() ^ 9716)))).inflate(LayoutIds16.insightsTableLayout, null);
                headerContainer = (RelativeLayout) rootLayout.findViewById(ViewIds25.rlShowPayments);
                collapsedTable = new TableLayout(context);
                // The column whose index comes from the oneDp integer resource is marked
                // stretchable, so it absorbs spare width.
                collapsedTable.setColumnStretchable(context.getResources().getInteger(DimenConstants.oneDp), true);
                break;
            }
            case 3024: {
                String strTitle7 = (String) args[0];
                int isShowingTable = (int) args[1];
                // The collapse path uses rotation 0 for the arrow, and the expand case turns the
                // arrow to 180.
                arrowView.setRotation(0f);

                // Animates the contentContainer child whose id equals the passed int, then
                // relabels the header.
                AnimatedClickListener.playAnimation(1769528, context, contentContainer.findViewById(isShowingTable));
                headerText.setText(strTitle7);
                StringBuilder builder = new StringBuilder().append(strTitle7);
                short s1 = (short) (RandomSource.cachedInt() ^ 0xfffffa81);
                short s2 = (short) (RandomSource.cachedInt() ^ 0xffffd2fb);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper select = CharMapper.select(codePoint);
                    iArr[i] = select.mapChar((i * s2 ^ s1) + select.offset(codePoint));
                    i++;
                }
                builder.append(new String(iArr, 0, i));
                short s3 = (short) (RandomSource.cachedInt() ^ 0xffffe439);
                int[] iArr2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int j = 0;
                while (cursor2.hasNext()) {
                    int codePoint = cursor2.nextChar();
                    CharMapper select = CharMapper.select(codePoint);
                    iArr2[j] = select.mapChar(select.offset(codePoint) - (s3 + j));
                    j++;
                }
                headerText.setContentDescription(builder.append(new String(iArr2, 0, j)).toString());
                // 32768 matches AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED. It moves
                // screen-reader focus back to the header after the header is relabelled.
                headerText.sendAccessibilityEvent(32768);
                break;
            }

            case 6912: {
                String strTitle = (String) args[0];
                int expandedView = (int) args[1];
                headerText.setText((String) strTitle);
                StringBuilder builder = new StringBuilder().append(strTitle)
                        .append(DecodeNames.queryEngineParam("", (short) (SeedTable.initCount() ^ 0xffffd363), (short) (SeedTable.initCount() ^ 0xffffca96)));
                short s1 = (short) (RandomSource4.nextInt() ^ 0xffffcc98);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper select = CharMapper.select(codePoint);
                    iArr[i] = select.mapChar(s1 + i + select.offset(codePoint));
                    i++;
                }
                headerText.setContentDescription(builder.append(new String(iArr, 0, i)).toString());
                arrowView.setRotation(180f);

                // The expanded table is attached once. On the first expansion the presenter
                // receives a command, the table takes the given id and joins contentContainer.
                // Later expansions find that id and only show the table again.
                if (contentContainer.findViewById(expandedView) == null) {
                    presenter.dispatch(1100833);
                    expandedTable.setId(expandedView);
                    contentContainer.addView(expandedTable);
                }
                IntentRelay5.playEntryAnimation(1791374, context, expandedTable);
                expandedTable.setVisibility(VISIBLE);
                // In a LinearLayout, bringToFront moves the child to the end of contentContainer's
                // children, which places it after the collapsed table.
                expandedTable.bringToFront();
                // The tag built below must belong to a TextView inside contentContainer, because
                // the result is cast and sent event 8, which matches
                // AccessibilityEvent.TYPE_VIEW_FOCUSED.
                short s2 = (short) (KeyMixer.secureNextInt() ^ 0xf32);
                int[] iArr2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int j = 0;
                while (cursor2.hasNext()) {
                    int codePoint = cursor2.nextChar();
                    CharMapper select = CharMapper.select(codePoint);
                    iArr2[j] = select.mapChar(select.offset(codePoint) - (s2 ^ j));
                    j++;
                }
                ((TextView) contentContainer.findViewWithTag(new String(iArr2, 0, j))).sendAccessibilityEvent(8);
                break;
            }

            case 5365: {
                String strTitle5 = (String) args[0];
                String relatedTxnDate = (String) args[1];
                // This is the value cell. The HTML is parsed, trailing newlines are trimmed, and
                // the text is shown in copyDark with the light style, while the other text case
                // uses dark blue and the regular style.
                titleView.setText((CharSequence) PlaybackCompletionListener.trimTrailingNewlines(
                        1856912,
                        Html.fromHtml(strTitle5)
                ));
                titleView.setTextColor(ContextCompat.getColor(context, ColorPalette.copyDark));
                titleView.setTextAppearance(context, StyleIds.harrierLight);
                // The description starts with the related transaction date, then the loop's
                // string, then the value text, so the date is read before the value.
                StringBuilder builder = new StringBuilder()
                        .append((Object) (CharSequence) PlaybackCompletionListener.trimTrailingNewlines(
                                1856912, Html.fromHtml(relatedTxnDate)));
                short s2 = (short) (RuntimeKeys.getCachedHash() ^ 0x1315);
                short s3 = (short) (RuntimeKeys.getCachedHash() ^ 0x6289);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper select = CharMapper.select(codePoint);
                    iArr[i] = select.mapChar(select.offset(codePoint) - (i * s3 ^ s2));
                    i++;
                }
                titleView.setContentDescription(builder.append(new String(iArr, 0, i))
                        .append((Object) (CharSequence) PlaybackCompletionListener.trimTrailingNewlines(
                                1856912, Html.fromHtml(strTitle5)))
                        .toString());
                // As with the other cell, layout parameters are applied through dispatch before
                // the cell joins the current row.
                dispatch(917533, titleView, this.context);
                rowView.addView(titleView);
                break;
            }


            case 4902: {
                // INVISIBLE rather than GONE keeps the cell's share of the row's two-weight split,
                // so the neighbouring cell does not widen.
                titleView.setVisibility(INVISIBLE);
                break;
            }
            case 17177: {
                String title = (String) args[0];
                // Requires rootLayout from the inflate case, because the header text and arrow are
                // looked up inside it.
                headerText = (AccessibleTextView) rootLayout.findViewById(ViewIds25.tvShowPayments);
                arrowView = (ImageView) rootLayout.findViewById(ViewIds25.imgExpandListId);
                headerText.setText(Html.fromHtml(title));
                headerText.setContentDescription(title + StringDecoder4.unscramble("", (short) (MersenneRandom.nextInt() ^ 24142), (short) (MersenneRandom.nextInt() ^ 5636)) + StringDecoder7.decode("", (short) (RandomSource.cachedInt() ^ 0xffffae86)));
                arrowView.setBackgroundResource(DrawableIds.chevronIconDown);
                // The expanded table exists from header setup onward, but only the expand case
                // attaches it to contentContainer.
                expandedTable = new TableLayout(context);
                expandedTable.setColumnStretchable(context.getResources().getInteger(DimenConstants.oneDp), true);
                PresenterClickListener21 clickListener = new PresenterClickListener21(this);
                // Header clicks are routed to a PresenterClickListener21 that holds this view.
                ViewClickBinder.dispatchStatic(2053526, headerContainer, clickListener);
                break;
            }
            case 12359: {
                expanded = true;
                break;
            }
            case 7129: {
                // Attaches the collapsed table, so the inflate case must already have created both
                // rootLayout and collapsedTable.
                contentContainer = (LinearLayout) rootLayout.findViewById(ViewIds25.tablePrimarySuggestion);
                contentContainer.addView(collapsedTable);
                break;
            }
            case 5942:
            {
                collapsedTable.addView(rowView);
                // The row goes in first and the imageLoader group second, so each row added here
                // is followed by its own extra group. The expanded-table case below works the same
                // way.
                ViewGroup group = (ViewGroup) this.imageLoader.invoke(677236);
                collapsedTable.addView(group);
                break;
            }

            case 419: {
                expandedTable.addView(rowView);
                ViewGroup group = (ViewGroup) this.imageLoader.invoke(1856920);
                expandedTable.addView(group);
                break;
            }
            case 16757: {
                titleView.setTag(StringDecoder22.decodeString("", (short) (MersenneRandom.nextInt() ^ 12059)));
                break;
            }
            case 1: {
                // The second argument shadows the context field, so the margins are computed with
                // whichever Context the caller passes.
                View cellView = (TextView) args[0];
                Context context = (Context) args[1];
                TableRow.LayoutParams params = new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT);
                params.width = 0;
                params.weight = 1.0f;
                // Margins are given as left, top, right, bottom. AccessibilityUtils converts the
                // zeroDp and sixteenDp integer resources to Float values, which are truncated to
                // int, so the cell gets vertical spacing only.
                params.setMargins(
                        ((int) ((Float) AccessibilityUtils.dispatchStatic(
                                2053535,
                                context,
                                context.getResources().getInteger(DimenConstants.zeroDp)
                        )).floatValue()),
                        (int) ((Float) AccessibilityUtils.dispatch(2053535, context, context.getResources().getInteger(DimenConstants.sixteenDp))).floatValue(),
                        (int) ((Float) AccessibilityUtils.dispatch(2053535, context, context.getResources().getInteger(DimenConstants.zeroDp))).floatValue(),
                        ((int) ((Float) AccessibilityUtils.dispatchStatic(
                                2053535,
                                context,
                                context.getResources().getInteger(DimenConstants.sixteenDp)
                        )).floatValue()));
                cellView.setLayoutParams(params);
                break;
            }

            case 1845: {
                // GONE removes the header from layout entirely, unlike the INVISIBLE used for
                // cells.
                headerContainer.setVisibility(GONE);
                break;
            }
            case 2: {
                result = rootLayout;
                break;
            }
            case 3: {
                // Boxed so it fits dispatch's Object return.
                result = Boolean.valueOf(this.expanded);
                break;
            }
            case 9933: {
                // Strips HTML markup and returns the plain text of the given string.
                result = Html.fromHtml((String) args[0]).toString();
                break;
            }
            default:
                // Unmatched remainders return null without touching any view.
                return null;
        }
        return result;
    }

    public static Object dispatchStatic(int id, Object... args) {
        // Static entry point that forwards the View in the second argument to the dispatchView of
        // the ExpandableTableLayout given first.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5: {
                ((ExpandableTableLayout) args[0]).dispatchView(764617, (View) args[1]);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchView(id, args);
    }

    @Override // app.ui.ComponentHost5
    public void setPresenter(Object presenter) {
        // The presenter arrives through the same switch as other commands, where one case stores
        // it in the presenter field.
        dispatchView(455268, presenter);
    }
}
