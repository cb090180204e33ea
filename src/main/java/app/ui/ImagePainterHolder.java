/*
 * Holds an AdapterRegistry, and its dispatch can hand out a new ArrayList. The static
 * renderPainter is a restartable composable. It records change flags for an error-click callback
 * and skips when nothing changed. Otherwise it builds two vector painters and a string resource,
 * wraps one painter in a PainterItem3 state, and passes them with the callback to ClickRelay2. It
 * then registers a ContentComposable30 so Compose can run it again.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.res.StringResources_androidKt;

import java.util.ArrayList;

public class ImagePainterHolder implements Dispatchable609 {
    public final AdapterRegistry state;

    public ImagePainterHolder(AdapterRegistry state) {
        this.state = state;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return createList(opcode, args);
    }

    private Object createList(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ SeedProvider.secureNextInt())) {
            case 13553: return new ArrayList();
            default: return null;
        }
    }

    public static Object renderPainter(int opcode, Object... args) {
        Object result = null;
        switch (opcode % (0xc2241a58 ^ SeedProvider.secureNextInt())) {
            case 2: Action6 onErrorClicked = (Action6) args[0];
                Composer composer = (Composer) args[1];
                int intValue = (Integer) args[2];
                // The group key is the same one passed to traceEventStart, so trace events line up
                // with this group.
                Composer startRestartGroup = composer.startRestartGroup(1817871919);
                int i = intValue;
                // Bits 1 to 3 (mask 14) hold the callback's change state. If the caller left them
                // at 0, changedInstance sets 4 when the instance differs and 2 when it is the
                // same.
                if ((intValue & 14) == 0) {
                    i |= startRestartGroup.changedInstance(onErrorClicked) ? 4 : 2;
                }
                // Mask 11 keeps bits 0, 1 and 3. For example, i = 2 gives 2, so an unchanged
                // callback with a skipping composer jumps to the group end instead of recomposing.
                if ((i & 11) != 2 || !startRestartGroup.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbef8);
                        int[] codes = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int index = 0;
                        while (charCursor.hasNext()) {
                            int nextChar = charCursor.nextChar();
                            CharMapper mapper = CharMapper.select(nextChar);
                            codes[index] = mapper.mapChar(mapper.offset(nextChar) - (seed + seed + index));
                            index = (index + 1) | 0;
                        }
                        ComposerKt.traceEventStart(1817871919, i, -1, new String(codes, 0, index));
                    }
                    DefaultHolder29 holder = DefaultHolder29.INSTANCE;
                    int defaultValue = DefaultHolder29.DEFAULT;
                    VectorPainter painter = (VectorPainter) IconProvider.createIcon(284016, holder, startRestartGroup, defaultValue);
                    String tryAgainText = StringResources_androidKt.stringResource(StringIds8.mobilePinSentry, startRestartGroup, 0);
                    VectorPainter iconPainter = (VectorPainter) LiveDataObserver7
                            .rememberIconPainter(1922450,
                                    holder,
                                    startRestartGroup,
                                    defaultValue);
                    int stable = VectorPainter.$stable;
                    PainterItem3 painterState =
                            (PainterItem3) ClickHandler182.createState(1769528, null, iconPainter, null, null,
                                    false, startRestartGroup, (stable) << (22 - 19), 29);
                    ClickRelay2.dispatchCompose(1856912,
                            null,
                            null,
                            null,
                            null,
                            painter,
                            null,
                            tryAgainText,
                            null,
                            null,
                            painterState,
                            false, false, onErrorClicked, startRestartGroup,
                            ((stable << 12) | (ClickDelegate87.DEFAULT_LIMIT << 27)),
                            ((i << 6) & 896) | 48, 1455);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    startRestartGroup.skipToGroupEnd();
                }
                ScopeUpdateScope scope = startRestartGroup.endRestartGroup();
                result = null;
                if (scope != null) {
                    // The scope keeps the caller's original intValue, not the locally updated i,
                    // so a restart starts from the caller's flags.
                    scope.updateScope(new ContentComposable30(onErrorClicked, intValue));
                }
        }
        return result;
    }
}
