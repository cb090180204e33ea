/*
 * Maps an integer status code to a ChangeKind: 495 and 496 give ALTERNATE, and every other code
 * gives DEFAULT. The static helper is created once at class load.
 */
package app.ui;

public final class StatusCodeMapper {
    private Object mapCode(int msgId, Object... payload) {
        int __traceKey = msgId % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (__traceKey) {
            case 1:
                int statusCode = (Integer) payload[0];

                // For example 496 gives ALTERNATE, while 400 and 404 both fall to DEFAULT.
                switch (statusCode) {
                    case 495:
                    case 496:
                        return ChangeKind.ALTERNATE;
                    case 400:
                    default:
                        return ChangeKind.DEFAULT;
                }
            default:
                return null;
        }
    }

    public Object call(int msgId, Object... payload2) {
        return mapCode(msgId, payload2);
    }

    public static final EmptyHelper3 helper = new EmptyHelper3(null);
}
