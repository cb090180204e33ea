/*
 * When work completes, dismisses the progress dialog and finishes the activity it was built with.
 * It also offers a static helper that wraps a Retrofit Response in an RxJava3 adapter Result.
 * onComplete and dispatch both go through dispatchFinish, which reduces the opcode by a runtime
 * divisor and switches on the remainder; every path returns null.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

import retrofit2.Response;
import retrofit2.adapter.rxjava3.Result;

public class DialogPresenter111 implements CompletionHandler {
    public final AppCompatActivity activity;
    public final ProgressDialogHolder dialog;
    public final DialogController8 presenter;

    public DialogPresenter111(DialogController8 loginActiveSessionPresenterImpl, ProgressDialogHolder progressDialogHolder, AppCompatActivity appCompatActivity) {
        this.presenter = loginActiveSessionPresenterImpl;
        this.dialog = progressDialogHolder;
        this.activity = appCompatActivity;
    }

    @Override
    public void onComplete() {
        // Passes a fixed opcode with no arguments. Only a case that reads no arguments can be
        // reached safely from here.
        dispatchFinish(868940, new Object[0]);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchFinish(opcode, args);
    }

    private Object dispatchFinish(int _op, Object... _args) {
        switch (_op % (0xc2241a58 ^ DispatchSeed.value())) {
            // Casts _args[0] and _args[1] to String, so missing arguments or other types throw
            // before anything is closed. After that it does the same as case 16946.
            case 1300: {
                String first = (String) _args[0];
                String second = (String) _args[1];
                this.dialog.dismissDialog();
                this.activity.finish();
                break;
            }
            case 16946:
                this.dialog.dismissDialog();
                this.activity.finish();
                break;
            default:
                return null;
        }
        return null;
    }

    /**
     * Rejects a null Response by throwing NullPointerException with a decoded message. Otherwise
     * it returns Result.response(response), a successful Result holding it. Unmatched opcodes
     * return null.
     */
    public static Object wrapResult(int _op, Object... _args) {
        switch (_op % (0xc2241a58 ^ DispatchSeed.value())) {
            case 2: {
                Response response = (Response) _args[0];
                if (response == null) {
                    throw new NullPointerException(HeaderClickListener6.decodeString("", (short) (RandomSource4.nextInt() ^ 0xcb2)));
                }
                return Result.response(response);
            }
            default:
                return null;
        }
    }
}
