/*
 * Maps a JSONObject to a KeyValue9 and supplies a shared EventForwarder14. parseJson and dispatch
 * route into parseResult, whose branches are chosen by reducing the code with a KeyMixer-derived
 * divisor. One branch re-dispatches and casts the result to KeyValue9, and the other does the
 * actual mapping. resolveForwarder looks the forwarder up in the registry obtained from
 * ServiceLocator12, and it creates and registers one only when none is present.
 */
package app.ui;

import org.json.JSONObject;

public final class ResultParser6 implements JsonMapper2 {
    @Override
    public Object parseJson(JSONObject json) {
        return (Object) this.parseResult(265674, json);
    }

    /**
     * Casts whatever resolveForwarder returns, which is null when the reduced code matches no
     * branch.
     */
    public static EventForwarder14 getForwarder() {
        EventForwarder14 forwarder = (EventForwarder14) resolveForwarder(43696);
        return forwarder;
    }

    public static Object resolveForwarder(int n, Object... args) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                // reuse the registered instance or register a new one
                if (((Boolean) ((ServiceRegistry6) ServiceLocator12.dispatchStatic(1135994))
                        .dispatch(415078, EventForwarder14.class))
                        .booleanValue()) {
                    // Each registry access asks ServiceLocator12 again rather than keeping one
                    // reference across the check and the lookup.
                    return (EventForwarder14) ((ServiceRegistry6) ServiceLocator12.dispatchStatic(1135994))
                            .dispatch(1944297, EventForwarder14.class);
                }
                ServiceRegistry6 registry = (ServiceRegistry6) ServiceLocator12.dispatchStatic(1135994);
                EventForwarder14 created = new EventForwarder14(
                        new ComponentBinder2((ActionHandler35) ItemClickListener147
                                .dispatchHolder(961227)));
                // Callers get the value the registry hands back from registration, not necessarily
                // the instance just built.
                Object registered = registry.dispatch(1376303, EventForwarder14.class,
                        created);
                return (EventForwarder14) registered;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int mode, Object... args) {
        return parseResult(mode, args);
    }

    private Object parseResult(int mode, Object... args) {
        switch (mode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3522: {
                JSONObject json = (JSONObject) args[0];
                return (KeyValue9) dispatch(1900603, json);
            }
            case 1: {
                JSONObject json = (JSONObject) args[0];
                // A null JSONObject is rejected with IllegalArgumentException, and the message
                // text is rebuilt code point by code point from an encoded literal using a
                // seed-derived shift and offset.
                if (json == null) {
                    short shift = (short) (SeedProvider.currentSeed() ^ 0x4681);
                    short offset = (short) (SeedProvider.currentSeed() ^ 0x792c);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        codes[length] = codec.fromValue(codec.toValue(codePoint) - (shift + length) - offset);
                        length++;
                    }
                    String message = new String(codes, 0, length);
                    throw new IllegalArgumentException(message);
                }
                // optString yields an empty string rather than null for a missing key, so a
                // KeyValue9 is built even from an object that lacks both fields.
                String first = json.optString(StringDecoder2.decodeString(
                        "", (short) (SeedGenerator2.intSeed() ^ 0x511b),
                        (short) (SeedGenerator2.intSeed() ^ 0x7ff5)));
                String second = json.optString(StringDecoder12.decodeLookup(
                        "", (short) (RandomSource.cachedInt() ^ 0xfffff783),
                        (short) (RandomSource.cachedInt() ^ 0xffff98c4)));
                return new KeyValue9(first, second);
            }
        }
        return null;
    }

}
