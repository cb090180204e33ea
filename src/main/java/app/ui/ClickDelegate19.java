/*
 * Click listener whose selector case forwards the clicked view, with its PasscodeActivity9 target,
 * to PasscodeActivity9.handlePrimaryAction. A static composable renders a dialog using the
 * ineligibleErrorTitle and ineligibleErrorDesc resources. It follows Compose's restart-group
 * pattern: it opens a group and draws the dialog with a themed style, those two strings and a
 * button lambda wrapping the supplied action. It then closes the group and registers a
 * ContainerComponent6, built from the same arguments, as the group's update scope.
 */
package app.ui;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ClickDelegate19 implements View.OnClickListener {
    public final PasscodeActivity9 target;

    public ClickDelegate19(PasscodeActivity9 passcodeActivity69) {
        this.target = passcodeActivity69;
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    private Object handleClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyProvider.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                PasscodeActivity9.handlePrimaryAction(1835126, this.target, view);
                return null;
            default:
                return null;
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The clicked view travels as the only varargs element and is read back as objArr[0].
        handleClick(1086056, view);
    }

    public static Object renderContent(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyProvider.secureNextInt())) {
            case 2:
                final KpstepDatabase kpstepDatabase = (KpstepDatabase) objArr[0];
                final Action6 action6 = (Action6) objArr[1];
                // Arguments arrive as database, action, composer, changed-flags, so the flags sit
                // at index 3 while the composer is at index 2.
                int intValue = ((Integer) objArr[3]).intValue();
                Composer composer = (Composer) objArr[2];
                Composer startRestartGroup = composer.startRestartGroup(342835179);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(342835179, intValue, -1, StringDecoderC.decodeLookup("", (short) (RandomSource4.nextInt() ^ 0xffffe10f), (short) (RandomSource4.nextInt() ^ 0xffff9239)));
                }
                DialogStyle dialogStyle = (DialogStyle) ThemeDefaults.INSTANCE.dispatch(1070455, startRestartGroup, ThemeDefaults.LOCAL_DIALOG_STYLE);
                String stringResource = StringResources_androidKt.stringResource(StringResourceIds5.ineligibleErrorTitle, startRestartGroup, 0);
                String stringResource2 = StringResources_androidKt.stringResource(StringResourceIds5.ineligibleErrorDesc, startRestartGroup, 0);
                ComposableLambda composableLambda = ComposableLambdaKt.composableLambda(startRestartGroup, -1671876300, true, new ClassHolder6(action6));
                // This boolean from the database's dispatcher fills renderDialog's boolean slot
                // right after the 0.0f float.
                boolean booleanValue = (Boolean) kpstepDatabase.dispatch(436925);
                int i3 = ComposeFlags.BASE << 3 | 100663296;
                DialogPaint.renderDialog(1551068, null, dialogStyle, null, null, stringResource, stringResource2, null, null, composableLambda, null, 0.0f, booleanValue, false, null, startRestartGroup, i3, 0, 14029);
                // traceEventEnd runs only when tracing is active, mirroring the guarded
                // traceEventStart, so the start and end calls stay paired.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
                // Compose returns no scope when this group needs no restart, so there is nothing
                // to register.
                if (endRestartGroup == null) {
                    return null;
                }
                // Built from the same database, action and flags this call received.
                endRestartGroup.updateScope(new ContainerComponent6(kpstepDatabase, action6, intValue));
                return null;
            default:
                return null;
        }
    }
}
