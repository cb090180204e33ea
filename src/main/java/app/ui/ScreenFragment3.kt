/*
 * Shows an earnings screen fragment whose lifecycle calls all pass through one integer-keyed
 * dispatcher. That dispatcher takes the id modulo a key from DispatchKey.value() and sends any
 * unmatched remainder to the base dispatch. onCreate hands the fragment and a new ReportChannel to
 * ServiceLocator12.DEFAULT_CONFIG. onCreateView inflates and stores the binding. onViewCreated
 * runs one more dispatch and then starts the presenter, so the presenter must have been stored by
 * then.
 */
package app.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

class ScreenFragment3 : ScreenFragment9(), ListContract4 {

    lateinit var presenter: Renderable2
    lateinit var screenBinding: ScreenBinding59

    override fun onCreate(savedInstanceState: Bundle?) {
        dispatchEvent(1747770, savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = dispatchEvent(1441930, inflater, container, savedInstanceState) as View

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        dispatchEvent(2009947, view, savedInstanceState)
    }

    override fun setPresenter(presenter: Renderable2) {
        dispatchEvent(1853412, presenter)
    }

    override fun dispatch(i: Int, vararg a: Any?): Any? = dispatchEvent(i, *a)

    private fun dispatchEvent(switchId: Int, vararg args: Any?): Any? {
        val caseId = switchId % (0xc2241a58.toInt() xor DispatchKey.value())
        when (caseId) {
            // onCreate
            90 -> {
                super.onCreate(args[0] as Bundle?)
                // The result is cast to Renderable2 but not assigned. presenter is set only by the
                // store-presenter case.
                ServiceLocator12.DEFAULT_CONFIG.dispatch(546151, this@ScreenFragment3, ReportChannel()) as Renderable2
            }

            // onCreateView
            94 -> {
                // The fragment's own layoutInflater is used; the inflater and container arguments
                // are not read. screenBinding must be set here before the title case reads it.
                screenBinding = ScreenBinding59.inflate(1420012, layoutInflater) as ScreenBinding59
                return screenBinding.root
            }

            // onViewCreated
            115 -> {
                val view = args[0] as View
                val savedInstanceState = args[1] as Bundle?
                super.onViewCreated(view, savedInstanceState)
                // Re-enters the dispatcher with another id before presenter.start(), which throws
                // if no presenter has been stored.
                dispatch(1703989)
                presenter.start()
            }

            // stores the presenter
            2 -> presenter = args[0] as Renderable2

            // Routes through dispatch again with a new id, passing the presenter as the only
            // argument.
            18348 -> dispatch(830150, args[0] as Renderable2)

            // sets the title and styles the info card texts
            1 -> {
                activity?.title = getString(StringIds6.earnTitle)
                // Styles the description text and the first bullet row found under tertiaryButton.
                // addItem receives the same important-info string as both of its arguments.
                screenBinding.tertiaryButton.apply {
                    findViewById<AccessibleTextView>(ResIds.bdlInfocardDescText)
                        .applyStyle(TextStyle3.HEADLINE)
                    addItem(getString(StringIds6.importantInfo), getString(StringIds6.importantInfo))
                    (findViewById<LinearLayout>(ViewIds22.bulletRowContainerId))
                        .findViewById<AccessibleTextView>(ViewIds22.bulletRowTextId)
                        .applyStyle(TextStyle3.HEADLINE)
                }
            }

            else -> return super.dispatch(caseId, *args)
        }
        return null
    }
}
