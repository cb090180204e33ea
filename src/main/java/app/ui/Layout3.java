/*
 * Builds a vertical list of selectable option rows inside a RadioGroup, with optional one-dp grey
 * dividers, a header text view and an optional top divider. Every public method funnels through
 * dispatchInternal, where the code's remainder against a KeyProvider-derived modulus picks a case;
 * unmatched remainders go to the superclass. Setup reads divider flags from styled attributes and
 * then creates the RadioGroup and items list, which the row-adding cases need. Each added row is
 * an ActionListener8 whose CheckBox2 is recorded in items, and later passes derive accessibility
 * text from row positions and totals.
 */
package app.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;

import java.util.ArrayList;
import java.util.List;

public class Layout3 extends BaseOptionView {
    /**
     * Root layout handed to the setup case; the top divider and the radio group are appended to
     * it.
     */
    public LinearLayout container;
    /**
     * Read by each row-adding case to decide whether a divider view follows the new row, so
     * changing it affects only rows added afterwards.
     */
    public boolean dividersVisible;
    /**
     * Created at most once, and only when showing is requested while the header is visible; hiding
     * sets it GONE rather than removing it.
     */
    public View topDivider;
    public TextView2 header;
    public RadioGroup radioGroup;
    /**
     * Holds each row's CheckBox2 in insertion order; a row and its checkbox are tagged with the
     * index the checkbox takes here, and dividers are never added.
     */
    public List items;
    /**
     * Assigned only when the listener is non-null and the radio group already exists; read back
     * through the static dispatcher.
     */
    public OptionListener selectedItem;
    /**
     * When true, dividers added later get left and right margins equal to the card side padding.
     */
    public boolean insetDividers;

