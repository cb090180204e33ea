/*
 * Remote command registered with a Tealium instance. When it is invoked with a response that
 * carries a request payload, it unregisters itself from the host's Tealium and copies three string
 * values out of the payload. Each value goes to a RequestTask6 obtained from RequestTaskFactory
 * and to a SettingStore singleton, under fixed codes. handleResponse is reached through onInvoke
 * and through the UxZ override, and other codes fall through to the superclass.
 */
package app.ui;

import com.tealium.internal.tagbridge.RemoteCommand;
import com.tealium.library.Tealium;

import org.json.JSONException;
import org.json.JSONObject;

public class PayloadRemoteCommand extends RemoteCommand {

    /**
     * Tracker whose Tealium instance this command removes itself from when a payload arrives.
     */
    public final TealiumTracker host;

    public PayloadRemoteCommand(TealiumTracker tracker, String commandId, String description) {
        super(commandId, description);
        host = tracker;
    }

    private Object handleResponse(int i, Object... oArr) {
        int key = i % (0xc2241a58 ^ RuntimeKey.secureNextInt());
        switch (key) {
            case 3: {
                Response response = (Response) oArr[0];
                // All three JSON keys are produced at run time, each by a different runtime-seeded
                // mapping, before the response is checked.
                String thirdKey = StringDecoder24.decode("", (short) (RuntimeKey.secureNextInt() ^ 0x6eb7), (short) (RuntimeKey.secureNextInt() ^ 0x4084));
                short nextInt = (short) (RandomSource4.secureNextInt() ^ 0xffffe4c9);
                short nextInt2 = (short) (RandomSource4.secureNextInt() ^ 0xffff8a4c);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper forKey = CharMapper.select(nextChar);
                    iArr[i2] = forKey.mapChar(nextInt + i2 + forKey.offset(nextChar) - nextInt2);
                    i2++;
                }
                String secondKey = new String(iArr, 0, i2);
                short nextInt3 = (short) (InputSeed.secureNextInt() ^ 0x5b16);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper forKey2 = CharMapper.select(nextChar2);
                    int offset = forKey2.offset(nextChar2);
                    short[] sArr = DecodeTable.table;
                    iArr2[i3] = forKey2.mapChar(offset - (sArr[i3 % sArr.length] ^ nextInt3 + i3));
                    i3++;
                }
                String firstKey = new String(iArr2, 0, i3);
                // A null response, or one without a payload, leaves the command registered and
                // does nothing.
                if (response != null && response.getRequestPayload() != null) {
                    JSONObject requestPayload = response.getRequestPayload();
                    ((Tealium) TealiumTracker.getTealium(174770, this.host)).removeRemoteCommand(this);
                    RequestTask6 instance = (RequestTask6) RequestTaskFactory.obtain(524317);
                    SettingStore sharedPreferencesHelper = (SettingStore) ViewClickHandler19.dispatchSingleton(65540);
                    // getString throws JSONException for a missing key; the catch logs it and
                    // skips the remaining writes, and values already sent stay sent. For example,
                    // if the second key is absent, only the first value reaches the task and
                    // nothing reaches the store.
                    try {
                        instance.dispatch(983094, requestPayload.getString(firstKey));
                        instance.dispatch(1529245, requestPayload.getString(secondKey));
                        instance.dispatch(436943, requestPayload.getString(thirdKey));
                        sharedPreferencesHelper.invoke(917557, requestPayload.getString(firstKey));
                        sharedPreferencesHelper.invoke(1398170, requestPayload.getString(secondKey));
                        sharedPreferencesHelper.invoke(786479, requestPayload.getString(thirdKey));
                    } catch (JSONException e) {
                        FocusChangeListener3.logError(e);
                    }
                }
                return null;
            }
            default:
                // Codes with no matching case go to RemoteCommand's own UxZ.
                return super.UxZ(key, oArr);
        }
    }

    @Override
    public Object UxZ(int i, Object... objArr) {
        return handleResponse(i, objArr);
    }

    @Override
    public void onInvoke(Response response) {
        handleResponse(1551069, response);
    }
}
