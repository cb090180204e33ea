/*
 * BaseTask15 subclass holding an Invoker99 presenter, an Invocable65 adapter and a contentView.
 * Its instance dispatch sends an endpoint's string to the presenter with a LoginFlowPresenter
 * wrapping this binder, the callback and the endpoint. Its static dispatch lets other classes read
 * adapter and contentView, write contentView, and run one view helper that forwards to ViewUtils
 * and ViewHelper.
 */
package app.ui;

import android.content.Context;
import android.view.View;

public class FragmentBinder extends BaseTask15 {
    public ParcelPayload4 contentView;
    public Invocable65 adapter;
    public Invoker99 presenter;

    private Object route(int key, Object... args) {
        int slot = key % (0xc2241a58 ^ DispatchSeed.value());
        switch (slot) {
            case 1: {
                Endpoint5 endpoint = (Endpoint5) args[0];
                Callback12 createListAccountCallBackMain = (Callback12) args[1];
                this.presenter.invoke(1258107, (String) endpoint.dispatch(1638451), new LoginFlowPresenter(this, createListAccountCallBackMain, endpoint));
                return null;
            }
            case 9: {
                // Takes an untyped target, casts it to Endpoint5 and re-dispatches to this object;
                // an argument that is not an Endpoint5 throws ClassCastException.
                Object target = args[0];
                Callback12 callback = (Callback12) args[1];
                dispatch(327691, (Endpoint5) target, callback);
                return null;
            }
            default:
                return super.dispatch(slot, args);
        }
    }

    public static Object dispatchStatic(int key, Object... args) {
        switch (key % (0xc2241a58 ^ DispatchSeed.value())) {
            case 2: {
                Context context = (Context) args[0];
                View view = (View) args[1];
                View secondView = (View) args[2];
                // args[3] is the first view passed to ViewUtils, followed by args[1]; args[2] goes
                // alone to ViewHelper.
                ViewUtils.dispatchStatic(1835069, context, (View) args[3], view);
                ViewHelper.dispatchStatic(1179687, secondView);
                return null;
            }
            case 3:
                return ((FragmentBinder) args[0]).adapter;
            case 4:
                return ((FragmentBinder) args[0]).contentView;
            case 5:
                ((FragmentBinder) args[0]).contentView = (ParcelPayload4) args[1];
                return null;
            default:
                return null;
        }
    }

    public FragmentBinder(Invoker99 invoker, Invocable65 invocable) {
        this.presenter = invoker;
        this.adapter = invocable;
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return route(key, args);
    }
}
