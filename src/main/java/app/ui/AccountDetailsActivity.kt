/*
 * Runs the account details screen by routing lifecycle callbacks and setup methods through
 * dispatch, which reduces each code modulo a seed-derived divisor and runs the matching branch.
 * The creation branch calls super.onCreate, passes the layout to the shared toolbar controller,
 * then calls setupToolbar, setupViewModel and setupViews in that order. That order lets viewModel
 * and the lateinit views exist before later branches read them. The static dispatcher reads the
 * input field's text and sends it to the view model.
 */
package app.ui

import android.os.Bundle
import android.view.View

import androidx.constraintlayout.widget.Group
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider

class AccountDetailsActivity : BaseActivity6() {

    /**
     * Assigned in the view-model branch; reading it before that branch has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModel: ProfileViewModel

    lateinit var contentGroup: Group

    lateinit var inputField: CustomButton

    @JvmField
    val observerHost: DispatchTarget21 = ToolbarController2()

    override fun dispatch(n: Int, vararg args: Any?): Any? {
        // Codes matter only through this remainder, and unmatched keys reach the superclass
        // dispatch as the reduced key rather than the original n.
        val key = n % (0xc2241a58.toInt() xor SwitchSeed.key())
        when (key) {
            59 -> {
                // The provider is scoped to this activity's ViewModelStore and builds the view
                // model through a factory bound to this activity.
                viewModel = ViewModelProvider(
                    this,
                    ViewModelFactory119(this)
                ).get(ProfileViewModel::class.java)

                @Suppress("UNCHECKED_CAST")
                val state = viewModel.dispatch(2031679) as LiveData<Any?>
                // With this activity as lifecycle owner, updates stop reaching DetailsStateHandler
                // once the activity is destroyed.
                state.observe(this, FunctionObserver7(DetailsStateHandler(this)))
            }

            60 -> {
                inputField = findViewById(ViewIds25.btnLogin2)
                contentGroup = findViewById(ViewIds25.clLoginView)

                // Binds the button's click to a ClickHandler28 that holds this activity.
                ClickBinder.dispatchStatic(2053526, inputField, ClickHandler28(this))
            }

            61 -> {
                observerHost.prepare()
                observerHost.dispatch(1023883) as Toolbar3
                setTitle(getString(StringIds5.accountDetailsTitle))
            }

            67 -> {
                // The platform onCreate runs before the layout and setup calls, as Android
                // requires of an Activity.
                super.onCreate(args[0] as Bundle?)

                // Hands this activity and its layout resource to the shared controller before the
                // setup calls run.
                observerHost.dispatch(122219, this, LayoutIds16.activityAccountDetails)

                setupToolbar()
                setupViewModel()
                setupViews()
            }

            68 -> {
                // The platform onStop runs first, then the view model is notified.
                super.onStop()

                viewModel.dispatch(1922460)
            }

            // Matched but empty, so this key returns null instead of reaching the superclass.
            15527 -> {}

            else -> return super.dispatch(key, *args)
        }
        return null
    }

    fun setupToolbar() {
        dispatch(1136053)
    }

    fun setupViewModel() {
        dispatch(568055)
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        dispatch(474293)
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        dispatch(677293, savedInstanceState)
    }

    public override fun onStop() {
        dispatch(284066)
    }

    fun setupViews() {
        dispatch(1376358)
    }

    companion object {
        @JvmStatic
        fun dispatchStatic(n: Int, vararg args: Any?): Any? {
            var group: Group? = null
            // Uses the same modulo selection as the instance dispatcher; only the contentGroup
            // branch returns a non-null value.
            when (n % (0xc2241a58.toInt() xor SwitchSeed.key())) {
                62 -> dispatchStatic(502524, args[0] as AccountDetailsActivity, args[1] as View)

                65 -> group = (args[0] as AccountDetailsActivity).contentGroup

                66 -> {
                    val activity = args[0] as AccountDetailsActivity
                    val view = args[1] as View
                    // Sends the field's current text, converted to a String, to the view model.
                    activity.viewModel.dispatch(1114149, activity.inputField.text.toString())
                }

                else -> return null
            }
            return group
        }
    }
}
