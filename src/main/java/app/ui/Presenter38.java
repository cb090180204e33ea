/*
 * Presenter that registers itself with a Dispatcher690 when constructed, holds an attached
 * SelectionListener2 as its view, and records a selected index. attachView, detachView, start and
 * dispatch all go through handleEvent, where the remainder modulo a value from
 * KeyMixer.secureNextInt() picks a branch. There are branches that attach or clear the view, that
 * choose between two Refresher2 action pairs based on a query, and that pick one dispatcher action
 * based on the selected index.
 */
package app.ui;

public final class Presenter38 implements DispatchTarget71 {
    public final Dispatcher690 dispatcher;
    public final Refresher2 dataSourceController;
    public SelectionListener2 view;
    /**
     * Defaults to 0. Only the value 1 is treated specially in the branch below.
     */
    public int selectedIndex;

    @Override
    public void detachView() {
        handleEvent(2085235);
    }

    @Override
    public void attachView(BaseView6 view) {
        handleEvent(1924322, view);
    }

    public Presenter38(Dispatcher690 dispatcher690, Refresher2 refresher2) {
        Preconditions3.checkNotNull(dispatcher690, StringDecoderC.decodeLookup("", (short) (SeedGenerator2.intSeed() ^ 20813), (short) (SeedGenerator2.intSeed() ^ 6710)));
        Preconditions3.checkNotNull(refresher2, FragmentNavigator3.decodeText("", (short) (Keys.nextInt() ^ 4585), (short) (Keys.nextInt() ^ 0x3659)));
        this.dispatcher = dispatcher690;
        this.dataSourceController = refresher2;
        // Registration comes after both fields are assigned, so the dispatcher sees a presenter
        // whose collaborators are already set.
        dispatcher690.dispatch(1910232, this);
    }

    // Dispatches on the remainder of the code.
    private Object handleEvent(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                SelectionListener2 listener = (SelectionListener2) args[0];
                Preconditions3.checkNotNull(listener, TextTools.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 0x20ae), (short) (RuntimeKeys.getCachedHash() ^ 0xd24)));
                // A new listener replaces any earlier one without that one being detached first.
                this.view = listener;
                if (listener != null) {
                    listener.setPresenter(this);
                }
                return null;
            case 2:
                Refresher2 controller = this.dataSourceController;
                // A true answer runs one pair of controller actions, and any other answer runs a
                // different pair. The two pairs never run together.
                if (((Boolean) controller.dispatch(810851)).booleanValue()) {
                    controller.dispatch(507853);
                    controller.dispatch(546624);
                    return null;
                }
                controller.dispatch(1159743);
                controller.dispatch(1961261);
                return null;
            case 1874:
                // The view is cast from BaseView6 to SelectionListener2, so an attached view must
                // be both.
                dispatch(1616605, (SelectionListener2) (BaseView6) args[0]);
                return null;
            case 9865:
                this.view = null;
                return null;
            case 18825:
                // Re-enters handleEvent first, then runs one dispatcher action. Index 1 selects
                // the first action, and any other index, including the default 0, selects the
                // second.
                dispatch(2119064);
                Dispatcher690 target = this.dispatcher;
                if (1 == this.selectedIndex) {
                    target.dispatch(1188245);
                    return null;
                }
                target.dispatch(27201);
                return null;
            case 21271:
                this.selectedIndex = ((Integer) args[0]).intValue();
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleEvent(code, args);
    }

    @Override
    public void start() {
        handleEvent(171747);
    }
}
