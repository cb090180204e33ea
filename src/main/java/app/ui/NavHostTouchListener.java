/*
 * Holds two entry points. navHostContent is a composable body: it resolves the modifier and
 * AccountViewModel3 defaults, creates a view model through ViewModelFactory117 when asked, and
 * reads a FlagsConfig from the view model. It then renders a message and a scaffold whose content
 * comes from ContentLambda13, and registers NavHostLambda2 to recompose with the same inputs. The
 * touch side reads three MessageView values from the owning TransactionSearchActivity, passes them
 * back to it and leaves the event unconsumed.
 */
package app.ui;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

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

public class NavHostTouchListener implements View.OnTouchListener {
    public final TransactionSearchActivity viewModelOwner;

    /**
     * params hold, in order, the modifier, NavController, view model, Composer, the changed mask
     * and the defaults mask; both masks must be Integers.
     */
    public static Object navHostContent(int selector, Object... params) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                Modifier defaultModifier = (Modifier) params[0];
                NavController controller = (NavController) params[1];
                AccountViewModel3 viewModel = (AccountViewModel3) params[2];
                Composer composer = (Composer) params[3];
                int originalChanged = ((Integer) params[4]).intValue();
                int defaultBits = ((Integer) params[5]).intValue();

                // The controller is checked before any group is opened on the composer.
                Preconditions3.checkNotNull(controller, VideoRecordTask.decodeString("", (short) (SeedTable.initCount() ^ 0xfffffe7c)));

                // Every path through this case must reach endRestartGroup below; the same key is
                // used for tracing.
                Composer composer2 = composer.startRestartGroup(1851383256);

                // Bit 1: default modifier; bit 4: view model taken from the local store owner
                int modifierIndex = defaultBits & 1;
                int viewModelBit = defaultBits & 4;
                int changedAfterCheck = originalChanged;

                // With defaultBits 5 both branches run, so the modifier becomes Modifier.Companion
                // and a view model is created; with 0, both caller values are kept.
                if (modifierIndex != 0) {
                    defaultModifier = Modifier.Companion;
                }

                if (viewModelBit != 0) {
                    Context context = (Context) composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    ViewModelFactory117 factory = new ViewModelFactory117(context, controller);

                    // The replaceable group wraps the store-owner lookup and view model creation
                    // and is closed right after them, keeping it balanced on the non-throwing
                    // path.
                    composer2.startReplaceableGroup(1729797275);
                    LocalViewModelStoreOwner localViewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE;

                    ViewModelStoreOwner storeOwner = localViewModelStoreOwner.getCurrent(composer2, 6);

                    // Without a store owner no view model can be scoped, so composition stops with
                    // an IllegalStateException whose message is built character by character from
                    // a table.
                    if (storeOwner == null) {
                        short short1 = (short) (RandomSource.cachedInt() ^ 0xffffc5ba);
                        int[] data = new int[(""
                                .length())];
                        CharCursor charSeq = new CharCursor("");
                        int idx = 0;

                        while (charSeq.hasNext()) {
                            int rawCh = charSeq.nextChar();
                            CharMapper mapper = CharMapper.select(rawCh);
                            int offset = mapper.offset(rawCh);
                            short[] table = DecodeTable.table;
                            int mapped = mapper.mapChar((table[idx % table.length] ^ short1 + short1 + idx) + offset);
                            data[idx] = mapped;
                            idx++;
                        }

                        String errmsg = new String(data, 0, idx).toString();
                        throw new IllegalStateException(errmsg);
                    }

                    CreationExtras extras;
                    // Owners that provide default creation extras pass them on; any other owner
                    // uses the empty extras.
                    if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                        HasDefaultViewModelProviderFactory hasDefaults = (HasDefaultViewModelProviderFactory) storeOwner;
                        extras = hasDefaults.getDefaultViewModelCreationExtras();
                    } else {
                        extras = CreationExtras.Empty.INSTANCE;
                    }

                    // The result is cast to the KClass that ViewModelKt.viewModel takes.
                    KClass<AccountViewModel3> modelClass = (KClass<AccountViewModel3>) ReflectionUtils.process(1572915, AccountViewModel3.class);

                    ViewModel vm = ViewModelKt.viewModel(
                            modelClass,
                            storeOwner,
                            null,
                            factory,
                            extras,
                            composer2,
                            4096,
                            0
                    );

                    composer2.endReplaceableGroup();

