/*
 * Runs a two-round network exchange on a background thread and reports the outcome to a callback
 * on the UI thread. The background step sends a first request and, if both boolean checks on its
 * result hold, decrypts a payload from the response with the caller's key, puts the decrypted
 * bytes into a second request body and sends it. The fields resultCode, errorMessage, verified and
 * cookieJar are written in the background step and read afterwards in onPostExecute. That step
 * forwards a value from the result to a static ApiRequest call, notifies TaskRegistry, then calls
 * one of two callback methods.
 */
package app.ui;

import android.os.AsyncTask;
import android.util.Pair;

public class FetchTask extends AsyncTask {
    public final AsyncTaskLauncher bridge;
    public final LabelHolder callback;
    /**
     * Passed to the crypto helper twice: to decrypt the response payload and, after the follow-up
     * request, to the verification call.
     */
    public final char[] key;
    public String errorMessage;
    public String resultCode;
    /**
     * Written only on the path where the first result passes both checks and decryption succeeds;
     * on every other path it keeps its default false, so onPostExecute takes the error branch.
     */
    public boolean verified;
    /**
     * Holds the first response's data; on the success path one field from the follow-up response
     * is added to this same object before it goes to the success callback.
     */
    public ResponseData cookieJar;

    public FetchTask(AsyncTaskLauncher bridge, LabelHolder callback, char[] key) {
        super();
        this.bridge = bridge;
        this.callback = callback;
        this.key = key;
    }

    private Object process(int method, Object... args) {
        // The case is picked by the id's remainder modulo a value computed on each call, so ids
        // relate to cases only through that remainder.
        switch (method % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Void[] voids = (Void[]) args[0];
                CryptoBridge crypto = CryptoBridge.getInstance();
                RequestParams params = (RequestParams) ((ConfigProvider) IntegrityChecker.getInstance()
                        .invoke(327714))
                        .invoke(1004918);
                String url = (String) params.invoke(611697);
                String callbackUrl = (String) callback.invoke(1966142);
                ApiRequest request = new ApiRequest(url, callbackUrl);
                request.invoke(2162756, true);
                // The request body is the byte array the crypto helper builds from the callback
                // URL.
                FetchResult result = (FetchResult) request.invoke(218464, new Object[]{(byte[]) crypto.invoke(1179743, callbackUrl, null)});
                if ((Boolean) result.invoke(1310765) && (Boolean) result.invoke(873858)) {
                    ResponseData data = (ResponseData) result.invoke(1660304);
                    // Keeps a reference to the same object, so the later put on cookieJar changes
                    // this response data.
                    cookieJar = data;
                    String encodedPayload = data.getString(FieldDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffef90)));
                    String firstParam = data.getString(ShiftDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffbbc1)));
                    String secondParam = data.getString(ValueDecoder.decode("", (short) (RandomSeed.nextInt() ^ 0xffffc75b)));
                    String responseUrl = (String) callback.invoke(196615);
                    // The encoded payload is converted by ByteCodec before decryption; the two
                    // other response strings and the key go in with it.
                    byte[] decrypted = (byte[]) crypto.invoke(1376311, (byte[]) ByteCodec.invokeStatic(262155, encodedPayload), firstParam, secondParam, key);
                    // A null decryption stores the DECRYPT_ERROR pair and returns a new failed
                    // result without sending the follow-up request.
                    if (decrypted == null) {
                        Pair error = ErrorMessages.DECRYPT_ERROR;
                        String code = resultCode = (String) error.first;
                        errorMessage = (String) error.second;
                        return new FetchResult(false, code, null);
                    }
                    PayloadMap payload = new PayloadMap();
                    payload.put(DismissDialogClickListener.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x251b),
                            (short) (RuntimeKeys.getCachedHash() ^ 0x1535)), (String) EncodingUtils.invokeStatic(1725836, new Object[]{decrypted}));
                    // The map is serialized with toString and combined with the response URL into
                    // the follow-up body.
                    byte[] body = (byte[]) crypto.invoke(393287, responseUrl, payload.toString());
                    ApiRequest followUp = new ApiRequest(url, responseUrl);
                    followUp.invoke(567998, true);
                    result = (FetchResult) followUp.invoke(1616608, new Object[]{body});
                    // These overwrite the fields with the follow-up's values whether that request
                    // succeeded or not.
                    resultCode = (String) result.invoke(1070469);
                    errorMessage = (String) result.invoke(1441842);
                    ResponseData followUpData = (ResponseData) result.invoke(393236);
                    short a = (short) (SeedGenerator.intSeed() ^ 0x6c36);
                    short b = (short) (SeedGenerator.intSeed() ^ 0x1ef0);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int idx = 0;
                    // Builds the field name one character at a time; each offset is shifted by a
                    // DecodeTable entry chosen cyclically by idx % table.length and combined with
                    // idx, a and b.
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        chars[idx] = mapper.mapChar(offset - (table[idx % table.length] ^ idx * b + a));
                        idx++;
                    }
                    String fieldName = new String(chars, 0, idx);
                    DataValue value = followUpData.get(fieldName);
                    // A field absent from the follow-up data leaves cookieJar unchanged.
                    if (value != null) {
                        cookieJar.put(fieldName, value);
                    }
                    // Verification runs after the follow-up no matter how it ended; a failure
                    // replaces the follow-up's code and message with VERIFY_ERROR, but the
                    // follow-up result is still returned.
                    if (!(verified = (Boolean) crypto.invoke(699090, new Object[]{key}))) {
                        Pair error = ErrorMessages.VERIFY_ERROR;
                        resultCode = (String) error.first;
                        errorMessage = (String) error.second;
                    }
                    return result;
                }
                // The first request did not pass: its own code and message are kept and no
                // decryption happens.
                resultCode = (String) result.invoke(349551);
                errorMessage = (String) result.invoke(633540);
                return result;
            }

            case 2: {
                FetchResult result = (FetchResult) args[0];
                String stateHash = (String) result.invoke(65553);

                ApiRequest.invokeStatic(830162, new Object[]{stateHash});

                TaskRegistry.manageTasks(2140910, this);

                // Success needs both result checks and the verified flag; any one false sends the
                // code, message and result data to the error callback instead.
                if (((Boolean) result.invoke(1070459) && ((Boolean) result.invoke(458784)) && this.verified)) {
                    callback.invoke(2075374, this.cookieJar);
                } else {
                    callback.invoke(1507377, new Object[]{resultCode, errorMessage, (ResponseData) result.invoke(633542)});
                }
                return null;
            }

            case 4: {
                // Re-dispatches with another id, passing the Void array through unchanged.
                return (FetchResult) invoke(742765, new Object[]{(Void[]) args[0]});
            }

            case 5: {
                FetchResult r = (FetchResult) args[0];
                invoke(1944296, r);
                return null;
            }

            default:
                return null;
        }
    }

    public Object invoke(int methodId, Object... args) {
        return process(methodId, args);
    }

    @Override
    public Object doInBackground(Object[] voids) {
        // The varargs array is wrapped in a one-element array so the dispatched case reads it as
        // args[0].
        return process(1922452, new Object[]{voids});
    }

    @Override
    public void onPostExecute(Object result) {
        process(1682147, new Object[]{result});
    }
}
