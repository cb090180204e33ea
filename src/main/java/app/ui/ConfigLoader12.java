/*
 * Reads a configuration string from a resource dispatcher, parses it into a request object, keeps
 * one text field from it and then publishes a session request to shared state. The constructor
 * fetches an integrity store and at once runs a dispatch step. Other steps return the kept text,
 * or update a session request shared through another class and write one of its values back into
 * the resources. All steps pass through one router, chosen by a step code that is reduced at run
 * time.
 */
package app.ui;

import java.util.Map;

public class ConfigLoader12 {

    public Map params;
    public ActionDispatcher93 resources;
    public String decodedText;
    public IntegrityChecker2 store;

    public ConfigLoader12(Map params, ActionDispatcher93 resources) {
        this.params = params;
        this.resources = resources;
        // The store has to be set before the dispatch below, because the loading step returns
        // early when it is null.
        this.store = (IntegrityChecker2) IntegrityChecker2.dispatchEntry(218526);
        dispatch(1682144);
    }

    private Object loadConfig(int step, Object... args) {
        switch (step % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return decodedText;
            case 2:
                // Without a store or resources, nothing is loaded and nothing is published.
                if (store == null || resources == null) return null;
                String data = (String) resources.dispatch(1267697, ViewClickHandler34.label);
                Request4 hp = null;
                if (data != null) {
                    Exception failure = null;
                    // A parse failure is recorded instead of thrown, which leaves hp null so the
                    // fallback request is published below.
                    try {
                        hp = new Request4(data);
                    } catch (Exception e) {
                        failure = e;
                    }
                    if (hp != null) {
                        short shift = (short) (SeedTable.initCount() ^ 0xffffd76c);
                        short offset = (short) (SeedTable.initCount() ^ 0xffffa450);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int i = 0;
                        while (cursor.hasNext()) {
                            int cp = cursor.nextChar();
                            CharMapper m = CharMapper.select(cp);
                            codes[i] = m.mapChar(shift + i + m.offset(cp) - offset);
                            i++;
                        }
                        String tag = new String(codes, 0, i);
                        try {
                            // optString with a default turns a missing key into the default value
                            // instead of an error.
                            decodedText = hp.optString(tag, "");
                        } catch (Exception e) {
                            failure = e;
                        }
                    }
                    // Failures are logged only when the debug flag is on; otherwise they pass
                    // silently.
                    if (failure != null && DebugFlags.enabled) {
                        FocusChangeListener3.logError(failure);
                    }
                }
                // Every path that reaches here publishes a request: one built from the parsed
                // data, or, when there was no data or parsing failed, one built from two strings.
                if (hp != null) {
                    RequestBuilder52.accessSharedState(1878759, new SessionRequest8(hp));
                } else {
                    RequestBuilder52.accessSharedState(1878759, new SessionRequest8("", ""));
                }
                return null;
            case 3:
                ViewClickHandler34.helperB.dispatch(1310772, "");
                dispatch(1703992, ViewClickHandler34.helperB);
                return null;
            case 4:
                SessionRequest8 req = (SessionRequest8) args[0];
                SessionRequest8 refB = ViewClickHandler34.helperB;
                // Skipped when the given request is the shared one itself, compared by identity;
                // the resources write below runs in both cases.
                if (req != refB) {
                    String label = (String) refB.dispatch(21852);
                    // A value is copied into the given request, and the request is published
                    // again, only when the shared request's label is not blank.
                    if (!Relay8.isBlank(label)) {
                        req.dispatch(1660309, (String) ViewClickHandler34.helperB.dispatch(720924));
                        RequestBuilder52.accessSharedState(1878759, req);
                    }
                }
                resources.dispatch(810450, (String) ViewClickHandler34.helperB.dispatch(87399), ViewClickHandler34.label);
                return null;
            case 5:
                String tag5 = (String) args[0];
                // Updates the shared request with the tag and a second string, then passes it back
                // through dispatch.
                ViewClickHandler34.helperB.dispatch(196627, tag5);
                ViewClickHandler34.helperB.dispatch(393236, "");
                dispatch(458770, ViewClickHandler34.helperB);
                return null;
        }
        return null;
    }

    public Object dispatch(int step, Object... args) {
        return loadConfig(step, args);
    }

}
