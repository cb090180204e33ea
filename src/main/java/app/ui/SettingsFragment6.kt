/*
 * A screen fragment that inflates a data-bound layout, builds its view model through a factory
 * wired to a router, observes several LiveData streams from that view model, and shows dialogs
 * through DialogBuilder and LifecycleHelper. Every lifecycle override and interface method
 * forwards to dispatchInstance with an integer selector and its arguments, and the companion's
 * dispatchStatic carries click and dismiss handling back into the fragment or its view model.
 * Order matters: the inflate case sets binding and activityHost, the activity-created case sets
 * resourceHelper, and the setup case needs both before it assigns viewModel, which the observer
 * cases and most companion cases use.
 */
package app.ui

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider

class SettingsFragment6 : Fragment(), ProgressView9 {

    /**
     * Assigned only in the inflate case; reading it before that, including through the companion's
     * 192 case, throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: LayoutBinding26
    /**
     * Set from the host activity in the inflate case, so every later case that builds a dialog,
     * router or observer depends on that case having run.
     */
    private lateinit var activityHost: BaseActivity6
    /**
     * Assigned in the setup case; the observer cases and the companion cases that call send fail
     * if they run first.
     */
    private lateinit var viewModel: SessionViewModel3
    private lateinit var resourceHelper: ResourceWrapper
    /**
     * Built with the fragment rather than in a lifecycle case, so the dialog cases can use it at
     * any time.
     */
    private val dialogController = LifecycleHelper()

