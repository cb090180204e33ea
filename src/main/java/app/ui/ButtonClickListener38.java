package app.ui;

import android.view.View;

public class ButtonClickListener38 implements ClickEventHandler4 {
    public final AccountActivity3 presenterHolder;

    public ButtonClickListener38(AccountActivity3 presenterHost5) {
        this.presenterHolder = presenterHost5;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyProvider.getAndroidId())) {
            case 12564:
                {
                    int id = ((View) objArr[0]).getId();
                    if (id == ViewIds.upliftHubpageReconLinkViewId) {
                        ((HubPresenter) AccountActivity3.dispatchStatic(589911, this.presenterHolder)).dispatch(1018946);
                    } else if (id == ViewIds.upliftMbsBusinessProfileSettings) {
                        ((HubPresenter) AccountActivity3.dispatchStatic(589911, this.presenterHolder)).onBusinessProfileSettingsClicked();
                    } else if (id == ViewIds.upliftHubpageMoreBusinessChevLink) {
                        ((HubPresenter) AccountActivity3.dispatchStatic(589911, this.presenterHolder)).onMoreBusinessClicked();
                    } else if (id == ViewIds.tvUpliftHubpageNewInvoiceId) {
                        ((HubPresenter) AccountActivity3.dispatchStatic(589911, this.presenterHolder)).dispatch(1097506);
                    } else if (id == ViewIds.upliftHubpageViewInvoices) {
                        ((HubPresenter) AccountActivity3.dispatchStatic(589911, this.presenterHolder)).onViewInvoicesClicked();
                    } else if (id == ViewIds.tvUpliftHubpageClients) {
                        ((HubPresenter) AccountActivity3.dispatchStatic(589911, this.presenterHolder)).dispatch(1456806);
                    } else if (id == ViewIds.tvUpliftHubpageExportInvoices) {
                        ((HubPresenter) AccountActivity3.dispatchStatic(589911, this.presenterHolder)).dispatch(276269);
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public void handleOnClickEvents(View view) {
        handle(187332, view);
    }
}
