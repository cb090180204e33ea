/*
 * Result callback for an AppPresenter4 owner that turns request outcomes into view updates. The
 * error cases record the error code through a ViewTarget taken from the owner, hide progress, and
 * pass code and message back to the owner. The success case hides progress and runs the owner's
 * checks on the response and its payload. Depending on those checks it shows a one-button dialog,
 * hands the response on, or falls back to an owner step.
 */
package app.ui;

public class ErrorHandler19 implements Dispatcher338 {
    public final AppPresenter4 owner;

    public ErrorHandler19(AppPresenter4 presenter) {
        this.owner = presenter;
    }

    private Object handleResult(int requestCode,Object ... args){switch(requestCode%(0xc2241a58^KeyMixer.secureNextInt())){
        case 4119: {
            String code=(String)args[0];
            String message=(String)args[1];
            break;
        }
        case 4377: {
            String code=(String)args[0];
            String message=(String)args[1];
            ((ViewTarget) AppPresenter4.staticDispatch(1376315, this.owner)).dispatch(1680179, code);
            // Progress is hidden on this error path before the owner is asked to report the code
            // and message.
            this.owner.view.hideProgress();
            AppPresenter4.staticDispatch(983096, this.owner, code, message);
            break;
        }
        case 5300: {
            ResponseModel7 response=(ResponseModel7)args[0];
            this.owner.view.hideProgress();
            // The owner's first check decides whether the response is usable at all; if it is not,
            // the owner's fallback step runs with no response.
            if(((Boolean) AppPresenter4.staticDispatch(1245249, this.owner, response)).booleanValue()){
                ResponseData4 pay=(ResponseData4)response.dispatch(109231);
                // The second check, on the payload, chooses between a dialog and passing the whole
                // response on. The dialog takes its title from the owner, its message from
                // pay.dispatch(2), its button from the okTitle string, and button id 1.
                if(((Boolean) AppPresenter4.dispatchAccessor(1223404, this.owner, pay)).booleanValue()) {
                    AppPresenter4 presenter = this.owner;
                    presenter.view.showOneButtonDialog((String) AppPresenter4.staticDispatch(1988011, presenter, pay), (String) pay.dispatch(2), ((ContextHost) AppPresenter4.staticDispatch(349557, this.owner)).getString(StringIds6.okTitle), 1);
                }else{
                    AppPresenter4.staticDispatch(371411, this.owner, response);
                }
            }else{
                AppPresenter4.staticDispatch(633558, this.owner);
            }
            break;
        }
        case 5398:
            break;
        case 10033: {
            String code=(String)args[0];
            String message=(String)args[1];
            Request4 request=(Request4)args[2];

            ((ViewTarget) AppPresenter4.staticDispatch(1376315, this.owner)).dispatch(937415, code);
            this.owner.view.hideProgress();
            AppPresenter4.staticDispatch(983096, this.owner, code, message);
            break;
        }
        default:return null;

    }return null;}
    @Override
    public Object dispatch(int requestCode, Object ... args){return handleResult(requestCode,args);}
}