    /**
     * Carries the fragment's instance behaviour; each case casts its positional args, so passing a
     * different type throws ClassCastException. Only the inflate case returns a value; every other
     * case ends at the final return null.
     */
    private fun dispatchInstance(selector: Int, vararg args: Any?): Any? {
        // Selectors are reduced to their table slot before dispatching.
        when (selector % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            // The builder's dispatch calls each return the builder again, which is why every step
            // is cast back to DialogBuilder to continue the chain.
            1 -> {
                val dialogTitle = args[0] as String?
                val dialogMessage = args[1] as String?
                val builder = DialogBuilder(activityHost, lifecycle, 0)
                (((((builder.dispatch(1944309, dialogTitle) as DialogBuilder)
                    .dispatch(502470, dialogMessage, false) as DialogBuilder)
                    .dispatch(1026769, true) as DialogBuilder)
                    .dispatch(
                        1419991,
                        DialogButton(
                            getString(CommonStrings.confirmLabel), true, getString(CommonStrings.confirmLabel),
                            ActionClickListener47(builder, this)
                        )
                    ) as DialogBuilder)
                    .dispatch(
                        961225, DialogButton(
                            getString(AppStrings.dialogCall),
                            true,
                            getString(AppStrings.dialogCall),
                            SourceClickListener(builder, this)
                        )
                    ) as DialogBuilder)
                    .dispatch(1988003)
            }
            2 -> {
                (viewModel.send(218471) as MutableLiveData<Any?>)
                    .observe(
                        activityHost,
                        ObserverAdapter45(
                            ResponseDataHandler(this)
                        )
                    )
            }
            3 -> {
                (viewModel.send(655397) as LiveData<Any?>).observe(
                    viewLifecycleOwner,
                    ObserverAdapter45(
                        ToggleHandler3(this)
                    )
                )
            }
            // Two internal set-up dispatches run before any stream is observed. The first two
            // observers use activityHost as owner, so they stay active for as long as the activity
            // rather than the fragment view, while the others stop when the view is destroyed.
            4 -> {
                dispatch(764613)
                dispatch(764612)
                (viewModel.send(262168) as LiveData<Any?>)
                    .observe(
                        activityHost,
                        ObserverAdapter45(
                            StringPairLambda2(this)
                        )
                    )
                (viewModel.send(961239) as LiveData<Any?>)
                    .observe(
                        activityHost,
                        ObserverAdapter45(
                            ResultHandler127(this)
                        )
                    )
                (viewModel.send(1682152) as MutableLiveData<Any?>).observe(
                    viewLifecycleOwner,
                    ObserverAdapter45(
                        DialogBinder6(this)
                    )
                )
                (viewModel.send(2119065) as MutableLiveData<Any?>).observe(
                    viewLifecycleOwner,
                    ObserverAdapter45(
                        SummaryBinder(this)
                    )
                )
                (viewModel.send(
                    1441849
                ) as MutableLiveData<Any?>).observe(
                    viewLifecycleOwner,
                    ObserverAdapter45(
                        ActionInvoker17(this)
                    )
                )
            }
            5 -> {
                // A Navigator60 from ScreenFactory16 is wrapped in Router8 together with
                // resourceHelper, which therefore must already be set.
                val router = ScreenFactory16.create(
                    1878764,
                    activityHost, ActivityNavigator33(activityHost), this
                ) as Navigator60
                val navigationHandler = Router8(resourceHelper, router)
                val factory =
                    ViewModelFactory95(
                        activityHost,
                        navigationHandler,
                        resourceHelper
                    )
                // ViewModelProvider scoped to this fragment returns the existing instance if one
                // was already created, so the factory is only used the first time.
                viewModel = ViewModelProvider(this, factory).get(SessionViewModel3::class.java)
                // Lets LiveData bound in the layout update the views while this fragment is
                // active.
                binding.lifecycleOwner = this
                ClickBinder.bindClick(2053526, binding.sectionOne, SectionOneClickListener(this))
                ClickBinder.bindClick(2053526, binding.sectionTwo, SectionTwoClickListener(this))
                ClickBinder.bindClick(2053526, binding.sectionThree, SectionThreeClickListener(this))
            }
            6 -> {
                // A null title becomes an empty string, and a null message falls back to the
                // instant-debit failure text, so the helper never receives null.
                val title = args[0] as String?
                val message = args[1] as String?
                dialogController.dispatch(
                    1004922, requireContext(), lifecycle,
                    title.orEmpty(), message ?: getString(AppStrings.instantDebitAemFailure)
                )
            }
            7 -> {
                // Title and message for this dialog are both read from the ArgumentMap2 rather
                // than passed directly.
                val provider = args[0] as ArgumentMap2
                val builder = DialogBuilder(
                    requireActivity(), lifecycle, 0
                )
                ((((((builder.dispatch(
                    917547,
                    provider.dispatch(1900606) as String?
                ) as DialogBuilder)
                    .dispatch(
                        677238,
                        provider.dispatch(305849) as String?, true
                    ) as DialogBuilder)
                    .dispatch(1529227, true) as DialogBuilder)
                    .dispatch(742777, DialogDismissListener(builder)) as DialogBuilder)
                    .dispatch(
                        567997,
                        DialogButton(
                            getString(CommonStrings.firstButtonLabel),
                            true,
                            getString(CommonStrings.firstButtonLabel),
                            ActionClickListener202(builder, this)
                        )
                    ) as DialogBuilder)
                    .dispatch(
                        2097217,
                        DialogButton(
                            getString(CommonStrings.secondButtonLabel),
                            true,
                            getString(CommonStrings.secondButtonLabel),
                            ClickListener151(this)
                        )
                    ) as DialogBuilder)
                    .dispatch(2097233)
            }
            8 -> {
                dialogController.dispatch(
                    1572919,
                    requireContext(), lifecycle
                )
            }
            9 -> {
                // Puts the screen into its success state: the activity title is replaced, and the
                // back arrow, toolbar icon and action button are removed.
                requireActivity().title = resources.getString(AppStrings.successTitle)
                val parent = ToolbarController3(this)
                parent.removeBackArrow()
                val toolbarView = parent.dispatch(1200459) as Toolbar3
                toolbarView.hideIcon()
                toolbarView.hideActionButton()
            }
            84 -> {
                // The onActivityCreated override does not call super itself, so it has to happen
                // here; Fragment throws SuperNotCalledException if it is skipped.
                super.onActivityCreated(args[0] as Bundle?)
                // Created before the two follow-up dispatches so that the router setup can use it.
                resourceHelper = ResourceWrapper(resources)
                dispatch(720923)
                dispatch(1135996)
            }
            94 -> {
                val inflater = args[0] as LayoutInflater
                val container = args[1] as ViewGroup?
                binding = LayoutBinding26.dispatchInflate(
                    23, inflater, container, false
                ) as LayoutBinding26
                // A non-BaseActivity6 host makes this cast throw, so the fragment can only live in
                // that activity type.
                activityHost = activity as BaseActivity6
                dispatch(1660305)
                // The only early return in this method, giving onCreateView the inflated root.
                return binding.root
            }
            106 -> {
                // The hook runs before super.onPause; as in the neighbouring cases, super is only
                // called here, because the overrides below do not call it.
                PauseHook.onPause(43694, this)
                super.onPause()
            }
            111 -> {
                ResumeHook.onResume(349539, this)
                super.onResume()
            }
            113 -> {
                StartCallbacks.onStart(1310762, this)
                super.onStart()
            }
            114 -> {
                StopCallbacks.onStop(611690, this)
                super.onStop()
            }
            9657 -> dialogController.dispatch(808306)
            // A null message is ignored, so no dialog is shown.
            18653 -> {
                val message = args[0] as String?
                if (message != null)
                    dialogController.dispatch(
                        1594766, requireContext(), lifecycle,
                        message
                    )
            }
        }
        return null
    }

    /**
     * The public entry point that other classes call, for example the click listeners constructed
     * with this; it adds nothing beyond forwarding.
     */
    override fun dispatch(selector: Int, vararg args: Any?): Any? {
        return dispatchInstance(selector, *args)
    }

