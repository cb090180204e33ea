/*
 * Runs an Android screen whose setup all goes through one dispatch method keyed by integer ids.
 * onCreate passes the saved state into dispatch. The creation branch inflates the binding, runs a
 * ScreenSetup, sets the title, and then calls bindObservers and createHelper. Other branches build
 * the view model and observe its LiveData, attach button and back-press listeners, and build or
 * dismiss a loading dialog. handleClick in the companion sends listener callbacks to the view
 * model or to the activity's wrapper methods.
 */
package app.ui

import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider

class MainActivity116 : BaseActivity6() {
    
    /**
     * Assigned in the creation branch; the listener branch reads it, so that branch must run after
     * creation or the lateinit access throws.
     */
    lateinit var binding: ContentBinding8
    /**
     * Assigned in the view-model branch, which must run before the listener branch passes it on.
     */
    lateinit var viewModel: ProfileViewModel11
    /**
     * Stays null until the dialog branch runs; the dismiss branch uses a safe call, so dismissing
     * earlier does nothing.
     */
    @JvmField
    var loadingDialog: DialogBuilder? = null
    
    @Suppress("UNCHECKED_CAST")
    override fun dispatch(dispatchId: Int, vararg args: Any?): Any? {
        // Dispatch ids are reduced by a runtime key before picking the handler
        val id = dispatchId % (KeyMixer.secureNextInt() xor 0xc2241a58.toInt())
        when (id) {
            73 -> {
                // The superclass call comes first, as Android requires of every onCreate override,
                // before the binding is inflated.
                super.onCreate(args[0] as Bundle?)
                binding = ContentBinding8.dispatchStatic(152944, layoutInflater) as ContentBinding8
                
                val screenSetup = ScreenSetup()
                screenSetup.dispatch(1343091, this, binding.root)
                title = resources.getString(StringIds6.rateTheApp)
                (screenSetup.dispatch(1702917) as SetupStep).execute()
                val setupStep = screenSetup.dispatch(1657417) as SetupStep
                
                bindObservers()
                createHelper()
            }
            60 -> {
                // ViewModelProvider returns the instance already stored for this owner if one
                // exists, so a recreated activity gets the same view model.
                viewModel = ViewModelProvider(this, PresenterViewModelFactory(this))
                    .get(ProfileViewModel11::class)
                
                // Handle state
                val data = viewModel.dispatch(1114148) as LiveData<Any?>
                // Observation is bound to this activity's lifecycle, so ViewStateHandler gets
                // updates only while the activity is at least started.
                data.observe(this, ViewStateHandler(this))
            }
            61 -> {
                ClickBindings.dispatchStatic(2053526, binding.closeButton, TapListener3(viewModel))
                ClickBindings.dispatchStatic(2053526, binding.secondaryButton, ToolbarClickListener5(viewModel))
                ClickBindings.dispatchStatic(2053526, binding.primaryButton, PrimaryTapListener(viewModel))
                
                // Setup back press handling
                onBackPressedDispatcher.addCallback(this, onBackPressed = BackPressCallback3(viewModel))
            }
            62 -> {
                val tempHelper = DialogBuilder(this, lifecycle, 2)
                // Only the result of the final builder call is stored, and the nullable cast means
                // loadingDialog can end up null.
                tempHelper.dispatch(1267079, getString(StringIds8.strPleaseWait)) as DialogBuilder?
                tempHelper.dispatch(2119069, false) as DialogBuilder?
                loadingDialog = tempHelper.dispatch(17) as DialogBuilder?
            }
            59 -> {
                loadingDialog?.dismiss()
            }
            else -> {
                // The superclass receives the already reduced id, not the original dispatchId.
                return super.dispatch(id, *args)
            }
        }
        return null
    }
    
    fun setupViewModel() {
        dispatch(2053586)
    }
    
    fun bindObservers() {
        dispatch(1026822)
    }
    
    fun createHelper() {
        dispatch(1245283)
    }
    
    fun releaseHelper() {
        dispatch(655439)
    }
    
    override fun onCreate(savedInstanceState: Bundle?) {
        dispatch(1267141, savedInstanceState)
    }
    companion object {
        @JvmStatic
        fun handleClick(dispatchId: Int, vararg args: Any?): Any? {
            // Returns null in every case; a remainder that matches no label does nothing.
            when (dispatchId % (KeyMixer.secureNextInt() xor 0xc2241a58.toInt())) {
                63 -> {
                    // Branches 63 to 65 re-enter handleClick with new ids. They first cast both
                    // arguments, so arguments of the wrong type throw before the call goes back
                    // in.
                    handleClick(961295, args[0] as ProfileViewModel11, args[1] as View)
                }
                64 -> {
                    handleClick(1026834, args[0] as ProfileViewModel11, args[1] as View)
                }
                65 -> {
                    handleClick(1092370, args[0] as ProfileViewModel11, args[1] as View)
                }
                68 -> {
                    (args[0] as MainActivity116).releaseHelper()
                }
                69 -> {
                    (args[0] as MainActivity116).setupViewModel()
                }
                70 -> {
                    val viewModel = args[0] as ProfileViewModel11
                    val view = args[1] as View
                    viewModel.dispatch(1092312)
                }
                71 -> {
                    val viewModel = args[0] as ProfileViewModel11
                    val view = args[1] as View
                    viewModel.dispatch(174778)
                }
                72 -> {
                    val viewModel = args[0] as ProfileViewModel11
                    val view = args[1] as View
                    viewModel.dispatch(1)
                }
            }
            return null
        }
    }
}
