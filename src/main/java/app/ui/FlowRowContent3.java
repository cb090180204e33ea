/*
 * Holds the body of a three-argument Compose lambda for a flow row. invoke and dispatch both route
 * into renderContent. The drawing case either skips when Compose allows it, or calls
 * ScreenContentHelper.invokeCompose with the captured row state, layout policy, arrangement,
 * items, wrap flag and item content, with optional tracing around the call. The fields are set
 * once in the constructor and only read afterwards. Another case unpacks boxed arguments and
 * dispatches again, and unmatched slots fall through to ArityFunction3.
 */
package app.ui;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.util.List;

public final class FlowRowContent3 extends ArityFunction3 implements ThreeArgFunction {
    public final AlertType arrangement;
    public final ResourceLocator2 layoutPolicy;
    public final ActionContent itemContent;
    public final List items;
    public final PainterConfig rowState;
    public final boolean wrapEnabled;

    private Object renderContent(int slot, Object... args) {
        DefaultLabel unit = null;
        // The reduced value, not the original slot, is what the default branch hands to the
        // superclass.
        int reduced = slot % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                FlowRowScope flowRowScope = (FlowRowScope) args[0];
                Composer composer = (Composer) args[1];
                int intValue = ((Integer) args[2]).intValue();
                Preconditions3.checkNotNull(flowRowScope, FragmentNavigator3.decodeText("", (short) (MersenneRandom.nextInt() ^ 13140), (short) (MersenneRandom.nextInt() ^ 8437)));
                // Drawing runs unless the masked change bits equal 16 and the composer reports it
                // may skip; in that case skipToGroupEnd keeps the previous output.
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        short key = (short) (MersenneRandom.nextInt() ^ 0x59a4);
                        short offset = (short) (MersenneRandom.nextInt() ^ 0x47ea);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            codes[index] = codec.fromValue(key + index + codec.toValue(codePoint) - offset);
                            index++;
                        }
                        // The trace start is emitted only while tracing is active, and the end
                        // below is guarded by the same check, so the two stay paired.
                        ComposerKt.traceEventStart(-1822720955, intValue, -1, new String(codes, 0, index));
                    }
                    ScreenContentHelper.invokeCompose(1376299, this.rowState, this.layoutPolicy, this.arrangement, this.items, this.wrapEnabled, this.itemContent, composer, 4104, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            case 13108:
                Object first = args[0];
                Object second = args[1];
                Object third = args[2];
                // The third argument arrives as a Number and is narrowed to int before the
                // re-dispatch. This case returns DefaultLabel.INSTANCE, while the drawing case
                // returns null.
                dispatch(1660297, (FlowRowScope) first, (Composer) second, ((Number) third).intValue());
                unit = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(reduced, args);
        }
        return unit;
    }

    @Override // app.ui.ArityFunction3
    public Object dispatch(int slot, Object... args) {
        return renderContent(slot, args);
    }

    @Override // app.ui.ThreeArgFunction
    public Object invoke(Object first, Object second, Object third) {
        // invoke always sends slot 624796, and the reduction in renderContent decides which case
        // that reaches.
        return renderContent(624796, first, second, third);
    }

    public FlowRowContent3(PainterConfig rowState, ResourceLocator2 resourceLocator2, AlertType alertType, List list, boolean z, ActionContent itemContent) {
        // The arity passed up is 3, matching the scope, composer and change-flag arguments.
        super(3);
        this.rowState = rowState;
        this.layoutPolicy = resourceLocator2;
        this.arrangement = alertType;
        this.items = list;
        this.wrapEnabled = z;
        this.itemContent = itemContent;
    }
}
