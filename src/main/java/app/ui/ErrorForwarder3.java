/*
 * Passes callback results on to the next Callback12 unless flags on an ItemActionHandler guard
 * stop them. onSuccess and onError both route through handle. A success is forwarded only when it
 * is a non-null Playlist whose invoke2 value is non-null; otherwise next receives onError with two
 * empty strings. An error is forwarded unchanged while its guard flag is false. The two paths read
 * different guard properties.
 */
package app.ui;

public class ErrorForwarder3 implements Callback12 {

    public final ItemActionHandler guard;
    public final Callback12 next;

    public ErrorForwarder3(ItemActionHandler guard, Callback12 next) {
        super();
        this.guard = guard;
        this.next = next;
    }

    private Object handle(int kaosOpcode, Object... args) {
        final int KAOS_TARGET_INT = (0xc2241a58 ^ KeyMixer.secureNextInt());
        int key = kaosOpcode % KAOS_TARGET_INT;
        Object ret = null;
        switch (key) {
            case 1: {
                // A success value that is not a Playlist throws ClassCastException here.
                Playlist credentialCallbacks = (Playlist)args[0];

                Boolean v3 = (Boolean)ItemActionHandler.readBooleanProperty(502461, this.guard);
                // A true flag drops the result entirely, so next receives neither success nor
                // error.
                if (v3.booleanValue()) {
                    break;
                }

                if (credentialCallbacks != null && (ItemListParcelable) credentialCallbacks.invoke2(1529225) != null) {
                    this.next.onSuccess(credentialCallbacks);
                    break;
                }

                this.next.onError("", "");
                break;
            }
            case 319: {
                dispatch(895687, (Playlist)(Object)args[0]);
                
                return ret;
            }
            case 3688: {
                String errorCode = (String)args[0];
                String errorMessage = (String)args[1];
                Boolean v3 = (Boolean)ItemActionHandler.readBooleanProperty(1310764, this.guard);
                if (!v3.booleanValue()) {
                    this.next.onError(errorCode, errorMessage);
                }
                break;
            }
        }
        
        return ret;
    }

    @Override  // app.ui.Callback12
    public void onSuccess(Object credentialCallbacks) {
        this.handle(1682461, credentialCallbacks);
    }

    @Override  // app.ui.Callback12
    public void onError(String errorCode, String errorMessage) {
        this.handle(768298, errorCode, errorMessage);
    }
    
    @Override
    public Object dispatch(int kaosOpcode, Object... args) {
        return handle(kaosOpcode, args);
    }
}
