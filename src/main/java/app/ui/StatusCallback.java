package app.ui;

public class StatusCallback implements Callback12 {

    public final ActionController5 controller;

    public final ConfigStore3 configStore;

    public final String value;

    public StatusCallback(ActionController5 controller, ConfigStore3 configStore, String str) {
        this.controller = controller;
        this.configStore = configStore;
        this.value = str;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ResultPayload3 payload = (ResultPayload3) objArr[0];
                this.controller.dispatch(774904, 0);
                if (((String) this.configStore.dispatch(1419996)).equalsIgnoreCase(this.value) && ((Integer) payload.dispatch(240311)).intValue() == 1) {
                    this.controller.dispatch(2075373, payload, true);
                }
                break;
            }
            case 319:
                dispatch(1441837, (ResultPayload3) objArr[0]);
                break;
            case 3688: {
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                this.controller.dispatch(1889050, 0);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object obj) {
        dispatch(743083, obj);
    }

    @Override
    public void onError(String str, String str2) {
        dispatch(178456, str, str2);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String methodApi(String text, short key) {
        return text;
    }
}
