/*
 * Click listener that passes clicks, together with the DatePickerDialog2 it holds, on to
 * FeatureRegistry. A static composable helper returns a pair of failover reason strings chosen by
 * the MiSnap settings' use case. That helper opens one outer replaceable group and one inner group
 * per branch, and closes each before it returns.
 */
package app.ui;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import com.lanlazo.misnap.core.MiSnapSettings;
import com.lanlazo.misnap.workflow.R;

public final class FailoverClickHandler implements View.OnClickListener {
    public final DatePickerDialog2 fragment;

    /**
     * Case 2 reads the settings, the Composer and an int passed to traceEventStart. Every other
     * remainder returns null without touching the Composer.
     */
    public static Object failoverReason(int i, Object... objArr) {
        Object obj;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                MiSnapSettings miSnapSettings = (MiSnapSettings) objArr[0];
                Composer composer = (Composer) objArr[1];
                int intValue = ((Integer) objArr[2]).intValue();
                // The group opened here is closed just before the switch exits. The nested group
                // in each branch must also close inside it, or Compose group bookkeeping breaks.
                composer.startReplaceableGroup(-2054138480);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-2054138480, intValue, -1, ViewClickListener141.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x1f6c)));
                }
                // Null settings or a null use case map to -1, which falls into the default reason
                // pair.
                MiSnapSettings.UseCase useCase = miSnapSettings == null ? null : miSnapSettings.getUseCase();
                // Mapped value 1 gives the front-side reasons and 2 gives the back-side reasons.
                // Anything else, including -1, gives the default reasons.
                switch (useCase == null ? -1 : MiSnapUseCaseMap.$SwitchMap$com$lanlazo$misnap$core$MiSnapSettings$UseCase[useCase.ordinal()]) {
                    case 1:
                        composer.startReplaceableGroup(53499141);
                        obj = new ObjectPair(StringResources_androidKt.stringResource(R.string.misnapWorkflowFailoverFragmentDocumentWrongDocumentCheckFrontReason, composer, 0), StringResources_androidKt.stringResource(StringResources3.misnapWrongFrontReason, composer, 0));
                        composer.endReplaceableGroup();
                        break;
                    case 2:
                        composer.startReplaceableGroup(53499499);
                        obj = new ObjectPair(StringResources_androidKt.stringResource(R.string.misnapWorkflowFailoverFragmentDocumentWrongDocumentCheckBackReason, composer, 0), StringResources_androidKt.stringResource(StringResources3.misnapWrongBackReason, composer, 0));
                        composer.endReplaceableGroup();
                        break;
                    default:
                        composer.startReplaceableGroup(53499824);
                        obj = new ObjectPair(StringResources_androidKt.stringResource(R.string.misnapWorkflowFailoverFragmentDocumentDefaultReason, composer, 0), StringResources_androidKt.stringResource(StringResources3.misnapDefaultReason, composer, 0));
                        composer.endReplaceableGroup();
                        break;
                }
                // This is paired with traceEventStart above, and both are guarded by the same
                // trace check.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceableGroup();
                break;
            default:
                obj = null;
                break;
        }
        return obj;
    }

    public FailoverClickHandler(DatePickerDialog2 datePickerDialog2) {
        this.fragment = datePickerDialog2;
    }

    @Override
    public final void onClick(View view) {
        // The view is forwarded with selector 430676. Every path returns null.
        handleClick(430676, view);
    }

    private Object handleClick(int i, Object... objArr) {
        Object obj;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                // The view and the stored fragment go to FeatureRegistry.
                FeatureRegistry.handleStatic(1463695, this.fragment, (View) objArr[0]);
                obj = null;
                break;
            default:
                obj = null;
                break;
        }
        return obj;
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }
}
