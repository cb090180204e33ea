/*
 * A Fragment that shows a header with a title, a message line, an icon, an underlined action text
 * and a container for a child fragment, and works with a presenter of type Screen3. Every
 * lifecycle override and ViewCallback method forwards an opcode and its arguments to dispatch.
 * dispatch picks a branch by the remainder of the opcode divided by a key, which is a constant xor
 * KeyMixer.secureNextInt(). The companion's dispatchStatic works the same way for click handlers.
 * Branches read lateinit fields set by other branches, so the view-binding and model branches must
 * run before the branches that use those fields.
 */
package app.ui

import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

class Binder6 : Fragment(), ViewCallback {
    /**
     * Set by the branch that takes a single Screen3; the resume branch, the view-created branch
     * and both click handlers read it, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var presenter: Screen3

    lateinit var container: FrameLayout
    lateinit var titleView: HeadingTextView
    lateinit var messageView: AccessibleTextView
    lateinit var iconView: ImageView
    lateinit var actionView: AccessibleTextView

    /**
     * Set by the branch that takes a JsonArray2; the child-fragment branch reads it and passes its
     * toString() text on.
     */
    lateinit var model: JsonArray2
    /**
     * Filled from the model, one UserProfile10 per element, and never cleared here, so loading a
     * model twice appends its items again; the click handlers search it by a string key.
     */
    @JvmField
    var items: MutableList<UserProfile10> = mutableListOf()

    /**
     * Passes the opcode and arguments unchanged to dispatch, so callers can reach any branch; it
     * returns the inflated View from the inflate branch and null from every other branch.
     */
    override fun handle(opcode: Int, vararg args: Any?): Any? {
        return dispatch(opcode, *args)
    }

    override fun setPresenter(o: Any?) {
        dispatch(1176186, o)
    }

    override fun showMessage(text: String) {
        dispatch(492900, text)
    }

    override fun showDialog(title: String, message: String) {
        dispatch(1789204, title, message)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The cast to View? holds because the inflate branch returns a View and every other branch
        // returns null.
        return dispatch(939472, inflater, container, savedInstanceState) as View?
    }

    override fun onPause() {
        // Fragment throws SuperNotCalledException unless each of these four lifecycle overrides
        // reaches its super call; those super calls sit in the dispatch branches, after the
        // tracker call.
        dispatch(2031784)
    }

    override fun onResume() {
        dispatch(1048719)
    }

    override fun onStart() {
        dispatch(1157951)
    }

    override fun onStop() {
        dispatch(1048722)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        dispatch(699187, view, savedInstanceState)
    }

