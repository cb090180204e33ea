/*
 * Exposes an in-memory tree of nodes (arrays, property maps, primitives and a null marker) as a
 * pull-style stream of tokens. A stack holds the current nesting: each container sits with an
 * iterator over its elements or entries directly above it. Parallel arrays record, per level, the
 * last member name and the number of values consumed. Read cases first check the peeked token,
 * then take the value and raise the enclosing level's count. That count and the names feed the
 * path string used in errors and toString. Closing replaces the stack with a single marker that
 * later peeks reject.
 */
package app.ui;

import java.io.Reader;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Walks a tree of already parsed elements through the reader interface,
 * keeping the open containers, member names and element counts on
 * parallel stacks.
 */
public final class JsonTreeReader extends JsonReader5 {
    /**
     * Passed to the superclass only to satisfy its Reader parameter. This class's code never reads
     * from it.
     */
    public static final Reader PLACEHOLDER_READER = new StubReader();

    // Marks a closed reader.
    public static final Object UNSET = new Object();

    /**
     * Runs parallel to names and counts, so index i in all three describes the same nesting level.
     * It starts at 32 slots and all three grow together in the push case.
     */
    public Object[] stack = new Object[32];

    /**
     * Number of live entries in stack. Zero means the document is finished, and peek then reports
     * END_DOCUMENT.
     */
    public int stackSize = 0;

    /**
     * Holds the member name last read at each level. The path case prints it, and skipping a value
     * overwrites it.
     */
    public String[] names = new String[32];

    /**
     * Holds the number of values consumed at each level. The path case prints it as an array
     * index.
     */
    public int[] counts = new int[32];

    public JsonTreeReader(TreeElement element) {
        super(PLACEHOLDER_READER);
        // Field initializers run before this constructor body, so the three arrays exist by the
        // time the root element is handed to dispatch.
        dispatch(2119103, element);
    }

