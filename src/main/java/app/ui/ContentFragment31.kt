/*
 * Inflates a statement layout, binds its text and plain views, and builds and starts a presenter
 * from a string argument; the presenter later fills those views through dispatch codes. Every
 * lifecycle override, setPresenter and dispatch forward into one private handle method, which
 * reduces the code by a divisor computed at runtime to choose a branch. Branches that write the
 * view fields only work after the view-created branch has bound them. A header click goes through
 * the companion handleStatic, which asks the presenter to dispatch a code.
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
import androidx.fragment.app.FragmentTransaction

/**
 * Implements Dispatchable520 so other objects, such as the presenter, can drive the fragment with
 * integer codes through dispatch.
 */
class ContentFragment31  : Fragment(), Dispatchable520{
    /**
     * Each lateinit view is bound in the view-created branch; reading one before that branch runs
     * throws UninitializedPropertyAccessException.
     */
    lateinit var titleView: AccessibleTextView

    lateinit var labelView: AccessibleTextView

    lateinit var valueView: AccessibleTextView

    lateinit var actionView: AccessibleTextView

    lateinit var headerView: AccessibleTextView

    lateinit var summaryView: AccessibleTextView

    lateinit var iconView: AccessibleTextView

    /**
     * Bound to the amount view and typed as LinkSpanTextView, unlike the other text fields.
     */
    lateinit var detailView: LinkSpanTextView

    /**
     * These three plain views only ever receive content descriptions.
     */
    lateinit var bannerView: View

    lateinit var contentView: View

    lateinit var imageView: View

    /**
     * Assigned in the view-created branch only when arguments exist, or through setPresenter; the
     * header click reads it.
     */
    lateinit var presenter: Startable2

