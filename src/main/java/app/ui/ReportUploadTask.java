package app.ui;

import android.os.AsyncTask;

import java.util.HashMap;
import java.util.Map;

/**
 * Async task to send the report
 */
public class ReportUploadTask extends AsyncTask {
    public final ResponseCallback2 callback;
    public final SessionHolder19 tracker;
    public final BiometricAuthenticator settings;
    public final byte[] payload;
    public String sessionId;


    public ReportUploadTask(BiometricAuthenticator settings, SessionHolder19 tracker,
                            ResponseCallback2 callback, byte[] payload) {
        this.settings = settings;
        this.tracker = tracker;
        this.callback = callback;
        this.payload = payload;
    }

    @Override
    public Object doInBackground(Object[] params) {
        return dispatch(1529224, new Object[]{params});
    }

    @Override
    public void onPostExecute(Object httpResponse) {
        dispatch(1441841, httpResponse);
    }


    public java.lang.Object dispatch(int opCode, Object... args) {
        SessionConfig14 response = null;
        switch (opCode % (0xc2241a58 ^ SwitchKey.value())) {

            case 1: {
                SessionConfig14 httpResponse = (SessionConfig14) args[0];
                ReportState.dispatchStatic(174770, new Object[]{null});
                MessageDispatcher12.dispatchStatic(21857, (String) httpResponse.dispatch(327705), httpResponse);
                TaskRegistry.manageTasks(2140910, this);
                callback.dispatch(327708, (Request4) httpResponse.dispatch(218477));
                if ((Boolean) httpResponse.dispatch(1551080)) {
                    short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff10b);
                    int[] chars3 = new int["".length()];
                    CharCursor iterator2 = new CharCursor("");
                    int index2 = 0;

                    while (iterator2.hasNext()) {
                        int idx2 = iterator2.nextChar();
                        CharMapper cipher2 = CharMapper.select(idx2);
                        chars3[index2] = cipher2.mapChar((key2 ^ index2) + cipher2.offset(idx2));
                        index2++;
                    }

                    StatusLog.dispatchStatic(196616, new String(chars3, 0, index2));
                    callback.dispatch(786467, ((Boolean) httpResponse.dispatch(2162764)).booleanValue(),
                            (Request4) httpResponse.dispatch(677234));
                } else {
                    short key2 = (short) (MersenneRandom.nextInt() ^ 0x223a);
                    int[] chars3 = new int["".length()];
                    CharCursor iterator2 = new CharCursor("");
                    int index2 = 0;

                    while (iterator2.hasNext()) {
                        int idx2 = iterator2.nextChar();
                        CharMapper cipher2 = CharMapper.select(idx2);
                        chars3[index2] = cipher2.mapChar(key2 + key2 + index2 + cipher2.offset(idx2));
                        index2++;
                    }

                    StatusLog.dispatchStatic(196616, new String(chars3, 0, index2));
                    callback.dispatch(1245231, sessionId, (Request4) httpResponse.dispatch(742772),
                            (String) httpResponse.dispatch(1988001), (String) httpResponse.dispatch(1747686));
                }
                break;
            }

            case 2: {
                Void[] params = (Void[]) args[0];
                Map<String, String> headerMap = (Map<String, String>) settings.invoke(1026771,
                        (Request4) ((SessionConfig14) tracker.dispatch(1332608)).dispatch(109238));
                CryptoBridge cipher = (CryptoBridge) CryptoBridge.dispatchStatic(1594840);
                long timestamp = (Long) tracker.dispatch(939381);
                Request4 serialNum = (Request4) ((SessionConfig14) tracker.dispatch(611690)).dispatch(1551074);
                RequestParams6 report = (RequestParams6) ((ConfigSection) ((IntegrityChecker2) IntegrityChecker2.dispatchEntry(218526))
                        .invoke(1136016))
                        .dispatch(764612);
                String utf8Domain = (String) report.dispatch(1463686);
                long nonce = (Long) cipher.invoke(1878826);
                sessionId = (String) callback.dispatch(2075373);

                ParamMap4 params1 = new ParamMap4();

                String payloadHex = (String) ClickHandler106.bytesToHex(1725836, new Object[]{payload});
                params1.put(StringDecoder6.decryptString("", (short) (SeedTable.initCount() ^ 0xffffffbd)), payloadHex);
                params1.putAll((HashMap) callback.dispatch(1245226));
                params1.putAll(headerMap);
                byte[] payloadBytes = params1.toString().getBytes();
                String sharedSecretStr = (String) cipher.invoke(1179749);

                byte[] sharedSecretBytes = (byte[]) StringBytes.dispatchStatic(262155,
                        serialNum.getString(DismissDialogClickListener3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x3f1c), (short) (RuntimeKeys.getCachedHash() ^ 0x6a56))));
                byte[] salt = (byte[]) StringBytes.dispatchStatic(262155,
                        (String) report.dispatch(1441842));

                String sessionId = this.sessionId;

                byte[] outStream = (byte[]) cipher.invoke(1376375, timestamp, nonce, sessionId, payloadBytes, sharedSecretStr, sharedSecretBytes, salt);
                MessageDispatcher12 messageSender = new MessageDispatcher12(utf8Domain, this.sessionId);

                messageSender.invoke(109235, timestamp);
                response = (SessionConfig14) messageSender.invoke(1179688, outStream);
                if ((boolean) response.dispatch(786470)) {
                    cipher.invoke(1572917, nonce);
                } else {
                    cipher.invoke(1026790, nonce);
                }

                tracker.dispatch(1856911);
                break;
            }

            case 4:
                response = (SessionConfig14) dispatch(43694, new Object[]{(Void[]) (Object[]) args[0]});
                break;

            case 5:
                dispatch(1987987, (SessionConfig14) (Object) args[0]);
                break;

            default:
                return null;
        }
        return response;
    }
}
