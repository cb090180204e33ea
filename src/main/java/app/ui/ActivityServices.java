/*
 * Holds five services that a registry looks up once at construction, and sends opcode events to
 * them together with the activity context. Dispatch reduces the opcode and then unpacks each known
 * case's payload. It passes those values to one service, always with the stored context as the
 * first argument. Codes that match no case go to ActivityNavigator33's dispatch. Construction must
 * finish before any service case runs, because those cases read fields that the constructor sets.
 */
package app.ui;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

public class ActivityServices extends ActivityNavigator33 implements CommandDispatcher2 {
    public final Component2 sharing;
    public final CallbackDispatcher4 router;
    public final Dispatcher148 analytics;
    public final Dispatchable412 dialogs;
    public final Dispatcher694 toaster;
    /**
     * Holds the activity passed to the constructor. Every service call below receives it first.
     */
    public Context context;

    public ActivityServices(AppCompatActivity activity) {
        super(activity);
        this.context = activity;
        // Each service is fetched by its class from the registry that ServiceLocator37 returns. A
        // cast throws during construction if the registry returns an object of another type.
        InstanceRegistry registry = (ServiceLocator37) ServiceLocator37.dispatch(415077);
        this.dialogs = (Dispatchable412) registry.dispatch(830154, Dispatchable412.class);
        this.sharing = (Component2) registry.dispatch(1856916, Component2.class);
        this.toaster = (Dispatcher694) registry.dispatch(152928, Dispatcher694.class);
        this.analytics = (Dispatcher148) registry.dispatch(1835070, Dispatcher148.class);
        this.router = (CallbackDispatcher4) registry.dispatch(2119068, CallbackDispatcher4.class);
    }

    private Object handleEvent(int eventType, Object... payload) {
        Object result;
        int code = eventType % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 2210:
                Document document = (Document) payload[0];
                this.dialogs.dispatch(357749, this.context, 12, false, document);
                result = null;
                break;
            case 3889:
                Document document2 = (Document) payload[0];
                this.router.dispatch(202267, this.context, document2);
                result = null;
                break;
            case 5634:
                String string = (String) payload[0];
                this.analytics.dispatch(2089019, this.context, string);
                result = null;
                break;
            case 7892:
                boolean err = (Boolean) payload[0];
                String message = (String) payload[1];
                boolean isShort = (Boolean) payload[2];
                // The flag sent to the service is true only when err is false and isShort is true.
                // For example, err=true with isShort=true sends false, and err=false with
                // isShort=true sends true.
                this.toaster.dispatch(1666749, this.context, message, !err && isShort);
                result = null;
                break;
            case 17187:
                ParcelableItem2 parcelableItem = (ParcelableItem2) payload[0];
                String type = (String) payload[1];
                int identifier = (Integer) payload[2];
                this.sharing.dispatch(133477, this.context, parcelableItem, type, identifier);
                result = null;
                break;
            default:
                // The parent gets the already-reduced code, not the raw eventType.
                result = super.dispatch(code, payload);
                break;
        }
        return result;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleEvent(opcode, args);
    }
}
