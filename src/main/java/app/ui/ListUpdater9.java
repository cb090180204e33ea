package app.ui;

import java.util.List;

public final class ListUpdater9 implements Dispatchable294 {
    public final FormViewModel2 viewModel;

    public ListUpdater9(FormViewModel2 formViewModel2) {
        this.viewModel = formViewModel2;
    }

    private Object handle(int i, Object... objArr) {
        Object obj = null;
        switch (i % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 2517:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                break;
            case 7687:
                List list = (List) objArr[0];
                if (((Boolean) ((FlagConfig2) FormViewModel2.dispatchStatic(1944340, this.viewModel)).dispatch(2119066)).booleanValue()) {
                    FormViewModel2 formViewModel2 = this.viewModel;
                    SettingsState7 settingsState7 = (SettingsState7) this.viewModel.dispatch(1551079);
                    AccountProfile accountProfile = (AccountProfile) AccountProfile.dispatchStatic(917549, (AccountProfile) ((SettingsState7) this.viewModel.dispatch(1245235)).dispatch(349542), null, null, null, null, null, null, null, null, null, null, null, (String) GradientBuilder.dispatchStatic(1441843, (List) AccountListPresenterBridge.dispatchStatic(1572917, list)), Integer.valueOf(2047), null);
                    formViewModel2.dispatch(1988025, (SettingsState7) SettingsState7.dispatchStatic(21856, settingsState7, false, accountProfile, null, false, null, null, 61, null));
                    break;
                }
                break;
        }
        return obj;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
