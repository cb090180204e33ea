/*
 * Combines permission callbacks with a composable top app bar. Each permission callback sends the
 * requested list to dispatch under its own call code. One case then calls StreamLoader2 with the
 * held stream and flag when the list contains a decoded string, and another asks the host's dialog
 * controller to act when the list contains a different decoded string. PermissionAppBar resolves
 * any defaulted parameters, remembers a FocusRequester, runs a focus effect, draws the
 * TopBarScaffold surface and registers a scope for recomposition.
 */
package app.ui;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;

import java.io.InputStream;
import java.util.List;

public final class PermissionScreen extends PermissionHandler {

    /**
     * The loader, stream and flag are held only so they can be passed back to StreamLoader2 when
     * the list contains the matching string.
     */
    public final StreamLoader2 host;
    public final InputStream stream;
    public final boolean enabled;

    public PermissionScreen(StreamLoader2 host, InputStream stream, boolean enabled) {
        this.host = host;
        this.stream = stream;
        this.enabled = enabled;
    }

    @Override
    public void onPermissionGranted(List requestedPermissions) {
        // Both callbacks return nothing, so whatever dispatch returns is discarded.
        dispatch(1108260, requestedPermissions);
    }

    @Override
    public void onPermissionNotGranted(List requestedPermissions) {
        dispatch(147037, requestedPermissions);
    }

