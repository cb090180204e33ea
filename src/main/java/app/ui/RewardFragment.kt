/*
 * Fragment that shows a reward screen as the view side of a presenter pair. onCreate builds a
 * FocusPresenter from resource, argument and formatting helpers, onCreateView inflates the
 * binding, and onViewCreated wires the header click and calls presenter.start(). presenter is
 * lateinit and assigned only by setPresenter, so it must be set before onViewCreated or the access
 * throws. render copies a RewardViewState into the binding, and closeScreen clears the whole back
 * stack.
 */
package app.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

class RewardFragment : Fragment(), RewardView {

    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: LayoutRewardBinding

    lateinit var presenter: RewardPresenter

    // Routes numeric action codes to the matching members.
    override fun dispatch(action: Int, vararg args: Any?): Any? {
        // Only the onCreateView branch returns a value; the rest return null.
        when (action % (-0x3ddbe5a8 xor KeyMixer.secureNextInt())) {
            1, 18348 -> setPresenter(args[0] as RewardPresenter)
            90 -> onCreate(args[0] as Bundle?)
            94 -> return onCreateView(args[0] as LayoutInflater, args[1] as ViewGroup?, args[2] as Bundle?)
            106 -> onPause()
            111 -> onResume()
            113 -> onStart()
            114 -> onStop()
            115 -> onViewCreated(args[0] as View, args[1] as Bundle?)
            1824 -> setupListeners()
            12678 -> hideToolbar()
            20445 -> closeScreen()
            20525 -> render(args[0] as Boolean, args[1] as RewardViewState)
        }
        return null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val resourceProvider = ResourceWrapper(resources)

        val navigator = ActivityNavigator(activity as AppCompatActivity)
        val containerId = ViewIds.container
        // arguments may be null here.
        val bundleProvider = ArgumentsState(navigator, containerId, arguments)
        val valueFormatter = UiFactory(ResourceWrapper(resources))

        // The created presenter is not stored by this method; the field is filled only through
        // setPresenter.
        FocusPresenter(this, resourceProvider, bundleProvider, valueFormatter)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToParent is false, so the fragment manager, not the inflater, adds the root to the
        // container.
        binding = LayoutRewardBinding.inflate(1594781, inflater, container, false) as LayoutRewardBinding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupListeners()
        presenter.start()
    }

    override fun setupListeners() {
        val header = binding.header
        // The header text is read at click time and forwarded to the presenter under code 2011104.
        ClickTracker.dispatchView(2053526, header, View.OnClickListener {
            presenter.dispatch(2011104, header.text.toString())
        })
    }

    override fun onStart() {
        // In each lifecycle method the hook call runs before the super call.
        ResumeHook.dispatchFragment(1310762, this)
        super.onStart()
    }

    override fun onResume() {
        ResumeCallback.dispatchFragment(349539, this)
        super.onResume()
    }

    override fun onPause() {
        PauseHook.dispatchFragment(43694, this)
        super.onPause()
    }

    override fun onStop() {
        StopHook.dispatchFragment(611690, this)
        super.onStop()
    }

    override fun setPresenter(presenter: RewardPresenter) {
        this.presenter = presenter
    }

    override fun hideToolbar() {
        ToolbarController(this).hideToolbar()
    }

    fun closeScreen() {
        // When detached, activity is null and nothing is popped.
        activity?.supportFragmentManager?.let { fragmentManager ->
            try {
                // Exceptions are swallowed so the pop below still runs.
                BackStackTracker.onPopBackStack()
            } catch (e: Exception) {
                // Failures of the tracking call are ignored.
            }
            // A null name with POP_BACK_STACK_INCLUSIVE removes every back-stack entry; the pop is
            // asynchronous.
            fragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        }
    }

    /**
     * Each visual property comes from state.dispatch with a fixed code and is cast to Int or
     * String, so a result of another type throws ClassCastException. While the fragment is
     * detached the background and icon drawables become null.
     */
    fun render(enabled: Boolean, state: RewardViewState) {
        val viewBinding = binding
        viewBinding.dispatch(393249, enabled)
        viewBinding.backgroundView.background =
            activity?.let { ContextCompat.getDrawable(it, state.dispatch(502459) as Int) }
        viewBinding.overlayView.visibility = state.dispatch(1638453) as Int
        viewBinding.iconImage.setImageDrawable(
            activity?.let { ContextCompat.getDrawable(it, state.dispatch(1944298) as Int) }
        )
        val titleText = viewBinding.titleText
        titleText.text = state.dispatch(1529226) as String
        // Title and subtitle share the colour from code 1376305.
        titleText.setTextColor(state.dispatch(1376305) as Int)
        val subtitleText = viewBinding.subtitleText
        subtitleText.text = state.dispatch(677231) as String
        subtitleText.setTextColor(state.dispatch(1376305) as Int)
        val header = viewBinding.header
        header.applyStyle(state.dispatch(43694) as Int)
        // The label and content description use the same resource and replace any header text
        // regardless of state.
        header.text = getString(StringIds.rewardButtonLabel)
        header.contentDescription = getString(StringIds.rewardButtonLabel)
    }
}
