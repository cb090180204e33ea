/*
 * Shows a list of items in a six-column grid, with every lifecycle callback routed through
 * handleEvent by an integer id. Creating the view inflates the binding and returns its scroll
 * view. After the view exists, the list is fetched from the lazily created view model and handed
 * to the branch that builds the adapter and grid layout manager. That branch also installs a span
 * lookup based on the item count. The binding is lateinit, so it must be set by the create-view
 * branch before the grid branch touches it.
 */
package app.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager

/**
 * [Fragment] that shows a list of items in a grid.
 * */
class ResultsFragment6 : Fragment() {

    /**
     * Provides access to the properties within the layout.
     * */
    lateinit var binding: NestedScrollBinding

    /**
     * Lazily provides the [ListViewModel5] for this fragment.
     * */
    val viewModel: LazyValue = ClickListener81.createLazyValue(1769528,
        DocumentViewModelHolder(this)
    ) as LazyValue

    /**
     * Handles the creation of the layout according to the specifications of the [Fragment].
     * */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = handleEvent(1179778, inflater, container, savedInstanceState) as View?

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        handleEvent(1551181, view, savedInstanceState)
    }

    override fun onStart() {
        handleEvent(502571)
    }

    override fun onResume() {
        handleEvent(677337)
    }

    override fun onPause() {
        handleEvent(568102)
    }

    override fun onStop() {
        handleEvent(196728)
    }

    /**
     * Dispatches the given operation.
     *
     * @param operation Operation to dispatch.
     * */
    fun dispatch(operation: Int, vararg state: Any?): Any? = handleEvent(operation, *state)

    /**
     * Handles the lifecycle operations given a State.
     *
     * @param ops The operation executed.
     * */
    private fun handleEvent(ops: Int, vararg state: Any?): Any? {
        var result: Any? = null
        when (ops % (0xc2241a58.toInt() xor RuntimeKey.value())) {
            94 -> {
                // The binding is assigned here, before any other branch reads it; reading it
                // earlier would throw UninitializedPropertyAccessException.
                binding = LifecycleOwner37.createBinding(
                    2162758,
                    state[0] as LayoutInflater,
                    state[1] as ViewGroup?,
                    false
                ) as NestedScrollBinding
                result = binding.dispatch(1791373) as NestedScrollView
            }
            // The first read of the lazy value creates the view model.
            2 -> result = viewModel.value as ListViewModel5
            4 -> {
                // The whole branch is skipped when the host activity is not an AppCompatActivity,
                // and the grid is then left without an adapter.
                val images = state[0] as List<*>

                (activity as? AppCompatActivity)?.let {
                    val first = (RuntimeKey.value() xor 0x1a21).toShort()
                    val second = (RuntimeKey.value() xor 0x609e).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val transform = CharTransform.of(codePoint)
                        val code = transform.toCode(codePoint)
                        val keys = KeyTable.keys
                        codes[index] = transform.fromCode(
                            code - (keys[index % keys.size].toInt() xor (index * second + first))
                        )
                        index++
                    }
                    // The string assembled by the loop above is the key used to look up the
                    // registry passed to the session manager.
                    val registry = RegistryLookup.dispatch(2119064, String(codes, 0, index)) as ModuleRegistry2

                    val adapter = ResultAdapter6(
                        images,
                        Router12(
                            ComponentNavigator13(it),
                            SessionManager4(it, registry)
                        )
                    )

                    val spanCount = 6

                    val layoutManager =
                        GridLayoutManager(it, spanCount)

                    // Passes the item count, an index computed from the list and the layout
                    // manager on to the span-handling dispatch.
                    dispatch(
                        873841,
                        images.size,
                        ListAdapter5.dispatchIndex(786458, images) as Int,
                        layoutManager
                    )

                    // The layout manager and adapter are set together on the inner view.
                    binding.innerBinding.apply {
                        this.layoutManager = layoutManager
                        this.adapter = adapter
                    }
                }
            }
            // Fetches the list from the view model and forwards it to the grid-building dispatch.
            3 -> dispatch(1747684, (dispatch(1813220) as ListViewModel5).dispatch(305845) as List<*>?)
            // Each lifecycle branch runs its helper first and then calls the matching super
            // method.
            106 -> {
                FragmentIntentDispatcher.dispatchStatic(43694, this)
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
            115 -> {
                // Calls super first, then dispatches the follow-up that loads the list.
                super.onViewCreated(state[0] as View, state[1] as Bundle?)
                dispatch(1922451)
            }
            // Handle the grid layout spans.
            1 -> {
                // The first argument is taken modulo 3. For example, 7 gives 1, so a custom span
                // lookup is installed; 6 gives 0, so the layout manager keeps its default span
                // sizes.
                val width = (state[0] as Int).rem(3)
                val list = state[1] as Int
                val layoutManager = state[2] as GridLayoutManager

                if (width >= 1) {
                    layoutManager.spanSizeLookup = GridSpanSizeLookup(width, list)
                }
            }
            else -> return null
        }
        return result
    }

    companion object
}