    // Routes an opcode to its handler by the remainder of a runtime key.
    private fun dispatch(opcode: Int, vararg args: Any?): Any? {
        // The divisor depends on a value from KeyMixer, so which case an opcode reaches is decided
        // at run time; every opcode this class passes is positive, and the Kotlin remainder takes
        // the dividend's sign, so it is never negative.
        when (opcode % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> {
                presenter = args[0] as Screen3
            }
            94 -> {
                val inflater = args[0] as LayoutInflater
                // Inflates with attachToRoot false, since the fragment manager attaches the
                // returned view itself.
                val c = args[1] as ViewGroup?
                val savedInstanceState = args[2] as Bundle?
                return inflater.inflate(LayoutIds30.HEADER_LAYOUT, c, false)
            }
            106 -> {
                PauseHook.track(43694, this)
                super.onPause()
            }
            111 -> {
                ResumeHook.track(349539, this)
                super.onResume()
                // Runs after super.onResume, so the presenter acts on a fragment that has already
                // resumed.
                presenter.dispatch(903293)
            }
            113 -> {
                StartTracker.track(1310762, this)
                super.onStart()
            }
            114 -> {
                StopTracker.track(611690, this)
                super.onStop()
            }
            115 -> {
                val view2 = args[0] as View
                val savedInstanceState2 = args[1] as Bundle?
                super.onViewCreated(view2, savedInstanceState2)

                // Each lookup is cast without a null check, so the layout must hold all five ids
                // with these view types, or a cast exception is thrown here.
                titleView = view2.findViewById<View>(ViewIds32.headingViewId) as HeadingTextView
                messageView = view2.findViewById<View>(ViewIds32.subHeadingId) as AccessibleTextView
                iconView = view2.findViewById<View>(ViewIds32.backArrowId) as ImageView
                actionView = view2.findViewById<View>(ViewIds32.rightTextId) as AccessibleTextView
                container = view2.findViewById<View>(ViewIds32.subComponentId) as FrameLayout

                // context is null when the fragment is detached; the title then keeps the color
                // set in its layout.
                context?.let {
                    titleView.setTextColor(ContextCompat.getColor(it, ColorPalette.darkBlue))
                }

                // Both activity casts assume the host is an AppCompatActivity that also implements
                // ScreenContext.
                val wr = BundleRestorer4(ActivityNavigator33(activity as AppCompatActivity), arguments)
                val accessibility = AccessibilityHelper(context)

                // the new presenter is not kept here
                PagePresenter(this, wr, accessibility, (activity as ScreenContext).getAnalytics())
                // start() reads the lateinit presenter, so the field must have been assigned
                // before this line, or UninitializedPropertyAccessException is thrown.
                presenter.start()
            }
            344 -> {
                val requestDetails = args[0] as UserProfile10?
                val title = args[1] as String?
                ClickListenerBinder.bind(2053526, iconView, View.OnClickListener { view ->
                    dispatchStatic(2162760, requestDetails, title, this@Binder6, view)
                })
            }
            3745 -> {
                // 8 and 32768 are AccessibilityEvent.TYPE_VIEW_FOCUSED and
                // TYPE_VIEW_ACCESSIBILITY_FOCUSED, sent in that order so that screen readers move
                // to the title.
                titleView.sendAccessibilityEvent(8)
                titleView.sendAccessibilityEvent(32768)
            }
            6308 -> {
                val requestDetails = args[0] as Request4
                // This branch reads model, so the model branch must have run first.
                container.visibility = View.VISIBLE
                val dispatcher = ServiceLocator.instance.resolve(262158, Dispatcher438::class.java) as Dispatcher438
                val modelText = model.toString()
                val fragment = dispatcher.dispatch(2102721, requestDetails, modelText) as Fragment
                val fragmentManager: FragmentManager = childFragmentManager
                // failures of this check are ignored
                try {
                    RuntimeGuard.check()
                } catch (e: Exception) {
                }
                // commitAllowingStateLoss lets this run after state is saved, but the add can then
                // be lost when the fragment is restored.
                fragmentManager.beginTransaction()
                    .add(ViewIds32.subComponentId, fragment)
                    .commitAllowingStateLoss()
            }
            7839 -> {
                val title = args[0] as String
                val headerConfig2 = args[1] as UserProfile10?
                val message = args[2] as String?
                val action = actionView
                action.text = title
                action.visibility = View.VISIBLE
                // The title is formatted into a string resource for the content description; the
                // underline flag is combined with or, so the existing paint flags stay set.
                action.contentDescription = action.resources.getString(StringIds8.ddaSuffixButtonText, title)
                action.paintFlags = actionView.paintFlags or Paint.UNDERLINE_TEXT_FLAG
                // The listener captures the title, profile and message from this call, and a later
                // call replaces it with new values.
                ClickListenerBinder.bind(2053526, action, View.OnClickListener { view ->
                    dispatchStatic(1135999, this@Binder6, title, headerConfig2, message, view)
                })
            }
            7881 -> {
                val iconRes = args[0] as Int
                iconView.setImageResource(iconRes)
                iconView.contentDescription = getString(StringIds8.back)
                // Replaces the icon's accessibility delegate on every call.
                ViewCompat.setAccessibilityDelegate(iconView, AccessibilityHelper33())
            }
            12288 -> {
                val displayMessage = args[0] as String
                titleView.text = displayMessage
            }
            14700 -> {
                val jsonObject = args[0] as JsonArray2
                this.model = jsonObject
                // Asks the model for its count, then wraps each element i in 0 until count; a
                // count of zero leaves items unchanged.
                val count = jsonObject.invoke(393235) as Int
                for (i in 0 until count) {
                    val item = jsonObject.invoke(1463686, i) as Request4
                    items.add(UserProfile10(item))
                }
            }
            15106 -> {
                val displayMessage = args[0] as String
                titleView.contentDescription = displayMessage
            }
            18348 -> {
                // Re-enters dispatch through handle with a new opcode and the same presenter.
                handle(1703989, args[0] as Screen3)
            }
            19678 -> {
                val sgTitle = args[0] as String
                val sgMessage = args[1] as String
                // Text and content description come from different arguments, so screen readers
                // may announce something other than the visible text; focusable and
                // importantForAccessibility let them land on this view.
                messageView.apply {
                    visibility = View.VISIBLE
                    text = sgTitle
                    contentDescription = sgMessage
                    isFocusable = true
                    importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_YES
                }
            }
            else -> return null
        }
        // Every branch except inflation ends here with null.
        return null
    }

