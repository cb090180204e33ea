/*
 * Static shared state: a lock object, a Messenger, a client count and two message-type codes.
 */
package app.ui;

import android.os.Messenger;

public class MessengerHolder {
    public static final Object lock = new Object();
    public static Messenger messenger;
    public static int clientCount = 0;

    public static final int MSG_REGISTER = 1;
    public static final int MSG_UNREGISTER = 2;
}
