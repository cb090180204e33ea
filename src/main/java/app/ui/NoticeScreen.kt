/*
 * Runs a notice screen that shows up to four message cards, a banner and an alert, and sends their
 * clicks on to a presenter. Every public display method passes an integer code and its arguments
 * to handle. handle reduces the code by a runtime key and branches to the matching view work;
 * codes with no branch go to the superclass dispatch. One branch binds all the lateinit view
 * fields, so it must run before any branch that reads them. The static handleStaticEvent either
 * forwards a click under another code or fetches the presenter through the screen's dispatch and
 * calls one of its methods.
 */
package app.ui

import android.text.SpannableString
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat

class NoticeScreen : PresenterActivity11(), TextDisplay {
    /**
     * These view fields stay unset until the binding branch of handle assigns them; reading one
     * earlier throws UninitializedPropertyAccessException.
     */
    lateinit var container: RelativeLayout
    lateinit var iconView: ImageView
    lateinit var headerText: TextView
    /**
     * Hidden during binding and made visible only by the alert branch.
     */
    lateinit var alertBanner: AccessibleContainer
    lateinit var primaryCard: MessageView
    lateinit var secondaryCard: MessageView
    lateinit var bodyCard: MessageView
    lateinit var actionCard: MessageView
    /**
     * Shown and styled by the banner branch, which also fills its message.
     */
    lateinit var banner: AccessibleContainer
    lateinit var primarySubtitle: TextView
    lateinit var secondarySubtitle: TextView
    lateinit var primaryTitle: TextView
    lateinit var secondaryTitle: TextView

