/*
 * Binds one list row described by JSON: a title, a type string and child binders. Case 26 parses
 * the object after the base class reads it. Case 5 inflates either an ordered-item view or a
 * StatusBanner whose mode depends on the first built type string that matches, ignoring case. Case
 * 32 sets accessibility descriptions and case 33 attaches the children's views. Unmatched codes go
 * to ViewItem.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RowBinder3 extends ViewItem {
    public String title;
    public String type;
    /**
     * Case 26 fills this list and case 33 reads it.
     */
    public List children = new ArrayList();

    public RowBinder3(ViewRegistry registry) {
        super(registry);
    }

    private Object handleBind(int action, Object... args) {
        int code = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 26: {
                JSONObject src = (JSONObject) args[0];
                // The base class reads the object before this class reads its own fields.
                super.invoke(1747706, src);
                short key = (short) (KeyMixer.secureNextInt() ^ 0x4182);
                short step = (short) (KeyMixer.secureNextInt() ^ 0x2e5);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    codes[count] = codec.fromIndex((count * step ^ key) + codec.toIndex(codePoint));
                    count++;
                }
                // optString returns the given fallback when the key is missing, so title is never
                // null after parsing.
                title = src.optString(new String(codes, 0, count), "");
                short key2 = (short) (KeyMask.value() ^ 0xffffd46c);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int count2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    codes2[count2] = codec.fromIndex(codec.toIndex(codePoint) - (key2 + count2));
                    count2++;
                }
                type = src.optString(new String(codes2, 0, count2), "");
                // The JSON array and the children list go through invoke; this code is not one of
                // the cases here, so it reaches ViewItem.
                invoke(1725837, src.optJSONArray(KeyedDecoder.decode("", (short) (KeyBias.value() ^ 0x4378))), children);
            }
            break;
            case 5: {
                ViewGroup parent = (ViewGroup) args[0];
                LabeledLayout view;
                short key = (short) (KeySeed.value() ^ 0x577d);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    codes[count] = codec.fromIndex(key + key + key + count + codec.toIndex(codePoint));
                    count++;
                }
                // A match inflates the ordered-item view, sets the title and returns early, so
                // none of the later type checks run.
                if (new String(codes, 0, count).equalsIgnoreCase(type)) {
                    view = (TextLabelView) invoke(1223396, RowLayout3.ORDERED_LIST_ITEM_VIEW, parent);
                    view.invoke(873850, title);
                    invoke(1420023, view);
                    return view;
                }
                // Every other type shares one StatusBanner, whose text is the title after it
                // passes through the registry's PlaceholderResolver.
                StatusBanner itemView = (StatusBanner) invoke(1507394, RowLayout3.LIST_ITEM_VIEW, parent);
                view = itemView;
                view.invoke(1332616, String.valueOf((CharSequence) ((PlaceholderResolver) ((ViewRegistry) invoke(
                        1092308)).dispatch(1463686)).dispatch(1529224, title)));
                invoke(611721, view);
                short key2 = (short) (KeyMask.value() ^ 0xffffdf2a);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int count2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    codes2[count2] = codec.fromIndex(codec.toIndex(codePoint) - (key2 + key2 + key2 + count2));
                    count2++;
                }
                // The checks run in a fixed order and the first match wins; mode 1 also sets a
                // description from the LIST_ITEM_INCLUDES_DDA string.
                if (new String(codes2, 0, count2).equalsIgnoreCase(type)) {
                    itemView.setMode(1);
                    invoke(895718, view, parent.getContext().getString(StringResIds.LIST_ITEM_INCLUDES_DDA));
                    return view;
                }
                if (DualDecoder.decode("", (short) (KeyOffset.value() ^ 0xffffa3fd), (short) (KeyOffset.value() ^ 0xffff8835))
                        .equalsIgnoreCase(type)) {
                    // Mode 2 gets no description.
                    itemView.setMode(2);
                    return view;
                }
                short key4 = (short) (KeyBias.value() ^ 0xc43);
                int[] codes4 = new int["".length()];
                CodePointReader reader4 = new CodePointReader("");
                int count4 = 0;
                while (reader4.hasNext()) {
                    int codePoint = reader4.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    codes4[count4] = codec.fromIndex(key4 + count4 + codec.toIndex(codePoint));
                    count4++;
                }
                if (new String(codes4, 0, count4).equalsIgnoreCase(type)) {
                    // Mode 0 uses the bullet description template.
                    itemView.setMode(0);
                    invoke(961256, view, parent.getContext().getString(StringResIds.LIST_ITEM_BULLET_DDA));
                    return view;
                }
                short key5 = (short) (KeyPad.value() ^ 0xffffa37a);
                int[] codes5 = new int["".length()];
                CodePointReader reader5 = new CodePointReader("");
                int count5 = 0;
                while (reader5.hasNext()) {
                    int codePoint = reader5.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    codes5[count5] = codec.fromIndex(codec.toIndex(codePoint) - (key5 ^ count5));
                    count5++;
                }
                if (new String(codes5, 0, count5).equalsIgnoreCase(type)) {
                    // Mode 3, like mode 2, returns without a description.
                    itemView.setMode(3);
                    return view;
                }
                // Any type that matches none of the checks falls back to mode 4 with the bullet
                // template.
                itemView.setMode(4);
                invoke(1026794, view, parent.getContext().getString(StringResIds.LIST_ITEM_BULLET_DDA));
                return view;
            }

            case 32: {
                StatusBanner row = (StatusBanner) args[0];
                String template = (String) args[1];
                LinearLayout content = (LinearLayout) row.findViewById(ViewIds.contentId);
                // When the DatedItem check on the title is true, the row and an inner view are
                // hidden from accessibility (2 is IMPORTANT_FOR_ACCESSIBILITY_NO), and the
                // description moves to the first child if that child is an AccessibleTextView.
                if ((boolean)(Boolean) DatedItem.dispatchStatic(873842, this.title)) {
                    row.setImportantForAccessibility(2);
                    ((View) row.invoke(939381)).setImportantForAccessibility(2);
                    if (content.getChildCount() > 0) {
                        View child = content.getChildAt(0);
                        if (child instanceof AccessibleTextView) {
                            child.setContentDescription(String.format(template,
                                    ((AccessibleTextView) child).getText()));
                            // The child is made focusable so that the moved description can still
                            // be reached.
                            child.setFocusable(true);
                        }
                    }
                } else {
                    // Otherwise the row itself is described by formatting the template with the
                    // text of its label view.
                    row.setContentDescription(String.format(template,
                            ((TextView) row.invoke(1048613)).getText()));
                }
            }
            break;
            case 33: {
                LabeledLayout parent = (LabeledLayout) args[0];
                // Each child binder inflates into the parent; the parent must be a StatusBanner or
                // a TextLabelView, or the cast in the else branch fails.
                for (ViewItem childBinder : (List<ViewItem>) this.children) {
                    View view;
                    if (parent instanceof StatusBanner) {
                        view = (View) childBinder.invoke(699090, parent);
                        ((StatusBanner) parent).attachView(view);
                    } else {
                        view = (View) childBinder.invoke(939396, parent);
                        ((TextLabelView) parent).onTap(view);
                    }
                    // The label is set to GONE (8) inside the loop, so a row with no children
                    // keeps its label visible.
                    if ((boolean)(Boolean) DatedItem.dispatchStatic(873842, this.title)) {
                        ((TextView) parent.invoke(349541)).setVisibility(8);
                    }
                }
            }
            break;
            default:
                return super.invoke(code, args);
        }
        return null;
    }

    public static Object createBinder(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 34: {
                // Re-dispatches with a different code, which may reach the case that builds a new
                // binder.
                return createBinder(1463718, (ViewRegistry) args[0]);
            }
            case 36: {
                return new RowBinder3((ViewRegistry) args[0]);
            }
            default:
                return null;
        }
    }

    @Override
    public Object invoke(int action, Object... a) {
        return handleBind(action, a);
    }
}
