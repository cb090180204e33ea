package app.ui;

import android.widget.CompoundButton;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

public class ToggleListener11 implements CompoundButton.OnCheckedChangeListener {

    public final CardPaymentFragment model;

    public ToggleListener11(CardPaymentFragment model) {
        this.model = model;
    }

    private Object handleCheck(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15590://onCheckedChanged
                CompoundButton button = (CompoundButton) args[0];
                boolean isChecked = (Boolean) args[1];
                CardPaymentFragment.dispatchStatic(415324, model, isChecked);

                if ((Boolean) CardPaymentFragment.dispatchStatic(677424, model) && (OpDispatcher2) CardPaymentFragment.dispatchStatic(1769727, model) != null) {
                    ((OpDispatcher2) CardPaymentFragment.dispatchStatic(1769727, model)).dispatch(480663, ((Boolean) CardPaymentFragment.dispatchStatic(2162976, model)).booleanValue());
                }

                CardPaymentFragment.dispatchStatic(371640, model);
                break;
        }
        return null;
    }

    public Object dispatch(int op, Object... args) {
        return handleCheck(op, args);
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        handleCheck(1719578, button, isChecked);
    }


    public static Object LabeledCheckbox(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                Modifier modifier = (Modifier) args[0];
                boolean checked = (Boolean) args[1];
                Composer $composer = (Composer) args[2];
                int $changed = (Integer) args[3];
                int $default = (Integer) args[4];
                Composer $composer2 = $composer.startRestartGroup(86577370);
                int $default2 = $default & 1;
                int $dirty;
                if ($default2 != 0) {
                    $dirty = $changed | 6;
                } else if (($changed & 14) == 0) {
                    $dirty = ($composer2.changed(modifier) ? 4 : 2) | $changed;
                } else {
                    $dirty = $changed;
                }
                if (($default & 2) != 0) {
                    $dirty |= 48;
                } else if (($changed & 112) == 0) {
                    $dirty |= $composer2.changed(checked) ? 32 : 16;
                }
                if (($dirty & 91) == 18 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    if ($default2 != 0) {
                        modifier = Modifier.Companion;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(86577370, $dirty, -1, StringCodec.decode("", (short) (RandomSource4.nextInt() ^ 0xffff8862), (short) (RandomSource4.nextInt() ^ 0xffffb068)));
                    }
                    SwitchLabel switchLabel = new SwitchLabel(StringResources_androidKt.stringResource(StringIds8.strPleaseWait, $composer2, 0));
                    int flags = 0x180000 | $dirty & 14 | SwitchLabel.$stable << 9 | $dirty << 12 & 0x70000 | $dirty << 24 & 0x70000000;
                    DialogHost16.showDialog(2140914, modifier, null, null, switchLabel, null, checked, false, null, null, checked, null, null, $composer2, flags, 0, 3478);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new ModifierContent13(modifier, checked, $changed, $default));
                }
                return null;
            }
            default:
                return null;
        }
    }
}