    private Object dispatchImpl(int op, Object... args) {
        // Operation codes are reduced modulo a runtime key.
        int reduced = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                {
                    // Begin-array: checks that the next token is BEGIN_ARRAY, then places an
                    // iterator over the elements above the array. The count for the new top level
                    // is reset to 0, so the first path index is [0].
                    dispatch(2162790, NavigationKind.BEGIN_ARRAY);
                    dispatch(458807, ((JsonArrayNode) dispatch(939416)).iterator());
                    this.counts[this.stackSize - 1] = 0;
                    return null;
                }
            case 2:
                {
                    // Begin-object: the same as the array case, but it iterates the map's entry
                    // set. Object levels show names rather than indices in the path, so no count
                    // reset is done here.
                    dispatch(1201566, NavigationKind.BEGIN_OBJECT);
                    dispatch(240347, ((Set) ((PropertyMap2) dispatch(218498)).dispatch(655393)).iterator());
                    return null;
                }
            case 6:
                {
                    // End-array: after the END_ARRAY check, two further dispatch calls clear this
                    // level. The enclosing level then counts the whole array as one consumed
                    // value.
                    dispatch(2009868, NavigationKind.END_ARRAY);
                    dispatch(786495);
                    dispatch(655419);
                    int size = this.stackSize;
                    // size is 0 when the array was the root, in which case there is no parent
                    // level to count.
                    if (size > 0) {
                        this.counts[size - 1]++;
                    }
                    return null;
                }
            case 7:
                {
                    // End-object: mirrors the end-array case for maps, including the parent count.
                    dispatch(655416, NavigationKind.END_OBJECT);
                    dispatch(961263);
                    dispatch(1507413);
                    int size = this.stackSize;
                    if (size > 0) {
                        this.counts[size - 1]++;
                    }
                    return null;
                }
            case 9:
                {
                    // Builds the path by walking the stack from the bottom. An array followed by
                    // its iterator adds [count], and a map followed by its iterator adds .name;
                    // the extra increment skips the iterator just inspected. For example, with
                    // stack [map, iterator, array, iterator], names[1] = "items" and counts[3] =
                    // 2, the result is $.items[2].
                    StringBuilder path = new StringBuilder();
                    path.append('$');
                    int position = 0;
                    while (true) {
                        int size = this.stackSize;
                        if (position >= size) {
                            return path.toString();
                        }
                        Object[] elements = this.stack;
                        Object element = elements[position];
                        if (element instanceof JsonArrayNode) {
                            if (++position < size && elements[position] instanceof Iterator) {
                                path.append('[');
                                path.append(this.counts[position]);
                                path.append(']');
                            }
                        } else if (element instanceof PropertyMap2 && ++position < size && elements[position] instanceof Iterator) {
                            path.append('.');
                            // The name slot is null until a name has been read at this level,
                            // which leaves a bare dot in the path.
                            String name = this.names[position];
                            if (name != null) {
                                path.append(name);
                            }
                        }
                        position++;
                    }
                }
            case 10:
                {
                    // has-next: any peeked token other than the two end tokens counts as another
                    // element at this level.
                    NavigationKind kind = (NavigationKind) dispatch(262176);
                    return kind != NavigationKind.END_OBJECT && kind != NavigationKind.END_ARRAY;
                }
            case 14:
                {
                    // Reads the boolean from the primitive returned by the next dispatch call,
                    // then counts one consumed value at the enclosing level.
                    dispatch(1725870, NavigationKind.BOOLEAN);
                    boolean booleanValue = (Boolean) ((JsonPrimitive2) dispatch(284037)).dispatch(633543);
                    int size = this.stackSize;
                    if (size > 0) {
                        this.counts[size - 1]++;
                    }
                    return booleanValue;
                }
            case 15:
                {
                    // Read-double: accepts a NUMBER or a STRING token, so the primitive converts
                    // numeric text. Any other token throws IllegalStateException naming both
                    // kinds.
                    NavigationKind kind = (NavigationKind) dispatch(1725858);
                    NavigationKind expected = NavigationKind.NUMBER;
                    if (kind != expected && kind != NavigationKind.STRING) {
                        String message = ActionClickListener235.decode("", (short) (RandomSource.cachedInt() ^ 0xffffc524),
                                (short) (RandomSource.cachedInt() ^ 0xffffb81c)) + expected
                                + CastUtils.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x575e))
                                + kind + (String) dispatchImpl(895732);
                        throw new IllegalStateException(message);
                    }
                    double doubleValue = (Double) ((JsonPrimitive2) dispatch(1835102)).dispatch(1791382);
                    // Non-finite results (NaN or either infinity) are rejected with
                    // NumberFormatException only when the boolean obtained just before is false.
                    if (!(Boolean) dispatch(655391) && (Double.isNaN(doubleValue) || Double.isInfinite(doubleValue))) {
                        String message = StringDecoder22.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x656)) + doubleValue;
                        throw new NumberFormatException(message);
                    }
                    dispatch(284037);
                    // The count is raised only after every check has passed, so a rejected number
                    // is never counted as consumed.
                    int size = this.stackSize;
                    if (size > 0) {
                        this.counts[size - 1]++;
                    }
                    return doubleValue;
                }
            case 16:
                {
                    // Read-int: uses the same token check as the double case, but has no
                    // non-finite check because conversion yields an int.
                    NavigationKind kind = (NavigationKind) dispatch(1551090);
                    NavigationKind expected = NavigationKind.NUMBER;
                    if (kind != expected && kind != NavigationKind.STRING) {
                        String message = ChatIntentHandler.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x1f55)) + expected
                                + TextDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x3ab)) + kind
                                + (String) dispatchImpl(895732);
                        throw new IllegalStateException(message);
                    }
                    int intValue = (Integer) ((JsonPrimitive2) dispatch(1878794)).dispatch(742775);
                    dispatch(502497);
                    int size = this.stackSize;
                    if (size > 0) {
                        this.counts[size - 1]++;
                    }
                    return intValue;
                }
            case 17:
                {
                    // Read-long: checks the token, converts through the primitive, takes the value
                    // and counts one.
                    NavigationKind kind = (NavigationKind) dispatch(1201554);
                    NavigationKind expected = NavigationKind.NUMBER;
                    if (kind != expected && kind != NavigationKind.STRING) {
                        String message = StringCodec.decode("", (short) (RandomSource.cachedInt() ^ 0xffffef6b),
                                (short) (RandomSource.cachedInt() ^ 0xffffde69)) + expected
                                + ActivityActions.decodeString("", (short) (SeedTable.initCount() ^ 0xffffe9fa),
                                (short) (SeedTable.initCount() ^ 0xffff99c3)) + kind
                                + (String) dispatchImpl(895732);
                        throw new IllegalStateException(message);
                    }
                    long longValue = (Long) ((JsonPrimitive2) dispatch(43730)).dispatch(699084);
                    dispatch(1900641);
                    int size = this.stackSize;
                    if (size > 0) {
                        this.counts[size - 1]++;
                    }
                    return longValue;
                }
            case 18:
                {
                    // Read-name: takes the next map entry from the iterator on top and records its
                    // key at stackSize - 1, the iterator's level. It then hands the entry's value
                    // to dispatch so the next read sees that value.
                    dispatch(87420, NavigationKind.NAME);
                    Map.Entry entry = (Map.Entry) ((Iterator) dispatch(371420)).next();
                    String key = (String) entry.getKey();
                    this.names[this.stackSize - 1] = key;
                    dispatch(2140949, entry.getValue());
                    return key;
                }
            case 20:
                {
                    // Consumes a NULL token and counts it as one value. The value returned to the
                    // caller is null.
                    dispatch(1507410, NavigationKind.NULL);
                    dispatch(415113);
                    int size = this.stackSize;
                    if (size > 0) {
                        this.counts[size - 1]++;
                    }
                    return null;
                }
            case 22:
                {
                    // Read-string: accepts STRING or NUMBER, so a number can be read as its text
                    // form.
                    NavigationKind kind = (NavigationKind) dispatch(1026786);
                    NavigationKind expected = NavigationKind.STRING;
                    if (kind != expected && kind != NavigationKind.NUMBER) {
                        String message = LookupDecoder.decodeLookup("", (short) (MersenneRandom.nextInt() ^ 0x360e),
                                (short) (MersenneRandom.nextInt() ^ 0x45e7)) + expected
                                + FragmentNavigator3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x39a5),
                                (short) (SeedGenerator2.intSeed() ^ 0x6e25)) + kind
                                + (String) dispatchImpl(895732);
                        throw new IllegalStateException(message);
                    }
                    String str2 = (String) ((JsonPrimitive2) dispatch(939417)).dispatch(1441840);
                    int size = this.stackSize;
                    if (size > 0) {
                        this.counts[size - 1]++;
                    }
                    return str2;
                }
            case 24:
                {
                    // Peek: an empty stack means the whole document has been consumed.
                    if (this.stackSize == 0) {
                        return NavigationKind.END_DOCUMENT;
                    }
                    Object top = dispatch(196652);
                    if (top instanceof Iterator) {
                        // An iterator always sits directly above its container, because the begin
                        // cases put it there. So stackSize - 2 holds the owning array or map.
                        boolean inObject = this.stack[this.stackSize - 2] instanceof PropertyMap2;
                        Iterator it = (Iterator) top;
                        if (it.hasNext()) {
                            // Inside an object the name must be read before the value, so peek
                            // reports NAME and leaves the entry in the iterator.
                            if (inObject) {
                                return NavigationKind.NAME;
                            }
                            // Inside an array the next element is pulled out right away and peek
                            // recurses on it, so the caller sees that element's own token.
                            dispatch(873881, it.next());
                            return (NavigationKind) dispatch(458790);
                        }
                        // An exhausted iterator yields the end token for its container type.
                        return inObject ? NavigationKind.END_OBJECT : NavigationKind.END_ARRAY;
                    }
                    if (top instanceof PropertyMap2) {
                        return NavigationKind.BEGIN_OBJECT;
                    }
                    if (top instanceof JsonArrayNode) {
                        return NavigationKind.BEGIN_ARRAY;
                    }
                    if (top instanceof JsonPrimitive2) {
                        JsonPrimitive2 primitive = (JsonPrimitive2) top;
                        // A primitive is tested as string, then boolean, then number. A primitive
                        // that is none of these raises AssertionError.
                        if ((Boolean) primitive.dispatch(1136008)) {
                            return NavigationKind.STRING;
                        }
                        if ((Boolean) primitive.dispatch(1529234)) {
                            return NavigationKind.BOOLEAN;
                        }
                        if (!(Boolean) primitive.dispatch(546165)) {
                            throw new AssertionError();
                        }
                        return NavigationKind.NUMBER;
                    }
                    // NoOpKey entries in the tree are reported as the NULL token.
                    if (top instanceof NoOpKey) {
                        return NavigationKind.NULL;
                    }
                    // The reset case fills the stack with UNSET alone, so any peek after closing
                    // ends here with IllegalStateException.
                    if (top == UNSET) {
                        throw new IllegalStateException(TextTools.unscramble("", (short) (KeyMixer.secureNextInt() ^ 0x31f4),
                                (short) (KeyMixer.secureNextInt() ^ 0x5325)));
                    }
                    throw new AssertionError();
                }
            case 34:
                {
                    // Skip-value: at a NAME token, the pending name is consumed and the name slot
                    // one level below the top is overwritten. Otherwise the current value is taken
                    // and its own level's name is overwritten. In both branches the top level's
                    // count then rises by one.
                    NavigationKind kind = (NavigationKind) dispatch(87408);
                    NavigationKind nameKind = NavigationKind.NAME;
                    String decode = StringDecoder23.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff927));
                    if (kind == nameKind) {
                        dispatch(1441854);
                        this.names[this.stackSize - 2] = decode;
                    } else {
                        dispatch(1747719);
                        int size = this.stackSize;
                        if (size > 0) {
                            this.names[size - 1] = decode;
                        }
                    }
                    int size = this.stackSize;
                    if (size > 0) {
                        this.counts[size - 1]++;
                    }
                    return null;
                }
            case 36:
                {
                    // Shared guard used by the read cases. It compares the peeked token with the
                    // expected kind, throws IllegalStateException naming both when they differ,
                    // and consumes nothing.
                    NavigationKind expected = (NavigationKind) args[0];
                    if ((NavigationKind) dispatch(371406) != expected) {
                        String message = ViewClickListener141.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x883)) + expected
                                + ApiCheck.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffed88))
                                + (NavigationKind) dispatch(852018) + (String) dispatchImpl(895732);
                        throw new IllegalStateException(message);
                    }
                    return null;
                }
            case 37:
                {
                    // Returns the current value as a tree element and moves past it. Only tokens
                    // that start a value are accepted; NAME, either end token or END_DOCUMENT lead
                    // to IllegalStateException.
                    NavigationKind kind = (NavigationKind) dispatch(1136016);
                    if (kind != NavigationKind.NAME && kind != NavigationKind.END_ARRAY && kind != NavigationKind.END_OBJECT
                            && kind != NavigationKind.END_DOCUMENT) {
                        TreeElement nextValue = (TreeElement) dispatch(1332644);
                        dispatch(415108);
                        return nextValue;
                    }
                    StringBuilder builder = new StringBuilder();
                    short key = (short) (RandomSource4.nextInt() ^ 0xfffff606);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        GlyphCodec codec = GlyphCodec.forChar(ch);
                        codes[index] = codec.fromCode(codec.toCode(ch) - (key + key + index));
                        index++;
                    }
                    StringBuilder withKind = builder.append(new String(codes, 0, index)).append(kind);
                    short key1 = (short) (RuntimeKeys.getCachedHash() ^ 0x3c98);
                    short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x251);
                    int[] codes1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int index1 = 0;
                    while (cursor1.hasNext()) {
                        int ch = cursor1.next();
                        GlyphCodec codec = GlyphCodec.forChar(ch);
                        int code = codec.toCode(ch);
                        short[] shifts = ShortKeys.table;
                        codes1[index1] = codec.fromCode((shifts[index1 % shifts.length] ^ key1 + key1 + index1 * key2) + code);
                        index1++;
                    }
                    String message = withKind.append(new String(codes1, 0, index1)).toString();
                    throw new IllegalStateException(message);
                }
            case 38:
                // Returns the top entry without removing it. It needs stackSize > 0, otherwise
                // index -1 throws ArrayIndexOutOfBoundsException.
                return this.stack[this.stackSize - 1];
            case 39:
                {
                    // Pop: nulls the vacated slot so the stack no longer references the removed
                    // node.
                    Object[] objArr = this.stack;
                    int i = this.stackSize - 1;
                    this.stackSize = i;
                    Object popped = objArr[i];
                    objArr[i] = null;
                    return popped;
                }
            case 40:
                {
                    dispatch(1092336, NavigationKind.NAME);
                    // Turns the next member name into a value. The entry's value is handed to
                    // dispatch first and the key, wrapped as a string primitive, second, so the
                    // name is read before the value.
                    Map.Entry entry = (Map.Entry) ((Iterator) dispatch(1835102)).next();
                    dispatch(1944335, entry.getValue());
                    dispatch(808343, new JsonPrimitive2((String) entry.getKey()));
                    return null;
                }
            case 41:
                {
                    Object pushed = args[0];
                    int size = this.stackSize;
                    Object[] objArr = this.stack;
                    // When the stack is full, all three parallel arrays double together so their
                    // indices stay aligned. For example, pushing the 33rd entry grows each array
                    // from 32 to 64.
                    if (size == objArr.length) {
                        int newLength = size * 2;
                        this.stack = Arrays.copyOf(objArr, newLength);
                        this.counts = Arrays.copyOf(this.counts, newLength);
                        this.names = Arrays.copyOf(this.names, newLength);
                    }
                    this.stack[this.stackSize++] = pushed;
                    return null;
                }
            case 46:
                {
                    StringBuilder builder = new StringBuilder();
                    short key = (short) (SeedTable.initCount() ^ 0xffffbeed);
                    short key1 = (short) (SeedTable.initCount() ^ 0xffffd973);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        GlyphCodec codec = GlyphCodec.forChar(ch);
                        codes[index] = codec.fromCode(codec.toCode(ch) - (key + index) + key1);
                        index++;
                    }
                    // Appends the string returned by another dispatch call to a fixed prefix.
                    return builder.append(new String(codes, 0, index)).append((String) dispatch(699081)).toString();
                }
            case 9135:
                // Only the stack is replaced. names and counts keep their old contents, but peek
                // never gets past the UNSET entry.
                this.stack = new Object[]{UNSET};
                this.stackSize = 1;
                return null;
            case 19295:
                // Returns the simple class name followed by the same suffix that the error
                // messages append.
                return JsonTreeReader.class.getSimpleName() + (String) dispatchImpl(895732);
            default:
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchImpl(op, args);
    }

    @Override
    public void close() {
        dispatchImpl(2106351);
    }

    @Override
    public String toString() {
        return (String) dispatchImpl(106679);
    }
}