    // Codes are reduced by a runtime key before being matched; unknown codes go to the superclass.
    private fun handle(i: Int, vararg os: Any?): Any? {
        // The divisor is the constant xor the seed from HandlerScheduler, so the branch a code
        // reaches depends on that seed; Kotlin's % keeps the sign of i, and a zero divisor would
        // throw ArithmeticException.
        val i1 = i % (0xc2241a58.toInt() xor HandlerScheduler.intSeed())
        when (i1) {
            // Expects os[0] to be a TextView and os[1] a colour resource id, which ContextCompat
            // resolves against this activity; applyTextColor supplies exactly these two arguments.
            59 -> {
                (os[0] as TextView).setTextColor(ContextCompat.getColor(this, os[1] as Int))
            }
            62 -> {
                // Sends the layout key through dispatch, then builds a TransferPresenter2 from
                // this screen, a LaunchScreen wrapping an ActivityNavigator33 and the wrapped
                // resources.
                dispatch(240369, ScreenKeys.chooseAmountLayout)
                TransferPresenter2(
                    this,
                    LaunchScreen(ActivityNavigator33(this)),
                    ResourceWrapper(resources)
                )
            }
            1696 -> {
                val string = os[0] as SpannableString
                // The local shadows the field so the steps below all act on the one bound banner.
                val banner = banner
                banner.visibility = View.VISIBLE
                // The accessibility description is the bannerFormat string filled with the
                // bannerLabel string as its argument.
                banner.contentDescription = getString(DescriptionStrings.bannerFormat, getString(LabelStrings.bannerLabel))
                banner.setIconVisible(true)
                banner.setIconResource(IconIds.bannerIcon)
                banner.setBackgroundResource(BackgroundIds.bannerBackground)
                // The click listener goes on the text view inside the banner, not on the banner
                // itself.
                ViewClicks.dispatch(2053526, banner.findViewById<TextView>(ResIds.bannerText), BannerTextClickListener(this))
                banner.setMessage(string, true)
            }
            1824 -> {
                // Looks up each card and attaches its own click listener; title and subtitle views
                // are read from inside the primary and secondary cards only.
                val primary = findViewById<MessageView>(ViewIds5.primaryCard)
                primaryTitle = primary.findViewById(ResIds.cardTitle)
                primarySubtitle = primary.findViewById(ResIds.cardSubtitle)
                ViewClicks.dispatch(2053526, primary, PrimaryCardClickListener(this))
                primaryCard = primary

                val body = findViewById<MessageView>(ViewIds5.bodyCard)
                ViewClicks.dispatch(2053526, body, BodyCardClickListener(this))
                bodyCard = body

                val secondary = findViewById<MessageView>(ViewIds5.secondaryCard)
                secondaryTitle = secondary.findViewById(ResIds.cardTitle)
                secondarySubtitle = secondary.findViewById(ResIds.cardSubtitle)
                ViewClicks.dispatch(2053526, secondary, SecondaryCardClickListener(this))
                secondaryCard = secondary

                val action = findViewById<MessageView>(ViewIds5.actionCard)
                ViewClicks.dispatch(2053526, action, ActionCardClickListener(this))
                actionCard = action

                val alert = findViewById<AccessibleContainer>(ViewIds5.alertBanner)
                // The alert starts hidden so it appears only once the alert branch fills it.
                alert.visibility = View.GONE
                alertBanner = alert

                // container, headerText and iconView are then looked up in the activity layout
                // rather than inside the banner. Binding ends by setting the toolbar's navigation
                // listener, reached by casting dispatch results to ToolbarHost and then Toolbar3.
                banner = findViewById(ViewIds5.banner)
                container = findViewById(ResIds.bannerLayout)
                headerText = findViewById(ResIds.bannerText)
                iconView = findViewById(ResIds.bannerIcon)
                ((dispatch(131141) as ToolbarHost).dispatch(1134921) as Toolbar3)
                    .setNavigationOnClickListener(RouterClickListener(this))
            }
            3821 -> {
                val s = os[0] as String
                val backgroundRes = os[1] as Int
                val iconRes = os[2] as Int
                val descriptionRes = os[3] as Int
                // Each padding value comes from AccessibilityUtils.dispatch applied to the listed
                // number: the header gets 8 left, 16 top, 16 right, 8 bottom, and the icon gets
                // 16, 16, 0, 16.
                headerText.setPadding(
                    AccessibilityUtils.dispatch(1419993, this, 8) as Int,
                    AccessibilityUtils.dispatch(1419993, this, 16) as Int,
                    AccessibilityUtils.dispatch(1419993, this, 16) as Int,
                    AccessibilityUtils.dispatch(1419993, this, 8) as Int
                )
                iconView.setPadding(
                    AccessibilityUtils.dispatch(1419993, this, 16) as Int,
                    AccessibilityUtils.dispatch(1419993, this, 16) as Int,
                    AccessibilityUtils.dispatch(1419993, this, 0) as Int,
                    AccessibilityUtils.dispatch(1419993, this, 16) as Int
                )
                container.background = ContextCompat.getDrawable(this, backgroundRes)
                // Re-enters handle through applyTextColor, so the colour is set by the text-colour
                // branch.
                applyTextColor(headerText, ColorIds.alertText)
                val alert = alertBanner
                // Clears the alert's content padding before its icon and text are set.
                alert.setContentPadding(0, 0, 0, 0)
                alert.setIconResource(iconRes)
                alert.setMessageText(s)
                alert.visibility = View.VISIBLE
                // descriptionRes is used as a format string with the message as its argument.
                alert.contentDescription = getString(descriptionRes, s)
            }
            3958 -> {
                val s = os[0] as String
                val card = actionCard
                // The action card takes the text as its title, becomes visible, then has
                // ViewEffects applied.
                card.setTitleText(s)
                card.visibility = View.VISIBLE
                ViewEffects.dispatch(1026765, card)
            }
            6848 -> {
                // Unlike the other cards, the secondary card gets no title here; only its enabled
                // state is set before it is shown.
                val enabled = os[0] as Boolean
                val card = secondaryCard
                ViewStates.dispatch(327692, card, enabled)
                card.visibility = View.VISIBLE
                ViewEffects.dispatch(1026765, card)
            }
            17081 -> {
                val s = os[0] as String
                val enabled = os[1] as Boolean
                val card = primaryCard
                card.setTitleText(s)
                // ViewStates applies the enabled flag before the card is made visible and given
                // its effect.
                ViewStates.dispatch(327692, card, enabled)
                card.visibility = View.VISIBLE
                ViewEffects.dispatch(1026765, card)
            }
            21202 -> {
                val s = os[0] as String
                val card = bodyCard
                card.setTitleText(s)
                card.visibility = View.VISIBLE
                ViewEffects.dispatch(1026765, card)
            }
            else -> return super.dispatch(i1, *os)
        }
        // Each branch here returns null; only the superclass fallback can return a value, and it
        // receives the reduced code i1 rather than the original i.
        return null
    }

