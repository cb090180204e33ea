/*
 * Compose screen body implemented as a static dispatch. Case 3 opens a restart group, draws an
 * InfoPanel2 with the notification and then a ListCard with the text, section and two actions,
 * both sharing the same modifier. It then closes the group and registers a ComposableContent22
 * that holds all the arguments, so Compose can run the body again with the same inputs when it
 * recomposes.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

public final class ScreenContentKt2 {
    public ScreenContentKt2() {
    }

    public static Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                Modifier modifier = (Modifier) objArr[0];
                String str = (String) objArr[1];
                NotificationContent notificationContent = (NotificationContent) objArr[2];
                Section2 section = (Section2) objArr[3];
                Action6 firstAction = (Action6) objArr[4];
                Action6 secondAction = (Action6) objArr[5];
                Composer composer = (Composer) objArr[6];
                int flags = (Integer) objArr[7];
                // The group key must equal the key given to traceEventStart so that the trace and
                // the restart scope describe the same group.
                Composer startRestartGroup = composer.startRestartGroup(1209985708);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1209985708, flags, -1,
                            DismissDialogClickListener3.decodeText("",
                            (short) (SeedGenerator2.intSeed() ^ 0x1a97), (short) (SeedGenerator2.intSeed() ^ 0x2ac8)));
                }
                // Keeps bits 0xe of the caller's change flags for the modifier. The info panel
                // receives them with bit 0x40 added.
                int modifierFlags = flags & 0xe;
                int infoFlags = modifierFlags | 0x40;
                InfoPanel2.renderContent(2140911, modifier, notificationContent, startRestartGroup, infoFlags, 0);
                // Shifting right by 3 moves the caller's higher flag groups down to the card's
                // parameter slots. For example, flags = 0xe000 gives shifted = 0x1c00, which
                // survives the 0x1c00 mask, while bits 0x70 pass through unshifted.
                int shifted = flags >> 3;
                ListCard.ListCardComposable(611691, modifier, str, section, firstAction, secondAction, startRestartGroup,
                        modifierFlags | 0x200 | flags & 0x70 | shifted & 0x1c00 | shifted & 0xe000, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // Ending the group must match the startRestartGroup above, whether or not tracing
                // ran.
                ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
                // A null scope means there is nothing to restart, so no lambda is registered.
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new ComposableContent22(modifier, str, notificationContent, section, firstAction, secondAction, flags));
                }
                return null;
            }
            default:
                return null;
        }
    }

    public ScreenContentKt2(EmptyStub4 defaultConstructorMarker) {
        this();
    }
}
