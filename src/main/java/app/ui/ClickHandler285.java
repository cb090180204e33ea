/*
 * Has two roles. The static composeContent draws the form screen from a FormViewModel's FormData2.
 * The instance is a click listener that gets the host fragment's LifecycleHandler3 and dispatches
 * on it. The composable reads its arguments by position and wraps its body in a restart group. It
 * fills defaults from the mask, renders a card and, when the data's flag is true, an item list.
 * Last, it registers a ScreenComposable9 so Compose can run it again with the same arguments.
 */
package app.ui;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.reflect.KClass;

public class ClickHandler285  implements  View.OnClickListener {
    // Renders the form screen; builds the view model when the caller did not pass one (bit 0x10 of the defaults mask).
    public static Object composeContent(int argCount, Object... args) {
        switch (argCount % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // Argument order: Modifier, ContextHost, ActivityNavigator33, SavedStateHandle,
                // FormViewModel, Composer, the changed flags, then the defaults mask.
                Modifier modifier = (Modifier) args[0];
                ContextHost hostingContext = (ContextHost) args[1];
                ActivityNavigator33 composeNavigator = (ActivityNavigator33) args[2];
                SavedStateHandle savedStateHandle = (SavedStateHandle) args[3];
                FormViewModel formViewModel = (FormViewModel) args[4];
                Composer composer = (Composer) args[5];
                int changed = ((Integer) args[6]).intValue();
                int i = ((Integer) args[7]).intValue();
                short nextInt = (short) (RandomSource4.nextInt() ^ 35784);
                int[] chars = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    chars[i2] = select.mapChar(select.offset(nextChar) - (nextInt + nextInt + nextInt + i2));
                    i2++;
                }
                Preconditions3.checkNotNull(hostingContext, new String(chars, 0, i2));
                Preconditions3.checkNotNull(composeNavigator, TextPayload.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 19747), (short) (RuntimeKeys.getCachedHash() ^ 16438)));
                Preconditions3.checkNotNull(savedStateHandle, ViewClickListener141.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 26887)));
                // This group is closed by endRestartGroup near the end, and every group opened
                // between them is closed before that, so the group structure stays balanced.
                Composer startRestartGroup = composer.startRestartGroup(-561920962);
                int i3 = i & 1;
                // Bit 0 of the mask means no modifier was passed, so Modifier.Companion_2 is used.
                if (i3 != 0) {
                    modifier = Modifier.Companion_2;
                }
                int i4 = i & 16;
                int i5 = changed;
                if (i4 != 0) {
                    ViewModelFactory93 viewModelFactory = new ViewModelFactory93(composeNavigator, hostingContext, savedStateHandle);
                    startRestartGroup.startReplaceableGroup(1729797275);
                    ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(startRestartGroup, 6);
                    // Without a store owner the view model has no scope, so composition stops with
                    // an exception.
                    if (current == null) {
                        throw new IllegalStateException(ApiCheck.decodeString("", (short) (RandomSource.cachedInt() ^ 52415)).toString());
                    }
                    // Owners that supply default creation extras pass them on; otherwise empty
                    // extras are used.
                    CreationExtras defaultViewModelCreationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    ViewModel viewModel = ViewModelKt.viewModel((KClass) ReflectionUtils.process(1572915, FormViewModel.class), current, null, viewModelFactory, defaultViewModelCreationExtras, startRestartGroup, 4096, 0);
                    startRestartGroup.endReplaceableGroup();
                    formViewModel = (FormViewModel) viewModel;
                    // Clears bits 13 to 15 of the changed flags, which are the view model
                    // parameter's bits under Compose's three-bits-per-parameter layout, because
                    // the value now comes from here and not from the caller.
                    i5 &= -57345;
                }
                if (ComposerKt.isTraceInProgress()) {
                    short secondSeed = (short) (SeedGenerator2.intSeed() ^ 13446);
                    short secondSeed2 = (short) (SeedGenerator2.intSeed() ^ 13678);
                    int[] chars2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i6 = 0;
                    while (charCursor2.hasNext()) {
                        int nextChar2 = charCursor2.nextChar();
                        CharMapper select2 = CharMapper.select(nextChar2);
                        chars2[i6] = select2.mapChar(select2.offset(nextChar2) + (secondSeed ^ (i6 * secondSeed2)));
                        i6++;
                    }
                    // A trace event is only recorded while tracing is active; its name comes from
                    // the mapping loop above.
                    ComposerKt.traceEventStart(-561920962, i5, -1, new String(chars2, 0, i6));
                }
                // The form data is read once here, and the title, subtitle, card content and list
                // flag below all come from this one snapshot.
                FormData2 formData = (FormData2) formViewModel.dispatch(1398146);
                ThemeStyle3 value = (ThemeStyle3) ThemeStyles7.INSTANCE.dispatch(1310761, startRestartGroup, ThemeStyles7.defaultValue);
                String str = (String) formData.dispatch(764613);
                startRestartGroup.startReplaceableGroup(1475835486);
                if (str == null) {
                    // A null title is replaced by the empty-title string resource.
                    str = StringResources_androidKt.stringResource(StringResourceIds5.saveResumeTitleEmptyString, startRestartGroup, 0);
                }
                startRestartGroup.endReplaceableGroup();
                String str2 = (String) formData.dispatch(1070456);
                // The card body is a tracked lambda that holds the same form data and view model.
                ComposableLambda composableLambda = ComposableLambdaKt.composableLambda(startRestartGroup, -765928843, true, new VerifyScreen(formData, formViewModel));
                int i7 = i5;
                // The modifier's change bits (i7 & 14) are passed on so the card can skip work
                // when the modifier is unchanged.
                PainterCard.renderCard(1922451, modifier, value, null, null, str, str2, null, null, composableLambda, null, 0.0f, null, startRestartGroup, ((i7 & 14) | 0x6000000 | (ViewHolder9.defaultSpacing << 3)), 0, 3788);
                // This replaceable group opens whether or not the list is shown, so the group
                // layout stays the same either way.
                startRestartGroup.startReplaceableGroup(1475836260);
                // The item list is composed only when the form data's flag is true; both of its
                // actions call into the view model.
                if (((Boolean) formData.dispatch(1092306)).booleanValue()) {
                    ItemListModel4.ItemListContent(1398148, new ScopeAction2(formViewModel), new CallbackAction10(formViewModel), startRestartGroup, 0, 0);
                }
                startRestartGroup.endReplaceableGroup();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
                // A null scope means nothing here needs recomposing; otherwise the lambda reruns
                // this function with the original changed flags and mask.
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new ScreenComposable9(modifier, hostingContext, composeNavigator, savedStateHandle, formViewModel, changed, i));
                }
                return null;
        }
        return null;
    }

    public ClickHandler285(CustomerDetailsFragment customerDetailsFragment) {
        this.host = customerDetailsFragment;
    }

    private Object dispatchClick(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                ((LifecycleHandler3) CustomerDetailsFragment.dispatchStatic(1987992, this.host)).dispatch(860243);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int argCount, Object... args) {
        return dispatchClick(argCount, args);
    }

    /**
     * The fragment whose handler each click drives.
     */
    public final CustomerDetailsFragment host;

    @Override
    public void onClick(View view) {
        dispatchClick(1981742, view);
    }
}