    /**
     * The companion lets listener objects that hold a DialogBuilder or fragment reference act on
     * the fragment's private state.
     */
    companion object {
        @JvmStatic
        fun dispatchStatic(selector: Int, vararg args: Any?): Any? {
            // Selectors are reduced to their table slot before dispatching.
            when (selector % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
                // These cases only re-dispatch with a new selector and the same cast arguments, so
                // the real handling happens in whichever case that selector reaches.
                10 -> dispatchStatic(
                    1354657,
                    args[0] as DialogBuilder, args[1] as SettingsFragment6, args[2] as View?
                )
                11 -> dispatchStatic(1376504, args[0] as SettingsFragment6, args[1] as View?)
                12 -> dispatchStatic(
                    524504,
                    args[0] as DialogBuilder, args[1] as SettingsFragment6, args[2] as View?
                )
                13 -> dispatchStatic(502661, args[0] as SettingsFragment6, args[1] as View?)
                14 -> dispatchStatic(1092502, args[0] as SettingsFragment6, args[1] as View?)
                15 -> dispatchStatic(
                    1857109,
                    args[0] as DialogBuilder, args[1] as SettingsFragment6, args[2] as View?
                )
                188 -> dispatchStatic(1835265, args[0] as SettingsFragment6, args[1] as View?)
                189 -> dispatchStatic(1332810, args[0] as DialogBuilder, args[1] as DialogInterface?)
                // These three cases hand out the private fields to any caller that has a fragment
                // reference; they are the only cases that return a non-null value.
                192 -> {
                    val caller = args[0] as SettingsFragment6
                    return caller.binding
                }
                193 -> {
                    val caller = args[0] as SettingsFragment6
                    return caller.activityHost
                }
                194 -> {
                    val caller = args[0] as SettingsFragment6
                    return caller.dialogController
                }
                // These route back into the instance dispatcher, passing the dialog title and
                // message or the ArgumentMap2 through unchanged.
                195 -> (args[0] as SettingsFragment6).dispatch(1048609, args[1] as String?, args[2] as String?)
                196 -> (args[0] as SettingsFragment6).dispatch(1245228, args[1] as String?, args[2] as String?)
                197 -> (args[0] as SettingsFragment6).dispatch(742771, args[1] as ArgumentMap2)
                198 -> (args[0] as SettingsFragment6).dispatch(1529228)
                // The dialog is dismissed before the view model is notified, with the confirm
                // label passed as the command's text.
                199 -> {
                    val inst = args[0] as DialogBuilder
                    val owner = args[1] as SettingsFragment6
                    inst.dismiss()
                    owner.viewModel.send(
                        1507396, owner.getString(
                            CommonStrings.confirmLabel
                        )
                    )
                }
                // Two view-model commands are sent in order: the first has no argument, and the
                // second carries the follow-up message.
                200 -> {
                    val inst = args[0] as DialogBuilder
                    val owner = args[1] as SettingsFragment6
                    inst.dismiss()
                    owner.viewModel.send(1704022)
                    owner.viewModel.send(
                        568018,
                        owner.getString(CommonStrings.followUpMessage)
                    )
                }
                201 -> {
                    val owner = args[0] as SettingsFragment6
                    owner.viewModel.send(109266)
                }
                202 -> {
                    val owner = args[0] as SettingsFragment6
                    owner.viewModel.send(655392)
                }
                203 -> {
                    val owner = args[0] as SettingsFragment6
                    owner.viewModel.send(2075391)
                }
                // Only closes the dialog, without notifying the view model.
                204 -> {
                    val inst = args[0] as DialogBuilder
                    inst.dismiss()
                }
                205 -> {
                    val inst = args[0] as DialogBuilder
                    val owner = args[1] as SettingsFragment6
                    inst.dismiss()
                    owner.viewModel.send(
                        1376328, owner.getString(CommonStrings.actionMessage)
                    )
                }
                206 -> {
                    val owner = args[0] as SettingsFragment6
                    owner.viewModel.send(436956)
                    owner.viewModel.send(852024, owner.getString(CommonStrings.detailMessage))
                }
                else -> return null
            }
            return null
        }
    }

    /**
     * Each lifecycle override replaces the whole default behaviour with a dispatch, so the
     * matching case must call super.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        dispatchInstance(589926, savedInstanceState)
    }

    override fun onStart() {
        dispatchInstance(589955)
    }

    override fun onResume() {
        dispatchInstance(633645)
    }

    override fun onPause() {
        dispatchInstance(1398250)
    }

    override fun onStop() {
        dispatchInstance(1332720)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // Stays null unless the selector reaches the inflate case, because every other case
        // returns null.
        return dispatchInstance(1725928, inflater, container, savedInstanceState) as View?
    }

    /**
     * Forwards both arguments unchanged, so the handling case receives the message first and the
     * cancel flag second.
     */
    override fun showCustomProgressDialog(message: String?, isCancel: Boolean) {
        dispatchInstance(848801, message, isCancel)
    }

    override fun dismissDialog() {
        dispatchInstance(1407801)
    }
}
