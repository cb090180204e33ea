/*
 * Holds child view items for a grouped section. It reads its title, hint and children from JSON
 * and builds one ViewGroup that contains them. The JSON branch stores title and hint, then passes
 * the items array and the children list to another dispatch branch to fill it, so the JSON must be
 * read before the view is built. The build branch inflates a group, gives each ChoiceItem a
 * ChoiceListener on this container, may preselect the first child by comparing a text with the
 * hint, and adds every child's view. Other branches fan settings and a reset out to super and all
 * children, ask whether any child reports true, and tell all choices other than a given one to
 * update.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonContainer extends ViewItem {

    public static final SessionRegistry Companion = new SessionRegistry(null);

    /**
     * Compared against in the build branch to decide whether the first child starts selected.
     */
    public String hint;
    public String title;
    /**
     * Kept as a raw list. Branches cast entries to ViewItem and, where needed, to ChoiceItem.
     */
    public final List children = new ArrayList<>();

    public JsonContainer(ViewRegistry921 registry) {
        super(registry);
    }

    private Object dispatchLocal(int id, Object... args) {
        Object result = null;
        int action = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 5:
                {
                    // inflates the group and adds the view of every child to it
                    ViewGroup parent = (ViewGroup) args[0];
                    // The group is inflated through dispatch from Layouts.itemGroup under parent.
                    // It must be non-null and castable to ViewGroup.
                    View view = (View) dispatch(262172, Layouts.itemGroup, parent);
                    NullGuard.requireNonNull(view,
                            TextUnmasker.unmask("",
                            (short) (MaskSupplier.value() ^ 0xffff98bd)));
                    ViewGroup group = (ViewGroup) view;
                    // result is set before the loop, so each child builds its view with this group
                    // as its parent.
                    result = group;
                    int size = children.size();
                    for (int index = 0; index < size; index++) {
                        if (children.get(index) instanceof ChoiceItem) {
                            Object child = children.get(index);
                            NullGuard.requireNonNull(child,
                                    TextDescrambler.descramble("",
                                    (short) (MaskSource.value() ^ 0xe3e)));
                            ChoiceItem item = (ChoiceItem) child;
                            // Every ChoiceItem gets a ChoiceListener that refers back to this
                            // container.
                            item.dispatch(65573, new ChoiceListener(this));
                            String selected = hint;
                            if (selected == null) {
                                // A missing hint is logged through NamedValue8 at level 5, and the
                                // comparison then runs against null.
                                NamedValue8.dispatch(5, TextDecipher.decipher("", (short) (MaskSource.value() ^ 0x55f), (short) (MaskSource.value() ^ 0x4794)));
                                selected = null;
                            }
                            short offset = (short) (MaskSource.value() ^ 0x807);
                            short step = (short) (MaskSource.value() ^ 0x5d0b);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int length = 0;
                            while (cursor.hasNext()) {
                                int current = cursor.nextChar();
                                CharCodec codec = CharCodec.forChar(current);
                                int code = codec.codeOf(current);
                                short[] table = KeyTable.values;
                                codes[length] = codec.charOf(code - (table[length % table.length] ^ length * step + offset));
                                length++;
                            }
                            // Only the child at index 0 can be preselected, and only when
                            // TextCompare, called with its third argument true, reports a match
                            // with the hint.
                            if ((Boolean) TextCompare.dispatchStatic(2031680, new String(codes, 0, length), selected, true) && index == 0) {
                                item.dispatch(2075403);
                            }
                        }
                        // Runs for every child, choice or not, so the group gets one view per
                        // child in list order.
                        group.addView((View) ((ViewItem) children.get(index)).dispatch(2162772, result));
                    }
                    break;
                }
            case 6:
                {
                    for (ViewItem item : (List<ViewItem>) children) {
                        item.invoke(568002);
                    }
                    // Children are reset before super.
                    super.dispatch(1791378);
                    break;
                }
            case 19:
                {
                    // true when any child reports true; children after the first match are not asked
                    Iterator iterator = children.iterator();
                    boolean anyMatch = false;
                    while (iterator.hasNext()) {
                        ViewItem item = (ViewItem) iterator.next();
                        if (anyMatch || (Boolean) item.invoke(1136011)) {
                            anyMatch = true;
                        }
                    }
                    result = anyMatch;
                    break;
                }
            case 26:
                {
                    JSONObject json = (JSONObject) args[0];
                    Preconditions3.checkNotNullParameter(json,
                            TextDecrypter.decrypt("", (short) (MaskTable.value() ^ 0xffffb5f3),
                            (short) (MaskTable.value() ^ 0xffff954e)));
                    // Lets super read its own fields from the same JSON before this class reads
                    // title, hint and items.
                    super.dispatch(2097242, json);
                    JSONArray items = json.optJSONArray(FragmentNavigator3.decodeText("", (short) (MaskProvider.value() ^ 0xffffc21a),
                            (short) (MaskProvider.value() ^ 0xffffdaae)));
                    String titleValue = json.optString(TextTools.unscramble("", (short) (KeyMixer.secureNextInt() ^ 0x17f9),
                            (short) (KeyMixer.secureNextInt() ^ 0x4c51)), "");
                    String message = TextDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x15a4));
                    // Missing title and hint keys fall back to the default given to optString.
                    // ValueGuard checks each value before it is stored.
                    ValueGuard.checkValue(titleValue, message);
                    title = titleValue;
                    short key = (short) (MaskSource.value() ^ 0x4f28);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int current = cursor.nextChar();
                        CharCodec codec = CharCodec.forChar(current);
                        codes[length] = codec.charOf(key + key + key + length + codec.codeOf(current));
                        length++;
                    }
                    String hintValue = json.optString(new String(codes, 0, length), "");
                    ValueGuard.checkValue(hintValue, message);
                    hint = hintValue;
                    // Fills children from the items array. optJSONArray yields null when the key
                    // is missing, and that null is passed on unchanged.
                    dispatch(262155, items, children);
                    break;
                }
            case 27:
                {
                    int value = (Integer) args[0];
                    // Each setting goes to super first and then to every child in list order. The
                    // next two branches follow the same pattern with their own ids.
                    super.dispatch(43719, value);
                    for (ViewItem item : (List<ViewItem>) children) {
                        item.invoke(1878783, value);
                    }
                    break;
                }
            case 28:
                {
                    int value = (Integer) args[0];
                    super.dispatch(480640, value);
                    for (ViewItem item : (List<ViewItem>) children) {
                        item.invoke(87412, value);
                    }
                    break;
                }
            case 31:
                {
                    int value = (Integer) args[0];
                    super.dispatch(65569, value);
                    for (ViewItem item : (List<ViewItem>) children) {
                        item.invoke(284029, value);
                    }
                    break;
                }
            case 32:
                {
                    ViewItem selectedItem = (ViewItem) args[0];
                    for (ViewItem child : (List<ViewItem>) children) {
                        // Children equal to selectedItem are skipped. Every other child is cast to
                        // ChoiceItem, so this branch requires all remaining children to be
                        // choices.
                        if (!java.util.Objects.equals(child, selectedItem)) {
                            short mask = (short) (MaskTable.value() ^ 0xffffdc64);
                            short offset = (short) (MaskTable.value() ^ 0xfffff6cd);
                            int[] codes = new int[""
                                    .length()];
                            CharCursor cursor = new CharCursor("");
                            int length = 0;
                            while (cursor.hasNext()) {
                                int current = cursor.nextChar();
                                CharCodec codec = CharCodec.forChar(current);
                                codes[length] = codec.charOf(mask + length + codec.codeOf(current) + offset);
                                length++;
                            }
                            NullGuard.requireNonNull(child, new String(codes, 0, length));
                            ((ChoiceItem) child).dispatch(1944326);
                        }
                    }
                    break;
                }
            default:
                return super.dispatch(action, args);
        }
        return result;
    }

    /**
     * The marker argument is ignored, and this constructor delegates to the one that takes only
     * the registry.
     */
    public JsonContainer(ViewRegistry921 registry, ConstructorMarker marker) {
        this(registry);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchLocal(id, args);
    }
}
