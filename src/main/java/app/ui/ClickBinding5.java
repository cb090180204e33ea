package app.ui;

import android.view.View;

public final class ClickBinding5 extends ArityFunction3 implements UnaryAction {
    public final BannerComponentBinding model;

    public final PageViewModel6 binder;

    public ClickBinding5(BannerComponentBinding bannerComponentBinding, PageViewModel6 pageViewModel) {
        super(1);
        this.model = bannerComponentBinding;
        this.binder = pageViewModel;
    }

    // Maps a command code to its handler; unknown codes go to the base class.
    private Object bindClick(int i, Object... objArr) {
        UnitValue result = null;
        int command = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (command) {
            case 1: {
                String str = (String) objArr[0];
                CustomButton titleText = this.model.titleText;
                PageViewModel6 pageViewModel = this.binder;
                SafeClickBinder.bindClickListener(titleText, new ShareClickListener15(pageViewModel, titleText, str));
                break;
            }
            case 13106: {
                dispatch(830149, (String) objArr[0]);
                result = UnitValue.INSTANCE;
                break;
            }
            default:
                return super.dispatch(command, objArr);
        }
        return result;
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                ActionDialog.bindItem(371387, (PageViewModel6) objArr[0], (CustomButton) objArr[1], (String) objArr[2], (View) objArr[3]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return bindClick(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return bindClick(1979246, obj);
    }
}
