/*
 * A ViewItem that keeps child ViewItems in a list and overrides route with handle23. One case
 * reads a JSON object, lets the superclass take its part, then feeds each element of a child array
 * into the list. Another case inflates the panel layout and adds the children, or adds a
 * placeholder TextView when there are none. Further cases process the children before the
 * superclass does, test the children for a flag, and build the placeholder. Any other remainder is
 * passed up to ViewItem.route.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ListPanel
extends ViewItem {
    /**
     * Shared companion instance, created once when the class loads and built with a null argument.
     */
    public static final Presenter15 Companion = new Presenter15(null);
    /**
     * Child list shared by every case. It starts empty and is filled from JSON, and the layout and
     * query cases read it in insertion order.
     */
    public final List children = new ArrayList();

    public ListPanel(ViewRegistry registry) {
        //<editor-fold defaultstate="collapsed" desc="解密字符串">
        short s = (short) (NativeSeed.value() ^ 52342);
        int[] iArray = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int n = 0;
        while (charCursor.hasNext()) {
            int n2 = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(n2);
            iArray[n] = charMapper.mapChar(s + n + charMapper.offset(n2));
            ++n;
        }
        Preconditions3.checkNotNull(registry, new String(iArray, 0, n));
        //</editor-fold>
        super(registry);
    }

    private Object handle23(int n, Object ... objectArray) {
        // The remainder is computed once and used both to pick a case and as the code passed to
        // super.route at the end.
        int n2 = n % (0xC2241A58 ^ DispatchKey.value());
        switch (n2) {
            case 5: {
                ViewGroup viewGroup = (ViewGroup) objectArray[0];
                // The context is null when no parent ViewGroup is given; it is used only for the
                // placeholder.
                Context context = viewGroup == null ? null : viewGroup.getContext();
                View view = (View) this.route(1813238, LayoutIds4.LIST_PANEL, viewGroup);
                //<editor-fold defaultstate="collapsed" desc="解密字符串">
                short s = (short) (DispatchKey.value() ^ 16377);
                int[] iArray = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n4 = 0;
                while (charCursor.hasNext()) {
                    int n5 = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(n5);
                    iArray[n4] = charMapper.mapChar(charMapper.offset(n5) - (s ^ n4));
                    ++n4;
                }
                Preconditions3.checkNotNull(view, new String(iArray, 0, n4));
                //</editor-fold>
                ViewGroup viewGroup2 = (ViewGroup) view;
                Collection collection = this.children;
                // An empty list gets a single placeholder TextView instead of child views, so the
                // panel never stays without content.
                boolean bl = collection == null || collection.isEmpty();
                if (!bl) {
                    this.route(1813219, viewGroup2, this.children);
                } else {
                    TextView textView = (TextView) this.route(2097248, context);
                    viewGroup2.addView(textView);
                }
                return viewGroup2;
            }
            case 6: {
                // The children are handled first, through route with the list, and only then does
                // the superclass run its own handling.
                this.route(1485535, this.children);
                super.route(589848, new Object[0]);
                return null;
            }
            case 19: {
                // The loop returns true as soon as one child answers true to the second query.
                // Otherwise it returns the first-query answer of the last child, or false when
                // there are no children. For example, with answers (false, false) and then (true,
                // false), the result is true.
                boolean bl = false;
                for (Object object : this.children) {
                    ViewItem viewItem = (ViewItem) object;
                    bl = (Boolean) viewItem.invoke(458785, new Object[0]);
                    if ((Boolean) viewItem.invoke(131095, new Object[0])) {
                        bl = true;
                        break;
                    }
                }
                return bl;
            }
            case 26: {
                JSONObject jSONObject = (JSONObject) objectArray[0];
                //<editor-fold defaultstate="collapsed" desc="解密字符串">
                short s = (short) (RandomSeed.value() ^ 32383);
                short s2 = (short) (RandomSeed.value() ^ 13063);
                int[] iArray2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int n11 = 0;
                while (charCursor2.hasNext()) {
                    int n12 = charCursor2.nextChar();
                    CharMapper charMapper2 = CharMapper.select(n12);
                    iArray2[n11] = charMapper2.mapChar((n11 * s2 ^ s) + charMapper2.offset(n12));
                    ++n11;
                }
                Preconditions3.checkNotNull(jSONObject, new String(iArray2, 0, n11));
                //</editor-fold>
                super.route(1441862, jSONObject);
                //<editor-fold defaultstate="collapsed" desc="解密字符串">
                short s3 = (short) (CounterSeed.value() ^ 61757);
                int[] iArray3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int n13 = 0;
                while (charCursor3.hasNext()) {
                    int n14 = charCursor3.nextChar();
                    CharMapper charMapper3 = CharMapper.select(n14);
                    iArray3[n13] = charMapper3.mapChar(charMapper3.offset(n14) - (s3 + n13));
                    ++n13;
                }
                // optJSONArray returns null when the key is missing or does not hold an array, in
                // which case the child list is left unchanged.
                JSONArray jSONArray = jSONObject.optJSONArray(new String(iArray3, 0, n13));
                //</editor-fold>
                if (jSONArray != null) {
                    int n9 = jSONArray.length();
                    // Every index is visited, and optJSONObject gives null for entries that are
                    // not objects. For example, a three-entry array makes three route calls, each
                    // with the same children list to add to.
                    for (int n10 = 0; n10 < n9; n10++) {
                        this.route(1267072, jSONArray.optJSONObject(n10), this.children);
                    }
                }
                return null;
            }
            case 32: {
                Context context = (Context) objectArray[0];
                TextView textView = new TextView(context);
                // A value of 2 is View.IMPORTANT_FOR_ACCESSIBILITY_NO, so screen readers skip the
                // placeholder.
                textView.setImportantForAccessibility(2);
                return textView;
            }
        }
        // The reduced remainder n2 is passed up, not the original n, so ViewItem sees the already
        // reduced code.
        return super.route(n2, objectArray);
    }

    @Override
    public Object route(int n, Object ... objectArray) {
        return this.handle23(n, objectArray);
    }
}
