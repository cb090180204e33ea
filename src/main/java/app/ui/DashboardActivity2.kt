/*
 * Hosts a dashboard screen whose lifecycle and UI work all run through one opcode dispatcher.
 * onCreate, dispatch and every public method pass a fixed code to execute, which reduces it by a
 * runtime key and picks a branch by the remainder; any other remainder goes to the base activity's
 * dispatch. The setup branch calls super.onCreate, wires the toolbar and status-bar controller,
 * builds the view model through a factory, then observes its LiveData and binds click listeners,
 * so viewModel is assigned before observing starts. The companion's staticDispatch lets listeners
 * reach the activity, its view model or a dialog passed as the first argument.
 */
package app.ui

import android.os.Bundle
import android.view.View

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider

class DashboardActivity2 : BaseActivity6() {

    /**
     * Assigned only in the setup branch. The observe branch and the companion's view-model cases
     * read it, so reaching them before setup throws UninitializedPropertyAccessException.
     */
    lateinit var viewModel: StatusViewModel3
    /**
     * Holds the status-bar controller built during setup and stays null until then.
     */
    var screenState: ScreenStateController? = null
    val registry = ToolbarController2()

    private fun execute(opCode: Int, vararg args: Any?): Any? {
        // The divisor is a constant XOR a runtime key, so which caller lands in which branch
        // depends on that key. An unmatched remainder goes to the base dispatch, and its result is
        // returned.
        val reduced = opCode % (0xc2241a58.toInt() xor OpcodeKey.value())
        when (reduced) {
            72 -> {
                // Base onCreate must run first so the activity's lifecycle is set up before the
                // toolbar lookup and the ViewModelProvider call.
                super.onCreate(args[0] as Bundle?)
                registry.dispatch(1651439, this, ChooseCardLayouts.TOOLBAR)
                // The toolbar is fetched only after the registry was given this activity and the
                // layout choice, so these two calls must stay in this order.
                val toolbar = registry.dispatch(64467) as Toolbar3
                screenState = StatusBarController(
                    toolbar = toolbar,
                    host = this
                ).also { it.dispatch(275160) }
                val presenter = IntentHandler64(ActivityHost11(this))
                val callback = ActivityFactory.createFor(808305, this) as ResourceWrapper
                val store = PhoneStateChecker.querySimState(764614, this) as LoginState
                val factory = ViewModelFactory82(
                    presenter,
                    callback,
                    store
                )
                // ViewModelProvider reuses an existing view model for this owner across
                // configuration changes, so the factory builds a new one only when none exists
                // yet.
                viewModel = ViewModelProvider(this, factory).get(StatusViewModel3::class.java)
                // Observers are attached before click listeners, and both need viewModel, which is
                // set just above.
                observeViewModel()
                bindClickListeners()
            }

            59 -> {
                ClickBindings.bind(2053526, findViewById<CustomButton>(R.id.btn_logout), LogoutClickListener(this))
                ClickBindings.bind(2053526, findViewById<CustomButton>(R.id.btn_vds_exclusion), VdsExclusionClickListener(this))
                // Back-callback registration is chained from the click-binding branch, so it
                // happens only when listeners are bound.
                registerBackCallback()
            }

            // Passing this as the LifecycleOwner removes the callback when the activity is
            // destroyed.
            60 -> onBackPressedDispatcher.addCallback(this, BackPressHandler3())

            61 -> {
                // Each LiveData is observed with this activity as owner, so updates stop after
                // destruction and the latest value is delivered again when the activity becomes
                // active.
                val vm = viewModel
                (vm.dispatch(1179695) as LiveData<*>)
                    .observe(this, ObserverAdapter44(TitleBinder3(this)))
                (vm.dispatch(1769529) as LiveData<*>)
                    .observe(this, ObserverAdapter44(TextBinder7(this)))
                (vm.dispatch(633544) as LiveData<*>)
                    .observe(this, ObserverAdapter44(ImageResourceBinder(this)))
                (vm.dispatch(1070455) as LiveData<*>)
                    .observe(this, ObserverAdapter44(ShowViewAction(this)))
                (vm.dispatch(742766) as LiveData<*>)
                    .observe(this, ObserverAdapter44(TextInputAction(this)))
            }

            62 -> {
                val message = args[0] as String
                // Each call builds a fresh dialog binder with type 0 and then sets the message, a
                // flag set to false and a confirm button whose listener dismisses it; the last
                // call comes after all of these.
                val pair = PairBinder52(this, lifecycle, 0)
                pair.dispatch(1201545, message)
                pair.dispatch(1441843, false)
                val buttonText = getString(R.string.confirm_button)
                val listener = DismissClickListener(pair)
                pair.dispatch(1507375, DialogButton(buttonText, false, listener))
                pair.dispatch(502475)
            }

            else -> return super.dispatch(reduced, *args)
        }
        return null
    }

    fun showVdsExclusionDialog(message: String) {
        execute(1594820, message)
    }

    fun observeViewModel() {
        execute(1157899)
    }

    fun bindClickListeners() {
        execute(1572971)
    }

    fun registerBackCallback() {
        execute(1288974)
    }

    override fun dispatch(opCode: Int, vararg args: Any?): Any? = execute(opCode, *args)

    public override fun onCreate(savedInstanceState: Bundle?) {
        execute(1485600, savedInstanceState)
    }

    companion object {
        // Static opcode dispatch taking the activity or dialog as first argument.
        @JvmStatic
        fun staticDispatch(opCode: Int, vararg args: Any?): Any? {
            // Uses the same key reduction as the instance dispatcher, and unmatched remainders
            // return null. Some cases re-enter staticDispatch with another code and the same
            // arguments, so a listener can reach the view model or the dialog through here.
            when (opCode % (0xc2241a58.toInt() xor OpcodeKey.value())) {
                63 -> staticDispatch(2119132, args[0] as DashboardActivity2, args[1] as View)

                64 -> staticDispatch(69, args[0] as DashboardActivity2, args[1] as View)

                65 -> staticDispatch(305915, args[0] as PairBinder52, args[1] as View)

                68 -> (args[0] as DashboardActivity2).showVdsExclusionDialog(args[1] as String)

                69 -> (args[0] as DashboardActivity2).viewModel.dispatch(1376311)

                70 -> (args[0] as DashboardActivity2).viewModel.dispatch(2053536)

                71 -> (args[0] as PairBinder52).dismiss()

                else -> return null
            }
            return null
        }
    }
}
