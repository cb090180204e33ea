/*
 * Hosts a list screen whose setup and lifecycle work all pass through one private invoke method,
 * which picks a case from the remainder of an integer operation code. The lifecycle overrides and
 * the public dispatch forward their arguments to invoke, and the companion's staticDispatch
 * handles field reads, forwarding and the clear-button click in the same way. Setup builds the
 * binding, a controller and an item binder, and stores them in lateinit fields that later cases
 * and other classes read. The view model is shared with the host activity. A property-changed
 * callback is registered on an observable from it and removed when the view is destroyed.
 */
package app.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.BaseObservable
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager

class ItemListFragment23 : Fragment() {
    /**
     * Only assigned through the case that casts the first argument to ConfirmListener; the
     * companion reads it when forwarding a click, and reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var listener: ConfirmListener

    lateinit var binding: ListBinding

    lateinit var adapter: ItemBinder13

    lateinit var viewModel: SelectionViewModel

    lateinit var helper: ListHelper

    /**
     * Holds the controller created during toolbar setup; destroying the view dispatches to it, so
     * that setup must have run first.
     */
    lateinit var placeholder: ItemListController4

    /**
     * Exposed as a plain field, so the same instance can be both added to and removed from the
     * view model's observables.
     */
    @JvmField
    val changeCallback = FragmentPropertyObserver(this)

    fun dispatch(p: Int, vararg a: Any?): Any? = invoke(p, *a)

