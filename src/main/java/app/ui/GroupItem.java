/*
 * A view item that owns a list of child view items and a title, and passes its calls on to every
 * child. Dispatch reduces a numeric id to a member selector. One branch inflates a tile view into
 * a parent ViewGroup and hands it on with the children. One reads the title and a child array from
 * a JSON object. One reports whether any child answers true, and three pass an integer first to
 * the superclass and then to each child in list order.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public class GroupItem extends ViewItem {

    /**
     * Every forwarding branch walks this list in order, so with an empty list those branches act
     * only on the superclass.
     */
    public List<ViewItem> items = new ArrayList<>();
    /**
     * Set in the JSON branch through optString, which returns the supplied fallback when the key
     * is absent, so the title is assigned either way.
     */
    public String title;

    public GroupItem(ViewRegistry viewRegistry) {
        super(viewRegistry);
    }

    private Object handleMember(int i, Object... objArr) {
        Object obj = null;
        // Uses the same reduction as the other dispatchers, and any unmatched remainder goes to
        // the superclass with the reduced id.
        int member = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (member) {
            case 5: {
                ViewGroup viewGroup = (ViewGroup) objArr[0];
                // The inflated tile view becomes the container that is returned. The cast requires
                // the dispatch to produce a ViewGroup, or a ClassCastException is thrown.
                obj = (ViewGroup) (View) dispatch(262172, LayoutIds4.tileView, viewGroup);
                dispatch(1485529, obj, this.items);
                break;
            }
            case 6: {
                // Children are handled before the superclass here, which is the reverse of the
                // integer-forwarding branches below.
                for (ViewItem viewItem : this.items) {
                    viewItem.invoke(917538);
                }
                super.dispatch(611694);
                break;
            }
            case 19: {
                Iterator it = this.items.iterator();
                boolean z = false;
                while (it.hasNext()) {
                    ViewItem viewItem2 = (ViewItem) it.next();
                    // Once one item matches, the remaining items are not queried
                    if (!z && !(Boolean) viewItem2.invoke(305863)) {
                        continue;
                    }
                    z = true;
                }
                // Boxed as a Boolean: true if any child answered true, and false when the list is
                // empty or every child answered false.
                obj = z;
                break;
            }
            case 26: {
                JSONObject jSONObject = (JSONObject) objArr[0];
                // The superclass reads its own fields from the same JSON object before this class
                // reads the title and the child array.
                super.dispatch(1114172, jSONObject);
                // The title key, its fallback and the array key are each built by a code-point
                // loop that shifts every code point by a seed and its position index.
                short keySeed = (short) (KeySeed.value() ^ 0xffffaedd);
                int[] keyCodePoints = new int["".length()];
                CharCursor keyCursor = new CharCursor("");
                int keyIndex = 0;
                while (keyCursor.hasNext()) {
                    int codePoint = keyCursor.nextCodePoint();
                    CharCodec codec = CharCodec.of(codePoint);
                    keyCodePoints[keyIndex] = codec.fromOffset((keySeed ^ keyIndex) + codec.toOffset(codePoint));
                    keyIndex++;
                }
                String str3 = new String(keyCodePoints, 0, keyIndex);
                short fallbackSeed = (short) (ShiftSeed.value() ^ 0x676e);
                int[] fallbackCodePoints = new int["".length()];
                CharCursor fallbackCursor = new CharCursor("");
                int fallbackIndex = 0;
                while (fallbackCursor.hasNext()) {
                    int codePoint = fallbackCursor.nextCodePoint();
                    CharCodec codec = CharCodec.of(codePoint);
                    fallbackCodePoints[fallbackIndex] = codec.fromOffset(fallbackSeed + fallbackSeed + fallbackIndex + codec.toOffset(codePoint));
                    fallbackIndex++;
                }
                this.title = jSONObject.optString(str3, new String(fallbackCodePoints, 0, fallbackIndex));
                short arraySeed = (short) (OffsetSeed.value() ^ 0xffff9395);
                int[] arrayCodePoints = new int["".length()];
                CharCursor arrayCursor = new CharCursor("");
                int arrayIndex = 0;
                while (arrayCursor.hasNext()) {
                    int codePoint = arrayCursor.nextCodePoint();
                    CharCodec codec = CharCodec.of(codePoint);
                    arrayCodePoints[arrayIndex] = codec.fromOffset(codec.toOffset(codePoint) - (arraySeed + arraySeed + arrayIndex));
                    arrayIndex++;
                }
                // optJSONArray yields null when the key is missing or holds no array, and that
                // value is passed along as-is, together with the items list.
                dispatch(349539, jSONObject.optJSONArray(new String(arrayCodePoints, 0, arrayIndex)), this.items);
                break;
            }
            case 27: {
                int intValue = (Integer) objArr[0];
                // The superclass receives the integer first and then each child gets the same
                // value, the same order as the other two integer branches.
                super.dispatch(458793, intValue);
                for (ViewItem viewItem3 : this.items) {
                    viewItem3.invoke(1813245, intValue);
                }
                break;
            }
            case 28: {
                int intValue2 = (Integer) objArr[0];
                super.dispatch(1376326, intValue2);
                for (ViewItem viewItem4 : this.items) {
                    viewItem4.invoke(2031706, intValue2);
                }
                break;
            }
            case 31: {
                int intValue3 = (Integer) objArr[0];
                super.dispatch(1245253, intValue3);
                for (ViewItem viewItem5 : this.items) {
                    viewItem5.invoke(2140939, intValue3);
                }
                break;
            }
            default:
                return super.dispatch(member, objArr);
        }
        return obj;
    }

    /**
     * Static factory chosen by the same reduction. One case builds a GroupItem directly from a
     * ViewRegistry, another re-enters create with a different id, and any other remainder yields
     * null.
     */
    public static Object create(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 32:
                return (ViewItem) create(1201564, (ViewRegistry) objArr[0]);
            case 34:
                ViewRegistry viewRegistry = (ViewRegistry) objArr[0];
                return new GroupItem(viewRegistry);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleMember(i, objArr);
    }
}
