/*
 * Hosts a capture workflow screen as a fragment that draws Compose content inside a ComposeView.
 * onCreate builds the navigator and reads a CachedFile from the host activity's intent. If the
 * CachedFile is present, onCreate creates the workflow view model from it; if not, it hands off to
 * the navigator. It then registers the back callback, starts observing the view model's live data
 * and dispatches to the view model. Rendering turns the MiSnap view model's top failed reasons
 * into distinct items, with click and action handlers wired back to the workflow view model.
 * selectAction and navigateToResult each send the view model a message built from the action,
 * decoded text and a string resource.
 */
package app.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.lanlazo.misnap.core.MiSnapSettings
import com.lanlazo.misnap.workflow.fragment.MiSnapWorkflowViewModel

class MiSnapWorkflowFragment : Fragment() {
    /**
     * Assigned only in applyArguments; observeState, renderContent and the action methods all read
     * it.
     */
    lateinit var workflowViewModel: CaptureViewModel2
    lateinit var navigator: NavigationHelper15
    /**
     * Both lookups run at construction, before onCreate; contentHolder may be null, in which case
     * a null content reaches WorkflowTheme.
     */
    val appContainer = AppContainer.Companion.dispatch(1463683) as AppContainer
    val contentHolder = appContainer.dispatch(1004919) as Envelope?

    val misnapViewModelLazy = LazyFactory.dispatchStatic(1769528, MiSnapModelProvider(this)) as LazyValue

    /**
     * Registered once in onCreate without a lifecycle owner, so whether it fires rests only on
     * isEnabled, which is switched on in onCreateView and off in onDestroyView.
     */
    val backCallback = BackPressHandler31(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Built before the arguments are applied, because the view model factory takes the
        // navigator.
        navigator = NavigationHelper15(findNavController())
        val args =
            requireActivity().intent.extras?.getParcelable<CachedFile>(
                ArgumentKeyDecoder.decode("", (StringSeed.value() xor 0xffffd29b.toInt()).toShort()),
            )
        // applyArguments returns Unit, never null, so the elvis branch runs only when the intent
        // carries no CachedFile.
        args?.let(::applyArguments) ?: initDefaultState()
        requireActivity().onBackPressedDispatcher.addCallback(backCallback)
        observeState()
        workflowViewModel.dispatch(1594775)
    }

    fun applyArguments(args: CachedFile) {
        val factory = ViewModelFactory29(
            args,
            resources,
            navigator,
        )
        // Scoped to this fragment, so after a configuration change the provider returns the
        // existing instance and the factory is not used again.
        workflowViewModel = ViewModelProvider(this, factory).get(CaptureViewModel2::class)
    }

    fun initDefaultState() {
        navigator.dispatch(1638451, requireActivity(), true)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        backCallback.isEnabled = true
        return ComposeView(context = requireContext()).apply {
            val content = contentHolder?.dispatch(655381) as TypedPair2?
            setContent {
                WorkflowTheme(content) {
                    renderContent()
                }
            }
        }
    }

    override fun onDestroyView() {
        backCallback.isEnabled = false
        super.onDestroyView()
    }

    fun observeState() {
        val data = workflowViewModel.dispatch(1551069) as MutableLiveData<*>
        // Observes with the fragment itself as lifecycle owner, so the observer stays until the
        // fragment is destroyed, not just its view.
        data.observe(
            this,
            ObserverAdapter3(StateCallback5(this)),
        )
    }

    @Composable
    fun renderContent() {
        // Read during composition; each mapped item below also reads the current MiSnap settings.
        val failoverReasons = getMiSnapViewModel().failoverReasonsHandler.getTopFailedReasons()
        val vm = workflowViewModel

        val items = failoverReasons.map { reason ->
            createFailoverReason(
                reason,
                getMiSnapViewModel().settings.value as MiSnapSettings?,
            )
        }.toDistinctList()

        // Reading the MutableState value inside the composable makes this screen recompose
        // whenever that state changes.
        showScreen(
            items = items,
            scrollState = (vm.dispatch(873850) as MutableState<SavedState>).value,
            onItemClick = ItemClickAction(vm),
            onAction = ScreenAction(vm),
        )
    }

    fun selectAction(action: String) {
        val vm = workflowViewModel
        val suffix = getString(StringIds.actionSuffix)

        // Decodes the text placed between the message and the string resource
        val seed = (StringSeed.value() xor 0xfffff22e.toInt()).toShort()
        // The array is sized from the source text, so length never exceeds it and bounds the
        // String built from the filled slots.
        val codePoints = IntArray("".length)
        val reader = CodePointReader("")
        var length = 0
        while (reader.hasNext()) {
            val codePoint = reader.next()
            val mapper = CharMapper.forChar(codePoint)
            // Each character's mapper index is shifted by three times the seed plus its position,
            // so equal characters at different positions decode differently.
            codePoints[length] = mapper.codePointAt(seed + seed + seed + length + mapper.indexOf(codePoint))
            length++
        }
        // The message is the action, then the decoded text, then the resource suffix, in that
        // order.
        val fullAction = "$action${String(codePoints, 0, length)}$suffix"

        vm.dispatch(1835079, MessageEvent(fullAction))
    }

    fun navigateToResult(action: String) {
        val vm = workflowViewModel
        val suffix = getString(StringIds.resultSuffix)

        // Decodes the text placed between the message and the string resource
        val resultSeed = (SuffixSeed.value() xor 0xffffbc98.toInt()).toShort()
        val stepSeed = (SuffixSeed.value() xor 0xffffe787.toInt()).toShort()
        val codePoints = IntArray("".length)
        val reader = CodePointReader("")
        var length = 0
        while (reader.hasNext()) {
            val codePoint = reader.next()
            val mapper = CharMapper.forChar(codePoint)
            // Infix xor binds looser than multiplication, so the offset is (length * stepSeed) xor
            // resultSeed; e.g. position 2, stepSeed 3, resultSeed 1 gives 6 xor 1 = 7, subtracted
            // from the index.
            codePoints[length] = mapper.codePointAt(mapper.indexOf(codePoint) - (length * stepSeed xor resultSeed.toInt()))
            length++
        }
        val fullAction = "$action${String(codePoints, 0, length)}$suffix"

        // The message is dispatched before navigating, so the view model receives it while this
        // screen is still current.
        vm.dispatch(1507389, MessageEvent(fullAction))
        NavigationHelper15.dispatchStatic(1201536, navigator, requireActivity(), false, 2, null)
    }

    fun navigateTo(message: String) {
        val activity = requireActivity()
        // Confirm and cancel actions both capture this fragment and the same message.
        val onConfirm = DialogConfirmAction(this@MiSnapWorkflowFragment, message)
        val onCancel = DialogCancelAction(this@MiSnapWorkflowFragment, message)
        DialogLauncher.dispatchDialog(1048611, activity, null, null, onConfirm, onCancel, 3, null)
    }

    override fun onStart() {
        // Each lifecycle hook runs before the matching super call.
        StartHook.dispatch(1310762, this)
        super.onStart()
    }

    override fun onResume() {
        ResumeHook.dispatch(349539, this)
        super.onResume()
    }

    override fun onPause() {
        PauseHook.dispatch(43694, this)
        super.onPause()
    }

    override fun onStop() {
        StopHook.dispatch(611690, this)
        super.onStop()
    }

    /**
     * The first call creates the MiSnap view model through the lazy holder.
     */
    fun getMiSnapViewModel(): MiSnapWorkflowViewModel = misnapViewModelLazy.value as MiSnapWorkflowViewModel
}
