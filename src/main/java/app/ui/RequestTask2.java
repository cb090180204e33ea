/*
 * Runs one request as an AsyncTask. In the background it collects a nonce path, the url, a key
 * pair and two cipher values, and derives bytes from the secret through CryptoBridge. It then
 * sends hex strings, the key pair, the client id and the request's own map to the url, and turns
 * the reply into a SessionConfig14. If the derivation fails, it instead records an error code and
 * message and returns a failed config. On the UI thread the resulting config decides which of two
 * follow-up calls reaches the key helper and the request. The url field is the state shared
 * between the two phases.
 */
package app.ui;

import android.os.AsyncTask;
import android.util.Pair;

import java.util.HashMap;

public class RequestTask2 extends AsyncTask {
    public final BiometricAuthHandler context;
    public final BiometricAuthenticator2 request;
    public final Request4 cipher;
    /**
     * The secret is kept in two forms. Both forms feed the derivation, and the byte form is also
     * sent hex-encoded.
     */
    public final byte[] secret;
    public final char[] secretChars;
    public final String clientId;

    /**
     * Assigned during the background step and read again by the post-execute branch.
     */
    public String url;

    /**
     * Both fields stay null unless the derivation returns null.
     */
    public String errorCode = null;
    public String errorMessage = null;

    public RequestTask2(
            BiometricAuthHandler context,
            BiometricAuthenticator2 request,
            Request4 encryptionUtil,
            byte[] secret,
            char[] secretChars,
            String clientId) {
        this.context = context;
        this.request = request;
        this.cipher = encryptionUtil;
        this.secret = secret;
        this.secretChars = secretChars;
        this.clientId = clientId;
    }

    // Routes a call id to the matching step of the task.
    private Object handleTask(int id, Object... args) {
        // Branches that never assign result, including the post-execute branch and case 5, return
        // null.
        SessionConfig14 result = null;
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Void[] params = (Void[]) args[0];
                short seed1 = (short) (SeedProvider.nextSeed() ^ 0x45b6);
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int n1 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes1[n1] = mapper.mapChar(seed1 + seed1 + seed1 + n1 + mapper.offset(ch));
                    n1++;
                }
                TraceLog.trace(new String(codes1, 0, n1));

