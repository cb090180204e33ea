/*
 * Lays out a horizontal row of RowItemView options under an optional title and caption, and tracks
 * how many options are visible so it can size or center them. Every public method passes a numeric
 * code to handle, which reduces it to a case in one switch; codes it doesn't match go to the
 * superclass dispatch. The constructor reads XML attributes, and rows added as children are moved
 * into the inner container. Once inflation finishes, each row's layout type and the visible count
 * are recomputed, and rows report later visibility changes through the listener set on them.
 */
package app.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public class OptionGroup extends BaseTextView implements View.OnClickListener, OptionVisibilityListener {
    /**
     * Horizontal LinearLayout found in the inflated layout; option rows are placed here rather
     * than directly in this view.
     */
    public LinearLayout container;
    public AccessibleTextView titleView;
    public TextView captionView;
    public View separator;
    public OptionClickCallback callback;
    /**
     * Becomes true once inflation finishes; until then, row insertions leave the child refresh to
     * the finish-inflate case.
     */
    public boolean inflated = false;
    /**
     * Number of RowItemView children in VISIBLE state, rebuilt by the refresh case and adjusted by
     * visibility events.
     */
    public int visibleCount;
    /**
     * Resource id read from attributes, -1 when absent; when set, it becomes the caption view's
     * id.
     */
    public int labelId;

    public OptionGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Runs during construction, so attribute values are applied before any child is added from
        // XML.
        readAttributes(attrs);
    }

    public int getVisibleCount() {
        return (int) this.handle(786462);
    }

    @Override
    public void onEvent(int i) {
        this.handle(1399611, i);
    }

    public void setCaption(String caption, View.OnClickListener listener) {
        this.handle(458777, caption, listener);
    }

    public final void refreshVisibility() {
        this.handle(1201548);
    }

    public void setCallback(OptionClickCallback listener) {
        this.handle(1398157, listener);
    }

    public final void refreshChildren() {
        this.handle(196631);
    }

    public void addOption(RowItemView row, int index) {
        this.handle(2162756, row, index);
    }

    public void setMaxVisible(int max) {
        this.handle(1922457, max);
    }

    public void setTitle(String title) {
        this.handle(1376312, title);
    }

    public void setSelectedOption(RowItemView row) {
        this.handle(1616614, row);
    }

    public void setTitleEnabled(boolean enabled) {
        this.handle(917547, enabled);
    }

    @Override
    public void addView(View view, ViewGroup.LayoutParams params) {
        this.handle(1624782, view, params);
    }

    public void attachOption(RowItemView row) {
        this.handle(21847, row);
    }

    public void setContainerMargins(int left, int top, int right, int bottom) {
        this.handle(699084, left, top, right, bottom);
    }

    public RowItemView getOptionById(int id) {
        return (RowItemView) this.handle(1922451, id);
    }

    public final void readAttributes(AttributeSet attrs) {
        this.handle(1769534, attrs);
    }

    public final RowItemView findOptionByIndex(int index) {
        return (RowItemView) this.handle(786460, index);
    }

    @Override
    public void onClick(View v) {
        this.handle(976826, v);
    }

    @Override
    public void onFinishInflate() {
        this.handle(1354472);
    }

    public final void initDefaults() {
        this.handle(655387);
    }

    public void setTitleClickListener(View.OnClickListener listener) {
        this.handle(480628, listener);
    }

    public String getTitleText() {
        return (String) this.handle(1485533);
    }

    private Object handle(int n, Object... objectArray) {
        // Reduces the call code to the case handled below.
        int action = n % (0xc2241a58 ^ DispatchSeed.intKey());
        switch (action) {
            case 1: {
                // Appends by using the current child count as the insertion index; with 2
                // children, the row goes to index 2.
                this.addOption((RowItemView) objectArray[0], this.container.getChildCount());
                return null;
            }
            case 2: {
                RowItemView row = (RowItemView) objectArray[0];
                int index = ((Integer) objectArray[1]).intValue();
                RowItemView rowItemView = row;
                // Width 0, WRAP_CONTENT height and weight 1, so visible rows share the container's
                // width by weight.
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, -2, 1.0f);
                rowItemView.setLayoutParams(layoutParams);
                rowItemView = row;
                rowItemView.setGravity(1);
                rowItemView = row;
                rowItemView.setOptionIndex(index);
                row.setOnClickListener((View.OnClickListener) this);
                this.container.addView((View) row, index);
                // Before inflation finishes, the finish-inflate case runs this refresh itself, so
                // it is skipped here.
                if (this.inflated) {
                    this.refreshChildren();
                    return null;
                }
                return null;
            }
            case 3: {
                int styleRes = ((Integer) objectArray[0]).intValue();
                // Returns the first RowItemView whose style resource equals the argument, or null
                // when none matches; other child types are ignored.
                for (int i = 0; i < this.container.getChildCount(); ++i) {
                    if (!(this.container.getChildAt(i) instanceof RowItemView)) continue;
                    RowItemView row = (RowItemView) this.container.getChildAt(i);
                    RowItemView currentStyle = row;
                    if (currentStyle.getStyleRes() != styleRes) continue;
                    return row;
                }
                return null;
            }
            case 4: {
                int id = ((Integer) objectArray[0]).intValue();
                // Same scan as the style lookup, but it matches the view id; the first match is
                // returned.
                for (int i = 0; i < this.container.getChildCount(); ++i) {
                    if (!(this.container.getChildAt(i) instanceof RowItemView)) continue;
                    RowItemView row = (RowItemView) this.container.getChildAt(i);
                    RowItemView currentId = row;
                    if (currentId.getId() != id) continue;
                    return row;
                }
                return null;
            }
            case 5: {
                return this.titleView.getText().toString();
            }
            case 6: {
                return this.visibleCount;
            }
            case 7: {
                this.buildContent();
                // Uses this group as the root, so the layout's views attach under it before the
                // lookups below.
                View.inflate((Context) this.getContext(), (int) LayoutResourceIds.viewBdlQuicklinkLayout, (ViewGroup) this);
                // Cases that use container, titleView, captionView or separator depend on these
                // fields being assigned here first.
                this.container = (LinearLayout) this.findViewById(AccountParser.llLinks);
                this.container.setOrientation(0);
                this.setOnClickListener(new DebouncingClickListener(this));
                this.titleView = (AccessibleTextView) this.findViewById(AccountParser.tvTitle);
                this.captionView = (TextView) this.findViewById(AccountParser.tvAction);
                this.separator = this.findViewById(AccountParser.qlDivider);
                return null;
            }
            case 8: {
                Object attrs = objectArray[0];
                // initDefaults runs before the setters below, which use the title and caption
                // views.
                this.initDefaults();
                TypedArray a = this.getContext().obtainStyledAttributes((AttributeSet)attrs, StyleableAttrs.actionAttrs);
                this.setTitle(a.getString(StyleableAttrs.titleAttr));
                // Read before setCaption because the caption case applies labelId when it is not
                // -1.
                this.labelId = a.getResourceId(StyleableAttrs.labelIdAttr, -1);
                // Passes no listener, so the caption from XML has no click handler until a later
                // call supplies one.
                this.setCaption(a.getString(StyleableAttrs.captionAttr), null);
                // Returns the TypedArray to the framework once all attributes are read.
                a.recycle();
                return null;
            }
            case 9: {
                this.setSelectedOption(this.findOptionByIndex(((Integer) objectArray[0]).intValue()));
                return null;
            }
            case 10: {
                RowItemView row = (RowItemView) objectArray[0];
                // A null row, such as an unmatched lookup, makes removal a no-op.
                if (row == null) return null;
                RowItemView rowItemView = row;
                // Listeners are cleared so a detached row no longer reports clicks or visibility
                // changes to this group.
                rowItemView.setOnClickListener(null);
                rowItemView = row;
                rowItemView.setListener(null);
                this.container.removeView((View) row);
                // Recomputes layout types and the visible count now that there is one fewer child.
                this.refreshChildren();
                return null;
            }
            case 11: {
                String caption = (String) objectArray[0];
                View.OnClickListener listener = (View.OnClickListener) objectArray[1];
                // TextUtils.isEmpty treats null and empty text alike, and both hide the caption
                // and the separator.
                if (TextUtils.isEmpty((CharSequence)caption)) {
                    this.captionView.setVisibility(8);
                    this.separator.setVisibility(8);
                } else {
                    this.captionView.setVisibility(0);
                    this.separator.setVisibility(0);
                }
                if (this.labelId != -1) {
                    this.captionView.setId(this.labelId);
                }
                this.captionView.setText((CharSequence)caption);
                this.captionView.setOnClickListener(listener);
                StringBuilder builder = new StringBuilder().append(caption);
                // Decodes the suffix appended to the caption's content description.
                short first = (short) (CaptionKeyCrypter.intKey() ^ 0x5a2a);
                short step = (short) (CaptionKeyCrypter.intKey() ^ 0x680f);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int offset = codec.toOffset(codePoint);
                    short[] keys = KeyTable.KEYS;
                    codePoints[count] = codec.fromOffset((keys[count % keys.length] ^ first + first + count * step) + offset);
                    count++;
                }
                this.captionView.setContentDescription(builder.append(new String(codePoints, 0, count)).toString());
                return null;
            }
            case 12: {
                int left = (Integer) objectArray[0];
                int top = (Integer) objectArray[1];
                int right = (Integer) objectArray[2];
                int bottom = (Integer) objectArray[3];
                // Treats the container's params as margin params; reassigning them makes the new
                // margins apply on the next layout.
                ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) this.container.getLayoutParams();
                marginLayoutParams.setMargins(left, top, right, bottom);
                this.container.setLayoutParams(marginLayoutParams);
                return null;
            }
            case 13: {
                this.callback = (OptionClickCallback) objectArray[0];
                return null;
            }
            case 14: {
                String title = (String) objectArray[0];
                // An empty or null title hides the title view and drops its description; otherwise
                // the text is shown with a suffixed description.
                if (TextUtils.isEmpty((CharSequence)title)) {
                    this.titleView.setVisibility(8);
                    this.titleView.setContentDescription(null);
                } else {
                    this.titleView.setVisibility(0);
                    this.titleView.setText((CharSequence)title);
                    this.titleView.setContentDescription((CharSequence)(title + StringDecoder.decode("", (short)(KeyCrypter.intKey() ^ 0xffffda78), (short)(KeyCrypter.intKey() ^ 0xffffa92c))));
                }
                return null;
            }
            case 15: {
                boolean enabled = (Boolean) objectArray[0];
                this.titleView.setHeading(enabled);
                this.titleView.setFocusable(enabled);
                AccessibleTextView title = this.titleView;
                // When enabled, the description is the plain title; otherwise the title is
                // formatted into a string resource.
                title.setContentDescription(enabled ? title.getText().toString() : String.format(this.getResources().getString(StringResourceIds.ddaSection), this.titleView.getText().toString()));
                return null;
            }
            case 16: {
                this.titleView.setOnClickListener((View.OnClickListener) objectArray[0]);
                return null;
            }
            case 17: {
                this.visibleCount = 0;
                // Counts all children, including ones that are not rows, so layout type 1 is
                // chosen whenever there are at least two children of any kind.
                boolean isMultiLink = this.container.getChildCount() > 1;
                for (int i = 0; i < this.container.getChildCount(); ++i) {
                    if (!(this.container.getChildAt(i) instanceof RowItemView)) continue;
                    RowItemView rowItemView = (RowItemView) this.container.getChildAt(i);
                    rowItemView.setLayoutType(isMultiLink ? 1 : 0);
                    // Only VISIBLE rows are counted; INVISIBLE or GONE rows still get their layout
                    // type but add nothing.
                    if (this.container.getChildAt(i).getVisibility() != 0) continue;
                    ++this.visibleCount;
                }
                // Applies the new count to the container's weight sum or gravity.
                this.refreshVisibility();
                return null;
            }
            case 18: {
                // With several visible rows, the weight sum equals their number; for example, 3
                // rows of weight 1 each take a third of the width.
                if (this.visibleCount > 1) {
                    this.container.setWeightSum((float)this.visibleCount);
                    return null;
                }
                // With no visible rows nothing changes; a single visible row is centered
                // horizontally instead.
                if (this.visibleCount != 1) return null;
                this.container.setGravity(1);
                return null;
            }
            case 20: {
                // The superclass finishes its inflation work first, then the rows are counted, and
                // only after that do later insertions refresh at once.
                super.onFinishInflate();
                this.refreshChildren();
                this.inflated = true;
                return null;
            }
            case 1467: {
                int visibility = (Integer) objectArray[0];
                // GONE decrements the count and VISIBLE increments it, while INVISIBLE leaves it
                // unchanged. Example: with a count of 1, the last row goes GONE, the count becomes
                // 0, and the whole group is hidden.
                if (visibility == 8) {
                    --this.visibleCount;
                } else if (visibility == 0) {
                    ++this.visibleCount;
                }
                // Shows the group whenever the count is positive and hides it otherwise.
                this.setVisibility(this.visibleCount > 0 ? 0 : 8);
                this.refreshVisibility();
                return null;
            }
            case 8178: {
                View view = (View) objectArray[0];
                ViewGroup.LayoutParams params = (ViewGroup.LayoutParams) objectArray[1];
                // Rows are passed to attachOption so they land in the container, and this group
                // then becomes their visibility listener.
                if (view instanceof RowItemView) {
                    RowItemView row = (RowItemView) view;
                    this.attachOption(row);
                    row.setListener(this);
                    return null;
                }
                // Views other than rows take the normal ViewGroup path.
                super.addView(view, params);
                return null;
            }
            case 15602: {
                View child = (View) objectArray[0];
                // Nothing is registered when no callback is set or the child is not a row.
                if (this.callback == null) return null;
                if (!(child instanceof RowItemView)) return null;
                RowItemView row = (RowItemView) child;
                // Registers the row under its current layout type.
                this.callback.register(row.getLayoutType(), row);
                return null;
            }
        }
        // The superclass resolves codes that no case here matches.
        return super.dispatch(action, objectArray);
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        // External dispatch calls enter the same switch as the public methods.
        return this.handle(n, objectArray);
    }
}
