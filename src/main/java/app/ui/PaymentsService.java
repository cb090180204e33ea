/*
 * A bound service whose onBind passes the intent to handleServiceCall. Every branch there returns
 * null, so onBind always returns null and binding yields no interface.
 */
package app.ui;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class PaymentsService extends Service {

    private Object handleServiceCall(int n, Object... array) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Intent intent = (Intent) array[0];
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int n, Object... objArr) {
        return handleServiceCall(n, objArr);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return (IBinder) handleServiceCall(1594760, intent);
    }
}
