/*
 * Turns a JSON object into an ItemsState, and separately builds a MainPresenter12. parseJson and
 * dispatch both enter parseResponse, whose selector is reduced modulo a runtime value from
 * KeyMixer. One remainder parses, another re-enters through dispatch with a new selector, and all
 * others return null. Parsing reads an optional nested object, which ResponseParser15 turns into a
 * TripleKey, and an optional array whose elements JsonValueParser2 turns into StringPair83 values.
 * Any exception, checked or not, leaves unchanged through sneakyThrow.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ResponseParser17
implements JsonParser8 {
    private Object parseResponse(int n, Object ... arrobject) {
        try {
            ItemsState itemsState;
            switch (n % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
                case 1: {
                    JSONObject jSONObject = (JSONObject)arrobject[0];
                    // A null object is not parsed; control drops to the code below, which throws
                    // IllegalArgumentException.
                    if (jSONObject != null) {
                        short s = (short)(RuntimeKeys.getCachedHash() ^ 0x1c18);
                        short s2 = (short)(RuntimeKeys.getCachedHash() ^ 0x5eee);
                        JSONObject jSONObject2 = jSONObject.optJSONObject(StringCodec.decode("", s, s2));
                        TripleKey value;
                        // A missing nested object does not fail; value stays null and is passed to
                        // ItemsState as null.
                        if (jSONObject2 != null) {
                            Preconditions3.checkNotNull(jSONObject2);
                            value = (TripleKey)new ResponseParser15().dispatch(415075, jSONObject2);
                        } else {
                            value = null;
                        }
                        // A missing array yields an empty list, never null.
                        List arrayList = new ArrayList<>();
                        JsonValueParser2 jsonValueParser2 = new JsonValueParser2();
                        JSONArray jSONArray = jSONObject.optJSONArray(ActivityActions.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xfffffe93), (short)(SecureRandomSource.nextSeedInt() ^ 0xffffa63f)));
                        if (jSONArray != null) {
                            Preconditions3.checkNotNull(jSONArray);
                            int n2 = jSONArray.length();
                            int n3 = 0;
                            // Each element must be a JSONObject. get throws JSONException if the
                            // slot cannot be read, the check rejects null, and a value of another
                            // type, such as a number, fails the cast with ClassCastException.
                            while (n3 < n2) {
                                Object value2 = jSONArray.get(n3);
                                short s3 = (short)(RandomSource4.nextInt() ^ 0xffffe599);
                                short s4 = (short)(RandomSource4.nextInt() ^ 0xffffcd89);
                                RadioSelectionListener6.checkNotNull(value2, StringDecoderC.decodeLookup("", s3, s4));
                                arrayList.add((StringPair83)jsonValueParser2.dispatch(393229, (JSONObject)value2));
                                ++n3;
                            }
                        }
                        // The list keeps array order: an array of three objects gives three
                        // StringPair83 values at indices 0 to 2.
                        itemsState = new ItemsState(value, arrayList);
                        break;
                    }
                    // Decodes the message for the missing-argument exception
                    short s5 = (short)(SeedTable.initCount() ^ 0xffffdb77);
                    short s6 = (short)(SeedTable.initCount() ^ 0xffffa67e);
                    int[] arrn = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int n5 = 0;
                    while (charCursor.hasNext()) {
                        int n6 = charCursor.nextChar();
                        CharMapper charMapper = CharMapper.select(n6);
                        arrn[n5] = charMapper.mapChar(charMapper.offset(n6) - (s5 + n5) - s6);
                        ++n5;
                    }
                    String string2 = new String(arrn, 0, n5);
                    throw new IllegalArgumentException(string2);
                }
                case 3522: {
                    JSONObject state = (JSONObject)arrobject[0];
                    // Re-enters parseResponse through dispatch under another selector, so this
                    // branch returns whatever that branch returns, cast to ItemsState.
                    itemsState = (ItemsState)this.dispatch(415075, state);
                    break;
                }
                default:
                    return null;
            }
            return itemsState;
        } catch (Throwable throwable) {
            // Catches everything, including the IllegalArgumentException above, and rethrows it
            // unchanged. sneakyThrow only lets the checked JSONException pass without a throws
            // clause.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Expects twelve arguments in the fixed order of the casts below; a missing or wrongly typed
     * slot throws. It registers the new presenter with appController2 first, then passes it to
     * caller4, and returns it. An unmatched selector returns null and builds nothing.
     */
    public static Object createPresenter(int n, Object ... arrobject) {
        if (n % (KeyMixer.secureNextInt() ^ 0xc2241a58) != 4) {
            return null;
        }
        AppController2 appController2 = (AppController2)arrobject[0];
        ResultMarker2 resultMarker2 = (ResultMarker2)arrobject[1];
        Caller4 caller4 = (Caller4)arrobject[2];
        ContextHost contextHost = (ContextHost)arrobject[3];
        SessionController20 sessionController20 = (SessionController20)arrobject[4];
        SettingsViewModel7 settingsViewModel7 = (SettingsViewModel7)arrobject[5];
        SessionHolder22 sessionHolder22 = (SessionHolder22)arrobject[6];
        ResultForwarder2 resultForwarder2 = (ResultForwarder2)arrobject[7];
        FeatureFlags13 featureFlags13 = (FeatureFlags13)arrobject[8];
        PrefsStore prefsStore = (PrefsStore)arrobject[9];
        SettingsStore24 settingsStore24 = (SettingsStore24)arrobject[10];
        IntegrityChecker2 integrityChecker2 = (IntegrityChecker2)arrobject[11];
        MainPresenter12 mainPresenter12 = new MainPresenter12(appController2, resultMarker2, caller4, contextHost, sessionController20, settingsViewModel7, sessionHolder22, resultForwarder2, featureFlags13, prefsStore, settingsStore24, integrityChecker2);
        appController2.setPresenter(mainPresenter12);
        caller4.dispatch(517568, mainPresenter12);
        return mainPresenter12;
    }

    @Override
    public Object parseJson(JSONObject jSONObject) {
        return this.parseResponse(1401666, jSONObject);
    }

    @Override
    public Object dispatch(int n, Object ... arrobject) {
        return this.parseResponse(n, arrobject);
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates as it is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...) and satisfy
        // the compiler.
        throw (T) thrown;
    }
}
