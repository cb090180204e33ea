/*
 * Streams writer calls into an in-memory tree instead of text. A stack holds the open arrays
 * (JsonArrayNode) and objects (PropertyMap2). The begin cases push a new container, and the end
 * cases check the top's type and pop it. A name inside an object waits in pendingName until the
 * next value consumes it. A value written with nothing open becomes currentValue, which the result
 * case returns only when the stack is empty. The superclass gets NULL_WRITER, and every public
 * call is routed through approveCall.
 */
package app.ui;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

public final class JsonTreeWriter extends JsonWriter3 {
    /**
     * Writer handed to the superclass constructor; the built values go into the node tree, not to
     * this writer.
     */
    public static final Writer NULL_WRITER = new LogWriter();
    /**
     * Marker node pushed by the case that runs on an empty stack; its text is built once in the
     * static block below.
     */
    public static final JsonPrimitive2 EMPTY_MARKER;
    /**
     * Name waiting for its value; it is non-null only between a name call and the next value that
     * consumes it.
     */
    public String pendingName;
    /**
     * Open containers with the innermost last; besides JsonArrayNode and PropertyMap2 it can hold
     * EMPTY_MARKER.
     */
    public final List stack = new ArrayList<>();
    /**
     * Top-level value; it starts as the NoOpKey singleton and is replaced only when a value
     * arrives while the stack is empty.
     */
    public DispatchBase13 currentValue = NoOpKey.INSTANCE;

