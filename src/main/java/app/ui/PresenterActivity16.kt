/*
 * Activity that shows a popup screen driven by a presenter. Every view method and the onCreate
 * override routes through one dispatch function, which picks a branch from the message number. The
 * onCreate branch inflates the layout, binds the title, message, bottom-text and bullet-container
 * views, then creates and starts a ScreenPresenter5 wired to a navigator. The show methods expect
 * onCreate to have bound those lateinit views first.
 */
package app.ui

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView

class PresenterActivity16 : BaseActivity6(), ScreenView3 {
    /**
     * Nullable because it is set only in onCreate or through setPresenter. The icon click handler
     * uses a safe call, so a click with no presenter does nothing.
     */
    private var presenter: Invocable62? = null
    /**
     * Bound only in the icon-setup branch, not in onCreate.
     */
    private lateinit var iconView: AppCompatImageView
    private lateinit var headerView: AccessibleTextView
    private lateinit var statusView: AccessibleTextView
    private lateinit var footerView: AccessibleTextView
    private lateinit var itemContainer: LinearLayout

    companion object {}

    private fun dispatch(message: Int, vararg args: Any?): Any? {
        // The branch code is the message reduced modulo a value mixed with
        // KeyMixer.secureNextInt(), so the branch reached depends on that mixed value as well as
        // on the message.
        val code = message % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        when (code) {
            59 -> presenter = args[0] as Invocable62?

            64 -> {
                // super.onCreate must run before setContentView and findViewById, as Activity
                // requires.
                super.onCreate(args[0] as Bundle?)
                setContentView(Layouts.popupScreen)
                headerView = findViewById<View>(ViewIds.tvPopupTitleId) as AccessibleTextView
                statusView = findViewById<View>(ViewIds.tvPopupMsgId) as AccessibleTextView
                footerView = findViewById<View>(ViewIds.tvBottomTextId) as AccessibleTextView
                itemContainer = findViewById<View>(ViewIds.bulletContainerId) as LinearLayout

                // The presenter receives this activity as its view, plus an intent handler
                // wrapping a navigator bound to the same activity. It is stored in the field
                // before start() is called.
                val newPresenter = ScreenPresenter5(
                    this, ActivityIntentHandler2(ActivityNavigator33(this))
                )
                presenter = newPresenter
                newPresenter.start()
            }

            3521 -> {
                val text = args[0] as String
                val alignToStart = args[1] as Boolean
                statusView.visibility = View.VISIBLE
                statusView.text = text
                // Alignment changes only when requested. Otherwise the layout's alignment, or one
                // set by an earlier call, remains.
                if (alignToStart) {
                    statusView.textAlignment = View.TEXT_ALIGNMENT_VIEW_START
                }
            }

            6783 -> {
                iconView = findViewById<View>(ViewIds.ivIconId) as AppCompatImageView
                // Clicks on the icon are forwarded to the presenter
                ViewClicks.setOnClick(iconView) { presenter?.handleCall(1270317) }
            }

            10469 -> finish()

            13517 -> {
                val items = args[0] as List<String>
                // An empty list leaves the container's visibility untouched and centers the status
                // text instead.
                if (items.isNotEmpty()) {
                    itemContainer.visibility = View.VISIBLE // Show the list container
                    items.forEachIndexed { index, _ ->
                        val etm1 = ImageBinding2.inflate(2075392, layoutInflater) as ImageBinding2
                        etm1.dttBinding.text = items[index]
                        // With three items, indices 0 and 1 get 9 dp bottom padding and zero on
                        // the other sides, while index 2 keeps its inflated padding.
                        if (index != items.size - 1) { // Don't add padding to the last item
                            etm1.dttBinding.setPadding(
                                AccessibilityUtils.dpToPx(this, 0),
                                AccessibilityUtils.dpToPx(this, 0),
                                AccessibilityUtils.dpToPx(this, 0),
                                AccessibilityUtils.dpToPx(this, 9)
                            )
                        }
                        itemContainer.addView(etm1.root)
                    }
                } else {
                    statusView.textAlignment = View.TEXT_ALIGNMENT_CENTER
                }
            }

            14125 -> {
                // A null title is passed straight to the view's text.
                headerView.text = args[0] as String?
            }

            17709 -> {
                val text = args[0] as String
                footerView.visibility = View.VISIBLE // Make the footer visible
                footerView.text = text // Set the text
            }

            18348 -> setPresenter(args[0] as Invocable62?)

            else -> return super.handleCall(code, *args)
        }

        // Every handled branch returns null. Only unmatched codes return the superclass result.
        return null
    }

    override fun showStatus(message: String, alignToStart: Boolean) {
        dispatch(986591, message, alignToStart)
    }

    override fun setPresenter(screenPresenter: Invocable62?) {
        dispatch(852053, screenPresenter)
    }

    override fun setupIcon() {
        dispatch(1732617)
    }

    override fun finishActivity() {
        dispatch(491081)
    }

    override fun showItems(list: List<String>) {
        dispatch(647051, list)
    }

    override fun showScreenTitle(title: String?) {
        dispatch(2067649, title)
    }

    override fun onCreate(bundle: Bundle?) {
        dispatch(
            21910, bundle
        )
    }

    override fun showFooterText(text: String) {
        dispatch(716781, text)
    }

    /**
     * External callers reach the same branches through this override.
     */
    override fun handleCall(i: Int, vararg objArr: Any?): Any? {
        return dispatch(i, *objArr)
    }
}
