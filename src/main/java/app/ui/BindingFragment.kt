/*
 * A fragment that gets its view model from a factory built on the host activity, inflates its
 * layout binding and routes most work through an integer-keyed dispatch. onCreate must run before
 * onCreateView, because the state observer reads the lateinit viewModel. Records coming from the
 * view model's LiveData reach a presenter, and applyState hands them to ConnectionTask together
 * with the dialog builder, if one has been created.
 */
package app.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider

class BindingFragment : HostFragment() {
    lateinit var viewModel: BaseViewModel
    lateinit var binding: LayoutBinding56
    @JvmField
    var dialogBuilder: DialogBuilder? = null

    /**
     * The index is reduced modulo a key mixed from a constant and DispatchKey.value(), so matching
     * depends on that runtime value. Unmatched indices go to super with the reduced index.
     * Handlers that return Unit fall through to return null.
     */
    override fun dispatch(index: Int, vararg args: Any?): Any? {
        val local = index % (0xc2241a58.toInt() xor DispatchKey.value())
        when (local) {
            1 -> lifecycleDispatch()
            2 -> observeState()
            3 -> createDialogBuilder(args[0] as Int)
            4 -> applyState(args[0] as ResourceRecord)
            90 -> onCreate(args[0] as Bundle?)
            94 -> return onCreateView(args[0] as LayoutInflater, args[1] as ViewGroup?, args[2] as Bundle?)
            13756 -> return createConfig()
            else -> return super.dispatch(local, *args)
        }
        return null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The cast is unconditional, so the host activity must be a non-null BaseActivity8 when
        // this runs.
        val vrl =
            activity
                .let { ViewModelProvider(this, ViewModelFactory56(it as BaseActivity8)) }
        this.viewModel = vrl.get(BaseViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // binding is lateinit, so it has to be assigned here before binding.root is returned.
        this.binding = LayoutBinding56.inflate(inflater)
        setTitle(getResources().getString(StringIds8.empty))
        dispatch(1922459)
        dispatch(764616, true)
        dispatch(1485530)
        return binding.root
    }

    /**
     * The observer is tied to the view lifecycle owner, so updates stop when the view is
     * destroyed, even while the fragment lives on.
     */
    private fun observeState() {
        val fl = ItemListPresenter3(this)
        (viewModel.dispatch(458768) as MutableLiveData<ResourceRecord>).observe(
            getViewLifecycleOwner(),
            FunctionObserver27(fl)
        )
    }

    /**
     * Each call replaces any earlier builder.
     */
    private fun createDialogBuilder(type: Int) {
        this.dialogBuilder = DialogBuilder(requireContext(), getLifecycle(), type)
    }

    private fun applyState(record: ResourceRecord) {
        dispatch(1966143, record.invoke(393231) as Int)
        // The field is read once into a local. If no builder was created, the record is not
        // forwarded, but the first dispatch still runs.
        val builder = this.dialogBuilder
        builder?.run { ConnectionTask.dispatchStatic(830155, builder, record) }
    }

    private fun lifecycleDispatch() {
        ActivityAction().dispatch(1135993, requireActivity())
    }

    override fun createConfig(): FragmentConfig =
        (FragmentConfigBuilder().dispatch(1878762, 8) as FragmentConfigBuilder).dispatch(196615) as FragmentConfig
}
