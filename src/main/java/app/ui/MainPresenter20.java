package app.ui;

import java.util.List;

public class MainPresenter20 implements Dispatcher252 {

    public final ItemListLoader7 router;
    public LoadingView7 view;
    public ContextHost model;
    public ResultMapper7 interactor;
    public NavigationRouter3 repository;
    public ResponsiveBoxHolder dialogs;
    public CachedStore analytics;

    public MainPresenter20(LoadingView7 view, ContextHost model,
                           ResultMapper7 interactor, NavigationRouter3 repository,
                           ResponsiveBoxHolder dialogs, ItemListLoader7 router,
                           CachedStore analytics) {
        this.view = view;
        this.model = model;
        this.interactor = interactor;
        this.repository = repository;
        this.dialogs = dialogs;
        this.router = router;
        this.analytics = analytics;
        view.setPresenter(this);
    }

    private Object handleAction(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9:
                LoadingView7 sender = (LoadingView7) args[0];
                this.view.showPleaseWaitDialog();
                return null;
            case 5714:
                this.repository.dispatch(786462);
                return null;
            case 10:
                LoadingView7 origin = (LoadingView7) args[0];
                this.view.showPleaseWaitDialog();
                return null;
            case 1147:
                this.repository.dispatch(1594765, (ParcelableMessage) args[0], new DetailsCallback(this));
                return null;
            case 3439:
                LoadingView7 current = this.view;
                current.setLoading(current.isLoading());
                return null;
            case 14132:
                this.router.dispose();
                this.dialogs.dispose();
                this.model = null;
                this.view = null;
                this.repository = null;
                this.interactor = null;
                this.dialogs = null;
                this.analytics = null;
                return null;
            case 18825:
                ResultDispatcher15.deliver(this.view, new StateCallback6(this));
                this.dialogs.dispatch(1463690, null, new DialogPresenter69(this));
                return null;
            case 21258:
                List list = (List) args[0];
                ResultDispatcher15.deliver(this.view, new ResultConsumer14(this));
                this.router.dispatch(1288922, (ListHolder9) ClickHandler681.newAdapter(939380, list), new LoginPresenter70(this));
                return null;
            default:
                return null;
        }
    }

    public static Object getFieldValue(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ((MainPresenter20) args[0]).handleAction(240315, (LoadingView7) args[1]);
                return null;
            case 2:
                ((MainPresenter20) args[0]).handleAction(720928, (LoadingView7) args[1]);
                return null;
            case 3:
                return ((MainPresenter20) args[0]).repository;
            case 4:
                return ((MainPresenter20) args[0]).analytics;
            case 5:
                return ((MainPresenter20) args[0]).model;
            case 6:
                return ((MainPresenter20) args[0]).interactor;
            case 7:
                return ((MainPresenter20) args[0]).view;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return handleAction(action, args);
    }

    @Override
    public void start() {
        handleAction(193593);
    }
}
