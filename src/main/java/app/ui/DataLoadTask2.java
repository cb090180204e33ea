/*
 * Loads a session configuration off the main thread and hands the outcome to a BasePromptHandler.
 * The background step reads or creates a SessionHolder19 from the BiometricAuthenticator and pulls
 * a SessionConfig14 from it. When that config's flag is set, it turns the config's bytes into
 * responseBytes through CryptoBridge. The UI-thread step then either passes configSource,
 * resultSink, responseBytes and loadedConfig to BiometricAuthenticator, or otherwise feeds values
 * from the config to the result sink. loadedConfig and responseBytes are written in the background
 * step and read in the post-execute step, which AsyncTask runs after it finishes.
 */
package app.ui;

import android.os.AsyncTask;

import java.util.HashMap;

public class DataLoadTask2 extends AsyncTask {
    public final BiometricAuthenticator configSource;
    public SessionHolder19 loadedConfig;
    public final BasePromptHandler resultSink;
    /**
     * Stays null unless the background step found the config flag set.
     */
    public byte[] responseBytes;

    public DataLoadTask2(BiometricAuthenticator biometricAuthenticator, BasePromptHandler basePromptHandler) {
        this.configSource = biometricAuthenticator;
        this.resultSink = basePromptHandler;
    }

    private Object runTask(int selectorKey, Object... arguments) {
        switch (selectorKey % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 1:
                SessionConfig14 result = (SessionConfig14) arguments[0];
                MessageDispatcher12.invokeStatic(21857, (String) result.dispatch(458781), result);
                // The task is handed to TaskRegistry before the result is acted on, whichever
                // branch follows.
                TaskRegistry.manageTasks(2140910, this);
                if (((Boolean) result.dispatch(1704002)).booleanValue()) {
                    short shift = (short) (RuntimeKeys.getCachedHash() ^ 24092);
                    int[] decoded = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int nextChar = cursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        // Each character is rebuilt from its mapper offset plus the short shift
                        // and its index; CharMapper.select picks the mapper per character.
                        decoded[i] = select.mapChar(shift + i + select.offset(nextChar));
                        i++;
                    }
                    TextSink.dispatchStatic(196616, new String(decoded, 0, i));
                    // Uses responseBytes and loadedConfig as stored by the background step, so
                    // that step must have completed first.
                    BiometricAuthenticator.dispatchStatic(327705, this.configSource, this.resultSink, this.responseBytes, this.loadedConfig);
                } else {
                    short shift2 = (short) (MersenneRandom.nextInt() ^ 19764);
                    int[] decoded2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int j = 0;
                    while (cursor2.hasNext()) {
                        int nextChar2 = cursor2.nextChar();
                        CharMapper select2 = CharMapper.select(nextChar2);
                        decoded2[j] = select2.mapChar(select2.offset(nextChar2) - (shift2 ^ j));
                        j++;
                    }
                    TextSink.dispatchStatic(196616, new String(decoded2, 0, j));
                    // Hands a MapDumper and four values taken from the config to the result sink,
                    // in two separate calls.
                    this.resultSink.dispatch(786474, (MapDumper) result.dispatch(742781));
                    this.resultSink.dispatch(371391, (String) result.dispatch(305848), (Request4) result.dispatch(1092308), (String) result.dispatch(699087), (String) result.dispatch(2075376));
                }
                return null;
            case 2:
                Void[] voidArr = (Void[]) arguments[0];
                // An existing holder is reused; only when null comes back is a new one built from
                // the sink's String and HashMap.
                this.loadedConfig = (SessionHolder19) this.configSource.dispatch(808312);
                if (this.loadedConfig == null) {
                    this.loadedConfig = (SessionHolder19) this.configSource.dispatch(1922454, (String) this.resultSink.dispatch(917537), (HashMap) this.resultSink.dispatch(284004));
                }
                SessionConfig14 result2 = (SessionConfig14) this.loadedConfig.dispatch(21848);
                if (((Boolean) result2.dispatch(524318)).booleanValue()) {
                    short initialState = (short) (RandomSource.cachedInt() ^ 0xffffad78);
                    short secondKey = (short) (RandomSource.cachedInt() ^ 0xffffd62b);
                    int[] decoded3 = new int["".length()];
                    CharCursor cursor5 = new CharCursor("");
                    int number5 = 0;
                    while (cursor5.hasNext()) {
                        int nextChar5 = cursor5.nextChar();
                        CharMapper select5 = CharMapper.select(nextChar5);
                        // Multiplication binds before XOR, so the added amount is (index times
                        // secondKey) XOR initialState.
                        decoded3[number5] = select5.mapChar((number5 * secondKey ^ initialState) + select5.offset(nextChar5));
                        number5++;
                    }
                    TextSink.dispatchStatic(196616, new String(decoded3, 0, number5));
                    Request4 request = (Request4) result2.dispatch(1682150);
                    short shift2 = (short) (SeedGenerator2.intSeed() ^ 11300);
                    int[] decoded4 = new int["".length()];
                    CharCursor cursor4 = new CharCursor("");
                    int i3 = 0;
                    while (cursor4.hasNext()) {
                        int nextChar4 = cursor4.nextChar();
                        CharMapper select4 = CharMapper.select(nextChar4);
                        // Subtracts shift2 plus the index from each mapper offset.
                        decoded4[i3] = select4.mapChar(select4.offset(nextChar4) - (shift2 + i3));
                        i3++;
                    }
                    // CryptoBridge is first given the request's value under the built key; then
                    // its instance is fetched and applied to the config's bytes.
                    CryptoBridge.dispatchStatic(305927, request.valueFor(new String(decoded4, 0, i3)));
                    CryptoBridge crypto = (CryptoBridge) CryptoBridge.dispatchStatic(1594840);
                    this.responseBytes = (byte[]) crypto.dispatch(305898, new Object[]{(byte[]) result2.dispatch(677228)});
                } else {
                    TextSink.dispatchStatic(196616, StringDecoder22.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0xd85)));
                }
                // The config is returned on both branches, so onPostExecute always receives it.
                return result2;
            case 4:
                // Unwraps the params array and re-dispatches it under another key, in the Void[]
                // form that case 2 reads.
                Void[] voidArr2 = (Void[]) (Object[]) arguments[0];
                return (SessionConfig14) dispatch(742766, new Object[]{voidArr2});
            case 5:
                SessionConfig14 result3 = (SessionConfig14) arguments[0];
                dispatch(1288915, result3);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int selectorKey, Object... arguments) {
        return runTask(selectorKey, arguments);
    }

    @Override
    public Object doInBackground(Object[] params) {
        // The whole params array is passed as one argument, so the switch sees it as arguments[0].
        return runTask(1856914, new Object[]{params});
    }

    @Override
    public void onPostExecute(Object callback) {
        runTask(1878761, callback);
    }
}
