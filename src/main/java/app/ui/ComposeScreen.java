/*
 * Pairs an animator over an empty keyframe list with a Jetpack Compose screen function for a form.
 * The constructors register a ToggleHolder through dispatch and keep an optional payload.
 * handleInternal answers value queries with a constant 1.0f or with a value the listener computes
 * from the payload, stores progress, and passes unknown codes to BaseAnimator. buildScreen is a
 * restartable composable: it resolves or creates a FormViewModel2, reads its screen state, wraps
 * view-model and form-state members in callback objects, renders the field, action and content
 * sections, and registers itself to recompose with the same arguments.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import java.util.Collections;

import kotlin.reflect.KClass;

public class ComposeScreen extends BaseAnimator {
    public final Object payload;

    public ComposeScreen(ToggleHolder toggleHolder) {
        // Same as the two-argument form with a null payload.
        this(toggleHolder, null);
    }

    public ComposeScreen(ToggleHolder toggleHolder, Object obj) {
        super(Collections.emptyList());
        // The holder is registered before payload is assigned, so any branch this call reaches
        // sees payload as null.
        dispatch(2031696, toggleHolder);
        this.payload = obj;
    }

    public static Object buildScreen(int i, Object... objArr) {
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 3:
                Modifier modifier = (Modifier) objArr[0];
                ViewModelProvider.Factory factory = (ViewModelProvider.Factory) objArr[1];
                Action6 action6 = (Action6) objArr[2];
                FormViewModel2 formViewModel2 = (FormViewModel2) objArr[3];
                Composer composer = (Composer) objArr[4];
                // Compose change flags for the parameters; each parameter has three bits starting
                // at bit 1.
                int intValue = ((Integer) objArr[5]).intValue();
                // Defaults bitmask: a set bit means the caller omitted that parameter, e.g. 9
                // (bits 0 and 3) omits both modifier and view model.
                int intValue2 = ((Integer) objArr[6]).intValue();
                short shift = (short) (KeyMixer.secureNextInt() ^ 0x5f90);
                short offset = (short) (KeyMixer.secureNextInt() ^ 0x4504);
                int[] codes = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharShifter shifter = CharShifter.of(ch);
                    codes[count] = shifter.fromCode(shifter.toCode(ch) - (shift + count) + offset);
                    count++;
                }
                // Logs rather than throws when the factory or action is null; these checks run
                // before any composition group is opened.
                ViewExtensions.logIfNull(1813220, factory, new String(codes, 0, count));
                ViewExtensions.logIfNull(1813220, action6, ViewClickListener141.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x4de6)));
                // Opens a restart group with a fixed key; it must be closed by endRestartGroup
                // below, and the composer it returns replaces the argument.
                composer = composer.startRestartGroup(-782769550);
                // Bit 0 of the defaults mask means no modifier was given, so Modifier.Companion is
                // used.
                Modifier modifier2 = (intValue2 & 1) != 0 ? Modifier.Companion : modifier;
                int flags = intValue;
                // Bit 3 (value 8) means no view model was given, so one is resolved from the
                // current ViewModelStoreOwner inside its own replaceable group.
                if ((intValue2 & 8) != 0) {
                    composer.startReplaceableGroup(1729797275);
                    ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
                    // Without an owner in the composition there is no store to scope the view
                    // model to, so composition fails with IllegalStateException.
                    if (current == null) {
                        short messageKey = (short) (SeedHolder.nextSeed() ^ 0xffffff24);
                        int[] messageCodes = new int["".length()];
                        StringCursor messageCursor = new StringCursor("");
                        int messageLength = 0;
                        while (messageCursor.hasNext()) {
                            int ch = messageCursor.next();
                            CharShifter shifter = CharShifter.of(ch);
                            messageCodes[messageLength] = shifter.fromCode(shifter.toCode(ch) - (messageKey ^ messageLength));
                            messageLength++;
                        }
                        throw new IllegalStateException(new String(messageCodes, 0, messageLength).toString());
                    }
                    // Owners that provide a default factory also supply their creation extras; any
                    // other owner gets the empty extras.
                    CreationExtras defaultViewModelCreationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    KClass process = (KClass) ReflectionUtils.process(1572915, FormViewModel2.class);
                    // Creates or retrieves the view model for the KClass from ReflectionUtils,
                    // scoped to that owner and built with the caller's factory.
                    formViewModel2 = (FormViewModel2) ViewModelKt.viewModel(process, current, null, factory, defaultViewModelCreationExtras, composer, 4096, 0);
                    composer.endReplaceableGroup();
                    // -7169 is ~0x1C00, so bits 10 to 12 are cleared: the fourth parameter's
                    // change bits no longer describe the caller's value because the view model was
                    // resolved here.
                    flags = intValue & -7169;
                }
                // Trace start and end are paired and run only while tracing is active.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-782769550, flags, -1, ActionClickListener235.decode("", (short) (KeyMixer.secureNextInt() ^ 0x80d), (short) (KeyMixer.secureNextInt() ^ 0x35d3)));
                }
                // The FocusManager comes from composition locals and is passed into the
                // ClearFocusAction callbacks below.
                FocusManager focusManager = (FocusManager) composer.consume(CompositionLocalsKt.getLocalFocusManager());
                composer.startReplaceableGroup(1202407627);
                ScreenState14 screenState14 = (ScreenState14) formViewModel2.dispatch(1769539);
                // (flags & 14) keeps bits 1 to 3 only, the modifier's change bits, for the field
                // composable.
                ComposeField.renderField(2097219, modifier2, (ServiceConfig3) screenState14.dispatch(1179688), new ReceiverFunction50((FormState5) formViewModel2.dispatch(1747690)), (ConfirmDialogState) screenState14.dispatch(1769529), new ResultLambda3(formViewModel2), new ReceiverAction35(formViewModel2), composer, (flags & 14) | 4096, 0);
                AccountProfile accountProfile = (AccountProfile) screenState14.dispatch(196620);
                ChannelConfig channelConfig = (ChannelConfig) accountProfile.dispatch(655385);
                // z is true only when the channel config's DialogTarget is PRIMARY.
                boolean z = (DialogTarget) channelConfig.dispatch(1441843) == DialogTarget.PRIMARY;
                ReceiverInvoker17 receiverInvoker17 = new ReceiverInvoker17(formViewModel2);
                ReceiverAction11 receiverAction11 = new ReceiverAction11(formViewModel2);
                // (flags << 9) & 458752 moves action6's change bits from 7–9 to 16–18, the slot of
                // the sixth parameter passed here.
                DialogButtonListener2.ActionContent(1856912, null, z, null, receiverInvoker17, receiverAction11, action6, composer, (flags << 9) & 458752, 5);
                composer.endReplaceableGroup();
                // The content section reads its own ScreenState14 from the view model rather than
                // reusing screenState14.
                ScreenState14 screenState142 = (ScreenState14) formViewModel2.dispatch(1594771);
                ReceiverBinding19 receiverBinding19 = new ReceiverBinding19(formViewModel2);
                ClearFocusAction clearFocusAction = new ClearFocusAction(focusManager, formViewModel2);
                ClearFocusAction4 clearFocusAction4 = new ClearFocusAction4(focusManager, formViewModel2);
                DispatchingFormHolder dispatchingFormHolder = new DispatchingFormHolder(formViewModel2);
                ClearFocusAction2 clearFocusAction2 = new ClearFocusAction2(focusManager, formViewModel2);
                ReceiverAction25 receiverAction25 = new ReceiverAction25(formViewModel2);
                ReceiverAdapter5 receiverAdapter5 = new ReceiverAdapter5(formViewModel2);
                ReceiverCall4 receiverCall4 = new ReceiverCall4(formViewModel2);
                // PanelState4 bundles eight callbacks, three of which also hold the FocusManager.
                PanelState4 panelState4 = new PanelState4(receiverBinding19, clearFocusAction, clearFocusAction4, dispatchingFormHolder, clearFocusAction2, receiverAction25, receiverAdapter5, receiverCall4);
                ClickAction clickAction = new ClickAction(formViewModel2);
                PresenterAction2 presenterAction2 = new PresenterAction2(formViewModel2);
                ReceiverFunction36 receiverFunction36 = new ReceiverFunction36(formViewModel2);
                MethodCallProxy methodCallProxy = new MethodCallProxy(formViewModel2);
                CallHandler3 callHandler3 = new CallHandler3(formViewModel2);
                ProxyCall proxyCall = new ProxyCall(formViewModel2);
                // ConfigEntry26 bundles six callbacks that each wrap the view model.
                ConfigEntry26 configEntry26 = new ConfigEntry26(clickAction, presenterAction2, receiverFunction36, methodCallProxy, callHandler3, proxyCall);
                // Each of the next thirteen adapters wraps one FormState5 read from the view model
                // with its own code; ServerConfig4 takes them together with a ListenerAdapter17.
                ReceiverInvoker8 receiverInvoker8 = new ReceiverInvoker8((FormState5) formViewModel2.dispatch(1856920));
                ReceiverAdapter9 receiverAdapter9 = new ReceiverAdapter9((FormState5) formViewModel2.dispatch(764620));
                RequestBinding requestBinding = new RequestBinding((FormState5) formViewModel2.dispatch(852004));
                ReceiverFunctionAdapter receiverFunctionAdapter = new ReceiverFunctionAdapter((FormState5) formViewModel2.dispatch(87394));
                ForwardingFunction forwardingFunction = new ForwardingFunction((FormState5) formViewModel2.dispatch(1987996));
                ThreeArgInvoker threeArgInvoker = new ThreeArgInvoker((FormState5) formViewModel2.dispatch(21856));
                RegistrationAction registrationAction = new RegistrationAction((FormState5) formViewModel2.dispatch(480622));
                ReceiverAction receiverAction = new ReceiverAction((FormState5) formViewModel2.dispatch(152932));
                ReflectiveCall3 reflectiveCall3 = new ReflectiveCall3((FormState5) formViewModel2.dispatch(131086));
                RequestFunction requestFunction = new RequestFunction((FormState5) formViewModel2.dispatch(677236));
                ClientDialogAction clientDialogAction = new ClientDialogAction((FormState5) formViewModel2.dispatch(983080));
                ReceiverAction16 receiverAction16 = new ReceiverAction16((FormState5) formViewModel2.dispatch(1769536));
                ReceiverBinding8 receiverBinding8 = new ReceiverBinding8((FormState5) formViewModel2.dispatch(10));
                ListenerAdapter17 listenerAdapter17 = new ListenerAdapter17(formViewModel2);
                ServerConfig4 serverConfig4 = new ServerConfig4(listenerAdapter17, receiverInvoker8, requestBinding, receiverAdapter9, receiverFunctionAdapter, forwardingFunction, threeArgInvoker, registrationAction, receiverAction, reflectiveCall3, requestFunction, clientDialogAction, receiverAction16, receiverBinding8);
                ReceiverCallable receiverCallable = new ReceiverCallable(formViewModel2);
                // Composes the main content from the second screen state and the three callback
                // bundles.
                AnalyticsClient.composeContent(546155, null, screenState142, panelState4, configEntry26, serverConfig4, receiverCallable, composer, 64, 1);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // endRestartGroup returns null when there is no scope to restart; otherwise the
                // scope gets a ScreenContent45 holding the resolved modifier and view model with
                // the original flags, so recomposition reruns this function with them.
                ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new ScreenContent45(modifier2, factory, action6, formViewModel2, intValue, intValue2));
                    return null;
                }
                return null;
            default:
                return null;
        }
    }

    private Object handleInternal(int i, Object... objArr) {
        Object invokeToggleLifecycle;
        // Codes are reduced the same way as in buildScreen; unmatched ones go to BaseAnimator with
        // the reduced code, not the original.
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 7:
                invokeToggleLifecycle = Float.valueOf(1.0f);
                break;
            case 12:
                ToggleHolder toggleHolder = this.listener;
                Object obj = this.payload;
                // The payload is passed as both start and end value, with zero floats and three
                // more values read through dispatch.
                invokeToggleLifecycle = (Object) toggleHolder.dispatch(21849, Float.valueOf(0.0f), Float.valueOf(0.0f), obj, obj, (Float) dispatch(152932), (Float) dispatch(393238), (Float) dispatch(808312));
                break;
            case 13:
                Keyframe<?> keyframe = (Keyframe) objArr[0];
                ((Float) objArr[1]).floatValue();
                // Returns whatever another dispatch code yields.
                invokeToggleLifecycle = (Object) dispatch(1463694);
                break;
            case 15:
                // The base class is notified only when a listener is registered.
                if (this.listener != null) {
                    super.dispatch(1223391, new Object[0]);
                }
                invokeToggleLifecycle = null;
                break;
            case 17:
                // Only stores the new progress; no listener is notified here.
                this.progress = ((Float) objArr[0]).floatValue();
                invokeToggleLifecycle = null;
                break;
            default:
                return super.dispatch(key, objArr);
        }
        return invokeToggleLifecycle;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleInternal(i, objArr);
    }
}
