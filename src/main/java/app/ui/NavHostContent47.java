package app.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavHostController;

public final class NavHostContent47 extends DispatchLambda implements DispatchFunction4 {
    public final NavHostController navController;
    public final ItemDetailActivity3 stateHolder;

    public NavHostContent47(NavHostController navController, ItemDetailActivity3 chatActivity) {
        super(4);
        this.navController = navController;
        this.stateHolder = chatActivity;
    }

    @Override
    public Object dispatch(int ctxHash, Object... args) {
        return composeContent(ctxHash, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return composeContent(624797, obj, obj2, obj3, obj4);
    }

    private Object composeContent(int classHash, Object... args) {
        UnitValue result = null;
        int caseId = classHash % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 1: {
                ColumnScope columnScope = (ColumnScope) args[0];
                PaddingValues paddingValues = (PaddingValues) args[1];
                Composer composer = (Composer) args[2];
                int changed = (Integer) args[3];
                Preconditions3.checkNotNull(columnScope, NameDecoder.decode("", (short) (CharKey.get() ^ 0xffffa3bd)));
                // The parameter name is decoded at runtime
                short mask = (short) (ShiftKey.get() ^ 0xffffec35);
                short step = (short) (ShiftKey.get() ^ 0xffffb5cd);
                int[] decoded = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = KeyTable.KEYS;
                    decoded[length] = codec.fromValue((table[length % table.length] ^ mask + mask + length * step) + value);
                    length++;
                }
                Preconditions3.checkNotNull(paddingValues, new String(decoded, 0, length));
                if ((changed & 641) == 128 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1533517659, changed, -1,
                                TraceDecoder.decode("",
                                (short) (MaskKey.get() ^ 0xfffff58e), (short) (MaskKey.get() ^ 0xffffb7d2)));
                    }
                    NavHostController controller = this.navController;
                    RequestSpec2 requestSpec = (RequestSpec2) ItemDetailActivity3.getViewModel(1092363, this.stateHolder);
                    if (requestSpec == null) {
                        NamedValue8.throwUninitialized(MessageDecoder.decode("", (short) (MaskKey.get() ^ 0xffffa03b),
                                (short) (MaskKey.get() ^ 0xffff9258)));
                        requestSpec = null;
                    }
                    NavHostScreen26.composeScreen(1419992, controller, requestSpec, new NavRouter2(this.navController, new ActivityNavigator33(this.stateHolder), null, null, 12, null), composer, 584);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                break;
            }
            case 13109: {
                dispatch(1551067, (ColumnScope) args[0], (PaddingValues) args[1], (Composer) args[2], ((Number) args[3]).intValue());
                result = UnitValue.INSTANCE;
                break;
            }
            default:
                return super.dispatch(caseId, args);
        }
        return result;
    }
}
