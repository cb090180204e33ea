/*
 * Compose lambda body that draws a microphone icon button, but only while the channel state's
 * dialog target is not NONE. invoke passes the composer and its change flags into dispatch. One
 * case re-enters dispatch with the flags unboxed and returns DefaultLabel.INSTANCE; the drawing
 * case skips its work when Compose allows. A click on the icon runs an ActionTask18 built from the
 * callback, state and content.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ProfileContent2 extends UnExtractedCommand2 implements GraphEntry {
    public final ChannelConfig state;
    public final ThreeArgFunction callback;
    public final PanelState4 content;

    public ProfileContent2(ChannelConfig channelConfig, ThreeArgFunction threeArgFunction, PanelState4 panelState4) {
        super(2);
        this.state = channelConfig;
        this.callback = threeArgFunction;
        this.content = panelState4;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                Composer composer = (Composer) objArr[0];
                int intValue = ((Integer) objArr[1]).intValue();
                // Checks Compose's change bits; for example, flags 6 give 6 & 11 = 2, so the group
                // is skipped if the composer is skipping, while flags 3 give 3 and always
                // recompose.
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean z = false;
                    if (ComposerKt.isTraceInProgress()) {
                        // Tracing starts only while a trace is running, and the matching
                        // traceEventEnd below uses the same check, so start and end stay paired.
                        ComposerKt.traceEventStart(668642169, intValue, -1, StringDecoder7.decode("", (short) (RuntimeKeys.getCachedHash() ^ 15907)));
                    }
                    if ((DialogTarget) this.state.dispatch(1835071) != DialogTarget.NONE) {
                        z = true;
                    }
                    if (z) {
                        Painter painterResource = PainterResources_androidKt.painterResource(DrawableIds13.microphoneIcon, composer, 0);
                        // Reads the color scheme from a composition local through
                        // ComposeLocals2.reader, then unboxes one of its values to a long color.
                        long longValue = (Long) ((ColorScheme7) ComposeLocals2.reader.dispatch(655381, composer, ComposeLocals2.instance)).dispatch(1136003);
                        StringPair23 label = new StringPair23(StringResources_androidKt.stringResource(FaqStringIds.faqMicrophoneButtonId, composer, 0), null, 2, null);
                        ActionTask18 action = new ActionTask18(this.callback, this.state, this.content);
                        // Shifts jobCount left by three bits and sets bit 0x200; for example, a
                        // jobCount of 1 gives 8 | 512 = 520.
                        int flags = JobLauncher2.jobCount << 3 | 0x200;
                        ClickableIcon.dispatchIconContent(1856912, null, label, painterResource, null, false, longValue, action, composer, flags, 25);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return null;
            case 13107:
                dispatch(1791373, (Composer) objArr[0], ((Number) objArr[1]).intValue());
                return DefaultLabel.INSTANCE;
            default:
                // Any remainder this class does not handle goes to UnExtractedCommand2.
                return super.dispatch(op, objArr);
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return dispatch(2044785, obj, obj2);
    }
}
