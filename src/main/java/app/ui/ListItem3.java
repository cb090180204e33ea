/*
 * Builds a list-style ViewItem from JSON and turns it into a view. dispatchView inflates a layout
 * and fills it from the views list, and it reads a nested array after the superclass has handled
 * the object. It also sets description and caption through placeholder resolvers taken from the
 * ViewRegistry, and it walks an array of child objects by type. Other codes go to ViewItem.invoke.
 * createItem is a static entry that constructs items or forwards JSON to an instance's
 * dispatchView.
 */
package app.ui;

import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class ListItem3 extends ViewItem {

    public String caption;
    public String description;

    /**
     * Raw list used both by the case that fills it from a JSON object and by the case that renders
     * it into the inflated layout. It is created once and never replaced.
     */
    public final List views = new ArrayList();

    public ListItem3(ViewRegistry views) {
        super(views);
    }

    private Object dispatchView(int opcode, Object... args) {
        int code = opcode % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 5:
                ViewGroup parent = (ViewGroup) args[0];
                // Inflates LayoutIds4.drawView against parent, then passes the result and the
                // views list to another invoke before returning the layout.
                ViewGroup layout = (ViewGroup) invoke(1769546, LayoutIds4.drawView, parent);
                invoke(2053525, layout, views);
                return layout;
            case 32:
                return caption;
            case 33:
                return this.description;
            case 26:
                JSONObject object = (JSONObject) args[0];
                // The superclass processes the object first, and only afterwards is the nested
                // array looked up.
                super.invoke(1376324, object);
                // Decode the key of the nested array.
                short itemsMask = (short) (MaskProvider.get() ^ 0xffff8fb2);
                short itemsStep = (short) (MaskProvider.get() ^ 0xfffffa30);
                int[] itemsKey = new int["".length()];
                CharCursor itemsCursor = new CharCursor("");
                int itemsLength = 0;
                while (itemsCursor.hasNext()) {
                    int c = itemsCursor.next();
                    CharMapper mapper = CharMapper.forChar(c);
                    itemsKey[itemsLength] = mapper.fromCode((itemsLength * itemsStep ^ itemsMask) + mapper.toCode(c));
                    itemsLength++;
                }
                // optJSONArray returns null when the key is absent or not an array, and that null
                // is passed on to ScreenRouter12 unchanged.
                ScreenRouter12.dispatchStatic(1135996, object.optJSONArray(new String(itemsKey, 0, itemsLength)), new JsonArrayConsumer2(this));
                return null;
            case 39:
                JSONArray array = (JSONArray) args[0];
                PlaceholderResolver resolver = (PlaceholderResolver) ((ViewRegistry) invoke(830156)).dispatch(1594762);
                // optJSONObject(0) returns null for an empty array or a non-object first element.
                // Since first is dereferenced below, this case needs a non-empty array whose first
                // element is an object.
                JSONObject first = array.optJSONObject(0);
                short descriptionKey = (short) (SeedProvider.get() ^ 0xffff88fe);
                int[] descriptionName = new int["".length()];
                CharCursor descriptionCursor = new CharCursor("");
                int descriptionLength = 0;
                while (descriptionCursor.hasNext()) {
                    int c = descriptionCursor.next();
                    CharMapper mapper = CharMapper.forChar(c);
                    int value = mapper.toCode(c);
                    short[] table = KeyTable.values;
                    descriptionName[descriptionLength] = mapper.fromCode(value - (table[descriptionLength % table.length] ^ descriptionKey + descriptionLength));
                    descriptionLength++;
                }
                // optString yields an empty string when the key is missing. The resolver's
                // CharSequence result is stored as a plain String.
                this.description = ((CharSequence) resolver.dispatch(371386, first.optString(new String(descriptionName, 0, descriptionLength))))
                        .toString();
                return null;
            case 40:
                invoke(589846, (JSONObject) args[0], views);
                return null;
            case 41:
                // This parameter shadows the views field, so the list field is not touched in this
                // case.
                JSONArray views = (JSONArray) args[0];
                for (int i = 0; i < views.length(); i++) {
                    // Each element must be an object, because optJSONObject gives null otherwise
                    // and obj is dereferenced next.
                    JSONObject obj = views.optJSONObject(i);
                    // The type key is decoded once per element and read twice: here and again in
                    // the second type comparison.
                    String typeKey = StringDecoder8.decodeString("", (short) (SaltProvider.get() ^ 0xffffbb29));
                    String type = obj.optString(typeKey);
                    short textKey = (short) (ShiftProvider.get() ^ 0x2062);
                    int[] textType = new int["".length()];
                    CharCursor textCursor = new CharCursor("");
                    int textLength = 0;
                    while (textCursor.hasNext()) {
                        int c = textCursor.next();
                        CharMapper mapper = CharMapper.forChar(c);
                        textType[textLength] = mapper.fromCode(mapper.toCode(c) - (textKey + textKey + textKey + textLength));
                        textLength++;
                    }
                    // Each element takes one of three paths. A match on the first decoded type
                    // forwards its nested array to ScreenRouter12 with a JsonArrayHandler. A match
                    // on the second type sets caption. Anything else forwards the whole element
                    // with a JsonHandler2.
                    if (new String(textType, 0, textLength).equals(type)) {
                        ScreenRouter12.dispatchStatic(1135996, obj.optJSONArray(TextPayload.decodeText("", (short) (MaskProvider.get() ^ 0xffffe806), (short) (MaskProvider.get() ^ 0xffffa2e4))), new JsonArrayHandler(this));
                    } else {
                        short iconKey = (short) (SeedProvider.get() ^ 0xffff8e2e);
                        int[] iconType = new int["".length()];
                        CharCursor iconCursor = new CharCursor("");
                        int iconLength = 0;
                        while (iconCursor.hasNext()) {
                            int c = iconCursor.next();
                            CharMapper mapper = CharMapper.forChar(c);
                            iconType[iconLength] = mapper.fromCode(iconKey + iconLength + mapper.toCode(c));
                            iconLength++;
                        }
                        if (new String(iconType, 0, iconLength).equals(obj.optString(typeKey))) {
                            PlaceholderResolver captionResolver = (PlaceholderResolver) ((ViewRegistry) invoke(742772)).dispatch(1944298);
                            short captionKey = (short) (MaskProvider.get() ^ 0xffffce6c);
                            int[] captionName = new int["".length()];
                            CharCursor captionCursor = new CharCursor("");
                            int captionLength = 0;
                            while (captionCursor.hasNext()) {
                                int c = captionCursor.next();
                                CharMapper mapper = CharMapper.forChar(c);
                                captionName[captionLength] = mapper.fromCode(mapper.toCode(c) - (captionKey ^ captionLength));
                                captionLength++;
                            }
                            // Overwrites any caption set by an earlier element, so when several
                            // elements match, the last one wins.
                            this.caption = ((CharSequence) captionResolver
                                    .dispatch(152926, obj.optString(new String(captionName, 0, captionLength)))).toString();
                        } else {
                            ScreenRouter12.dispatchStatic(1135996, obj, new JsonHandler2(this));
                        }
                    }
                }
                return null;
            default:
                // The already reduced code, not the original opcode, is what reaches the
                // superclass.
                return super.invoke(code, args);
        }
    }

    @Override
    public Object invoke(int opcode, Object... args) {
        return dispatchView(opcode, args);
    }

    /**
     * Reduces the opcode the same way as dispatchView. The JSON-forwarding cases cast args[0] to
     * ListItem3 and args[1] to the JSON type, so a wrong argument throws ClassCastException.
     */
    public static Object createItem(int opcode, Object... args) {
        switch (opcode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 34:
                ((ListItem3) args[0]).dispatchView(1136032, (JSONObject) args[1]);
                return null;
            case 37:
                ((ListItem3) args[0]).dispatchView(2119101, (JSONArray) args[1]);
                return null;
            case 36:
                // Calls itself with another opcode and only the registry, so the return value
                // depends on which case that opcode reduces to.
                return createItem(1791414, (ViewRegistry) args[0]);
            case 42:
                ViewRegistry views = (ViewRegistry) args[0];
                return new ListItem3(views);
            case 35:
                ((ListItem3) args[0]).dispatchView(458807, (JSONArray) args[1]);
                return null;
            default:
                return null;
        }
    }

}
