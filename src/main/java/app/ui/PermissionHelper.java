/*
 * Provides static Android runtime-permission helpers, all reached through dispatchPermission. They
 * cover a composable that registers a lifecycle observer for a permission requester, a check of
 * whether a permission is granted, and a lookup of the Activity behind a Context. They also cover
 * two predicates over ReportMarker values and the platform's query on whether to show a rationale.
 * Each case casts its arguments from objArr in a fixed order and returns its result as an Object,
 * or null.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public abstract class PermissionHelper {
    /**
     * The code is reduced modulo a value computed at run time before matching, so the codes that
     * callers pass differ from the case labels.
     */
    public static Object dispatchPermission(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // objArr holds the requester, the lifecycle event, the composer, the changed flags
                // and the default-parameter mask, in that order.
                PermissionRequester2 permissionRequester2 = (PermissionRequester2) objArr[0];
                Lifecycle.Event event = (Lifecycle.Event) objArr[1];
                Composer composer = (Composer) objArr[2];
                int intValue = ((Integer) objArr[3]).intValue();
                int intValue2 = ((Integer) objArr[4]).intValue();
                // Builds the null-check message by shifting each source character by an amount
                // that depends on its index.
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff1f1);
                short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe1d6);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int length = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    codes[length] = select.mapChar(key + length + select.offset(nextChar) - shift);
                    length++;
                }
                FlushRunnable.checkNotNull(permissionRequester2, new String(codes, 0, length));
                // Both branches below reach endRestartGroup, which closes the group opened here.
                Composer startRestartGroup = composer.startRestartGroup(-1770945943);
                int dirty;
                // Bits 1 to 3 of the flags describe the requester. 6 is used when bit 1 of the
                // mask marks it defaulted. Otherwise changed() gives 4 for a new value and 2 for
                // the same value, unless the caller already set those bits.
                if ((intValue2 & 1) != 0) {
                    dirty = intValue | 6;
                } else if ((intValue & 14) == 0) {
                    dirty = (startRestartGroup.changed(permissionRequester2) ? 4 : 2) | intValue;
                } else {
                    dirty = intValue;
                }
                // The event uses bits 4 to 6 in the same way, with the values shifted left by
                // three: 48, 32 or 16.
                int eventDefault = intValue2 & 2;
                if (eventDefault != 0) {
                    dirty |= 48;
                } else if ((intValue & 112) == 0) {
                    dirty |= startRestartGroup.changed(event) ? 32 : 16;
                }
                // Mask 91 keeps the force bit and the low flag bit of each parameter's group, and
                // 18 means both parameters are unchanged. Example: requester same (2) with event
                // defaulted (48) gives 50 & 91 = 18, so a composer that can skip skips the body.
                if ((dirty & 91) == 18 && startRestartGroup.getSkipping()) {
                    startRestartGroup.skipToGroupEnd();
                } else {
                    // A defaulted event becomes ON_RESUME; this only happens when the body runs.
                    if (eventDefault != 0) {
                        event = Lifecycle.Event.ON_RESUME;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1770945943, dirty, -1, StringDecoder23.decode("", (short) (RandomSource.cachedInt() ^ 0x764c)));
                    }
                    // One LifecycleEventFilter is remembered per call site. Only a change in the
                    // requester replaces it; a change in the event alone does not.
                    startRestartGroup.startReplaceableGroup(1157296644);
                    boolean changed = startRestartGroup.changed(permissionRequester2);
                    Object rememberedValue = startRestartGroup.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new LifecycleEventFilter(event, permissionRequester2);
                        startRestartGroup.updateRememberedValue(rememberedValue);
                    }
                    startRestartGroup.endReplaceableGroup();
                    LifecycleEventObserver lifecycleEventObserver = (LifecycleEventObserver) rememberedValue;
                    Lifecycle lifecycle = ((LifecycleOwner) startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner())).getLifecycle();
                    // DisposableEffect is keyed on the lifecycle and the observer, so the effect
                    // is disposed and run again when either changes, for example when a new
                    // requester produces a new filter.
                    EffectsKt.DisposableEffect(lifecycle, lifecycleEventObserver, new DisposableLifecycleEffect(lifecycle, lifecycleEventObserver), startRestartGroup, 72);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
                // A null scope means nothing here needs a restart, so no restart lambda is
                // registered.
                if (endRestartGroup == null) {
                    return null;
                }
                // A restart runs again with the original flags and mask, so a defaulted event is
                // defaulted again on the next run.
                endRestartGroup.updateScope(new LifecycleEventLambda(permissionRequester2, event, intValue, intValue2));
                return null;
            }
            case 2: {
                // objArr holds the context first and the permission name second.
                Context context = (Context) objArr[0];
                String str = (String) objArr[1];
                short key = (short) (KeyMixer.secureNextInt() ^ 0x2fff);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int length = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    codes[length] = select.mapChar(key + key + key + length + select.offset(nextChar));
                    length++;
                }
                FlushRunnable.checkNotNull(context, new String(codes, 0, length));
                FlushRunnable.checkNotNull(str, CompositionHelper.decodeString("", (short) (SeedProvider3.getCachedHash() ^ 0xffff8ece)));
                // checkSelfPermission returns PackageManager.PERMISSION_GRANTED, which is 0, for a
                // granted permission and PERMISSION_DENIED, which is -1, otherwise, so the result
                // is true only when the permission is granted.
                return Boolean.valueOf(ContextCompat.checkSelfPermission(context, str) == 0);
            }
            case 3: {
                Context context2 = (Context) objArr[0];
                FlushRunnable.checkNotNull(context2, TextPayload.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbc7d), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb517)));
                // Unwrap context wrappers until an Activity is found
                while (context2 instanceof ContextWrapper) {
                    if (context2 instanceof Activity) {
                        return (Activity) context2;
                    }
                    context2 = ((ContextWrapper) context2).getBaseContext();
                    CheckChangeListener28.checkNotNull(context2, ViewClickListener141.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe95a)));
                }
                // Reached when unwrapping stops at a context that is not a ContextWrapper without
                // having met an Activity.
                throw new IllegalStateException(ApiCheck.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x3cbf)));
            }
            case 4: {
                ReportMarker reportMarker = (ReportMarker) objArr[0];
                short key = (short) (SeedGenerator2.intSeed() ^ 0x7866);
                short step = (short) (SeedGenerator2.intSeed() ^ 0x607a);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int length = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    codes[length] = select.mapChar((length * step ^ key) + select.offset(nextChar));
                    length++;
                }
                FlushRunnable.checkNotNull(reportMarker, new String(codes, 0, length));
                boolean result;
                // The PlaceholderHolder37 singleton gives false, a ReportMarkerState answers
                // through its own dispatch, and any other ReportMarker throws
                // UnmatchedBranchException.
                if (java.util.Objects.equals(reportMarker, PlaceholderHolder37.INSTANCE)) {
                    result = false;
                } else {
                    if (!(reportMarker instanceof ReportMarkerState)) {
                        throw new UnmatchedBranchException();
                    }
                    result = (Boolean) ((ReportMarkerState) reportMarker).dispatch(1332607);
                }
                return Boolean.valueOf(result);
            }
            case 5: {
                ReportMarker reportMarker2 = (ReportMarker) objArr[0];
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffadff);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int length = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    codes[length] = select.mapChar(select.offset(nextChar) - (key + length));
                    length++;
                }
                FlushRunnable.checkNotNull(reportMarker2, new String(codes, 0, length));
                // True only for a value equal to the PlaceholderHolder37 singleton, the same value
                // for which the previous case returns false.
                return Boolean.valueOf(java.util.Objects.equals(reportMarker2, PlaceholderHolder37.INSTANCE));
            }
            case 6: {
                Activity activity = (Activity) objArr[0];
                String str2 = (String) objArr[1];
                FlushRunnable.checkNotNull(activity, StringDecoder.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0xfffff60e)));
                short key = (short) (RandomSource.cachedInt() ^ 0x56d7);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int length = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    codes[length] = select.mapChar((key ^ length) + select.offset(nextChar));
                    length++;
                }
                FlushRunnable.checkNotNull(str2, new String(codes, 0, length));
                // Delegates to ActivityCompat, which returns false on platforms that predate
                // runtime permissions.
                return Boolean.valueOf(ActivityCompat.shouldShowRequestPermissionRationale(activity, str2));
            }
            default:
                return null;
        }
    }
}
