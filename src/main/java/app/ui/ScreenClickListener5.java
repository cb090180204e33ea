/*
 * Holds two pieces. The first is a click listener that gets ActionCallbacks2 from the owning
 * DetailFragment19 and calls onRetry. The second is a static Compose routine that fills in
 * defaults for its four parameters, gets a ProfileViewModel12 from the current ViewModelStoreOwner
 * when none is passed, and renders a PainterCard. The card shows two string resources, a theme
 * style and content bound to the view model. The routine opens a restart group and skips its body
 * when the runtime reports no relevant change. At the end it registers a ComposableContent67 so it
 * can run again with the same inputs.
 */
package app.ui;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.reflect.KClass;

public class ScreenClickListener5 implements View.OnClickListener {
    public final DetailFragment19 owner;

    public static Object ComposeScreen(int action, Object... args) {
        switch (action % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Modifier modifier = (Modifier) args[0];
                ActivityNavigator24 navigator = (ActivityNavigator24) args[1];
                ActivityNavigator33 actionHandler = (ActivityNavigator33) args[2];
                ProfileViewModel12 viewModel = (ProfileViewModel12) args[3];
                Composer composer = (Composer) args[4];
                // changed holds the caller's per-parameter change bits, three bits per parameter.
                // changed1 marks parameters left at their defaults: 1 for modifier, 2 for
                // navigator, 4 for actionHandler, 8 for viewModel.
                int changed = (Integer) args[5];
                int changed1 = (Integer) args[6];
                Composer restartComposer = composer.startRestartGroup(-1079441541);
                int dirty = changed;
                // A defaulted modifier gets 6 in its slot. Otherwise, if the caller gave no state,
                // the composer is asked: 4 if the modifier changed, 2 if it did not.
                if ((changed1 & 1) != 0) {
                    dirty |= 6;
                } else if ((changed & 14) == 0) {
                    dirty |= restartComposer.changed(modifier) ? 4 : 2;
                }
                if ((changed1 & 2) != 0) {
                    // For each of the other defaulted parameters, 2 is marked in its slot: 16 is 2
                    // shifted by 3, 128 is 2 shifted by 6, and 1024 is 2 shifted by 9.
                    dirty |= 16;
                }
                if ((changed1 & 4) != 0) {
                    dirty |= 128;
                }
                if ((changed1 & 8) != 0) {
                    dirty |= 1024;
                }
                // 5851 masks the tested bits of all four slots, and 1170 is 2 in each slot (2 + 16
                // + 128 + 1024). The body is skipped only when navigator, actionHandler and
                // viewModel are all defaulted, every slot reads unchanged, and the composer allows
                // skipping.
                if (((changed1 & 14) != 14 || (dirty & 5851) != 1170) || !restartComposer.getSkipping()) {
                    restartComposer.startDefaults();
                    if ((changed & 1) == 0 || restartComposer.getDefaultsInvalid()) {
                        if ((changed1 & 1) != 0) {
                            modifier = Modifier.Companion;
                        }
                        if ((changed1 & 2) != 0) {
                            navigator = null;
                        }
                        if ((changed1 & 4) != 0) {
                            actionHandler = null;
                        }
                        if ((changed1 & 8) != 0) {
                            VoiceViewModelFactory factory = null;
                            if (actionHandler != null) {
                                // A factory is built only when an action handler exists; otherwise
                                // null is passed as the factory.
                                factory = new VoiceViewModelFactory(navigator, actionHandler, null, null, 12, null);
                            }
                            restartComposer.startReplaceableGroup(1729797275);
                            ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, 6);
                            // With no ViewModelStoreOwner in the composition, this throws
                            // IllegalStateException instead of creating a view model.
                            if (storeOwner == null) {
                                short s = (short) (RandomSource.cachedInt() ^ 0xffffe43b);
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int n = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.next();
                                    CharCodec codec = CharCodec.forCode(ch);
                                    codes[n] = codec.encode(codec.decode(ch) - (s + s + n));
                                    n++;
                                }
                                throw new IllegalStateException(new String(codes, 0, n).toString());
                            }
                            // The owner's default creation extras are used when it provides them;
                            // otherwise the empty extras are used.
                            CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                            ViewModel model = ViewModelKt.viewModel((KClass) ReflectionUtils.process(1572915, ProfileViewModel12.class), storeOwner, null, factory, extras, restartComposer, 4096, 0);
                            restartComposer.endReplaceableGroup();
                            viewModel = (ProfileViewModel12) model;
                            // -7169 is the complement of 7168 (0x1C00). It clears bits 10 to 12,
                            // the viewModel slot, because the value was just obtained here rather
                            // than passed in.
                            dirty &= -7169;
                        }
                    } else {
                        restartComposer.skipToGroupEnd();
                        if ((changed1 & 8) != 0) {
                            dirty &= -7169;
                        }
                    }
                    restartComposer.endDefaults();
                    // Tracing starts only while a trace is in progress and is ended by the
                    // matching check after rendering.
                    if (ComposerKt.isTraceInProgress()) {

                        short s1 = (short) (RuntimeKeys.getCachedHash() ^ 0x2988);
                        short s2 = (short) (RuntimeKeys.getCachedHash() ^ 0x1d1f);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.forCode(ch);
                            int value = codec.decode(ch);
                            short[] table = DecodeTable.table;
                            codes[n] = codec.encode((table[n % table.length] ^ s1 + s1 + n * s2) + value);
                            n++;
                        }
                        ComposerKt.traceEventStart(-1079441541, dirty, -1, new String(codes, 0, n));
                    }
                    String primaryText1 = StringResources_androidKt.stringResource(ExtraKeys.primaryTextRes, restartComposer, 0);
                    String secondaryText1 = StringResources_androidKt.stringResource(ExtraKeys.secondaryTextRes, restartComposer, 0);
                    ThemeStyle3 style = (ThemeStyle3) ComposeThemeDefaults.INSTANCE.dispatch(174769, restartComposer, (ComposeThemeDefaults.DEFAULT_INT));
                    ComposableLambda content = ComposableLambdaKt.composableLambda(restartComposer, 702972173, true, new ComposeContent27(viewModel));
                    // renderFlags keeps the modifier's slot from dirty (mask 14) and adds a fixed
                    // bit group and ViewHolder9.defaultSpacing shifted left by 3.
                    int renderFlags = (dirty & 14) | 0x6000000 | ViewHolder9.defaultSpacing << 3;
                    PainterCard.renderCard(1922451, modifier, style, null, null, primaryText1, secondaryText1, null, null, content, null, 0f, null, restartComposer, renderFlags, 0, 3788);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    restartComposer.skipToGroupEnd();
                }
                ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
                if (endRestartGroup != null) {
                    // The registered lambda gets the resolved values, which may be defaults,
                    // together with the original changed and changed1.
                    endRestartGroup.updateScope(new ComposableContent67(modifier, navigator, actionHandler, viewModel, changed, changed1));
                    return null;
                }
                return null;
            default:
                return null;
        }
    }

    public ScreenClickListener5(DetailFragment19 detailFragment) {
        owner = detailFragment;
    }

    private Object dispatchClick(int action, Object... args) {
        switch (action % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View v = (View) args[0];
                // The owner must supply a non-null handler; if it is null, onRetry throws
                // NullPointerException.
                ActionCallbacks2 handler =
                        (ActionCallbacks2)
                                DetailFragment19.dispatchStatic(2075374, owner);
                handler.onRetry();
                return null;
        }
        return null;
    }

    public Object dispatch(int action, Object... args) {
        return dispatchClick(action, args);
    }

    @Override
    public void onClick(View v) {
        dispatchClick(1151594, v);
    }
}