    // Routes an operation code to the matching fragment action.
    private fun handle(op: Int, vararg args: Any?) : Any? {
        // The branch is op modulo a value mixed from KeyMixer at call time, so which branch a code
        // reaches depends on that value; an unmatched remainder returns null.
        when(op % (0xC2241A58.toInt() xor KeyMixer.secureNextInt())) {
            94 -> {
                val inflater = args[0] as LayoutInflater
                val container = args[1] as ViewGroup?
                val savedInstanceState = args[2] as Bundle?
                return inflater.inflate(LayoutProvider.layoutResId, container, false)
            }
            115 -> {
                val view = args[0] as View
                val savedInstanceState = args[1] as Bundle?
                super.onViewCreated(view, savedInstanceState)
                // A missing id makes findViewById return null and the cast to a non-null type
                // throws, as does a view of another type.
                titleView = view.findViewById<View>(StatementViewIds.lastStatementId) as AccessibleTextView
                detailView = view.findViewById<View>(StatementViewIds.lastStatementAmountId) as LinkSpanTextView
                summaryView = view.findViewById<View>(StatementViewIds.lastStatementDateId) as AccessibleTextView
                contentView = view.findViewById(StatementViewIds.lastStatementDdaId)
                imageView = view.findViewById(StatementViewIds.paymentDdaId)
                bannerView = view.findViewById(StatementViewIds.makePaymentDdaId)
                labelView = view.findViewById<View>(StatementViewIds.minPaymentId) as AccessibleTextView
                valueView = view.findViewById<View>(StatementViewIds.minPaymentAmountId) as AccessibleTextView
                actionView = view.findViewById<View>(StatementViewIds.minPaymentDateId) as AccessibleTextView
                headerView = view.findViewById<View>(StatementViewIds.makePaymentId) as AccessibleTextView
                iconView = view.findViewById<View>(StatementViewIds.paymentDueDateMessageId) as AccessibleTextView
                val argsBundle = arguments
                // With no arguments bundle the presenter is not created here and must come from
                // setPresenter.
                if (argsBundle != null) {
                    val payload =
                        argsBundle.getString(VideoRecordTask.decodeString("", (KeyMixer.secureNextInt() xor 0x1C97).toShort()))
                    val request = Request4(payload)
                    val activity = getActivity()
                    // Throws when the fragment is detached or hosted by an activity that is not an
                    // AppCompatActivity.
                    val router = ActivityNavigator33(activity as AppCompatActivity)
                    val mapper = ListMerger7(router, DefaultHolder51.getInstance())
                    presenter = PagePresenter9(
                        this,
                        request,
                        mapper,
                        AccessibilityHelper(getContext()),
                        (getActivity() as? ScreenContext)?.getAnalytics()
                    )
                    // Started only after the presenter field is assigned, so callbacks from start
                    // can already reach it.
                    presenter.start()
                }
            }
            111 -> {
                // Each lifecycle branch runs its helper dispatch first and calls the matching
                // super method afterwards.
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
            106 -> {
                PauseHook.dispatchStatic(43694, this)
                super.onPause()
            }
            18348 -> {
                // Re-enters handle through the public dispatch with a fixed code and the given
                // presenter.
                dispatch(633535, args[0] as Startable2)
            }
            6898 -> {
                val manager: FragmentManager? = parentFragmentManager
                if (manager != null) {
                    try {
                        // Any exception from the pending run is swallowed so the removal below
                        // still happens.
                        Analytics21.runPending()
                    } catch (_: Exception) {
                    }
                    val tx: FragmentTransaction? = manager.beginTransaction()
                    if (tx != null) {
                        val removed = tx.remove(this)
                        // commit is asynchronous, and committing after the host state is saved
                        // throws IllegalStateException.
                        removed?.commit()
                    }
                }
            }
            1 -> {
                val presenter = args[0] as Startable2
                this.presenter = presenter
            }
            10135 -> {
                // The argument is a color resource id, resolved through the context; nothing
                // changes while the fragment is detached.
                val color = args[0] as Int
                val ctx = getContext()
                if (ctx != null) {
                    iconView.setTextColor(ContextCompat.getColor(ctx, color))
                }
            }
            13535 -> {
                val item = args[0] as ExpandableItem3
                val first = item.dispatch(1485535) as String?
                val second = item.dispatch(1157844) as String?
                val third = item.dispatch(1638455) as String?
                val separator = StringDecoder12.decodeLookup("", (KeyMixer.secureNextInt() xor 0x7348).toShort(), (KeyMixer.secureNextInt() xor 0x1951).toShort())
                // Joins three item strings with the separator twice, so "A", "B" and "C" read as
                // A, separator, B, separator, C.
                contentView.setContentDescription(StringFormatter2.joinStrings(first, separator, second, separator, third))
            }
            16862 -> {
                val contentDescription = args[0] as String
                bannerView.setContentDescription(contentDescription)
            }
            12471 -> {
                val item = args[0] as ExpandableItem3
                val first = item.dispatch(1485535) as String?
                val second = item.dispatch(284004) as String?
                val third = item.dispatch(1245227) as String?
                val separator = TextUnmasker.unmask("", (RandomSource.cachedInt() xor 0xFFFFBB38.toInt()).toShort(), (RandomSource.cachedInt() xor 0xFFFFB580.toInt()).toShort())
                // Same joining as the content view, but with two different item fields after the
                // first.
                imageView.contentDescription =
                    StringFormatter2.joinStrings(first, separator, second, separator, third)
            }
            7678 -> {
                val item = args[0] as ExpandableItem3
                // Each call overwrites all three texts, and a null value clears that text.
                labelView.setText(item.dispatch(873847) as String?)
                valueView.setText(item.dispatch(1922454) as String?)
                actionView.setText(item.dispatch(1791377) as String?)
            }
            1445 -> {
                val item = args[0] as ExpandableItem3
                titleView.setText(item.dispatch(1026769) as String?)
                detailView.setText(item.dispatch(458772) as String?)
                summaryView.setText(item.dispatch(2140913) as String?)
            }
            1221 -> {
                val item = args[0] as ExpandableItem3
                headerView.setText(item.dispatch(1026768) as String?)
                val message = item.dispatch(109235) as String?
                if (message != null) {
                    iconView.setVisibility(View.VISIBLE)
                    iconView.setText(item.dispatch(1267073) as String?)
                }
                // The click listener is rebound on every call of this branch, and its clicks end
                // up in handleStatic.
                SafeClickBinder.bindClick(2053526,headerView, ClickForwarder186(this))
            }
            else -> return null
        }
        return null
    }

public override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
    // onCreateView returns the inflated layout from the inflate branch, cast back to View?.
    return handle(1725928, inflater, container, savedInstanceState) as android.view.View?
}

public override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    handle(1441951, view, savedInstanceState)
}

public override fun onResume() {
    handle(655491)
}

public override fun onStart() {
    handle(1507487)
}

public override fun onStop() {
    handle(1354566)
}

public override fun onPause() {
    handle(1245328)
}

/**
 * The setter branch casts the value to Startable2, so any other type throws ClassCastException.
 */
override fun setPresenter(o: Any?) {
    handle(542652, o)
}

/**
 * External codes reach the same branch table as the lifecycle calls.
 */
override fun dispatch(op: Int, vararg args: Any?) : Any? {
    return handle(op, *args)
}

companion object {
    // Routes static operation codes; the click action asks the presenter to handle code 49416.
    @JvmStatic
    fun handleStatic(op: Int, vararg args: Any?) : Any? {
        // Uses the same runtime divisor as handle, so codes resolve in the same way.
        when(op % (0xC2241A58.toInt() xor KeyMixer.secureNextInt())) {
            2 -> {
                // Re-enters handleStatic with another code, passing the fragment and view along.
                handleStatic(305849, args[0] as ContentFragment31, args[1] as View)
            }
            5 -> {
                val fragment = args[0] as ContentFragment31
                val view = args[1] as View
                // Throws if the presenter was never assigned.
                fragment.presenter.dispatch(49416)
            }
            else -> return null
        }
        return null
    }
}

}
