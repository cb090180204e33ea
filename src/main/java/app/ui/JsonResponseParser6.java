/*
 * Builds a ResultBundle4 from a JSON object by reading three optional members: one nested object
 * parsed into a ChannelKey, another parsed into a LabelKey, and an array whose elements are each
 * parsed into a StringPair16. parseJson and dispatch share one id-routed method. Any throwable
 * raised inside that method reaches the caller unchanged and unwrapped. getInstance returns the
 * shared DescriptorHelper for one routed id.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonResponseParser6 implements JsonParser8 {
    public static Object getInstance(int opId, Object... args) {
        // Ids are reduced modulo a runtime-keyed value, and unmatched ids return null.
        switch (opId % (KeyMixer.secureNextInt() ^ (-1037821352))) {
            case 4:
                return DescriptorHelper.INSTANCE;
            default:
                return null;
        }
    }

    @Override
    public Object parseJson(JSONObject json) {
        return (Object) parseResponse(1314282, json);
    }

    @Override
    public Object dispatch(int opId, Object... args) {
        return parseResponse(opId, args);
    }

    private Object parseResponse(int opId, Object... args) {
        try {
            switch (opId % (KeyMixer.secureNextInt() ^ (-1037821352))) {
                case 1:
                    JSONObject json = (JSONObject) args[0];
                    // A null input is rejected with IllegalArgumentException, which the catch
                    // below passes on as is.
                    if (json == null) {
                        throw new IllegalArgumentException(DismissDialogClickListener3.decodeText("", (short) (MersenneRandom.nextInt() ^ 7189), (short) (MersenneRandom.nextInt() ^ 32079)));
                    }
                    JSONObject configJson = json.optJSONObject(StringDecoder22.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 4042)));
                    // A missing or non-object member leaves config null, and the bundle is still
                    // built with that null.
                    ChannelKey config = null;
                    if (configJson != null) {
                        DelayedAction6.check(configJson);
                        config = (ChannelKey) new ResponseParser36().dispatch(283999, configJson);
                    }
                    // The second member name is assembled code point by code point, shifting each
                    // one by a runtime seed combined with its index.
                    short s = (short) (SeedGenerator2.intSeed() ^ 1503);
                    int[] iArr = new int["".length()];
                    CharCursor it = new CharCursor("");
                    int index = 0;
                    while (it.hasNext()) {
                        int codePoint = it.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        iArr[index] = mapper.mapChar((s ^ index) + mapper.offset(codePoint));
                        index++;
                    }
                    JSONObject brandingJson = json.optJSONObject(new String(iArr, 0, index));
                    LabelKey branding = null;
                    if (brandingJson != null) {
                        DelayedAction6.check(brandingJson);
                        branding = (LabelKey) new JsonParser2().dispatch(742765, brandingJson);
                    }
                    // An absent array yields an empty list rather than null.
                    List configKeys = new ArrayList();
                    PanelLayoutParser keyParser = new PanelLayoutParser();
                    JSONArray keysJson = json.optJSONArray(ProgressCallback4.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ (-26238))));
                    if (keysJson != null) {
                        DelayedAction6.check(keysJson);
                        int itr = keysJson.length();
                        for (int i = 0; i < itr; i++) {
                            Object innerJson = keysJson.get(i);
                            // Each element must be non-null and is cast to JSONObject, so an
                            // element of another type fails with ClassCastException.
                            RadioSelectionListener6.checkNotNull(innerJson, ActionClickListener162.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 30394)));
                            configKeys.add((StringPair16) keyParser.handle(1660297, (JSONObject) innerJson));
                        }
                    }
                    return new ResultBundle4(config, branding, configKeys);
                case 3522:
                    // This case re-enters the public dispatch with another id, so its result
                    // depends on how that id reduces.
                    return (ResultBundle4) dispatch(1813219, (JSONObject) args[0]);
                default:
                    return null;
            }
        } catch (Throwable th) {
            // Checked org.json exceptions also pass through unchecked, because rethrow's type
            // parameter lets it throw any Throwable without declaring it.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
