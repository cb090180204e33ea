/*
 * Hosts a composable screen backed by a CaptureViewModel. showScreen follows the Compose calling
 * convention: it takes a Modifier, an optional view model, the Composer, a changed-flags int and a
 * defaults bitmask, and fills in missing defaults. A missing view model is obtained from the
 * nearest ViewModelStoreOwner through a ViewModelFactory7 built from the current activity. It then
 * calls into the view model, reads theme state and renders a CaptureScreen7 inside
 * PermissionRouter's theme wrapper. Last, it registers a ComposableContentWrapper8 so the composer
 * can restart the call with the same arguments; the instance dispatcher separately wraps an
 * Invokable40 in a RouteTable and ReportWrapper.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;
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

import kotlin.reflect.KClass;

public final class ViewModelScreen6 {
    private Object dispatch(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Invokable40 invokable40 = (Invokable40)objectArray[0];
                // The argument is null-checked before it is wrapped, so a null fails here rather
                // than later inside RouteTable.
                Preconditions3.checkNotNull(invokable40, StringDecoder22.decodeString("", (short)(SeedGenerator2.intSeed() ^ 0x78AA)));
                return new ReportWrapper(new RouteTable(invokable40));
            }
        }
        return null;
    }

    public static Object showScreen(int n, Object ... objectArray) {
        // The selector is reduced modulo a runtime KeyMixer value, and only one remainder renders
        // the screen.
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                int n2;
                Modifier modifier = (Modifier)objectArray[0];
                CaptureViewModel captureViewModel = (CaptureViewModel)objectArray[1];
                Composer composer = (Composer)objectArray[2];
                int n3 = (Integer)objectArray[3];
                int n4 = (Integer)objectArray[4];
                Composer composer2 = composer.startRestartGroup(-1638605458);
                // In n4, bit 0 marks an omitted modifier and bit 1 marks an omitted view model.
                int n5 = n4 & 1;
                if (n5 != 0) {
                    // An omitted modifier sets its two-bit slot to 6, so it is never compared.
                    n2 = n3 | 6;
                } else if ((n3 & 0xE) == 0) {
                    // When the caller left the slot at 0, the composer compares the modifier with
                    // the previous one, giving 4 if changed and 2 if not. For example, n3 = 0 with
                    // an unchanged modifier yields n2 = 2.
                    n2 = (composer2.changed((Object)modifier) ? 4 : 2) | n3;
                } else {
                    n2 = n3;
                }
                int n6 = n4 & 2;
                if (n6 != 0) {
                    // 0x10 in the view model's slot (bits 4–6) marks it as still needing a
                    // default.
                    n2 |= 0x10;
                }
                // Skipping needs a defaulted view model, masked flags equal to 0x12 and a composer
                // that allows it. For example, n2 = 0x12 means an unchanged modifier (2) plus the
                // default marker (0x10), and 0x12 & 0x5B = 0x12.
                if (n6 == 2 && (n2 & 0x5B) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startDefaults();
                    // Bit 0 of n3 with valid defaults means the defaults came from an earlier
                    // composition, so they are skipped rather than recomputed.
                    if ((n3 & 1) != 0 && !composer2.getDefaultsInvalid()) {
                        composer2.skipToGroupEnd();
                        if (n6 != 0) {
                            // The mask 0xFFFFFF8F clears bits 4–6, the view model's slot, because
                            // its value is already settled.
                            n2 &= 0xFFFFFF8F;
                        }
                    } else {
                        if (n5 != 0) {
                            modifier = Modifier.Companion;
                        }
                        if (n6 != 0) {
                            // The local context must be non-null and is cast directly to
                            // AppCompatActivity, so any other context type throws
                            // ClassCastException.
                            Object object2 = composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                            short s = (short)(RandomSource.cachedInt() ^ 0xFFFFFA33);
                            int[] nArray = new int["".length()];
                            CharCursor charCursor = new CharCursor("");
                            int n8 = 0;
                            while (charCursor.hasNext()) {
                                int n9 = charCursor.nextChar();
                                CharMapper charMapper = CharMapper.select(n9);
                                nArray[n8] = charMapper.mapChar(charMapper.offset(n9) - (s ^ n8));
                                n8++;
                            }
                            Preconditions3.checkNotNull(object2, new String(nArray, 0, n8));
                            AppCompatActivity appCompatActivity = (AppCompatActivity)object2;
                            ActivityPresenter18 activityPresenter18 = new ActivityPresenter18(appCompatActivity);
                            Object object3 = composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                            // These later reads use instanceof checks, so AccountPresenter11 and
                            // the tab check get null instead of throwing for a
                            // non-AppCompatActivity context.
                            AppCompatActivity appCompatActivity2 = object3 instanceof AppCompatActivity ? (AppCompatActivity)object3 : null;
                            Object object6 = composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                            boolean bl = (Boolean)ToolbarFocusListener.isActivityTabSelected(895688, object6 instanceof AppCompatActivity ? (AppCompatActivity)object6 : null);
                            AccountPresenter11 accountPresenter11 = new AccountPresenter11(appCompatActivity2, bl);
                            ViewModelFactory7 viewModelFactory7 = new ViewModelFactory7(activityPresenter18, accountPresenter11);
                            composer2.startReplaceableGroup(1729797275);
                            // With no owner available, the message is built and an
                            // IllegalStateException thrown before any view model is created.
                            ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer2, 6);
                            if (current == null) {
                                String message = ActionClickListener235.decode("", (short)(RandomSource4.nextInt() ^ 0xFFFF8121), (short)(RandomSource4.nextInt() ^ 0xFFFF9795)).toString();
                                throw new IllegalStateException(message);
                            }
                            // Owners that supply default creation extras pass them on; others get
                            // CreationExtras.Empty.
                            CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                            // viewModel returns the instance already held in the owner's store for
                            // this class. viewModelFactory7 is used only when none exists yet.
                            ViewModel model = ViewModelKt.viewModel((KClass)RemoteReportWrapper5.convertToKClass(1572915, CaptureViewModel.class), current, null, viewModelFactory7, extras, composer2, 4096, 0);
                            composer2.endReplaceableGroup();
                            captureViewModel = (CaptureViewModel)model;
                            // Clears the default marker once the view model is filled in, so later
                            // checks treat it as supplied.
                            n2 &= 0xFFFFFF8F;
                        }
                    }
                    // Closes the defaults section opened by startDefaults. Both skipped and
                    // computed defaults must reach this call before the body runs.
                    composer2.endDefaults();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart((int)-1638605458, (int)n2, (int)-1, (String)StringDecoder7.decode("", (short)(KeyMixer.secureNextInt() ^ 0x396A)));
                    }
                    captureViewModel.dispatch(1245225);
                    boolean bl2 = (Boolean)SessionInfo34.traceComposable(633546, (Object)composer2, 0);
                    ThemeStyle4 themeStyle4 = (ThemeStyle4)EnumStateComposable.resolveState(1070462, (Object)null, false, (Object)composer2, 0, 3);
                    // The lambda captures the resolved modifier and view model. The fixed key and
                    // tracking flag keep it stable across recompositions.
                    ComposableLambda composableLambda = ComposableLambdaKt.composableLambda((Composer)composer2, (int)263934263, (boolean)true, new CaptureScreen7(modifier, captureViewModel));
                    PermissionRouter.applyTheme(436922, bl2, false, false, themeStyle4, null, false, composableLambda, composer2, 1572864, 54);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                // A null scope means nothing can trigger a restart. Otherwise the wrapper replays
                // showScreen with the resolved arguments and the original n3 and n4.
                ScopeUpdateScope scopeUpdateScope = composer2.endRestartGroup();
                if (scopeUpdateScope != null) {
                    scopeUpdateScope.updateScope(new ComposableContentWrapper8(modifier, captureViewModel, n3, n4));
                }
                return null;
            }
        }
        return null;
    }

    public Object handle(int n, Object ... objectArray) {
        return this.dispatch(n, objectArray);
    }
}
