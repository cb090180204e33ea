/*
 * Holds a label and a count as a value object, and also hosts a static composable that builds a
 * settings screen. equals, hashCode and toString all route through handle, which compares and
 * hashes both fields and accepts null in each. In the static dispatcher, case 5 checks the
 * repository and nav controller, opens a Compose restart group and creates a SettingsViewModel7
 * when the defaults ask for one. It then builds top-bar and content lambdas from that model,
 * passes them to ProviderFactory and registers a ScreenRestarter so the screen can recompose with
 * the same inputs.
 */
package app.ui;

import app.ui.Preconditions3;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavController;

import kotlin.reflect.KClass;

public final class RouteArgs extends Object {

    public final String label;
    public final Integer count;

    public RouteArgs(String str, Integer num) {
        this.label = str;
        this.count = num;
    }

    // Operation codes are reduced modulo a runtime key before dispatch.
    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Cases 1 and 2 return the stored count and label as they are.
            case 1:
                return this.count;
            case 2:
                return this.label;
            case 10150: {
                Object obj = objArr[0];
                // The same reference is equal at once. Otherwise obj must be a RouteArgs whose
                // label and count both match, and two nulls count as a match.
                boolean equal = true;
                if (this != obj) {
                    if (!(obj instanceof RouteArgs)) {
                        equal = false;
                    } else {
                        RouteArgs other = (RouteArgs) obj;
                        if (!(Boolean) java.util.Objects.equals(this.label, other.label)) {
                            equal = false;
                        } else if (!(Boolean) java.util.Objects.equals(this.count, other.count)) {
                            equal = false;
                        }
                    }
                }
                return equal;
            }
            case 12608: {
                String str = this.label;
                // The hash is 31 times the label hash plus the count hash, with null adding 0. For
                // example, a null label and count 5 give 0 * 31 + 5 = 5.
                int result = (str == null ? 0 : str.hashCode()) * 31;
                Integer num = this.count;
                return result + (num != null ? num.hashCode() : 0);
            }
            case 19295: {
                String str = this.label;
                Integer num = this.count;
                // The text joins decoded pieces around the label and the count, and string
                // concatenation renders a null field as "null".
                return TextDecoder.decode("", (short) (MaskSource.value() ^ 0xfffff667)) + str
                        + TokenDecoder.decode("", (short) (SaltSource.value() ^ 0x18a6)) + num
                        + SymbolDecoder.decode("", (short) (OffsetSource.value() ^ 0x18d7));
            }
        }
        return null;
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5: {
                // Arguments arrive by position: repository, nav controller, optional view model,
                // Composer, changed bits and default bits.
                MapRepository3 mapRepository = (MapRepository3) objArr[0];
                NavController navController = (NavController) objArr[1];
                SettingsViewModel7 settingsViewModel = (SettingsViewModel7) objArr[2];
                Composer composer = (Composer) objArr[3];
                int changed = (Integer) objArr[4];
                int defaults = (Integer) objArr[5];
                short shift = (short) (SeedTable.initCount() ^ 0xffffefdd);
                short offset = (short) (SeedTable.initCount() ^ 0xffffd5fa);
                // The array has one slot per source character, because each character yields
                // exactly one output code.
                int[] codes = new int["".length()];
                CharCursor2 cursor = new CharCursor2("");
                int length = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharCodec codec = CharCodec.of(c);
                    // Each code is raised by shift, offset and its position in the string, then
                    // mapped back to a character.
                    codes[length] = codec.fromCode(shift + length + codec.toCode(c) + offset);
                    length++;
                }
                Preconditions3.dispatchStatic(1813220, mapRepository, new String(codes, 0, length));
                Preconditions3.dispatchStatic(1813220, navController,
                        PairDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffff81f7),
                                (short) (SeedTable.initCount() ^ 0xffffe439)));
                // The same group key is used when tracing starts, which ties the trace events to
                // this restart group.
                Composer restartGroup = composer.startRestartGroup(1886360568);
                int dirty;
                // Bit 4 of defaults marks the view model as omitted, and any value that was passed
                // is then replaced.
                if ((defaults & 4) != 0) {
                    // No view model was passed in: create one from the current store owner.
                    SettingsViewModelFactory factory = new SettingsViewModelFactory(mapRepository,
                            new ResourceProvider(((Context) restartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext()))
                                    .getResources()), navController);
                    restartGroup.startReplaceableGroup(1729797275);
                    // Without a store owner, an IllegalStateException is thrown instead of
                    // composing with no model.
                    ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartGroup, 6);
                    if (current == null) {
                        throw new IllegalStateException(DualDecoder.decode("",
                                (short) (PadSource.value() ^ 0x6b34), (short) (PadSource.value() ^ 0x6f5d)).toString());
                    }
                    // Owners that supply default creation extras pass them on to the factory;
                    // other owners get empty extras.
                    CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                            : CreationExtras.Empty.INSTANCE;
                    ViewModel model = ViewModelKt.viewModel((KClass) ReflectionUtils.process(1572915, SettingsViewModel7.class),
                            current, null, factory, extras, restartGroup, 4096, 0);
                    // This closes the replaceable group opened before the owner lookup, on the
                    // same code path.
                    restartGroup.endReplaceableGroup();
                    settingsViewModel = (SettingsViewModel7) model;
                    // Bits 0x380 of changed belong to the third parameter, the view model.
                    // Clearing them drops the caller's change information for a model that was
                    // created here.
                    dirty = changed & ~0x380;
                } else {
                    dirty = changed;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1886360568, dirty, -1,
                            SectionDecoder.decode("",
                                    (short) (KeyMixer.secureNextInt() ^ 0x79bc), (short) (KeyMixer.secureNextInt() ^ 0x587)));
                }
                // Both lambdas capture the same view model, so the top bar and the content read
                // one instance.
                ComposableLambda topBar = ComposableLambdaKt.composableLambda(restartGroup, 919361813, true,
                        new ProviderValue10(settingsViewModel));
                ComposableLambda content = ComposableLambdaKt.composableLambda(restartGroup, -1756458950, true,
                        new ContentSlot11(settingsViewModel));
                ProviderFactory.dispatchStatic(305846, null, topBar, null, null, null, 0, true, null, 0L, content, restartGroup,
                        806879280, 445);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // endRestartGroup may return null; in that case no restarter is registered.
                ScopeUpdateScope scope = restartGroup.endRestartGroup();
                if (scope != null) {
                    // The restarter gets the original changed and defaults rather than the
                    // adjusted dirty bits, together with the view model actually used.
                    scope.updateScope(new ScreenRestarter(mapRepository, navController, settingsViewModel, changed, defaults));
                }
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public boolean equals(Object obj) {
        // The Boolean produced by the equality case is unboxed here.
        return (boolean) ((Boolean) handle(1320910, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) handle(318452, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        return (String) handle(1198979, new Object[0]);
    }
}
