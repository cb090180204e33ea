/*
 * A screen fragment that sends its lifecycle callbacks, view setup and dialog requests through one
 * integer-coded dispatch method, which picks a branch per call. Lifecycle overrides pass their
 * arguments to dispatch in a fixed order, and the selected branch makes the matching super call
 * and then runs further dispatches for setup. Setup inflates the binding, sets host, toolbarHolder
 * and resourceHelper, builds the view model, styles the toolbar and footer, attaches click
 * listeners and subscribes observers to view-model LiveData with the host activity as lifecycle
 * owner. The companion dispatchAccessor gives listener and observer classes access to private
 * fields and actions.
 */
package app.ui

import android.os.Bundle
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider

/**
 * Implementing ProgressView9 means progress-dialog requests arrive through
 * showCustomProgressDialog and dismissDialog, and both go on to dispatch.
 */
class DetailFragment16 : Fragment(), ProgressView9 {

    /**
     * Assigned only by the inflating branch, so any branch that reads it before inflation throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: ScreenBinding30
    /**
     * Assigned in the ViewModelProvider branch, so every viewModel.dispatch call depends on that
     * branch having run first.
     */
    private lateinit var viewModel: LoginViewModel
    /**
     * Set in the onViewCreated branch after host, and read by the toolbar branches.
     */
    private lateinit var toolbarHolder: ContentView4
    private lateinit var resourceHelper: ResourceWrapper