                    // The created view model replaces the argument, so changedAfterCheck clears
                    // 896 (0x380): bits 7 to 9 of the changed mask, the slot Compose uses for the
                    // third parameter.
                    viewModel = (AccountViewModel3) vm;
                    changedAfterCheck = originalChanged & ~896;
                }

                // Tracing runs only while a trace is in progress, and traceEventEnd below is
                // guarded by the same check.
                if (ComposerKt.isTraceInProgress()) {
                    short shortKey = (short) (MersenneRandom.nextInt() ^ 0x2a88);
                    int[] code = new int[(""
                            .length())];

                    CharCursor chars = new CharCursor("");
                    int idx = 0;

                    while (chars.hasNext()) {
                        int ch = chars.nextChar();
                        CharMapper mapper2 = CharMapper.select(ch);
                        int offset = mapper2.offset(ch);
                        int transformed = mapper2.mapChar(((shortKey ^ idx)) + offset);
                        code[idx] = transformed;
                        idx++;
                    }

                    String finalStr = new String(code, 0, idx);

                    ComposerKt.traceEventStart(1851383256, changedAfterCheck, -1, finalStr);
                }

                // BackHandler is given enabled false, so it does not intercept back presses.
                BackHandlerKt.BackHandler(false, UnitAction24.INSTANCE, composer2, 48, 1);

                // The view model must be non-null here, whether passed in or created above,
                // because its dispatch supplies the FlagsConfig.
                FlagsConfig config = (FlagsConfig) viewModel.dispatch(87385, new Object[0]);

                AccountViewModelAction dispatch = new AccountViewModelAction(viewModel);

                LaunchGate.renderMessage(
                        174770,
                        null,
                        config,
                        dispatch,
                        composer2,
                        0,
                        1
                );

                // The content lambda is created with tracking enabled under key 868104600, and
                // both constructor arguments are the same view model.
                ComposableLambda scaffoldContent =
                        ComposableLambdaKt.composableLambda(
                                composer2,
                                868104600,
                                true,
                                new ContentLambda13(viewModel, viewModel)
                        );

                // Only bits 1 to 3 of changedAfterCheck, the modifier's slot, are forwarded in the
                // changed argument.
                TextSubmitListener3.scaffoldWithDefaults(
                        305846,
                        defaultModifier,
                        null,
                        null,
                        null,
                        null,
                        0,
                        false,
                        null,
                        0L,
                        scaffoldContent,
                        composer2,
                        changedAfterCheck & 0xe | 0x30000000,
                        510
                );

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }

                // endRestartGroup closes the group opened above. A non-null scope gets
                // NavHostLambda2 with the original masks, so a recomposition applies the defaults
                // again, while the modifier and view model it receives are the resolved ones.
                ScopeUpdateScope scope = composer2.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new NavHostLambda2(
                            defaultModifier,
                            controller,
                            viewModel,
                            originalChanged,
                            defaultBits
                    ));
                }

                return null;
            }
            default:
                return null;
        }
    }

    public NavHostTouchListener(TransactionSearchActivity transactionSearchActivity) {
        this.viewModelOwner = transactionSearchActivity;
    }

    private Object handleTouch(int gestureId, Object... args) {
        switch (gestureId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16176:
                View targetView = (View) args[0];

                MotionEvent motionEvent = (MotionEvent) args[1];

                TransactionSearchActivity owner = this.viewModelOwner;

                // Three MessageView values are read from the activity and handed back to it in a
                // single call with code 1966290.
                MessageView msgView = (MessageView) TransactionSearchActivity.dispatchSetters(611782, owner);

                MessageView msgView2 = (MessageView) TransactionSearchActivity.dispatchSetters(1638545, this.viewModelOwner);

                MessageView msgView3 = (MessageView) TransactionSearchActivity.dispatchSetters(895782, this.viewModelOwner);

                TransactionSearchActivity.dispatchSetters(
                        1966290,
                        owner,
                        msgView,
                        msgView2,
                        msgView3
                );
                // Returning false leaves the touch unconsumed, so the view's normal handling
                // continues.
                return false;

            default:
                return null;
        }
    }

    public Object dispatch(int callId, Object... args) {
        return handleTouch(callId, args);
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        Object result = handleTouch(322020, view, motionEvent);
        // The cast unboxes the handler's result; a null result, as the default case returns, would
        // throw NullPointerException.
        return ((Boolean) result);
    }
}
