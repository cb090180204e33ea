/*
 * Maps a document-capture UserAction to a pair of localized strings, a visible failover reason and
 * a text for accessibility, inside a Compose replaceable group. It also serves as an event
 * consumer: accept forwards the received object, together with the three captured values, to
 * AuthResultHandler2.dispatchStatic. Both entry points go through a selector reduced modulo a
 * KeyProvider-derived value. The rendering function is static and shares no state with the
 * instance.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import com.lanlazo.misnap.core.MiSnapSettings;
import com.lanlazo.misnap.core.UserAction;
import com.lanlazo.misnap.workflow.R;

public final class FailoverReasonProvider implements Dispatcher350 {
    /**
     * The handler, config and key are captured at construction and passed unchanged to
     * AuthResultHandler2 on every accepted event.
     */
    public final AuthResultHandler2 state;
    public final ConfigData3 config;
    public final String workflowKey;

    /**
     * args must be a UserAction, a MiSnapSettings, a Composer and the changed mask, in that order.
     * The settings are consulted only for WRONG_DOCUMENT.
     */
    public static Object createFailoverReason(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyProvider.value())) {
            case 2:
                UserAction action = (UserAction) args[0];
                MiSnapSettings settings = (MiSnapSettings) args[1];
                Composer composer = (Composer) args[2];
                int changed = (Integer) args[3];
                // A null action is rejected before the outer group opens, so no group is left
                // unbalanced by that failure.
                Preconditions3.checkNotNull(action, StringDecoder2.decodeString("", (short) (SeedProvider.value() ^ 0xffffed41), (short) (SeedProvider.value() ^ 0xffffc9c1)));
                // This outer group wraps the whole branch selection and is closed just before the
                // return, after the trace has ended.
                composer.startReplaceableGroup(296996068);
                if (ComposerKt.isTraceInProgress()) {
                    short value = (short) (Keys.value() ^ 12529);
                    short value2 = (short) (Keys.value() ^ 31650);
                    int[] chars = new int["".length()];
                    CharCursor charCursor1 = new CharCursor("");
                    int count = 0;
                    while (charCursor1.hasNext()) {
                        int code = charCursor1.nextChar();
                        CharDecoder decoder = CharDecoder.select(code);
                        // Each character is shifted by value XOR (position times value2) before
                        // mapping. The result names the trace event.
                        chars[count] = decoder.mapChar(decoder.offset(code) - (value ^ (count * value2)));
                        count = count + 1;
                    }
                    ComposerKt.traceEventStart(296996068, changed, -1, new String(chars, 0, count));
                }
                // Holds the visible reason first and the accessibility text second, as the two
                // ArgumentMap2 constructor arguments.
                ArgumentMap2 reason;
                // Actions are compared for equality against singleton instances in a fixed order,
                // and the first match wins. Each branch opens its own group with a distinct key so
                // the composer can tell which branch's stored state it is restoring.
                if (Objects2.objectsEqual(action, UserAction.Document.NOT_FOUND.INSTANCE)) {
                    composer.startReplaceableGroup(1008511794);
                    // Branches that have a dedicated accessibility string use an InfoLabelResource
                    // id for the second value. Otherwise the reason resource is repeated.
                    reason = new ArgumentMap2(StringResources_androidKt.stringResource(R.string.misnapWorkflowFailoverFragmentDocumentNotFoundReason, composer, 0), StringResources_androidKt.stringResource(InfoLabelResource.notFoundA11y, composer, 0));
                    composer.endReplaceableGroup();
                } else if (Objects2.objectsEqual(action, UserAction.Document.MRZ_NOT_FOUND.INSTANCE)) {
                    composer.startReplaceableGroup(1008512062);
                    reason = new ArgumentMap2(StringResources_androidKt.stringResource(R.string.misnapWorkflowFailoverFragmentDocumentMrzConfidenceReason, composer, 0), StringResources_androidKt.stringResource(InfoLabelResource.mrzA11y, composer, 0));
                    composer.endReplaceableGroup();
                } else if (Objects2.objectsEqual(action, UserAction.Document.REDUCE_GLARE.INSTANCE)) {
                    composer.startReplaceableGroup(1008512339);
                    reason = new ArgumentMap2(StringResources_androidKt.stringResource(R.string.misnapWorkflowFailoverFragmentDocumentGlareReason, composer, 0), StringResources_androidKt.stringResource(InfoLabelResource.glareA11y, composer, 0));
                    composer.endReplaceableGroup();
                } else if (Objects2.objectsEqual(action, UserAction.Document.STRAIGHTEN.INSTANCE)) {
                    composer.startReplaceableGroup(1008512598);
                    reason = new ArgumentMap2(StringResources_androidKt.stringResource(R.string.misnapWorkflowFailoverFragmentDocumentBadAngleReason, composer, 0), StringResources_androidKt.stringResource(InfoLabelResource.badAngleA11y, composer, 0));
                    composer.endReplaceableGroup();
                } else if (Objects2.objectsEqual(action, UserAction.Document.TOO_BRIGHT.INSTANCE)) {
                    composer.startReplaceableGroup(1008512863);
                    // Here the reason resource serves as both values, so screen readers announce
                    // the visible text.
                    reason = new ArgumentMap2(StringResources_androidKt.stringResource(R.string.misnapWorkflowFailoverFragmentDocumentMaxBrightnessReason, composer, 0), StringResources_androidKt.stringResource(R.string.misnapWorkflowFailoverFragmentDocumentMaxBrightnessReason, composer, 0));
                    composer.endReplaceableGroup();
                } else if (Objects2.objectsEqual(action, UserAction.Document.TOO_CLOSE.INSTANCE)) {
                    composer.startReplaceableGroup(1008513116);
                    reason = new ArgumentMap2(StringResources_androidKt.stringResource(R.string.misnapWorkflowFailoverFragmentDocumentMinPaddingReason, composer, 0), StringResources_androidKt.stringResource(R.string.misnapWorkflowFailoverFragmentDocumentMinPaddingReason, composer, 0));
                    composer.endReplaceableGroup();
                } else if (Objects2.objectsEqual(action, UserAction.Document.TOO_DARK.INSTANCE)) {
                    composer.startReplaceableGroup(1008513362);
                    reason = new ArgumentMap2(StringResources_androidKt.stringResource(R.string.misnapWorkflowFailoverFragmentDocumentMinBrightnessReason, composer, 0), StringResources_androidKt.stringResource(InfoLabelResource.minBrightnessA11y, composer, 0));
                    composer.endReplaceableGroup();
                } else if (Objects2.objectsEqual(action, UserAction.Document.TOO_FAR.INSTANCE)) {
                    composer.startReplaceableGroup(1008513634);
                    reason = new ArgumentMap2(StringResources_androidKt.stringResource(R.string.misnapWorkflowFailoverFragmentDocumentMinHorizontalFillReason, composer, 0), StringResources_androidKt.stringResource(R.string.misnapWorkflowFailoverFragmentDocumentMinHorizontalFillReason, composer, 0));
                    composer.endReplaceableGroup();
                } else if (Objects2.objectsEqual(action, UserAction.Document.USE_DARK_BACKGROUND.INSTANCE)) {
                    composer.startReplaceableGroup(1008513905);
                    reason = new ArgumentMap2(StringResources_androidKt.stringResource(R.string.misnapWorkflowFailoverFragmentDocumentLowContrastReason, composer, 0), StringResources_androidKt.stringResource(InfoLabelResource.lowContrastA11y, composer, 0));
                    composer.endReplaceableGroup();
                } else if (Objects2.objectsEqual(action, UserAction.Document.USE_PLAIN_BACKGROUND.INSTANCE)) {
                    composer.startReplaceableGroup(1008514186);
                    reason = new ArgumentMap2(StringResources_androidKt.stringResource(R.string.misnapWorkflowFailoverFragmentDocumentBusyBackgroundReason, composer, 0), StringResources_androidKt.stringResource(R.string.misnapWorkflowFailoverFragmentDocumentBusyBackgroundReason, composer, 0));
                    composer.endReplaceableGroup();
                } else if (Objects2.objectsEqual(action, UserAction.Document.HOLD_STILL.INSTANCE)) {
                    composer.startReplaceableGroup(1008514442);
                    // Hold still reuses the live-analysis hint message instead of a
                    // failover-specific reason.
                    reason = new ArgumentMap2(StringResources_androidKt.stringResource(R.string.misnapWorkflowDocumentAnalysisFragmentHintViewHoldStillMessage, composer, 0), StringResources_androidKt.stringResource(R.string.misnapWorkflowDocumentAnalysisFragmentHintViewHoldStillMessage, composer, 0));
                    composer.endReplaceableGroup();
                } else if (Objects2.objectsEqual(action, UserAction.Document.WRONG_DOCUMENT.INSTANCE)) {
                    composer.startReplaceableGroup(1008514710);
                    // Wrong-document text depends on the settings, so it is delegated to
                    // FailoverClickHandler with the same composer and a fixed changed mask of 8.
                    reason = (ArgumentMap2) FailoverClickHandler.failoverReason(1944296, settings, composer, 8);
                    composer.endReplaceableGroup();
                } else {
                    // Any action not matched above, document or not, falls back to the default
                    // reason and its accessibility label.
                    composer.startReplaceableGroup(1008514760);
                    reason = new ArgumentMap2(StringResources_androidKt.stringResource(R.string.misnapWorkflowFailoverFragmentDocumentDefaultReason, composer, 0), StringResources_androidKt.stringResource(InfoLabelResource.defaultA11y, composer, 0));
                    composer.endReplaceableGroup();
                }
                // Closes the trace started above only if tracing is still running. The outer group
                // then closes so the group stack ends where it began.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceableGroup();
                return reason;
            default:
                return null;
        }
    }

    public FailoverReasonProvider(AuthResultHandler2 state, ConfigData3 config, String workflowKey) {
        this.state = state;
        this.config = config;
        this.workflowKey = workflowKey;
    }

    /**
     * Only the remainder of the selector picks the case. In the matching case, args[0] must be a
     * Controller25 or the cast throws ClassCastException.
     */
    private Object forwardEvent(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyProvider.value())) {
            case 9573:
                AuthResultHandler2.dispatchStatic(480614, state, config, workflowKey, (Controller25) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return forwardEvent(selector, args);
    }

    @Override
    public final void accept(Object obj) {
        // Consumer entry point: passes the accepted object through a fixed selector, so the
        // AuthResultHandler2 call runs only if that selector reduces to the forwarding case.
        forwardEvent(1560639, obj);
    }
}