    /**
     * Created when the fragment is constructed, so unlike the lateinit fields it can be used from
     * any branch at any time.
     */
    private val listController = EventTracker2()
    /**
     * Cast from activity in the onViewCreated branch; a different activity type throws
     * ClassCastException, and it is the lifecycle owner for every LiveData observer here.
     */
    private lateinit var host: BaseActivity6


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?): View? {
        // Arguments go in the order the inflating branch reads them, p[0] inflater, p[1]
        // container, p[2] state, and the branch's returned root becomes the fragment view.
        return dispatch(393322, inflater, container, savedInstanceState) as View?
    }

    private fun setupToolbar() {
        // The string template turns the fetched resource into a plain String before it is set as
        // the activity title.
        requireActivity().setTitle("${getString(StringIds5.orderNewCardBtnText)}")
    }

    private fun showFooterText() {
        val content = "${getString(StringIds5.needToUpdate)}"
        val spannableString = SpannableString(content)
        // The underline spans the whole text, from index 0 to its length, with no span flags.
        spannableString.setSpan(UnderlineSpan(), 0, spannableString.length, 0)
        binding.octonaryButton.text = spannableString
        // The accessibility text joins the two strings with no separator between them.
        binding.octonaryButton.contentDescription = "${getString(StringIds5.needToUpdate)}${getString(StringIds5.fairFeesButtonEnabled)}"
    }

    // The branch is picked by the code modulo a key computed at runtime.
    override fun dispatch(i: Int, vararg p: Any?): Any? {
        // For the positive codes used here, Kotlin's % gives a result with the dividend's sign, so
        // it is never negative. A zero divisor would throw ArithmeticException, and a code
        // matching no branch falls through to return null.
        when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            94 -> {
                val inflater = p[0] as LayoutInflater
                val container = p[1] as ViewGroup?
                val savedInstanceState = p[2] as Bundle?

                binding = ScreenBinding30.inflate(
                    349559,
                    inflater,
                    container,
                    false,
                )

                // Only this branch and the companion's field getters return a value; every other
                // branch ends at return null.
                return binding.root
            }
            106 -> {
                // The hook runs before super.onPause, so it sees the fragment while it is still
                // resumed.
                PauseHook.dispatchFragment(
                    43694,
                    this@DetailFragment16,
                )
                // The super call is made here, not in onPause, so the Fragment framework's check
                // that super was called only passes if dispatch reaches this branch.
                super.onPause()
            }
            111 -> {
                FragmentHelper3.dispatchFragment(
                    349539,
                    this@DetailFragment16,
                )
                super.onResume()
                // Further setup is dispatched only after super.onResume, and then the view model
                // is notified.
                dispatch(
                    873848,
                )
                viewModel.dispatch(
                    2140943,
                )
            }
            113 -> {
                StartHook.dispatchFragment(
                    1310762,
                    this@DetailFragment16,
                )
                super.onStart()
            }
            114 -> {
                ViewClickListener85.dispatchShow(
                    611690,
                    this@DetailFragment16,
                )
                super.onStop()
            }
            115 -> {
                // Positions match the order in which onViewCreated forwards view and state.
                val view = p[0] as View
                val savedInstanceState = p[1] as Bundle?

                super.onViewCreated(view, savedInstanceState)
                // host must be set before the nested dispatches because the observer and
                // view-model branches use it.
                host = activity as BaseActivity6
                dispatch(
                    1682157,
                )
                // toolbarHolder and resourceHelper are assigned between dispatch calls, so
                // branches reached from later calls can rely on them, but those reached from the
                // first call cannot.
                toolbarHolder = ToolbarController3(this)
                resourceHelper = ResourceWrapper(resources)
                dispatch(
                    1507387,
                )
                dispatch(
                    720928,
                )
                dispatch(
                    152926,
                )
                dispatch(
                    1267080,
                )
            }
            1 -> {
                (toolbarHolder.dispatch(1287843) as CustomToolbar).showIcon()
            }
            // Each observer branch casts the view-model result to MutableLiveData, so a different
            // return type throws ClassCastException.
            2 -> {
                (viewModel.dispatch(
                    1026778,
                ) as MutableLiveData<*>).observe(host, LiveDataObserver(StateObserver(this)))
            }
            3 -> {
                (viewModel.dispatch(
                    1420009,
                ) as MutableLiveData<*>).observe(host, LiveDataObserver(ResultObserver(this)))
            }
            4 -> {
                // Inside binding.run, this is the binding, so the fragment is passed explicitly as
                // this@DetailFragment16.
                binding.run {
                    headerLayout.setSelectionListener(HeaderSelectionListener(this@DetailFragment16))

                    // The same code registers both click listeners; only the target view and
                    // listener change.
                    ClickListenerHook.dispatchView(
                        2053526,
                        footerView,
                        FooterClickListener(this@DetailFragment16),
                    )

                    ClickListenerHook.dispatchView(
                        2053526,
                        octonaryButton,
                        ButtonClickListener(this@DetailFragment16),
                    )
                }
            }
            5 -> {
                // The back arrow is removed before the title and the underlined close action are
                // applied.
                toolbarHolder.removeBackArrow()
                val toolbar = toolbarHolder.dispatch(1113075) as CustomToolbar
                val closeTitle = "${getString(StringIds8.closeTitle)}"
                val spannableString = SpannableString(closeTitle)
                spannableString.setSpan(UnderlineSpan(), 0, spannableString.length, 0)

                // The title is set from a Spacing17 value, not a string.
                toolbar.setTitle(Spacing17.WIDE)
                (toolbarHolder.dispatch(1549995) as CustomToolbar).showActionTextRes(
                    StringIds8.closeTitle,
                    "${getString(StringResourceIds3.closeButtonDda)}",
                    CloseClickListener(this)
                )

                (toolbarHolder.dispatch(1593687) as CustomToolbar).findViewById<TextView>(AccountParser.closeTxt).setText(spannableString)
            }
            6 -> {
                (viewModel.dispatch(
                    720939,
                ) as MutableLiveData<*>).observe(host, LiveDataObserver(ErrorObserver(this)))
            }
            7 -> {
                (viewModel.dispatch(
                    2162776,
                ) as MutableLiveData<*>).observe(host, LiveDataObserver(ProgressObserver(this)))
            }
            8 -> {
                val headerLayout = binding.headerLayout
                // An empty header skips the selection query, and a null result from the view model
                // is passed on unchanged to selectIndex.
                if (headerLayout.childCount > 0) {
                    val select = viewModel.dispatch(
                        436943,
                        binding.headerLayout,
                    ) as Int?
                    headerLayout.selectIndex(select)
                }
            }
            9 -> {
                (viewModel.dispatch(
                    1747692,
                ) as MutableLiveData<*>).observe(host, LiveDataObserver(SelectionObserver(this)))
            }
            10 -> {
                showFooterText()
            }
            11 -> {
                (viewModel.dispatch(
                    764638,
                ) as MutableLiveData<*>).observe(host, LiveDataObserver(ConfigObserver(this)))
            }
            12 -> {
                // Six nested setup dispatches run before the three observers, which cast to
                // LiveData, not MutableLiveData.
                dispatch(830155)
                dispatch(196625)
                dispatch(1026768)
                dispatch(699074)
                dispatch(1070457)
                dispatch(371391)
                (viewModel.dispatch(
                    131086,
                ) as LiveData<*>).observe(host, LiveDataObserver(FooterObserver(this)))
                (viewModel.dispatch(
                    1660309,
                ) as LiveData<*>).observe(host, LiveDataObserver(HeaderObserver(this)))
                (viewModel.dispatch(
                    1900604,
                ) as LiveData<*>).observe(host, LiveDataObserver(ItemsObserver(this)))
            }
            13 -> {
                // The factory reads host and resourceHelper, so both must already be set. The
                // provider is scoped to this fragment, so it returns the existing view model for
                // the same owner.
                viewModel = ViewModelProvider(this, ViewModelFactory13(
                    host, Router8(
                        resourceHelper, ScreenFactory16.create(
                            1878764, host, ActivityNavigator33(host), this
                        )
                    ), resourceHelper
                )).get(LoginViewModel::class.java)
                // The binding takes the fragment itself as its lifecycle owner, not the view's
                // lifecycle owner.
                binding.setLifecycleOwner(this)
            }
            14 -> {
                val itemConfig = p[0] as ItemConfig2

                // Each config item becomes one ClickableItem, labelled by the item's string,
                // flagged false and given a listener that holds the item; an empty list gives an
                // empty array.
                val items = ArrayList<ClickableItem>()
                for (item in itemConfig.dispatch(1332608) as List<ConfigItem>) {
                    items.add(
                        ClickableItem(
                            item.call(546152) as String,
                            false,
                            ItemClickListener(this, item)
                        )
                    )
                }

                // The list controller gets the host, the fragment lifecycle, two strings from the
                // config and the built items.
                listController.dispatch(
                    808307,
                    host,
                    lifecycle,
                    itemConfig.dispatch(
                        1747685,
                    ) as String,
                    itemConfig.dispatch(
                        2075373,
                    ) as String,
                    items.toTypedArray()
                )
            }
            15 -> {
                setupToolbar()
            }
            9657 -> {
                listController.dispatch(
                    393232,
                )
            }
            18653 -> {
                val message = p[0] as String?
                val isCancelable = p[1] as Boolean
                // A null message skips the call entirely, so nothing is shown.
                message?.run {
                    listController.dispatch(
                        1944302,
                        requireContext(),
                        lifecycle,
                        message
                    )
                }
            }
        }
        return null
    }

    /**
     * text and isCancelable are passed as p[0] and p[1], matching the order the receiving branch
     * reads them.
     */
    override fun showCustomProgressDialog(text: String?, isCancelable: Boolean) {
        dispatch(
            1635257,
            text,
            isCancelable,
        )
    }

    override fun dismissDialog() {
        dispatch(
            140733,
        )
    }

    /**
     * The super call and all view setup happen inside the dispatched branch.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        dispatch(
            1769641,
            view,
            savedInstanceState,
        )
    }

    override fun onStart() {
        dispatch(1289027)
    }

    override fun onResume() {
        dispatch(1070565)
    }

    override fun onStop() {
        dispatch(677340)
    }

    override fun onPause() {
        dispatch(131182)
    }

    companion object {
        // Static entry points used by this fragment's listener and observer classes.
        @JvmStatic
        fun dispatchAccessor(i: Int, vararg p: Any?): Any? {
            // Branches 194 to 198 return a private field of the fragment in p[0]; the others
            // re-enter with new codes or act on the fragment and return null.
            when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
                188 -> {
                    // Each re-entry passes the fragment and the clicked view on under a new code.
                    dispatchAccessor(1201733, p[0] as DetailFragment16, p[1] as View?)
                }
                189 -> {
                    dispatchAccessor(633738, p[0] as DetailFragment16, p[1] as View?)
                }
                190 -> {
                    dispatchAccessor(742969, p[0] as DetailFragment16, p[1] as View?)
                }
                191 -> {
                    dispatchAccessor(568202, p[0] as DetailFragment16, p[1] as ConfigItem, p[2] as View?)
                }
                194 -> {
                    // These getters expose private lateinit fields, so calling them before the
                    // fields are assigned throws.
                    return (p[0] as DetailFragment16).binding
                }
                195 -> {
                    return (p[0] as DetailFragment16).host
                }
                196 -> {
                    return (p[0] as DetailFragment16).listController
                }
                197 -> {
                    return (p[0] as DetailFragment16).resourceHelper
                }
                198 -> {
                    return (p[0] as DetailFragment16).viewModel
                }
                199 -> {
                    (p[0] as DetailFragment16).dispatch(
                        786457,
                    )
                }
                200 -> {
                    (p[0] as DetailFragment16).dispatch(
                        1660301,
                    )
                }
                201 -> {
                    (p[0] as DetailFragment16).dispatch(
                        1507382,
                    )
                }
                202 -> {
                    (p[0] as DetailFragment16).dispatch(14, p[1] as ItemConfig2)
                }
                203 -> {
                    val fragment = p[0] as DetailFragment16
                    fragment.viewModel.dispatch(
                        2119096,
                    )
                }
                204 -> {
                    val fragment = p[0] as DetailFragment16
                    fragment.viewModel.dispatch(
                        1267104,
                    )
                }
                205 -> {
                    val fragment = p[0] as DetailFragment16
                    // Back navigation is left to the host activity.
                    fragment.host.onBackPressed()
                }
                206 -> {
                    val fragment = p[0] as DetailFragment16
                    val item = p[1] as ConfigItem
                    // The item's string and Int are passed to the view model before the list
                    // controller is dispatched.
                    fragment.viewModel.dispatch(
                        1616641,
                        item.call(
                            633536,
                        ) as String,
                        item.call(
                            699073,
                        ) as Int,
                    )
                    fragment.listController.dispatch(
                        371386,
                    )
                }
                else -> return null
            }
            return null
        }
    }
}
