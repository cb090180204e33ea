/*
 * Holds one immutable request description: an HttpUrl `registry`, a `name`, a Headers `key`, an
 * optional RequestBody `spec` and an `attributes` map keyed by Class. It also holds a
 * ConnectionConfig that is built from the headers on first request. The constructor null-checks
 * every argument except `spec`. Every read goes through `handle`, which picks a branch by reducing
 * the operation code modulo a value computed at call time. `toString` routes through the same
 * switch to build a brace-delimited summary.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class EventSpec {
    public final HttpUrl registry;
    public final String name;
    public final Headers key;
    public final RequestBody spec;
    public final Map attributes;
    /**
     * Null until the ConnectionConfig branch first runs, then returned on later calls without
     * rebuilding it.
     */
    public ConnectionConfig cached;

    public EventSpec(HttpUrl registry, String name, Headers key, RequestBody spec, Map attributes) {
        // Builds the message text for the null check on `registry` by transforming each code point
        // with a seed XORed with its index.
        short registrySeed = (short) (SeedGenerator2.intSeed() ^ 17608);
        int[] registryChars = new int["".length()];
        CodePointReader registryReader = new CodePointReader("");
        int registryLength = 0;
        while (registryReader.hasNext()) {
            int codePoint = registryReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            registryChars[registryLength] = codec.encode(codec.decode(codePoint) - (registrySeed ^ registryLength));
            registryLength++;
        }
        FlushRunnable.checkNotNull(registry, new String(registryChars, 0, registryLength));
        // The message for the `name` check mixes a per-index step with the seed, so each position
        // is shifted differently.
        short nameSeed = (short) (RuntimeKeys.getCachedHash() ^ 0x7ea5);
        short nameStep = (short) (RuntimeKeys.getCachedHash() ^ 0x56be);
        int[] nameChars = new int["".length()];
        CodePointReader nameReader = new CodePointReader("");
        int nameLength = 0;
        while (nameReader.hasNext()) {
            int codePoint = nameReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            nameChars[nameLength] = codec.encode((nameLength * nameStep ^ nameSeed) + codec.decode(codePoint));
            nameLength++;
        }
        FlushRunnable.checkNotNull(name, new String(nameChars, 0, nameLength));
        FlushRunnable.checkNotNull(key, VideoRecordTask.decode("", (short)(RuntimeKeys.getCachedHash() ^ 3358)));
        FlushRunnable.checkNotNull(attributes, StringDecoder22.decodeToString("", (short)(KeyMixer.secureNextInt() ^ 10210)));
        // `spec` is the only field stored without a null check, so it may be null.
        this.registry = registry;
        this.name = name;
        this.key = key;
        this.spec = spec;
        this.attributes = attributes;
    }

    // Operations are selected by code modulo a runtime key
    private Object handle(int value, Object... params) {
        // The divisor is recomputed on each call from `KeyMixer.secureNextInt`, so the case
        // reached by a large code such as 1198979 depends on that value at run time.
        switch (value % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                return spec;
            }

            case 2: {
                // Lazy fill: the first call builds the config, stores it in `cached` and returns
                // it; later calls return the stored object.
                ConnectionConfig result = cached;
                if (result == null) {
                    // The config comes from dispatching code 1070456 to
                    // `ConnectionConfig.Companion` with the headers as argument.
                    ConnectionConfig config = (ConnectionConfig) ConnectionConfig.Companion.dispatch(1070456, key);
                    result = config;
                    cached = config;
                }
                return result;
            }

            case 3: {
                return attributes;
            }

            case 4: {
                // Looks up a single header value by name; the name is null-checked first.
                String headerName = (String) params[0];
                FlushRunnable.checkNotNull(headerName, ChatIntentHandler.decrypt("", (short)(RandomSource4.nextInt() ^ -8510)));
                return (String) key.dispatch(1288915, headerName);
            }

            case 5: {
                // Like the single-value lookup, but dispatches 1682150 to get every value for the
                // name as a List.
                String headerName = (String) params[0];
                short seed = (short) (KeyMixer.secureNextInt() ^ 0x79c8);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    chars[length] = codec.encode(seed + seed + length + codec.decode(codePoint));
                    length++;
                }
                FlushRunnable.checkNotNull(headerName, new String(chars, 0, length));
                return (List) key.dispatch(1682150, headerName);
            }

            case 6: {
                return key;
            }

            case 7: {
                // Unwraps the Boolean returned by the registry's operation 1485536; a null result
                // would throw NullPointerException on unboxing.
                return ((Boolean) registry.invoke(1485536)).booleanValue();
            }

            case 8: {
                return name;
            }

            case 9: {
                // Returns a new EventSpecBuilder seeded from this instance; the builder holds a
                // reference to this object.
                return new EventSpecBuilder(this);
            }

            case 10: {
                // Re-enters `invoke` with `Object.class` as the only argument, so the result
                // depends on which branch 742775 reduces to.
                return (Object) invoke(742775, Object.class);
            }

            case 11: {
                Class type = (Class) params[0];
                FlushRunnable.checkNotNull(type, countDownTask.decrypt("", (short)(RuntimeKeys.getCachedHash() ^ 0x741)));
                // A missing type key yields null. `type.cast` throws ClassCastException if the
                // stored value is not an instance of `type`.
                return type.cast(this.attributes.get(type));
            }

            case 12: {
                return registry;
            }

            case 19295: {
                // Assembles the summary in order: a prefix, the name, a joining text, the
                // registry, then headers if present, attributes if non-empty, and a closing brace.
                StringBuilder builder = new StringBuilder();
                builder.append(KeyedDecoder.decode("", (short)(SeedTable.initCount() ^ 0xffffd3a4),
                        (short)(SeedTable.initCount() ^ 0xffffdb1f)));
                builder.append(name);
                short urlSeed = (short) (KeyMixer.secureNextInt() ^ 0x2864);
                short urlStep = (short) (KeyMixer.secureNextInt() ^ 0x7335);
                int[] urlChars = new int["".length()];
                CodePointReader urlReader = new CodePointReader("");
                int urlLength = 0;
                while (urlReader.hasNext()) {
                    int codePoint = urlReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int decoded = codec.decode(codePoint);
                    short[] table = ShiftTable.KEYS;
                    urlChars[urlLength] = codec.encode(decoded - (table[urlLength % table.length] ^ urlLength * urlStep + urlSeed));
                    urlLength++;
                }
                builder.append(new String(urlChars, 0, urlLength));
                builder.append(registry);

                // The header section is written only when the headers' dispatch 196619 returns a
                // non-zero count.
                if (((Integer) key.dispatch(196619)).intValue() != 0) {
                    short headersSeed = (short) (KeyMixer.secureNextInt() ^ 0x9d6);
                    short headersOffset = (short) (KeyMixer.secureNextInt() ^ 0x4ac4);
                    int[] headersChars = new int["".length()];
                    CodePointReader headersReader = new CodePointReader("");
                    int headersLength = 0;
                    while (headersReader.hasNext()) {
                        int codePoint = headersReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        headersChars[headersLength] = codec.encode(headersSeed + headersLength + codec.decode(codePoint) + headersOffset);
                        headersLength++;
                    }
                    builder.append(new String(headersChars, 0, headersLength));
                    Iterator iterator = key.iterator();
                    // `position` counts header entries so that the separator is skipped before the
                    // first one.
                    int position = 0;

                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        int nextPosition = position + 1;
                        // `position` can only be negative after an int overflow; in that case
                        // `DolRepository.raiseFailure` is called before the entry is read.
                        if (position < 0) {
                            DolRepository.raiseFailure();
                        }
                        ArgumentMap2 pair = (ArgumentMap2) element;

                        // Each header pair supplies its name and value through two dispatch codes,
                        // and they are written as `name:value`.
                        String headerName = (String) pair.dispatch(983071);
                        String headerValue = (String) pair.dispatch(196616);
                        // A separator goes before every entry after the first; for headers a=1 and
                        // b=2 the output is `a:1`, the separator, then `b:2`.
                        if (position > 0) {
                            short separatorSeed = (short) (RandomSource4.nextInt() ^ 0xffffbe6b);
                            short separatorStep = (short) (RandomSource4.nextInt() ^ 0xffffac4c);
                            int[] separatorChars = new int["".length()];
                            CodePointReader separatorReader = new CodePointReader("");
                            int separatorLength = 0;
                            while (separatorReader.hasNext()) {
                                int codePoint = separatorReader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                separatorChars[separatorLength] = codec.encode(codec.decode(codePoint) - (separatorLength * separatorStep ^ separatorSeed));
                                separatorLength++;
                            }
                            builder.append(new String(separatorChars, 0, separatorLength));
                        }
                        builder.append(headerName);
                        builder.append(':');
                        builder.append(headerValue);
                        position = nextPosition;
                    }
                    // Closes the header list opened by the preceding section text.
                    builder.append(']');
                }

                // An empty attributes map adds nothing; otherwise the map's own string form is
                // appended after a label.
                if (!this.attributes.isEmpty()) {
                    short attributesSeed = (short) (RuntimeKeys.getCachedHash() ^ 0x4a50);
                    short attributesOffset = (short) (RuntimeKeys.getCachedHash() ^ 0x5bdd);
                    int[] attributesChars = new int["".length()];
                    CodePointReader attributesReader = new CodePointReader("");
                    int attributesLength = 0;
                    while (attributesReader.hasNext()) {
                        int codePoint = attributesReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        attributesChars[attributesLength] = codec.encode(codec.decode(codePoint) - (attributesSeed + attributesLength) - attributesOffset);
                        attributesLength++;
                    }
                    builder.append(new String(attributesChars, 0, attributesLength));
                    builder.append(this.attributes);
                }

                String result = builder.append('}').toString();
                // The finished string is passed through a non-null check before it is returned.
                Preconditions3.checkNotNull(result,
                        MessageTextDecoder.decode("",
                        (short) (HashSeed.value() ^ 0xffffa23b), (short) (HashSeed.value() ^ 0xfffffc87)));
                return result;
            }

            default: {
                return null;
            }
        }
    }

    /**
     * Public entry that forwards any operation code and its arguments to the private switch.
     */
    public Object invoke(int value, Object... params) {
        return this.handle(value, params);
    }

    @Override
    public String toString() {
        // Produces the string by sending code 1198979 through `handle` and casting the result to
        // String.
        return (String) handle(1198979);
    }
}
