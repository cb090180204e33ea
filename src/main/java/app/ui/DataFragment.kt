/*
 * Sets up a card review screen: it inflates a binding, configures the title and toolbar, then
 * builds a view model and binds its LiveData outputs to the UI. onCreateView must run first,
 * because it assigns binding and host, which onActivityCreated needs. onActivityCreated then
 * creates the view model, attaches every observer and only after that calls the view model.
 * Loading states switch between a progress display and the connector, a visibility flag shows or
 * hides the error code text, and message streams open an error dialog or a long toast.
 */
package app.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

class DataFragment : Fragment() {

    /**
     * Assigned in setUpViewModel; every observer reads it, so it must be set before
     * observeViewModel runs.
     */
    private lateinit var viewModel: ItemViewModel6
    private lateinit var helper: ContextHost
    private lateinit var binding: PagerBinding
    /**
     * Set in onCreateView by casting the activity, which throws ClassCastException if the hosting
     * activity is not a BaseActivity6.
     */
    private lateinit var host: BaseActivity6

    private val connector = LifecycleHelper()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = PagerBinding.inflate(633556, inflater, container, false) as PagerBinding

        helper = ResourceWrapper(resources)
        hideActionToolbarActionButtonAndShowICon()
        requireActivity().title = resources.getString(StringIds5.CardReviewTitle)

        host = activity as BaseActivity6
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // setUpViewModel must come first, because observeViewModel reads viewModel, which only
        // setUpViewModel assigns.
        setUpViewModel()
        observeViewModel()

        viewModel.call(1376326)
    }

    private fun setUpViewModel() {
        val navigator = ActivityNavigator33(host)
        val screenModule = ScreenModule(host)
        val wrapper = ViewFactory14.create(808305, host) as ResourceWrapper
        val viewModelFactory = ViewModelFactory49(navigator, screenModule, wrapper)
        // The provider is scoped to this fragment, so later lookups from this fragment get the
        // same view model instance.
        viewModel = ViewModelProvider(this, (viewModelFactory as ViewModelProvider.Factory)).get<ItemViewModel6>(ItemViewModel6::class.java)
        // Gives the binding a lifecycle owner so its expressions can observe LiveData.
        binding.setLifecycleOwner(this)

        observeLoading()
        observeVisibility()

        SafeClickBinder.dispatchStatic(2053526, binding.clickTarget) { viewModel.call(655381) }
    }

    private fun observeText() {
        (viewModel.call(1026774) as MutableLiveData<String>).observe(viewLifecycleOwner) { text ->
            binding.errorCodeTextView.text = text
        }
    }

    private fun observeVisibility() {
        (viewModel.call(1725847) as MutableLiveData<Boolean>).observe(viewLifecycleOwner) { visible ->
            binding.errorCodeTextView.visibility = if (visible) View.VISIBLE else View.GONE
        }
    }

    private fun observeLoading() {
        (viewModel.call(305858) as LiveData<Boolean>).observe(viewLifecycleOwner, Observer { loading ->
            if (loading) showProgress() else connector.dispatch(1354456)
        })
    }

    /**
     * The toast observer uses host as its owner, so it keeps receiving messages after this
     * fragment's view is destroyed, for as long as the activity lives.
     */
    private fun observeViewModel() {
        observeText()
        (viewModel.call(786459) as LiveData<String>).observe(viewLifecycleOwner) { message ->
            showErrorDialog(message, null)
        }
        // Observed with the hosting activity as lifecycle owner
        (viewModel.call(1310770) as LiveData<String>).observe(host) { message ->
            Toast.makeText(requireContext(), message, Toast.LENGTH_LONG).show()
        }
    }

    private fun showErrorDialog(message: String, title: String?) {
        // A null title falls back to the default dialog title string.
        connector.dispatch(1572918, requireContext(), lifecycle, message, title ?: getString(StringIds5.DefaultDialogTitle))
    }

    private fun showProgress() {
        connector.dispatch(699079, requireContext(), lifecycle)
    }

    /**
     * Called from onCreateView, so the toolbar is set up before the view is returned.
     */
    fun hideActionToolbarActionButtonAndShowICon() {
        requireActivity().title = resources.getString(StringIds5.CardReviewTitle)
        val toolBarHandler = ToolbarController3(this)
        toolBarHandler.removeBackArrow()
        val actionToolbar = toolBarHandler.dispatch(2030607) as Toolbar3
        actionToolbar.showIcon()
        actionToolbar.hideActionButton()
    }

    override fun onStart() {
        // Each lifecycle override calls its hook before the superclass method.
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

}