    override fun showBanner(string: SpannableString) {
        handle(1552762, string)
    }

    override fun setUpPresenter() {
        // Binding and presenter setup both run through handle with no arguments.
        handle(1967964)
    }

    override fun showAlert(message: String, backgroundRes: Int, iconRes: Int, descriptionRes: Int) {
        handle(1795193, message, backgroundRes, iconRes, descriptionRes)
    }

    override fun showActionCard(text: String) {
        handle(1533178, text)
    }

    fun applyTextColor(view: TextView, colorRes: Int) {
        handle(2162813, view, colorRes)
    }

    /**
     * Outside callers reach the same branches as the display methods, and unknown codes fall
     * through to the superclass.
     */
    override fun dispatch(i: Int, vararg os: Any?): Any? = handle(i, *os)

    override fun showSecondaryCard(enabled: Boolean) {
        handle(203462, enabled)
    }

    override fun showPrimaryCard(text: String, enabled: Boolean) {
        handle(1000151, text, enabled)
    }

    override fun showBodyCard(text: String) {
        handle(1419346, text)
    }

    companion object {
        // Entry point for the click listeners; routes each click to the presenter.
        @JvmStatic
        fun handleStaticEvent(code: Int, vararg os: Any?): Any? {
            // Reduced by the same seed-based key as handle; os[0] must be the NoticeScreen or the
            // cast throws ClassCastException.
            when (code % (0xc2241a58.toInt() xor HandlerScheduler.intSeed())) {
                // These results re-enter handleStaticEvent with a new code and the screen and
                // view. The new code is reduced again, so where it lands depends on the seed.
                60 -> handleStaticEvent(2162833, os[0] as NoticeScreen, os[1] as View)
                61 -> handleStaticEvent(1376376, os[0] as NoticeScreen, os[1] as View)
                69 -> handleStaticEvent(1988063, os[0] as NoticeScreen, os[1] as View)
                70 -> handleStaticEvent(218535, os[0] as NoticeScreen, os[1] as View)
                71 -> handleStaticEvent(1747754, os[0] as NoticeScreen, os[1] as View)
                72 -> handleStaticEvent(2162830, os[0] as NoticeScreen, os[1] as View)
                // Each of these branches fetches the presenter through the screen's dispatch,
                // casts it to NoticePresenterContract and invokes one of its methods.
                74 -> {
                    val screen = os[0] as NoticeScreen
                    (screen.dispatch(240370) as NoticePresenterContract).dispatch(1425508)
                }
                75 -> {
                    val screen = os[0] as NoticeScreen
                    (screen.dispatch(284062) as NoticePresenterContract).dispatch(4390)
                }
                76 -> {
                    val screen = os[0] as NoticeScreen
                    (screen.dispatch(699136) as NoticePresenterContract).dispatch(2145501)
                }
                77 -> {
                    val screen = os[0] as NoticeScreen
                    (screen.dispatch(720982) as NoticePresenterContract).dispatch(1119917)
                }
                // This branch calls onBackPressed on the presenter directly instead of a coded
                // dispatch.
                78 -> {
                    val screen = os[0] as NoticeScreen
                    (screen.dispatch(1704052) as NoticePresenterContract).onBackPressed()
                }
                79 -> {
                    val screen = os[0] as NoticeScreen
                    (screen.dispatch(2075434) as NoticePresenterContract).dispatch(111205)
                }
                else -> return null
            }
            // The result is always null; callers get no value back from any branch.
            return null
        }
    }
}
