package app.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider

/**
 * Fragment that routes its lifecycle callbacks and helper calls through a numeric dispatch table,
 * and also implements BackPressHandler, whose back handling is reached through that same table.
 */
class ViewerFragment :
  ScreenFragment(), BackPressHandler {
  /**
   * Assigned only in createView, and every other handler reads it, so the view must be created
   * before any of them runs.
   */
  private lateinit var binding: AbstractCardBinding
  /**
   * Comes from a ViewModelProvider whose owner is the activity, so this instance is shared with
   * anything else using the same activity as owner.
   */
  private lateinit var viewModel: AuthViewModel
  /**
   * Rebuilt by setupPhoneInput or setupTextInput, and read by observeViewModel and onActionClick,
   * so one of the two setups must run before those.
   */
  private lateinit var model: ViewBinder
  /**
   * Null until showMessage builds a dialog; it is kept so the next message can dismiss the
   * previous dialog.
   */
  private var dialog: DialogBuilder? = null

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    // The inflater, container and saved state are passed as untyped varargs, and the handler casts
    // them back by position.
    return dispatchInternal(1005010, inflater, container, savedInstanceState) as View?
  }

  override fun onActivityCreated(savedInstanceState: Bundle?) {
    // The saved state is the only vararg here, so its handler reads it as args[0] cast to Bundle?.
    dispatchInternal(1354536, savedInstanceState)
  }

  /**
   * Public entry used by the companion object; it adds nothing to dispatchInternal.
   */
  override fun dispatch(id: Int, vararg args: Any?): Any? = dispatchInternal(id, *args)

  // Maps a call id to its handler; ids not handled here go to the base class.
  private fun dispatchInternal(id: Int, vararg args: Any?): Any? {
    // The incoming id is reduced to a remainder against a divisor built from a fixed constant and
    // DispatchKey.current(), so the branch chosen depends on that key, and the reduced value, not
    // the original id, is what reaches super.dispatch.
    val caseId = id % (0xc2241a58.toInt() xor DispatchKey.current())
    return when (caseId) {
      1 -> {
        observeViewModel()
        null
      }

      2 -> {
        initViewModel()
        null
      }

      3 -> {
        setupPhoneInput()
        null
      }

      4 -> {
        setupTextInput()
        null
      }

      84 -> {
        // Calls the base onActivityCreated before the two follow-up dispatch calls, so base setup
        // is done before they run.
        super.onActivityCreated(args[0] as Bundle?)
        dispatch(1638452)
        dispatch(1004917)
        null
      }

      // The inflated root becomes onCreateView's return value.
      94 -> createView(args[0] as LayoutInflater, args[1] as ViewGroup?)
      // The Boolean from handleBackPressed is returned boxed as Any?.
      4603 -> handleBackPressed()
      else -> super.dispatch(caseId, *args)
    }
  }

  private fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
    // The binding is stored before its root is returned, because every later handler reads
    // binding.
    binding = AbstractCardBinding.inflateBinding(1288941, inflater, container, false) as AbstractCardBinding
    return binding.root
  }

  private fun initViewModel() {
    // Both the provider owner and the factory argument come from dispatch results cast to
    // ScreenActivity.
    val activity = dispatch(1704220) as ScreenActivity
    val factory = ViewModelFactories.createInitialState(830150, dispatch(1594990) as ScreenActivity) as AuthViewModelFactory
    // get returns the AuthViewModel already held by this owner if there is one, and otherwise
    // builds one through the factory.
    viewModel = ViewModelProvider(activity, factory).get(AuthViewModel::class.java)
  }

  /**
   * Reads viewModel, binding and model, so initViewModel, createView and one input setup must all
   * have run first, or lateinit access throws.
   */
  private fun observeViewModel() {
    viewModel.dispatch(1245245)
    binding.templateButton.visibility = View.VISIBLE
    binding.dispatch(1682164, viewModel.dispatch(1485544) as Boolean)
    // A Boolean from the view model chooses which of two fragment dispatch calls runs.
    if (viewModel.dispatch(568012) as Boolean) {
      dispatch(1157841)
    } else {
      dispatch(1048612)
    }

    ((viewModel.dispatch(699083) as LiveEvent).dispatch(1223390) as LiveData<*>).observe(
      this,
      StringObserver(this)
    )

    ((viewModel.dispatch(2075381) as LiveEvent).dispatch(2031691) as LiveData<*>).observe(
      this,
      IntegerObserver(this)
    )

    ((viewModel.dispatch(196625) as LiveEvent).dispatch(786460) as LiveData<*>).observe(
      this,
      ObserverAdapter(FragmentActionHandler(this))
    )

    ObservableExtensions.dispatch(
      480614,
      (model.dispatch(1594760) as FormState).errorObservable(),
      ObservableBinding(this)
    )
    (model.dispatch(1529221) as InputField).setCallback(EntryResolver(this))

    ObservableExtensions.dispatch(
      480614,
      (model.dispatch(1769527) as InputField).stateObservable(),
      ObservableBinder(this)
    )
    ViewExtensions.dispatch(2053526, binding.headerText, ClickRelay(this))
    binding.dispatch(196637, (model.dispatch(677228) as FormState).visibleFlag())

    (model.dispatch(502459) as InputField).enabled().set(true)
    (model.dispatch(349537) as InputField).setValue(viewModel.dispatch(284011) as String?)
  }

  /**
   * Unlike setupTextInput, it also registers ValidStateCallback on the form's valid-state
   * property, besides subscribing PhoneInputHandler to input changes.
   */
  private fun setupPhoneInput() {
    binding.phoneInput.setHintText(getString(ScreenStrings.inputHint))
    model = ViewBinder(binding.selector, binding.phoneInput)
    ObservableExtensions.dispatch(
      480614,
      (model.dispatch(502460) as FormState).inputChanges(),
      PhoneInputHandler(this)
    )
    (model.dispatch(1048610) as FormState).validState().addOnPropertyChangedCallback(ValidStateCallback(this))
  }

  /**
   * Whichever setup runs last decides which input field model wraps.
   */
  private fun setupTextInput() {
    binding.textInput.setHintText(getString(ScreenStrings.inputHint))
    model = ViewBinder(binding.selector, binding.textInput)
    ObservableExtensions.dispatch(
      480614,
      (model.dispatch(1223378) as FormState).inputChanges(),
      TextInputHandler(this)
    )
  }

  // An open selector is closed first; otherwise the view model handles the back action.
  private fun handleBackPressed(): Boolean {
    if (binding.selector.expanded().get()) {
      binding.selector.setExpanded(false)
    } else {
      viewModel.dispatch(240325)
    }
    // Returns true in both branches, so every back press is reported as handled.
    return true
  }

  /**
   * Static counterpart of dispatchInternal, reduced with the same divisor; in every branch args[0]
   * is the fragment and the remaining arguments are cast by position.
   */
  companion object {
    @JvmStatic
    fun dispatchStatic(id: Int, vararg args: Any?): Any? {
      var result: Any? = null
      when (id % (0xc2241a58.toInt() xor DispatchKey.current())) {
        // These branches call dispatchStatic again with a new id and the same arguments, so the
        // helper that runs depends on how that id reduces.
        5 -> dispatchStatic(1529408, args[0] as ViewerFragment, args[1] as String?)
        6 -> dispatchStatic(458955, args[0] as ViewerFragment, args[1] as Int?)
        7 -> dispatchStatic(371572, args[0] as ViewerFragment, args[1] as View?)
        // These branches read private fields and the next ones write dialog; reading binding,
        // model or viewModel before they are assigned throws UninitializedPropertyAccessException.
        10 -> result = (args[0] as ViewerFragment).binding
        11 -> result = (args[0] as ViewerFragment).model
        12 -> result = (args[0] as ViewerFragment).dispatch(87616) as ScreenActivity?
        13 -> result = (args[0] as ViewerFragment).dialog
        14 -> result = (args[0] as ViewerFragment).viewModel
        15 -> (args[0] as ViewerFragment).dialog = args[1] as DialogBuilder?
        188 -> showMessage(args[0] as ViewerFragment, args[1] as String?)
        189 -> showStep(args[0] as ViewerFragment, args[1] as Int?)
        190 -> onActionClick(args[0] as ViewerFragment, args[1] as View?)
        else -> return null
      }
      // Setter and helper branches leave result null.
      return result
    }

    // Replaces any shown dialog with a new one for a non-empty message.
    private fun showMessage(fragment: ViewerFragment, message: String?) {
      fragment.dialog?.dismiss()
      if (!message.isNullOrEmpty()) {
        // The dialog is stored before the chained builder calls, so a later message can dismiss it
        // even if a chained call returns null and stops the chain.
        val newDialog = DialogBuilder(fragment.dispatch(1769758) as ScreenActivity, fragment.lifecycle, 2)
        fragment.dialog = newDialog
        (newDialog.dispatch(1376309, message) as DialogBuilder?)
          ?.let { it.dispatch(305851, false) as DialogBuilder? }
          ?.dispatch(677243)
      }
    }

    /**
     * A null step returns at once; a step of 0 skips setStep and matches no branch, so it changes
     * nothing.
     */
    private fun showStep(fragment: ViewerFragment, step: Int?) {
      if (step == null) {
        return
      }
      val value = step
      if (value != 0) {
        fragment.binding.templateButton.setStep(value, 5)
      }
      // For step 3, setStep(3, 5) runs above and again inside the branch, followed by the titles
      // and the accessibility delegate, while step 4 only gets setStep(4, 5).
      when (value) {
        3 -> {
          fragment.binding.titleText.setText(fragment.getString(StepStrings.stepThreeTitle))
          fragment.binding.templateButton.setStep(3, 5)
          fragment.binding.subtitleText.setText(fragment.getString(ScreenStrings.stepThreeSubtitle))
          (fragment.dispatch(1310992) as ScreenActivity).toolbar.navigationView()
            .setAccessibilityDelegate(StepThreeAccessibilityDelegate(fragment))
        }

        2 -> {
          fragment.binding.titleText.setText(fragment.getString(StepStrings.stepTwoTitle))
          fragment.binding.templateButton.setStep(2, 5)
          fragment.binding.subtitleText.setText(fragment.getString(ScreenStrings.stepTwoSubtitle))
          (fragment.dispatch(633766) as ScreenActivity).toolbar.navigationView()
            .setAccessibilityDelegate(StepTwoAccessibilityDelegate(fragment))
        }
      }
    }

    /**
     * view is ignored, and the field's value must be a non-null String or the cast throws before
     * the view model is called.
     */
    @Suppress("UNUSED_PARAMETER")
    private fun onActionClick(fragment: ViewerFragment, view: View?) {
      fragment.viewModel.dispatch(
        502480,
        (fragment.model.dispatch(1135993) as InputField).value() as String
      )
    }
  }
}
