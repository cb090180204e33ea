/*
 * Callback that handles a request result for a DialogPresenter74, working on its LoginPresenter63
 * view through readField. On success it hands the view's host and the returned Request4 to the
 * view, then reloads the command sink. On error it reloads, then sends the error code together
 * with a message chosen for that code. All entry points run through handle with a reduced
 * selector.
 */
package app.ui;

public class SettingsPresenter17 implements Callback12 {
    public final DialogPresenter74 owner;

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Request4 request = (Request4) objArr[0];
                LoginPresenter63 view = this.owner.view;
                // Runs before the reload, so the reload comes after the view has been given the
                // new request.
                LoginPresenter63.readField(852014, view, (ActivityHost2) LoginPresenter63.readField(1223387, view), request);
                ((CommandSink3) LoginPresenter63.readField(1594775, this.owner.view)).reload();
                break;
            }
            case 319:
                dispatch(1507375, (Request4) objArr[0]);
                break;
            case 3688: {
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                ((CommandSink3) LoginPresenter63.readField(1594775, this.owner.view)).reload();
                ((CommandSink3) LoginPresenter63.readField(1594775, this.owner.view))
                        .sendEvent(str,
                        ((Boolean) LoginPresenter63.readField(1507393, this.owner.view, str)).booleanValue()
                        ? ((ContextHost) LoginPresenter63.readField(1092316, this.owner.view)).getString(StringIds6.dcscErrorMsgDirectCall) : str2);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public SettingsPresenter17(DialogPresenter74 dialogPresenter74) {
        this.owner = dialogPresenter74;
    }

    @Override
    public void onSuccess(Object obj) {
        handle(2075689, obj);
    }

    @Override
    public void onError(String str, String str2) {
        handle(1926136, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
