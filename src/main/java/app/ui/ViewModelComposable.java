/*
 * Renders one navigation destination as a Compose lambda of four arguments. It null-checks the
 * animation scope and back-stack entry, then gets a ScreenViewModel14 from the current
 * ViewModelStoreOwner using the ViewModelFactory70 given at construction. ViewModelScreen5 then
 * draws the screen from that model. invoke and dispatch share one switch: one case unboxes the
 * changed flags from a Number, re-dispatches to the case that does the work, and returns
 * UnitValue.INSTANCE. Trace events bracket the rendering only while Compose tracing is on, and
 * unmatched ids go to Lambda_TargetClass.
 */
package app.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavBackStackEntry;

import kotlin.reflect.KClass;

public final class ViewModelComposable extends Lambda_TargetClass implements ComposeFunction4 {

    public ViewModelComposable(ViewModelFactory70 viewModelFactory70) {
        // The arity of 4 matches the four arguments invoke receives.
        super(4);

        this.owner = viewModelFactory70;
    }

    /**
     * Factory used to create the view model; assigned once in the constructor and never changed.
     */
    public final ViewModelFactory70 owner;

    // Routes a dispatch id to its handler; ids not handled here go to the superclass.
    private Object handleCall(int methodId, Object... args) {
        // Stays null except in the re-dispatch case, so the rendering case itself returns null.
        UnitValue result = null;
        int caseId = methodId % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (caseId) {

            case 1: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) args[0];
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) args[1];
                Composer composer = (Composer) args[2];
                // Cast to Integer here, while the re-dispatch case accepts any Number and unboxes
                // it.
                int changed = (Integer) args[3];
                short base = (short) (KeyMixer.secureNextInt() ^ 0x2842);
                short shift = (short) (KeyMixer.secureNextInt() ^ 0x23a7);
                int[] nameChars = new int["".length()];
                CharCursor nameCursor = new CharCursor("");
                int nameLength = 0;
                while (nameCursor.hasNext()) {
                    int nextChar = nameCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(nextChar);
                    nameChars[nameLength] = charMapper.mapChar(charMapper.offset(nextChar) - (base + nameLength) - shift);
                    nameLength++;
                }
                // Both null checks run before any group is opened, so a missing scope or entry
                // fails before composition work starts.
                Preconditions3.checkNotNull(animatedContentScope, new String(nameChars, 0, nameLength));
                Preconditions3.checkNotNull(navBackStackEntry, StringDecoderUtils.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffbcf4), (short) (RandomSource.cachedInt() ^ 0xffffb024)));
                if (ComposerKt.isTraceInProgress()) {
                    short key = (short) (RandomSource4.nextInt() ^ 0xffffb8c2);
                    int[] chars = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int index = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper charMapper = CharMapper.select(nextChar);
                        int offset = charMapper.offset(nextChar);
                        short[] table = DecodeTable.table;
                        chars[index] = charMapper.mapChar(offset - (table[index % table.length] ^ key + index));
                        index++;
                    }
                    ComposerKt.traceEventStart(1293237274, changed, -1, new String(chars, 0, index));
                }
                ViewModelFactory70 viewModelFactory70 = this.owner;
                // The replaceable group covers only the view-model lookup and is closed before
                // rendering.
                composer.startReplaceableGroup(1729797275);
                // Reads the nearest ViewModelStoreOwner from the composition; with none available,
                // the branch throws IllegalStateException instead of creating a model.
                ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
                if (current == null) {
                    throw new IllegalStateException(HeaderClickListener6.decodeString("", (short) (KeySource.currentKey() ^ 0x19cc)).toString());
                }
                // Owners that provide default creation extras, such as a NavBackStackEntry, supply
                // their own; any other owner gets CreationExtras.Empty.
                CreationExtras defaultViewModelCreationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // viewModel returns the instance already held in the owner's store for this class
                // and uses the factory only when none exists, so recompositions reuse one model.
                ViewModel viewModel = ViewModelKt.viewModel((KClass) ReflectionUtils.process(1572915, ScreenViewModel14.class), current, null, viewModelFactory70, defaultViewModelCreationExtras, composer, 4096, 0);
                composer.endReplaceableGroup();
                // Drawing happens outside the group, once the model has been resolved.
                ViewModelScreen5.renderViewModelScreen(436923, (ScreenViewModel14) viewModel, composer, 8, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }

            case 13109:
                // Unboxes args[3] through Number and re-enters dispatch with the same four
                // arguments under another id.
                dispatch(1354453,
                        (AnimatedContentScope) args[0],
                        (NavBackStackEntry) args[1],
                        (Composer) args[2],
                        ((Number) args[3]).intValue()
                );
                result = UnitValue.INSTANCE;
                break;

            default:
                return super.dispatch(caseId, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return handleCall(methodId, args);
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2, Object o3) {
        // Compose calls this with the scope, entry, composer and changed flags; the result is
        // whatever handleCall returns for this id.
        return handleCall(318953, o, o1, o2, o3);
    }
}
