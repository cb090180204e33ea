/*
 * Hosts a wizard screen whose every operation, whether lifecycle, setup, dialogs, back handling or
 * listener callbacks, runs through one integer-coded dispatcher. onCreate leads to a branch that
 * calls the framework's onCreate, inflates the AlertItemBinding, hands its root to actions, and
 * then runs the five setup methods in a fixed order. One branch builds the SessionViewModel4
 * through a factory, and others observe three of its LiveData streams or show alert and choice
 * dialogs. The companion's dispatchStatic is where listeners re-enter, reaching helper4,
 * viewModel, navigateNext, handleResult and finish on the activity they are handed.
 */
package app.ui

import android.content.DialogInterface
import android.content.res.Resources
import android.os.Bundle
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider

class WizardActivity : BaseActivity8() {

    /**
     * Supplies the toolbars used by the toolbar branch, and receives the activity and binding root
     * during creation.
     */
    val actions: DispatchTarget21 = ToolbarController()
    lateinit var binding: AlertItemBinding
    /**
     * Used for the single-button alert and the cancel path, and also returned to outside callers
     * through companion case 75.
     */
    var helper4: EventTracker2 = EventTracker2()
    /**
     * Assigned only in the factory branch, so any branch or callback that reads it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModel: SessionViewModel4

    override fun onCreate(savedInstanceState: Bundle?) {
        dispatchEvent(437003, savedInstanceState)
    }

    fun setupViews() {
        dispatchEvent(2140967)
    }

    fun observeState() {
        dispatchEvent(677288)
    }

    fun setupListeners() {
        dispatchEvent(895747)
    }

    fun setupBindings() {
        dispatchEvent(87447)
    }

    fun handleAction(argumentMap: ArgumentMap2) {
        dispatchEvent(611752, argumentMap)
    }

    fun setupNavigation() {
        dispatchEvent(1660356)
    }

    fun navigateNext() {
        dispatchEvent(152988)
    }

    fun handleResult(argumentMap: ArgumentMap2) {
        dispatchEvent(961289, argumentMap)
    }

    // Every member is selected by its code reduced with a modulus known only at runtime.
    @Suppress("UNCHECKED_CAST")
    private fun dispatchEvent(code: Int, vararg args: Any?): Any? {
        // Every code is reduced by the same runtime modulus, so two codes with equal remainders
        // land in the same branch; an unmatched code is passed to super.dispatch as its reduced
        // value, not the original.
        val reduced = code % (0xc2241a58.toInt() xor PrimarySeed.value())
        when (reduced) {
            // Refreshes one toolbar taken from actions, then binds another to this activity
            // through ToolbarBinder.
            59 -> {
                val toolbarActions = actions
                (toolbarActions.dispatch(1353381) as Toolbar3).refresh()
                val secondToolbar = toolbarActions.dispatch(586963) as Toolbar3
                val toolbar = actions.dispatch(1244151) as Toolbar3
                ToolbarBinder(toolbar = toolbar, activity = this).dispatch(2088378)
            }
            60 -> {
                (viewModel.dispatch(43702) as LiveData<*>).observe(this, LiveDataObserver9(this))
            }
            61 -> {
                (viewModel.dispatch(1354463) as LiveData<*>).observe(
                    this,
                    FocusCallback3(InputHandler5(this@WizardActivity))
                )
            }
            62 -> {
                (viewModel.dispatch(1704000) as LiveData<*>).observe(this, StateObserver(this))
            }
            63 -> {
                // Builds the view model from a map from ServiceRegistry, a wrapper over the
                // activity's Resources, and a router around an ActivityNavigator33;
                // ViewModelProvider reuses an existing instance kept for this activity, so the
                // factory runs only when none is stored.
                val map = (ServiceRegistry.lookupInstance(1223399) as ServiceRegistry).dispatch(1026763) as Map<String, Any>
                val resources: Resources = this.getResources()
                val resourceWrapper = ResourceWrapper(resources)
                val navigator = ActivityNavigator33(this)
                val router = NavigationRouter5(navigator)
                val factory = ViewModelFactory11(map, resourceWrapper, router)
                this.viewModel = ViewModelProvider(this, factory).get(SessionViewModel4::class.java)
                // Needs binding to be assigned already, which the creation branch does before it
                // calls any setup method.
                binding.setLifecycleOwner(this)
            }
            64 -> {
                val argumentMap = args[0] as ArgumentMap2
                // Shows a one-button alert whose two texts come from the argument map, with the
                // button label used twice.
                helper4.dispatch(917537, this, this.lifecycle, argumentMap.dispatch(1572916) as String, argumentMap.dispatch(131081) as String,
                    arrayOf(DialogButton(getString(StringIds8.alertButton), true, getString(StringIds8.alertButton), ClickableIcon(this))))
            }
            65 -> {
                val argumentMap = args[0] as ArgumentMap2
                val dialog = ClickTarget7(this, this.lifecycle, 0)
                // Each dispatch on ClickTarget7 returns the builder, so the calls chain; the
                // result of the final call is discarded.
                val configured = ((((dialog.dispatch(371397, argumentMap.dispatch(1398148) as String) as ClickTarget7)
                    .dispatch(1310772, argumentMap.dispatch(1878761) as String, true) as ClickTarget7)
                    .dispatch(633541, true) as ClickTarget7)
                    .dispatch(1791385, DismissHandler16(dialog)) as ClickTarget7)
                val withFirstButton = configured.dispatch(851995, DialogButton(getString(StringIds8.resultPrimaryButton), true,
                    getString(StringIds8.resultPrimaryButton), ClickHandler555(dialog, this))) as ClickTarget7
                (withFirstButton.dispatch(1922449, DialogButton(getString(StringIds8.resultSecondaryButton), true,
                    getString(StringIds8.resultSecondaryButton), ActionClickListener162(this))) as ClickTarget7)
                    .dispatch(1004933) as ClickTarget7
            }
            66 -> {
                helper4.dispatch(1157845, this, this.lifecycle)
            }
            83 -> {
                // Calls the framework onCreate first, as Android requires, before inflating the
                // layout and running setup, so that views and the lifecycle exist when the later
                // steps use them.
                super.onCreate(args[0] as Bundle?)
                val inflated = AlertItemBinding.dispatch(1856932, layoutInflater) as AlertItemBinding
                binding = inflated
                actions.dispatch(1408629, this, binding.root)
                setupViews()
                setupBindings()
                observeState()
                setupListeners()
                setupNavigation()
            }
            15527 -> {
                // The checks run in order and stop at the first match, so a fragment that
                // satisfied two of them would take the earlier branch.
                val fragment = supportFragmentManager.findFragmentById(R.id.fragmentContainer)
                val hasFragment = fragment != null
                // A missing fragment also matches the first check.
                if (hasFragment == (fragment is SettingsFragment6)) {
                    viewModel.dispatch(1201546)
                } else if (hasFragment == (fragment is DetailFragment16)) {
                    viewModel.dispatch(2097231)
                } else if (hasFragment == (fragment is DateTimePickerFragment) || hasFragment == (fragment is AccountFragment3)) {
                    finish()
                } else {
                    // Only fragments matching none of the checks reach the default back behaviour.
                    super.onBackPressed()
                }
            }
            else -> return super.dispatch(reduced, *args)
        }
        return null
    }

    /**
     * Outside callers go through the same reduction, so their codes must reduce to one of the
     * branches above.
     */
    override fun dispatch(code: Int, vararg args: Any?): Any? = dispatchEvent(code, *args)

