/*
 * Broadcast receiver that pauses or resumes a GpsTracker according to connectivity. onReceive
 * enters a keyed dispatcher, which acts only when the intent's action equals a string built at run
 * time and FeatureFlags14 reports its flag as true. It then looks up a system service by a name
 * built at run time. If that service is a ConnectivityManager, it resumes the tracker when the
 * active network is connected or connecting and pauses it otherwise.
 */
package app.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkChangeReceiver extends BroadcastReceiver {
    public final GpsTracker listener;

    public NetworkChangeReceiver(GpsTracker tracker) {
        super();
        this.listener = tracker;
    }

    public Object dispatch(int i, Object... args) {
        return dispatchReceive(i, args);
    }

    private Object dispatchReceive(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Context context = (Context) args[0];
                Intent intent = (Intent) args[1];
                short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 0x5fbe);
                short secureNextInt2 = (short) (KeyMixer.secureNextInt() ^ 0x7c90);
                String decodeLookup = StringDecoder12.decodeLookup("", secureNextInt, secureNextInt2);
                String action = intent.getAction();

                // Both conditions must hold, and any other broadcast is ignored. A null action
                // never matches because equals is called on the expected string.
                if (decodeLookup.equals(action) && ((Boolean) FeatureFlags14.getFlag(371389)).booleanValue()) {
                    short s = (short) (RuntimeKeys.getCachedHash() ^ 0x7442);
                    short s2 = (short) (RuntimeKeys.getCachedHash() ^ 0x236f);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i2 = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        chars[i2] = mapper.mapChar(offset - (s + i2) - s2);
                        i2++;
                    }

                    try {
                        Object systemService = context.getSystemService(new String(chars, 0, i2));
                        // The instanceof check also rejects a null service, so a missing or
                        // differently typed service leaves the tracker as it was.
                        if (systemService instanceof ConnectivityManager) {
                            NetworkInfo activeNetworkInfo = ((ConnectivityManager) systemService).getActiveNetworkInfo();
                            // No active network, a null result, counts as disconnected, so the
                            // tracker is paused.
                            boolean z = activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
                            if (z) {
                                listener.resume();
                            } else {
                                listener.pause();
                            }
                        }
                    } catch (SecurityException e) {
                        ErrorLog.dispatch(349540, e, (String) GpsTracker.dispatchStatic(436932));
                    } catch (Exception e2) {
                        LogUtil2.error((String) GpsTracker.dispatchStatic(436932), e2.toString());
                    }
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        dispatchReceive(43694, context, intent);
    }
}
