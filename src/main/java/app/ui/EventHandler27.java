/*
 * Builds requests and passes them to the ActionHandler35 given at construction. Each case starts a
 * new RequestBuilder and sets a path and field values through coded builder calls. It then
 * attaches a callback typed to its response class that wraps the caller's ResultCallback4, builds
 * the Request and hands it to the handler with a case-specific code. Three remainders are handled,
 * and every other one returns null.
 */
package app.ui;

public class EventHandler27 implements Caller3 {

    public final ActionHandler35 handler;

    public EventHandler27(ActionHandler35 k5Var) {
        this.handler = k5Var;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Takes only a ResultCallback4, whose result arrives through StatusCallback as a
            // StatusResponse.
            case 1270: {
                ResultCallback4 callback = (ResultCallback4) objArr[0];
                ActionHandler35 target = this.handler;
                RequestBuilder builder = new RequestBuilder();
                short key = (short) (KeyProvider.value() ^ 0xfffffeb8);
                short step = (short) (KeyProvider.value() ^ 0xffffa44c);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    // Each glyph index is raised by its position times step, XORed with key; the
                    // multiplication binds first.
                    codes[index] = mapper.fromIndex((index * step ^ key) + mapper.toIndex(codePoint));
                    index++;
                }
                // The order is: set the built text, attach the callback, then build. The handler
                // receives the finished Request.
                target.dispatch(152929,
                        (Request) ((RequestBuilder) ((RequestBuilder) builder.dispatch(131082, new String(codes, 0, index)))
                                .dispatch(1354459, new StatusCallback(this, StatusResponse.class, callback))).dispatch(1135997));
                break;
            }
            case 1569: {
                // Arguments are positional: the callback, then four strings. A missing or wrongly
                // typed element throws at its cast.
                ResultCallback4 callback = (ResultCallback4) objArr[0];
                String first = (String) objArr[1];
                String second = (String) objArr[2];
                String third = (String) objArr[3];
                String fourth = (String) objArr[4];
                ActionHandler35 target = this.handler;
                RequestBuilder builder = new RequestBuilder();
                short key = (short) (SeedProvider.value() ^ 0xfffff170);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    codes[index] = mapper.fromIndex(mapper.toIndex(codePoint) - (key + index));
                    index++;
                }
                // The four strings are paired with field labels in the order first, second, third,
                // fourth, each label set in its own builder call.
                RequestBuilder withFirst = (RequestBuilder) ((RequestBuilder) builder.dispatch(436926, new String(codes, 0, index)))
                        .dispatch(174770, StringUnmasker.unmask("", (short) (KeyProvider.value() ^ 0xffffc23c)), first);
                short key2 = (short) (KeyMixer.secureNextInt() ^ 0x4bdc);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int index2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    codes2[index2] = mapper.fromIndex((key2 ^ index2) + mapper.toIndex(codePoint));
                    index2++;
                }
                RequestBuilder withThird = (RequestBuilder) ((RequestBuilder) withFirst.dispatch(1878758, new String(codes2, 0, index2), second))
                        .dispatch(393230,
                                LabelDecoder.decode("",
                                        (short) (KeyMixer.secureNextInt() ^ 0x7a8c)), third);
                short key3 = (short) (NonceProvider.value() ^ 0xffffae18);
                int[] codes3 = new int["".length()];
                CodePointReader reader3 = new CodePointReader("");
                int index3 = 0;
                while (reader3.hasNext()) {
                    int codePoint = reader3.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    // The shift subtracts twice key3 plus the position.
                    codes3[index3] = mapper.fromIndex(mapper.toIndex(codePoint) - (key3 + key3 + index3));
                    index3++;
                }
                target.dispatch(764617,
                        (Request) ((RequestBuilder) ((RequestBuilder) withThird.dispatch(218462, new String(codes3, 0, index3), fourth))
                                .dispatch(830155, new UpdateCallback(this, UpdateResponse.class, callback))).dispatch(1529225));
                break;
            }
            case 5901: {
                // Unlike the other two cases, this one takes the callback last, after the two
                // strings.
                String first = (String) objArr[0];
                String second = (String) objArr[1];
                ResultCallback4 callback = (ResultCallback4) objArr[2];
                ActionHandler35 target = this.handler;
                RequestBuilder builder = (RequestBuilder) ((RequestBuilder) new RequestBuilder()
                        .dispatch(109232,
                                TextPayload.decodeText("", (short) (NonceProvider.value() ^ 0xffffc08f), (short) (NonceProvider.value() ^ 0xffffed36)), first))
                        .dispatch(65540,
                                ViewClickListener141.decodeString("", (short) (SeedProvider.value() ^ 0xffff8fd0)), second);
                short key = (short) (KeyMixer.secureNextInt() ^ 0x71db);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    codes[index] = mapper.fromIndex(mapper.toIndex(codePoint) - (key ^ index));
                    index++;
                }
                // The result reaches the caller through ConfirmCallback as a ConfirmResponse.
                target.dispatch(1682149,
                        (Request) ((RequestBuilder) ((RequestBuilder) builder.dispatch(1114152, new String(codes, 0, index)))
                                .dispatch(1463689, new ConfirmCallback(this, ConfirmResponse.class, callback))).dispatch(131081));
                break;
            }
            default:
                return null;
        }
        // Callers get results only through their callbacks; handle itself returns null in every
        // case.
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
