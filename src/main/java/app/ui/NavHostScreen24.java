/*
 * Composes a screen backed by ContentViewModel6 and forwards presented ItemInfo16 tiles to
 * ProfilePresenter along with the stored route name and label. buildNavHost checks the
 * NavController, fills defaults from the defaults mask (Modifier.Companion for bit 1, a view model
 * from the current ViewModelStoreOwner for bit 4), installs a back handler and state effects, then
 * lays out a scaffold whose content lambda reads the same view model. After its restart group ends
 * it registers a NavHostRestarter so Compose can run the call again. present and dispatch both
 * route through processEvent.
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

public final class NavHostScreen24 implements ScreenListener4 {
    /**
     * Presenter that receives tiles along with the two strings below.
     */
    public final ProfilePresenter navigator;
    public final String routeName;
    public final String label;

    public static Object buildNavHost(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                Modifier modifier = (Modifier) args[0];
                NavController navController = (NavController) args[1];
                ContentViewModel6 contentViewModel6 = (ContentViewModel6) args[2];
                Composer composer = (Composer) args[3];
                int changed = ((Integer) args[4]).intValue();
                int defaultsMask = ((Integer) args[5]).intValue();
                // Decodes the parameter name used by the null check.
                short shift = (short) (SeedTable.initCount() ^ 0xffff8431);
                short offset = (short) (SeedTable.initCount() ^ 0xffffe227);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    chars[count] = codec.encode(codec.decode(codePoint) - (shift + count) + offset);
                    count++;
                }
                // The check runs before the restart group opens, so nothing in Compose is started
                // yet if it fails.
                Preconditions3.checkParameter(navController, new String(chars, 0, count));
                // Every Compose call after this uses restartComposer; endRestartGroup near the end
                // closes this group.
                Composer restartComposer = composer.startRestartGroup(-1611261996);
                // Bit 1 of defaultsMask means the caller supplied no modifier.
                if ((defaultsMask & 1) != 0) {
                    modifier = Modifier.Companion;
                }
                int dirty;
                if ((defaultsMask & 4) != 0) {
                    // No view model was passed, so one is created from the current store owner.
                    Context context = (Context) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    // The factory captures the context and NavController so the created view model
                    // can use them.
                    ContentViewModelFactory factory = new ContentViewModelFactory(context, navController, null, null, 12, null);
                    restartComposer.startReplaceableGroup(1729797275);
                    ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, 6);
                    // Without a store owner there is nowhere to keep the view model, so
                    // composition fails with an IllegalStateException carrying a message built
                    // from code points.
                    if (current == null) {
                        short messageShift = (short) (KeyMixer.secureNextInt() ^ 0x336c);
                        int[] messageChars = new int["".length()];
                        CodePointReader messageReader = new CodePointReader("");
                        int messageLength = 0;
                        while (messageReader.hasNext()) {
                            int codePoint = messageReader.next();
                            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                            messageChars[messageLength] = codec.encode(messageShift + messageLength + codec.decode(codePoint));
                            messageLength++;
                        }
                        String message = new String(messageChars, 0, messageLength).toString();
                        throw new IllegalStateException(message);
                    }
                    // Uses the owner's default creation extras when it provides them, otherwise
                    // the empty set.
                    CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                            : CreationExtras.Empty.INSTANCE;
                    ViewModel model = ViewModelKt.viewModel((KClass) KotlinClasses.lookup(1572915, ContentViewModel6.class), current, null,
                            factory, extras, restartComposer, 4096, 0);
                    restartComposer.endReplaceableGroup();
                    contentViewModel6 = (ContentViewModel6) model;
                    // Clears the change bits for the third parameter (0x380), since the view model
                    // was computed here rather than passed in by the caller.
                    dirty = changed & ~0x380;
                } else {
                    dirty = changed;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1611261996, dirty, -1,
                            TraceNameDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffb228)));
                }
                restartComposer.startReplaceableGroup(-466403571);
                // Its defaults mask of 1 tells BackHandler to use its own default for the enabled
                // flag instead of the false passed.
                BackHandlerKt.BackHandler(false, new BackPressAction(contentViewModel6), restartComposer, 0, 1);
                // Feeds the view model's current ContentState and an event handler bound to the
                // same view model into the state effects.
                StateEffects.render(174770, null, (ContentState) contentViewModel6.dispatch(720919), new ContentEventHandler(contentViewModel6), restartComposer, 0, 1);
                restartComposer.endReplaceableGroup();
                ScreenStyle style = (ScreenStyle) AppTheme.INSTANCE.dispatch(524305);
                ComposableLambda lambda = ComposableLambdaKt.composableLambda(restartComposer, -598069038, true,
                        new ScreenContentLambda(contentViewModel6));
                // dirty & 0xe keeps only the modifier's change bits, combined with fixed flags;
                // the lambda built above supplies the scaffold's content.
                ScaffoldLayout.compose(305846, modifier, style, null, null, null, 0, true, null, 0L, lambda, restartComposer,
                        dirty & 0xe | 0x30180030, 444);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // A null scope means nothing needs restarting; otherwise the restarter gets the
                // original changed and defaultsMask with the resolved view model, so a restart
                // runs the default branches again.
                ScopeUpdateScope scope = restartComposer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new NavHostRestarter(modifier, navController, contentViewModel6, changed, defaultsMask));
                }
                return null;
            }
            default:
                return null;
        }
    }

    public NavHostScreen24(ProfilePresenter profilePresenter, String str, String str2) {
        this.navigator = profilePresenter;
        this.routeName = str;
        this.label = str2;
    }

    private Object processEvent(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3287: {
                ItemInfo16 item = (ItemInfo16) args[0];
                // Passes the tile on with this screen's route name and label.
                ProfilePresenter.dispatchStatic(983079, this.navigator, this.routeName, this.label, item);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void present(ItemInfo16 tile) {
        // Forwards through processEvent instead of calling ProfilePresenter directly.
        processEvent(571283, tile);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return processEvent(op, args);
    }
}
