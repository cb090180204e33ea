/*
 * A screen with a title, subtitle, description, footer, icon and action button, all driven through
 * one dispatch method. One branch dispatches a layout id and creates a ReaderPresenter2 wired to
 * navigation, resources and a message router. Another branch looks up the views and attaches the
 * button's click handler. Setter branches write text into those views, while the MessageListener4
 * callbacks and the companion click handler forward into dispatch with fixed codes. Codes that
 * match no branch go to the superclass dispatcher.
 */
package app.ui

import android.view.View

class ControlPanelView : PresenterActivity11(), MessageListener4 {

    // Текстовые поля XML
    lateinit var titleView: AccessibleTextView
    /**
     * These lateinit views are assigned only in the view-binding branch, so a setter reached
     * before that branch throws UninitializedPropertyAccessException.
     */
    lateinit var subtitleView: AccessibleTextView
    lateinit var footerView: AccessibleTextView
    lateinit var descriptionView: AccessibleTextView

    // Кнопка действия
    lateinit var actionButton: CustomButton

    // Иконка
    lateinit var iconView: DividedLinearLayout

    override fun dispatch(commandType: Int, vararg args: Any?): Any? {
        // The command code is reduced by the dispatch key before it is matched
        val command = commandType % (0xc2241a58.toInt() xor DispatchKey.value())
        when (command) {
            1824 -> {
                iconView = findViewById(ViewIds5.icon)
                descriptionView = findViewById(ViewIds5.description)
                titleView = findViewById(ViewIds5.title)
                subtitleView = findViewById(ViewIds5.subtitle)
                footerView = findViewById(ViewIds5.footer)
                actionButton = findViewById<CustomButton>(ViewIds5.action).also {
                    // The click binding is attached once, as soon as the button is found, and its
                    // delegate holds a reference to this screen.
                    SafeClickBinder.bindClick(2053526, it, ClickDelegate86(this))
                }
            }

            62 -> {
                dispatch(1769589, LayoutIds.controlPanel)
                // The presenter receives this screen as its first argument and is not stored in a
                // field here.
                ReaderPresenter2(
                    this,
                    IntentSender3(ActivityNavigator33(this)),
                    ResourceWrapper(resources),
                    MessageRouter7()
                )
            }

            // --- Setters for Views ---
            4703 -> {
                // Only the description accepts null. The other setters cast to a non-null String,
                // so a null argument there throws.
                val text = args[0] as String?
                descriptionView.text = text
            }
            5189 -> {
                val text = args[0] as String
                iconView.contentDescription = text
            }
            7560 -> {
                val text = args[0] as String
                subtitleView.text = text
            }
            7943 -> {
                val text = args[0] as String
                titleView.text = text
            }
            17134 -> {
                val text = args[0] as String
                footerView.text = text
            }
            else -> return super.dispatch(command, *args)
        }
        // Handled branches return null, and only the superclass path can yield a value.
        return null
    }

    /**
     * The callback accepts a nullable message and passes it through unchanged, while the other
     * callbacks take non-null text.
     */
    override fun showError(content: String?) {
        dispatch(1752383, content)
    }

    override fun showMessage6(msg: String) {
        dispatch(1905791, msg)
    }

    override fun showWarning(warn: String) {
        dispatch(1842624, warn)
    }

    override fun showProgress(msg: String) {
        dispatch(444863, msg)
    }

    override fun hideProgress() {
        dispatch(569820)
    }

    override fun showSuccess(msg: String) {
        dispatch(497746, msg)
    }

    companion object {
        /**
         * Handles a click on the action button by forwarding it to the screen's presenter.
         */
        @JvmStatic
        fun onViewClicked(viewID: Int, vararg args: Any?): Any? {
            when (viewID % (0xc2241a58.toInt() xor DispatchKey.value())) {
                59 -> {
                    // This branch only re-dispatches the same screen and view under another code.
                    onViewClicked(1616665, args[0] as ControlPanelView, args[1] as View?)
                }
                61 -> {
                    val view = args[0] as ControlPanelView
                    val delegate = args[1] as View?
                    val pres = view.dispatch(109294) as ServiceContract
                    pres.dispatch(512001)
                }
            }
            return null
        }
    }
}
