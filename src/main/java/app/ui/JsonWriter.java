/*
 * Streams JSON-style text to a Writer while tracking nesting, so that commas, colons and closing
 * characters appear only where they are valid. Every public call forwards to dispatchWriter, whose
 * cases call back into each other through the private helpers: opening a container writes text and
 * pushes onto stack, keys and values pass context checks, and closing checks and pops the stack.
 * State is shared through context, needsComma, stack and stackSize, so calls must come in JSON
 * order; an out-of-order call throws AppException, and Writer failures are wrapped in
 * AppException.
 */
package app.ui;

import java.io.IOException;
import java.io.Writer;

public class JsonWriter {
    /**
     * Equals both the length of stack and the limit the push case checks.
     */
    public static final int MAX_DEPTH = 200;
    public Writer out;
    /**
     * Set after a value or a closed container so the next array element or key is preceded by a
     * comma; cleared after a key and right after a container opens.
     */
    public boolean needsComma = false;
    /**
     * Writer state: 'i' before anything is written, 'o' where exactly one value is expected such
     * as after a key, 'a' inside an array, 'k' inside an object where a key or the close is
     * expected, and 'd' after the outermost container has been closed.
     */
    public char context = 'i';
    /**
     * One entry per open container: null marks an array and a CsvField marks an object, which also
     * records each key written into it through put.
     */
    public final CsvField[] stack = new CsvField[200];
    /**
     * Number of open containers; stack[stackSize - 1] is the innermost one.
     */
    public int stackSize = 0;

    public JsonWriter(Writer out) {
        this.out = out;
    }

    /**
     * This and every method below only forward to dispatchWriter with a code and boxed arguments;
     * the case that runs depends on the remainder computed there.
     */
    public JsonWriter name(String key) throws AppException {
        return (JsonWriter) dispatchWriter(1682147, key);
    }

    public JsonWriter beginArray() throws AppException {
        return (JsonWriter) dispatchWriter(633535);
    }

    public JsonWriter endArray() throws AppException {
        return (JsonWriter) dispatchWriter(371389);
    }

    public JsonWriter beginObject() throws AppException {
        return (JsonWriter) dispatchWriter(633543);
    }

    public JsonWriter endObject() throws AppException {
        return (JsonWriter) dispatchWriter(1572920);
    }

    public JsonWriter valueObject(Object obj) throws AppException {
        return (JsonWriter) dispatchWriter(1004920, obj);
    }

    public JsonWriter valueDouble(double value) throws AppException {
        return (JsonWriter) dispatchWriter(1594760, value);
    }

    public JsonWriter valueLong(long value) throws AppException {
        return (JsonWriter) dispatchWriter(1682145, value);
    }

    public JsonWriter valueBoolean(boolean value) throws AppException {
        return (JsonWriter) dispatchWriter(1813224, value);
    }

    private void push(CsvField newTop) throws AppException {
        dispatchWriter(764623, newTop);
    }

    private JsonWriter closeContainer(char expectedIn, char closeChar) throws AppException {
        return (JsonWriter) dispatchWriter(1856921, expectedIn, closeChar);
    }

    private JsonWriter writeValue(String s) throws AppException {
        return (JsonWriter) dispatchWriter(1616618, s);
    }

    private void writeSeparator(char s) throws AppException {
        dispatchWriter(131088, s);
    }

    public Object dispatch(int code, Object... values) {
        return dispatchWriter(code, values);
    }

