/*
 * Builds a FadeDrawable from the display's current drawable and the drawable carried by a load
 * result. It hands the drawable to the display through one op for success results and another for
 * error results. Construction stores the display, the result, a transition duration and a force
 * flag, and rejects durations of zero or below. A static helper turns a list index into its
 * distance from the list size, or throws IndexOutOfBoundsException with a composed message when
 * the range check fails.
 */
package app.ui;

import android.graphics.drawable.Drawable;

import java.util.List;

/**
 * 用当前图与结果图构建过渡图，并交给显示目标
 */
public final class DrawableHolder2 implements Dispatcher386 {
    public final DrawableSource display;
    /**
     * The load result; its runtime type (LoadSuccess or LoadError) decides where the built
     * drawable goes.
     */
    public final DispatchBase20 source;
    /**
     * The transition duration, which is always above zero for any object whose constructor
     * returned.
     */
    public final int size;
    public final boolean enabled;

    public DrawableHolder2(
            DrawableSource  view,
            DispatchBase20 dispatcher,
            int transitionDuration,
            boolean forceCrossFade
    ) {
        display = view;
        source = dispatcher;
        size = transitionDuration;
        // The fields are assigned before the check, but a throw discards the object, so a
        // non-positive duration never escapes.
        enabled = forceCrossFade;

        // preconditions
        if (transitionDuration <= 0) {
            short key = (short) (DecodeKeys.value() ^ 0xffffdc58);
            short shift = (short) (DecodeKeys.value() ^ 0xffffb9ff);
            int[] codes = new int["".length()];
            CodePointIterator iterator = new CodePointIterator("");
            int length = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                CodePointCodec codec = CodePointCodec.of(codePoint);
                // The message is decoded only on the failing path, by adding key plus position and
                // subtracting shift for each code point.
                codes[length] = codec.encode(key + length + codec.decode(codePoint) - shift);
                length++;
            }
            String message = new String(codes, 0, length).toString();
            throw new IllegalArgumentException(message);
        }
    }

    private Object handle(final int _op, final Object... _args) {
        Object result = null;
        switch (_op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = size;
                break;

            case 2:
                result = enabled;
                break;

            case 856: {
                DispatchBase20 current;
                // Arguments, in order: the display's current drawable, the result's drawable, the
                // scale option read from the load request, the duration, a flag that is true
                // unless the result is a LoadSuccess answering true to its coded op, and the force
                // flag.
                FadeDrawable drawable = new FadeDrawable(display.getDrawable(), (Drawable) source.dispatch(1026763),
                        (ScaleOption) ((LoadRequest) source.dispatch(720920)).dispatch(1966170), size,
                        !((current = source) instanceof LoadSuccess) || !(Boolean) ((LoadSuccess) current).dispatch(546154),
                        enabled);
                DispatchBase20 outcome = source;
                // Success and error go to different display ops; any other result type builds the
                // drawable but does not hand it on.
                if (outcome instanceof LoadSuccess) {
                    display.dispatch(1034000, drawable);
                    break;
                }
                if (outcome instanceof LoadError) {
                    display.dispatch(1049080, drawable);
                }
                break;
            }

            default:
                return null;
        }
        return result;
    }

    public static Object dispatchStatic(final int _op, final Object... _args) {
        switch (_op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                List list = (List) _args[0];
                int index = (Integer) _args[1];
                // When the index passes an IndexRange(0, size) check, the result is size minus
                // index; for example size 5 and index 2 return 3.
                if ((Boolean) new IndexRange(0, (Integer) CollectionHelpers.dispatchStatic(786458, list))
                        .dispatch(1944299, index)) {
                    return ((Integer) CollectionHelpers.dispatchStatic(786458, list)).intValue() - index;
                }
                StringBuilder builder = new StringBuilder();
                short key = (short) (CipherKeys.value() ^ 0xffff84b8);
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CodePointCodec codec = CodePointCodec.of(codePoint);
                    int decoded = codec.decode(codePoint);
                    short[] table = KeyTable.VALUES;
                    codes[length] = codec.encode(decoded - (table[length % table.length] ^ key + length));
                    length++;
                }
                // The message joins a decoded prefix, the index, a decoded middle part, the
                // range's string form and a decoded tail.
                StringBuilder withIndex = builder.append(new String(codes, 0, length)).append(index);
                short offset = (short) (OffsetKeys.value() ^ 0x1389);
                int[] middleCodes = new int["".length()];
                CodePointIterator middleIterator = new CodePointIterator("");
                int middleLength = 0;
                while (middleIterator.hasNext()) {
                    int codePoint = middleIterator.next();
                    CodePointCodec codec = CodePointCodec.of(codePoint);
                    // The middle part adds three times offset plus position to each code point.
                    middleCodes[middleLength] = codec.encode(offset + offset + offset + middleLength + codec.decode(codePoint));
                    middleLength++;
                }
                StringBuilder withRange = withIndex.append(new String(middleCodes, 0, middleLength))
                        .append(new IndexRange(0, ((Integer) CollectionHelpers.dispatchStatic(786458, list)).intValue()));
                short tailKey = (short) (CipherKeys.value() ^ 0xfffff7f4);
                int[] tailCodes = new int["".length()];
                CodePointIterator tailIterator = new CodePointIterator("");
                int tailLength = 0;
                while (tailIterator.hasNext()) {
                    int codePoint = tailIterator.next();
                    CodePointCodec codec = CodePointCodec.of(codePoint);
                    tailCodes[tailLength] = codec.encode(codec.decode(codePoint) - (tailKey + tailKey + tailKey + tailLength));
                    tailLength++;
                }
                String message = withRange.append(new String(tailCodes, 0, tailLength)).toString();
                // Reached only when the range check rejects the index.
                throw new IndexOutOfBoundsException(message);
            }

            default:
                return null;
        }
    }

    @Override
    public Object dispatch(final int _op, final Object... _args) {
        return handle(_op, _args);
    }
}