    @Override
    public Object dispatch(int _miniMorph, Object... _miniArgs) {
        // The call code is reduced by a runtime modulus before it selects a case.
        int key = _miniMorph % (0xc2241a58
                ^ KeyMixer.secureNextInt());
        switch (key) {
        case 15960: {
            List requestedPermissions = (List) _miniArgs[0];
            // The check message is rebuilt from a literal by shifting each code point forward by a
            // seed-derived amount plus its index, with CharShifter converting to and from offsets.
            short shift = (short) (SeedSource.intSeed() ^ 0xffffe9cf);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharShifter shifter = CharShifter.of(codePoint);
                codes[length] = shifter.fromOffset(shift + length + shifter.toOffset(codePoint));
                length++;
            }
            // The list is checked with the built message before contains runs on it.
            FlushRunnable.checkNotNull(requestedPermissions, new String(codes, 0, length));
            // The case acts only when the list includes the string decoded from a literal with a
            // seed-derived key. Otherwise it does nothing and returns null.
            if (requestedPermissions.contains(LabelDecoder.decode("",
                    (short) (SeedProvider.intSeed() ^ 0xfffff55f)))) {
                StreamLoader2.accessField(1747693, host, stream, enabled);
            }
            break;
        }
        case 15961: {
            List requestedPermissions = (List) _miniArgs[0];
            // Unlike the first case, here the list is checked before the comparison string is
            // built.
            FlushRunnable.checkNotNull(requestedPermissions,
                    MessageDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0xffffc192),
                            (short) (SeedGenerator2.intSeed() ^ 0xffffb508)));
            short shift = (short) (SeedTable.intSeed() ^ 0xffff9622);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int length = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharShifter shifter = CharShifter.of(codePoint);
                // This loop subtracts the seed plus the index, while the first case adds them.
                codes[length] = shifter.fromOffset(shifter.toOffset(codePoint) - (shift + length));
                length++;
            }
            if (requestedPermissions.contains(new String(codes, 0, length))) {
                ((ActivityDialogController) StreamLoader2.accessField(196635, host)).call(43693);
            }
            break;
        }
        default:
            // Codes matching neither case go to PermissionHandler.dispatch with the reduced key.
            return super.dispatch(key, _miniArgs);
        }
        return null;
    }

    /**
     * Static composable that takes nine UI parameters followed by the Composer, a change-flag int
     * and a default-request bitmask. It always returns null.
     */
    public static Object PermissionAppBar(int _miniMorph, Object... _miniArgs) {
        switch (_miniMorph % (0xc2241a58
                ^ KeyMixer.secureNextInt())) {
        case 2:
            Modifier modifier = (Modifier) _miniArgs[0];
            TextSpec2 textSpec = (TextSpec2) _miniArgs[1];
            ColorScheme10 pair = (ColorScheme10) _miniArgs[2];
            OnBackPressedDispatcher dispatcher = (OnBackPressedDispatcher) _miniArgs[3];
            ActionContent function2 = (ActionContent) _miniArgs[4];
            String value = (String) _miniArgs[5];
            String text = (String) _miniArgs[6];
            ComposeFunction4 prefs = (ComposeFunction4) _miniArgs[7];
            TopAppBarScrollBehavior typedList = (TopAppBarScrollBehavior) _miniArgs[8];
            Composer aliasMap = (Composer) _miniArgs[9];
            // Layout of actionName: bit 1 asks to keep previously computed defaults. Parameter k
            // owns three bits starting at 2 shifted left by 3k, so the masks are modifier 14,
            // textSpec 112, pair 896, dispatcher 7168, function2 57344, value 458752, text
            // 3670016, prefs 29360128 and typedList 234881024.
            int actionName = (Integer) _miniArgs[10];
            // Bit k of nonce, from 1 for modifier up to 256 for typedList, asks for that
            // parameter's default in place of the passed value.
            int nonce = (Integer) _miniArgs[11];
            // The title value is checked with a decoded message before the restart group opens.
            FlushRunnable.checkNotNull(value, StringDecoder5.decodeString("", (short) (RunLoop.getProcessRandomSeed()
                    ^ 0x11fa)));
            // This restart group is closed at endRestartGroup, which lets the composer re-invoke
            // this scope later.
            Composer restartGroup = aliasMap.startRestartGroup(-1825500759);
            int defaultModifier = nonce & 1;
            // dirty collects change state for each parameter. In a slot, the higher of the two
            // lower bits means changed and the lower one means unchanged. For example, with
            // actionName 0 and nonce 0, a changed modifier gives 4 and an equal one gives 2, while
            // nonce 1 gives 6.
            int dirty;
            if (defaultModifier != 0) {
                dirty = actionName | 6;
            } else if ((actionName & 14) == 0) {
                // The composer is compared only when the caller supplied no bits for this slot, so
                // caller-supplied bits pass through untouched.
                dirty = (restartGroup.changed(modifier) ? 4 : 2) | actionName;
            } else {
                dirty = actionName;
            }
            int defaultTextSpec = nonce & 2;
            if (defaultTextSpec != 0) {
                // A defaulted textSpec or dispatcher gets only the lowest bit of its slot. The
                // whole slot is cleared later, once the default is settled.
                dirty |= 16;
            }
            if ((actionName & 896) == 0) {
                // pair is compared only when its default was not requested. A requested default
                // marks the slot with 128.
                dirty |= (nonce & 4) == 0 && restartGroup.changed(pair) ? 256 : 128;
            }
            int defaultDispatcher = nonce & 8;
            if (defaultDispatcher != 0) {
                dirty |= 1024;
            }
            int defaultAction = nonce & 16;
            if (defaultAction != 0) {
                dirty |= 24576;
            } else if ((57344 & actionName) == 0) {
                // Function-typed parameters go through changedInstance, while the plain values use
                // changed.
                dirty |= restartGroup.changedInstance(function2) ? 16384 : 8192;
            }
            if ((nonce & 32) != 0) {
                dirty |= 196608;
            } else if ((458752 & actionName) == 0) {
                dirty |= restartGroup.changed(value) ? 131072 : 65536;
            }
            int defaultText = nonce & 64;
            if (defaultText != 0) {
                dirty |= 1572864;
            } else if ((3670016 & actionName) == 0) {
                dirty |= restartGroup.changed(text) ? 1048576 : 524288;
            }
            int defaultPrefs = nonce & 128;
            if (defaultPrefs != 0) {
                dirty |= 12582912;
            } else if ((actionName & 29360128) == 0) {
                dirty |= restartGroup.changedInstance(prefs) ? 8388608 : 4194304;
            }
            if ((234881024 & actionName) == 0) {
                dirty |= (nonce & 256) == 0 && restartGroup.changed(typedList) ? 67108864 : 33554432;
            }
            // The body is skipped only when three things hold: textSpec and dispatcher are both
            // defaulted, the masked dirty bits equal the fixed pattern, and the composer allows
            // skipping. Otherwise the content is emitted again.
            if ((nonce & 10) == 10 && (191739611 & dirty) == 38347922 && restartGroup.getSkipping()) {
                restartGroup.skipToGroupEnd();
            } else {
                restartGroup.startDefaults();
                // If the caller asks to reuse defaults and they are still valid, the defaults
                // group is skipped and the old values stand. The slots of defaulted textSpec,
                // pair, dispatcher and typedList are still cleared.
                if ((actionName & 1) != 0 && !restartGroup.getDefaultsInvalid()) {
                    restartGroup.skipToGroupEnd();
                    if (defaultTextSpec != 0) {
                        // Each negative mask is the complement of one slot. For example, -113
                        // equals ~112 and clears textSpec's three bits, and -897 equals ~896 and
                        // clears pair's.
                        dirty &= -113;
                    }
                    if ((nonce & 4) != 0) {
                        dirty &= -897;
                    }
                    if (defaultDispatcher != 0) {
                        dirty &= -7169;
                    }
                    if ((nonce & 256) != 0) {
                        dirty &= -234881025;
                    }
                } else {
                    if (defaultModifier != 0) {
                        modifier = Modifier.Companion;
                    }
                    // Defaults must be computed in this order because later ones read earlier
                    // results: pair comes from textSpec, the action lambda from pair and
                    // dispatcher, and typedList from textSpec.
                    if (defaultTextSpec != 0) {
                        textSpec = (TextSpec2) ThemeStyles8.INSTANCE.handle(1376299, null, restartGroup, 0x30, 0x1);
                        dirty &= -113;
                    }
                    if ((nonce & 4) != 0) {
                        pair = (ColorScheme10) textSpec.dispatch(240307);
                        dirty &= -897;
                    }
                    if (defaultDispatcher != 0) {
                        // The dispatcher default comes from the nearest back-press owner in
                        // composition, and it stays null when no owner is provided.
                        OnBackPressedDispatcherOwner current = LocalOnBackPressedDispatcherOwner.INSTANCE.getCurrent(restartGroup, LocalOnBackPressedDispatcherOwner.$stable);
                        dispatcher = current != null ? current.getOnBackPressedDispatcher() : null;
                        dirty &= -7169;
                    }
                    if (defaultAction != 0) {
                        // The default action is a remembered composable lambda built over the
                        // already resolved pair and dispatcher.
                        function2 = ComposableLambdaKt.rememberComposableLambda(1093162596, true, new NavigationContent(pair, dispatcher), restartGroup, 54);
                    }
                    if (defaultText != 0) {
                        text = null;
                    }
                    if (defaultPrefs != 0) {
                        prefs = (ComposeFunction4) ComposableLambdas5.INSTANCE.dispatch(1310762);
                    }
                    if ((nonce & 256) != 0) {
                        typedList = (TopAppBarScrollBehavior) ((ActionContent) textSpec.dispatch(240308)).invoke(restartGroup, 0);
                        dirty &= -234881025;
                    }
                }
                restartGroup.endDefaults();
                // The trace name is built only while a trace is running. Each code point is
                // shifted back by a seed plus its index, and then forward by a second seed.
                if (ComposerKt.isTraceInProgress()) {
                    short shift = (short) (SeedGenerator2.intSeed() ^ 0xffffa086);
                    short offset = (short) (SeedGenerator2.intSeed() ^ 0xffff9947);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharShifter shifter = CharShifter.of(codePoint);
                        codes[length] = shifter.fromOffset(shifter.toOffset(codePoint) - (shift + length) + offset);
                        length++;
                    }
                    String intentKey = new String(codes, 0, length);
                    ComposerKt.traceEventStart(-1825500759, dirty, -1, intentKey
                    );
                }
                // The FocusRequester is created on the first pass and stored as a remembered
                // value. Later passes find a non-empty slot and reuse the same instance, so focus
                // requests always target one object.
                restartGroup.startReplaceGroup(1334994121);
                restartGroup.startReplaceGroup(1334994079);
                Object rememberedValue = restartGroup.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new FocusRequester();
                    restartGroup.updateRememberedValue(rememberedValue);
                }
                FocusRequester focusRequester = (FocusRequester) rememberedValue;
                restartGroup.endReplaceGroup();
                // The remembered requester goes to a focus effect before the surface is drawn.
                FocusEffect.FocusRequestEffect(1703990, focusRequester, restartGroup, 0);
                restartGroup.endReplaceGroup();
                // These final copies let the content lambda capture the resolved parameter values.
                final FocusRequester focusRequester2 = focusRequester;
                final ColorScheme10 colorScheme2 = pair;
                final ActionContent function22 = function2;
                final TextSpec2 themeStyles2 = textSpec;
                final String str2 = value;
                final String str3 = text;
                // The flags argument keeps the bits of modifier, pair and function2 in place. It
                // shifts the prefs and typedList slots down three bits, because the surface takes
                // those at argument slots 6 and 7 rather than 7 and 8. The value and text slots
                // are dropped, since those strings go into the content lambda instead.
                TopBarScaffold.TopAppBarSurface(
                        1813221,
                        modifier,
                        themeStyles2,
                        colorScheme2,
                        dispatcher,
                        function22,
                        ComposableLambdaKt.rememberComposableLambda(576286169, true, new ColumnContent5(focusRequester2, themeStyles2, colorScheme2, str2, str3), restartGroup, 54),
                        prefs, typedList, restartGroup, 200768 | dirty & 14 | dirty & 896 | 57344 & dirty | 3670016 & (dirty >> 3) | (dirty >> 3) & 29360128, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
            // endRestartGroup may return null, in which case no scope is updated. Otherwise the
            // scope receives a TopAppBarLambda built from the resolved arguments and the original
            // actionName and nonce.
            ScopeUpdateScope endRestartGroup = restartGroup.endRestartGroup();
            if (endRestartGroup != null) {
                endRestartGroup.updateScope(new TopAppBarLambda(modifier, textSpec, pair, dispatcher, function2, value, text, prefs, typedList, actionName, nonce));
            }
            return null;
        default:
            return null;
        }
    }
}
