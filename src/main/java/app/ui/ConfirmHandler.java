/*
 * Wraps a Callback12 so that error and restart notices reach it only when a settings flag check
 * returns false. One case takes source, title, message and request and forwards the title and
 * message to handleError. Another case asks the handler to restart with null. Any other code goes
 * to the base class dispatch.
 */
package app.ui;

public class ConfirmHandler extends AbstractTaskBase {
    public final RequestHandler82 settings;
    public final Callback12 handler;


    public ConfirmHandler(RequestHandler82 c, Callback12 handler) {
        super();
        this.settings = c;
        this.handler = handler;
    }

    private Object dispatchConfirm(int i, Object... args){
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch(code){
        case 7:
           {
              String source = (String)args[0];
              String title = (String)args[1];
              String message = (String)args[2];
              Request4 request = (Request4)args[3];
              if (!(Boolean) RequestHandler82.checkFlag(851998, settings)) {
                 handler.handleError(title, message);
              }
              break;
           }
        case 8:
           {
              MenuPresenter18 presenter = (MenuPresenter18)args[0];
              if (!(Boolean) RequestHandler82.checkFlag(1660299, settings)) {
                 handler.restart(null);
              }
              break;
           }
        default:
           // Passes the already reduced code to the base class, not the original flag.
           return super.dispatch(code, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int flag, Object... args) {
        return dispatchConfirm(flag, args);
    }
}
