/*
 * Renders a panel screen as a restartable composable, reached through a static selector check. It
 * null-checks its model, state, body source and server config, and may show a header item. It then
 * shows either a message screen for an empty list or a list screen wired to actions. Finally it
 * launches a one-time effect and gives the restart scope a lambda holding the same arguments.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import java.util.Collection;
import java.util.List;

public final class PanelContent {
    public static Object dispatch(int i, Object... objArr) {
        // Only remainder 3 renders; any other selector returns null without touching the composer.
        if (i % (KeyMixer.value() ^ 0xc2241a58) != 3) {
            return null;
        }
        Modifier modifier = (Modifier) objArr[0];
        AccountProfile panelModel = (AccountProfile) objArr[1];
        PanelState4 panelState4 = (PanelState4) objArr[2];
        BodySource bodySource = (BodySource) objArr[3];
        ServerConfig4 serverConfig = (ServerConfig4) objArr[4];
        Composer composer = (Composer) objArr[5];
        // intValue carries Compose's changed bits for the parameters, and intValue2 is the
        // defaults mask.
        int intValue = (Integer) objArr[6];
        int intValue2 = (Integer) objArr[7];
        FlushRunnable.checkNotNull(panelModel, ChatIntentHandler.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x66a4)));
        FlushRunnable.checkNotNull(panelState4, ProgressCallback4.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffe6ba)));
        FlushRunnable.checkNotNull(bodySource, ActionClickListener162.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffffd1d2)));
        FlushRunnable.checkNotNull(serverConfig, DismissDialogClickListener3.decodeText("", (short) (SecureRandomSource.value() ^ 0xffff9466), (short) (SecureRandomSource.value() ^ 0xffffdfff)));
        Composer restartComposer = composer.startRestartGroup(-1336240736);
        // Bit 0 of the defaults mask means no modifier was supplied; for example, intValue2 = 1
        // replaces it with Modifier.Companion.
        if ((intValue2 & 1) != 0) {
            modifier = Modifier.Companion;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1336240736, intValue, -1,
                    StringCodec.decode("", (short) (SeedTable.value() ^ 0xffffd9ef), (short) (SeedTable.value() ^ 0xffff9943)));
        }
        ListParams listParams = (ListParams) panelModel.dispatch(1725837);
        // Each conditional region gets its own replaceable group so the composer keeps slot state
        // in line whether or not the header appears; every start needs its matching end.
        restartComposer.startReplaceableGroup(1411171430);
        boolean isBlank = BlankChecker.isBlank((String) listParams.call(436922));
        // The header shows only when both strings are non-blank; the second lookup is skipped once
        // the first string is blank.
        if (!isBlank && !BlankChecker.isBlank((String) panelModel.dispatch(1572914))) {
            SectionItem.composeItem(1135996, modifier, (String) panelModel.dispatch(589844), (String) listParams.call(851996), new SessionStarter(serverConfig, listParams, panelState4), restartComposer, intValue & 0xe, 0);
        }
        restartComposer.endReplaceableGroup();
        Collection collection = (List) listParams.call(21850);
        // A null or empty list chooses the message branch, whose title and body come from the
        // model's PageMessage.
        if (collection == null || collection.isEmpty()) {
            restartComposer.startReplaceableGroup(-53907920);
            PageMessage pageMessage = (PageMessage) panelModel.dispatch(1004920);
            MessageScreen.composeMessage(1987989, modifier, (String) pageMessage.dispatch(1660298), (String) pageMessage.dispatch(1245223), restartComposer, intValue & 0xe, 0);
            restartComposer.endReplaceableGroup();
        } else {
            restartComposer.startReplaceableGroup(-53907658);
            // Builds the flags passed on: intValue & 0xe keeps the modifier's bits, 0x8040 sets
            // fixed bits, bits 0x380 come from intValue shifted right by 6, and bits 0x1c00 pass
            // through. For example, intValue 0xE000 gives 0x83C0.
            MessageScreen.composeMessage(1507378, modifier, listParams, serverConfig, bodySource, (PromptModel2) panelModel.dispatch(764617), new ActionInvoker39(serverConfig, panelModel, bodySource), restartComposer, intValue & 0xe | 0x8040 | intValue >> 6 & 0x380 | intValue & 0x1c00, 0);
            restartComposer.endReplaceableGroup();
        }
        // Because the key is constant, the effect starts when the panel enters composition and is
        // not restarted by later recompositions.
        EffectsKt.LaunchedEffect(DefaultLabel.INSTANCE, new SendLambda(serverConfig, panelModel, listParams, null), restartComposer, 70);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // Gives the restart scope a ScreenComposable2 holding every argument, including both
            // flag ints; a null scope means nothing read here can trigger a restart.
            endRestartGroup.updateScope(new ScreenComposable2(modifier, panelModel, panelState4, bodySource, serverConfig, intValue, intValue2));
        }
        return null;
    }

    public PanelContent() {}

    public PanelContent(EmptyStub4 stub) {
        this();
    }
}
