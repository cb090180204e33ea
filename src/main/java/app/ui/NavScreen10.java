package app.ui;

import android.content.Context;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavController;

import kotlin.reflect.KClass;

public final class NavScreen10 implements Dispatcher60 {

    private Object createViewModel(int n, Object... args) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {

            case 12523: {
                {
                    LoginFlowHandler handler = new LoginFlowHandler();
                    return handler;
                }
            }

            default:
                break;
        }
        return null;
    }

    @Override
    public Object dispatch(int n, Object... args) { return createViewModel(n, args); }

    public static Object composeScreen(int n, Object... args) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {

            case 2: {
                {
                    Modifier modifier = (Modifier) args[0];
                    NavController navController = (NavController) args[1];
                    SettingsViewModel2 viewModel = (SettingsViewModel2) args[2];
                    Composer composer = (Composer) args[3];
                    final int changed = (Integer) args[4];
                    final int defaults = (Integer) args[5];
                    // decode the key-shifted literal
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x75ED);
                    int[] chars = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int length = 0;
                    while (cursor.hasMore()) {
                        int codePoint = cursor.nextCodePoint();
                        GlyphMapper mapper = GlyphMapper.of(codePoint);
                        chars[length] = mapper.toCodePoint(key + length + mapper.fromCodePoint(codePoint));
                        length++;
                    }
                    Preconditions3.checkNotNull(navController, new String(chars, 0, length));
                    int dirty = changed;
                    composer = composer.startRestartGroup(2014559918);
                    Modifier modifier2 = (1 & defaults) != 0 ? Modifier.Companion : modifier;
                    if ((4 & defaults) != 0) {
                        Context safeLocalContext = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                        NavViewModelFactory2 viewModelFactory = new NavViewModelFactory2(safeLocalContext, navController, null, null, 12, null);
                        composer.startReplaceableGroup(1729797275);
                        ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
                        if (viewModelStoreOwner != null) {
                            CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                            ViewModel viewModel2 = ViewModelKt.viewModel((KClass) KClassFactory.dispatchStatic(1572915, SettingsViewModel2.class), viewModelStoreOwner, null, viewModelFactory, creationExtras, composer, 4096, 0);
                            composer.endReplaceableGroup();
                            viewModel = (SettingsViewModel2) viewModel2;
                            dirty = changed & -897;
                        } else {
                            // decode the key-shifted literal
                            short messageKey = (short) (MersenneRandom.nextInt() ^ 0x65BD);
                            int[] messageChars = new int["".length()];
                            CodePointCursor messageCursor = new CodePointCursor("");
                            int messageLength = 0;
                            while (messageCursor.hasMore()) {
                                int codePoint = messageCursor.nextCodePoint();
                                GlyphMapper mapper = GlyphMapper.of(codePoint);
                                messageChars[messageLength] = mapper.toCodePoint(mapper.fromCodePoint(codePoint) - (messageKey ^ messageLength));
                                messageLength++;
                            }
                            String errorMessage = new String(messageChars, 0, messageLength);
                            errorMessage = errorMessage.toString();
                            throw new IllegalStateException(errorMessage);
                        }
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2014559918, dirty, -1, PairKeyDecoder.decodeString("", (short) (RandomSource4.nextInt() ^ 0xFFFFF749), (short) (RandomSource4.nextInt() ^ 0xFFFFF49C)));
                    }
                    int dirty2 = dirty;
                    BackHandlerKt.BackHandler(false, IdleTaskSingleton.INSTANCE, composer, 48, 1);
                    Object iface = ComposeLambdaHolder2.INSTANCE.dispatch(1616605);
                    final NavController navController2 = navController;
                    final Modifier ownResult = modifier2;
                    final SettingsViewModel2 viewModel3 = viewModel;
                    final int intValue = changed;
                    final int intValue2 = defaults;
                    TextSubmitListener3.scaffoldWithDefaults(305846, ownResult, null, null, null, null, 0, false, null, 0L, (ComposeFunction4) iface, composer, (dirty2 & 14) | 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
                    if (scopeUpdateScope != null) {
                        final Modifier ownResult2 = modifier2;
                        scopeUpdateScope.updateScope(new ScreenComposable6(ownResult2, navController2, viewModel3, intValue, intValue2));
                    }
                    return null;
                }
            }

            default:
                break;
        }
        return null;
    }

}
