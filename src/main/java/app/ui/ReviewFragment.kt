/*
 * Hosts the review step of a document capture. It reads a CachedFile from the activity intent,
 * builds a CaptureViewModel2 around it, shows a Compose screen that draws the captured JPEG with
 * the view model's state, and turns the view model's events and messages into navigation, dialogs
 * and text. Every public method and lifecycle override forwards a numeric code and its arguments
 * to handle, which picks one branch. The Bundle branch must run before anything reads navigator or
 * viewModel, because both are lateinit and are only set there or through loadArgs.
 */
package app.ui

import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.lanlazo.misnap.workflow.MiSnapFinalResult
import com.lanlazo.misnap.workflow.fragment.MiSnapWorkflowViewModel

class ReviewFragment : Fragment() {
    private lateinit var navigator: Navigator37
    private lateinit var viewModel: CaptureViewModel2
    /**
     * Resolved when the fragment is constructed. contentOwner is derived from it, so it must stay
     * declared above contentOwner.
     */
    private val stateStore: AppState4 = AppState4.EMPTY_STATE.dispatch(786457) as AppState4
    /**
     * This may be null, and the Compose branch then passes null content on to
     * ComposableLambdaContent5.
     */
    private val contentOwner: CaptureConfig? = stateStore.dispatch(174771) as CaptureConfig?
    private val workflowViewModel: LazyValue =
        ClickListener81.createLazyValue(1769528, WorkflowViewModelLazy(this)) as LazyValue
    /**
     * Registered with the activity's back dispatcher in the Bundle branch. It is enabled only
     * while a view exists, between the ComposeView branch and the destroy-view branch.
     */
    private val backCallback: BackPressCallback2 = BackPressCallback2(this)

    fun getWorkflowViewModel(): MiSnapWorkflowViewModel =
        handle(786459) as MiSnapWorkflowViewModel

    fun showError(s: String) {
        handle(1332612, s)
    }

    fun renderImage(
        modifier: Modifier?,
        session: MiSnapFinalResult.DocumentSession,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        handle(1026763, modifier, session, composer, changed, defaults)
    }

    fun navigateTo(s: String) {
        handle(196622, s)
    }

    fun showMessage(s: String) {
        handle(1179691, s)
    }

    /**
     * This lets other classes reach any branch of handle by code. A code that matches no branch
     * returns null.
     */
    operator fun invoke(i: Int, vararg os: Any?): Any? = handle(i, *os)

