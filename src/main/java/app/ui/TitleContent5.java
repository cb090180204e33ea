/*
 * Composable title content for a HomeViewModel5, packaged as a two-argument Composer function.
 * invoke enters case 13107, which casts the arguments and calls the render case. That case skips
 * when Compose reports nothing changed. Otherwise it formats a title and a body from the view
 * model's screen state and hands them, with a TaskRunnable36 for the view model, to
 * ContentDescriptionTask3.TopAppBarContent. Trace events bracket the work only while tracing is
 * on.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

public final class TitleContent5 extends ArityFunction3 implements TwoArgFunction {
    public final HomeViewModel5 viewModel;

    public TitleContent5(HomeViewModel5 viewModel) {
        super(2);
        this.viewModel = viewModel;
    }

    private Object renderContent(int opcode, Object... args) {
        int reduced = opcode % (0xc2241a58 ^ KeyMixer.secureInt());
        switch (reduced) {
            case 1:
                Composer composer = (Composer) args[0];
                int changed = ((Integer) args[1]).intValue();
                // Masking with 11 keeps the low flag bits. When they equal 2 and the composer may
                // skip, the group is skipped instead of recomposed. For example, changed 2 with
                // skipping on skips, while changed 3 (3 & 11 = 3) always renders.
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        short secureInt = (short) (RandomSource4.nextInt() ^ (-27834));
                        int[] iArr = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int i = 0;
                        while (charCursor.hasNext()) {
                            int group = charCursor.nextChar();
                            CharMapper mapper = CharMapper.select(group);
                            iArr[i] = mapper.mapChar(mapper.offset(group) - (secureInt + secureInt + i));
                            i++;
                        }
                        // The trace section opens only while tracing is active and is closed after
                        // the content, so start and end calls stay paired.
                        ComposerKt.traceEventStart(477652499, changed, -1, new String(iArr, 0, i));
                    }
                    String greetingTitle = StringResources_androidKt.stringResource(GoalStringIds.titleResId,
                            new Object[]{(String) ((ScreenState) this.viewModel.dispatch(480625)).dispatch(851997)}, composer, 64);
                    int bodyResId = GoalStringIds.bodyResId;
                    Object[] bodyArgs = new Object[2];
                    StatusEntry first = (StatusEntry) ((ScreenState) this.viewModel.dispatch(1813231)).dispatch(1987988);
                    // A missing entry becomes the text "null" through String.valueOf instead of
                    // failing, so the body resource always receives two arguments.
                    bodyArgs[0] = String.valueOf(first != null ? (String) first.dispatch(262169) : null);
                    StatusEntry second = (StatusEntry) ((ScreenState) this.viewModel.dispatch(152935)).dispatch(415076);
                    bodyArgs[1] = String.valueOf(second != null ? (String) second.dispatch(1288938) : null);
                    String greetingBody = StringResources_androidKt.stringResource(bodyResId, bodyArgs, composer, 64);
                    // A new TaskRunnable36 wrapping the same view model is built on every render.
                    TaskRunnable36 taskRunnable36 = new TaskRunnable36(this.viewModel);
                    ContentDescriptionTask3.TopAppBarContent(458768, null, null, null, null, true, taskRunnable36, greetingTitle, greetingBody, null, null, composer, 24576, 783);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return null;
                    }
                    return null;
                }
                composer.skipToGroupEnd();
                return null;
            case 13107:
                Object p1 = (Object) args[0];
                Object p2 = (Object) args[1];
                dispatch(808303, (Composer) p1, ((Number) p2).intValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(reduced, args);
        }
    }

    @Override // app.ui.ArityFunction3
    public Object dispatch(int opcode, Object... args) {
        return renderContent(opcode, args);
    }

    @Override // app.ui.TwoArgFunction
    public Object invoke(Object composer, Object changed) {
        return (Object) renderContent(13107, composer, changed);
    }
}
