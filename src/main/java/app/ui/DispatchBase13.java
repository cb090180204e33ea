/*
 * An abstract base for JSON node types. It routes type tests, checked downcasts and string
 * rendering through one slot-coded dispatch. The type tests use instanceof against JsonArrayNode,
 * NoOpKey, PropertyMap2 and JsonPrimitive2. Each cast case first asks invoke for a test result and
 * throws IllegalStateException when that result is false. toString renders the node by writing it
 * with a JsonWriter3 into a StringWriter.
 */
package app.ui;

import java.io.IOException;
import java.io.StringWriter;

public abstract class DispatchBase13 {
    private Object dispatch(int __c, Object... __p) {
        switch (__c % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                break;
            case 0x1:
                // The Boolean comes back from dispatch through invoke, so the cast holds only when
                // this node passed the test that this slot code reaches.
                if (!(Boolean) invoke(2031683)) {
                    // The message appends this node, which calls toString and so the writer path
                    // below, letting a failed cast show the node's content.
                    throw new IllegalStateException(
                            LabelDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0xecc)) + this);
                }
                return (JsonArrayNode) this;
            case 0x2: {
                if ((Boolean) invoke(1157845)) {
                    return (PropertyMap2) this;
                }
                // key and step are shorts mixed from RandomSource4. Each message code point is
                // shifted by (index * step ^ key), so the shift changes with position.
                short key = (short) (RandomSource4.nextInt() ^ 0xffff87df);
                short step = (short) (RandomSource4.nextInt() ^ 0xffffecad);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[index] = codec.fromValue((index * step ^ key) + codec.toValue(codePoint));
                    index++;
                }
                // The message is cut to index, the number of code points actually produced,
                // followed by this node's text.
                throw new IllegalStateException(new String(codes, 0, index) + this);
            }
            case 0x3: {
                if ((Boolean) invoke(808310)) {
                    return (JsonPrimitive2) this;
                }
                // Here each code point is shifted down by key + index instead of by a multiplied
                // step.
                short key = (short) (MersenneRandom.nextInt() ^ 0x5457);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[index] = codec.fromValue(codec.toValue(codePoint) - (key + index));
                    index++;
                }
                throw new IllegalStateException(new String(codes, 0, index) + this);
            }
            case 0x4:
                // Operations that a node type does not support end here; the message is the
                // concrete subclass's simple name.
                throw new UnsupportedOperationException(getClass().getSimpleName());
            case 0x5:
                return this instanceof JsonArrayNode;
            case 0x6:
                return this instanceof NoOpKey;
            case 0x7:
                return this instanceof PropertyMap2;
            case 0x8:
                return this instanceof JsonPrimitive2;
            case 0x4b5f:
                // String form: the node written out through a JsonWriter3
                try {
                    StringWriter __sw = new StringWriter();
                    JsonWriter3 __w = new JsonWriter3(__sw);
                    // A true-valued setting is applied to the writer before JsonHelper writes this
                    // node into it.
                    __w.invoke(0x4001c, true);
                    JsonHelper.dispatchJson(0x90014, this, __w);
                    return __sw.toString();
                } catch (IOException __e) {
                    // StringWriter does not do real I/O, so an IOException here is treated as
                    // impossible and rethrown unchecked.
                    throw new AssertionError(__e);
                }
        }
        // Slot codes that match no case fall through to null.
        return null;
    }

    public Object invoke(int slot, Object... args) {
        return dispatch(slot, args);
    }

    @Override
    public String toString() {
        return (String) dispatch(0x14b61);
    }
}
