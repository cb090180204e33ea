/*
 * A Compose helper that remembers a permission requester for a permission string and connects it
 * to a system permission-request launcher. It null-checks the permission, fills in a default
 * result callback if needed, and remembers a PermissionRequester2 keyed on the permission. It then
 * remembers an ObserverWrapper12 keyed on the requester and the callback, and registers a
 * RequestPermission launcher with that wrapper. A DisposableEffect ties the requester and the
 * launcher together. Every startReplaceableGroup call has a matching endReplaceableGroup so the
 * composer's groups stay balanced.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class PermissionRequest {
    public static Object rememberPermissionState(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // objArr holds the permission, the result callback, the composer, the changed mask
                // and the defaults mask, in that order.
                String str = (String) objArr[0];
                UnaryAction unaryAction = (UnaryAction) objArr[1];
                Composer composer = (Composer) objArr[2];
                int intValue = ((Integer) objArr[3]).intValue();
                int intValue2 = ((Integer) objArr[4]).intValue();
                short s1 = (short) (NonceSource.nextKey() ^ 0xffff8b52);
                short s2 = (short) (NonceSource.nextKey() ^ 0xffffc6e0);
                // decode the stored message text
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    int offset = shifter.toOffset(codePoint);
                    short[] keys = KeyTable.VALUES;
                    // Each code point is shifted back by a table entry chosen by its index and
                    // combined with the index and the two keys above; the result becomes the
                    // null-check message.
                    codes[n] = shifter.fromOffset(offset - (keys[n % keys.length] ^ n * s2 + s1));
                    n++;
                }
                Preconditions3.checkNotNull(str, new String(codes, 0, n));
                composer.startReplaceableGroup(1424240517);
                // Bit 2 of the defaults mask marks the callback as omitted by the caller, so
                // UnitInvoker.INSTANCE is used in its place.
                if ((intValue2 & 2) != 0) {
                    unaryAction = UnitInvoker.INSTANCE;
                }
                // Trace events are recorded only while composition tracing is active; the matching
                // end call below has the same guard.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1424240517, intValue, -1, ActivityActions.decodeString("", (short) (PermissionDispatch66.generateNonZeroInt() ^ 0x416b), (short) (PermissionDispatch66.generateNonZeroInt() ^ 0x705c)));
                }
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                composer.startReplaceableGroup(1157296644);
                boolean changed = composer.changed(str);
                Object rememberedValue = composer.rememberedValue();
                // A new requester is created only if the permission string changed or nothing was
                // remembered yet. Otherwise the same instance survives recomposition, so
                // recomposing with the same permission returns the earlier requester.
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    // The Activity is looked up from the local context through PermissionHelper
                    // and handed to the requester.
                    PermissionRequester2 permissionRequester2 = new PermissionRequester2(str, context, (Activity) PermissionHelper.dispatchPermission(1135995, context));
                    composer.updateRememberedValue(permissionRequester2);
                    rememberedValue = permissionRequester2;
                }
                composer.endReplaceableGroup();
                PermissionRequester2 permissionRequester22 = (PermissionRequester2) rememberedValue;
                PermissionHelper.dispatchPermission(1201531, permissionRequester22, null, composer, 0, 2);
                ActivityResultContracts.RequestPermission requestPermission = new ActivityResultContracts.RequestPermission();
                composer.startReplaceableGroup(511388516);
                // Uses | instead of || so that both changed() calls always run; each one also
                // records its argument in the composer, and short-circuiting would skip the
                // second.
                boolean changed2 = composer.changed(permissionRequester22) | composer.changed(unaryAction);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                    rememberedValue2 = new ObserverWrapper12(permissionRequester22, unaryAction);
                    composer.updateRememberedValue(rememberedValue2);
                }
                composer.endReplaceableGroup();
                // The launcher sends its result to the remembered wrapper, which holds both the
                // requester and the caller's callback.
                ManagedActivityResultLauncher rememberLauncherForActivityResult = ActivityResultRegistryKt.rememberLauncherForActivityResult(requestPermission, (UnaryAction) rememberedValue2, composer, 8);
                // The effect is keyed on the requester and the launcher, so ActivityResultEffect
                // is disposed and run again whenever either one changes.
                EffectsKt.DisposableEffect(permissionRequester22, rememberLauncherForActivityResult, new ActivityResultEffect(permissionRequester22, rememberLauncherForActivityResult), composer, ManagedActivityResultLauncher.$stable << 3);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceableGroup();
                // Returns the remembered requester, so the same object comes back across
                // recompositions.
                return permissionRequester22;
            default:
                return null;
        }
    }
}
