/*
 * Immutable holder of a context string, a Mode value and a default-context flag. Its fields, its
 * text form and path-group creation are all reached through one integer-coded dispatcher.
 */
package app.ui;

public class TaggedValue implements Invocable {
    public final String context;
    public final Mode pxlValue;
    public final boolean utilizeDefaultContext;

    public TaggedValue(String ctx, Mode initialValue, boolean defaultContext) {
        context = ctx;
        pxlValue = initialValue;
        utilizeDefaultContext = defaultContext;
    }

    @Override
    public String toString() {
        // toString goes through the dispatcher, so its text depends on which branch the fixed code
        // selects.
        return (String) dispatchInstance(1723283);
    }

    @Override
    public Object dispatch(int a, Object... object) {
        return dispatchInstance(a, object);
    }

    private Object dispatchInstance(int a, Object... object) {
        Object result = null;
        // Three small codes return the stored fields; the boolean comes back boxed.
        switch (a % (0xc2241a58 ^ KeyMixer.key())) {
            case 2:
                result = context;
                break;
            case 1:
                result = pxlValue;
                break;
            case 3:
                result = utilizeDefaultContext;
                break;
            case 19295: {
                StringBuilder builder = new StringBuilder();
                short seed = (short) (BiasSource.key() ^ 0x63e0);
                int[] decoded = new int[""
                        .length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    // Each value is offset - (3 * seed + length). At position 2 that is offset - 3
                    // * seed - 2.
                    decoded[length] = mapper.mapChar(mapper.offset(codePoint) - (seed + seed + seed + length));
                    length++;
                }
                // The built prefix is followed by the Mode value's own text and a closing brace.
                result = builder.append(new String(decoded, 0, length)).append(pxlValue).append('}').toString();
                break;
            }
            case 2903:
                RenderContext renderContext = (RenderContext) object[0];
                PaintContext paintContext = (PaintContext) object[1];
                // Asks the render context for a flag through its own dispatcher; the cast requires
                // a Boolean back.
                boolean isTestFile = ((Boolean) renderContext.dispatch(1660307)).booleanValue();
                // Without support in the render context only a warning is logged.
                if (!isTestFile) {
                    AppLog.log(1267072, MessageDecoder.decode("", (short) (ShiftSource.key() ^ 0x4eef)));
                    return null;
                }
                // When the flag is true, a PathGroup is created around this value and returned.
                result = new PathGroup(this);
                break;
            default:
                return null;
        }
        return result;
    }
}
