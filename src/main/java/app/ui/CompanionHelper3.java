/*
 * Emits a list section for a Compose screen. The static compose entry reads a list from the
 * UiModel and hands it to PopupBaseView along with a ListItemContent row builder. It wraps the
 * work in a restartable group. Once the group ends, it registers a ListSectionRestart, so Compose
 * can later rerun the section with the same six inputs.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;

import java.util.List;

public final class CompanionHelper3 {

    public CompanionHelper3() {
    }

    /**
     * Arguments are positional: model, screen state, string, action, click handler, composer and
     * change mask. Casting fails if the order or types differ.
     */
    public static Object compose(int selector, Object... args) {
        // The branch is picked by the remainder of the selector against a divisor computed at run
        // time. Any remainder without a case returns null and does nothing.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                {
                    UiModel ui = (UiModel) args[0];
                    ScreenState10 screenState = (ScreenState10) args[1];
                    String str = (String) args[2];
                    Action6 block = (Action6) args[3];
                    ActionContent onItemClick = (ActionContent) args[4];
                    Composer composer = (Composer) args[5];
                    int changed = (Integer) args[6];
                    // The restart group must be ended on every path through this case, so
                    // endRestartGroup below runs whether or not the list was rendered.
                    Composer composerWithRestartable = composer.startRestartGroup(-1725411739);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1725411739, changed, -1,
                                StringDecoder22.decodeString("",
                                (short) (KeyMixer.secureNextInt() ^ 0x4919)));
                    }
                    // A null list skips rendering, but the restart scope is still registered.
                    List list = (List) ui.dispatch(1114148);
                    if (list != null) {
                        // Keeps only the 0x380 bits of the caller's change mask and sets 0x40
                        // before passing it on.
                        PopupBaseView.render(589844, null, list, str, null, new ListItemContent(block, onItemClick, screenState), composerWithRestartable, changed & 0x380 | 0x40, 9);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // A null scope means the composer will not restart this group, so no restart
                    // lambda is stored.
                    ScopeUpdateScope scope = composerWithRestartable.endRestartGroup();
                    if (scope != null) {
                        scope.updateScope(new ListSectionRestart(ui, screenState, str, block, onItemClick, changed));
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    /**
     * The EmptyStub4 argument is ignored; this builds the same instance as the no-argument
     * constructor.
     */
    public CompanionHelper3(EmptyStub4 emptyStub4) {
        this();
    }
}
