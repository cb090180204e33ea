package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableContent63 extends ArityFunction3 implements ActionContent {
    public final SearchQuery2 $headerTitle;
    public final int $$changed;
    public final ActionContent $navigationIcon;
    public final Action6 $onCancelClick;
    public final Action6 $onDialogDismissed;
    public final Action6 $onSaveClick;
    public final SessionState3 $viewModel;

    public ComposableContent63(SearchQuery2 searchQuery2, SessionState3 iConfigRepo, ActionContent actionContent, Action6 actionOnSaveClick, Action6 actionOnCancelClick, Action6 actionOnDialogDismissed, int i) {
        super(2);
        this.$headerTitle = searchQuery2;
        this.$viewModel = iConfigRepo;
        this.$navigationIcon = actionContent;
        this.$onSaveClick = actionOnSaveClick;
        this.$onCancelClick = actionOnCancelClick;
        this.$onDialogDismissed = actionOnDialogDismissed;
        this.$$changed = i;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return dispatch(1389405, p1, p2);
    }

    private Object dispatch(int routeId, Object... args) {
        int index = routeId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1: {
                Composer $composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                ComposeDispatcher2.dispatch(1682145, this.$headerTitle, this.$viewModel, this.$navigationIcon, this.$onSaveClick, this.$onCancelClick, this.$onDialogDismissed, $composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return null;
            }
            case 13107:
                route(546151, (Composer) args[0], ((Number) args[1]).intValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.route(index, args);
        }
    }

    @Override
    public Object route(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}
