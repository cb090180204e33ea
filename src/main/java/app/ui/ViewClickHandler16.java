package app.ui;

import android.view.View;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

public final class ViewClickHandler16 implements View.OnClickListener {
    public final ChatFragment fragment;

    public static Object dispatchStatic(int n, Object... objectArray) {
        switch (n % (0xc2241a58 ^ RuntimeKeys.getCachedHash())) {
            case 2:
                {
                    Modifier modifier = (Modifier) objectArray[0];
                    SessionConfig5 sessionConfig5 = (SessionConfig5) objectArray[1];
                    ConfigEntry26 configEntry26 = (ConfigEntry26) objectArray[2];
                    ServerConfig4 serverConfig4 = (ServerConfig4) objectArray[3];
                    Composer composer = (Composer) objectArray[4];
                    int changed = (Integer) objectArray[5];
                    int defaults = (Integer) objectArray[6];
                    FileLogger2.checkNotNull(sessionConfig5,
                            DismissDialogClickListener3.decodeText("", (short) (SeedProvider.currentSeed() ^ 0x611b),
                            (short) (SeedProvider.currentSeed() ^ 0x61c6)));
                    FileLogger2.checkNotNull(configEntry26,
                            StringCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe8a6),
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff280)));
                    FileLogger2.checkNotNull(serverConfig4, InstalledAppItem4.decodeString("", (short) (KeyProvider3.intSeed() ^ 0x762d), (short) (KeyProvider3.intSeed() ^ 0x551e)));
                    Composer composer2 = composer.startRestartGroup(-244438471);
                    if ((defaults & 1) != 0) {
                        modifier = Modifier.Companion;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        short s = (short) (RandomSource.cachedInt() ^ 0xfffff2a1);
                        short s2 = (short) (RandomSource.cachedInt() ^ 0xffffa9c4);
                        int[] codes = new int[""
                                .length()];
                        CharCursor charCursor = new CharCursor("");
                        int index = 0;
                        while (charCursor.hasNext()) {
                            int ch = charCursor.nextChar();
                            CharMapper charMapper = CharMapper.select(ch);
                            codes[index] = charMapper.mapChar(charMapper.offset(ch) - (index * s2 ^ s));
                            index++;
                        }
                        ComposerKt.traceEventStart(-244438471, changed, -1, new String(codes, 0, index));
                    }
                    ActionContent actionContent = (ActionContent) ComposableSingleton.INSTANCE.dispatch(1507375);
                    ComposableLambda composableLambda = ComposableLambdaKt.composableLambda(composer2, 2143549819, true,
                            new PageScaffold(sessionConfig5, configEntry26, serverConfig4));
                    TextSubmitListener3.scaffoldWithDefaults(305846, modifier, actionContent, null, null, null, 0, false, null, 0L, composableLambda, composer2,
                            changed & 0xe | 0x30000030, 508);
                    composer2.startReplaceableGroup(-741378510);
                    int invalid = (changed & 0x380 ^ 0x180) > 256 && composer2.changed(configEntry26) || (changed & 0x180) == 256 ? 1
                            : 0;
                    Object remembered = composer2.rememberedValue();
                    if (invalid != 0 || remembered == Composer.Companion.getEmpty()) {
                        remembered = new ActionRunnable11(configEntry26);
                        composer2.updateRememberedValue(remembered);
                    }
                    Action6 onBack = (Action6) remembered;
                    composer2.endReplaceableGroup();
                    BackHandlerKt.BackHandler(false, onBack, composer2, 0, 1);
                    EffectsKt.LaunchedEffect(DefaultLabel.INSTANCE, new SuspendingLoader(serverConfig4, sessionConfig5, null), composer2, 70);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    ScopeUpdateScope scope = composer2.endRestartGroup();
                    if (scope != null) {
                        scope.updateScope(new ContentWrapper12(modifier, sessionConfig5, configEntry26, serverConfig4, changed, defaults));
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    public ViewClickHandler16(ChatFragment chatFragment) {
        this.fragment = chatFragment;
    }

    private Object handleClick(int n, Object... objectArray) {
        switch (n % (0xc2241a58 ^ RuntimeKeys.getCachedHash())) {
            case 15602:
                {
                    View view = (View) objectArray[0];
                    ChatFragment.dispatchToInstance(1857108, fragment, view);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int n, Object... objectArray) {
        return handleClick(n, objectArray);
    }

    @Override
    public final void onClick(View view) {
        handleClick(1632206, view);
    }
}
