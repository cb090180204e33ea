/*
 * Models an abstract node in a tree of views described by JSON. A node reads its label, tag and
 * content from a JSONObject. It builds children through the ViewRegistry `context`, and a child
 * that is a Dispatcher757 contributes a list of items in its place. The View is created only when
 * none exists, is rebound on each request, and is then attached to a ViewGroup. `index`, `count`
 * and `selectedIndex` record where the node sits among its siblings and answer the last-item and
 * selected-item checks.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class ViewItem {
    /**
     * Supplies child creation, the LayoutInflater, layout-spec lookup and the text translation
     * used for `tag` and `content`.
     */
    public ViewRegistry context;
    public ViewItem parent;
    public String tag;
    public String label;
    public String content;
    /**
     * Null until created through the view-request branch; one branch clears it so that the next
     * request inflates a new view.
     */
    public View view;
    public boolean isHidden = false;
    public int index = 0;
    /**
     * With the defaults index 0 and count 1, a lone item counts as both last and selected.
     */
    public int count = 1;
    public int selectedIndex = 0;

    public ViewItem(ViewRegistry context) {
        this.context = context;
    }

    // Static entry point; operations are selected by code modulo a runtime key
    public static Object invokeStatic(int operation, Object... args) {
        // Static branches unpack `args` and forward them to an item's instance switch, or back
        // into this method.
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 44: {
                ((ViewItem) args[0]).handle(1441884, (List) args[1], (JSONObject) args[2]);
                return null;
            }

            case 45: {
                ((ViewItem) args[0]).handle(764659, (List) args[1], (JSONArray) args[2]);
                return null;
            }

            case 46: {
                // Re-enters the static switch with both items under another code.
                invokeStatic(1245272, (ViewItem) args[0], (ViewItem) args[1]);
                return null;
            }

            case 50: {
                ViewItem item = (ViewItem) args[0];
                ((ViewItem) args[1]).invoke(568020, item);
                return null;
            }

            default: {
                return null;
            }
        }
    }

    private Object handle(int what, Object... params) {
        switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ViewGroup group = (ViewGroup) params[0];
                // Each child builds or reuses its view for this group and the view is added in
                // list order; `addView` throws IllegalStateException if a view already has a
                // parent.
                for (ViewItem item : (List<ViewItem>) (List) params[1]) {
                    group.addView((View) item.invoke(720936, group));
                }
                return null;
            }

            case 2: {
                View targetView = (View) params[0];
                // Finds a ViewLayoutSpec by the type string from `invoke(1420004)`; if none is
                // registered, the view is left unbound.
                ViewLayoutSpec layoutViewType = (ViewLayoutSpec) ((ResultCache) ViewHandlerRegistry.lookup(1157841, context)).dispatch(1813222, (String) invoke(1420004));
                if (layoutViewType != null) {
                    invoke(1157863, layoutViewType, targetView);
                }
                return null;
            }

            case 3: {
                JSONArray jsonArray = (JSONArray) params[0];
                List target = (List) params[1];
                // Runs a JsonArrayCallback over the array, and the callback collects results into
                // `target`.
                CallbackRunner.run(1135996, jsonArray, new JsonArrayCallback(this, target));
                return null;
            }

            case 4: {
                JSONObject jsonObject = (JSONObject) params[0];
                List children = (List) params[1];
                // `context` builds the child from the JSON with this node as parent. A
                // Dispatcher757 is replaced by the items it returns; a null result throws
                // NullPointerException on the `invoke` call below.
                ViewItem item = (ViewItem) context.dispatch(1835066, jsonObject, this);
                if (item instanceof Dispatcher757) {
                    children.addAll((List) ((Dispatcher757) item).invoke(1771961, this));
                    return null;
                }
                item.invoke(1332635, this);
                children.add(item);
                return null;
            }

            case 6: {
                view = null;
                return null;
            }

            case 7: {
                List children = (List) params[0];
                // A null child list is accepted and skipped.
                if (children != null) {
                    for (ViewItem viewItem : (List<ViewItem>) children) {
                        viewItem.invoke(21852);
                    }
                }
                return null;
            }

            case 8: {
                return context;
            }

            case 9: {
                // `content` is translated through the registry's ViewJsonRegistry before it is
                // returned.
                return (String) ((ViewJsonRegistry) ((ViewRegistry) invoke(983078)).dispatch(1638454)).dispatch(21848, content);
            }

            case 10: {
                // Resolves `tag` the same way, through a different registry dispatch code.
                return (String) ((ViewJsonRegistry) ((ViewRegistry) invoke(1223384)).dispatch(65542)).dispatch(1944296, tag);
            }

            case 11: {
                return count;
            }

            case 12: {
                return index;
            }

            case 13: {
                return parent;
            }

            case 14: {
                return (String) invoke(1704003);
            }

            case 15: {
                return label;
            }

            case 16: {
                return selectedIndex;
            }

            case 17: {
                return view;
            }

            case 18: {
                ViewGroup group = (ViewGroup) params[0];
                // The view is inflated only when none exists; a second call returns the same View
                // and only rebinds it through `invoke(1048610, view)`.
                if (!(Boolean) invoke(23)) {
                    view = (View) invoke(1682147, group);
                }
                invoke(1048610, view);
                return view;
            }

            case 19: {
                return false;
            }

            case 20: {
                int layoutId = (Integer) params[0];
                ViewGroup group = (ViewGroup) params[1];
                // Inflates with attachToRoot false, so the group supplies layout parameters but
                // the caller adds the view, as the child-adding branch does.
                return ((LayoutInflater) ((ViewRegistry) invoke(218468)).dispatch(1856915)).inflate(layoutId, group, false);
            }

            case 21: {
                // For example, count 3 with index 2 is true and index 1 is false.
                return index == count - 1;
            }

            case 22: {
                return index == selectedIndex;
            }

            case 23: {
                return view != null;
            }

            case 24: {
                ViewItem item = (ViewItem) params[0];
                // Runs a VisibilityOffIcon built around `item` against `parent` through
                // CallbackRunner.
                CallbackRunner.run(1135996, parent, new VisibilityOffIcon(item));
                return null;
            }

            case 25: {
                ((ViewLayoutSpec) params[0]).dispatch(1638451, this, (View) params[1]);
                return null;
            }

            case 26: {
                JSONObject json = (JSONObject) params[0];
                short labelSeed = (short) (KeyMixer.secureNextInt() ^ 0x2420);
                short labelStep = (short) (KeyMixer.secureNextInt() ^ 0x78d1);
                int[] labelChars = new int["".length()];
                CodePointReader labelReader = new CodePointReader("");
                int labelLength = 0;
                while (labelReader.hasNext()) {
                    int codePoint = labelReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.decode(codePoint);
                    short[] table = ShiftTable.KEYS;
                    labelChars[labelLength] = codec.encode(value - (table[labelLength % table.length] ^ labelLength * labelStep + labelSeed));
                    labelLength++;
                }
                // `label` uses `optString` with an explicit fallback; `tag` and `content` use the
                // one-argument form, which yields an empty string when the key is absent.
                this.label = json.optString(new String(labelChars, 0, labelLength),
                        TextDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffba2f), (short) (RandomSource4.nextInt() ^ 0xffffb477)));
                this.tag = json.optString(UploadMessage27.decode("", (short) (MaskSource.value() ^ 0x1717),
                        (short) (MaskSource.value() ^ 0x282e)));
                short contentSeed = (short) (HashSeed.value() ^ 0xffff9e76);
                short contentOffset = (short) (HashSeed.value() ^ 0xffffef25);
                int[] contentChars = new int["".length()];
                CodePointReader contentReader = new CodePointReader("");
                int contentLength = 0;
                while (contentReader.hasNext()) {
                    int codePoint = contentReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    contentChars[contentLength] = codec.encode(codec.decode(codePoint) - (contentSeed + contentLength) - contentOffset);
                    contentLength++;
                }
                this.content = json.optString(new String(contentChars, 0, contentLength));
                return null;
            }

            case 27: {
                // Unboxing a null Integer here throws NullPointerException; the same applies to
                // the other int setters.
                count = (Integer) params[0];
                return null;
            }

            case 28: {
                index = (Integer) params[0];
                return null;
            }

            case 29: {
                parent = (ViewItem) params[0];
                return null;
            }

            case 30: {
                label = (String) params[0];
                return null;
            }

            case 31: {
                selectedIndex = (Integer) params[0];
                return null;
            }

            case 48: {
                List children = (List) params[0];
                // Forwards to the JSONObject branch with the arguments swapped into that branch's
                // order.
                invoke(1070458, (JSONObject) params[1], children);
                return null;
            }

            case 49: {
                List children = (List) params[0];
                JSONArray jsonArray = (JSONArray) params[1];
                for (int position = 0; position < jsonArray.length(); position++) {
                    // `optJSONObject` returns null for entries that are not objects, and that null
                    // is still passed to the handler. Every element shares the same `children`
                    // list, so items are added in array order.
                    CallbackRunner.run(1135996, jsonArray.optJSONObject(position), new JsonMessageHandler(this, children));
                }
                return null;
            }

            default: {
                return null;
            }
        }
    }

    /**
     * Public entry that forwards any operation code and its values to the private switch.
     */
    public Object invoke(int operation, Object... valueInputs) {
        return handle(operation, valueInputs);
    }
}
