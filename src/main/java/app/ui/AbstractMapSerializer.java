/*
 * Serializes a Map as one flat collection in which each entry takes two consecutive element
 * indices, with the key first and the value second. Public calls such as serialize and dispatch
 * pass a numeric code to dispatch319, which picks its branch from the remainder of that code
 * modulo a value mixed from KeyMixer.secureNextInt(). Decoding reads entries one pair at a time
 * into a map the caller supplies, and encoding walks the map's entries and writes each pair.
 * Subclasses supply getDescriptor, which is passed as the owning descriptor on every element read
 * and write.
 */
package app.ui;

import java.util.Iterator;
import java.util.Map;

public abstract class AbstractMapSerializer extends AbstractMessage {
    /**
     * Serializer handed to the decoder and the encoder for every key; it is set once, in the
     * constructor.
     */
    public final ActivityHost21 keyDescriptor;
    /**
     * Serializer used for every value; its descriptor kind also decides whether an existing value
     * is merged during decoding.
     */
    public final ActivityHost21 valueDescriptor;

    private Object dispatch319(int code, Object... args) {
        ActivityHost21 result = null;
        // A remainder that matches no case falls to the default branch, which passes the remainder
        // itself, not the original code, to the superclass.
        int branch = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (branch) {
            case 7:
                {
                    ElementDecoder decoder = (ElementDecoder) args[0];
                    Object builder = args[1];
                    int startIndex = (Integer) args[2];
                    int size = (Integer) args[3];
                    // Forwards the decoder, the target map, the start index and the entry count
                    // unchanged to another dispatch code.
                    dispatch(1354466, decoder, (Map) builder, startIndex, size);
                    break;
                }
            case 8:
                {
                    ElementDecoder decoder = (ElementDecoder) args[0];
                    int index = (Integer) args[1];
                    Map map = (Map) args[2];
                    boolean checkIndex = (Boolean) args[3];
                    // The same forwarding for a single-entry read, keeping the index-check flag.
                    dispatch(152937, decoder, index, map, checkIndex);
                    break;
                }
            case 12:
                // Apart from the superclass fallback, only this case and the next one set the
                // value that is returned; every other branch returns null.
                result = keyDescriptor;
                break;
            case 13:
                result = valueDescriptor;
                break;
            case 14:
                {
                    // Reads a whole map, where size is the number of entries, so the element
                    // indices cover twice that many slots counted from startIndex.
                    ElementDecoder decoder = (ElementDecoder) args[0];
                    Map map = (Map) args[1];
                    int startIndex = (Integer) args[2];
                    int size = (Integer) args[3];
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x1715);
                    short shift = (short) (KeyMixer.secureNextInt() ^ 0x1812);
                    int[] chars = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        chars[length] = codec.fromValue(key + length + codec.toValue(codePoint) + shift);
                        length++;
                    }
                    Preconditions3.checkNotNull(decoder, new String(chars, 0, length));
                    short key2 = (short) (MersenneRandom.nextInt() ^ 0x7251);
                    short shift2 = (short) (MersenneRandom.nextInt() ^ 0x31df);
                    int[] chars2 = new int["".length()];
                    CodePointCursor cursor2 = new CodePointCursor("");
                    int length2 = 0;
                    while (cursor2.hasNext()) {
                        int codePoint = cursor2.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        chars2[length2] = codec.fromValue(codec.toValue(codePoint) - (length2 * shift2 ^ key2));
                        length2++;
                    }
                    Preconditions3.checkNotNull(map, new String(chars2, 0, length2));
                    // A negative entry count is rejected before any element is read.
                    if (size < 0) {
                        throw new IllegalArgumentException(MessageDecoder.decode("",
                                (short) (SeedSource.next() ^ 0x1789), (short) (SeedSource.next() ^ 0x2a22)).toString());
                    }
                    // key and value occupy two consecutive element indices
                    IntProgressionRange range = (IntProgressionRange) ProgressionOps.dispatchStatic(2119070,
                            (IntBounds) RangeOps.dispatchStatic(633536, 0, size * 2), 2);
                    // These three values are used below as the start, the inclusive end and the
                    // increment of the walk over element positions.
                    int position = (Integer) range.dispatch(174769);
                    int last = (Integer) range.dispatch(1245224);
                    int step = (Integer) range.dispatch(1332609);
                    // The guard skips the loop entirely when the progression is empty, that is,
                    // when position already lies beyond last in the direction of step.
                    if (step > 0 && position <= last || step < 0 && last <= position) {
                        while (true) {
                            // Each pass reads one key/value pair. For example, with startIndex 4
                            // and step 2, positions 0, 2 and 4 read pairs that begin at element
                            // indices 4, 6 and 8.
                            int index = startIndex + position;
                            // The index check is turned off because the indices are computed here
                            // instead of being taken from the decoder, so the value index is
                            // simply index + 1.
                            dispatch(65553, decoder, index, map, false);
                            // Testing against last before adding step makes last inclusive and
                            // ends the walk exactly there.
                            if (position == last) {
                                break;
                            }
                            position += step;
                        }
                    }
                    break;
                }
            case 15:
                {
                    // Reads one entry whose key sits at index; its value is read from the element
                    // index that follows.
                    ElementDecoder decoder = (ElementDecoder) args[0];
                    int index = (Integer) args[1];
                    Map map = (Map) args[2];
                    boolean checkIndex = (Boolean) args[3];
                    Preconditions3.checkNotNull(decoder,
                            LabelDecoder.decode("", (short) (SeedSource.next() ^ 0x2f0b),
                            (short) (SeedSource.next() ^ 0x7aef)));
                    short offset = (short) (OffsetSource.next() ^ 0xffffe398);
                    int[] chars = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = KeyTable.values;
                        chars[length] = codec.fromValue(value - (table[length % table.length] ^ offset + length));
                        length++;
                    }
                    Preconditions3.checkNotNull(map, new String(chars, 0, length));
                    Inlinable descriptor = getDescriptor();
                    ActivityHost21 keySerializer = keyDescriptor;
                    // The key is decoded first, through CallDispatcher, using the key serializer
                    // and the owning descriptor at the given index.
                    Object key = CallDispatcher.invokeBridge(567997, decoder, descriptor, index, keySerializer, null, 8, null);
                    int valueIndex;
                    // With checkIndex set, the decoder is asked for the next index, which must
                    // equal index + 1. For a key at 6, any answer other than 7 throws an
                    // IllegalArgumentException whose message contains both indices.
                    if (checkIndex) {
                        valueIndex = decoder.decodeElementIndex(getDescriptor());
                        if (valueIndex != index + 1) {
                            StringBuilder builder = new StringBuilder();
                            short mask = (short) (MaskSource.next() ^ 0x3001);
                            int[] chars2 = new int[""
                                    .length()];
                            CodePointCursor cursor2 = new CodePointCursor("");
                            int length2 = 0;
                            while (cursor2.hasNext()) {
                                int codePoint = cursor2.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                chars2[length2] = codec.fromValue(mask + mask + mask + length2 + codec.toValue(codePoint));
                                length2++;
                            }
                            StringBuilder builder1 = builder.append(new String(chars2, 0, length2)).append(index);
                            short mask2 = (short) (KeyMixer.secureNextInt() ^ 0x6d7e);
                            int[] chars3 = new int[""
                                    .length()];
                            CodePointCursor cursor3 = new CodePointCursor("");
                            int length3 = 0;
                            while (cursor3.hasNext()) {
                                int codePoint = cursor3.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                chars3[length3] = codec.fromValue(codec.toValue(codePoint) - (mask2 + mask2 + mask2 + length3));
                                length3++;
                            }
                            String message = builder1.append(new String(chars3, 0, length3)).append(valueIndex).toString();
                            throw new IllegalArgumentException(message);
                        }
                    } else {
                        // Without the check, the value index is assumed: a key at 6 means the
                        // value is at 7.
                        valueIndex = index + 1;
                    }
                    Object value;
                    // an existing non-primitive value is merged with the newly decoded one
                    if (map.containsKey(key)
                            && !((DescriptorKind) valueDescriptor.getDescriptor().dispatch(1129470) instanceof PrimitiveDescriptorKind)) {
                        value = decoder.decodeSerializableElement(getDescriptor(), valueIndex, valueDescriptor, MapHelper.put(map, key));
                    } else {
                        // A new key, or a key whose value serializer has a primitive kind, is
                        // decoded fresh and replaces any earlier value.
                        Inlinable valueOwner = getDescriptor();
                        ActivityHost21 valueSerializer = valueDescriptor;
                        value = CallDispatcher.invokeBridge(567997, decoder, valueOwner, valueIndex, valueSerializer, null, 8, null);
                    }
                    // Because the result is stored with put, a repeated key keeps only the value
                    // decoded last, or the merged one.
                    map.put(key, value);
                    break;
                }
            case 17903:
                {
                    // Writes the whole map. The entry count is obtained first so that the encoder
                    // can open a collection of that size.
                    SerialEncoder encoder = (SerialEncoder) args[0];
                    Object value = args[1];
                    Preconditions3.checkNotNull(encoder,
                            NameDecoder.decode("", (short) (MaskSource.next() ^ 0x42f2), (short) (MaskSource.next() ^ 0x7906)));
                    int size = (Integer) dispatch(1922453, value);
                    Inlinable descriptor = getDescriptor();
                    FieldWriter writer = encoder.beginCollection(descriptor, size);
                    // Entries come from an iterator obtained through dispatch, so the iteration
                    // order of the supplied value sets the element order.
                    Iterator iterator = (Iterator) dispatch(1638454, value);
                    int index = 0;
                    while (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        Object key = entry.getKey();
                        Object entryValue = entry.getValue();
                        Inlinable keyOwner = getDescriptor();
                        // Indices advance by two for each entry: the first entry writes its key at
                        // 0 and its value at 1, and the second writes 2 and 3.
                        int valueIndex = index + 1;
                        // The key and value serializers used here come from dispatch codes, not
                        // from the fields directly.
                        writer.setObjectField(keyOwner, index, (ActivityHost21) dispatch(1922460), key);
                        Inlinable valueOwner = getDescriptor();
                        index = valueIndex + 1;
                        writer.setObjectField(valueOwner, valueIndex, (ActivityHost21) dispatch(2053537), entryValue);
                    }
                    // flush runs after the last entry with the same descriptor that began the
                    // collection, including for an empty map where no fields were written.
                    writer.flush(descriptor);
                    break;
                }
            default:
                return super.dispatch(branch, args);
        }
        return result;
    }

    public AbstractMapSerializer(ActivityHost21 keySerializer, ActivityHost21 valueSerializer) {
        // The superclass receives null; the two serializers are the only state this class adds.
        super(null);
        keyDescriptor = keySerializer;
        valueDescriptor = valueSerializer;
    }

    /**
     * The marker argument is ignored; this overload only delegates to the two-argument
     * constructor.
     */
    public AbstractMapSerializer(ActivityHost21 keySerializer, ActivityHost21 valueSerializer, EmptyStub4 marker) {
        this(keySerializer, valueSerializer);
    }

    /**
     * The returned descriptor is passed as the owner on every element read and write, and to
     * beginCollection and flush.
     */
    @Override
    public abstract Inlinable getDescriptor();

    @Override
    public Object dispatch(int flag, Object... args) {
        return dispatch319(flag, args);
    }

    @Override
    public void serialize(SerialEncoder encoder, Object value) {
        // Encodes value through the dispatch code chosen for serialization; nothing is returned.
        dispatch319(804359, encoder, value);
    }
}