    override fun onBackPressed() {
        // Replaces the default back handling, which now runs only in the fallback of the fragment
        // checks.
        dispatchEvent(1522901)
    }

    companion object {

        // Entry points for the listeners and observers created by the activity.
        @JvmStatic
        fun dispatchStatic(code: Int, vararg args: Any?): Any? {
            // Only case 75 sets this, so every other matched code returns null.
            var result: Any? = null
            when (code % (0xc2241a58.toInt() xor PrimarySeed.value())) {
                // Cases 67 to 72 reissue the call with a new code and the same arguments, so what
                // they do depends on the branch the new code reduces to.
                67 -> dispatchStatic(611767, args[0] as WizardActivity, args[1] as View)
                68 -> dispatchStatic(720999, args[0] as ClickTarget7, args[1] as WizardActivity, args[2] as View)
                69 -> dispatchStatic(852072, args[0] as WizardActivity, args[1] as Boolean?)
                70 -> dispatchStatic(1704068, args[0] as ClickTarget7, args[1] as DialogInterface)
                71 -> dispatchStatic(1922530, args[0] as WizardActivity, args[1] as View)
                72 -> dispatchStatic(480689, args[0] as WizardActivity, args[1] as ArgumentMap2)
                75 -> result = (args[0] as WizardActivity).helper4
                76 -> (args[0] as WizardActivity).handleAction(args[1] as ArgumentMap2)
                77 -> {
                    val activity = args[0] as WizardActivity
                    val argumentMap = args[1] as ArgumentMap2
                    // An empty value skips handleResult, and a null or non-text value makes the
                    // cast throw.
                    if ((argumentMap.dispatch(1944298) as CharSequence).length > 0) {
                        activity.handleResult(argumentMap)
                    }
                }
                78 -> {
                    val activity = args[0] as WizardActivity
                    val proceed = args[1] as Boolean?
                    if (proceed!!) {
                        activity.navigateNext()
                    } else {
                        activity.helper4.dispatch(196618)
                    }
                }
                79 -> {
                    val activity = args[0] as WizardActivity
                    // Notifies helper4 before finishing, so it runs while the activity is still
                    // active.
                    activity.helper4.dispatch(1245226)
                    activity.finish()
                }
                80 -> {
                    val dialog = args[0] as ClickTarget7
                    dialog.dismiss()
                }
                81 -> {
                    val dialog = args[0] as ClickTarget7
                    val activity = args[1] as WizardActivity
                    // Dismisses the dialog before passing the first choice's string to the view
                    // model.
                    dialog.dismiss()
                    activity.viewModel.dispatch(502459, activity.getString(StringIds8.primaryChoice))
                }
                82 -> {
                    val activity = args[0] as WizardActivity
                    val viewModel = activity.viewModel
                    // Makes two view-model calls in sequence, the second one carrying the
                    // secondary choice string.
                    viewModel.dispatch(1463698)
                    viewModel.dispatch(2140909, activity.getString(StringIds8.secondaryChoice))
                }
                else -> return null
            }
            return result
        }
    }
}
