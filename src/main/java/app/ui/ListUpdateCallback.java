/*
 * Delivers a result to ChatPresenter together with the list index captured at construction:
 * onResult passes the value through invoke to dispatchListUpdate.
 */
package app.ui;

import java.util.List;

public final class ListUpdateCallback implements ResultSink {

    public final ChatPresenter presenter;
    public final int index;


    public ListUpdateCallback(ChatPresenter owner, int index) {
        this.presenter = owner;
        this.index = index;
    }

    private Object dispatchListUpdate(int code, Object... args) {
        Object result = null;
        fs_def_label:
        {
            switch (code % (0xc2241a58 ^ DispatchKey.get())) {
                case 9573:
                    Object val = (Object) args[0];
                    // The value is cast to List without a check, so a result that is not a list
                    // throws ClassCastException here.
                    ChatPresenter.dispatchByIndex(1638604, presenter, index, (List) val);
                    break;
                default:
            }
        }
        return result;
    }

    @Override
    public Object invoke(int code, Object... args) {
        return dispatchListUpdate(code, args);

    }

    @Override
    public final void onResult(Object value) {

        this.invoke(970797, value);
    }

}
