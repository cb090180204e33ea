/*
 * Builds RequestConfig6 objects through one keyed dispatcher. The remainder of the key modulo a
 * mask derived from DispatchSeed picks one of four recipes, and any other remainder yields null.
 * Two recipes chain calls on a fresh RequestConfig6, passing a context string, a request, the
 * number 15000 and name or value strings assembled at run time. The other two re-enter dispatch
 * with a new key and forward the same arguments. The public dispatch is the only entry point and
 * simply delegates to buildRequest.
 */
package app.ui;

public class DefaultPolicy2 {

    /**
     * The layout of args depends on the case. Cases 1 and 2 expect a String context and then a
     * Request4, while cases 3 and 4 read only the String. Other types cause a ClassCastException,
     * and too few arguments cause an ArrayIndexOutOfBoundsException.
     */
    private Object buildRequest(int key, Object... args) {
        RequestConfig6 config;
        switch (key % (0xc2241a58 ^ DispatchSeed.value())) {
            case 1: {
                String context = (String) args[0];
                Request4 request = (Request4) args[1];
                RequestConfig6 base = (RequestConfig6) new RequestConfig6().dispatch(349543, context);
                // Mask and step are XORed from ByteSeed on every call, so the characters built
                // below depend on that seed's value.
                short firstMask = (short) (ByteSeed.value() ^ 0xffffbfd4);
                short firstStep = (short) (ByteSeed.value() ^ 0xffffd105);
                int[] firstChars = new int["".length()];
                CharCursor firstCursor = new CharCursor("");
                int firstLength = 0;
                while (firstCursor.hasNext()) {
                    int code = firstCursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    // Each character is the mapper's offset for the source code point minus
                    // (position times step XOR mask), mapped back by the same mapper. firstLength
                    // serves as both the write index and the final length.
                    firstChars[firstLength] = mapper.mapChar(mapper.offset(code) - (firstLength * firstStep ^ firstMask));
                    firstLength++;

                } // end while
                // Each dispatch returns the RequestConfig6 that receives the next call, so the
                // settings are applied in this order: context, built string, request, then 15000.
                RequestConfig6 configured = (RequestConfig6) ((RequestConfig6) ((RequestConfig6) base.dispatch(327694, new String(firstChars, 0, firstLength))).dispatch(1201535, request))
                        .dispatch(764616, 15000);
                short secondMask = (short) (ByteSeed.value() ^ 0xffffd693);
                short secondBias = (short) (ByteSeed.value() ^ 0xfffffbf3);
                int[] secondChars = new int["".length()];
                CharCursor secondCursor = new CharCursor("");
                int secondLength = 0;
                while (secondCursor.hasNext()) {
                    int code = secondCursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    secondChars[secondLength] = mapper.mapChar(mapper.offset(code) - (secondMask + secondLength) - secondBias);
                    secondLength++;

                } // end while
                // The last call adds the second built string together with a value from
                // ParamDecoder, and config keeps that final result.
                config = (RequestConfig6) configured.dispatch(1223379, new String(secondChars, 0, secondLength),
                        ParamDecoder.decode("", (short) (CharSeed.value() ^ 0x1897), (short) (CharSeed.value() ^ 0x46fb)));
                break;
            } // end case

            case 2: {
                // Re-enters the public dispatch with another key, so the result is whatever case
                // that key selects in this same switch.
                config = (RequestConfig6) dispatch(218461, (String) args[0], (Request4) args[1]);
                break;
            } // end case

            case 3: {
                config = (RequestConfig6) dispatch(677230, (String) args[0]);
                break;
            } // end case

            case 4: {
                String context = (String) args[0];
                // Three calls are chained on a new RequestConfig6 in this order: context, a
                // ValueDecoder string, then 15000.
                RequestConfig6 base = (RequestConfig6) ((RequestConfig6) ((RequestConfig6) new RequestConfig6().dispatch(1179691, context))
                        .dispatch(983074, ValueDecoder.decode("", (short) (LengthSeed.value() ^ 0x6999)))).dispatch(1092306, 15000);
                short nameMask = (short) (WordSeed.value() ^ 0xffffbf91);
                int[] nameChars = new int["".length()];
                CharCursor nameCursor = new CharCursor("");
                int nameLength = 0;
                while (nameCursor.hasNext()) {
                    int code = nameCursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    // Here the offset is added to three times the mask plus the position, not
                    // subtracted.
                    nameChars[nameLength] = mapper.mapChar(nameMask + nameMask + nameMask + nameLength + mapper.offset(code));
                    nameLength++;

                } // end while
                String name = new String(nameChars, 0, nameLength);
                short valueMask = (short) (DispatchSeed.value() ^ 0x8c4);
                int[] valueChars = new int["".length()];
                CharCursor valueCursor = new CharCursor("");
                int valueLength = 0;
                while (valueCursor.hasNext()) {
                    int code = valueCursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    valueChars[valueLength] = mapper.mapChar(mapper.offset(code) - (valueMask + valueMask + valueMask + valueLength));
                    valueLength++;

                } // end while
                // The name and the value string are passed together in one call.
                config = (RequestConfig6) base.dispatch(1551069, name, new String(valueChars, 0, valueLength));
                break;
            } // end case

            default: {
                // Unknown remainders return null without reading args.
                return null;
            }
        } // end switch

        return config;
    }

    public Object dispatch(int key, Object... args) {
        return buildRequest(key, args);
    }

}
