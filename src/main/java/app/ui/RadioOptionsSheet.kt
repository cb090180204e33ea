/*
 * A bottom-sheet fragment where each lifecycle callback and view-interface method forwards a
 * command number into handleCommand. handleCommand reduces the number and switches on the
 * remainder. onCreate builds a RadioOptionsPresenter from the repository, resources, schedulers
 * and preferences. onViewCreated sends a setup command with the root view and then starts the
 * presenter. The companion's routeCallback takes radio-group changes and summary clicks and passes
 * the chosen text to the presenter. Requests to forward a method string or to dismiss go to the
 * parent only when it is an OptionsBottomSheet.
 */
package app.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.RadioGroup

/**
 * 放在 BottomSheet 中、通过 RadioGroup 选择选项的 Fragment。
 * 选中的选项文字和汇总文字会交给 presenter 处理。
 */
class RadioOptionsSheet : com.google.android.material.bottomsheet.BottomSheetDialogFragment(), OptionsView {

    /**
     * These fields are assigned only in branch 1 from the root view. Reading them earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var radioButton: RadioButton
    lateinit var summaryView: HeaderView2
    /**
     * Set in onCreate's branch and again by branch 2, so the most recent assignment is the one
     * callbacks use.
     */
    lateinit var presenter: OptionsPresenter

    override fun setPresenter(o: Any) {
        handleCommand(1198032, o)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        handleCommand(2097306, savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return handleCommand(1463776, inflater, container, savedInstanceState) as View
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        handleCommand(1420105, view, savedInstanceState)
    }

    override fun enableSummary() {
        handleCommand(1130579)
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        return handleCommand(i, *os)
    }

    // 按命令编号分发，未处理的编号交给父类
    private fun handleCommand(i: Int, vararg os: Any?): Any? {
        // view is filled only by branch 94. onCreateView casts the result to View, so any other
        // branch returning null makes that cast throw.
        var view: View? = null
        // Unhandled commands pass the reduced index, not the original number, to the superclass.
        when (val index = i % (0xc2241a58.toInt() xor DispatchKey.value())) {
            1 -> {
                val root = os[0] as View
                radioButton = root.findViewById(ViewIds4.secondOption)
                summaryView = root.findViewById(ViewIds4.summaryText)
                root.findViewById<OptionsRadioGroup>(ViewIds4.optionsGroup)
                    .setOnCheckedChangeListener(ListSearcher(root, this))
                // The summary view gets its click listener through SafeClickBinder rather than
                // setOnClickListener.
                SafeClickBinder.dispatchStatic(2053526, summaryView, ActionClickListener176(this))
            }
            2 -> {
                presenter = os[0] as OptionsPresenter
            }
            90 -> {
                // super.onCreate runs first so resources and context are ready before the
                // presenter is built from them.
                super.onCreate(os[0] as Bundle?)
                presenter = RadioOptionsPresenter(
                    this,
                    OptionsRepository(OptionsRemoteSource(dispatch(721150) as OptionsApi)),
                    ResourceWrapper(resources),
                    SchedulerProvider(),
                    PrefsStore(context)
                )
            }
            94 -> {
                val inflater = os[0] as LayoutInflater
                val container = os[1] as ViewGroup?
                view = inflater.inflate(LayoutIds16.radioOptionsSheet, container, false)
            }
            115 -> {
                val root = os[0] as View
                super.onViewCreated(root, os[1] as Bundle?)
                // Setup runs before presenter.start(), so anything that command binds exists when
                // the presenter first calls back.
                dispatch(1201531, root)
                presenter.start()
            }
            739 -> {
                val method = os[0] as String
                // A parent of any other type makes this command a silent no-op, and the same
                // applies to dismiss below.
                if (parentFragment is OptionsBottomSheet) {
                    (parentFragment as OptionsBottomSheet).dispatch(2097406, method)
                }
            }
            3484 -> {
                // GONE also removes the button's space from the layout. This needs radioButton to
                // be bound first.
                radioButton.visibility = View.GONE
            }
            5804 -> {
                if (parentFragment is OptionsBottomSheet) {
                    (parentFragment as OptionsBottomSheet?)?.dismiss()
                }
            }
            16433 -> {
                summaryView.isEnabled = true
            }
            18348 -> {
                dispatch(502460, os[0] as OptionsPresenter)
            }
            else -> return super.dispatch(index, *os)
        }
        return view
    }

    companion object {
        // 选项切换和汇总点击的回调入口
        @JvmStatic
        fun routeCallback(i: Int, vararg os: Any?): Any? {
            // Branches 3 and 4 re-enter with new numbers, and branch 3 keeps the argument order
            // that branch 7 reads. Branch 7 ignores the RadioGroup at os[2] and takes the checked
            // id from os[3].
            when (i % (0xc2241a58.toInt() xor DispatchKey.value())) {
                3 -> {
                    routeCallback(1594765, os[0] as View, os[1] as RadioOptionsSheet, os[2] as RadioGroup, os[3] as Int)
                }

                4 -> {
                    routeCallback(502466, os[0] as RadioOptionsSheet, os[1] as View)
                }

                7 -> {
                    val view = os[0] as View
                    val z = os[1] as RadioOptionsSheet
                    val checkedId = os[3] as Int
                    // The checked button is looked up in the root view by its id, and its label
                    // becomes the value sent to the presenter.
                    val text = (view.findViewById<CompoundTextHolder>(checkedId)).text.toString()
                    val presenter = z.presenter
                    // A checked id that is none of the four options sends nothing.
                    when (checkedId) {
                        ViewIds4.firstOption -> presenter.dispatch(465384, OptionType.FIRST, text)
                        ViewIds4.secondOption -> presenter.dispatch(924150, OptionType.SECOND, text)
                        ViewIds4.thirdOption -> presenter.dispatch(2060142, OptionType.THIRD, text)
                        ViewIds4.fourthOption -> presenter.dispatch(574614, OptionType.FOURTH, text)
                    }
                }

                8 -> {
                    val z = os[0] as RadioOptionsSheet
                    // The summary's current text is read when the click arrives, not when the
                    // listener is bound.
                    z.presenter.dispatch(753123, z.summaryView.text.toString())
                }
            }
            return null
        }
    }
}
