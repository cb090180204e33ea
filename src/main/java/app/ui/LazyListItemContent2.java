package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import java.util.Map;

public final class LazyListItemContent2 extends LambdaBase implements ThreeArgFunction {
    public final EventPair dataSource;
    public final Map itemMap;
    public final UnaryAction callback;

    // Routes an operation code to its implementation.
    private Object renderItem(int i, Object... objArr) {
        DefaultLabel result = null;
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                LazyItemScope lazyItemScope = (LazyItemScope) objArr[0];
                Composer composer = (Composer) objArr[1];
                int intValue = ((Integer) objArr[2]).intValue();
                // The scope argument is null-checked before any composition work starts.
                FlushRunnable.checkNotNull(lazyItemScope, ActionClickListener162.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x6738)));
                // The flags are masked with 0x51 and compared with 16; for example, 0x10 & 0x51
                // gives 16. When they match and the composer allows skipping, the whole group is
                // skipped and nothing is recomposed.
                if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The trace start and the matching end call below run under the same
                    // isTraceInProgress check, so they stay paired.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-850170181, intValue, -1, DismissDialogClickListener3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x5d0b), (short) (SeedGenerator2.intSeed() ^ 0x2d9a)));
                    }
                    // Map.get returns null for a missing key, and that null is passed through
                    // unchanged as the ClientInfo argument.
                    ComposeDispatch7.dispatchCompose(1223379, StringResources_androidKt.stringResource(ResourceIdComparator.chargesAndTariff, composer, 0), StringResources_androidKt.stringResource(ResourceIdComparator.chargesAndTariffDescription, composer, 0), (UnaryAction) dataSource.dispatch(1288916), (ClientInfo) itemMap.get(StringCodec.decode("", (short) (SeedTable.initCount() ^ 0xffff8de9), (short) (SeedTable.initCount() ^ 0xfffff74a))), this.callback, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                break;
            // This case accepts any Number as the third argument and unboxes it to an Integer. It
            // then re-enters dispatch with typed arguments and returns DefaultLabel.INSTANCE,
            // whereas the drawing case returns null.
            case 13108:
                Object obj = objArr[0];
                Object obj2 = objArr[1];
                Object obj3 = objArr[2];
                dispatch(1572913, (LazyItemScope) obj, (Composer) obj2, Integer.valueOf(((Number) obj3).intValue()));
                result = DefaultLabel.INSTANCE;
                break;
            default:
                // The reduced code op, not the original i, is what reaches the superclass.
                return super.dispatch(op, objArr);
        }
        return result;
    }

    public LazyListItemContent2(EventPair eventPair, Map map, UnaryAction unaryAction) {
        // The 3 passed up matches the number of parameters invoke takes.
        super(3);
        this.dataSource = eventPair;
        this.itemMap = map;
        this.callback = unaryAction;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return renderItem(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        return renderItem(1804480, obj, obj2, obj3);
    }
}
