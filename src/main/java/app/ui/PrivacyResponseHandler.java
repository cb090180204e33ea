/*
 * Turns response envelopes into calls on a ResponseConsumer. A usable envelope stores a value from
 * its map into the envelope's MetadataStore and then reports success. An envelope that fails the
 * check, or an error envelope, reports failure instead. onResponse and onErrorResponse both enter
 * handle with an op code, and unmatched remainders go to ResponseHandler.
 */
package app.ui;

import java.util.Map;

public final class PrivacyResponseHandler extends ResponseHandler {
    public final ResponseConsumer consumer;

    public PrivacyResponseHandler(ResponseConsumer consumer, Class type) {
        this.consumer = consumer;
        super(type);
    }

    private Object handle(int op, Object... args) {
        int reduced = op % (0xc2241a58 ^ DispatchMask.value());
        switch (reduced) {
            case 2364:
                {
                    ResponseEnvelope response = (ResponseEnvelope) args[0];
                    // A null response is ignored: neither success nor failure is reported.
                    if (response != null) {
                        ResponseConsumer target = consumer;
                        // Only when the envelope returns a non-null value for 1616605 is the
                        // metadata updated and success reported; the break then skips the failure
                        // call below.
                        if ((Object) response.dispatch(1616605) != null) {
                            MetadataStore store = (MetadataStore) (Object) response.dispatch(1463683);
                            Map map = (Map) response.dispatch(2097218);
                            short key = (short) (SaltSource.value() ^ 0xffffb352);
                            short step = (short) (SaltSource.value() ^ 0xffff85f1);
                            // Decodes the obfuscated lookup key.
                            int[] codes = new int["".length()];
                            TextCursor cursor = new TextCursor("");
                            int n = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.next();
                                CharCodec codec = CharCodec.forChar(ch);
                                int value = codec.toCode(ch);
                                short[] keys = KeyTable.KEYS;
                                codes[n] = codec.fromCode((keys[n % keys.length] ^ key + key + n * step) + value);
                                n++;
                            }
                            // Map.get yields null when the key is absent, and in that case null is
                            // written to the store.
                            store.dispatch(961237, (String) map.get(new String(codes, 0, n)));
                            target.onSuccess((Object) response.dispatch(1026763), true);
                            break;
                        }
                        // Reached only for a non-null envelope whose check above gave null; the
                        // consumer gets a blank code and message.
                        target.onFailure("", "", true);
                    }
                    break;
                }
            case 7184:
                {
                    // The error envelope is handled through the ResponseEnvelope type, so the same
                    // dispatch calls read its status and message.
                    ResponseEnvelope response = (ErrorEnvelope) args[0];
                    Preconditions3.checkNotNull(response, TextDecoder.decode("", (short) (DispatchMask.value() ^ 0x7fdc)));
                    // The numeric status becomes the failure code as decimal text, so 404 gives
                    // "404". A null Integer throws NullPointerException when it is unboxed.
                    consumer.onFailure(String.valueOf(((Integer) response.dispatch(1376302)).intValue()),
                            (String) (Object) response.dispatch(1987987), true);
                    break;
                }
            default:
                return super.dispatch(reduced, args);
        }
        return null;
    }

    @Override
    public void onResponse(ResponseEnvelope response) {
        handle(89748, response);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    @Override
    public void onErrorResponse(ErrorEnvelope error) {
        handle(116414, error);
    }
}
