/*
 * Delivers an ArticleItem's id and optional link to an ActionContent callback. invoke forwards to
 * handle. One branch reads the id and the LinkItem from the item by code and calls the callback.
 * Another branch re-dispatches and returns DefaultLabel.INSTANCE, and other remainders go to
 * ArityFunction.dispatch.
 */
package app.ui;

public final class Notifier extends ArityFunction implements Action6 {
    public final ActionContent callback;
    public final ArticleItem data;

    public Notifier(ActionContent callback, ArticleItem data) {
        super(0);
        this.callback = callback;
        this.data = data;
    }

    @Override
    public Object invoke() {
        return handle(930637);
    }

    private Object handle(int code, Object... vArgs) {
        DefaultLabel result = null;
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                ActionContent actionContent = this.callback;
                String id = (String) this.data.dispatch(873842);
                LinkItem action = (LinkItem) this.data.dispatch(218465);
                // The guard avoids a NullPointerException for items without a link, so the
                // callback receives null as its second argument in that case.
                actionContent.invoke(id, action != null ? (String) action.dispatch(1660297) : null);
                break;
            }
            case 13105: {
                dispatch(1048609);
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(reduced, vArgs);
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... vArgs) {
        return handle(code, vArgs);
    }
}
