package app.ui;

import androidx.compose.ui.focus.FocusRequester;

import java.util.Map;

public final class RequestFocusAction extends ArityFunction3 implements Action6 {
    public final ViewSettings viewModel;
    public final ScopedDispatcher3 scope;
    public final Action6 action;
    public final FocusRequester focusRequester;

    @Override
    public Object invoke() {
        return runAction(209719);
    }

    private Object runAction(int action, Object... args) {
        int op = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                if (!((Map) ((NamedMap) this.viewModel.dispatch(1070467)).dispatch(1572915)).isEmpty()) {
                    ItemFactory.build(this.scope, null, null, new FocusRequestCoroutine2(this.focusRequester, null), 3, null);
                }
                this.action.invoke();
                return null;
            case 13105:
                dispatch(567997);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(op, args);
        }
    }

    public RequestFocusAction(ViewSettings viewModel, ScopedDispatcher3 scope, Action6 action, FocusRequester focusRequester) {
        super(0);
        this.viewModel = viewModel;
        this.scope = scope;
        this.action = action;
        this.focusRequester = focusRequester;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return runAction(code, args);
    }
}
