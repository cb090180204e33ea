/*
 * Holds a composable form section and an index-table header parsed from bytes. Content resolves a
 * MainViewModel5 from the local ViewModelStoreOwner when the caller leaves it defaulted. It then
 * reads a ViewSettings from that model and emits a column of fields from it: a town or city text
 * field, an input field, a country row and a divider. The constructor reads a start offset and an
 * end offset through EndianInputStream. It keeps how many whole entries of the given size fit
 * between them.
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.ImeAction;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import java.io.IOException;

import kotlin.reflect.KClass;

public class IndexTable {
    public final int entrySize;
    /**
     * First value read from the data, in the byte order and width chosen at construction.
     */
    public final long startOffset;
    public final long endOffset;
    /**
     * Counts whole entries only: integer division drops any partial entry at the end.
     */
    public final int entryCount;

    /**
     * i carries the Compose change flags and i2 the default mask. When bit 0 of i2 is set,
     * viewModel was not supplied and is resolved inside this call.
     */
    public static final void Content(MainViewModel5 viewModel, Composer composer, int i, int i2) {
        MainViewModel5 mainViewModel = viewModel;
        int i3;
        Composer startRestartGroup = composer.startRestartGroup(-671899728);
        int i4 = i2 & 1;
        if (i4 != 0) {
            // A defaulted view model also sets bit 1 of the change flags.
            i3 = i | 2;
        } else {
            i3 = i;
        }
        // The body is skipped only when the view model is defaulted, the low flag bits equal 2 and
        // the composer permits skipping.
        if (i4 == 1 && (i3 & 11) == 2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            startRestartGroup.startDefaults();
            // When bit 0 of i is set and the defaults are still valid, the earlier defaulted view
            // model stands and no new one is created.
            if ((i & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if (i4 != 0) {
                    i3 &= -15;
                }
            } else if (i4 != 0) {
                startRestartGroup.startReplaceableGroup(1729797275);
                ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(startRestartGroup, 6);
                // Without a ViewModelStoreOwner in scope no view model can be created, so this
                // throws IllegalStateException.
                if (current == null) {
                    throw new IllegalStateException(StringDecoder22.decodeString("", (short) (MersenneRandom.nextInt() ^ 17298)).toString());
                }
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = current instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) current : null;
                // Uses the owner's default creation extras when it offers them; otherwise it uses
                // CreationExtras.Empty.
                ViewModel createdViewModel = ViewModelKt.viewModel((KClass) ClassResolver.resolve(1572915, MainViewModel5.class), current, null, null, hasDefaultViewModelProviderFactory != null ? hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE, startRestartGroup, 0, 0);
                startRestartGroup.endReplaceableGroup();
                mainViewModel = (MainViewModel5) createdViewModel;
                // Masking with -15, binary ...11110001, clears bits 1 to 3, which drop the change
                // state recorded for the view model parameter.
                i3 &= -15;
            }
            startRestartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-671899728, i3, -1, ChatIntentHandler.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ (-8556))));
            }
            // Children are spaced by the twelve-dp dimension resource and aligned to the column's
            // start edge.
            Arrangement.HorizontalOrVertical spacedBy = Arrangement.INSTANCE.spacedBy_0680j_4(PrimitiveResources_androidKt.dimensionResource(DimenIds.dimenTwelveDp, startRestartGroup, 0));
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(spacedBy, Alignment.Companion.getStart(), startRestartGroup, 0);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(startRestartGroup, companion);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Action6 constructor = companion2.getConstructor();
            // The node constructor needs an Applier; otherwise invalidApplier is called first.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            // A new layout node is created only while inserting. On recomposition the existing
            // node is reused.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer nodeComposer = Updater.constructor_impl(startRestartGroup);
            Updater.set_impl(nodeComposer, columnMeasurePolicy, companion2.getSetMeasurePolicy());
            Updater.set_impl(nodeComposer, currentCompositionLocalMap, companion2.getSetResolvedCompositionLocals());
            zlD setCompositeKeyHash = companion2.getSetCompositeKeyHash();
            // The composite key hash is pushed to the node only on insert or when it differs from
            // the remembered value, which avoids redundant updates.
            if (nodeComposer.getInserting() || !(Boolean) java.util.Objects.equals(nodeComposer.rememberedValue(), currentCompositeKeyHash)) {
                nodeComposer.updateRememberedValue(currentCompositeKeyHash);
                nodeComposer.apply(currentCompositeKeyHash, setCompositeKeyHash);
            }
            Updater.set_impl(nodeComposer, materializeModifier, companion2.getSetModifier());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            startRestartGroup.startReplaceableGroup(-901539129);
            // This single ViewSettings read supplies the values, focus requesters and cards for
            // every field below.
            ViewSettings viewSettings = (ViewSettings) mainViewModel.invoke(524317);
            app.ui.Validator(655382, null, startRestartGroup, 0, 1);
            DefaultHolder7.Screen(1354459, null, startRestartGroup, 0, 1);
            ToggleAnimationListener.composeScreen(786458, null, startRestartGroup, 0, 1);
            // The text field takes its focus requester from ViewSettings and uses the Next IME
            // action. Its callback is an ActionCallback27 bound to the view model.
            InputRow.renderTextField(1048612, FocusRequesterModifierKt.focusRequester(companion, (FocusRequester) ((FocusRequesters) viewSettings.invoke(458774)).invoke(1157839)), (ImageCard) viewSettings.invoke(917539), StringResources_androidKt.stringResource(StringResourceIds8.townOrCity, startRestartGroup, 0), null, null, (KeyboardOptions) KeyboardOptionsFactory.create(1026765, ImeAction.Companion.getNext_eUduSuo()), null, new ActionCallback27(mainViewModel), startRestartGroup, 64, 88);
            ResultCallback77.InputField(480615, (String) viewSettings.invoke(262161), (String) viewSettings.invoke(1201540), (String) viewSettings.invoke(1944305), (ImageCard) viewSettings.invoke(1616618), (FocusRequester) ((FocusRequesters) viewSettings.invoke(436928)).dispatch(4), new CallbackInvoker15(mainViewModel), startRestartGroup, 4096);
            String stringResource = StringResources_androidKt.stringResource(StringResourceIds8.country, startRestartGroup, 0);
            String str = (String) viewSettings.invoke(284007);
            String countryText;
            // The country text becomes empty when the setting is null or when textOrDefault
            // returns null.
            if (str == null || (countryText = (String) TextHelper6.textOrDefault(327691, str, null, 1, null)) == null) {
                countryText = "";
            }
            ComposeLocals2 locals = ComposeLocals2.instance;
            int version = ComposeLocals2.version;
            long longValue = (Long) ((AppColors) locals.dispatch(1966141, startRestartGroup, version)).dispatch(1332617);
            // The row colors come from the AppColors value held in ComposeLocals2 for the current
            // composer.
            ColorPair colors = (ColorPair) ColorPair3.createTimePair(480614, 0L, longValue, startRestartGroup, 0, 1);
            TextRow.render(1878758, null, stringResource, countryText, (TextStyle) ((AppTypography2) startRestartGroup.consume((ProvidableCompositionLocal) CompositionLocals3.routeLocal(1878758))).call(1485534), (TextStyle) ((AppTypography2) startRestartGroup.consume((ProvidableCompositionLocal) CompositionLocals3.routeLocal(1878758))).call(568004), colors, PrimitiveResources_androidKt.dimensionResource(DimenIds.dimenZeroDp, startRestartGroup, 0), startRestartGroup, 0, 1);
            // The divider color is read from AppColors on every composition rather than being
            // cached.
            DividerComposables.Divider(939380, null, null, null, null, ((Long) ((AppColors) locals.dispatch(1485529, startRestartGroup, version)).dispatch(1813227)).longValue(), startRestartGroup, 0, 15);
            // The replaceable group and the node are closed in the reverse of the order they were
            // opened.
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // When the composer returns a scope, it gets a SectionContent3 holding the same arguments.
        // Content can then be recomposed on its own with the original flags.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SectionContent3(mainViewModel, i, i2));
        }
    }

    // Reads the start and end offsets and derives the number of entries between them.
    public IndexTable(byte[] dataArray, int entrySize, boolean isLittleEndian, boolean is64Bit) throws IOException {
        // Both offsets are the first values read from dataArray, in the byte order and word width
        // that the two flags select.
        EndianInputStream endianInputStream = new EndianInputStream(dataArray, isLittleEndian, is64Bit);
        this.entrySize = entrySize;
        this.startOffset = endianInputStream.readLong();
        this.endOffset = endianInputStream.readLong();
        // Example: start 256, end 384 and entrySize 16 give (384 - 256) / 16 = 8. An entrySize of
        // 0 makes this long division throw ArithmeticException.
        this.entryCount = (int) ((this.endOffset - this.startOffset) / entrySize);
    }
}
