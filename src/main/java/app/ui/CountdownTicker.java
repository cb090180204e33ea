/*
 * Drives a countdown and renders a composable list section. The CountDownTimer callbacks onTick
 * and onFinish feed a private switch that reports a number to the CountdownController2 host: 1 on
 * each tick and 2 at the end. While ticking it shows the remaining whole seconds on the host's
 * LoginNavigator, if one exists. On finish it closes that navigator and passes null to the host
 * under another code. The static renderComposable is separate: it resolves defaulted arguments
 * from a bit mask and calls SettingsSection2.renderContent inside a restart group. It also
 * registers a ComponentContent so Compose can rerun it.
 */
package app.ui;

import android.os.CountDownTimer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import java.util.List;

public class CountdownTicker extends CountDownTimer {
    public final CountdownController2 host;

    public CountdownTicker(CountdownController2 controller, long millisInFuture, long interval) {
        super(millisInFuture, interval);
        this.host = controller;
    }

    private Object dispatchTimer(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                CountdownController2.dispatchStatic(1048617, this.host, 2);
                // The navigator is fetched anew for the check and again for the call, so both read
                // whatever the host returns at that moment.
                if (((LoginNavigator) CountdownController2.dispatchStatic(1856917, this.host)) != null) {
                    ((LoginNavigator) CountdownController2.dispatchStatic(1856917, this.host)).close();
                }
                CountdownController2.dispatchStatic(65546, this.host, null);
                return null;
            case 4:
                // The remaining time arrives boxed as a Long, counted in milliseconds.
                long longValue = ((Long) objArr[0]).longValue();
                CountdownController2.dispatchStatic(1048617, this.host, 1);
                // Integer division truncates to whole seconds: 4999 ms shows "4" and 999 ms shows
                // "0".
                if (((LoginNavigator) CountdownController2.dispatchStatic(1856917, this.host)) != null) {
                    ((LoginNavigator) CountdownController2.dispatchStatic(1856917, this.host)).showMessage(String.valueOf(longValue / 1000));
                }
                return null;
            default:
                return null;
        }
    }

    /**
     * Expects seventeen arguments in a fixed order: modifier, text style, flag, color, a required
     * string, an optional string, a boolean, the item list, an index, an optional string, two
     * booleans, the item lambda, the Composer, two changed-bit masks and the default mask.
     */
    public static Object renderComposable(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Modifier modifier = (Modifier) objArr[0];
                TextStyleState textStyleState = (TextStyleState) objArr[1];
                BooleanFlag3 booleanFlag = (BooleanFlag3) objArr[2];
                ColorHolder colorHolder = (ColorHolder) objArr[3];
                String str = (String) objArr[4];
                String str2 = (String) objArr[5];
                boolean booleanValue = ((Boolean) objArr[6]).booleanValue();
                List list2 = (List) objArr[7];
                int intValue = ((Integer) objArr[8]).intValue();
                String str3 = (String) objArr[9];
                boolean booleanValue2 = ((Boolean) objArr[10]).booleanValue();
                boolean booleanValue3 = ((Boolean) objArr[11]).booleanValue();
                ComposableLambda2 composableLambda2 = (ComposableLambda2) objArr[12];
                Composer composer = (Composer) objArr[13];
                int intValue2 = ((Integer) objArr[14]).intValue();
                int intValue3 = ((Integer) objArr[15]).intValue();
                int intValue4 = ((Integer) objArr[16]).intValue();
                // The required string, the item list and the item lambda are each passed to
                // Preconditions3.checkNotNull with a message built at run time.
                Preconditions3.checkNotNull(str, ActionClickListener235.decode("", (short) (SeedGenerator2.intSeed() ^ 25075), (short) (SeedGenerator2.intSeed() ^ 15198)));
                short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 12741);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int next = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    iArr[i2] = mapper.mapChar(mapper.offset(next) - (secureNextInt + i2));
                    i2++;
                }
                Preconditions3.checkNotNull(list2, new String(iArr, 0, i2));
                Preconditions3.checkNotNull(composableLambda2, StringDecoder22.decodeString("", (short) (RandomSource4.nextInt() ^ -10165)));
                // The restart group opened here has to be closed by endRestartGroup below before
                // the branch returns, or the composer's group structure is left unbalanced.
                Composer startRestartGroup = composer.startRestartGroup(-986452454);
                // Bits of intValue4 mark arguments that take their default value.
                Modifier modifier2 = (intValue4 & 1) != 0 ? Modifier.Companion : modifier;
                TextStyleState textStyle = (intValue4 & 2) != 0 ? (TextStyleState) ContentHolder2.INSTANCE.dispatch(917533, startRestartGroup, 6) : textStyleState;
                // When the style is defaulted, its changed bits (mask 112, cleared by -113) are
                // removed because the value no longer comes from the caller. The flag's bits (mask
                // 896) are cleared the same way just below.
                int changed = (intValue4 & 2) != 0 ? intValue2 & -113 : intValue2;
                BooleanFlag3 flag = (intValue4 & 4) == 0 ? booleanFlag : new BooleanFlag3(false, 1, null);
                if ((intValue4 & 4) != 0) {
                    changed &= -897;
                }
                ColorHolder colorValue = (intValue4 & 8) == 0 ? colorHolder : ColorHolder.DEFAULT;
                String str4 = (intValue4 & 32) == 0 ? str2 : null;
                boolean z = (intValue4 & 64) == 0 ? booleanValue : false;
                // A defaulted index becomes -1.
                int i3 = (intValue4 & 256) == 0 ? intValue : -1;
                String str5 = (intValue4 & 512) == 0 ? str3 : null;
                boolean z2 = (intValue4 & 1024) == 0 ? booleanValue2 : false;
                // Unlike the other defaulted booleans, this one defaults to true.
                boolean z3 = (intValue4 & 2048) == 0 ? booleanValue3 : true;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-986452454, changed, intValue3, ChatIntentHandler.decodeString("", (short) (MersenneRandom.nextInt() ^ 22483)));
                }
                // Only the list's size is passed on; the list itself goes into the
                // ComposableBlock3 remembered together with the item lambda.
                int size = list2.size();
                // The first mask keeps the caller's changed bits for each forwarded parameter,
                // grouped in three-bit fields. The second keeps two fields of intValue3 and adds
                // fixed bits.
                SettingsSection2.renderContent(720966, modifier2, textStyle, flag, colorValue, str, str4, z, size, i3, str5, z2, z3, ComposableLambdaKt.rememberComposableLambda(346252105, true, new ComposableBlock3(composableLambda2, list2), startRestartGroup, 54), startRestartGroup, changed & 14 | (changed & 112) | (changed & 896) | (changed & 7168) | (changed & 57344) | (458752 & changed) | (3670016 & changed) | (changed & 234881024) | (changed & 1879048192), (intValue3 & 14) | 384 | (intValue3 & 112), 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
                // A null scope means nothing will recompose this call, so no restart block is
                // registered.
                if (endRestartGroup == null) {
                    return null;
                }
                // ComponentContent captures the resolved values together with the original three
                // masks, so a recomposition reruns with the same inputs.
                endRestartGroup.updateScope(new ComponentContent(modifier2, textStyle, flag, colorValue, str, str4, z, list2, i3, str5, z2, z3, composableLambda2, intValue2, intValue3, intValue4));
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchTimer(i, objArr);
    }

    @Override
    public void onFinish() {
        // CountDownTimer calls this once when the time runs out; it passes no arguments into the
        // switch.
        dispatchTimer(1157841);
    }

    @Override
    public void onTick(long j) {
        // Called at each interval with the milliseconds left; the value is boxed into the argument
        // array.
        dispatchTimer(1791376, j);
    }
}
