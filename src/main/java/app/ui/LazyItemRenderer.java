package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class LazyItemRenderer extends ArityFunction3 implements ThreeArgFunction {

    public final FilterOptions2 itemState;

    public final Profile itemActions;

    public LazyItemRenderer(FilterOptions2 itemState, Profile itemActions) {
        super(3);
        this.itemState = itemState;
        this.itemActions = itemActions;
    }

    private Object renderItem(int id, Object... arguments) {
        int caseId = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 1: {
                LazyItemScope scope = (LazyItemScope) arguments[0];
                Composer composer = (Composer) arguments[1];
                int changed = (Integer) arguments[2];
                short key = (short) (KeyMixer.secureNextInt() ^ 0x5b4c);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    decoded[length] = codec.fromCode(key + length + codec.toCode(ch));
                    length++;
                }
                FlushRunnable.checkNotNull(scope, new String(decoded, 0, length));
                if ((changed & 0x51) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return null;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(758851784, changed, -1, ApiCheck.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x28ab)));
                }
                Options2 options = (Options2) itemState.dispatch(1201532);
                Profile localItemActions = itemActions;
                composer.startReplaceableGroup(1205820325);
                if ((Boolean) options.call(1987992)) {
                    String labelVal = (String) options.call(611692);

                    StyledTextBlock4.composeStyledText(21848, null, null, null, null, null, null, labelVal, 0, 0, false, null, null, null, null, false, new ActionInvoker20(localItemActions, options), composer, 0, 0, 32703);
                }
                composer.endReplaceableGroup();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return null;
            }
            case 13108: {
                Object p0 = arguments[0];
                Object p1 = arguments[1];
                Object p2 = arguments[2];
                dispatch(1398145, (LazyItemScope) p0, (Composer) p1, ((Number) p2).intValue());
                return DefaultLabel.INSTANCE;
            }
            default:
                return super.dispatch(caseId, arguments);
        }
    }

    @Override
    public Object dispatch(int id, Object... arguments) {
        return renderItem(id, arguments);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        return renderItem(1629712, p0, p1, p2);
    }
}
