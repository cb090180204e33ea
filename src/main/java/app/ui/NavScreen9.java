/*
 * This class has two separate roles. The static composeScreen is a Compose function body: it
 * requires a NavController, fills in defaults for an omitted Modifier or view model, and reads the
 * item list from the view model. It renders CounterComposable when a paging-state flag is true,
 * then registers a NavHostScreen9 that re-runs it on recomposition. The instance methods relay
 * contact results from a RequestBinder3 owner to a Callback12 navigator, and drop them when the
 * owner's flags are set.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavController;
import androidx.navigation.compose.NavHostControllerKt;

import java.util.List;

import kotlin.reflect.KClass;

public class NavScreen9 implements Callback12 {
    public static Object composeScreen(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                Modifier modifier = (Modifier)args[0];
                NavController navController = (NavController)args[1];
                NavViewModel viewModel = (NavViewModel)args[2];
                Composer composer = (Composer)args[3];
                int flags = (Integer)args[4];
                int defaults = (Integer)args[5];
                short s = (short)(KeyMixer.secureNextInt() ^ 0x3def);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int[] iArr2 = iArr;
                int i = 0;
                while (charCursor.hasNext()) {
                    int next = charCursor.nextChar();
                    CharMapper forKey = CharMapper.select(next);
                    int offset = forKey.offset(next);
                    short[] sArr = DecodeTable.table;
                    iArr2[i] = forKey.mapChar(offset - (sArr[i % sArr.length] ^ (s + i)));
                    i++;
                }
                Preconditions3.checkNotNull(navController, new String(iArr2, 0, i));
                // The restart group key must stay the same on every composition; the trace call
                // below reuses the same key.
                Composer startRestartGroup = composer.startRestartGroup(-766491613);
                // defaults is a bitmask of the parameters the caller left out. Bit 1 marks the
                // modifier and bit 4 the view model, so defaults = 5 replaces both.
                int i2 = defaults & 1;
                Modifier modifier2 = modifier;
                int i3 = flags;
                if (i2 != 0) {
                    modifier2 = Modifier.Companion;
                }
                if ((defaults & 4) != 0) {
                    NavigationHelper21 navigationHelper21 = new NavigationHelper21(navController);
                    ViewModelFactory112 viewModelFactory112 = new ViewModelFactory112(navigationHelper21, NavHostControllerKt.currentBackStackEntryAsState(navController, startRestartGroup, 8));
                    startRestartGroup.startReplaceableGroup(1729797275);
                    LocalViewModelStoreOwner localViewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE;
                    ViewModelStoreOwner viewModelStoreOwner = localViewModelStoreOwner.getCurrent(startRestartGroup, 6);
                    // With no ViewModelStoreOwner in the composition there is nowhere to keep the
                    // view model, so the code throws instead of creating one.
                    if (viewModelStoreOwner == null) {
                        short initCount = (short) (SeedTable.initCount() ^ 0xffff9153);
                        int[] iArr3 = new int["".length()];
                        CharCursor charCursor2 = new CharCursor("");
                        int[] iArr4 = iArr3;
                        int i5 = 0;
                        while (charCursor2.hasNext()) {
                            int next2 = charCursor2.nextChar();
                            CharMapper forKey2 = CharMapper.select(next2);
                            iArr4[i5] = forKey2.mapChar(initCount + initCount + initCount + i5 + forKey2.offset(next2));
                            i5++;
                        }
                        throw new IllegalStateException(new String(iArr4, 0, i5).toString());
                    }
                    // The owner's default creation extras are used when it provides them;
                    // otherwise the empty set is used.
                    CreationExtras defaultViewModelCreationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    Object r60 = ReflectionUtils.process(1572915, NavViewModel.class);
                    NavViewModel navViewModel = (NavViewModel)ViewModelKt.viewModel((KClass)r60, viewModelStoreOwner, null, viewModelFactory112, defaultViewModelCreationExtras, startRestartGroup, 4096, 0);
                    startRestartGroup.endReplaceableGroup();
                    viewModel = navViewModel;
                    // -897 clears mask 0x380 (bits 7 to 9) of flags. Those are the change bits for
                    // the third parameter, which now comes from here rather than from the caller.
                    i3 = flags & -897;
                }
                if (ComposerKt.isTraceInProgress()) {
                    short initCount2 = (short) (SeedTable.initCount() ^ 0xffff91e3);
                    int[] iArr5 = new int["".length()];
                    CharCursor charCursor3 = new CharCursor("");
                    int[] iArr6 = iArr5;
                    int i9 = 0;
                    while (charCursor3.hasNext()) {
                        int next3 = charCursor3.nextChar();
                        CharMapper forKey3 = CharMapper.select(next3);
                        iArr6[i9] = forKey3.mapChar(forKey3.offset(next3) - (initCount2 + initCount2 + initCount2 + i9));
                        i9++;
                    }
                    ComposerKt.traceEventStart(-766491613, i3, -1, new String(iArr6, 0, i9));
                }
                // The list from the view model goes through SecondaryData and is written back to
                // the view model before anything is rendered.
                List list = (List)SecondaryData.composeItems(1092304, (List)viewModel.dispatch(961226), viewModel, startRestartGroup, 72);
                viewModel.dispatch(1463692, list);
                startRestartGroup.startReplaceableGroup(916840073);
                if ((Boolean)((PagingState)viewModel.dispatch(786457)).invokeOp(1747684)) {
                    // i3 & 14 passes on the modifier's change bits (mask 0b1110) to the callee.
                    CounterComposable.render(1966143, modifier2, null, null, list, false, ((Integer)((PagingState)viewModel.dispatch(1944295)).invokeOp(305846)).intValue(), startRestartGroup, i3 & 14 | 4096, 22);
                }
                startRestartGroup.endReplaceableGroup();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
                // endRestartGroup returns null when there is no scope to restart. Otherwise the
                // lambda replays the call with the original flags and defaults, but with the
                // modifier and view model already resolved.
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new NavHostScreen9(modifier2, navController, viewModel, flags, defaults));
                }
                return null;
            default:
                return null;
        }
    }

    /**
     * Source of the flags that decide whether results are forwarded, and of the Invokable15 used
     * for lookups.
     */
    public final RequestBinder3 owner;
    public final Callback12 navigator;

    public NavScreen9(RequestBinder3 owner, Callback12 navigator) {
        this.owner = owner;
        this.navigator = navigator;
    }

    /**
     * There is no default branch, so any reduced opcode without a case returns null and has no
     * effect.
     */
    private Object handleEvent(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                TreeNode6 treeNode6 = (TreeNode6)args[0];
                // Nothing happens while the owner's flag is true. For a non-null node, the owner's
                // Invokable15 runs a request with an App20 callback that wraps this object. For a
                // null node, the navigator is completed with two nulls.
                if (!((Boolean)RequestBinder3.flagAccessor(1157842, owner))) {
                    if (treeNode6 != null) {
                        Invokable15 invokable15 = (Invokable15)RequestBinder3.flagAccessor(1572914, owner);
                        App20 App20 = new App20(this);
                        short nextInt = (short)(KeyMixer.secureNextInt() ^ 0x441c);
                        short nextInt2 = (short)(KeyMixer.secureNextInt() ^ 0x38cb);
                        invokable15.invoke(487578, TextPayload.decodeText("", nextInt, nextInt2), App20);
                        break;
                    } else {
                        navigator.onComplete(null, null);
                        break;
                    }
                }
                break;
            case 319:
                dispatch(961225, (TreeNode6)(Object)args[0]);
                break;
            case 3688:
                String str = (String)args[0];
                String str2 = (String)args[1];
                // Phones and emails reach the navigator only while the owner's flag is false;
                // otherwise they are dropped.
                if (!((Boolean)RequestBinder3.flagAccessor(21851, owner))) {
                    navigator.onComplete(str, str2);
                    break;
                }
                break;
        }
        return null;
    }

    @Override
    public void onResult(Object contact) {
        handleEvent(1027081, contact);
    }

    @Override
    public void onComplete(String phones, String emails) {
        handleEvent(1205218, phones, emails);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleEvent(opcode, args);
    }
}
