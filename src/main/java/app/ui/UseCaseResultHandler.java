package app.ui;

import com.lanlazo.misnap.core.MiSnapSettings;

public final class UseCaseResultHandler extends ArityFunction3 implements UnaryAction {
    public final ReviewFragment fragment;

    public UseCaseResultHandler(ReviewFragment reviewFragment) {
        super(1);
        this.fragment = reviewFragment;
    }

    @Override
    public Object invoke(Object obj) {
        return dispatchResult(930638, obj);
    }

    private Object dispatchResult(int a, Object... args) {
        DefaultLabel result = null;
        int index = a % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
        case 1: {
            MiSnapSettings.UseCase useCase = (MiSnapSettings.UseCase) args[0];
            this.fragment.requireActivity().setResult(-1);
            this.fragment.requireActivity().finish();
            break;
        }
        case 13106:
            dispatch(21847, (MiSnapSettings.UseCase) args[0]);
            result = DefaultLabel.INSTANCE;
            break;
        default:
            return super.dispatch(index, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int a, Object... args) {
        return dispatchResult(a, args);
    }
}
