/*
 * Broadcast receiver that waits for one broadcast on behalf of a FirebaseSyncTask. Registration
 * builds an intent filter and registers with the task's context. On receipt, if the task still
 * applies, it enqueues the task on FirebaseMessaging with no delay, unregisters, and drops the
 * task reference. A separate static composable renders a card screen for a CallbackState view
 * model. It creates that view model through a navigation-aware factory when the caller leaves it
 * to its default, and wires a button lambda to the system back dispatcher.
 */
package app.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.Log;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavController;

import com.google.firebase.messaging.FirebaseMessaging;

import kotlin.reflect.KClass;

public class PushRegistrationReceiver extends BroadcastReceiver {
    /**
     * Becomes null once a broadcast has been handled; the receive case checks it before any use.
     */
    public FirebaseSyncTask holder;

    /**
     * Takes a NavController, a CallbackState, the Composer, change flags and default flags; bit
     * value 2 of the default flags means the view model argument was left to its default and is
     * obtained here.
     */
    public static Object composeScreen(int i, Object... objArr) {
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 3:
                NavController navController = (NavController) objArr[0];
                CallbackState callbackState = (CallbackState) objArr[1];
                Composer composer = (Composer) objArr[2];
                int intValue = ((Integer) objArr[3]).intValue();
                int intValue2 = ((Integer) objArr[4]).intValue();
                short nextInt = (short) (RandomSource4.nextInt() ^ 0xfffff324);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i3 = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    iArr[i3] = mapper.mapChar(nextInt + i3 + mapper.offset(nextChar));
                    i3++;
                }
                String str = new String(iArr, 0, i3);
                // The navigation controller must be non-null; the mapping loop above builds the
                // message passed to checkNotNull.
                FlushRunnable.checkNotNull(navController, str);
                // The restart group keyed by this fixed id lets Compose recompose just this
                // function; it is closed by endRestartGroup before the case returns.
                composer = composer.startRestartGroup(733155173);
                // Change flags handed to tracing; the view model bits are cleared when it is created here
                int changed;
                if ((intValue2 & 2) != 0) {
                    NavViewModelFactory5 navViewModelFactory5 = new NavViewModelFactory5((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()), navController, null, null, 12, null);
                    composer.startReplaceableGroup(1729797275);
                    ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
                    // Without a ViewModelStoreOwner in the composition the view model cannot be
                    // scoped, so this path throws IllegalStateException instead.
                    if (storeOwner != null) {
                        // Owners that provide default creation extras pass them on; any other
                        // owner gets the empty extras.
                        CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                        KClass process = (KClass) ReflectionUtils.process(1572915, CallbackState.class);
                        ViewModel viewModel = ViewModelKt.viewModel(process, storeOwner, null, navViewModelFactory5, extras, composer, 4096, 0);
                        composer.endReplaceableGroup();
                        callbackState = (CallbackState) viewModel;
                        // -113 is the complement of 0x70 and clears that field of the change
                        // flags; for example 0x7F & -113 gives 0x0F.
                        changed = intValue & -113;
                    } else {
                        throw new IllegalStateException(ApiCheck.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x7b09)).toString());
                    }
                } else {
                    changed = intValue;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(733155173, changed, -1, ActionClickListener235.decode("", (short) (RandomSource.cachedInt() ^ 0xffff9d8d), (short) (RandomSource.cachedInt() ^ 0xffffec24)));
                }
                // The dispatcher stays null when no OnBackPressedDispatcherOwner is present, and
                // the back-handler content receives it as is.
                OnBackPressedDispatcher dispatcher = null;
                OnBackPressedDispatcherOwner current = LocalOnBackPressedDispatcherOwner.INSTANCE.getCurrent(composer, LocalOnBackPressedDispatcherOwner.$stable);
                if (current != null) {
                    dispatcher = current.getOnBackPressedDispatcher();
                }
                CallbackState callbackState2 = callbackState;
                Object dispatch = ((CallbackState) callbackState2).dispatch(152923);
                StyledLabel styledLabel = (StyledLabel) dispatch;
                String stringResource = StringResources_androidKt.stringResource(StringResourceIds5.mifidErrorButtonText, composer, 0);
                ThemeStyle3 themeStyle = (ThemeStyle3) ThemeDefaults.INSTANCE.dispatch(1070455, composer, ThemeDefaults.stable);
                // The label's first text falls back to this default when the styled label returns
                // null, while the second text is passed on even if null.
                String str2 = "";
                Object dispatch2 = styledLabel.dispatch(327693);
                String str3 = (String) dispatch2;
                if (str3 != null) {
                    str2 = str3;
                }
                Object dispatch3 = styledLabel.dispatch(1682144);
                String str4 = (String) dispatch3;
                // Renders the card with the theme, both label texts and a composable lambda that
                // holds the button text, the back dispatcher and the resolved view model; the
                // trailing ints are passed as flags for the card's parameters.
                PainterCard.renderCard(1922451, null, themeStyle, null, null, str2, str4, null, null, ComposableLambdaKt.composableLambda(composer, -750113025, true, new BackHandlerContent3(stringResource, dispatcher, callbackState2)), null, 0.0f, null, composer, ViewHolder9.defaultSpacing << 3 | 0x6000000, 0, 3789);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // A non-null scope means Compose may restart this function; it is re-invoked
                // through NavHostContent49 with the controller, the resolved view model and the
                // original flag values.
                ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new NavHostContent49(navController, callbackState2, intValue, intValue2));
                }
                return null;
            default:
                return null;
        }
    }

    public PushRegistrationReceiver(FirebaseSyncTask firebaseSyncTask) {
        this.holder = firebaseSyncTask;
    }

    // Case 1 registers this receiver, case 4 handles the received broadcast once
    private Object handle(int i, Object... objArr) {
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 1:
                // Debug logging happens only when the sync task's static flag is on.
                if (((Boolean) FirebaseSyncTask.dispatch2(1463688)).booleanValue()) {
                    Log.d(ChatIntentHandler.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc141)), ProgressCallback4.decodeText("", (short) (RandomSource4.nextInt() ^ 0xfffffd50)));
                }
                short nextInt = (short) (RandomSource4.nextInt() ^ 0xffff81ab);
                int[] iArr = new int[""
                        .length()];
                CharCursor cursor = new CharCursor("");
                int i3 = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    iArr[i3] = mapper.mapChar(mapper.offset(nextChar) - (nextInt + nextInt + i3));
                    i3++;
                }
                // The action string built by the mapping loop becomes the filter's action, and the
                // receiver is then registered with the context the task returns.
                IntentFilter intentFilter = new IntentFilter(new String(iArr, 0, i3));
                ((Context) this.holder.dispatch(1682143)).registerReceiver(this, intentFilter);
                return null;
            case 4:
                Context context = (Context) objArr[0];
                Intent intent = (Intent) objArr[1];
                // Broadcasts arriving after the holder was cleared, or while the task reports it
                // does not apply, return without doing anything.
                if (this.holder == null || !((Boolean) this.holder.dispatch(1551068)).booleanValue()) {
                    return null;
                }
                // Uses the same static logging flag as registration; after logging, the task is
                // enqueued on FirebaseMessaging with zero delay and the receiver unregisters
                // through the task's context.
                if (((Boolean) FirebaseSyncTask.dispatch2(1463688)).booleanValue()) {
                    short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0x6736);
                    int[] iArr2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int i4 = 0;
                    while (cursor2.hasNext()) {
                        int nextChar2 = cursor2.nextChar();
                        CharMapper mapper2 = CharMapper.select(nextChar2);
                        iArr2[i4] = mapper2.mapChar(mapper2.offset(nextChar2) - (cachedHash + i4));
                        i4++;
                    }
                    String str = new String(iArr2, 0, i4);
                    short secureNextInt = (short) (SeedGenerator2.intSeed() ^ 0x4d3e);
                    String decodeString = StringDecoder22.decodeString("", secureNextInt);
                    Log.d(str, decodeString);
                }
                ((FirebaseMessaging) FirebaseSyncTask.dispatch2(5, this.holder)).enqueueTaskWithDelaySeconds(this.holder, 0L);
                ((Context) this.holder.dispatch(1922449)).unregisterReceiver(this);
                // Clearing the holder after unregistering sends any later delivery to the null
                // check above, so the task is enqueued at most once per registration.
                this.holder = null;
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Forwards the context and intent to the receive case under a fixed code.
        handle(939382, context, intent);
    }
}
