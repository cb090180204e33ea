/*
 * Runs an account check on a worker thread and reports the outcome to a LabelHolder4. The
 * background branch opens a session value on the shared CryptoBridge and resolves a first route.
 * It either keeps that entry's code and message, or reads three request values, builds a payload
 * with an optional stored key, resolves a second route and asks the bridge to verify the
 * credential. In both cases it hands the session back to the bridge. The post-execute branch uses
 * the verified flag and the result fields written in the background to pick which holder callback
 * runs.
 */
package app.ui;

import android.os.AsyncTask;
import android.util.Pair;

public class AccountLoadTask extends AsyncTask {

    /**
     * Looks up entries for the route strings the holder supplies; used once or twice per
     * background run.
     */
    public final RouteResolver resolver;

    /**
     * Supplies both route strings and receives the final callback from onPostExecute.
     */
    public final LabelHolder4 holder;

    /**
     * Credential characters passed to the bridge's verification call, kept as the same array the
     * caller handed in.
     */
    public final char[] credential;
    /**
     * Written on the worker thread and read in onPostExecute; AsyncTask orders doInBackground
     * before onPostExecute, so these plain fields are seen there.
     */
    public String resultCode;
    public String resultMessage;
    /**
     * Set only in the verification step, so it stays false whenever the run ends earlier, which
     * sends onPostExecute to the error-style holder call.
     */
    public boolean verified;

    public AccountLoadTask(RouteResolver resolver, LabelHolder4 holder, char[] credential) {
        this.resolver = resolver;
        this.holder = holder;
        this.credential = credential;
    }

    private Object handle(int index, Object... args) {
        // Holds the most recent resolver result and is what handle returns, so onPostExecute gets
        // the second entry when the run reaches it, otherwise the first.
        MenuEntry entry = null;
        switch (index % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Void[] params = (Void[]) args[0];
                // Session value passed to every later bridge call in this run.
                long session = (Long) CryptoBridge.getInstance().dispatch(458836);
                String route = (String) this.holder.dispatch(2119064);
                byte[] keyBytes = null;
                entry = (MenuEntry) this.resolver.dispatch(1354454, route, null);
                // When the first entry reports this condition, the session goes back to the
                // bridge, its code and message are kept, and the break makes the first entry the
                // result.
                if ((Boolean) entry.dispatch(1987988)) {
                    CryptoBridge.getInstance().dispatch(1026790, session);
                    this.resultCode = (String) entry.dispatch(699077);
                    this.resultMessage = (String) entry.dispatch(2162755);
                    break;
                }
                Request4 request = (Request4) entry.dispatch(1900608);
                // values are read from the request under keys decoded at runtime
                short firstKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff932e);
                int[] firstChars = new int["".length()];
                CodePointReader firstReader = new CodePointReader("");
                int firstLength = 0;
                while (firstReader.hasNext()) {
                    int codePoint = firstReader.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    int value = mapper.toValue(codePoint);
                    short[] table = KeyTable.VALUES;
                    firstChars[firstLength] = mapper.fromValue((table[firstLength % table.length] ^ firstKey + firstKey + firstLength) + value);
                    firstLength++;
                }
                String firstValue = request.getValue(new String(firstChars, 0, firstLength));
                String secondValue = request.getValue(ActionClickListener162.decryptString("",
                        (short) (SeedTable.initCount() ^ 0xffffe283)));
                short thirdKey = (short) (RandomSource4.nextInt() ^ 0xffff9630);
                int[] thirdChars = new int["".length()];
                CodePointReader thirdReader = new CodePointReader("");
                int thirdLength = 0;
                while (thirdReader.hasNext()) {
                    int codePoint = thirdReader.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    thirdChars[thirdLength] = mapper.fromValue(thirdKey + thirdKey + thirdLength + mapper.toValue(codePoint));
                    thirdLength++;
                }
                String thirdValue = request.getValue(new String(thirdChars, 0, thirdLength));
                new BiometricKeyHelper().hasKey();
                String storedKey = (String) new BiometricKeyHelper().dispatch(2119071);
                // With no stored key, keyBytes stays null and the bridge receives null as its key
                // argument.
                if (storedKey != null) {
                    keyBytes = (byte[]) ItemList22.dispatchStatic(502463, new Object[]{storedKey.getBytes()});
                    Tracer.trace(StringUnmasker.unmask("", (short) (NoiseSource.nextInt() ^ 0xffffa7a8))
                            + (String) ClickHandler106.bytesToHex(1725836, new Object[]{keyBytes}));
                }
                // The payload bytes become a String through the platform default charset before
                // being parsed into parameters for the second route.
                byte[] payload = (byte[]) CryptoBridge.getInstance().dispatch(1704018, session, keyBytes);
                ParamMap4 paramMap = (ParamMap4) ToggleSwitchListener2.parseParams(677228, new String(payload));
                entry = (MenuEntry) this.resolver.dispatch(218462, (String) this.holder.dispatch(873841), paramMap);
                String message;
                if ((Boolean) entry.dispatch(349538)) {
                    this.resultCode = (String) entry.dispatch(546155);
                    message = (String) entry.dispatch(1878757);
                    this.resultMessage = message;
                } else {
                    CryptoBridge bridge = CryptoBridge.getInstance();
                    String deviceValue = (String) IntegrityChecker2.getInstance().dispatch(1878776);
                    char[] credential = this.credential;
                    // verified records the bridge's answer; on false a predefined code and message
                    // pair replaces the result fields.
                    if (!(this.verified = (Boolean) bridge.dispatch(546185, session, firstValue, secondValue, deviceValue, thirdValue, credential))) {
                        Pair pair = StringPairs.stringPair30;
                        this.resultCode = (String) pair.first;
                        message = (String) pair.second;
                        this.resultMessage = message;
                    }
                }
                // Every path that reaches the second lookup passes through here, so the session is
                // returned to the bridge before the entry is handed back.
                CryptoBridge.getInstance().dispatch(371410, session);
                break;
            }
            case 2: {
                MenuEntry result = (MenuEntry) args[0];
                MessageDispatcher12.invokeStatic(830162, (String) result.dispatch(764615));
                TaskRegistry.manageTasks(2140910, this);
                // The success callback needs both the entry not reporting this condition and
                // verified true. Otherwise the holder gets the entry's fields plus resultCode and
                // resultMessage, which can still be null when no branch set them.
                if (!(Boolean) result.dispatch(196616) && this.verified) {
                    LabelHolder4 callback = this.holder;
                    boolean flag = (Boolean) result.dispatch(196618);
                    Request4 request = (Request4) result.dispatch(786462);
                    callback.dispatch(1944297, flag, request);
                    break;
                }
                this.holder.dispatch(349540, (String) result.dispatch(65541), (Request4) result.dispatch(1114152), this.resultCode, this.resultMessage);
                break;
            }
            case 4:
                // Forwards to the background branch, recasting the params array to Void[].
                entry = (MenuEntry) dispatch(1, new Object[]{(Void[]) (Object[]) args[0]});
                break;
            case 5:
                dispatch(65540, (MenuEntry) args[0]);
                break;
            default:
                return null;
        }
        return entry;
    }

    @Override
    public Object doInBackground(Object[] params) {
        // Called by AsyncTask on a worker thread; the returned entry is what onPostExecute later
        // receives.
        return handle(65542, new Object[]{params});
    }

    public Object dispatch(int index, Object... args) {
        return handle(index, args);
    }

    @Override
    public void onPostExecute(Object result) {
        // Runs on the main thread with the entry doInBackground returned.
        handle(2119067, result);
    }
}