    /**
     * All operations land here, and the helpers re-enter it with new codes, so a single public
     * call such as opening an object passes through several cases in turn.
     */
    private Object dispatchWriter(int code, Object... values) {
        try {
            JsonWriter result = null;
            int which = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
            switch (which) {
                case 1: {
                    result = this;
                    // An array may open at the start, as an object value after a key, or as an
                    // array element. push(null) runs first so context is already 'a' when
                    // writeValue runs, which makes writeValue add a comma when the enclosing array
                    // already holds an element.
                    if (context == 'i' || context == 'o' || context == 'a') {
                        this.push(null);
                        this.writeValue(StringCodec.decode("", (short) (MersenneRandom.nextInt() ^ 0x4fe1), (short) (MersenneRandom.nextInt() ^ 0x2058)));
                        // writeValue has just set needsComma, so it is cleared again: the first
                        // element of the new array must not be preceded by a comma.
                        needsComma = false;
                        return this;
                    }
                    // Any other context, such as 'k' where a key is required or 'd' after the
                    // outer container closed, ends in an AppException with the message built
                    // below.
                    short key = (short) (SeedTable.initCount() ^ 0xffff8f9a);
                    short step = (short) (SeedTable.initCount() ^ 0xffffdce0);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int point = reader.next();
                        CharShifter shifter = CharShifter.of(point);
                        int base = shifter.toInt(point);
                        short[] table = KeyTable.KEY;
                        chars[n] = shifter.fromInt((table[n % table.length] ^ key + key + n * step) + base);
                        n++;
                    }
                    throw new AppException(new String(chars, 0, n));
                }
                case 2: {
                    // The double is boxed and sent through valueObject, so doubles are formatted
                    // by CsvField.format rather than Double.toString.
                    double n = (Double) values[0];
                    result = this.valueObject(n);
                    break;
                }
                case 3: {
                    long n = (Long) values[0];
                    result = this.writeValue(Long.toString(n));
                    break;
                }
                case 4: {
                    Object obj = values[0];
                    result = this.writeValue(CsvField.format(obj));
                    break;
                }
                case 5: {
                    String key = (String) values[0];
                    result = this;
                    // A null key is rejected before anything is written.
                    if (key == null) {
                        throw new AppException(KeyDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x1e8d), (short) (RuntimeKeys.getCachedHash() ^ 0x1b60)));
                    }
                    // Keys are legal only in 'k'. The key is recorded in the innermost CsvField, a
                    // comma (character 44) is written if an entry precedes it, then the quoted key
                    // and a colon (character 58); context becomes 'o' so exactly one value must
                    // follow.
                    if (context == 'k') {
                        try {
                            this.stack[stackSize - 1].put(key, Boolean.valueOf(true));
                            if (this.needsComma) {
                                out.write(44);
                            }
                            out.write((String) CsvField.quote(262214, key));
                            out.write(58);
                            needsComma = false;
                            context = 'o';
                            return this;
                        } catch (IOException e) {
                            throw new AppException(e);
                        }
                    }
                    throw new AppException(ActivityActions.decodeString("", (short) (SeedGenerator.intSeed() ^ 0x51dd), (short) (SeedGenerator.intSeed() ^ 0x7272)));
                }
                case 6: {
                    boolean b = (Boolean) values[0];
                    String s;
                    // One of two texts is built character by character depending on b and written
                    // through writeValue, so booleans obey the same comma and context rules as
                    // other values.
                    if (b) {
                        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff995f);
                        short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff97e9);
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int n = 0;
                        while (reader.hasNext()) {
                            int point = reader.next();
                            CharShifter shifter = CharShifter.of(point);
                            chars[n] = shifter.fromInt(shifter.toInt(point) - (key + n) - shift);
                            n++;
                        }
                        s = new String(chars, 0, n);
                    } else {
                        short key = (short) (MersenneRandom.nextInt() ^ 0x3146);
                        short shift = (short) (MersenneRandom.nextInt() ^ 0x4014);
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int n = 0;
                        while (reader.hasNext()) {
                            int point = reader.next();
                            CharShifter shifter = CharShifter.of(point);
                            chars[n] = shifter.fromInt(key + n + shifter.toInt(point) - shift);
                            n++;
                        }
                        s = new String(chars, 0, n);
                    }
                    result = this.writeValue(s);
                    break;
                }
                case 7: {
                    result = this.closeContainer('a', ']');
                    break;
                }
                case 8: {
                    result = this.closeContainer('k', '}');
                    break;
                }
                case 9: {
                    result = this;
                    // A fresh writer may start with an object: 'i' is promoted to 'o' so it takes
                    // the same path as an object opened as a value.
                    if (context == 'i') {
                        context = 'o';
                    }
                    if (context == 'o' || context == 'a') {
                        // writeValue runs before push, so a comma is written when this object is a
                        // later array element; push then sets context to 'k', and needsComma is
                        // cleared so the first key gets no comma.
                        this.writeValue(StringDecoder.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x5ff6)));
                        this.push(new CsvField());
                        needsComma = false;
                        return this;
                    }
                    short key = (short) (RandomSource.nextInt() ^ 0xffff9790);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int point = reader.next();
                        CharShifter shifter = CharShifter.of(point);
                        int base = shifter.toInt(point);
                        short[] table = KeyTable.KEY;
                        chars[n] = shifter.fromInt(base - (table[n % table.length] ^ key + n));
                        n++;
                    }
                    throw new AppException(new String(chars, 0, n));
                }
                case 11: {
                    char expectedIn = (Character) values[0];
                    char s = (Character) values[1];
                    result = this;
                    // Closing is legal only when context matches the container kind: 'a' for
                    // arrays and 'k' for objects. In 'o' a key is still waiting for its value, so
                    // closing an object there fails.
                    if (this.context == expectedIn) {
                        this.writeSeparator(expectedIn);
                        try {
                            out.write(s);
                        } catch (IOException e) {
                            throw new AppException(e);
                        }
                        // The closed container counts as one value of its parent, so a following
                        // element or key gets a comma.
                        needsComma = true;
                        return this;
                    }
                    String message;
                    if (expectedIn == 'a') {
                        short key = (short) (SeedGenerator.intSeed() ^ 0x4df3);
                        short step = (short) (SeedGenerator.intSeed() ^ 0x1129);
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int n = 0;
                        while (reader.hasNext()) {
                            int point = reader.next();
                            CharShifter shifter = CharShifter.of(point);
                            chars[n] = shifter.fromInt((n * step ^ key) + shifter.toInt(point));
                            n++;
                        }
                        message = new String(chars, 0, n);
                    } else {
                        short key = (short) (MersenneRandom.nextInt() ^ 0x26e7);
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int n = 0;
                        while (reader.hasNext()) {
                            int point = reader.next();
                            CharShifter shifter = CharShifter.of(point);
                            chars[n] = shifter.fromInt(shifter.toInt(point) - (key + n));
                            n++;
                        }
                        message = new String(chars, 0, n);
                    }
                    throw new AppException(message);
                }
                case 12: {
                    // Pops the innermost container after checking its kind: a null entry counts as
                    // 'a', a CsvField as 'k'. An empty stack or a kind mismatch throws. Afterwards
                    // context becomes the parent's kind, or 'd' when nothing remains open, and no
                    // writing case accepts 'd', so only one top-level container can be written.
                    char expectedIn = (Character) values[0];
                    int top = stackSize;
                    short key = (short) (MersenneRandom.nextInt() ^ 0xfb3);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int point = reader.next();
                        CharShifter shifter = CharShifter.of(point);
                        int base = shifter.toInt(point);
                        short[] table = KeyTable.KEY;
                        chars[n] = shifter.fromInt((table[n % table.length] ^ key + key + n) + base);
                        n++;
                    }
                    // The message is built before the checks, on success as well as on failure.
                    String message = new String(chars, 0, n);
                    if (top > 0) {
                        char c = stack[top - 1] == null ? 'a' : 'k';
                        if (c != expectedIn) {
                            throw new AppException(message);
                        }
                        stackSize = top - 1;
                        context = stackSize == 0 ? 'd' : (stack[stackSize - 1] == null ? 'a' : 'k');
                        break;
                    }
                    throw new AppException(message);
                }
                case 13: {
                    CsvField newTop = (CsvField) values[0];
                    // Pushes newTop while fewer than 200 containers are open, so the 201st nested
                    // array or object throws. Context follows the new entry: null gives 'a', a
                    // CsvField gives 'k'.
                    int top = stackSize;
                    if (top < 200) {
                        stack[top] = newTop;
                        context = (newTop == null) ? 'a' : 'k';
                        stackSize = top + 1;
                        break;
                    }
                    short key = (short) (MersenneRandom.nextInt() ^ 0x4746);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int point = reader.next();
                        CharShifter shifter = CharShifter.of(point);
                        chars[n] = shifter.fromInt((key ^ n) + shifter.toInt(point));
                        n++;
                    }
                    throw new AppException(new String(chars, 0, n));
                }
                case 14: {
                    String s = (String) values[0];
                    result = this;
                    // A null value is rejected before anything is written.
                    if (s == null) {
                        throw new AppException(ActionClickListener.decryptString("", (short) (RandomSource.nextInt() ^ 0xffff9c6b)));
                    }
                    // Values are accepted only where one is expected. In an array each element
                    // after the first is preceded by a comma; in 'o' no comma is written here
                    // because the key case already handled it, and context returns to 'k'. Trace:
                    // beginObject, name("a"), valueLong(1), name("b") gives a comma before "b"
                    // because this case set needsComma after 1.
                    if (context == 'o' || context == 'a') {
                        try {
                            if (needsComma && context == 'a') {
                                out.write(44);
                            }
                            out.write(s);
                        } catch (IOException e) {
                            throw new AppException(e);
                        }
                        if (context == 'o') {
                            this.context = 'k';
                        }
                        needsComma = true;
                        return this;
                    }
                    throw new AppException(ProgressCallback.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x5465)));
                }
                default: {
                    return null;
                }
            }

            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
