/*
 * Builds a Compose screen backed by a CaptureViewModel4 and also forwards dialog callbacks to a
 * DialogActionHandler10. ScreenContent checks navController and fills in a default Modifier. When
 * the defaults mask asks for it, it gets the view model from the current ViewModelStoreOwner
 * through a NavViewModelFactory6 built from the local Context and navController. It then installs
 * a back handler and a LaunchGate message tied to the model, and renders a scaffold whose title
 * and body lambdas both capture the model. The instance side sends onCallback and dispatch into
 * handleCallback, which hands its Dispatcher147 argument to DialogActionHandler10.forwardDialog.
 */
package app.ui;

import android.content.Context;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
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

public final class MainScreen8 implements Dispatcher350 {

    public final DialogActionHandler10 handler;

    public MainScreen8(DialogActionHandler10 handler) {
        this.handler = handler;
    }

    private Object handleCallback(int i, Object... objArr) {
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 9573:
                // The only acting case passes the received Dispatcher147 together with the held
                // handler.
                DialogActionHandler10.forwardDialog(1376301, this.handler, (Dispatcher147) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleCallback(i, objArr);
    }

    @Override
    public final void onCallback(Object obj) {
        handleCallback(1997559, obj);
    }

    public static Object ScreenContent(int i, Object... objArr) {
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 2:
                Modifier modifier = (Modifier) objArr[0];
                NavController navController = (NavController) objArr[1];
                CaptureViewModel4 showroomViewModel = (CaptureViewModel4) objArr[2];
                Composer composer = (Composer) objArr[3];
                int changed = (Integer) objArr[4];
                int defaults = (Integer) objArr[5];
                // Each character of the literal goes through its CharMapper, shifted by the two
                // seeds and by XorTable.KEYS indexed cyclically by position. The resulting text
                // becomes the message for the navController null check.
                short intSeed = (short) (RandomSource4.nextInt() ^ 0xffffa469);
                short intSeed2 = (short) (RandomSource4.nextInt() ^ 0xffffcba5);
                // The buffer is sized to the literal's length, and nameLength counts the
                // characters written, which sets the length of the String built from it.
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int nameLength = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.of(ch);
                    int code = mapper.toCode(ch);
                    short[] keys = XorTable.KEYS;
                    iArr[nameLength] = mapper.fromCode((keys[nameLength % keys.length] ^ intSeed + intSeed + nameLength * intSeed2) + code);
                    nameLength++;
                }
                // navController must be non-null, and it is checked before any composer group is
                // opened.
                FlushRunnable.checkNotNull(navController, new String(iArr, 0, nameLength));
                Composer startRestartGroup = composer.startRestartGroup(-1407851654);
                if ((defaults & 1) != 0) {
                    modifier = Modifier.Companion;
                }
                int flags;
                // Bit value 4 of defaults marks the third parameter as not passed, so the view
                // model is obtained here from the owner's store instead.
                if ((defaults & 4) != 0) {
                    Context context = (Context) startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    NavViewModelFactory6 factory = new NavViewModelFactory6(context, navController, null, null, 12, null);
                    startRestartGroup.startReplaceableGroup(1729797275);
                    ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(startRestartGroup, 6);
                    // With no ViewModelStoreOwner in the composition there is nowhere to keep the
                    // model, so an IllegalStateException is thrown with a message built by a
                    // similar character loop.
                    if (current == null) {
                        short intSeed3 = (short) (KeyMixer.secureNextInt() ^ 0x7548);
                        short intSeed4 = (short) (KeyMixer.secureNextInt() ^ 0x60e2);
                        int[] messageChars = new int["".length()];
                        CharCursor messageCursor = new CharCursor("");
                        int count = 0;
                        while (messageCursor.hasNext()) {
                            int ch = messageCursor.nextChar();
                            CharMapper mapper = CharMapper.of(ch);
                            int code = mapper.toCode(ch);
                            short[] keys = XorTable.KEYS;
                            messageChars[count] = mapper.fromCode(code - (keys[count % keys.length] ^ count * intSeed4 + intSeed3));
                            count++;
                        }
                        String message = new String(messageChars, 0, count).toString();
                        throw new IllegalStateException(message);
                    }
                    // Owners that provide default creation extras supply them; any other owner
                    // falls back to CreationExtras.Empty.
                    CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                            : CreationExtras.Empty.INSTANCE;
                    // ViewModelKt.viewModel returns the model already stored for this owner and
                    // class, or creates one with the factory.
                    ViewModel model = ViewModelKt.viewModel((KClass) ReflectionUtils.process(1572915, CaptureViewModel4.class), current, null,
                            factory, extras, startRestartGroup, 4096, 0);
                    startRestartGroup.endReplaceableGroup();
                    showroomViewModel = (CaptureViewModel4) model;
                    // The view model's slot (0x380) is cleared from the flags because the argument
                    // was replaced, so the caller's change bits no longer describe it.
                    flags = changed & ~0x380;
                } else {
                    flags = changed;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1407851654, flags, -1, ActivityActions.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x7620), (short) (SeedGenerator2.intSeed() ^ 0x314e)));
                }
                startRestartGroup.startReplaceableGroup(-1312502145);
                // Back presses go to an ActionRunner31 that holds the model.
                BackHandlerKt.BackHandler(false, new ActionRunner31(showroomViewModel), startRestartGroup, 0, 1);
                // The message gate reads its FlagsConfig from the model and gets a TaskRunner48
                // bound to the model as its callback.
                LaunchGate.renderMessage(174770, null, (FlagsConfig) showroomViewModel.dispatch(1288915), new TaskRunner48(showroomViewModel), startRestartGroup, 0, 1);
                startRestartGroup.endReplaceableGroup();
                ComposableLambda composableLambda = ComposableLambdaKt.composableLambda(startRestartGroup, 1314248023, true, new TitleComposable(showroomViewModel));
                ComposableLambda composableLambda2 = ComposableLambdaKt.composableLambda(startRestartGroup, -1759062212, true, new PaddedColumnLambda(showroomViewModel));
                // flags & 0xe forwards only the modifier slot, and the constant ORs in fixed bits
                // for the literal arguments.
                TextSubmitListener3.scaffoldWithDefaults(305846, modifier, composableLambda, null, null, null, 0, true, null, 0L, composableLambda2, startRestartGroup,
                        flags & 0xe | 0x30180030, 444);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                ScopeUpdateScope scope = startRestartGroup.endRestartGroup();
                if (scope != null) {
                    // The restart lambda keeps the resolved modifier and model together with the
                    // original masks.
                    scope.updateScope(new ScreenContentRestart(modifier, navController, showroomViewModel, changed, defaults));
                }
                return null;
            default:
                return null;
        }
    }
}
