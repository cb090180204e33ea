/*
 * Turns a click into a message request. It fetches a builder through the host activity and passes
 * it the title, the message, a processed URL and a cancel label. It then dispatches a fixed code
 * to the attached DialogHelper8; onClick and dispatch both reach this path through handleClick.
 */
package app.ui;

import android.view.View;

public class ActionClickListener133 implements View.OnClickListener {

    public final String title;
    public final String url;
    public final String message;
    public final Activity8 host;
    public final DialogHelper8 action;

    /**
     * The incoming code is reduced modulo a value mixed from KeyMixer.secureNextInt(). Only a
     * remainder of 15602 proceeds, so any other code returns null without touching the builder or
     * the action.
     */
    private Object handleClick(int methodId, Object... params) {
        int mKey = methodId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (mKey != 15602) return null;
        View view = (View)params[0];
        MessageBuilder2 builder = (MessageBuilder2)((RemoteCallHelper) ((ActivityView6)Activity8.dispatchStatic(1048732, this.host)).dispatch(1511976,AnalyticsKeys.HANDLER_KEY));
        // The builder call is skipped when the lookup yields null, but the action dispatch below
        // still runs in that case.
        if (builder != null) builder.dispatch(480620,this.title,this.message,(String)FilteringConsumer.stripPattern(1856912,this.url),((ActivityView6)Activity8.dispatchStatic(1048732,this.host)).getString(StringIds8.cancelTitle));
        this.action.dispatch(2053525);
        return null;
    }

    public ActionClickListener133(Activity8 host, String title, String message, String url, DialogHelper8 action) {
        this.host = host;
        this.title = title;
        this.message = message;
        this.url = url;
        this.action = action;
    }

    public Object dispatch(int methodId, Object... params) {
        return this.handleClick(methodId, params);
    }

    @Override
    public void onClick(View view) {
        this.handleClick(430676, view);
    }
}
