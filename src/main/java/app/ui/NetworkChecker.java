/*
 * Reports whether the device has a usable network connection, using a ConnectivityManager fetched
 * once in the constructor. dispatch reduces the code and, in its only case, returns a Boolean;
 * every other remainder returns null.
 */
package app.ui;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkChecker {
    
    public final ConnectivityManager connectivityManager;

    public NetworkChecker(Context context) {
        // The system-service name is decoded at construction time; if the lookup yields null, the
        // check below reports offline.
        this.connectivityManager = (ConnectivityManager) context.getSystemService(ActionClickListener162.decryptString("", (short) (SeedGenerator2.intSeed()^0x21cf)));
    }
    private Object isNetworkAvailable(int code,Object ... args){
        switch(code%(0xc2241a58^KeyMixer.secureNextInt())){
        case 1: {
            ConnectivityManager manager = connectivityManager;
            boolean connected = false;
            if (manager != null) {
                NetworkInfo info = manager.getActiveNetworkInfo();
                // All three conditions must hold; a missing active NetworkInfo, or one that is
                // unavailable or not connected, counts as offline.
                if (info != null && info.isAvailable() && info.isConnected()) {
                    connected = true;
                }
            }
            return connected;
        }
        default:return null;
    }}
    public Object dispatch(int code,Object ... args){return isNetworkAvailable(code,args);}

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decodeString(String text, short key) {
        return text;
    }
}
