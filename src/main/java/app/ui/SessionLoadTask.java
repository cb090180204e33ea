/*
 * Loads a session on an AsyncTask. The background step builds a MessageDispatcher12 from a
 * configured endpoint and a string from the listener, sends the bytes CryptoBridge derives from
 * that string and a new ParamMap4, and on a successful reply reads three fields and asks
 * CryptoBridge to verify them against a value held by IntegrityChecker2. The verdict goes into
 * authorized; a failed check loads the fallback token pair, a passed one writes a value back to
 * IntegrityChecker2. The post-execute step then calls the listener with either the tokens and the
 * reply's request or a bare event, so these fields carry state between the two steps.
 */
package app.ui;

import android.os.AsyncTask;
import android.util.Pair;

import java.util.Map;

public class SessionLoadTask extends AsyncTask {
    public final TaskLauncher request;
    public final AbstractLabel listener;
    public String accessToken;
    /**
     * Set only in the background step; it stays false when the reply is unsuccessful, and the
     * listener then receives whatever tokens are held, null unless the fallback pair was loaded.
     */
    public boolean authorized;
    public String refreshToken;

    /**
     * Static helper that reports whether the given map contains one fixed key; other ids return
     * null.
     */
    public static Object containsKey(int eventId, Object... payload) {
        switch (eventId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                return Boolean.valueOf(((Map) payload[0]).containsKey(ViewClickListener141.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x707e))));
        }
        return null;
    }

    public SessionLoadTask(TaskLauncher request, AbstractLabel listener) {
        super();
        this.authorized = false;
        this.request = request;
        this.listener = listener;
    }

    private Object dispatchTask(int eventId, Object... payload) {
        SessionConfig14 result = null;
        switch (eventId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    SessionConfig14 session = (SessionConfig14) payload[0];
                    // A string from the session is passed to MessageDispatcher12 and this task is
                    // handed to TaskRegistry before the listener is told anything.
                    MessageDispatcher12.invokeStatic(830162, (String) session.dispatch(1507389));
                    TaskRegistry.manageTasks(2140910, this);
                    // The bare event is sent only when both session flags are true and authorized
                    // is set; any one of them false selects the token call instead.
                    if (!((Boolean) session.dispatch(1092305)).booleanValue() || !((Boolean) session.dispatch(2009850)).booleanValue() || !this.authorized) {
                        this.listener.dispatch(349538, this.accessToken, this.refreshToken, (Request4) session.dispatch(568004));
                    } else {
                        this.listener.dispatch(65541);
                    }
                    break;
                }
            case 2:
                {
                    Void[] params = (Void[]) payload[0];
                    String endpoint = (String) ((RequestParams6) ((RequestConfig) IntegrityChecker2.getInstance().dispatch(87408)).dispatch(917534)).dispatch(1419999);
                    String string = (String) listener.dispatch(677227);
                    MessageDispatcher12 dispatcher = new MessageDispatcher12(endpoint, string);
                    dispatcher.dispatch(1594760, true);
                    String paramMap4 = new ParamMap4().toString();
                    // The reply is read as a SessionConfig14 and also becomes the value this step
                    // returns.
                    result = (SessionConfig14) dispatcher.dispatch(1310764, new Object[] {(byte[]) CryptoBridge.getInstance().dispatch(2009891, string, paramMap4)});
                    // Both reply flags must be true; otherwise authorized and the tokens keep
                    // their previous values.
                    if ((Boolean) result.dispatch(1201535) && (Boolean) result.dispatch(720936)) {
                        Request4 data = (Request4) result.dispatch(8);
                        String stored = (String) IntegrityChecker2.getInstance().dispatch(131099);
                        String first = data.getString(ApiCheck.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffed4a)));
                        String second = data.getString(ActionClickListener235.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd81d),
                                (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8269)));
                        // The third field name is built character by character: each offset is
                        // shifted back by the key plus the index through the CharMapper for that
                        // character.
                        short key = (short) (RandomSource4.nextInt() ^ 0xffffdd2f);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes[index] = mapper.fromOffset(mapper.offset(ch) - (key + index));
                            index++;
                        }
                        String third = data.getString(new String(codes, 0, index));
                        // Assignment and test are combined: authorized takes CryptoBridge's
                        // verdict on the stored value and the three fields, and a false verdict
                        // loads the fallback pair and skips the IntegrityChecker2 write.
                        if (!(authorized = (Boolean) CryptoBridge.getInstance().dispatch(502490, stored, first, second, third))) {
                            Pair pair = TokenDefaults.FALLBACK;
                            accessToken = (String) pair.first;
                            refreshToken = (String) pair.second;
                            break;
                        }
                        IntegrityChecker2 checker = IntegrityChecker2.getInstance();
                        String name = StringDecoder22.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9e36));
                        short key2 = (short) (IntSource.nextInt() ^ 0x4edd);
                        int[] codes2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int index2 = 0;
                        while (cursor2.hasNext()) {
                            int ch = cursor2.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            // Unlike the loop above, this one adds key XOR index to each offset
                            // instead of subtracting key plus index.
                            codes2[index2] = mapper.fromOffset((key2 ^ index2) + mapper.offset(ch));
                            index2++;
                        }
                        // Only reached after a passed verification.
                        checker.dispatch(1201589, name, new String(codes2, 0, index2));
                    }
                    break;
                }
            case 5:
                // Forwards the params array under another id; case 6 likewise forwards the session
                // to the post-execute handling.
                result = (SessionConfig14) dispatch(284000, new Object[] {(Void[]) (Object[]) payload[0]});
                break;
            case 6:
                {
                    dispatch(1288915, (SessionConfig14) (Object) payload[0]);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int eventId, Object... payload) { return dispatchTask(eventId, payload); }

    /**
     * AsyncTask runs doInBackground on a worker thread and onPostExecute on the main thread
     * afterwards, with the value returned here as its argument.
     */
    @Override public Object doInBackground(Object[] objArr) { return dispatchTask(1288919, new Object[]{objArr}); }

    @Override public void onPostExecute(Object obj) { dispatchTask(1944300, obj); }
}
