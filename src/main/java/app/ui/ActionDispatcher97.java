/*
 * Adapts an ActionHandler112 callback so that handle(icon, item) is routed, through an opcode
 * reduced by a KeyMixer-derived modulus, to ContentFragment27.dispatchAction with the held
 * fragment.
 */
package app.ui;

public final class ActionDispatcher97 implements ActionHandler112 {
    public final ContentFragment27 fragment;

    public ActionDispatcher97(ContentFragment27 contentFragment27) {
        this.fragment = contentFragment27;
    }

    private Object handleAction(int actionId, Object... params) {
        Object result = null;
        switch (actionId % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 13822:
                VectorIconHolder icon = (VectorIconHolder) params[0];
                ViewItem item = (ViewItem) params[1];
                ContentFragment27.dispatchAction(458954, this.fragment, icon, item);
                break;
            default:
                break;
        }
        return result;
    }

    @Override
    public Object dispatch(int actionId, Object... params) {
        return handleAction(actionId, params);
    }

    @Override
    public final void handle(VectorIconHolder item, ViewItem data) {
        // handleAction always yields null, so any effect comes only from the fragment call in the
        // matching case.
        handleAction(669202, item, data);
    }
}
