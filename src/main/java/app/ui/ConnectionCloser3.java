/*
 * Runnable that, when run, disconnects the HTTPS connection held by a LoadingActivity and then
 * clears the activity's reference to it. It reads and writes that field through
 * LoadingActivity.accessField.
 */
package app.ui;

import javax.net.ssl.HttpsURLConnection;

public class ConnectionCloser3 implements Runnable {
    public final LoadingActivity task;

    public ConnectionCloser3(LoadingActivity task) {
        this.task = task;
    }

    // Disconnects the activity's pending connection, if any, and clears it.
    private Object dispatchClose(int param, Object... args) {
        // The id is reduced modulo a key mixed from KeyMixer.secureNextInt(), and only the
        // remainder 17650 does any work; every other remainder returns null without touching the
        // connection.
        switch (param % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                if (((HttpsURLConnection) LoadingActivity.accessField(65600, this.task)) != null) {
                    ((HttpsURLConnection) LoadingActivity.accessField(65600, this.task)).disconnect();
                    // Nulling the field after disconnecting means a later call finds null and does
                    // nothing, so the connection is never disconnected twice.
                    LoadingActivity.accessField(1092364, this.task, (HttpsURLConnection) null);
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchClose(i, objArr);
    }

    @Override
    public void run() {
        dispatchClose(389032, new Object[0]);
    }
}
