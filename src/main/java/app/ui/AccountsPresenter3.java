package app.ui;

public class AccountsPresenter3 implements ActionDispatcher119 {
    private Object dispatch(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyProvider.nextKey())) {
            case 10305:
                this.api.dispatch(917564, (String) args[0]);
                this.accountView.goToAccounts();
                return null;
            case 18825:
                this.api.dispatch(1136022);
                this.accountView.setTitle(this.provider.getString(StringIds8.somethingWentWrong));
                return null;
            case 19940:
                this.api.dispatch(1288945);
                this.accountView.goToAccounts();
                return null;
            case 20672:
                this.api.dispatch(327722, (String) args[0]);
                this.accountView.goToAccounts();
                return null;
            default:
                return null;
        }
    }

    public AccountView9 accountView;
    public Analytics20 api;
    public ResourceProvider provider;

    public AccountsPresenter3(AccountView9 accountView, ResourceProvider resourceProvider, Analytics20 analytics) {
        this.accountView = accountView;
        this.provider = resourceProvider;
        this.api = analytics;
        this.accountView.setPresenter(this);
    }

    @Override
    public Object call(int i, Object... args) {
        return dispatch(i, args);
    }

    @Override // app.ui.ActionDispatcher119
    public void start() {
        dispatch(1307739, new Object[0]);
    }
}
