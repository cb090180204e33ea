package app.ui;

import java.util.List;

public class ContactLoader {

    public final ParcelableRecord27 settings;
    public final ProgressDialogView9 dialogs;
    public final ResultHandler76 requests;
    public final MessageBuilder4 cache;
    public final ConfigEntry23 config;

    public boolean busy;

    public Dispatchable238 session;

    public ContactLoader(ParcelableRecord27 settings, ProgressDialogView9 dialogs, ResultHandler76 requests, MessageBuilder4 cache, ConfigEntry23 config) {
        this.settings = settings;
        this.dialogs = dialogs;
        this.requests = requests;
        this.cache = cache;
        this.config = config;
    }


    public Object dispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                requests.dispose();
                break;
            case 2: {
                String zipCode = (String) args[0];
            List accountsList = (List) args[1];
            ProgressDialogView9 dialog = (ProgressDialogView9) args[2];
            BaseTask15 requests = (ResultHandler76) args[3];
            dialog.showProgressDialog();
            StringPair15 params = (StringPair15) ObjectFactory7.createPair(2031681,zipCode, (String) config.dispatch(1026764));
                requests.dispatch(109238,params, new ResultHandler8(this, dialog, accountsList));
                break;
            }
            case 3: {
                // Pre-select the id of the first account, if there is one
                List accountsList = (List) args[0];
                String preSelectedAccount = accountsList != null && !accountsList.isEmpty() ? (String) ((Document) accountsList.get(0)).dispatch(458772) : "";
                dispatch(1922450, preSelectedAccount, accountsList, dialogs, requests);
                break;
            }
            case 4:
                this.session = (Dispatchable238) args[0];
                break;
            default:
                return null;
        }
        return null;
    }

    public static Object dispatchStatic(int code, Object... args) {
        Object value = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                value = ((ContactLoader) args[0]).settings;
                break;
            case 6:
                value = ((ContactLoader) args[0]).cache;
                break;
            case 7:
                value = ((ContactLoader) args[0]).config;
                break;
            case 8:
                value = ((ContactLoader) args[0]).session;
                break;
            case 9:
                value = ((ContactLoader) args[0]).busy;
                break;
            case 10:
                ((ContactLoader) args[0]).busy = (Boolean) args[1];
                break;
            default:
                return null;
        }
        return value;
    }
}
