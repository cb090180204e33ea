package app.ui;

import android.view.View;

import java.lang.ref.WeakReference;

public class DialogController7
implements ProgressView9,
Dispatcher340 {
    public DialogHelper8 host;
    public ContextHost resources;
    public WeakReference dialogRef;

    public DialogController7(DialogHelper8 host, ContextHost resources, BaseActivity8 dialog) {
        this.host = host;
        this.resources = resources;
        this.dialogRef = new WeakReference<>(dialog);
    }

    private Object handle(int id, Object ... args) {
        BaseActivity8 activity = null;
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                activity = (BaseActivity8)this.dialogRef.get();
                break;
            case 2: {
                String title = (String)args[0];
                String message = (String)args[1];
                Dismissable dismissable = (Dismissable)args[2];
                this.host.dispatch(174769);
                DialogHelper8 dialogHelper8 = this.host;
                String string = this.resources.getString(StringIds8.ok);
                ClickAction16 clickAction16 = new ClickAction16(this, dismissable);
                dialogHelper8.dispatch(983072, title, message, string, false, clickAction16);
                break;
            }
            case 7: {
                Dismissable negativeListener = (Dismissable)args[0];
                View it = (View)args[1];
                this.dismissDialog();
                if (negativeListener != null) {
                    negativeListener.onDismiss();
                }
                break;
            }
            case 8: {
                Action9 positiveListener = (Action9)args[0];
                View it = (View)args[1];
                this.dismissDialog();
                if (positiveListener != null) {
                    positiveListener.dispatch(781853);
                }
                break;
            }
            case 9: {
                Dismissable negativeListener = (Dismissable)args[0];
                View it = (View)args[1];
                this.dismissDialog();
                if (negativeListener != null) {
                    negativeListener.onDismiss();
                }
                break;
            }
            case 9657: {
                DialogHelper8 dialogHelper8 = this.host;
                if (dialogHelper8 != null) {
                    dialogHelper8.dispatch(393229);
                }
                ((BaseActivity8)this.dispatch(961225)).dismissDialog();
                break;
            }
            case 18653: {
                String text = (String)args[0];
                boolean cancelable = (Boolean)args[1];
                ((BaseActivity8)this.dispatch(65539)).showCustomProgressDialog(text, cancelable);
                break;
            }
            case 19090: {
                Dismissable negativeListener = (Dismissable)args[0];
                Action9 positiveListener = (Action9)args[1];
                this.host.dispatch(699073);
                DialogHelper8 dialogHelper8 = this.host;
                String string = this.resources.getString(StringIds6.promptTitle);
                String string2 = this.resources.getString(StringIds6.promptMessage);
                String string3 = this.resources.getString(StringIds8.primaryAction);
                String string4 = this.resources.getString(StringIds8.secondaryAction);
                ClickBinder17 clickBinder17 = new ClickBinder17(this, negativeListener);
                ClickHandler160 clickHandler160 = new ClickHandler160(this, positiveListener);
                dialogHelper8.dispatch(1900605, string, string2, string3, string4, false, clickBinder17, clickHandler160);
                break;
            }
            default:
                return null;
        }
        return activity;
    }

    // Entry points for the click listeners created above.
    public static Object dispatchStatic(int id, Object ... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                ((DialogController7)args[0]).handle(2031686, (Action9)args[1], (View)args[2]);
                break;
            }
            case 4: {
                ((DialogController7)args[0]).handle(1922457, (Dismissable)args[1], (View)args[2]);
                break;
            }
            case 5: {
                ((DialogController7)args[0]).handle(742771, (Dismissable)args[1], (View)args[2]);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int id, Object ... args) {
        return this.handle(id, args);
    }

    @Override
    public void dismissDialog() {
        this.handle(1735491);
    }

    @Override
    public void showCustomProgressDialog(String text, boolean cancelable) {
        this.handle(433727, text, cancelable);
    }
}