    override fun onCreate(savedInstanceState: Bundle?) {
        handle(458856, savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? = handle(1573006, inflater, container, savedInstanceState) as View?

    override fun onDestroyView() {
        handle(742861)
    }

    override fun onPause() {
        handle(1922554)
    }

    override fun onResume() {
        handle(284109)
    }

    override fun onStart() {
        handle(1420103)
    }

    override fun onStop() {
        handle(174882)
    }

    fun navigateBack() {
        handle(43694)
    }

    fun setupBackCallback() {
        handle(218464)
    }

    fun loadArgs(args: CachedFile) {
        handle(2162759, args)
    }

    companion object {}

    /**
     * Each caller supplies a code and positional arguments. Branches cast os by position, so
     * callers must pass exactly the types listed in that branch. The result is o, which only the
     * workflow view model branch and the ComposeView branch assign, so other branches return null.
     */
    private fun handle(i: Int, vararg os: Any?): Any? {
        var o: Any? = null
        // The code is reduced modulo a value mixed from a constant and DispatchSeed.current(). The
        // case labels therefore match only for that seed.
        when (i % (0xc2241a58.toInt() xor DispatchSeed.current())) {
            1 -> {
                // This branch takes five arguments: modifier, session, composer, changed and
                // defaults.
                var modifier = os[0] as Modifier?
                val session = os[1] as MiSnapFinalResult.DocumentSession
                val composer = os[2] as Composer
                val changed = os[3] as Int
                val defaults = os[4] as Int
                val restartComposer = composer.startRestartGroup(445530754)
                // Bit 0 of defaults means the caller omitted modifier. For example, defaults = 1
                // replaces it with the plain Modifier.
                if (defaults and 1 != 0) {
                    modifier = Modifier
                }
                // The trace start and end are both guarded by the same check, so they stay paired.
                if (isTraceInProgress()) {
                    traceEventStart(
                        445530754, changed, -1,
                        TraceNameDecoder.decode("", (TraceSeed.current() xor 0xffff933d.toInt()).toShort())
                    )
                }
                // decodeByteArray returns null for bytes it cannot decode. The !! below then
                // throws a NullPointerException instead of rendering.
                val bitmap = BitmapFactory.decodeByteArray(session.jpegImage, 0, session.jpegImage.size)
                val f = viewModel
                bitmap!!
                // The view model's state holder is read here, during composition, so that changes
                // to it recompose this screen.
                val value = (f.dispatch(393229) as MutableState<*>).value as ReviewUiState
                val sessionCallback = SessionCallback(f, session)
                val primaryCallback = PrimaryCallback(f)
                val secondaryCallback = SecondaryCallback(f)
                // Only bits 1–3 of changed are passed on, with 0x40 added. For example, changed =
                // 0x17 becomes 0x46.
                ReviewScreen.render(
                    2009835, modifier, bitmap, value,
                    ReviewCallbacks(sessionCallback, primaryCallback, secondaryCallback),
                    restartComposer, (changed and 0xe) or 0x40, 0
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
                // Registers RenderImageRecompose, which holds the same arguments, so Compose can
                // rerun just this function when its inputs change.
                restartComposer.endRestartGroup()?.updateScope(
                    RenderImageRecompose(this, modifier, session, changed, defaults)
                )
            }

            2 -> {
                navigator.dispatch(895687, requireActivity(), true)
            }

            3 -> {
                // The first read of the lazy value creates the workflow view model, and later
                // reads return the same instance.
                o = workflowViewModel.value as MiSnapWorkflowViewModel
            }

            4 -> {
                val f = viewModel
                // Both observers use the fragment itself as lifecycle owner. Events drive
                // ReviewEventHandler and messages drive ReviewMessageHandler.
                val events: LiveData<*> = f.dispatch(720921) as MutableLiveData<*>
                events.observe(this, ObserverAdapter(ReviewEventHandler(this)))
                val messages: LiveData<*> = f.dispatch(480614) as MutableLiveData<*>
                messages.observe(this, ObserverAdapter(ReviewMessageHandler(this)))
            }

            5 -> {
                val args = os[0] as CachedFile
                val appResources = resources
                // The factory needs navigator, so navigator must already be set before this branch
                // runs.
                val factory = CaptureViewModelFactory(args, appResources, navigator)
                viewModel = ViewModelProvider(this, factory).get(CaptureViewModel2::class)
            }

            6 -> {
                val s = os[0] as String
                val f = viewModel
                val string = getString(StringResources3.errorDetail)
                // The error text is the caller's text, then a separator, then the errorDetail
                // resource string. That combined text is handed to the view model before the
                // navigator is called with false.
                val s1 = s + SeparatorDecoder.decode("", (SeparatorSeed.current() xor 0x6eea).toShort()) + string
                f.dispatch(1682154, NamedValue2(s1))
                Navigator37.dispatchDefault(1201536, navigator, requireActivity(), false, 2, null)
            }

            7 -> {
                val s = os[0] as String
                val f = viewModel
                val string = getString(StringResources3.messageDetail)
                val builder = StringBuilder().append(s)
                // The middle part of the message is built one character at a time. Each character
                // is mapped through CharMapper using a key derived from DispatchSeed and the
                // character's index.
                val key = (DispatchSeed.current() xor 0x177e).toShort()
                val chars = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val codePoint = cursor.nextChar()
                    val mapper = CharMapper.select(codePoint)
                    chars[index] = mapper.mapChar((key.toInt() xor index) + mapper.offset(codePoint))
                    index++
                }
                // The message reads as the caller's text, then the built middle part, then the
                // messageDetail resource string.
                val s2 = builder.append(String(chars, 0, index)).append(string).toString()
                f.dispatch(12, NamedValue2(s2))
            }

            8 -> {
                val s = os[0] as String
                val activity = requireActivity()
                // Both dialog actions capture this fragment and the same text s.
                DialogUtils.dispatchDialog(
                    1048611, activity, null, null, ScreenAction2(this, s),
                    DeferredAction19(this, s), 3, null
                )
            }

            90 -> {
                // This calls super.onCreate first. findNavController then needs the fragment
                // attached, and the result is wrapped as navigator before loadArgs can use it.
                super.onCreate(os[0] as Bundle?)
                val controller = findNavController()
                navigator = Navigator37(controller)
                requireActivity().intent.extras?.let { extras ->
                    val key = (ExtrasSeed.current() xor 0x6c69).toShort()
                    val chars = IntArray("".length)
                    val cursor = CharCursor("")
                    var index = 0
                    while (cursor.hasNext()) {
                        val codePoint = cursor.nextChar()
                        val mapper = CharMapper.select(codePoint)
                        val base = mapper.offset(codePoint)
                        val table = CipherTable.shorts
                        chars[index] = mapper.mapChar(base - (table[index % table.size].toInt() xor (key + index)))
                        index++
                    }
                    val parcelable = extras.getParcelable<CachedFile>(String(chars, 0, index))
                    if (parcelable != null) {
                        loadArgs(parcelable)
                    } else {
                        // Returning null here makes the let yield null. As a result, navigateBack
                        // runs both when there are no extras and when the parcelable is missing.
                        null
                    }
                } ?: navigateBack()
                // The callback is added with no lifecycle owner, so it stays in the dispatcher and
                // is toggled only through isEnabled.
                requireActivity().onBackPressedDispatcher.addCallback(backCallback)
                setupBackCallback()
                viewModel.dispatch(1223393)
            }

            94 -> {
                // Back handling is turned on together with view creation and turned off in the
                // destroy-view branch.
                backCallback.isEnabled = true
                val context = requireContext()
                val view = ComposeView(context)
                o = view
                val content = contentOwner?.dispatch(1332607) as TypedPair2?
                @Suppress("UNCHECKED_CAST")
                view.setContent(
                    composableLambdaInstance(
                        -56473276,
                        true,
                        ComposableLambdaContent5(content, this)
                    ) as @Composable () -> Unit
                )
            }

            97 -> {
                // The callback is disabled before super.onDestroyView, so back presses after the
                // view is gone are not routed to it.
                backCallback.isEnabled = false
                super.onDestroyView()
            }

            106 -> {
                // Each lifecycle branch runs its helper hook before calling the matching super
                // method.
                PauseHook.dispatchStatic(43694, this)
                super.onPause()
            }

            111 -> {
                FragmentHelper3.dispatchFragment(349539, this)
                super.onResume()
            }

            113 -> {
                IdleTimer2.dispatchFragment(1310762, this)
                super.onStart()
            }

            114 -> {
                ViewClickListener85.dispatchShow(611690, this)
                super.onStop()
            }

            else -> return null
        }
        return o
    }
}
