/*
 * Turns navigation requests from a screen host into activity actions, and also draws a Compose
 * dialog with two buttons. Instance calls come in through dispatch, which forwards to perform.
 * perform reduces the code modulo a value from KeyMixer. One branch passes a string and the host's
 * AppCompatActivity to a service fetched from the locator. The other builds an Intent for
 * HomeActivity34 with six extras and hands it back to the host. The static dispatchStatic composes
 * the dialog from localized strings and two callbacks, and registers a restart lambda so Compose
 * can recompose it with the same arguments.
 */
package app.ui;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;

import java.util.HashMap;
import java.util.Map;

public final class ActivityNavigator51
implements Navigator63 {
    /**
     * Both fields are set once in the constructor and read by the instance branches of perform;
     * the host supplies activities and Intents, and the locator supplies services.
     */
    public final ActivityNavigator33 screenActivity;
    public final ServiceLocator37 viewModel;

    /**
     * Default-argument constructor: when bit 2 of n is set, the given viewModel is replaced by
     * ServiceLocator37.getInstance(). For example, n = 2 uses the locator singleton and n = 0
     * keeps the argument; emptyStub4 is never read.
     */
    public ActivityNavigator51(ActivityNavigator33 screenActivity, ServiceLocator37 viewModel, int n, EmptyStub4 emptyStub4) {
        this(screenActivity, (n & 2) != 0 ? ServiceLocator37.getInstance() : viewModel);
    }

    public ActivityNavigator51(ActivityNavigator33 screenActivity, ServiceLocator37 viewModel) {
        // Both arguments go through null checks before they are stored, so these checks run ahead
        // of the field assignments.
        ArgumentChecks.checkNotNull(screenActivity, ActionClickListener235.decode("", (short)(RandomSource4.nextInt() ^ 0xffffdd30), (short)(RandomSource4.nextInt() ^ 0xffff8c1b)));
        ArgumentChecks.checkNotNull(viewModel, VideoRecordTask.decodeString("", (short)(RuntimeKeys.getCachedHash() ^ 0x202d)));
        this.screenActivity = screenActivity;
        this.viewModel = viewModel;
    }

    /**
     * Selects a branch by reducing n modulo a KeyMixer-derived value; any code that matches no
     * case returns null without side effects.
     */
    private Object perform(int n, Object ... arrobject) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9556: {
                String string = (String)arrobject[0];
                // The activity is fetched from the host on each call; a null activity or a null
                // string ends this branch before the service is looked up.
                AppCompatActivity appCompatActivity = (AppCompatActivity)this.screenActivity.dispatch(1048640);
                if (appCompatActivity == null) break;
                if (string == null) break;
                ((Dispatchable401)(Object)this.viewModel.dispatch(109236, Dispatchable401.class)).dispatch(1495560, appCompatActivity, string);
                break;
            }
            case 4441: {
                // Arguments arrive by position: [0] and [1] are strings, [2] a Map, and [3] to [5]
                // strings. A caller that passes other types gets a ClassCastException here.
                String string = (String)arrobject[0];
                String string1 = (String)arrobject[1];
                Map map = (Map)arrobject[2];
                String string2 = (String)arrobject[3];
                String string3 = (String)arrobject[4];
                String string4 = (String)arrobject[5];
                // Builds the message text for the null check by shifting each code point of the
                // source by s XOR its index.
                short s = (short)(SeedGenerator2.intSeed() ^ 0x6130);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n2 = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[n2] = codec.encode((s ^ n2) + codec.decode(codePoint));
                    n2++;
                }
                ArgumentChecks.checkNotNull(string1, new String(codes, 0, n2));
                // The host creates the Intent aimed at HomeActivity34, and each extra is then put
                // under a key computed at run time.
                Intent intent = (Intent)this.screenActivity.dispatch(1179714, HomeActivity34.class);
                intent.putExtra(ProgressCallback4.decodeText("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffff8bce)), string);
                short s2 = (short)(RandomSource4.nextInt() ^ 0xfffffb0b);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int n3 = 0;
                while (cursor2.hasNext()) {
                    int codePoint = cursor2.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes2[n3] = codec.encode(codec.decode(codePoint) - (s2 + s2 + n3));
                    n3++;
                }
                intent.putExtra(new String(codes2, 0, n3), string1);
                Map map2 = map;
                // Only a HashMap instance is forwarded, because putExtra accepts it as a
                // Serializable; any other Map type, or null, is stored as a null extra.
                HashMap hashMap = map2 instanceof HashMap ? (HashMap)map2 : null;
                intent.putExtra(DismissDialogClickListener3.decodeText("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffff9708), (short)(SecureRandomSource.nextSeedInt() ^ 0xfffff6fa)), hashMap);
                intent.putExtra(StringCodec.decode("", (short)(RandomSource.cachedInt() ^ 0xffffe6e7), (short)(RandomSource.cachedInt() ^ 0xffff9d21)), string2);
                intent.putExtra(ActivityActions.decodeString("", (short)(RandomSource.cachedInt() ^ 0xffffc29b), (short)(RandomSource.cachedInt() ^ 0xffffc2de)), string3);
                intent.putExtra(StringDecoderC.decodeLookup("", (short)(RandomSource.cachedInt() ^ 0xffff98ea), (short)(RandomSource.cachedInt() ^ 0xffffae75)), string4);
                // The finished Intent goes back to the host through its dispatch, which acts on
                // it.
                this.screenActivity.dispatch(939420, intent);
                break;
            }
            default: {
                return null;
            }
        }
        return null;
    }

    public static Object dispatchStatic(int n, Object ... arrobject) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                Defaults39 defaults39 = (Defaults39)arrobject[0];
                Action6 action6 = (Action6)arrobject[1];
                Action6 action6Primary2 = (Action6)arrobject[2];
                Composer composer = (Composer)arrobject[3];
                int n2 = (Integer)arrobject[4];
                // Each parameter owns a bit slot in n2. When a slot is zero, the composer is asked
                // whether that value changed and the result is recorded as 4/2, 32/16 or 256/128.
                // For example, n2 = 0 with nothing changed gives n3 = 2|16|128 = 146, which passes
                // the skip test below.
                Composer composer2 = composer.startRestartGroup(1622124336);
                int n3 = n2;
                if ((n2 & 14) == 0) {
                    n3 |= composer2.changed(defaults39) ? 4 : 2;
                }
                if ((n2 & 112) == 0) {
                    n3 |= composer2.changedInstance(action6) ? 32 : 16;
                }
                if ((n2 & 896) == 0) {
                    n3 |= composer2.changedInstance(action6Primary2) ? 256 : 128;
                }
                // The mask 731 keeps the "changed" and "unchanged" bits of all three slots, so the
                // body is skipped only when every argument is unchanged and the composer allows
                // skipping.
                if ((n3 & 731) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1622124336, n3, -1, DefaultArgsMarkerHolder.decodeString("", (short)(MersenneRandom.nextInt() ^ 0x2f67)));
                    }
                    // The dialog's boolean flag is true only when defaults39 is the
                    // Defaults39.mode constant.
                    boolean bl = defaults39 == Defaults39.mode;
                    String resolvedVoiceFeaturesTitle = StringResources_androidKt.stringResource(FaqStringIds.turnOnVoiceFeaturesId, composer2, 0);
                    String resolvedVoiceFeaturesMessage = StringResources_androidKt.stringResource(FaqStringIds.goToSettingsPromptId, composer2, 0);
                    String resolvedSettings = StringResources_androidKt.stringResource(StringIds6.settings, composer2, 0);
                    String resolvedCancel = StringResources_androidKt.stringResource(StringIds6.cancel, composer2, 0);
                    // The text style is a copy of the theme's StyleSpec in which only the
                    // text-style argument is replaced, by one derived from the typography in the
                    // current composition local.
                    StyleSpec dialogTextStyleSpec = (StyleSpec)StyleSpec.copyWith$default(1944303, (StyleSpec)ThemeDefaults8.INSTANCE.dispatch(699073, composer2, ThemeDefaults8.MASK), null, null, null, null, null, (TextStyle)TextStyleHelper.dispatchStyle(305847, (TextStyle)((AppTypography2)composer2.consume((ProvidableCompositionLocal)CompositionLocals3.routeLocal(1878758))).dispatch(546158)), 31, null);
                    // The dialog's changed flags combine BiometricAuthCallback.counter shifted by
                    // 3 with n3 shifted by 21 into the callback slots. For example, action6's 32
                    // becomes 0x4000000 inside 0xe000000, and action6Primary2's 256 becomes
                    // 0x20000000 inside 0x70000000.
                    int n4 = BiometricAuthCallback.counter << 3;
                    int n5 = n3 << 21;
                    DialogComposables.composeTriStateDialog(1922451, null, dialogTextStyleSpec, resolvedVoiceFeaturesTitle, resolvedVoiceFeaturesMessage, bl, false, resolvedCancel, resolvedSettings, action6, action6Primary2, composer2, n4 | 0xe000000 & n5 | n5 & 0x70000000, 33);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                // When the composer returns a scope, it receives a DialogScopeUpdater holding the
                // original arguments and the unmodified n2, so a recomposition replays the same
                // call.
                ScopeUpdateScope scopeUpdateScope = composer2.endRestartGroup();
                if (scopeUpdateScope == null) break;
                scopeUpdateScope.updateScope(new DialogScopeUpdater(defaults39, action6, action6Primary2, n2));
                break;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int n, Object ... arrobject) {
        // Public entry point; every instance operation goes through perform with the caller's code
        // unchanged.
        return this.perform(n, arrobject);
    }
}
