/*
 * Draws one screen of the app when viewModel3's selector reduces to 3, and does nothing for any
 * other selector. It reads ten positional arguments and fills in defaults marked by a bitmask,
 * taking AccountViewModel6 from the current ViewModelStoreOwner when that argument is defaulted. A
 * FocusRequester, a Profile of view-model callbacks and a FileKind state are remembered across
 * recompositions. It installs a back handler and draws a focus button and a filter field, then
 * emits a column node that holds a sheet and a dialog. Last, it registers a restart lambda so
 * Compose can call the screen again with the same arguments.
 */
package app.ui

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import kotlin.reflect.KClass

class NavHostScreen6 {
    companion object {
        // Selects the operation from the masked dispatch key.
        @JvmStatic
        fun viewModel3(j: Int, vararg objArr: Any?): Any? {
            // The divisor combines a constant with KeyMixer.secureNextInt(), so the branch depends
            // on both j and that call's result.
            when (j % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
                3 -> {
                    // objArr must hold at least ten elements in this order, and each as-cast
                    // throws ClassCastException if an element has the wrong type.
                    val navController = objArr[0] as NavController
                    val lambda = objArr[1] as (String) -> Unit
                    var z = objArr[2] as Boolean
                    var z2 = objArr[3] as Boolean
                    var list = objArr[4] as List<String>
                    val action = objArr[5] as () -> Unit
                    var accountViewModel = objArr[6] as AccountViewModel6
                    val composer = objArr[7] as Composer
                    val intValue = objArr[8] as Int
                    val intValue2 = objArr[9] as Int
                    // This restart group is closed by endRestartGroup near the end of the branch,
                    // and everything composed between the two calls belongs to it.
                    val composer1 = composer.startRestartGroup(1682280829)
                    // Bits of intValue2 mark the arguments that take their default values.
                    if ((intValue2 and 4) != 0) {
                        z = false
                    }
                    if ((intValue2 and 8) != 0) {
                        z2 = false
                    }
                    if ((intValue2 and 0x10) != 0) {
                        // A defaulted list comes from ListFactory and is cast to List<String>
                        // without checking its elements.
                        list = ListFactory.create(2053527) as List<String>
                    }
                    val i3: Int
                    // Bit 0x40 marks the view model as defaulted. It is then built with
                    // AccountViewModelFactory from the current Context and navController.
                    if ((intValue2 and 0x40) != 0) {
                        val factory = AccountViewModelFactory(composer1.consume(LocalContext), navController)
                        composer1.startReplaceableGroup(1729797275)
                        val current: ViewModelStoreOwner? = LocalViewModelStoreOwner.getCurrent(composer1, 6)
                        // Without a store owner no view model can be scoped, so composition stops
                        // with IllegalStateException.
                        if (current == null) {
                            throw IllegalStateException(StringDecoder6.decryptString("", (SeedCounter.nextSeed() xor 0x24f4).toShort()).toString())
                        }
                        val extras = if (current is HasDefaultViewModelProviderFactory) current.defaultViewModelCreationExtras else CreationExtras.Empty
                        // viewModel returns the instance already held in the owner's store for
                        // this class, and only calls the factory when none exists yet.
                        val model: ViewModel = viewModel(ReflectionUtils.process(1572915, AccountViewModel6::class.java) as KClass<AccountViewModel6>, current, null, factory, extras, composer1, 4096, 0)
                        composer1.endReplaceableGroup()
                        accountViewModel = model as AccountViewModel6
                        // Compose keeps three change bits per parameter, starting at bit 1. The
                        // seventh parameter uses bits 1+3*6=19 to 21, which is 0x380000, so these
                        // bits are cleared once the view model is resolved here.
                        i3 = intValue and 0x380000.inv()
                    } else {
                        i3 = intValue
                    }
                    if (isTraceInProgress()) {
                        // Decodes the trace label.
                        val s3: Short = (IntSeedSource.intSeed() xor 0x69de).toShort()
                        val codePoints = IntArray("".length)
                        val charCursor = CharCursor("")
                        var i4 = 0
                        while (charCursor.hasNext()) {
                            val nextChar = charCursor.nextChar()
                            val mapper = CharMapper.select(nextChar)
                            // Each character is mapped through its CharMapper after subtracting
                            // three times s3 plus its index.
                            codePoints[i4] = mapper.mapChar(mapper.offset(nextChar) - (s3 + s3 + s3 + i4))
                            i4++
                        }
                        traceEventStart(1682280829, i3, -1, String(codePoints, 0, i4))
                    }
                    composer1.startReplaceableGroup(1604713410)
                    var rememberedValue = composer1.rememberedValue()
                    val companion = Composer.Companion
                    // The FocusRequester is created on first composition only. Later passes read
                    // back the same instance, so focus requests keep pointing at the same target.
                    if (rememberedValue == companion.Empty) {
                        rememberedValue = FocusRequester()
                        composer1.updateRememberedValue(rememberedValue)
                    }
                    val focusRequester = rememberedValue as FocusRequester
                    composer1.endReplaceableGroup()
                    composer1.startReplaceableGroup(1604713466)
                    var rememberedValue2 = composer1.rememberedValue()
                    if (rememberedValue2 == companion.Empty) {
                        // The Profile is built once from the first accountViewModel, action and
                        // list. It has no keys, so later recompositions with other arguments keep
                        // the old Profile.
                        rememberedValue2 = Profile(ActionProvider(accountViewModel), ActionClickListener(accountViewModel), ChainedAction(accountViewModel), ActionClickListener2(accountViewModel), ActionClickListener3(accountViewModel), ActionClickListener4(accountViewModel), action, list)
                        composer1.updateRememberedValue(rememberedValue2)
                    }
                    val profile = rememberedValue2 as Profile
                    composer1.endReplaceableGroup()
                    composer1.startReplaceableGroup(1604714061)
                    var rememberedValue3 = composer1.rememberedValue()
                    if (rememberedValue3 == companion.Empty) {
                        // The FileKind state starts at DEFAULT and survives recomposition.
                        rememberedValue3 = mutableStateOf(FileKind.DEFAULT)
                        composer1.updateRememberedValue(rememberedValue3)
                    }
                    val state = rememberedValue3 as MutableState<FileKind>
                    composer1.endReplaceableGroup()
                    BackHandler(false, ActionClickListener5.instance, composer1, 48, 1)
                    val isInPipMode = accountViewModel.invoke(2119078) as Boolean
                    val listAction = ListAction3(accountViewModel)
                    // The change bits that intValue holds for z (0x380) and z2 (0x1c00) are passed
                    // on at the same positions, and 0x30 sets the bits of the second argument.
                    FocusButtonClickListener.handleStatic(720920, isInPipMode, focusRequester, z, z2, listAction, composer1, 0x30 or (i3 and 0x380) or (i3 and 0x1c00), 0)
                    TextInputFilter9.renderFilterField(1135994, accountViewModel.invoke(1070467) as FlagsConfig, DialogComposerAction(accountViewModel), composer1, 0)
                    val baseModifier = Modifier.Companion
                    // The lines from here through endNode build a UI node by hand. The column
                    // stacks its children from the top and aligns them to the start edge.
                    val columnMeasurePolicy: MeasurePolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer1, 0)
                    val currentCompositeKeyHash = composer1.compoundKeyHash
                    val currentCompositionLocalMap = composer1.currentCompositionLocalMap
                    val materializeModifier = composer1.materializeModifier(baseModifier)
                    val nodeCompanion = ComposeUiNode.Companion
                    val constructor = nodeCompanion.Constructor
                    // The node can only be emitted when the composer's applier is an Applier,
                    // otherwise invalidApplier() throws.
                    if (composer1.applier !is Applier<*>) {
                        invalidApplier()
                    }
                    composer1.startReusableNode()
                    // A node is created on first insertion, and later passes reuse the existing
                    // one.
                    if (composer1.inserting) {
                        composer1.createNode(constructor)
                    } else {
                        composer1.useNode()
                    }
                    val updater = Updater<ComposeUiNode>(composer1)
                    updater.set(columnMeasurePolicy, nodeCompanion.SetMeasurePolicy)
                    updater.set(currentCompositionLocalMap, nodeCompanion.SetResolvedCompositionLocals)
                    val setCompositeKeyHash = nodeCompanion.SetCompositeKeyHash
                    // The key hash is only written when the node is new or the hash changed. It is
                    // remembered so the next pass can compare against it.
                    if (composer1.inserting || composer1.rememberedValue() != currentCompositeKeyHash) {
                        composer1.updateRememberedValue(currentCompositeKeyHash)
                        composer1.apply(currentCompositeKeyHash, setCompositeKeyHash)
                    }
                    updater.set(materializeModifier, nodeCompanion.SetModifier)
                    val columnScope = ColumnScopeInstance
                    val fillMaxSizeModifier = baseModifier.fillMaxSize()
                    val stringResource = stringResource(StringResourceIds5.screenTitle, composer1, 0)
                    val fileKind = FunctionObserver14.unwrapState(830150, state) as FileKind
                    // This lambda is keyed and tracked, so the sheet content recomposes on its
                    // own. It captures the view model, focus requester, profile and callback.
                    val content: ComposableLambda = composableLambda(composer1, -1605071932, true, FocusContentComposable(accountViewModel, focusRequester, profile, lambda, accountViewModel))
                    val profileAction = ProfileAction(action, profile)
                    // The trailing three integers are the change and default bitmasks for
                    // composeSheet's many optional parameters.
                    SheetBridge.composeSheet(2097221, fillMaxSizeModifier, null, null, fileKind, false, false, false, null, null, stringResource, null, null, content, null, profileAction, composer1, 24582, 384, 11750)
                    // Whether the dialog shows comes from the view model's filter options,
                    // evaluated on every composition.
                    DialogComposer.composeDialogContent(1856912, (accountViewModel.invoke(284010) as FilterOptions2).dispatch(1048611) as Boolean, profile, composer1, 64)
                    // This closes the node opened by startReusableNode, so the sheet and dialog
                    // composed above become its children.
                    composer1.endNode()
                    // This closes the trace section only when tracing is active, matching the
                    // traceEventStart above.
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                    val endRestartGroup: ScopeUpdateScope? = composer1.endRestartGroup()
                    // A scope exists only if something read inside the group can invalidate it.
                    // The restart lambda passes the original intValue and intValue2, so defaults
                    // are applied again on each restart, and the store hands back the same view
                    // model.
                    if (endRestartGroup != null) {
                        endRestartGroup.updateScope(NavHostContent50(navController, lambda, z, z2, list, action, accountViewModel, intValue, intValue2))
                    }
                    // The screen works only through its effects on the composer, so the branch
                    // returns null.
                    return null
                }
                else -> {
                    // Any other remainder composes nothing.
                    return null
                }
            }
        }
    }
}
