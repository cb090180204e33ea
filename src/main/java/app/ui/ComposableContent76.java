/*
 * Composable content lambda that draws a permission app bar whose title comes from the page view
 * model. invoke passes the composer and change flags to dispatch, which picks a branch from the
 * remainder of the code against a KeyMixer-derived divisor. The content branch either skips the
 * group or reads the title and renders the bar, wrapped in trace events when tracing is active.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ComposableContent76 extends LambdaBase implements TwoArgFunction {
    public final PageViewModel4 viewModel;
    public ComposableContent76(PageViewModel4 pageViewModel4) {
        // Passes 2, matching the two arguments that invoke takes.
        super(2);
        viewModel = pageViewModel4;
    }
    @Override
    public Object invoke(Object o, Object p2) {
        return dispatch(1323867, o, p2);
    }
    @Override
    public Object dispatch(int code, Object... args) {
        // Java's % keeps the sign of the dividend, so the positive codes used here give a
        // non-negative remainder.
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                Composer composer = (Composer) args[0];
                int changed = (int) args[1];
                // The group is skipped only when the masked change flags equal 2 and the composer
                // allows skipping; in every other case the bar is composed again.
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        short key = (short) (KeyMixer.secureNextInt() ^ 0x71d6);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.next();
                            CharMapper mapper = CharMapper.of(c);
                            chars[length] = mapper.fromCode(key + key + length + mapper.toCode(c));
                            length++;
                        }
                        ComposerKt.traceEventStart(-1690858969, changed, -1, new String(chars, 0, length));
                    }
                    LiveData1 titleRef = (LiveData1) viewModel.dispatch(174780);
                    String title = (String) titleRef.dispatch(43697);
                    // A null title falls back to an empty title, so the app bar always receives a
                    // String.
                    String finalTitle = title != null ? title : "";
                    ActionClickListener33.PermissionAppBar(2119064, null, null, null, null, null, finalTitle, null, null, null, composer, 0, 479);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return null;
            case 13107:
                // Unboxes the flags through Number, re-enters dispatch with another code, and
                // returns DefaultLabel.INSTANCE rather than null.
                dispatch(830149, (Composer) args[0], ((Number) args[1]).intValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(reduced, args);
        }
    }
}
