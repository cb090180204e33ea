/*
 * Holds a navigator, a helper and a message, and when run as a Runnable forwards all three to a
 * static launch routine on UiActionHelper through an opcode switch. It also carries a static
 * Compose routine, drawColoredBox, that renders a fixed-size box with a colour and a shape. That
 * routine fills omitted arguments with defaults and follows the Compose restart-group protocol so
 * the box can be recomposed. Both entry points choose their branch from an opcode reduced by a
 * divisor read from KeyMixer on each call.
 */
package app.ui;

import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;

public final class DeferredAction6 implements Runnable {
    /**
     * Set in the constructor and read only in runAction, where all three go unchanged to the
     * launch call.
     */
    public final ActivityNavigator33 host;
    public final UiActionHelper handler;
    public final String tag;

    public DeferredAction6(ActivityNavigator33 activity, UiActionHelper callback, String message) {
        this.host = activity;
        this.handler = callback;
        this.tag = message;
    }

    public static Object drawColoredBox(int i, Object... objArr) {
        switch (i % ((-1037821352) ^ KeyMixer.secureNextInt())) {
            case 2:
                // Arguments: the modifier, the colour as a packed long, the shape, the composer, a
                // changed-flags int, and a defaults mask. In that mask, bits 1, 2 and 4 mark the
                // modifier, the colour and the shape as omitted.
                Modifier modifier = (Modifier) objArr[0];
                long j = ((Long) objArr[1]).longValue();
                Shape shape = (Shape) objArr[2];
                Composer composer = (Composer) objArr[3];
                int iIntValue = ((Integer) objArr[4]).intValue();
                int iIntValue2 = ((Integer) objArr[5]).intValue();
                // Opens a restart group keyed by a fixed integer. Both the skip path and the draw
                // path fall through to endRestartGroup, which closes it.
                Composer restartComposer = composer.startRestartGroup(-1889456819);
                // i2 holds per-parameter change state in three slots: bits 1 to 3 (mask 14), 4 to
                // 6 (mask 112) and 7 to 9 (mask 896). A slot the caller already set is kept, a
                // defaulted one is forced to a fixed value, and otherwise composer.changed
                // decides.
                int i4 = iIntValue2 & 1;
                int i2;
                if (i4 != 0) {
                    i2 = iIntValue | 6;
                } else if ((iIntValue & 14) == 0) {
                    i2 = (restartComposer.changed(modifier) ? 4 : 2) | iIntValue;
                } else {
                    i2 = iIntValue;
                }
                if ((iIntValue & 112) == 0) {
                    i2 |= ((iIntValue2 & 2) != 0 || !restartComposer.changed(j)) ? 16 : 32;
                }
                int i3 = iIntValue2 & 4;
                if (i3 != 0) {
                    i2 |= 384;
                } else if ((iIntValue & 896) == 0) {
                    i2 |= restartComposer.changed(shape) ? 256 : 128;
                }
                // 731 selects the bits that tell changed from unchanged in each slot, plus bit 0.
                // The value 146 equals 2|16|128, the state where all three slots read unchanged,
                // so only then, with the composer skipping, is the body skipped.
                if ((i2 & 731) == 146 && restartComposer.getSkipping()) {
                    restartComposer.skipToGroupEnd();
                } else {
                    restartComposer.startDefaults();
                    // Defaults are computed when bit 0 of the flags is clear or the composer
                    // reports invalid defaults. Otherwise the defaults group is skipped, and only
                    // the colour slot is cleared if the colour was defaulted.
                    if ((iIntValue & 1) == 0 || restartComposer.getDefaultsInvalid()) {
                        if (i4 != 0) {
                            modifier = Modifier.Companion;
                        }
                        if ((iIntValue2 & 2) != 0) {
                            // An omitted colour comes from the current value of an Animatable made
                            // by AnimationStates. The mask -113 equals ~112, so it clears the
                            // colour slot, since the value is now produced here rather than passed
                            // in.
                            j = ((Color) ((Animatable) AnimationStates.createAnimatable(109233, false, false, null, restartComposer, 0, 7)).getValue()).unbox_impl();
                            i2 &= -113;
                        }
                        if (i3 != 0) {
                            // An omitted shape is read from ComponentDimens through a fixed
                            // opcode.
                            shape = (RoundedCornerShape) ComponentDimens.INSTANCE.dispatch(873842, new Object[0]);
                        }
                    } else {
                        restartComposer.skipToGroupEnd();
                        if ((iIntValue2 & 2) != 0) {
                            i2 &= -113;
                        }
                    }
                    restartComposer.endDefaults();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1889456819, i2, -1, TextPayload.decodeText("", (short) (RandomSource4.nextInt() ^ (-9372)), (short) (RandomSource4.nextInt() ^ (-3516))));
                    }
                    // Height and width come from ComponentDimens. Only the colour and shape slots
                    // of i2 are passed on as the box's flags.
                    ComposeClickListener2.ComposeSizedBox(939380, ComposeCalls.width_3ABfNKs(ComposeCalls.height_3ABfNKs(modifier, ((Float) ComponentDimens.INSTANCE.dispatch(436921, new Object[0])).floatValue()), ((Float) ComponentDimens.INSTANCE.dispatch(961227, new Object[0])).floatValue()), j, shape, null, restartComposer, (i2 & 112) | (i2 & 896), 8);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                ScopeUpdateScope scopeUpdateScopeEndRestartGroup = restartComposer.endRestartGroup();
                if (scopeUpdateScopeEndRestartGroup != null) {
                    // Registers a ContentComposable12 built from the current modifier, colour and
                    // shape and the incoming flags, so Compose can rerun this routine.
                    scopeUpdateScopeEndRestartGroup.updateScope(new ContentComposable12(modifier, j, shape, iIntValue, iIntValue2));
                }
                return null;
            default:
                return null;
        }
    }

    // Selects the member to run from the opcode
    private Object runAction(int i, Object... objArr) {
        // Only reduced value 17650 does work, launching through UiActionHelper with the three
        // captured fields. run() passes a fixed opcode, which acts only if it reduces to that
        // case.
        switch (i % ((-1037821352) ^ KeyMixer.secureNextInt())) {
            case 17650:
                UiActionHelper.launchStatic(502464, this.host, this.handler, this.tag);
                return null;
            default:
                return null;
        }
    }

    public final Object dispatch(int i, Object... objArr) {
        return runAction(i, objArr);
    }

    @Override // java.lang.Runnable
    public final void run() {
        runAction(1044412, new Object[0]);
    }
}
