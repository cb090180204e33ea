/*
 * Holds a titled group of child view items and binds them into an inflated container. JSON input
 * sets the title and the child list, and binding inflates a layout, sets the title text and hands
 * the content container and children on for rendering. Teardown unbinds each child before clearing
 * the container, and a query reports whether any child answers true. All calls go through invoke,
 * which forwards to bindView; ids it does not handle fall through to ViewItem.
 */
package app.ui;

import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class ListSection3 extends ViewItem {

    /**
     * Content area found during binding, set to null again on teardown.
     */
    public ViewGroup container;
    /**
     * Read from the JSON field on load and shown in the heading view during binding.
     */
    public String title;
    /**
     * Child ViewItems, filled during JSON loading and walked on teardown and on the any-match
     * query.
     */
    public final List items = new ArrayList<>();

    public ListSection3(ItemSpec spec) {
        super(spec);
    }

    /**
     * Factory dispatch: one id builds a new ListSection3 from the spec, and another re-dispatches
     * and casts the result to ViewItem; unmatched ids return null.
     */
    public static Object dispatchStatic(int index, Object... args) {
        ViewItem item;
        switch (index % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 32:
                item = (ViewItem) dispatchStatic(2119096, (ItemSpec) args[0]);
                break;
            case 34: {
                ItemSpec spec = (ItemSpec) args[0];
                item = new ListSection3(spec);
                break;
            }
            default:
                return null;
        }
        return item;
    }

    /**
     * Branches on the remainder of the id; only the binding and query branches set a result, and
     * unknown remainders are passed to the superclass.
     */
    private Object bindView(int index, Object... args) {
        Object result = null;
        int key = index % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (key) {
            case 5: {
                ViewGroup parent = (ViewGroup) args[0];
                // The returned view group is both the result of binding and the root searched for
                // the title and content views.
                ViewGroup view = (ViewGroup) invoke(1420010, LayoutIds4.toastView, parent);
                result = view;
                ((HeadingTextView) view.findViewById(ViewIds16.toastTitleId)).setText(title);
                // The container field is assigned inside the argument list, so it is set before
                // the children are handed over with it.
                invoke(830149, container = (ViewGroup) view.findViewById(ViewIds16.contentId), items);
                break;
            }
            case 6:
                // Each child is unbound before the container reference is dropped and the base
                // teardown runs.
                for (Object child : items) {
                    ((ViewItem) child).invoke(1004922);
                }
                container = null;
                super.invoke(502464);
                break;
            case 19: {
                // True once any child reports true; later children are not queried.
                boolean anyMatch = false;
                // A child returning null would fail when unboxed, but only if it is reached before
                // any earlier child reports true.
                for (Object child : items) {
                    anyMatch = anyMatch || (Boolean) ((ViewItem) child).invoke(764629);
                }
                result = anyMatch;
                break;
            }
            case 26: {
                JSONObject json = (JSONObject) args[0];
                // Base loading runs first, then the title and child list are read from the same
                // object.
                super.invoke(371408, json);
                // optString gives an empty string rather than null when the field is absent, so
                // the title is never null after loading.
                title = json.optString(FieldDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0xffff8428),
                        (short) (RuntimeKeys.getCachedHash() ^ 0xffffb4f2)));
                // optJSONArray yields null when the field is absent or is not an array, and that
                // null is passed on together with the items list.
                invoke(2031681,
                        json.optJSONArray(TagDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffd89c),
                        (short) (RandomSource.cachedInt() ^ 0xffffc72a))), items);
                break;
            }
            default:
                // The superclass receives the reduced remainder as the id, not the original value.
                result = super.invoke(key, args);
                break;
        }

        return result;
    }

    @Override
    public Object invoke(int arg_idx, Object... param) {
        // Every invoke call is routed to bindView, which decides between local handling and the
        // superclass.
        return bindView(arg_idx, param);
    }
}
