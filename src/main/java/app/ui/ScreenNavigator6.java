/*
 * Screen helper that holds a Navigator21 view host and a ResultBridge service. The instance
 * dispatch can show an ItemGroup on the host, call the host and then finish it, or pass text with
 * a label string to the host. It can also request a result through the service and route the reply
 * back through an ObserverBridge. The static dispatch either forwards to a given navigator's
 * invoke or hands dispatchers to ResponseParser14 and RequestHandler33.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public class ScreenNavigator6 {
    public final Navigator21 viewHost;
    public final ResultBridge service;

    public ScreenNavigator6(Navigator21 navigationHost, ResultBridge service) {
        this.viewHost = navigationHost;
        this.service = service;
    }

    public ScreenNavigator6(AppCompatActivity screenActivity) {
        // The activity is wrapped as the host through DatePickerHandler.create. The service wraps
        // the shared session from ActivityNavigator15, so every navigator built this way uses that
        // one session.
        this((Navigator21) DatePickerHandler.create(1288917, (Object) screenActivity), new ResultBridge((SingletonSession) ActivityNavigator15.sharedInstance(2031681)));
    }

    private Object dispatch(int selector, Object... args) {
        Object result;
        int key = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                ItemGroup offersGroup3 = (ItemGroup) args[0];
                this.viewHost.invoke(1623320, offersGroup3);
                result = null;
                break;
            case 2:
                // The host call comes before finish, so it runs while the screen is still active.
                this.viewHost.invoke(500902);
                this.viewHost.finish();
                result = null;
                break;
            case 3:
                String text = (String) args[0];
                Navigator21 host = this.viewHost;
                short s = (short) (SeedGenerator2.intSeed() ^ 16856);
                int[] textArray = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i1 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    // Each character is shifted by three times s plus its index. The result is the
                    // label passed to the host with the caller's text.
                    textArray[i1] = select.mapChar(s + s + s + i1 + select.offset(nextChar));
                    i1++;
                }
                host.invoke(1789403, new String(textArray, 0, i1), text);
                result = null;
                break;
            case 4:
                Dispatcher642 dispatcher4 = (Dispatcher642) args[0];
                String str = (String) args[1];
                // The ObserverBridge holds this navigator, the dispatcher and the string, so the
                // reply can be matched to the request that made it.
                this.service.invoke(21854, (ResultPayload) ResultCallback95.createResult(3, str, true), new ObserverBridge(this, dispatcher4, str));
                result = null;
                break;
            default:
                return null;
        }
        return result;
    }

    public Object invoke(int key, Object... args) {
        return dispatch(key, args);
    }

    public static Object dispatchStatic(int selector, Object... args) {
        Object result;
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // args[0] is the target navigator and args[1] its ItemGroup. The call goes through
            // that navigator's invoke with a fixed selector.
            case 5:
                ((ScreenNavigator6) args[0]).invoke(1245223, (ItemGroup) args[1]);
                result = null;
                break;
            case 6:
                ((ScreenNavigator6) args[0]).invoke(611691, (String) args[1]);
                result = null;
                break;
            case 7:
                // The dispatcher and both strings are passed unchanged to
                // ResponseParser14.notifyListener.
                ResponseParser14.notifyListener(1922452, (Dispatcher642) args[0], (String) args[1], (String) args[2]);
                result = null;
                break;
            case 8:
                RequestHandler33.dispatchStatic(895691, (Dispatcher642) args[0]);
                result = null;
                break;
            default:
                return null;
        }
        return result;
    }
}
