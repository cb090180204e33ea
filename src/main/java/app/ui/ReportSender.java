/*
 * Builds network requests with RequestBuilder7 and submits them through an ActionHandler35.
 * Remainder 3760 sends a message together with a public key and a locale, and remainder 9458 sends
 * a request carrying network and module keys. Each branch sets literal names, assembled either
 * from shifted code points or from helper decoders, on a fresh builder. It then attaches a wrapper
 * holding this sender and the caller's Callback12, builds the request and passes the BuiltRequest
 * to the handler. Replies reach the caller only through that callback, because dispatch returns
 * null.
 */
package app.ui;

public class ReportSender implements Dispatcher96 {
    /**
     * Not final, so the handler can be swapped after construction and later requests go to the new
     * one.
     */
    public ActionHandler35 handler;

    public ReportSender(ActionHandler35 handler) {
        this.handler = handler;
    }

    @Override
    public Object dispatch(int opType, Object... args) {
        int key = KeyMixer.secureNextInt() ^ 0xc2241a58;

        switch (opType % key) {
            case 3760: {
                String public_key = (String) args[0];
                String locale = (String) args[1];
                String message = (String) args[2];
                // Expects three Strings and a Callback12 in this order; other types throw
                // ClassCastException.
                Callback12 callback = (Callback12) args[3];

                RequestBuilder7 builder = new RequestBuilder7();

                // decode the obfuscated literal
                short mask = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff940);
                // Both keys are cast to short, keeping only the low 16 bits of each XOR.
                short factor = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8db3);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharTransform transform = CharTransform.forCodePoint(codePoint);
                    // Since * binds tighter than ^, each value gains (position * factor) XOR mask;
                    // position 2, factor 3, mask 1 adds 6 ^ 1 = 7.
                    chars[length] = transform.charFor((length * factor ^ mask) + transform.valueOf(codePoint));
                    length++;
                }

                // Each builder call returns a builder that is cast and chained; the first sets one
                // literal, the next two pair a decoded name with public_key and then locale.
                RequestBuilder7 withKeys = (RequestBuilder7) ((RequestBuilder7) ((RequestBuilder7) builder
                        .dispatch(327696, new String(chars, 0, length)))
                        .dispatch(1201532, VideoRecordTask.decodeString("", (short) (RandomSource4.nextInt() ^ 0xfffff368)), public_key))
                        .dispatch(939380, ShortKeyDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb3cb)), locale);

                short shift = (short) (KeyMixer.secureNextInt() ^ 0x5fc6);
                int[] chars2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int length2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharTransform transform = CharTransform.forCodePoint(codePoint);
                    // The key is XORed with the position and added; key 8 at position 2 adds 10.
                    chars2[length2] = transform.charFor((shift ^ length2) + transform.valueOf(codePoint));
                    length2++;
                }

                // The message is upper-cased with the default locale; a null message throws
                // NullPointerException.
                RequestBuilder7 withMessage = (RequestBuilder7) withKeys.dispatch(895688, new String(chars2, 0, length2), message.toUpperCase());
                // The wrapper holds this sender, the ItemListHolder11 class and the caller's
                // callback.
                withMessage.dispatch(1463689, new CallbackRequest2(this, ItemListHolder11.class, callback));
                // The callback is attached before the build call, whose result is cast to
                // BuiltRequest and handed to the handler.
                handler.dispatch(502465, (BuiltRequest) withMessage.dispatch(655385));

                break;
            }
            case 9458: {
                String network_key = (String) args[0];
                String module_key = (String) args[1];
                // Expects network key, module key, then the callback.
                Callback12 code_callback = (Callback12) args[2];

                RequestBuilder7 builder = new RequestBuilder7();

                // decode the obfuscated literal
                short offset = (short) (RandomSource4.nextInt() ^ 0xffffba76);
                short base = (short) (RandomSource4.nextInt() ^ 0xffffaf82);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharTransform transform = CharTransform.forCodePoint(codePoint);
                    // Same arithmetic as ErrorReporter2's first case: value minus (offset +
                    // position) plus base.
                    chars[length] = transform.charFor(transform.valueOf(codePoint) - (offset + length) + base);
                    length++;
                }
                RequestBuilder7 withType = (RequestBuilder7) builder.dispatch(764616, new String(chars, 0, length));

                short shift = (short) (SeedGenerator2.intSeed() ^ 0x738c);
                int[] chars2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int length2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharTransform transform = CharTransform.forCodePoint(codePoint);
                    // Adds the key plus the position; key 10 at position 4 adds 14.
                    chars2[length2] = transform.charFor(shift + length2 + transform.valueOf(codePoint));
                    length2++;
                }
                RequestBuilder7 withModule = (RequestBuilder7) withType.dispatch(2140910, new String(chars2, 0, length2), module_key);

                short mask = (short) (RuntimeKeys.getCachedHash() ^ 0xf73);
                int[] chars3 = new int["".length()];
                CodePointReader reader3 = new CodePointReader("");
                int length3 = 0;
                while (reader3.hasNext()) {
                    int codePoint = reader3.next();
                    CharTransform transform = CharTransform.forCodePoint(codePoint);
                    // Subtracts the key XOR the position; key 5 at position 1 subtracts 4.
                    chars3[length3] = transform.charFor(transform.valueOf(codePoint) - (mask ^ length3));
                    length3++;
                }
                RequestBuilder7 withNetwork = (RequestBuilder7) withModule.dispatch(917534, new String(chars3, 0, length3), network_key);
                // Attaches a ResultForwarder20 holding this sender, the ItemHolder7 class and
                // code_callback before the request is built.
                withNetwork.dispatch(7, new ResultForwarder20(this, ItemHolder7.class, code_callback));
                handler.dispatch(524311, (BuiltRequest) withNetwork.dispatch(1354457));
                break;
            }
        }

        // Unmatched remainders do nothing and also return null.
        return null;
    }
}
