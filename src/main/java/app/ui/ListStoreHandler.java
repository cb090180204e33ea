package app.ui;

import java.util.List;

public class ListStoreHandler implements Callback12 {
    public final AccountPresenter31 navigator;

    public ListStoreHandler(AccountPresenter31 accountPresenter31) {
        this.navigator = accountPresenter31;
    }

    private Object handleList(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ((ProgressView18) AccountPresenter31.accessMember(873845, this.navigator)).hideSpinner();
                AccountPresenter31.accessMember(480619, this.navigator, (List) objArr[0]);
                if (((Boolean) AccountPresenter31.accessMember(109236, this.navigator)).booleanValue()) {
                    AccountPresenter31.accessMember(1769535, this.navigator);
                    return null;
                }
                AccountPresenter31 accountPresenter31 = this.navigator;
                AccountPresenter31.accessMember(1463690, accountPresenter31, (List) AccountPresenter31.accessMember(895690, accountPresenter31));
                return null;
            case 319:
                dispatch(1507375, (List) (Object) objArr[0]);
                return null;
            case 3688:
                ((ProgressView18) AccountPresenter31.accessMember(873845, this.navigator)).dispatch(1376618, (String) objArr[0], (String) objArr[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object obj) {
        handleList(1813537, obj);
    }

    @Override
    public void onFailure(String str, String str2) {
        handleList(484300, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleList(i, objArr);
    }
}
