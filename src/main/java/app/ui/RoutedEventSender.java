/*
 * Result listener placed in front of another ResultListener4. Plain results pass straight through
 * to next. A ParcelableRecord19 is first sent to the RemoteBridge under the stored key and only
 * then forwarded to next.
 */
package app.ui;

public class RoutedEventSender implements ResultListener4 {
    public final RemoteBridge target;
    public final String key;
    public final ResultListener4 next;

    public RoutedEventSender(RemoteBridge target, String key, ResultListener4 next) {
        this.target = target;
        this.key = key;
        this.next = next;
    }

    @Override
    public void onResult(String roomId, String userId) {
        routeEvent(1379986, roomId, userId);
    }

    private Object routeEvent(int route, Object... args) {
        switch (route % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3688: {
                String str = (String) args[0];
                String str2 = (String) args[1];
                this.next.onResult(str, str2);
                return null;
            }
            case 20636: {
                ParcelableRecord19 record = (ParcelableRecord19) args[0];
                // The bridge is called before next, so next runs only after the bridge call
                // returns without throwing.
                RemoteBridge.dispatchStatic(524326, this.target, record, this.key);
                this.next.dispatch(544940, record);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int route, Object... args) {
        return routeEvent(route, args);
    }
}
