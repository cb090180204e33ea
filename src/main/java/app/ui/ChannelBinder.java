/*
 * Handles a session event that carries a status code, working on maps owned by OfflineManager.
 * Status 0 fetches a ConfigMap2 for the session, stores it under a string key taken from the
 * session, and passes it to the listener with a MapUpdater2 bound to this binder. Any other status
 * looks up a Dispatcher671 by another session key. It signals that dispatcher unless the status is
 * 2, and then logs an error with the session's text appended.
 */
package app.ui;

import java.util.Map;

public class ChannelBinder implements Dispatcher20 {
    public final OfflineManager offlineManager;
    public final ResourceLoader4 listener;

    private Object dispatchInternal(int i, Object... objArr) {
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 6745: {
                SessionInfo11 sessionInfo11 = (SessionInfo11) objArr[0];
                int iIntValue = ((Integer) objArr[1]).intValue();
                if (iIntValue == 0) {
                    ConfigMap2 configMap2 = (ConfigMap2) OfflineManager.staticDispatch(1048630, this.offlineManager, sessionInfo11);
                    // A null config leaves the map unchanged and the listener is not called.
                    if (configMap2 != null) {
                        ((Map) OfflineManager.staticDispatch(2075389, this.offlineManager)).put((String) sessionInfo11.dispatch(895689), configMap2);
                        this.listener.dispatch(1900603, new MapUpdater2(this), configMap2);
                    }
                } else {
                    Dispatcher671 dispatcher671 = (Dispatcher671) ((Map) OfflineManager.staticDispatch(1136010, this.offlineManager)).get((String) sessionInfo11.dispatch(655383));
                    // A missing dispatcher or status 2 skips the call, but the error is still
                    // logged for every nonzero status.
                    if (dispatcher671 != null && iIntValue != 2) {
                        dispatcher671.dispatch(1377848);
                    }
                    String str2 = (String) OfflineManager.staticDispatch(939403);
                    StringBuilder sb = new StringBuilder();
                    short initCount = (short) (SeedTable.initCount() ^ 0xFFFF8AD3);
                    short initCount2 = (short) (SeedTable.initCount() ^ 0xFFFFD84A);
                    // The log prefix is built one code point at a time through CharMapper, shifted
                    // by an amount that grows with the index i2. The int array is sized to the
                    // source length, so it holds exactly the mapped code points.
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int iNextChar = charCursor.nextChar();
                        CharMapper charMapperSelect = CharMapper.select(iNextChar);
                        iArr[i2] = charMapperSelect.mapChar(charMapperSelect.offset(iNextChar) - (initCount + i2) + initCount2);
                        i2++;
                    }
                    Logger.logError(str2, sb.append(new String(iArr, 0, i2)).append((String) sessionInfo11.dispatch(1638453)).toString());
                }
                return null;
            }
            default:
                return null;
        }
    }

    public ChannelBinder(OfflineManager offlineManager, ResourceLoader4 resourceLoader4) {
        this.offlineManager = offlineManager;
        this.listener = resourceLoader4;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }
}
