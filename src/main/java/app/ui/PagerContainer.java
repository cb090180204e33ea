/*
 * A ViewItem that keeps child ViewItems in items and shows them as pages of a ViewPager. The
 * static create routes integer-coded requests: building a container from a ViewRegistry, sending a
 * request to the registry, or passing work to an instance. Instance dispatch builds the pager,
 * filling items from JSON and notifying each child of its index and the total. It forwards integer
 * updates to the superclass first and then to every child, and can advance the pager by one page.
 * Codes without a case go to ViewItem.invoke.
 */
package app.ui;

import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class PagerContainer extends ViewItem implements ActionHandler22 {
    /**
     * Page order in the pager follows this list's order, since the adapter is built from it.
     */
    public List items = new ArrayList<>();

    /**
     * The registry is handed to ViewItem unchanged.
     */
    public PagerContainer(ViewRegistry registry) {
        super(registry);
    }

    /**
     * Only the two construction cases return an item; the other handled cases break with item
     * still null.
     */
    public static Object create(int action, Object ... args) {
        ViewItem item = null;
        // The remainder against a divisor mixed from KeyMixer.secureNextInt selects the case, so
        // the code alone does not fix the branch.
        switch (action % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 33: {
                ((PagerContainer) args[0]).dispatch(1332644, (Dispatcher69) args[1]);
                break;
            }
            case 34: {
                // Re-enters create with another code and drops its result.
                PagerContainer.create(852035, (ViewRegistry) args[0], (Dispatcher69) args[1]);
                break;
            }
            case 35: {
                ((PagerContainer) args[0]).dispatch(2119101, (JSONArray) args[1]);
                break;
            }
            case 36:
                // The recursive call must land on a constructing case, or the cast yields null.
                item = (ViewItem) PagerContainer.create(415114, (ViewRegistry) args[0]);
                break;
            case 40: {
                ViewRegistry registry = (ViewRegistry) args[0];
                item = new PagerContainer(registry);
                break;
            }
            case 41: {
                ViewRegistry registry = (ViewRegistry) args[0];
                Dispatcher69 request = (Dispatcher69) args[1];
                // The request goes to the registry with a computed string; nothing is returned
                // from this path.
                registry.dispatch(1682149,
                        PairShortDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x66F), (short) (SeedGenerator2.intSeed() ^ 0x28A2)), request);
                break;
            }
            default:
                return null;
        }
        return item;
    }

    private Object dispatch(int action, Object ... args) {
        // Only the pager-building case sets this, so every other handled case returns null.
        ViewPager viewPager = null;
        int op = action % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 5: {
                ViewGroup viewGroup = (ViewGroup) args[0];
                // A container that already has items skips the registry lookup and attach, and
                // binds the existing items directly.
                if (this.items.isEmpty()) {
                    ViewRegistry registry = (ViewRegistry) this.invoke(1092308);
                    // decodes an obfuscated string
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x54A6);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int ordinal = codec.toOrdinal(codePoint);
                        short[] table = KeyTable.VALUES;
                        // Addition binds tighter than XOR, so the table value is XORed with (key +
                        // index) and then subtracted from the ordinal.
                        codes[length] = codec.fromOrdinal(ordinal - (table[length % table.length] ^ key + length));
                        length++;
                    }
                    ((Dispatcher69) registry.dispatch(655383, new String(codes, 0, length))).attach(this);
                }
                // The pager is obtained by a superclass call with the layout id and the parent,
                // and the listener is added before the adapter is set.
                viewPager = (ViewPager) this.invoke(1944314, LayoutIds4.slideDeckViewPager, viewGroup);
                // The adapter is built from the current items, so items should be filled before
                // this case runs.
                ListPagerAdapter adapter = new ListPagerAdapter(this.items);
                viewPager.addOnPageChangeListener(new PagerPageListener(this));
                viewPager.setAdapter(adapter);
                break;
            }
            case 6: {
                // Children are handled first and the superclass last.
                for (ViewItem item : (List<ViewItem>) this.items) {
                    item.invoke(611694);
                }
                super.invoke(808308);
                break;
            }
            case 24: {
                // After the superclass handles the item, the pager's current page index is sent
                // again.
                super.invoke(458790, (ViewItem) args[0]);
                this.invoke(305875, ((ViewPager) this.invoke(196631)).getCurrentItem());
                break;
            }
            case 26: {
                JSONObject jSONObject = (JSONObject) args[0];
                // The superclass reads the JSON first; then an array stored under a computed key
                // goes to an ItemArrayHandler, and optJSONArray gives null when that key is absent
                // or not an array.
                super.invoke(568022, jSONObject);
                // decodes an obfuscated string
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x28C3);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[length] = codec.fromOrdinal(codec.toOrdinal(codePoint) - (key + key + key + length));
                    length++;
                }
                ScreenRouter12.dispatchStatic(1135996, jSONObject.optJSONArray(new String(codes, 0, length)), new ItemArrayHandler(this));
                // The total is published before the loop, and each child then gets its own index
                // and the total; with three items the children get (0, 3), (1, 3) and (2, 3).
                this.invoke(1223403, this.items.size());
                for (int index = 0; index < this.items.size(); index++) {
                    ((ViewItem) this.items.get(index)).invoke(1900630, index);
                    ((ViewItem) this.items.get(index)).invoke(218487, this.items.size());
                }
                break;
            }
            case 27: {
                int value = (Integer) args[0];
                // These update cases share a shape: the superclass takes the value first, then
                // every child gets it under its own code.
                super.invoke(196641, value);
                for (ViewItem item : (List<ViewItem>) this.items) {
                    item.invoke(2140935, value);
                }
                break;
            }
            case 28: {
                int value = (Integer) args[0];
                super.invoke(1376326, value);
                for (ViewItem item : (List<ViewItem>) this.items) {
                    item.invoke(1944322, value);
                }
                break;
            }
            case 31: {
                // position must be a valid index into items, or get throws after the children have
                // already been notified.
                int position = (Integer) args[0];
                super.invoke(1026793, position);
                for (ViewItem item : (List<ViewItem>) this.items) {
                    item.invoke(2075401, position);
                }
                // When the child at the new position answers true, a further action runs on this
                // container.
                if ((Boolean) ((ViewItem) this.items.get(position)).invoke(502477)) {
                    this.invoke(764642);
                }
                break;
            }
            case 32: {
                // The registry is fetched through the superclass, and its Dispatcher69 for a
                // computed name is routed with a RequestResultHandler bound to this container.
                ViewRegistry registry = (ViewRegistry) this.invoke(436928);
                // decodes an obfuscated string
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x7EF7);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[length] = codec.fromOrdinal(key + key + key + length + codec.toOrdinal(codePoint));
                    length++;
                }
                ScreenRouter12.dispatchStatic(1135996, (Dispatcher69) registry.dispatch(1616607, new String(codes, 0, length)), new RequestResultHandler(this));
                break;
            }
            case 38:
                ((Dispatcher69) args[0]).attach(this);
                break;
            case 39: {
                JSONArray jSONArray = (JSONArray) args[0];
                for (int index = 0; index < jSONArray.length(); index++) {
                    // Each element goes in with the items list; optJSONObject gives null for an
                    // element that is not an object.
                    this.invoke(2053528, jSONArray.optJSONObject(index), this.items);
                }
                break;
            }
            // Advances one page from the current one, fetching the pager twice.
            case 19008: {
                ((ViewPager) this.invoke(1114163)).setCurrentItem(((ViewPager) this.invoke(873857)).getCurrentItem() + 1);
                break;
            }
            default: {
                // The remainder, not the original code, is what the superclass receives.
                return super.invoke(op, args);
            }
        }
        return viewPager;
    }

    @Override
    public Object invoke(int action, Object ... args) {
        // Every instance request goes through dispatch.
        return this.dispatch(action, args);
    }
}
