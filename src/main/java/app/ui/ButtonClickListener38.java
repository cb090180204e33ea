package app.ui;

import android.view.View;

public class ButtonClickListener38 implements ClickEventHandler4 {
    public final PresenterHost5 presenterHolder;

    public ButtonClickListener38(PresenterHost5 presenterHost5) {
        this.presenterHolder = presenterHost5;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyProvider.getAndroidId())) {
            case 12564:
                {
                    int id = ((View) objArr[0]).getId();
                    if (id == ViewIds4.upliftHubpageReconLinkViewId) {
                        ((HubPresenter) PresenterHost5.dispatchStatic(589911, this.presenterHolder)).dispatch(1018946);
                    } else if (id == ViewIds4.upliftMbsBusinessProfileSettings) {
                        ((HubPresenter) PresenterHost5.dispatchStatic(589911, this.presenterHolder)).onBusinessProfileSettingsClicked();
                    } else if (id == ViewIds4.upliftHubpageMoreBusinessChevLink) {
                        ((HubPresenter) PresenterHost5.dispatchStatic(589911, this.presenterHolder)).onMoreBusinessClicked();
                    } else if (id == ViewIds4.tvUpliftHubpageNewInvoiceId) {
                        ((HubPresenter) PresenterHost5.dispatchStatic(589911, this.presenterHolder)).dispatch(1097506);
                    } else if (id == ViewIds4.upliftHubpageViewInvoices) {
                        ((HubPresenter) PresenterHost5.dispatchStatic(589911, this.presenterHolder)).onViewInvoicesClicked();
                    } else if (id == ViewIds4.tvUpliftHubpageClients) {
                        ((HubPresenter) PresenterHost5.dispatchStatic(589911, this.presenterHolder)).dispatch(1456806);
                    } else if (id == ViewIds4.tvUpliftHubpageExportInvoices) {
                        ((HubPresenter) PresenterHost5.dispatchStatic(589911, this.presenterHolder)).dispatch(276269);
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