                String noncePath = (String) ((EndpointConfig) ((RequestParams6) IntegrityChecker2.getInstance()
                        .invoke(1267092)).dispatch(1551068)).dispatch(284007);
                url = (String) request.dispatch(218463);
                // The key pair comes from the BiometricKeyHelper that BiometricAuthHandler hands
                // out for context. It is logged and later added to the request map.
                String keyPair = (String) ((BiometricKeyHelper) BiometricAuthHandler.invokeStatic(720927, context)).dispatch(2097217);
                TraceLog.trace(KeyDecoder.decode("", (short) (SeedCounter.getCount() ^ 0x3e20)) + keyPair);
                String encrypt = cipher.getString(FieldDecoder.decode("",
                        (short) (KeyMixer.secureNextInt() ^ 0x1723), (short) (KeyMixer.secureNextInt() ^ 0x3c55)));
                short seed2 = (short) (RuntimeKeys.getCachedHash() ^ 0xfffff8d3);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int n2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes2[n2] = mapper.mapChar(seed2 + n2 + mapper.offset(ch));
                    n2++;
                }
                String genKey = cipher.getString(new String(codes2, 0, n2));
                // The derivation combines the raw secret, both cipher values and the char secret.
                // Its result decides between the error path and the request path.
                byte[] hex = (byte[]) CryptoBridge.getInstance().invoke(2053537, secret, encrypt, genKey, secretChars);

                if (hex == null) {
                    ErrorReporter.report(ErrorTextDecoder.decode("", (short) (OffsetSource.getOffset() ^ 0xfffff1e9)));
                    Pair pair = ErrorMessages.DIGEST_FAILURE;
                    // The chained assignment stores the code both in errorCode and in a local used
                    // for the failed config.
                    String code = errorCode = (String) pair.first;
                    errorMessage = (String) pair.second;
                    // The failed config carries the code, and then the url and message through two
                    // dispatch calls, so the post-execute step sees them like a server reply.
                    SessionConfig14 errorSessionConfig14 = new SessionConfig14(false, code, null);
                    errorSessionConfig14.dispatch(371385, url);
                    errorSessionConfig14.dispatch(2031687, errorMessage);
                    result = errorSessionConfig14;
                    break;
                }

                ParamMap4 hashParams = new ParamMap4();
                // The secret and the derived bytes enter the map only as hex text from
                // Invoker.bytesToHex.
                String secretHex = (String) Invoker.bytesToHex(1725836, new Object[] {secret});
                hashParams.put(ParamNameDecoder.decode("", (short) (SeedProvider.nextSeed() ^ 0x2373),
                        (short) (SeedProvider.nextSeed() ^ 0x24a)), secretHex);
                short seed3 = (short) (RuntimeKeys.getCachedHash() ^ 0xffffdd4f);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int n3 = 0;
                while (cursor3.hasNext()) {
                    int ch = cursor3.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes3[n3] = mapper.mapChar(mapper.offset(ch) - (seed3 + n3));
                    n3++;
                }
                hashParams.put(new String(codes3, 0, n3),
                        (String) Invoker.bytesToHex(1725836, new Object[] {hex}));
                hashParams.put(ParamKeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x2a71)), keyPair);
                short seed4 = (short) (RandomSource.cachedInt() ^ 0xffffcf2f);
                int[] codes4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int n4 = 0;
                while (cursor4.hasNext()) {
                    int ch = cursor4.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes4[n4] = mapper.mapChar((seed4 ^ n4) + mapper.offset(ch));
                    n4++;
                }
                hashParams.put(new String(codes4, 0, n4), clientId);
                // The request's own map is added after the four fixed entries.
                hashParams.putAll((HashMap) this.request.dispatch(1026766));

                TraceLog.trace(LogTextDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0xffffa9a8)));
                byte[] sessionConfig14 =
                        (byte[]) CryptoBridge.getInstance().invoke(2119121, url, hashParams.toString());

                short seed5 = (short) (OffsetSource.getOffset() ^ 0xffffe4eb);
                int[] codes5 = new int["".length()];
                CharCursor cursor5 = new CharCursor("");
                int n5 = 0;
                while (cursor5.hasNext()) {
                    int ch = cursor5.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes5[n5] = mapper.mapChar(mapper.offset(ch) - (seed5 + seed5 + n5));
                    n5++;
                }
                TraceLog.trace(new String(codes5, 0, n5));
                // The helper is built from the nonce path and the url. It is configured with true
                // before it parses the reply bytes into the SessionConfig14 returned by this step.
                BaseActivityLeakPreventer helper = new BaseActivityLeakPreventer(noncePath, url);

                helper.invoke(415076, true);
                short seed6 = (short) (SeedCounter.getCount() ^ 0x4745);
                short seed7 = (short) (SeedCounter.getCount() ^ 0x4c6c);
                int[] codes6 = new int["".length()];
                CharCursor cursor6 = new CharCursor("");
                int n6 = 0;
                while (cursor6.hasNext()) {
                    int ch = cursor6.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = ShortTable.VALUES;
                    codes6[n6] = mapper.mapChar((table[n6 % table.length] ^ seed6 + seed6 + n6 * seed7) + offset);
                    n6++;
                }
                TraceLog.trace(new String(codes6, 0, n6));
                result = (SessionConfig14) helper.invoke(1463686, new Object[] {sessionConfig14});
                break;
            }
            case 2: {
                SessionConfig14 sessionConfig = (SessionConfig14) args[0];
                TraceLog.trace(MessageDispatcher12.decode("",
                        (short) (SeedProvider.nextSeed() ^ 0x2bf), (short) (SeedProvider.nextSeed() ^ 0x7a73)));

                // A value taken from the config is handed to BaseActivityLeakPreventer first, and
                // the task then passes itself to TaskRegistry before branching.
                BaseActivityLeakPreventer.invokeStatic(830162, (String) sessionConfig.dispatch(218475));

                TaskRegistry.manageTasks(2140910, this);

                // Both flags must be true for the first path. Because of &&, a false first flag
                // means the second flag is never read.
                if ((Boolean) sessionConfig.dispatch(21851) && (Boolean) sessionConfig.dispatch(895704)) {
                    short seed1 = (short) (SeedProvider.nextSeed() ^ 0x687f);
                    short seed2 = (short) (SeedProvider.nextSeed() ^ 0x165b);
                    int[] codes1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int n1 = 0;
                    while (cursor1.hasNext()) {
                        int ch = cursor1.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes1[n1] = mapper.mapChar(seed1 + n1 + mapper.offset(ch) + seed2);
                        n1++;
                    }
                    TraceLog.trace(new String(codes1, 0, n1));
                    ((BiometricKeyHelper) BiometricAuthHandler.invokeStatic(720927, context))
                            .dispatch(1922464);
                    // First path: the request receives a flag and a Request4 taken from the
                    // config.
                    this.request.dispatch(
                            1092311,
                            (boolean) sessionConfig.dispatch(327700),
                            (Request4) sessionConfig.dispatch(1026770));
                    break;
                }
                short seed3 = (short) (KeyMixer.secureNextInt() ^ 0x361e);
                short seed4 = (short) (KeyMixer.secureNextInt() ^ 0x648b);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int n2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes2[n2] = mapper.mapChar(mapper.offset(ch) - (n2 * seed4 ^ seed3));
                    n2++;
                }
                TraceLog.trace(new String(codes2, 0, n2));
                ((BiometricKeyHelper) BiometricAuthHandler.invokeStatic(720927, context))
                        .dispatch(262165);
                // Second path: this relies on url having been set by the background step on this
                // same instance; otherwise null is passed.
                this.request.dispatch(
                        1004926,
                        url,
                        (Request4) sessionConfig.dispatch(1966148),
                        (String) sessionConfig.dispatch(262167),
                        (String) sessionConfig.dispatch(1441842));
                break;
            }
            case 4:
                // Re-enters handleTask through dispatch with a fixed id, and result holds whatever
                // that branch returns.
                result = (SessionConfig14) dispatch(830149, new Object[] {(Void[]) args[0]});
                break;
            case 5: {
                // This also re-enters handleTask, passing the config on and discarding the return
                // value.
                dispatch(2053526, (SessionConfig14) args[0]);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    /**
     * Public entry that sends any id and arguments to the same branches used by the AsyncTask
     * callbacks.
     */
    public Object dispatch(int id, Object... args) {
        return handleTask(id, args);
    }

    @Override
    public Object doInBackground(Object[] params) {
        // The parameter array is wrapped so that the whole array arrives as args[0].
        return handleTask(568000, new Object[] {params});
    }

    @Override
    public void onPostExecute(Object sessionConfig) {
        // The result of the background step arrives as args[0] for the branch that reads it.
        handleTask(393233, sessionConfig);
    }
}
