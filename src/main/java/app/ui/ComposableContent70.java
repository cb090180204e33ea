package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import java.util.List;

public final class ComposableContent70 extends ArityFunction3 implements ActionContent {
    private Object handle(int id, Object... dispatch) {
        int reduced = id % (0xc2241a58 ^ DispatchSeed.secureNextInt());
        switch (reduced) {
            case 1:
                Composer composer = (Composer) dispatch[0];
                int flags = (int) dispatch[1];
                if (((flags & 11) == 2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return null;
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1486359923, flags, -1, StringDecoder23.decode("", (short) (RandomSource4.nextInt() ^ -11870)));
                    }
                    String stringResource = StringResources_androidKt.stringResource(GoalStringIds.title, composer, 0);
                    RefreshAction5 refreshAction5 = new RefreshAction5(state);
                    UnitCallback6 unitCallback6 = new UnitCallback6(state);

                    List items = (List) SizeArrayConverter.toList(1026764, new Object[]{StringResources_androidKt.stringArrayResource(ArrayResourceIds2.entries, composer, 0)});
                    ItemListClickListener.composeItemList(1572914, null, stringResource, false, refreshAction5, unitCallback6, 2, items, composer, 2293760, 5);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return null;
                }
            case 13107:
                dispatch(1507375, (Composer) dispatch[0], ((Number) dispatch[1]).intValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(reduced, dispatch);
        }
    }

    public final SignInViewModel2 state;

    public ComposableContent70(SignInViewModel2 viewModel) {
        super(2);
        this.state = viewModel;
    }

    @Override
    public Object dispatch(int id, Object... dispatch) {
        return handle(id, dispatch);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return (Object) handle(2132169, obj, obj2);
    }
}