    companion object {
        @JvmStatic
        fun dispatchStatic(opcode: Int, vararg args: Any?): Any? {
            when (opcode % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
                2 -> {
                    // Recasts the four arguments of the icon click and dispatches again with that
                    // click's opcode.
                    dispatchStatic(
                        2162760,
                        args[0] as UserProfile10?,
                        args[1] as String?,
                        args[2] as Binder6,
                        args[3] as View?
                    )
                }
                3 -> {
                    // Recasts the five arguments of the action click and dispatches again with
                    // that click's opcode.
                    dispatchStatic(
                        1135999,
                        args[0] as Binder6,
                        args[1] as String?,
                        args[2] as UserProfile10?,
                        args[3] as String?,
                        args[4] as View?
                    )
                }
                6 -> {
                    val requestDetails = args[0] as UserProfile10?
                    val title = args[1] as String?
                    val controller = args[2] as Binder6
                    val view = args[3] as View?
                    if (requestDetails == null && title == null) {
                        controller.presenter.onBackPressed()
                        return null
                    }
                    // Picks the first item whose string for this key equals title, and otherwise
                    // falls back to requestDetails. Example: items A and B hold "X" and "Y"; title
                    // "Y" selects B, and title "Z" selects requestDetails. A null title matches an
                    // item whose value is null.
                    val selectedProfile = controller.items.firstOrNull { (it.invoke2(1179691) as String?) == title } ?: requestDetails
                    if (requestDetails != null) {
                        // Copies requestDetails' string under one key onto the selected profile;
                        // when no item matched, the selected profile is requestDetails itself, so
                        // its own value is written back.
                        val amount = requestDetails.invoke2(2031682) as String?
                        if (amount != null && selectedProfile != null) {
                            selectedProfile.invoke2(633561, amount)
                        }
                    }
                    // selectedProfile is null here when title matched no item and requestDetails
                    // is null.
                    controller.presenter.dispatch(1514235, selectedProfile, title)
                }
                7 -> {
                    val controller = args[0] as Binder6
                    val data = args[1] as String
                    val profileObj = args[2] as UserProfile10?
                    val message = args[3] as String?
                    val view = args[4] as View?
                    val analytics = (controller.activity as ScreenContext).getAnalytics()
                    // The event is skipped when analytics is null.
                    analytics?.dispatch(575625, data)

                    // Uses the same first match, else fallback, rule as the icon click, but
                    // compares message against a different key, and there is no back shortcut when
                    // both values are null.
                    val updatedProfile = controller.items.firstOrNull { (it.invoke2(720925) as String?) == message } ?: profileObj
                    if (profileObj != null) {
                        val walletBalance = profileObj.invoke2(568000) as String?
                        if (walletBalance != null && updatedProfile != null) {
                            updatedProfile.invoke2(983097, walletBalance)
                        }
                    }

                    controller.presenter.dispatch(1492389, updatedProfile, message)
                }
                else -> return null
            }
            return null
        }
    }

}