    // Runs the setup and lifecycle step selected by the operation code.
    private fun invoke(
        p: Int, vararg a: Any?,
    ): Any? {
        var layout: ConstraintLayout? = null
        // The divisor comes from KeyMixer.secureNextInt() xor a constant at call time, so which
        // branch an operation code reaches depends on that value; any code whose remainder matches
        // no branch returns null.
        when (p % (KeyMixer.secureNextInt() xor 0xC2241A58.toInt())) {
            1 -> {
                val activity = requireActivity()
                helper = ListHelper(activity)
                // The controller receives the binding, so the binding must already be inflated
                // when this branch runs.
                val controller = ItemListController4(binding, helper, viewModel, ResourceProvider(requireContext()))
                placeholder = controller
                controller.dispatch(
                    262155,
                    getString(SharedStringIds.toolbarTitle),
                    getString(SharedStringIds.toolbarSubtitle),
                    ContextCompat.getDrawable(requireActivity(), DrawableIds.toolbarIcon)
                )
                placeholder.dispatch(131077, viewLifecycleOwner, getString(StringIds.headerAction), ToolbarActionCallback(this))
            }
            2 -> {
                // The binder is stored in adapter only after it is configured and after the input
                // service has been looked up.
                val binder = ItemBinder13(binding, viewModel)
                binder.dispatch(131079, LinearLayoutManager(activity), getString(StringIds.listDescription))
                binder.dispatch(480617)
                val currentContext = context
                var service: Any? = null
                if (currentContext != null) {
                    // Decode the service name
                    val key = (KeyMixer.secureNextInt() xor 0x7d1).toShort()
                    val codes = IntArray("".length)
                    val encoded = EncodedText("")
                    var index = 0
                    while (encoded.hasNext()) {
                        val code = encoded.next()
                        val codec = CharCodec.of(code)
                        // Each code from EncodedText is shifted by a key from KeyMixer plus its
                        // position and converted back, and the resulting characters form the
                        // system service name passed to getSystemService.
                        codes[index] = codec.fromCode(key + index + codec.toCode(code))
                        index++
                    }
                    service = currentContext.getSystemService(String(codes, 0, index))
                }
                // This non-null cast throws when context was null or the returned service is not
                // an InputMethodManager.
                val inputMethodManager = service as InputMethodManager
                binder.dispatch(655382, inputMethodManager, getString(StringIds.inputHint))
                adapter = binder
            }
            3 -> {
                val handler = a[0] as ListActionHandler?
                val clearButton = binding.clearButton
                val label = getString(StringIds.headerAction)
                val role = getString(SharedStringIds.buttonRole)
                val builder = StringBuilder().append(label)
                // Decode the separator between label and role
                val key = (KeySource.nextKey() xor 0x3004).toShort()
                val codes = IntArray("".length)
                val encoded = EncodedText("")
                var index = 0
                while (encoded.hasNext()) {
                    val code = encoded.next()
                    val codec = CharCodec.of(code)
                    codes[index] = codec.fromCode(codec.toCode(code) - (key + index))
                    index++
                }
                // The accessibility text is the action label, then the decoded separator, then the
                // button role, joined in that order.
                clearButton.contentDescription = builder.append(String(codes, 0, index)).append(role).toString()
                ClickBinder.staticDispatch(2053526, clearButton, ClearClickListener(this, handler))
            }
            4 -> {
                val handler = ListActionHandler(viewModel)
                (viewModel.dispatch(1703998) as BaseObservable).addOnPropertyChangedCallback(changeCallback)
                handler.dispatch(284007, viewLifecycleOwner, requireActivity() as? AppCompatActivity)
                dispatch(480615, handler)
            }
            5 -> {
                val count = a[0] as Int
                // The count is announced from a coroutine on lifecycleScope, so it is cancelled
                // together with the fragment's lifecycle.
                CoroutineLauncher.launch(lifecycleScope, null, null, AnnounceCountTask(this, count, null), 3, null)
            }
            6 -> {
                // A positive count is spoken as its number, so 3 becomes "3"; a count of zero or
                // less speaks the passed text instead, which may be null.
                val count = a[0] as Int
                val text = a[1] as String?
                binding.content.list.announceForAccessibility(
                    getString(SharedStringIds.itemsAnnouncement, if (count > 0) count.toString() else text)
                )
            }
            7 -> {
                listener = a[0] as ConfirmListener
            }
            90 -> {
                // Pan mode is set before super.onCreate so the list pans rather than resizes when
                // the keyboard opens; the activity may be absent, in which case the step is
                // skipped.
                val savedInstanceState = a[0] as Bundle?
                activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
                super.onCreate(savedInstanceState)

                // Scoping the provider to the activity gives every fragment of that activity the
                // same SelectionViewModel instance.
                viewModel = ViewModelProvider(requireActivity()).get(SelectionViewModel::class.java)
            }
            94 -> {
                // The binding must be assigned before the three dispatches below, because the
                // setup branches read it.
                binding = BindingInflater.staticDispatch(262168, layoutInflater) as ListBinding

                val headerLabelView = (TitleBarProvider(this).dispatch(457695) as TitleBar).titleView()
                SemanticsInstaller.install(
                    961226, headerLabelView,
                    getString(StringIds.screenTitleDescription, getString(TitleStringIds.screenTitle))
                )

                requireActivity().setTitle(getString(TitleStringIds.screenTitle))
                dispatch(1398145)
                dispatch(1485530)
                dispatch(1026766)

                viewModel.dispatch(1201548, ScreenState.LIST)

                // This is the only branch that sets layout, so it alone returns a non-null value;
                // onCreateView relies on that for its root view.
                layout = binding.handle(1856911) as ConstraintLayout
            }
            97 -> {
                super.onDestroyView()
                // placeholder must have been set during setup, or this throws
                // UninitializedPropertyAccessException.
                placeholder.dispatch(764614)
                (viewModel.dispatch(1354462) as BaseObservable).removeOnPropertyChangedCallback(changeCallback)
            }
            106 -> {
                // The pause and stop hooks run before the superclass call, while the start hook
                // runs before super.onStart and the message task runs after it.
                PauseHook.staticDispatch(43694, this)
                super.onPause()
            }
            111 -> {
                ResumeHook.staticDispatch(349539, this)
                super.onResume()
            }
            113 -> {
                StartTracker.staticDispatch(1310762, this)
                super.onStart()
                val message = getString(StringIds.startMessage)
                CoroutineLauncher.launch(lifecycleScope, null, null, StartMessageTask(this, message, null), 3, null)
            }
            114 -> {
                StopTracker.staticDispatch(611690, this)
                super.onStop()
            }
            else -> return null
        }
        return layout
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        invoke(1223466, savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // The result of invoke is cast to View?, so a branch returning null yields no view.
        return invoke(568090, inflater, container, savedInstanceState) as View?
    }

    override fun onDestroyView() {
        invoke(1420087)
    }

    override fun onStart() {
        invoke(1704101)
    }

    override fun onStop() {
        invoke(2119176)
    }

    override fun onResume() {
        invoke(1201641)
    }

    override fun onPause() {
        invoke(393334)
    }

    companion object {
        // Field access, forwarding and the clear-button click handling, selected by code.
        @JvmStatic
        fun staticDispatch(p: Int, vararg a: Any?): Any? {
            var result: Any? = null
            when (p % (KeyMixer.secureNextInt() xor 0xC2241A58.toInt())) {
                8 -> {
                    staticDispatch(
                        1289104,
                        a[0] as ItemListFragment23?,
                        a[1] as ListActionHandler?,
                        a[2] as View?
                    )
                }
                // Each isInitialized check lets callers read a field before setup without an
                // exception, getting null instead.
                11 -> result = (a[0] as ItemListFragment23).run { if (::binding.isInitialized) binding else null }
                12 -> result = (a[0] as ItemListFragment23).run { if (::adapter.isInitialized) adapter else null }
                13 -> result = (a[0] as ItemListFragment23).run { if (::helper.isInitialized) helper else null }
                14 -> result = (a[0] as ItemListFragment23).run { if (::viewModel.isInitialized) viewModel else null }
                15 -> {
                    (a[0] as ItemListFragment23).dispatch(1048613, a[1] as Int)
                }
                188 -> {
                    val fragment = a[0] as ItemListFragment23
                    val count = a[1] as Int
                    val text = a[2] as String?
                    fragment.dispatch(2140914, count, text)
                }
                189 -> {
                    (a[0] as ItemListFragment23).dispatch(1638457, a[1] as ConfirmListener?)
                }
                190 -> {
                    val fragment = a[0] as ItemListFragment23
                    val handler = a[1] as ListActionHandler
                    val viewModel = fragment.viewModel
                    val label = fragment.getString(StringIds.headerAction)
                    // The view model is moved back to the LIST state with the action label before
                    // the handler receives the activity and listener.
                    SelectionViewModel.dispatchStatic(1201556, viewModel, ScreenState.LIST, label, null, 4, null)
                    val activity = fragment.requireActivity() as? AppCompatActivity
                    handler.dispatch(611698, activity, fragment.listener)
                }
                else -> return null
            }
            return result
        }
    }
}
