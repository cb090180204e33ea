/*
 * Hosts a composable that shows a please-wait dialog, along with a consumer that tells an app
 * restarter to clean the app and restart. The composable branch follows Compose's restart-group
 * protocol. It builds a dirty mask from the changed and default bits, and it skips when nothing
 * changed and the composer allows skipping. Otherwise it fills in the default modifier and calls
 * the dialog host. After the group closes, it registers content that can recompose with the same
 * arguments. accept() sends its argument through the instance dispatcher to the restart call.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposableHost4 implements Dispatcher350 {
    public static Object dispatchStatic(int signature,Object... params){switch(signature%(0xc2241a58 ^ KeyMixer.secureNextInt())){case 2: {
    Modifier modifier = (Modifier) params[0];
    boolean firstOption = (Boolean) params[1];
    boolean secondOption = (Boolean) params[2];
    Composer composer = (Composer) params[3];
    int $changed = (Integer) params[4];
    int $default = (Integer) params[5];
    Composer $composer = composer.startRestartGroup(574788519);
    int modifierDefault = $default & 1;
    int $dirty;
    // track which arguments changed since the last composition
    if (modifierDefault != 0) {
        $dirty = $changed | 6;
    } else if (($changed & 0xe) == 0) {
        $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
    } else {
        $dirty = $changed;
    }
    if (($default & 2) != 0) {
        $dirty |= 0x30;
    } else if (($changed & 0x70) == 0) {
        $dirty |= $composer.changed(firstOption) ? 32 : 16;
    }
    if (($default & 4) != 0) {
        $dirty |= 0x180;
    } else if (($changed & 0x380) == 0) {
        $dirty |= $composer.changed(secondOption) ? 256 : 128;
    }
    // 0x2db keeps the low two bits of each slot, plus bit 0. A result of 146 (bits 2, 16 and 128)
    // means every argument reported unchanged, so the body can be skipped.
    if (($dirty & 0x2db) == 146 && $composer.getSkipping()) {
        $composer.skipToGroupEnd();
    } else {
        if (modifierDefault != 0) {
            modifier = Modifier.Companion;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(574788519, $dirty, -1, StringDecoder.adjust("", (short) (LaunchSeed.value() ^ 0x36a2)));
        }
        DialogButtonStyle style = DialogButtonStyle.DEFAULT;
        String text = StringResources_androidKt.stringResource(StringIds8.pleaseWait, $composer, 0);
        Label5 label = new Label5(StringResources_androidKt.stringResource(StringIds8.strPleaseWait, $composer, 0));
        // Moves the dirty bits into the dialog's slot layout. The second option's 0x380 bits shift
        // by 9 into 0x70000, and the first option's 0x70 bits shift by 15 into 0x380000. This
        // matches the order in which the two options are passed below.
        int flags = 0x30006000 | $dirty & 0xe | Label5.STABILITY << 9 | $dirty << 9 & 0x70000 | $dirty << 15 & 0x380000;
        DialogHost16.showDialog(2140914, modifier, null, null, label, style, secondOption, firstOption, null, text, false, null, null, $composer, flags, 0, 3206);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
    ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
    if (endRestartGroup != null) {
        // Registers content holding the original arguments, so the runtime can run this function
        // again when its scope is invalidated.
        endRestartGroup.updateScope(new ComposableContent71(modifier, firstOption, secondOption, $changed, $default));
    }
    return null;
}
default:return null;}}
    @Override
    public final void accept(Object obj) {dispatchInternal(730491,obj);}

    private Object dispatchInternal(int signature,Object... params){switch(signature%(0xc2241a58 ^ KeyMixer.secureNextInt())){case 9573:
    ((AppRestarter) (Object) params[0]).cleanAppAndRestart();
break;}
return null;}
    @Override
public Object dispatch(int signature,Object... params){return dispatchInternal(signature,params);}
}
