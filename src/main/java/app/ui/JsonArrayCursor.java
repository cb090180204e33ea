/*
 * Walks a kotlinx JsonArray for a decoder. index starts at -1, and each element-index request
 * moves it forward by one until the last element; after that it returns -1. An element's name is
 * its decimal position, and a name is turned back into an element with Integer.parseInt. Codes not
 * handled here go to JsonCursorBase.
 */
package app.ui;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

/**
 * Reads a JSON array as a stream of indexed elements.
 */
public final class JsonArrayCursor extends JsonCursorBase {
    public final JsonArray elements;
    /**
     * Taken once in the constructor, so the bounds of the walk stay fixed even if the array later
     * differs.
     */
    public final int size;
    /**
     * Position of the last element handed out, or -1 before the first one.
     */
    public int index;

    public JsonArrayCursor(AbstractSerialFormat format, JsonArray elements) {
        // Both arguments go through ytj.lX checks before the base constructor sees them.
        ytj.lX(format, KeyedDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x7e55), (short) (MersenneRandom.nextInt() ^ 0x71c7)));
        ytj.lX(elements, StringUnmasker.unmask("", (short) (KeyMixer.secureNextInt() ^ 0x2b40)));
        super(format, elements, null);
        this.elements = elements;
        // Read through dispatch after elements is assigned, so a case that returns elements
        // already sees it set.
        this.size = ((JsonArray) dispatch(1813257)).size();
        this.index = -1;
    }

    // Routes an operation code to its implementation; unknown codes go to the base class.
    private Object handle(int code, Object... args) {
        int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object result;
        switch (op) {
            case 19:
                {
                    Inlinable descriptor = (Inlinable) args[0];
                    int position = (Integer) args[1];
                    ytj.lX(descriptor, ShortDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xfffff84d)));
                    // A position is named by its decimal text; position 3 becomes "3".
                    result = String.valueOf(position);
                    break;
                }
            case 23:
                {
                    String name = (String) args[0];
                    ytj.lX(name, NameDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x4c55)));
                    // The reverse of the naming above: "3" becomes index 3. A name that is not a
                    // number throws NumberFormatException.
                    result = (JsonElement) ((JsonArray) dispatch(87423)).UxZ(1048610, Integer.parseInt(name));
                    break;
                }
            case 37:
                result = (JsonArray) dispatch(1179723);
                break;
            case 39:
                result = elements;
                break;
            case 8253:
                {
                    Inlinable descriptor = (Inlinable) args[0];
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x1124);
                    short step = (short) (KeyMixer.secureNextInt() ^ 0x753f);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int position = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[position] = mapper.mapChar((position * step ^ key) + mapper.offset(ch));
                        position++;
                    }
                    ytj.lX(descriptor, new String(codes, 0, position));
                    int current = this.index;
                    int next;
                    // With size 3, index goes from -1 to 0, 1 and 2 over three calls, and the
                    // fourth call returns -1. With an empty array, size - 1 is -1, so the first
                    // call already returns -1.
                    if (current < size - 1) {
                        next = current + 1;
                        this.index = next;
                    } else {
                        // index is left as it is, so every later call also returns -1.
                        next = -1;
                    }
                    result = next;
                    break;
                }
            default:
                return super.dispatch(op, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public int decodeElementIndex(Inlinable descriptor) {
        // Unboxing expects the handler to answer this code with an Integer.
        return (Integer) handle(1209783, descriptor);
    }
}
