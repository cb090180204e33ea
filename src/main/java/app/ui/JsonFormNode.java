/*
 * Reads a JSON object as a structured value described by an Inlinable descriptor, one element at a
 * time. The element-index case walks the descriptor from the stored cursor, asking the name case
 * for each element's key and the skip cases whether to pass it over, while the visible flag links
 * the coerce check to the null-mark check. Child requests either wrap a nested JSON object in a
 * new node sharing key and parent or defer to BaseFormNode, and the end check rejects JSON keys
 * the descriptor does not know. All requests, including the overridden methods, enter through
 * dispatchImpl.
 */
package app.ui;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public class JsonFormNode extends BaseFormNode
{
    /**
     * Returned as-is by case 41; checked for null before it is stored.
     */
    public final JsonObject source;
    /**
     * Exempt from the unknown-key check and passed unchanged to nested nodes built for the parent
     * descriptor.
     */
    public final String key;
    /**
     * Compared by reference when a child is requested; only that exact descriptor instance gets a
     * nested JsonFormNode.
     */
    public final Inlinable parent;
    /**
     * Set by the coerce case, cleared whenever the element-index case moves to a new index, and
     * read by the null-mark case.
     */
    public boolean visible;
    /**
     * Next descriptor index to examine; it only grows, so repeated index calls resume where the
     * last stopped and a node is walked once.
     */
    public int cursor;

    public JsonFormNode(AbstractSerialFormat element, JsonObject json, String key, Inlinable parent)
    {
        // The null checks can only follow this call because the superclass constructor must run
        // first.
        super(element, json, null);
        // decode the parameter name reported by the null check
        short seed = (short) (KeySeed.value() ^ 0xffff835c);
        int[] codes = new int["".length()];
        CharCursor reader = new CharCursor("");
        int length = 0;
        while (reader.hasNext()) {
            int ch = reader.next();
            CharCodec codec = CharCodec.of(ch);
            codes[length] = codec.fromCode(codec.toCode(ch) - (seed + seed + seed + length));
            length++;
        }
        FlushRunnable.checkNotNull(element, new String(codes, 0, length));
        FlushRunnable.checkNotNull(json, TextPayload.decode("", (short) (SeedTable.value() ^ 0xffff83fc), (short) (SeedTable.value() ^ 0xffff811d)));
        this.source = json;
        this.key = key;
        this.parent = parent;
    }

    /**
     * Default-argument form: bit 4 of mask drops key and bit 8 drops parent. Example: mask 12
     * passes null for both; mask 4 keeps parent and drops key.
     */
    public JsonFormNode(AbstractSerialFormat element, JsonObject json, String key, Inlinable parent, int mask, EmptyStub4 marker) {
       this(element, json, (mask & 4) != 0 ? null : key, (mask & 8) != 0 ? null : parent);
    }

    /**
     * A key reaches a case only when its remainder modulo the KeyMixer-derived mask matches; cases
     * that set nothing return null.
     */
    private Object dispatchImpl(int key, Object... params) {
        Object result = null;
        int op = key % (0xc2241a58 ^ KeyMixer.value());
        switch (op) {
            // Starts from the descriptor's name at index and looks for an alternative key only
            // when the config flag is on and that name is absent from the JSON object.
            case 19: {
                Inlinable descriptor = (Inlinable) params[0];
                int index = (Integer) params[1];
                short seed = (short) (KeySeed.value() ^ 0xffffe8e5);
                int[] codes = new int["".length()];
                CharCursor reader = new CharCursor("");
                int length = 0;
                while (reader.hasNext()) {
                    int ch = reader.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes[length] = codec.fromCode(seed + seed + length + codec.toCode(ch));
                    length++;
                }
                FlushRunnable.checkNotNull(descriptor, new String(codes, 0, length));
                ComponentLookup.resolve(415087, descriptor, (AbstractSerialFormat) dispatch(1768013));
                result = (String) descriptor.dispatch(2163116, index);
                if (!(Boolean) config.dispatch(808316) || ((JsonObject) dispatch(41)).keySet().contains(result)) {
                    break;
                }
                // look for a key whose alternative name maps to this index
                Map map = (Map) ComponentLookup.resolve(1747686, (AbstractSerialFormat) dispatch(1702475), descriptor);
                // Scans JSON keys in iteration order and stops at the first whose mapped index
                // equals index. Example: for index 2 with its declared name absent, a key mapped
                // to 2 replaces the name; unmapped keys are passed over.
                Iterator iterator = ((Iterable) ((JsonObject) dispatch(1966181)).keySet()).iterator();
                Object candidate;
                Integer mapped;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                    mapped = (Integer) map.get((String) candidate);
                } while (mapped == null || mapped.intValue() != index);
                String alternative = (String) candidate;
                // With no match the declared name is kept, so the caller always gets a name.
                if (alternative != null) {
                    result = alternative;
                }
                break;
            }
            case 23: {
                String name = (String) params[0];
                short seed = (short) (SecureRandomSource.value() ^ 0xffffa4d0);
                int[] codes = new int["".length()];
                CharCursor reader = new CharCursor("");
                int length = 0;
                while (reader.hasNext()) {
                    int ch = reader.next();
                    CharCodec codec = CharCodec.of(ch);
                    int code = codec.toCode(ch);
                    short[] keys = KeyTable.KEYS;
                    codes[length] = codec.fromCode((keys[length % keys.length] ^ seed + seed + length) + code);
                    length++;
                }
                FlushRunnable.checkNotNull(name, new String(codes, 0, length));
                result = (JsonElement) JsonLookup.get((JsonObject) dispatch(1376339), name);
                break;
            }
            case 37:
                result = (JsonObject) dispatch(546191);
                break;
            // True only when the format option is off, the descriptor's check on index is false
            // and the element's own descriptor answers true; the result is also kept in visible.
            case 39: {
                Inlinable descriptor = (Inlinable) params[0];
                int index = (Integer) params[1];
                boolean forced;
                if (!(Boolean) ((DisplayOptions) ((AbstractSerialFormat) dispatch(1680629)).dispatch(305846)).dispatch(131085)
                        && !(Boolean) descriptor.dispatch(1153697, index)
                        && (Boolean) ((Inlinable) descriptor.dispatch(576751, index)).dispatch(19244)) {
                    forced = true;
                } else {
                    forced = false;
                }
                this.visible = forced;
                result = forced;
                break;
            }
            // Answers whether the element at index is skipped; false whenever the descriptor's
            // first check on index is false.
            case 40: {
                Inlinable descriptor = (Inlinable) params[0];
                int index = (Integer) params[1];
                String name = (String) params[2];
                AbstractSerialFormat format = (AbstractSerialFormat) dispatch(1899089);
                boolean hasElement = (Boolean) descriptor.dispatch(1197389, index);
                boolean skip = false;
                if (hasElement) {
                    Inlinable child = (Inlinable) descriptor.dispatch(423829, index);
                    // Skip when the child flag is false and the value under name is JsonNull;
                    // otherwise continue to the kind check.
                    if ((Boolean) child.dispatch(2138306) || !((JsonElement) dispatch(109253, name) instanceof JsonNull)) {
                        if (Objects.objectsEqual((ElementKind) child.dispatch(1216854), EmptyViewModel.INSTANCE)
                                && (!(Boolean) child.dispatch(718316)
                                || !((JsonElement) dispatch(1310783, name) instanceof JsonNull))) {
                            JsonElement element = (JsonElement) dispatch(262175, name);
                            boolean isPrimitive = element instanceof JsonPrimitive;
                            String content = null;
                            JsonPrimitive primitive;
                            if (isPrimitive) {
                                primitive = (JsonPrimitive) element;
                            } else {
                                primitive = null;
                            }
                            if (primitive != null) {
                                content = (String) JsonPrimitives.dispatchStatic(87391, primitive);
                            }
                            // Only a primitive with non-null content can be skipped here, and only
                            // when the lookup returns -3.
                            if (content != null && ((Integer) ComponentLookup.resolve(1703997, child, format, content)).intValue() == -3) {
                                skip = true;
                            }
                        }
                    } else {
                        skip = true;
                    }
                }
                result = skip;
                break;
            }
            case 41:
                result = source;
                break;
            // Returns the next index to decode, or -1 once cursor reaches the count the descriptor
            // reports.
            case 8253: {
                Inlinable descriptor = (Inlinable) params[0];
                short seed = (short) (KeyMixer.value() ^ 0xdd);
                int[] codes = new int["".length()];
                CharCursor reader = new CharCursor("");
                int length = 0;
                while (reader.hasNext()) {
                    int ch = reader.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes[length] = codec.fromCode((seed ^ length) + codec.toCode(ch));
                    length++;
                }
                FlushRunnable.checkNotNull(descriptor, new String(codes, 0, length));
                String name;
                int index;
                do {
                    if (cursor >= ((Integer) descriptor.dispatch(1185564)).intValue()) {
                        index = -1;
                        break;
                    }
                    name = (String) dispatch(1878776, descriptor, cursor++);
                    // cursor was already advanced, so index is the element just named.
                    index = cursor - 1;
                    this.visible = false;
                } while (!((JsonObject) dispatch(895727)).containsKey(name) && !(Boolean) dispatch(1048647, descriptor, index)
                        || (Boolean) config.dispatch(480618) && (Boolean) dispatch(458806, descriptor, index, name));
                result = index;
                break;
            }
            case 14299: {
                Inlinable descriptor = (Inlinable) params[0];
                short seed = (short) (SecureRandomSource.value() ^ 0xfffff8d4);
                int[] codes = new int["".length()];
                CharCursor reader = new CharCursor("");
                int length = 0;
                while (reader.hasNext()) {
                    int ch = reader.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes[length] = codec.fromCode(codec.toCode(ch) - (seed + seed + length));
                    length++;
                }
                FlushRunnable.checkNotNull(descriptor, new String(codes, 0, length));
                // The end check is skipped when the first config flag is on or the descriptor's
                // kind is an AbstractFeatureItem.
                if (!(Boolean) config.dispatch(546160) && !((ElementKind) descriptor.dispatch(37170) instanceof AbstractFeatureItem)) {
                    ComponentLookup.resolve(415087, descriptor, (AbstractSerialFormat) dispatch(1374785));
                    Set names;
                    // Allowed names are the element names, plus the alternatives map's keys when
                    // the second flag is on; a null map adds nothing.
                    if (!(Boolean) config.dispatch(1354466)) {
                        names = (Set) BaseView14.dispatchStatic(1332616, descriptor);
                    } else {
                        Set elementNames = (Set) BaseView14.dispatchStatic(1332616, descriptor);
                        Map alternatives = (Map) ((TwoKeyCache) ClickDelegate46.resolveItem(1463684, (AbstractSerialFormat) dispatch(1396631)))
                                .dispatch(589843, descriptor, (ResourceIds13) ComponentLookup.resolve(7));
                        Set alternativeNames;
                        if (alternatives != null) {
                            alternativeNames = alternatives.keySet();
                        } else {
                            alternativeNames = null;
                        }
                        names = (Set) ClickListener12.union(elementNames,
                                (Iterable) (alternativeNames == null ? (Set) EmptyCollections.dispatchStatic(1878760) : alternativeNames));
                    }
                    // every key must be a known element name or the discriminator key
                    for (String name : ((JsonObject) dispatch(1529261)).keySet()) {
                        // Example: allowed names a and b, key type, JSON keys a, type and z:
                        // throws on z, passing z and the whole JSON text.
                        if (!names.contains(name) && !Objects.objectsEqual(name, this.key)) {
                            throw (LabelSpec3) BitmapCallback8.buildUrl(1638453, name, ((JsonObject) dispatch(1988027)).toString());
                        }
                    }
                }
                break;
            }
            case 17136:
                // False right after the coerce case set visible; otherwise whatever BaseFormNode
                // reports.
                result = !this.visible && super.isReady();
                break;
            case 17641: {
                Inlinable descriptor = (Inlinable) params[0];
                short seed = (short) (SeedGenerator2.value() ^ 0x7f65);
                int[] codes = new int["".length()];
                CharCursor reader = new CharCursor("");
                int length = 0;
                while (reader.hasNext()) {
                    int ch = reader.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes[length] = codec.fromCode(seed + length + codec.toCode(ch));
                    length++;
                }
                FlushRunnable.checkNotNull(descriptor, new String(codes, 0, length));
                // Reference check; any other descriptor, even an equal one, goes to the
                // superclass.
                if (descriptor == this.parent) {
                    AbstractSerialFormat format = (AbstractSerialFormat) dispatch(1265555);
                    JsonElement element = (JsonElement) dispatch(2009856);
                    Inlinable expected = this.parent;
                    if (element instanceof JsonObject) {
                        // The nested node shares this key and parent and starts with cursor 0 and
                        // visible false.
                        result = new JsonFormNode(format, (JsonObject) element, this.key, expected);
                        break;
                    }
                    // Any other element type builds a message from the JsonObject class name, the
                    // parent's name and the element's class name, then throws it.
                    StringBuilder builder = new StringBuilder();
                    short prefixSeed = (short) (SecureRandomSource.value() ^ 0xffffc744);
                    int[] prefixCodes = new int["".length()];
                    CharCursor prefixReader = new CharCursor("");
                    int prefixLength = 0;
                    while (prefixReader.hasNext()) {
                        int ch = prefixReader.next();
                        CharCodec codec = CharCodec.of(ch);
                        prefixCodes[prefixLength] = codec.fromCode(codec.toCode(ch) - (prefixSeed ^ prefixLength));
                        prefixLength++;
                    }
                    StringBuilder prefixed = builder.append(new String(prefixCodes, 0, prefixLength)).append(ClassNames.nameOf(JsonObject.class));
                    short middleSeed = (short) (KeySeed.value() ^ 0xffffecbb);
                    short middleStep = (short) (KeySeed.value() ^ 0xffffd9ed);
                    int[] middleCodes = new int["".length()];
                    CharCursor middleReader = new CharCursor("");
                    int middleLength = 0;
                    while (middleReader.hasNext()) {
                        int ch = middleReader.next();
                        CharCodec codec = CharCodec.of(ch);
                        middleCodes[middleLength] = codec.fromCode((middleLength * middleStep ^ middleSeed) + codec.toCode(ch));
                        middleLength++;
                    }
                    String message = prefixed.append(new String(middleCodes, 0, middleLength)).append(expected.getName())
                            .append(StringDecoder.decode("", (short) (SecureRandomSource.value() ^ 0xffffd194)))
                            .append(ClassNames.nameOf(element.getClass())).toString();
                    throw (LabelSpec3) ErrorFactory.dispatchStatic(1856912, -1, message);
                }
                result = super.findChild(descriptor);
                break;
            }
            default:
                // The superclass receives the reduced op rather than the original key.
                return super.dispatch(op, params);
        }
        return result;
    }

    @Override
    public Object dispatch(int key, Object... params) {
        return dispatchImpl(key, params);
    }

    /**
     * These overrides map the BaseFormNode API onto fixed keys in dispatchImpl; countChildren
     * unboxes its result, so the reached case must return an Integer.
     */
    @Override
    public int countChildren(Inlinable f) {
        return (Integer) dispatchImpl(488865, f);
    }

    @Override
    public void attachChild(Inlinable f) {
        dispatchImpl(1150291, f);
    }

    @Override
    public boolean isReady() {
        return (Boolean) dispatchImpl(803592);
    }

    @Override
    public ElementDecoder findChild(Inlinable f) {
        return (ElementDecoder) dispatchImpl(1961935, f);
    }
}
