/*
 * The class serves two separate paths. As a FutureTask, it wraps a Callable and, on completion,
 * gives an AsyncResult2 callback either the Result2 produced or a Result2 wrapping the exception.
 * done() is the only way into deliverResult. The static renderNavHost is a composable body: it
 * validates its navController and action, builds the page view model when asked to, installs a
 * back handler, calls the action with false, and lays out a scaffold. It then hands a
 * NavHostWrapper holding its original arguments to the restart scope.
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

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

import kotlin.reflect.KClass;

public class ResultFutureTask extends FutureTask {
    public final AsyncResult2 callback;

    /**
     * Besides the code, renderNavHost expects seven arguments in this order: modifier,
     * navController, view model, action, composer, changed flags and default flags. Bit 1 of the
     * default flags selects Modifier.Companion, and bit 4 builds the view model here.
     */
    public static Object renderNavHost(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                {
                    Modifier modifier = (Modifier) objArr[0];
                    NavController navController = (NavController) objArr[1];
                    PageViewModel8 pageViewModel8 = (PageViewModel8) objArr[2];
                    UnaryAction unaryAction = (UnaryAction) objArr[3];
                    Composer composer = (Composer) objArr[4];
                    int intValue = (Integer) objArr[5];
                    int intValue2 = (Integer) objArr[6];
                    // These two shorts key the CharMapper loop below. The loop maps each source
                    // character by its index and builds the message that logIfNull pairs with
                    // navController.
                    short secureNextInt = (short) (SeedTable.initCount() ^ 0xffffff67);
                    short secureNextInt2 = (short) (SeedTable.initCount() ^ 0xffffff66);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i2] = select.mapChar((select.offset(nextChar) - (secureNextInt + i2)) + secureNextInt2);
                        i2++;
                    }
                    Preconditions3.logIfNull(1813220, navController, new String(iArr, 0, i2));
                    short cachedInt = (short) (RandomSource.cachedInt() ^ 0xffffca2c);
                    int[] iArr2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i3 = 0;
                    while (charCursor2.hasNext()) {
                        int nextChar2 = charCursor2.nextChar();
                        CharMapper select2 = CharMapper.select(nextChar2);
                        iArr2[i3] = select2.mapChar(cachedInt + i3 + select2.offset(nextChar2));
                        i3++;
                    }
                    // The second message is built the same way with one key from RandomSource and
                    // is paired with unaryAction.
                    Preconditions3.logIfNull(1813220, unaryAction, new String(iArr2, 0, i3));
                    // The group opened here is closed by endRestartGroup at the end of the case,
                    // so every normal return path must pass through that call.
                    Composer startRestartGroup = composer.startRestartGroup(-558437655);
                    // For example, default flags of 1 discard the passed modifier and use
                    // Modifier.Companion, while default flags of 0 keep the modifier that was
                    // passed.
                    Modifier modifier2 = (intValue2 & 1) != 0 ? Modifier.Companion : modifier;
                    // Changed flags for this composition; the view model slot is cleared when it is created here.
                    int i5 = intValue;
                    // Here the passed view model is replaced by one stored in the current
                    // ViewModelStoreOwner and created by an AppViewModelFactory built from the
                    // local Context and navController.
                    if ((intValue2 & 4) != 0) {
                        Context context = (Context) startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                        AppViewModelFactory appViewModelFactory = new AppViewModelFactory(context, navController, null, null, null, null, null, null, 252, null);
                        startRestartGroup.startReplaceableGroup(1729797275);
                        ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(startRestartGroup, 6);
                        // With no ViewModelStoreOwner in the composition, the view model has
                        // nowhere to live, so this case throws IllegalStateException.
                        if (current == null) {
                            throw new IllegalStateException(ApiCheck.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x5e1f)).toString());
                        }
                        // Owners that supply default creation extras pass them on; any other owner
                        // gets CreationExtras.Empty.
                        CreationExtras empty = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                        ViewModel viewModel = ViewModelKt.viewModel((KClass) ReflectionUtils.process(1572915, PageViewModel8.class), current, (String) null, appViewModelFactory, empty, startRestartGroup, 4096, 0);
                        // This closes the replaceable group opened before the owner lookup,
                        // keeping group starts and ends balanced.
                        startRestartGroup.endReplaceableGroup();
                        pageViewModel8 = (PageViewModel8) viewModel;
                        // For example, -897 clears the bits 0x380, so changed flags of 0x3FF
                        // become 0x07F.
                        i5 = intValue & -897;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        short cachedHash = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcfdf);
                        short cachedHash2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc6c8);
                        int[] iArr3 = new int["".length()];
                        CharCursor charCursor3 = new CharCursor("");
                        int i4 = 0;
                        while (charCursor3.hasNext()) {
                            int nextChar3 = charCursor3.nextChar();
                            CharMapper select3 = CharMapper.select(nextChar3);
                            iArr3[i4] = select3.mapChar(((cachedHash2 * i4) ^ cachedHash) + select3.offset(nextChar3));
                            i4++;
                        }
                        // Tracing starts only while a trace is in progress, and the matching
                        // traceEventEnd below is guarded by the same check.
                        ComposerKt.traceEventStart(-558437655, i5, -1, new String(iArr3, 0, i4));
                    }
                    // The back handler's action is an ActionLambda7 bound to whichever view model
                    // is current at this point, including one built just above.
                    BackHandlerKt.BackHandler(false, new ActionLambda7(pageViewModel8), startRestartGroup, 0, 1);
                    // The action receives false on every execution of this body, not only on the
                    // first composition.
                    unaryAction.invoke(Boolean.FALSE);
                    // The label spec is read from the view model and, together with that view
                    // model, given to SettingsScreen4, which becomes the scaffold's composable
                    // content.
                    LabelSpec2 labelSpec2 = (LabelSpec2) pageViewModel8.dispatch(1157840);
                    ActionContent actionContent = (ActionContent) ComposableSingletons9.instance.dispatch(1441837);
                    ComposableLambda composableLambda = ComposableLambdaKt.composableLambda(startRestartGroup, 1026157574, true, new SettingsScreen4(labelSpec2, pageViewModel8));
                    // (i5 & 0xe) passes on only the changed bits of the first argument, the
                    // modifier, ORed with the fixed flag bits.
                    TextSubmitListener3.scaffoldWithDefaults(305846, modifier2, actionContent, null, null, null, 0, false, null, 0L, composableLambda, startRestartGroup, (i5 & 0xe) | 0x30000030, 508);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // A null restart scope means no restart is scheduled. Otherwise the
                    // NavHostWrapper re-runs the call with the caller's original flags, not the
                    // adjusted i5.
                    ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
                    if (endRestartGroup != null) {
                        endRestartGroup.updateScope(new NavHostWrapper(modifier2, navController, pageViewModel8, unaryAction, intValue, intValue2));
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    /**
     * FutureTask runs the callable. The callback is kept only so that done can report the outcome
     * to it.
     */
    public ResultFutureTask(AsyncResult2 asyncResult2, Callable callable) {
        super(callable);
        this.callback = asyncResult2;
    }

    private Object deliverResult(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                // A cancelled task delivers nothing, so the callback never hears about
                // cancellation.
                if (!isCancelled()) {
                    try {
                        // done runs only after the task has finished, so get() does not block
                        // here. Its value is cast to Result2, so the callable must produce one.
                        AsyncResult2.dispatchStatic(1004929, this.callback, (Result2) get());
                    } catch (InterruptedException | ExecutionException e) {
                        // Interruption and failures inside the callable are both wrapped in a new
                        // Result2 and sent through the same static call used for success.
                        AsyncResult2.dispatchStatic(1004929, this.callback, new Result2(e));
                    }
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return deliverResult(i, objArr);
    }

    @Override
    public void done() {
        // FutureTask calls done once it completes normally, fails, or is cancelled. The cancelled
        // case is filtered out in deliverResult.
        deliverResult(1332609);
    }
}
