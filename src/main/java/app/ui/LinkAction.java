/*
 * Click action that passes a link and title to a content callback and then opens the link through
 * the Compose URI handler. invoke sends a fixed code into the private switch. The handling branch
 * re-enters dispatch and returns a shared default instance, and unmatched codes go to the
 * superclass.
 */
package app.ui;

import androidx.compose.ui.platform.UriHandler;

public final class LinkAction extends LambdaBase implements Action6 {
    public final ActionContent callback;
    public final String link;
    public final String title;
    public final UriHandler uriHandler;

    private Object dispatchLink(int opCode, Object... objArr) {
        Object invoke;
        int action = opCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 1:
                // The callback runs before the URI opens, so it has already seen the click even if
                // opening the link throws.
                this.callback.invoke(this.link, this.title);
                this.uriHandler.openUri(this.link);
                return null;
            case 13105:
                dispatch(262153, new Object[0]);
                invoke = DefaultLabel.INSTANCE;
                return invoke;
            default:
                return super.dispatch(action, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchLink(i, objArr);
    }

    @Override
    public Object invoke() {
        return (Object) dispatchLink(471871, new Object[0]);
    }

    public LinkAction(ActionContent actionContent, String link, String str2, UriHandler uriHandler) {
        super(0);
        this.callback = actionContent;
        this.link = link;
        this.title = str2;
        this.uriHandler = uriHandler;
    }
}
