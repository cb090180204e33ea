/*
 * A presenter that links a ListDispatcher3 tab view, an Invoker15 router and a ParcelPayload4
 * model. The constructor registers the presenter through the ActionCallback; the view and model
 * arrive through later cases, and the view is told which presenter owns it. One case pushes the
 * model's list into the view and then signals the router; another case drops the view and the
 * router.
 */
package app.ui;

import java.util.List;

public class TabPresenter implements Presenter58 {
    public ListDispatcher3 tabView;
    public Invoker15 router;
    public ParcelPayload4 tabModel;

    private Object handleEvent(int eventId, Object... args) {
        switch (eventId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ListDispatcher3 listDispatcher3 = (ListDispatcher3) args[0];
                this.tabView = listDispatcher3;
                // The view gets its presenter back right after it is stored, so both sides
                // reference each other.
                listDispatcher3.setPresenter(this);
                return null;
            case 2613:
                ParcelPayload4 model = (ParcelPayload4) args[0];
                this.tabModel = model;
                return null;
            case 9865:
                // The model is kept; only the view and router are dropped.
                this.tabView = null;
                this.router = null;
                return null;
            case 18825:
                // Requires the view, model and router to be set already. After the clearing case,
                // this throws NullPointerException.
                this.tabView.drainList((List) this.tabModel.dispatch(611693));
                this.router.dispatch(516810);
                return null;
            default:
                return null;
        }
    }

    public TabPresenter(ActionCallback actionCallback, Invoker15 router) {
        this.router = router;
        // this is handed out before the constructor returns, while tabView and tabModel are still
        // null.
        actionCallback.dispatch(1790721, this);
    }

    @Override
    public void unbind() {
        handleEvent(949243, new Object[0]);
    }

    @Override
    public void start() {
        handleEvent(761589, new Object[0]);
    }

    @Override
    public Object dispatch(int eventId, Object... args) {
        return handleEvent(eventId, args);
    }
}
