/*
 * Presenter that attaches itself to a ScreenView24 when constructed and drives it through numbered
 * events. It delivers card-section state to the view, walks a response's page models and feeds
 * repository-built card sections back into dispatch, hands the navigator a callback, and shows a
 * generic error. start(), destroy() and the public dispatch all go through one private handler
 * chosen by the remainder of the id. The static dispatch instead works on a presenter or view
 * passed in args.
 */
package app.ui;

import java.util.ArrayList;

public class ScreenPresenter97 implements Destroyable33 {
    public ScreenView24 view;
    public ContextHost resources;
    public Handler36 repository;
    public Invoker110 navigator;

    public ScreenPresenter97(ScreenView24 view, ContextHost resources, Handler36 repository, Invoker110 navigator) {
        this.view = view;
        this.resources = resources;
        this.repository = repository;
        this.navigator = navigator;
        // The presenter registers itself with the view inside the constructor, so the view can
        // call back into it before any event runs.
        view.setPresenter(this);
    }

    private Object handleEvent(int id, Object... args) {
        switch (id % (0xC2241A58 ^ RandomSource.cachedInt())) {
            case 1:
                CardSection item = (CardSection) args[0];
                // The item's own dispatch yields a Boolean. When it is false, an EventObserver6
                // for the item is delivered; when it is true, an EventPublisher3 is delivered
                // instead.
                if (!(Boolean) item.dispatch(226011)) {
                    ResultDispatcher15.deliver(view,
                            new EventObserver6(item));
                    break;
                }
                ResultDispatcher15.deliver(view, new EventPublisher3());
                break;

            case 2:
                ResponseItem model = (ResponseItem) args[0];
                // The list size is read again on every pass, and element i comes from a list
                // returned by a different opcode, so both lists must be at least equally long or
                // get(i) throws.
                for (int i = 0; i < ((ArrayList) model.dispatch(
                        415075)).size(); i++) {
                    SessionInfo17 pageModel = (SessionInfo17) ((ArrayList) model.dispatch(
                            152923)).get(i);
                    String injectionId = (String) pageModel.dispatch(
                            2119069);
                    // Page models without an injection id are skipped. For the others, the
                    // repository builds a CardSection from the page model, its index and the whole
                    // response, and that section is fed back into dispatch.
                    if (injectionId != null) {
                        dispatch(1288915,
                                (CardSection) repository.dispatch(
                                        1593107,
                                        pageModel,
                                        i,
                                        model
                                ));
                    }
                }
                break;

            case 3:
                ResultDispatcher15.deliver(view, new EventForwarder133(this));
                break;

            case 4:
                // The navigator receives a new ItemHandler5 callback, a string read from the view
                // and the flag true.
                navigator.dispatch(378164, new ItemHandler5(this), (String) view.dispatch(
                        482178), true);
                break;

            case 9611:
                // Clears view, repository and navigator but keeps resources. Any later branch that
                // uses the cleared fields would throw NullPointerException.
                repository = null;
                navigator = null;
                view = null;
                break;

            case 14:
                ((ScreenView24) args[0]).showMessage(resources.getString(StringIds5.ErrorCodeEc000),
                        resources.getString(StringIds5.errorMsgEcoGeneric));
                break;

            case 18825:
                dispatch(699076);
                break;
        }
        return null;
    }

    public static Object dispatchStatic(int id, Object... args) {
        switch (id % (0xC2241A58 ^ RandomSource.cachedInt())) {
            case 5:
                dispatchStatic(1835077,
                        (ScreenView24) args[0]);
                return null;
            case 6:
                ScreenView24 target = (ScreenView24) args[1];
                ((ScreenPresenter97) args[0]).handleEvent(218474, target);
                return null;
            case 7:
                CardSection item = (CardSection) args[0];
                target = (ScreenView24) args[1];
                dispatchStatic(677238, item,
                        target);
                return null;
            case 8:
                // Returns the presenter's current view field, which is null after the clearing
                // branch has run.
                return ((ScreenPresenter97) args[0]).view;
            case 9:
                ResponseItem model = (ResponseItem) args[1];
                ((ScreenPresenter97) args[0]).dispatch(
                        2140910,
                        model);
                return null;
            case 10:
                ((ScreenPresenter97) args[0]).dispatch(436923);
                return null;
            case 12:
                item = (CardSection) args[0];
                ((ScreenView24) args[1]).dispatch(758099,
                        item);
                return null;
            case 13:
                ((ScreenView24) args[0]).dispatch(1686386);
                return null;

            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int opId, Object... args) {
        return handleEvent(opId, args);
    }

    @Override
    public void destroy() {
        // destroy() and start() each send a fixed id; the branch that actually runs is decided by
        // the remainder test.
        handleEvent(621299);
    }

    @Override
    public void start() {
        handleEvent(1700967);
    }

}