    public Layout3(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Arguments are packed in this order, and the receiving case reads them by position.
     */
    public final void describeItem(ActionListener8 item, int total, int index) {
        dispatchInternal(1157861, item, total, index);
    }

    public void showHeader() {
        dispatchInternal(633546);
    }

    public final void createRadioGroup(LinearLayout layout) {
        dispatchInternal(633548, layout);
    }

    public void clearItems() {
        dispatchInternal(196629);
    }

    /**
     * Returns whatever dispatch yields for this code, cast without a check.
     */
    public List<CheckBox2> getItems() {
        return (List) dispatchInternal(1114159);
    }

    public void setSelectedItem(OptionListener listener) {
        dispatchInternal(633556, listener);
    }

    public void refreshAccessibility() {
        dispatchInternal(1441852);
    }

    public void labelItems() {
        dispatchInternal(393245);
    }

    public void describeItems() {
        dispatchInternal(1551084);
    }

    /**
     * Arguments are boxed into the array in parameter order; the receiving case reads them by
     * index, so the two must stay aligned.
     */
    public void addSimpleItem(String label, String title, boolean checked, Object tag) {
        dispatchInternal(502469, label, title, checked, tag);
    }

    /**
     * Same positional packing as the other add methods: six values that the receiving case reads
     * by index.
     */
    public void addOption(String text, String label, String help, String desc, boolean checked, Object tag) {
        dispatchInternal(458775, text, label, help, desc, checked, tag);
    }

    /**
     * Eight positional values, the last two being booleans that the receiving case unboxes.
     */
    public void addDetailedItem(String label, String title, String help, String desc, boolean checked, Object tag, boolean showDivider, boolean showState) {
        dispatchInternal(720928, label, title, help, desc, checked, tag, showDivider, showState);
    }

    /**
     * The final int is boxed and unboxed by the receiving case as the row's icon resource.
     */
    public void addIndexedItem(String name, String label, boolean checked, Object tag, int iconRes) {
        dispatchInternal(1594766, name, label, checked, tag, iconRes);
    }

    public void setDividersVisible(boolean b) {
        dispatchInternal(1922468, b);
    }

    public void setInsetDividers(boolean b) {
        dispatchInternal(1485547, b);
    }

    public void setTopDividerVisible(boolean show) {
        dispatchInternal(633555, show);
    }

    /**
     * Lets outside code reach the same switch as the named methods by passing a raw code.
     */
    @Override
    public Object dispatch(int code, Object... args) { return dispatchInternal(code, args); }

    private Object dispatchInternal(final int code, final Object... args) {
        // the call code is reduced to the case it selects
        final int caseCode = code % (0xc2241a58 ^ KeyProvider.value());
        // Unmatched remainders go to the superclass with the reduced code, not the original one.
        switch (caseCode) {
            // Setup: takes the root view, which must be a LinearLayout, and the attribute set. The
            // header padding is applied to the question view found in it, and the root's own
            // padding is reset to the zero dimension on every side.
            case 4: {
                final View view = (View) args[0];
                final AttributeSet attrs = (AttributeSet) args[1];
                final Layout3 self = this;
                container = (LinearLayout) view;
                self.initHeader();
                // Header padding uses three dimensions looked up through DimensionProvider2: one
                // for the top, one for the bottom, and the card side padding for left and right.
                final int topPadding = (Integer) DimensionProvider2.dispatch(240313, self.getContext(), DimenKeys.twentyOneDp);
                final int bottomPadding = (Integer) DimensionProvider2.dispatch(240313, self.getContext(), DimenKeys.twentyThreeDp);
                final int sidePadding = (Integer) DimensionProvider2.dispatch(240313, self.getContext(), DimenKeys.cardPaddingLeftRight);
                self.header = (TextView2) container.findViewById(ResIds.question);
                self.header.setPadding(sidePadding, topPadding, sidePadding, bottomPadding);
                container.setPadding((Integer) DimensionProvider2.dispatch(1398150, self.getContext(), DimenKeys.zeroDp),
                        (Integer) DimensionProvider2.dispatch(1398150, self.getContext(), DimenKeys.zeroDp),
                        (Integer) DimensionProvider2.dispatch(1398150, self.getContext(), DimenKeys.zeroDp),
                        (Integer) DimensionProvider2.dispatch(1398150, self.getContext(), DimenKeys.zeroDp));
                // Absent attributes default to visible dividers, a visible top divider and
                // full-width dividers; recycle sits in finally so the TypedArray is released even
                // if a read throws.
                final TypedArray ta = self.getContext().getTheme()
                        .obtainStyledAttributes(attrs, StyleableAttrs2.dividerShowAttrs, 0, 0);
                boolean showTop;
                try {
                    self.dividersVisible = ta.getBoolean(StyleableAttrs2.dividersVisibleAttr, true);
                    showTop = ta.getBoolean(StyleableAttrs2.topDividerAttr, true);
                    self.insetDividers = ta.getBoolean(StyleableAttrs2.insetDividersAttr, false);
                } finally {
                    ta.recycle();
                }
                // The three flags go through their public setters, and therefore through dispatch
                // again, before the radio group is created and appended to the container.
                self.setTopDividerVisible(showTop);
                self.setDividersVisible(self.dividersVisible);
                self.setInsetDividers(self.insetDividers);
                self.createRadioGroup(self.container);
                break;
            }
            // Adds a display-only row with an icon: row and checkbox are unclickable, the checkbox
            // is disabled and greyed, and no click listener remains on the row.
            case 8: {
                final String name = (String) args[0];
                final String label = (String) args[1];
                final boolean checked = (Boolean) args[2];
                final Object itemTag = (Object) args[3];
                final int iconRes = (Integer) args[4];
                final Layout3 self = this;
                Context ctx = self.getContext();
                final ActionListener8 item = new ActionListener8(ctx, false);
                final RadioGroup.LayoutParams lp = new RadioGroup.LayoutParams(-1, -2);
                item.setLabel(name);
                item.setTag(itemTag);
                item.setChecked(checked);
                final CheckBox2 cb = item.getCheckBox();
                item.setClickable(false);
                cb.setClickable(false);
                cb.setEnabled(false);
                int colorId = ColorIds.grey2;
                int color = ContextCompat.getColor(self.getContext(), colorId);
                cb.setTextColor(color);
                item.setIconResId(iconRes);
                item.setTitle(label);
                item.setCheckable(false);
                item.setEnabledInternal(true);
                // Both row and checkbox are tagged with the current items size, which is the index
                // the checkbox is about to take; with three rows already present, both tags become
                // 3. This replaces the caller's tag set just above.
                int tag = self.items.size();
                item.setTag(tag);
                tag = self.items.size();
                cb.setTag(tag);
                item.setOnClickListener(null);
                // The checkbox is recorded before the row is attached, so items only counts rows
                // and indices ignore dividers.
                self.items.add(cb);
                item.setLayoutParams(lp);
                self.radioGroup.addView(item);
                // Without dividers the case ends here; otherwise a full-width view one dp tall in
                // grey follows the row inside the radio group.
                if (!self.dividersVisible)
                    break;
                Context ctx2 = self.getContext();
                final View div = new View(ctx2);
                final int height = (Integer) DimensionProvider2.dispatch(240313, self.getContext(), DimenKeys.oneDp);
                final RadioGroup.LayoutParams divLp = new RadioGroup.LayoutParams(-1, height);
                final int color2 = ContextCompat.getColor(self.getContext(), ColorIds.grey4);
                div.setBackgroundColor(color2);
                // Inset dividers get side margins equal to the card side padding and zero top and
                // bottom margins.
                if (self.insetDividers) {
                    int d = (Integer) DimensionProvider2.dispatch(240313, self.getContext(), DimenKeys.cardPaddingLeftRight);
                    divLp.setMargins(d, (Integer) DimensionProvider2.dispatch(1398150, self.getContext(), DimenKeys.zeroDp), d,
                            (Integer) DimensionProvider2.dispatch(1398150, self.getContext(), DimenKeys.zeroDp));
                }
                self.radioGroup.addView(div, divLp);
                break;
            }
            // Adds a clickable row with label, title, summary and subtitle. The checkbox itself is
            // not clickable, so taps go to the row and its OptionTapListener, which receives this
            // layout.
            case 9: {
                final String text = (String) args[0];
                final String label = (String) args[1];
                final String help = (String) args[2];
                final String desc = (String) args[3];
                final boolean checked = (Boolean) args[4];
                final Object itemTag = (Object) args[5];
                final Layout3 self = this;
                Context ctx = self.getContext();
                final ActionListener8 item = new ActionListener8(ctx, false);
                final RadioGroup.LayoutParams lp = new RadioGroup.LayoutParams(-1, -2);
                item.setLabel(text);
                item.setSummary(help);
                item.setSubtitle(desc);
                item.setTitleText(label);
                item.setChecked(checked);
                item.setEnabledInternal(false);
                item.setClickable(true);
                item.setTag(itemTag);
                CheckBox2 cb = item.getCheckBox();
                cb.setClickable(false);
                int tag = self.items.size();
                item.setTag(tag);
                tag = self.items.size();
                cb.setTag(tag);
                item.setOnClickListener(null);
                // Setting a listener replaces the null set just before, leaving only
                // OptionTapListener attached.
                item.setOnClickListener(new OptionTapListener(self));
                self.items.add(cb);
                item.setLayoutParams(lp);
                self.radioGroup.addView(item);
                if (!self.dividersVisible)
                    break;
                Context ctx2 = self.getContext();
                final View div = new View(ctx2);
                final int height = (Integer) DimensionProvider2.dispatch(240313, self.getContext(), DimenKeys.oneDp);
                final RadioGroup.LayoutParams divLp = new RadioGroup.LayoutParams(-1, height);
                final int color = ContextCompat.getColor(self.getContext(), ColorIds.grey4);
                div.setBackgroundColor(color);
                if (self.insetDividers) {
                    int d = (Integer) DimensionProvider2.dispatch(240313, self.getContext(), DimenKeys.cardPaddingLeftRight);
                    divLp.setMargins(d, (Integer) DimensionProvider2.dispatch(1398150, self.getContext(), DimenKeys.zeroDp), d,
                            (Integer) DimensionProvider2.dispatch(1398150, self.getContext(), DimenKeys.zeroDp));
                }
                self.radioGroup.addView(div, divLp);
                break;
            }
            // Like the option row, but taps go to DetailTapListener. The row's icon is shown only
            // when showState is true, and a divider is added only when showDivider is true as
            // well.
            case 10: {
                final String label = (String) args[0];
                final String title = (String) args[1];
                final String help = (String) args[2];
                final String desc = (String) args[3];
                final boolean checked = (Boolean) args[4];
                final Object itemTag = (Object) args[5];
                final boolean showDivider = (Boolean) args[6];
                final boolean showState = (Boolean) args[7];
                final Layout3 self = this;
                Context ctx = self.getContext();
                final ActionListener8 item = new ActionListener8(ctx, false);
                RadioGroup.LayoutParams lp = new RadioGroup.LayoutParams(-1, -2);
                item.setLabel(label);
                item.setSummary(help);
                item.setSubtitle(desc);
                item.setTitleText(title);
                item.setChecked(checked);
                item.setClickable(true);
                item.setTag(itemTag);
                CheckBox2 cb = item.getCheckBox();
                cb.setClickable(false);
                int tag = self.items.size();
                item.setTag(tag);
                tag = self.items.size();
                cb.setTag(tag);
                item.setOnClickListener(null);
                item.setOnClickListener(new DetailTapListener(self));
                self.items.add(cb);
                item.setLayoutParams(lp);
                self.radioGroup.addView(item);
                // The icon is made visible only when requested; otherwise its visibility is left
                // as the row created it.
                if (showState) {
                    item.getIcon().setVisibility(View.VISIBLE);
                }
                // A divider needs both flags; with dividersVisible true and showDivider false,
                // this row gets none.
                if (!self.dividersVisible || !showDivider)
                    break;
                Context ctx2 = self.getContext();
                final View div = new View(ctx2);
                final int height = (Integer) DimensionProvider2.dispatch(240313, self.getContext(), DimenKeys.oneDp);
                RadioGroup.LayoutParams divLp = new RadioGroup.LayoutParams(-1, height);
                int colorId = ColorIds.grey4;
                final int color = ContextCompat.getColor(self.getContext(), colorId);
                div.setBackgroundColor(color);
                if (self.insetDividers) {
                    int d = (Integer) DimensionProvider2.dispatch(240313, self.getContext(), DimenKeys.cardPaddingLeftRight);
                    divLp.setMargins(d, (Integer) DimensionProvider2.dispatch(1398150, self.getContext(), DimenKeys.zeroDp), d,
                            (Integer) DimensionProvider2.dispatch(1398150, self.getContext(), DimenKeys.zeroDp));
                }
                self.radioGroup.addView(div, divLp);
                break;
            }
            // Adds a clickable row with only label and title, with taps handled by RowTapListener.
            case 11: {
                final String label = (String) args[0];
                final String title = (String) args[1];
                final boolean checked = (Boolean) args[2];
                final Object itemTag = (Object) args[3];
                final Layout3 self = this;
                Context ctx = self.getContext();
                final ActionListener8 item = new ActionListener8(ctx, false);
                final RadioGroup.LayoutParams lp = new RadioGroup.LayoutParams(-1, -2);
                item.setLabel(label);
                item.setTag(itemTag);
                item.setChecked(checked);
                item.setTitleText(title);
                final CheckBox2 cb = item.getCheckBox();
                item.setClickable(true);
                item.setEnabledInternal(false);
                cb.setClickable(false);
                int tag = self.items.size();
                item.setTag(tag);
                tag = self.items.size();
                cb.setTag(tag);
                // The listener receives this layout, so tap handling can reach items and
                // selectedItem.
                item.setOnClickListener(new RowTapListener(self));
                self.items.add(cb);
                item.setLayoutParams(lp);
                self.radioGroup.addView(item);
                if (!self.dividersVisible)
                    break;
                View div = new View(self.getContext());
                final int height = (Integer) DimensionProvider2.dispatch(240313, self.getContext(), DimenKeys.oneDp);
                final RadioGroup.LayoutParams divLp = new RadioGroup.LayoutParams(-1, height);
                final int colorId = ColorIds.grey4;
                final int color = ContextCompat.getColor(self.getContext(), colorId);
                div.setBackgroundColor(color);
                if (self.insetDividers) {
                    int d = (Integer) DimensionProvider2.dispatch(240313, self.getContext(), DimenKeys.cardPaddingLeftRight);
                    divLp.setMargins(d, (Integer) DimensionProvider2.dispatch(1398150, self.getContext(), DimenKeys.zeroDp), d,
                            (Integer) DimensionProvider2.dispatch(1398150, self.getContext(), DimenKeys.zeroDp));
                }
                self.radioGroup.addView(div, divLp);
                break;
            }
            // Styles header text: one TextView2 fetched through dispatch gets chip styling and
            // another gets the dark copy colour. Both results must be TextView2 or the casts
            // throw.
            case 12: {
                final Layout3 self = this;
                AccessibilityAnnouncer.styleText(self.getContext(), ActionStyle.CHIP, (TextView2) self.dispatch(1048610));
                TextView2 component = (TextView2) self.dispatch(808304);
                int colorId = ColorIds.copyDark;
                int color = self.getResources().getColor(colorId);
                component.setTextColor(color);
                self.initHeader();
                int padding = (Integer) DimensionProvider2.dispatch(240313, self.getContext(), DimenKeys.cardPaddingLeftRight);
                // Padding here is the card side padding on the left and top only, with zero on the
                // right and bottom.
                self.header.setPadding(padding, padding, 0, 0);
                break;
            }
            // Returns the items list itself, so changes a caller makes show up in this layout's
            // record.
            case 13: {
                return this.items;
            }
            // Creates the radio group and a fresh empty items list, then appends the group to the
            // given layout at full width and wrapped height.
            case 14: {
                final LinearLayout layout = (LinearLayout) args[0];
                final Layout3 self = this;
                Context ctx = self.getContext();
                self.radioGroup = new RadioGroup(ctx);
                self.radioGroup.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                self.items = new ArrayList<>();
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(-1, -2);
                self.radioGroup.setLayoutParams(lp);
                // The row-adding cases and the clearing case use radioGroup and items without null
                // checks, so they need this to have run first.
                layout.addView(self.radioGroup);
                break;
            }
            // Removes all rows and dividers and empties items, so the next added row is tagged 0.
            case 15: {
                this.radioGroup.removeAllViews();
                this.items.clear();
                break;
            }
            // Attaches an AccessibilityDelegateAdapter to each row, passing the row total and a
            // 0-based index that skips dividers. For children row, divider, row, the indices are 0
            // and 1.
            case 16: {
                final Layout3 self = this;
                // Before the radio group exists, this does nothing.
                if (self.radioGroup == null)
                    break;
                // The total comes from a re-dispatched code and is unboxed, so that case must
                // return a non-null Integer.
                int total = (Integer) self.dispatchInternal(2031713);
                int idx = 0;
                // Children that are not ActionListener8, such as dividers, are skipped and do not
                // advance idx.
                for (int i = 0; i < self.radioGroup.getChildCount(); i++) {
                    if (self.radioGroup.getChildAt(i) instanceof ActionListener8) {
                        final ActionListener8 item = (ActionListener8) self.radioGroup.getChildAt(i);
                        ViewCompat.setAccessibilityDelegate(item,
                                new AccessibilityDelegateAdapter(self, item, total, idx));
                        idx++;
                    }
                }
                break;
            }
            // Labels rows in two passes. The first pass counts the rows; the second sets each
            // row's content description to its description, its 1-based position, a text fragment,
            // the row count and a second fragment.
            case 17: {
                final Layout3 self = this;
                if (self.radioGroup == null)
                    break;
                int val = 0;
                int sz = 0;
                // The count covers only ActionListener8 children; for row, divider, row it is 2.
                for (int i = 0; i < self.radioGroup.getChildCount(); i++) {
                    if (self.radioGroup.getChildAt(i) instanceof ActionListener8) {
                        sz++;
                    }
                }
                // The second pass needs the full count first, because every description ends with
                // it.
                for (int i = 0; i < self.radioGroup.getChildCount(); i++) {
                    if (self.radioGroup.getChildAt(i) instanceof ActionListener8) {
                        ActionListener8 it = (ActionListener8) self.radioGroup.getChildAt(i);
                        StringBuilder builder = new StringBuilder().append(it.getDescription());
                        val++;
                        // val is incremented before it is appended, so positions start at 1; for
                        // row, divider, row they are 1 and 2.
                        StringBuilder withPosition = builder.append(val);
                        // decodes an encoded text fragment
                        short key = (short) (SeedProvider.value() ^ 0xffffec9e);
                        short offset = (short) (SeedProvider.value() ^ 0xffffb5f6);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.next();
                            GlyphMap map = GlyphMap.forChar(c);
                            // Each character is shifted within its GlyphMap by a key that grows
                            // with its index n, less a fixed offset.
                            codes[n] = map.fromCode(map.toCode(c) - (key + n) - offset);
                            n++;
                        }
                        StringBuilder withCount = withPosition.append(new String(codes, 0, n)).append(sz);
                        // decodes an encoded text fragment
                        short key2 = (short) (SaltProvider.value() ^ 0x568c);
                        short offset2 = (short) (SaltProvider.value() ^ 0x514b);
                        int[] codes2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int n2 = 0;
                        while (cursor2.hasNext()) {
                            int c = cursor2.next();
                            GlyphMap map = GlyphMap.forChar(c);
                            codes2[n2] = map.fromCode(key2 + n2 + map.toCode(c) - offset2);
                            n2++;
                        }
                        it.setContentDescription(withCount.append(new String(codes2, 0, n2)).toString());
                    }
                }
                break;
            }
            // Rebuilds every row's description through describeItem, passing the row total and a
            // 0-based index that skips dividers, so each one reflects the current checked state.
            case 18: {
                final Layout3 self = this;
                if (self.radioGroup == null)
                    break;
                int total = (Integer) self.dispatchInternal(2031713);
                int idx = 0;
                for (int i = 0; i < self.radioGroup.getChildCount(); i++) {
                    if (self.radioGroup.getChildAt(i) instanceof ActionListener8) {
                        ActionListener8 it = (ActionListener8) self.radioGroup.getChildAt(i);
                        // Goes through the public method, and so through dispatch again, rather
                        // than calling the description case directly.
                        self.describeItem(it, total, idx);
                        idx++;
                    }
                }
                break;
            }
            // Only stores the flag; rows already added keep their current divider margins.
            case 19: {
                this.insetDividers = (Boolean) args[0];
                break;
            }
            // Only stores the flag; dividers already in the radio group stay, and rows added
            // earlier gain none.
            case 20: {
                this.dividersVisible = (Boolean) args[0];
                break;
            }
            // Shows or hides the top divider. Showing reads the header's visibility, so header
            // must already be set.
            case 21: {
                final boolean show = (Boolean) args[0];
                final Layout3 self = this;
                // A divider is created only while the header is visible and none exists yet; it is
                // appended at the end of the container, so where it sits depends on when this
                // runs.
                if (show) {
                    int v = self.header.getVisibility();
                    if (v == View.VISIBLE && self.topDivider == null) {
                        Context ctx = self.getContext();
                        self.topDivider = new View(ctx);
                        int h = (Integer) DimensionProvider2.dispatch(240313, self.getContext(), DimenKeys.oneDp);
                        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(-1, h);
                        self.topDivider.setLayoutParams(lp);
                        int color = ContextCompat.getColor(self.getContext(), ColorIds.grey4);
                        self.topDivider.setBackgroundColor(color);
                        LinearLayout container = self.container;
                        container.addView(self.topDivider);
                    }
                } else {
                    // Hiding does nothing before a divider has been created.
                    View div = self.topDivider;
                    if (div != null) {
                        int vis = View.GONE;
                        div.setVisibility(vis);
                    }
                }
                break;
            }
            // A null listener, or a call made before the radio group exists, is ignored and the
            // previous listener stays.
            case 22: {
                final OptionListener listener = (OptionListener) args[0];
                final Layout3 self = this;
                // Both checks must pass before the field changes.
                if (listener != null && self.radioGroup != null) {
                    self.selectedItem = listener;
                }
                break;
            }
            // Builds one row's content description with String.format from eight values in this
            // order: leading text, 1-based position, separator, total, middle text, the row's own
            // description, a note and a trailer. For index 2 and total 5, the values passed are 3
            // and 5.
            case 23: {
                final ActionListener8 item = (ActionListener8) args[0];
                final int total = (Integer) args[1];
                final int index = (Integer) args[2];
                // Only the checkbox's checked state chooses the branch; both branches use the same
                // template.
                boolean checked = item.getCheckBox().isChecked();
                // The template is built once and serves both branches, so both must supply its
                // eight values in the same order.
                String tmpl = TemplateDecoder.decode("", (short) (MaskProvider.value() ^ 0x2c68));
                String desc;
                if (checked) {
                    // decodes an encoded text fragment
                    short key = (short) (SaltProvider.value() ^ 0x71e8);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.next();
                        GlyphMap map = GlyphMap.forChar(c);
                        codes[n] = map.fromCode(key + key + key + n + map.toCode(c));
                        n++;
                    }
                    String leading = new String(codes, 0, n);
                    // The index is 0-based, so it is shifted to a 1-based position here.
                    Integer position = index + 1;
                    String separator = SeparatorDecoder.decode("", (short) (SeedProvider.value() ^ 0xffffccf7));
                    Integer count = total;
                    // decodes an encoded text fragment
                    short key2 = (short) (SeedProvider.value() ^ 0xfffff7d7);
                    short offset2 = (short) (SeedProvider.value() ^ 0xfffffe92);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int n2 = 0;
                    while (cursor2.hasNext()) {
                        int c = cursor2.next();
                        GlyphMap map = GlyphMap.forChar(c);
                        codes2[n2] = map.fromCode(map.toCode(c) - (key2 + n2) + offset2);
                        n2++;
                    }
                    String middle = new String(codes2, 0, n2);
                    String description = item.getDescription();
                    // decodes an encoded text fragment
                    short key3 = (short) (KeyProvider.value() ^ 0x42dc);
                    int[] codes3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int n3 = 0;
                    while (cursor3.hasNext()) {
                        int c = cursor3.next();
                        GlyphMap map = GlyphMap.forChar(c);
                        codes3[n3] = map.fromCode(key3 + n3 + map.toCode(c));
                        n3++;
                    }
                    // The array slots follow the template's order; reordering them changes the
                    // resulting text.
                    Object[] formatArgs = new Object[8];
                    formatArgs[0] = leading;
                    formatArgs[1] = position;
                    formatArgs[2] = separator;
                    formatArgs[3] = count;
                    String note = new String(codes3, 0, n3);
                    String trailer = SuffixDecoder.decode("", (short) (ShiftProvider.value() ^ 0xffffa6f8));
                    formatArgs[4] = middle;
                    formatArgs[5] = description;
                    formatArgs[6] = note;
                    formatArgs[7] = trailer;
                    desc = String.format(tmpl, formatArgs);
                } else {
                    // decodes an encoded text fragment
                    short key = (short) (SaltProvider.value() ^ 0x1a80);
                    short step = (short) (SaltProvider.value() ^ 0xc94);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.next();
                        GlyphMap map = GlyphMap.forChar(c);
                        codes[n] = map.fromCode((n * step ^ key) + map.toCode(c));
                        n++;
                    }
                    // The unchecked branch passes the same eight values in the same order, built
                    // with different keys.
                    desc = String.format(tmpl, new String(codes, 0, n), Integer.valueOf(index + 1),
                            ConnectorDecoder.decode("", (short) (ShiftProvider.value() ^ 0xffffcb38)), Integer.valueOf(total),
                            BreakDecoder.decode("\n", (short) (ShiftProvider.value() ^ 0xffffaf22)),
                            item.getDescription(),
                            NoteDecoder.decode("", (short) (ShiftProvider.value() ^ 0xffffbd53)),
                            TailDecoder.decode("", (short) (MaskProvider.value() ^ 0x3777)));
                }
                // Replaces any earlier description on the row, including one set by the two-pass
                // labelling case.
                item.setContentDescription(desc);
                break;
            }
            // Returns the number of ActionListener8 children; for row, divider, row that is 2.
            case 35: {
                final Layout3 self = this;
                int val = 0;
                // There is no null check here, so radioGroup must already exist.
                for (int i = 0; i < self.radioGroup.getChildCount(); i++) {
                    if (self.radioGroup.getChildAt(i) instanceof ActionListener8) {
                        val++;
                    }
                }
                return val;
            }
            default:
                // Unmatched remainders go to BaseOptionView with the already reduced code.
                return super.dispatch(caseCode, args);
        }
        return null;
    }

    /**
     * Lets code that holds a Layout3 read its items list or selection listener, or rebuild one
     * row's description; unmatched remainders return null.
     */
    public static Object dispatchStatic(final int code, final Object... args) {
        switch (code % (0xc2241a58 ^ KeyProvider.value())) {
            case 25: {
                final Layout3 layout = (Layout3) args[0];
                return layout.items;
            }
            case 26: {
                final Layout3 layout = (Layout3) args[0];
                return layout.selectedItem;
            }
            case 27: {
                final Layout3 layout = (Layout3) args[0];
                // Arguments 2 and 3 are unboxed, so they must be non-null Integers.
                layout.describeItem((ActionListener8) args[1], (Integer) args[2],
                        (Integer) args[3]);
                break;
            }
            default:
                return null;
        }
        return null;
    }
}
