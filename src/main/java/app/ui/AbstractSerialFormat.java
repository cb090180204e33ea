/*
 * Holds a JSON format's display options, serializer module and a per-instance two-key cache, and
 * routes every request through one private handle method chosen by an integer code. Decoding a
 * JsonElement and encoding a value both pass this instance to helper classes, so those helpers can
 * read its configuration and module. String decoding wraps the input in a JsonTokenReader, runs a
 * JsonStreamDecoder that starts in the OBJECT phase, and then signals the reader. Encoding writes
 * into a JsonStringWriter and signals it afterwards, with one code on success and another on
 * failure.
 */
package app.ui;

import kotlinx.serialization.json.JsonElement;

public abstract class AbstractSerialFormat implements Routable {
    public static final DefaultFormat DEFAULT = new DefaultFormat(null);
    public final DisplayOptions configuration;
    public final TwoKeyCache buffer;
    public final QueryBase serializersModule;

    public AbstractSerialFormat(DisplayOptions options, QueryBase module) {
        configuration = options;
        serializersModule = module;
        // Each instance builds its own cache here, so two formats never share buffered entries.
        buffer = new TwoKeyCache();
    }

    private Object handle(int opcode, Object... args) {
        // The incoming code is reduced modulo a value derived from KeyMixer.secureNextInt() before
        // a case is matched, and any unmatched result returns null.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Codec3 deserializer = (Codec3) args[0];
                JsonElement element = (JsonElement) args[1];
                // Both arguments are null-checked before any decoding work starts.
                Preconditions3.checkNotNull(deserializer, LinkSpan30.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcd89)));
                Preconditions3.checkNotNull(element, TextPayload.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x5226), (short) (KeyMixer.secureNextInt() ^ 0x13ff)));
                return DayCellStyler2.decodeJsonElement(895688, this, element, deserializer);
            }
            case 2:
                return configuration;
            case 3:
                return buffer;
            case 5972: {
                Codec2 serializer = (Codec2) args[0];
                Object value = args[1];
                Preconditions3.checkNotNull(serializer, ActionClickListener235.decode("", (short) (RandomSource.cachedInt() ^ 0xffff9891), (short) (RandomSource.cachedInt() ^ 0xffffeb62)));
                JsonStringWriter writer = new JsonStringWriter();
                String encoded;
                // The encoded text is read from the writer before the writer is signalled, and on
                // any Throwable the writer gets a different code before the error is rethrown, so
                // the writer is signalled once on each path.
                try {
                    LiteralValue.encodeAndWrite(786461, this, writer, serializer, value);
                    encoded = writer.toString();
                } catch (Throwable e) {
                    writer.dispatch(2097220);
                    throw e;
                }
                writer.dispatch(939382);
                return encoded;
            }
            case 7822: {
                Codec3 deserializer = (Codec3) args[0];
                String input = (String) args[1];
                short shift = (short) (RandomSource.cachedInt() ^ 0xffffa259);
                int[] chars = new int["".length()];
                int i = 0;
                CharCursor cursor = new CharCursor("");
                while (true) {
                    if (!cursor.hasNext()) {
                        break;
                    } else {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        chars[i] = mapper.mapChar(shift + i + mapper.offset(ch));
                        i++;
                    }
                }
                Preconditions3.checkNotNull(deserializer, new String(chars, 0, i));
                Preconditions3.checkNotNull(input, StringDecoder5.decodeString("", (short) (SeedTable.initCount() ^ 0xffff8efe)));
                TokenReader4 reader = new JsonTokenReader(input);
                // The parser gets this format, the deserializer's descriptor and a null final
                // argument, and it reads from the token reader built on the raw input.
                JsonStreamDecoder parser = new JsonStreamDecoder(this, Phase3.OBJECT, reader, deserializer.getDescriptor(), null);
                Object result = parser.dispatch(1914750, deserializer);
                reader.dispatch(1551087);
                return result;
            }
            case 11906:
                return serializersModule;
            default:
                return null;
        }
    }

    /**
     * The ConstructorMarker is ignored and construction is delegated to the two-argument
     * constructor.
     */
    public AbstractSerialFormat(DisplayOptions options, QueryBase module, ConstructorMarker marker) {
        this(options, module);
    }

    @Override
    public QueryBase getSerializersModule() {
        // Returns whatever handle yields for this fixed code, cast to QueryBase.
        return (QueryBase) handle(1890662);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
