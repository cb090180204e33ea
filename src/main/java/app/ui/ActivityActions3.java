/*
 * Routes numeric action codes to handlers that work on the activity held by a navigator host.
 * invoke passes straight to handleAction, which picks a case from the remainder of the code
 * divided by a value XORed with a KeyMixer result. One case looks up a Dispatcher327 in the
 * service locator and calls it with the activity and false. Two other cases cast the host's
 * activity to ActionRequest6 and pass an Action7 to its controller through
 * ActionDispatcher150.processRequest. Each handler ends quietly, returning null, when the host,
 * activity, services or controller it needs is null.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityActions3 implements Dispatcher509 {
    public final ActivityNavigator33 host;
    public final ServiceLocator37 services;

    public ActivityActions3(ActivityNavigator33 host, ServiceLocator37 services) {
        this.host = host;
        this.services = services;
    }

    private Object handleAction(int n, Object ... arrobject) {
        // The case is the remainder of n after dividing by a constant XORed with
        // KeyMixer.secureNextInt(), so each code reaches a case only through that remainder.
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 21046: {
                // Each null check breaks out of the switch instead of throwing, so a missing host,
                // activity, service or dispatcher makes the call a no-op.
                if (this.host == null) break;
                AppCompatActivity activity = (AppCompatActivity) this.host.dispatch(1529252);
                if (activity == null || this.services == null) break;
                Dispatcher327 dispatcher327 = (Dispatcher327)((Object)this.services.dispatch(1835070, Dispatcher327.class));
                if (dispatcher327 == null) break;
                dispatcher327.dispatch(2076024, activity, false);
                break;
            }
            // These codes share an empty block, so they do nothing and reach the final return
            // null.
            case 1085:
            case 2693:
            case 3071:
            case 4975:
            case 6392:
            case 8781: {
                break;
            }
            case 638: {
                // arrobject[0] must be an Action7; it is checked for null before any lookup on the
                // host.
                Action7 action7 = (Action7)arrobject[0];
                Preconditions3.checkNotNull((Object)action7, StringDecoder12.decodeLookup("", (short)(KeyMixer.secureNextInt() ^ 31696), (short)(KeyMixer.secureNextInt() ^ 6968)));
                // A null host yields null here and ends the case; a non-null activity must also be
                // an ActionRequest6, or the cast throws ClassCastException.
                ActionRequest6 request = (ActionRequest6)(this.host != null ? (AppCompatActivity)this.host.dispatch(1988018) : null);
                if (request == null) break;
                ActionDispatcher150 controller = request.getController();
                if (controller == null) break;
                // Only the controller, the activity and the action carry data; the rest of the
                // arguments are fixed nulls, false and 252.
                ActionDispatcher150.processRequest(controller, (AppCompatActivity)request, action7, null, null, null, false, null, null, 252, null);
                break;
            }
            case 14502: {
                Action7 action7 = (Action7)arrobject[0];
                short key = (short)(KeySource.current() ^ 0xffffa991);
                short offset = (short)(KeySource.current() ^ 0xffffc7f3);
                int[] decoded = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int code = cursor.next();
                    CharMapper mapper = CharMapper.of(code);
                    // Each character's value is reduced by key plus its index and then by offset
                    // to build the null-check message.
                    decoded[length] = mapper.fromValue(mapper.toValue(code) - (key + length) - offset);
                    length++;
                }
                Preconditions3.checkNotNull((Object)action7, new String(decoded, 0, length));
                ActionRequest6 request = (ActionRequest6)(this.host != null ? (AppCompatActivity)this.host.dispatch(1114178) : null);
                if (request == null) break;
                ActionDispatcher150 controller = request.getController();
                if (controller == null) break;
                // This case has no break of its own; it falls out of the switch to the same return
                // null.
                ActionDispatcher150.processRequest(controller, (AppCompatActivity)request, action7, null, null, null, false, null, null, 252, null);
            }
        }
        return null;
    }

    @Override
    public Object invoke(int n, Object ... arrobject) {
        // All calls go through handleAction, so invoke returns null for every code.
        return this.handleAction(n, arrobject);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decode(String text, short key1, short key2) {
        return text;
    }
}