    static {
        short key = (short) (SeedGenerator2.intSeed() ^ 0x7d09);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[index] = mapper.mapChar(key + key + key + index + mapper.offset(ch));
            index++;
        }
        String marker = new String(codes, 0, index);
        EMPTY_MARKER = new JsonPrimitive2(marker);
    }

    public JsonTreeWriter() {
        super(NULL_WRITER);
    }

    private final Object approveCall(int opcode, Object... args) {
        try {
            Object result = null;
            // Case chosen by the opcode modulo a value from KeyMixer.secureNextInt(); unmatched
            // cases go to JsonWriter3.dispatch.
            int operation = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
            switch (operation) {
                case 3: {
                    result = this;
                    JsonArrayNode array = new JsonArrayNode();
                    // The array is pushed only after this dispatch call returns, so during the
                    // call the stack top is still its enclosing container.
                    dispatch(1572943, array);
                    this.stack.add(array);
                    break;
                }
                case 4: {
                    result = this;
                    PropertyMap2 object = new PropertyMap2();
                    // As with arrays, the object is pushed after the dispatch call, so the
                    // enclosing container is still on top while that call runs.
                    dispatch(1878787, object);
                    this.stack.add(object);
                    break;
                }
                case 6: {
                    result = this;
                    // Closing is refused when nothing is open or when a name is still waiting for
                    // its value.
                    if (this.stack.isEmpty() || this.pendingName != null) {
                        throw new IllegalStateException();
                    }
                    // The top, read through dispatch, must be an array, so closing an array while
                    // an object is innermost throws IllegalStateException.
                    if (!((DispatchBase13) dispatch(1070484) instanceof JsonArrayNode)) {
                        throw new IllegalStateException();
                    }
                    List stack = this.stack;
                    // Removes only the last element, the innermost container.
                    stack.remove(stack.size() - 1);
                    break;
                }
                case 7: {
                    result = this;
                    if (this.stack.isEmpty() || this.pendingName != null) {
                        throw new IllegalStateException();
                    }
                    if (!((DispatchBase13) dispatch(196644) instanceof PropertyMap2)) {
                        throw new IllegalStateException();
                    }
                    List stack = this.stack;
                    stack.remove(stack.size() - 1);
                    break;
                }
                case 11: {
                    String name = (String) args[0];
                    result = this;
                    // A name is accepted only directly inside an object and only when no other
                    // name is pending; two names in a row throw IllegalStateException.
                    if (name != null) {
                        if (this.stack.isEmpty() || this.pendingName != null) {
                            throw new IllegalStateException();
                        }
                        if (!((DispatchBase13) dispatch(1856940) instanceof PropertyMap2)) {
                            throw new IllegalStateException();
                        }
                        this.pendingName = name;
                        break;
                    }
                    short key = (short) (SeedTable.initCount() ^ 0xffffcfa0);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar(key + index + mapper.offset(ch));
                        index++;
                    }
                    String message = new String(codes, 0, index);
                    // A null name ends here with NullPointerException, carrying the message built
                    // by the loop above.
                    throw new NullPointerException(message);
                }
                case 13: {
                    result = this;
                    dispatch(808333, NoOpKey.INSTANCE);
                    break;
                }
                case 23: {
                    long value = (Long) args[0];
                    result = this;
                    Long boxed = value;
                    dispatch(742795, new JsonPrimitive2(boxed));
                    break;
                }
                case 24: {
                    Boolean value = (Boolean) args[0];
                    result = this;
                    // A null Boolean is routed to another dispatch opcode, and that call's result
                    // is returned in place of this.
                    if (value == null) {
                        result = (JsonWriter3) dispatch(677239);
                        break;
                    }
                    dispatch(2162785, new JsonPrimitive2(value));
                    break;
                }
                case 25: {
                    Number number = (Number) args[0];
                    result = this;
                    if (number == null) {
                        result = (JsonWriter3) dispatch(1551079);
                        break;
                    }
                    // The finiteness check is skipped when dispatch returns true. Otherwise, a NaN
                    // or infinite number (such as 0.0/0.0 or 1.0/0.0) throws
                    // IllegalArgumentException whose message ends with the number.
                    if (!(Boolean) dispatch(830158)) {
                        double doubleValue = number.doubleValue();
                        if (Double.isNaN(doubleValue) || Double.isInfinite(doubleValue)) {
                            String message = ApiCheck.decodeString("",
                                    (short) (SeedTable.initCount() ^ 0xfffff161)) + number;
                            throw new IllegalArgumentException(message);
                        }
                    }
                    dispatch(327721, new JsonPrimitive2(number));
                    break;
                }
                case 26: {
                    String value = (String) args[0];
                    result = this;
                    if (value == null) {
                        result = (JsonWriter3) dispatch(764623);
                        break;
                    }
                    dispatch(1638481, new JsonPrimitive2(value));
                    break;
                }
                case 27: {
                    boolean value = (Boolean) args[0];
                    result = this;
                    Boolean boxed = value;
                    dispatch(1136023, new JsonPrimitive2(boxed));
                    break;
                }
                case 29:
                    // The result is available only after every container has been closed;
                    // otherwise the exception message appends the open stack.
                    if (!this.stack.isEmpty()) {
                        String message = TextDecoder.decode("",
                                (short) (SeedGenerator2.intSeed() ^ 0x7cd9), (short) (SeedGenerator2.intSeed() ^ 0x6246)) + this.stack;
                        throw new IllegalStateException(message);
                    }
                    result = this.currentValue;
                    break;
                case 30: {
                    List stack = this.stack;
                    // Peeks at the innermost open container; on an empty stack, get(-1) throws
                    // IndexOutOfBoundsException.
                    result = (DispatchBase13) stack.get(stack.size() - 1);
                    break;
                }
                case 31: {
                    DispatchBase13 value = (DispatchBase13) args[0];
                    if (this.pendingName != null) {
                        // With a pending name, the pair is added to the innermost object unless
                        // value.dispatch reports true and this writer's dispatch flag is false. In
                        // both outcomes, pendingName is then reset, so the next value needs a new
                        // name.
                        if (!(Boolean) value.dispatch(939384) || (Boolean) dispatch(742772)) {
                            ((PropertyMap2) (DispatchBase13) dispatch(1420020)).dispatch(1441845, this.pendingName, value);
                        }
                        this.pendingName = null;
                        break;
                    }
                    if (this.stack.isEmpty()) {
                        // With nothing open, the value becomes the top-level result and replaces
                        // any earlier one.
                        this.currentValue = value;
                        break;
                    }
                    DispatchBase13 element = (DispatchBase13) dispatch(524334);
                    // Without a pending name, the only valid parent is an array, so a bare value
                    // directly inside an object throws IllegalStateException.
                    if (!(element instanceof JsonArrayNode)) {
                        throw new IllegalStateException();
                    }
                    ((JsonArrayNode) element).dispatch(305853, value);
                    break;
                }
                case 9135: {
                    // On an empty stack, this pushes EMPTY_MARKER, after which the result case
                    // throws because the stack is no longer empty. With containers still open, it
                    // throws IOException instead.
                    if (this.stack.isEmpty()) {
                        this.stack.add(EMPTY_MARKER);
                        break;
                    }
                    short key = (short) (RandomSource4.nextInt() ^ 0xfffffac9);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar(mapper.offset(ch) - (key + key + key + index));
                        index++;
                    }
                    String message = new String(codes, 0, index);
                    throw new IOException(message);
                }
                case 10502:
                    // Does nothing and returns null.
                    break;
                default:
                    return super.dispatch(operation, args);
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object dispatch(int opcode, Object... args) {
        return approveCall(opcode, args);
    }

    @Override
    public void close() {
        approveCall(1145127);
    }

    @Override
    public void flush() {
        approveCall(622190);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T erases to Throwable, so the caught exception itself is thrown without
        // wrapping; the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
