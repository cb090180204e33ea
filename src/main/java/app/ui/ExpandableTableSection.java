/*
 * Builds and manages a collapsible table section from JSON: a JSON object supplies header cells,
 * item rows, a page count, a title and a subtitle, and these become a TableLayout under a
 * clickable MessageView header. All work is reached through integer operation codes, which invoke
 * and staticInvoke reduce modulo a value derived from KeyBasis before they pick a case; invoke
 * passes codes that match no case to ViewItem. The build step works from the lists and counts that
 * parsing fills. Rows are appended in order, mostly each followed by one extra view, and rowOffset
 * relies on that pairing to find where hidden rows begin. staticInvoke flips the expanded flag and
 * hands View.GONE or View.VISIBLE on, together with the title or subtitle and an icon.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ExpandableTableSection extends ViewItem {
    public static final SectionCompanion Companion = new SectionCompanion(null);
    public Context context;
    /**
     * True while the section counts as expanded; starts false, which matches the collapsed icon
     * and the 8 (View.GONE) passed when the header is first shown.
     */
    public boolean expanded;
    public final ArrayList<ViewItem> headerItems = new ArrayList<>();
    public MessageView headerView;
    public boolean hasMoreItems;
    public final ArrayList<ViewItem> items = new ArrayList<>();
    /**
     * Header cell texts in column order, read when the header row is built; a filled cell in
     * column i of an item row is described with labels.get(i).
     */
    public final ArrayList<String> labels = new ArrayList<>();
    /**
     * Number of item rows shown before collapsing; JSON without the key leaves it 0, which keeps
     * hasMoreItems false.
     */
    public int pageCount;
    /**
     * Index of the first table child whose TableRow visibility is switched; it skips one row plus
     * one following view for each counted row.
     */
    public int rowOffset;
    /**
     * Stays -1 until the first row cell count is seen while there are no header cells; later
     * counts are compared against the stored one.
     */
    public int selectedIndex = -1;
    public String subtitle;
    public TableLayout tableLayout;
    public String title;

    public ExpandableTableSection(ViewRegistry viewRegistry) {
        super(viewRegistry);
    }

    // Case 54 switches the header between its collapsed and expanded state.
    public static Object staticInvoke(int i, Object... objArr) {
        // Codes are reduced modulo a value derived from KeyBasis, so different large codes can
        // land on the same case.
        switch (i % (0xc2241a58 ^ KeyBasis.get())) {
            case 51:
                // Forwards the section and the view to another code of this same method, leaving
                // the work to whichever case that code selects.
                staticInvoke(1354506, (ExpandableTableSection) objArr[0], (View) objArr[1]);
                return null;
            case 54: {
                ExpandableTableSection expandableTableSection = (ExpandableTableSection) objArr[0];
                // Collapsing passes 8 (View.GONE) with the title and the collapsed icon; expanding
                // passes 0 (View.VISIBLE) with the subtitle and the expanded icon.
                if (expandableTableSection.expanded) {
                    expandableTableSection.expanded = false;
                    expandableTableSection.invoke(1660337, expandableTableSection.title, DrawableIds.collapsedIcon);
                    expandableTableSection.invoke(1267110, Integer.valueOf(8));
                } else {
                    expandableTableSection.expanded = true;
                    expandableTableSection.invoke(196655, expandableTableSection.subtitle, DrawableIds.expandedIcon);
                    expandableTableSection.invoke(2162796, Integer.valueOf(0));
                }
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object invoke(int i, Object... objArr) {
        int op = i % (0xc2241a58 ^ KeyBasis.get());
        switch (op) {
            case 5: {
                ViewGroup viewGroup = (ViewGroup) objArr[0];
                // A null parent leaves context as it was; the divider and row builders below read
                // this field.
                if (viewGroup != null) {
                    this.context = viewGroup.getContext();
                }
                ViewGroup viewGroup2 = (ViewGroup) invoke(349556, LayoutIds.tableSection, viewGroup);
                this.tableLayout = (TableLayout) viewGroup2.findViewById(ViewIds.table);
                this.headerView = (MessageView) viewGroup2.findViewById(ViewIds.header);
                invoke(1354495);
                invoke(1048640);
                // All items but the last are added here, each with the divider flag true, and the
                // last one is left out of this batch. With three items, indices 0 and 1 are added
                // now.
                if (!this.items.isEmpty()) {
                    List<ViewItem> list = this.items;
                    List<ViewItem> subList = list.subList(0, list.size() - 1);
                    invoke(1747714, true, subList);
                    invoke(830181);
                }
                return viewGroup2;
            }
            case 6:
                // Hands both lists to other operations before the base class runs its own step.
                invoke(1638457, this.headerItems);
                invoke(1682149, this.items);
                super.invoke(1441842);
                return null;
            case 19: {
                // The result becomes true once any header item or item reports true and never
                // turns false again; the short-circuit stops calling the remaining items once it
                // is true.
                boolean z = false;
                for (ViewItem headerItem : this.headerItems) {
                    if (z || ((Boolean) headerItem.invoke(655399)).booleanValue()) {
                        z = true;
                    } else {
                        z = false;
                    }
                }
                for (ViewItem viewItem : this.items) {
                    if (z || ((Boolean) viewItem.invoke(1856929)).booleanValue()) {
                        z = true;
                    } else {
                        z = false;
                    }
                }
                // If the result is still false, items are checked in order: a TableRowGroup is
                // judged by the size of the list it returns, and any other item type makes the
                // result true.
                for (ViewItem viewItem2 : this.items) {
                    if (!z) {
                        if (viewItem2 instanceof TableRowGroup) {
                            z = (Boolean) invoke(436959, ((ArrayList<?>) ((TableRowGroup) viewItem2).invoke(415106)).size());
                            continue;
                        }
                        z = true;
                    }
                }
                return Boolean.valueOf(z);
            }
            case 26: {
                JSONObject jSONObject = (JSONObject) objArr[0];
                // The base class parses its own fields from the same object first.
                super.invoke(65564, jSONObject);
                // Each key name is built at run time by mapping its code points through GlyphMap,
                // shifted by position and by two shorts derived from KeySource.
                short s = (short) (KeySource.get() ^ 0x72bb);
                short s1 = (short) (KeySource.get() ^ 0x20b3);
                int[] is = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int i2 = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMap glyphMap = GlyphMap.forChar(codePoint);
                    is[i2] = glyphMap.charAt(s + i2 + glyphMap.indexOf(codePoint) + s1);
                    i2++;
                }
                // optJSONArray gives null for a missing key, and the array handlers skip a null
                // array.
                invoke(1725869, jSONObject.optJSONArray(new String(is, 0, i2)));
                invoke(1026798, jSONObject.optJSONArray(TextDecoder.decode("", (short) (KeyOrigin.get() ^ 0xffffa3cf),
                        (short) (KeyOrigin.get() ^ 0xffffb190))));
                this.pageCount = jSONObject.optInt(FieldDecoder.decode("",
                        (short) (KeyVector.get() ^ 0xffffdacf), (short) (KeyVector.get() ^ 0xffffb927)));
                short s2 = (short) (KeyFactor.get() ^ 0x2787);
                short s3 = (short) (KeyFactor.get() ^ 0x24f5);
                int[] is1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int i3 = 0;
                while (reader1.hasNext()) {
                    int codePoint = reader1.next();
                    GlyphMap glyphMap = GlyphMap.forChar(codePoint);
                    is1[i3] = glyphMap.charAt(s2 + i3 + glyphMap.indexOf(codePoint) - s3);
                    i3++;
                }
                // optString returns an empty string, not null, when a key is missing, so title and
                // subtitle are never null after parsing.
                this.title = jSONObject.optString(new String(is1, 0, i3));
                this.subtitle = jSONObject.optString(NameDecoder.decode("", (short) (KeyMix.get() ^ 0xffffbf0d)));
                return null;
            }
            case 32:
                // Builds one header row from headerItems and adds it plus one more view, so the
                // header takes two table children, the extra 1 in rowOffset.
                if (!this.headerItems.isEmpty()) {
                    TableRow tableRow = (TableRow) invoke(1594796, this.context);
                    invoke(808303, tableRow, this.headerItems);
                    TableLayout tableLayout = this.tableLayout;
                    tableLayout.addView(tableRow);
                    tableLayout.addView((View) invoke(2053561));
                    // Label texts are appended in column order; a second call would append another
                    // copy, and the lookups by column index only reach the first copy.
                    for (ViewItem headerItem : this.headerItems) {
                        View itemView = (View) headerItem.invoke(1288931);
                        AccessibleTextView accessibleTextView = (AccessibleTextView) itemView.findViewById(ViewIds.label);
                        this.labels.add(accessibleTextView.getText().toString());
                    }
                }
                return null;
            case 33:
                // With more items, the last item is added with a divider, the header is made
                // visible with the title and the collapsed icon, 8 (View.GONE) is passed on, and a
                // HeaderClickListener is attached to the header.
                if (this.hasMoreItems) {
                    List<ViewItem> list4 = this.items;
                    List<ViewItem> subList2 = list4.subList(list4.size() - 1, this.items.size());
                    invoke(2162788, true, subList2);
                    MessageView messageView = this.headerView;
                    messageView.setVisibility(0);
                    invoke(677267, this.title, DrawableIds.collapsedIcon);
                    invoke(262194, 8);
                    ViewBinder.call(2053526, this.headerView, new HeaderClickListener(this));
                } else {
                    // Otherwise one item chosen by CollectionQuery from items is wrapped in a list
                    // and added without a divider.
                    List list = (List) ListFactory.call(43694,
                            new Object[]{new ViewItem[]{(ViewItem) CollectionQuery.call(983080, this.items)}});
                    invoke(34, false, list);
                }
                return null;
            case 34: {
                // The flag decides whether a view from another operation follows each row; rows
                // get accessibility text from the header labels only when header cells exist.
                boolean booleanValue = (Boolean) objArr[0];
                for (ViewItem viewItem3 : (List<ViewItem>) objArr[1]) {
                    TableLayout tableLayout3 = this.tableLayout;
                    TableLayout tableLayout4 = this.tableLayout;
                    tableLayout3.addView((View) viewItem3.invoke(1638468, tableLayout4));
                    if (!this.headerItems.isEmpty()) {
                        invoke(1747720, (TableRow) viewItem3.invoke(131093));
                    }
                    if (booleanValue) {
                        TableLayout tableLayout5 = this.tableLayout;
                        tableLayout5.addView((View) invoke(546187));
                    }
                }
                return null;
            }
            case 35: {
                // Every entry is handed on with headerItems as the target list; optJSONObject
                // yields null for entries that are not objects, and those nulls are passed on as
                // well.
                JSONArray jSONArray = (JSONArray) objArr[0];
                if (jSONArray != null) {
                    int length = jSONArray.length();
                    for (int i2 = 0; i2 < length; i2++) {
                        invoke(917536, jSONArray.optJSONObject(i2), this.headerItems);
                    }
                }
                return null;
            }
            case 36: {
                // Same as the header array, but entries go to the items list.
                JSONArray jSONArray2 = (JSONArray) objArr[0];
                if (jSONArray2 != null) {
                    int length2 = jSONArray2.length();
                    for (int i3 = 0; i3 < length2; i3++) {
                        invoke(2053528, jSONArray2.optJSONObject(i3), this.items);
                    }
                }
                return null;
            }
            case 37: {
                // A divider one unit high, converted by DisplayUnits for this context, spanning
                // the full width (-1 is MATCH_PARENT) and centered (gravity 17 is CENTER).
                int height = (Integer) DisplayUnits.call(1419993, this.context, 1);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-1, height);
                layoutParams.gravity = 17;
                View view5 = new View(this.context);
                view5.setLayoutParams(layoutParams);
                Context context3 = this.context;
                // Without a context or resources the divider keeps no background color.
                if (context3 != null) {
                    Resources resources = context3.getResources();
                    if (resources != null) {
                        ResourceOps.call(349538, resources);
                        view5.setBackgroundColor(resources.getColor(ColorPalette.grey4));
                    }
                }
                return view5;
            }
            case 38: {
                Context rowContext = (Context) objArr[0];
                // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so rows fill the table width and
                // fit their content height.
                TableLayout.LayoutParams layoutParams2 = new TableLayout.LayoutParams(-1, -2);
                TableRow tableRow = new TableRow(rowContext);
                tableRow.setLayoutParams(layoutParams2);
                return tableRow;
            }
            case 39: {
                // Returns true when a row's cell count does not fit: with header cells, when it
                // differs from their number; without them, the first count seen is stored and
                // later counts must equal it. Example: no headers, counts 4, 4, 3 give false,
                // false, true.
                int count = (Integer) objArr[0];
                boolean z = true;
                if (!this.headerItems.isEmpty()) {
                    if (this.headerItems.size() == count) {
                        z = false;
                    }
                } else if (this.selectedIndex == -1 || this.selectedIndex == count) {
                    if (this.selectedIndex == -1) {
                        this.selectedIndex = count;
                    }
                    z = false;
                }
                return Boolean.valueOf(z);
            }
            case 40: {
                TableRow tableRow2 = (TableRow) objArr[0];
                // Each child of the row must be a LinearLayout; only its first child is examined.
                int childCount = tableRow2.getChildCount();
                for (int i4 = 0; i4 < childCount; i4++) {
                    View childAt = tableRow2.getChildAt(i4);
                    View childAt2 = ((LinearLayout) childAt).getChildAt(0);
                    if (childAt2 instanceof AccessibleTextView) {
                        AccessibleTextView accessibleTextView2 = (AccessibleTextView) childAt2;
                        CharSequence text = accessibleTextView2.getText();
                        // Cells with null text, or text that TextOps flags, are hidden from
                        // accessibility (2 is IMPORTANT_FOR_ACCESSIBILITY_NO); other cells in a
                        // column with a header label are read as that label, a string from
                        // LabelDecoder, then the cell text.
                        if (text == null || ((Boolean) TextOps.call(1114148, text)).booleanValue()) {
                            accessibleTextView2.setImportantForAccessibility(2);
                        } else if (i4 < this.labels.size()) {
                            accessibleTextView2.setContentDescription(this.labels.get(i4)
                                    + LabelDecoder.decode("", (short) (KeyShift.get() ^ 0x6871), (short) (KeyShift.get() ^ 0x2d1b))
                                    + accessibleTextView2.getText());
                        }
                    }
                }
                return null;
            }
            case 41: {
                // Sets the header's subtitle, its content description (the text plus a suffix from
                // PhraseDecoder) and the icon resource id given as the second argument.
                String str2 = (String) objArr[0];
                int intValue = (Integer) objArr[1];
                MessageView messageView3 = this.headerView;
                messageView3.setSubtitle(str2);
                messageView3.setContentDescription(str2 + PhraseDecoder.decode("", (short) (KeyBasis.get() ^ 0x2f02)));
                ((ImageView) messageView3.findViewById(ResIds.icon)).setImageResource(intValue);
                return null;
            }
            case 42: {
                int intValue2 = (Integer) objArr[0];
                TableLayout tableLayout6 = this.tableLayout;
                int childCount2 = tableLayout6.getChildCount();
                // Only TableRow children from rowOffset on change visibility; other child views
                // between them keep theirs.
                for (int i5 = this.rowOffset; i5 < childCount2; i5++) {
                    TableLayout tableLayout7 = this.tableLayout;
                    View childAt3 = tableLayout7.getChildAt(i5);
                    if (childAt3 instanceof TableRow) {
                        ((TableRow) childAt3).setVisibility(intValue2);
                    }
                }
                // On showing (0 is VISIBLE), the first cell of the row at rowOffset sends event 8,
                // TYPE_VIEW_FOCUSED; this needs a TableRow there whose first child is a
                // LinearLayout.
                if (intValue2 == 0) {
                    TableLayout tableLayout8 = this.tableLayout;
                    View childAt4 = tableLayout8.getChildAt(this.rowOffset);
                    View childAt5 = ((TableRow) childAt4).getChildAt(0);
                    ((LinearLayout) childAt5).getChildAt(0).sendAccessibilityEvent(8);
                }
                return null;
            }
            case 43: {
                // More items are offered unless both the title and the subtitle are blank.
                boolean z;
                if (((Boolean) TextOps.call(1114148, this.title)).booleanValue()
                        && ((Boolean) TextOps.call(1114148, this.subtitle)).booleanValue()) {
                    z = false;
                } else {
                    // Paging applies when pageCount is nonzero and less than the item count:
                    // pageCount 3 with 5 items gives true, with 3 items false.
                    z = this.pageCount != 0 && this.pageCount < this.items.size();
                }
                this.hasMoreItems = z;
                // Each counted row is followed by one other view, hence the doubling: pageCount 3
                // with header cells gives (3 + 1) * 2 = 8, without them 6.
                this.rowOffset = (this.headerItems.isEmpty() ? this.pageCount : this.pageCount + 1) * 2;
                return null;
            }
            default:
                // Unmatched codes reach ViewItem.invoke already reduced, not as the code the
                // caller passed.
                return super.invoke(op, objArr);
        }
    }
}
