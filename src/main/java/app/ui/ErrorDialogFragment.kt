/*
 * Hosts an error dialog whose content is set through public fields or coded setter branches before
 * it is shown. Every lifecycle override and the public dispatch call go through handleLifecycle.
 * That method reduces the action code and picks a branch. The style is set in onCreate before
 * onCreateDialog builds a ContentDialog. onCreateView inflates the binding, and onViewCreated
 * triggers the further dispatch calls. The view-binding branch reads the title, message, code,
 * image and button text into the inflated views. The button and footer click handlers forward to
 * listener, and the button also forwards to presenter.
 */
package app.ui

import android.app.Dialog
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment

/**
 * These values live only on the instance; nothing here writes them to the saved-state bundle, so a
 * framework-recreated fragment starts from these defaults.
 */
class ErrorDialogFragment(
    var title: String? = null,
    var message: String? = null,
    var errorCode: String? = null,
    var showErrorText: Boolean = true,
    var buttonText: String? = null,
    var image: Drawable? = null,
    var errorCodeTag: String? = null
) : DialogFragment() {

    /**
     * Assigned only in the onCreateView branch; any branch that reads it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ScreenBinding
    /**
     * Receives the footer and button click actions; the safe calls make both clicks no-ops while
     * it is null.
     */
    var listener: ActionDispatcher? = null
    /**
     * A new ApiClient is built for each fragment instance, typed as ScreenPresenter, and is used
     * after view creation and on button clicks.
     */
    val presenter: ScreenPresenter = ApiClient(config = AppConfig())

    /**
     * Gives outside callers the same entry point the lifecycle overrides use, so setters, the
     * getter and dismiss are reached by code.
     */
    fun dispatch(actionType: Int, vararg params: Any?): Any? = handleLifecycle(actionType, *params)

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return handleLifecycle(1703994, savedInstanceState) as Dialog
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        handleLifecycle(43782, savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return handleLifecycle(1857004, inflater, container, savedInstanceState) as View?
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        handleLifecycle(87499, view, savedInstanceState)
    }

    override fun onStart() {
        handleLifecycle(1660409)
    }

    override fun onResume() {
        handleLifecycle(1857021)
    }

    override fun onPause() {
        handleLifecycle(1551172)
    }

    override fun onStop() {
        handleLifecycle(1878870)
    }

    /**
     * Returns null for every branch except dialog creation, view creation and the listener getter;
     * an unmatched reduced code does nothing.
     */
    private fun handleLifecycle(actionType: Int, vararg params: Any?): Any? {
        var result: Any? = null
        // Action codes are reduced by a runtime key before being matched
        when (actionType % (0xc2241a58.toInt() xor DispatchKey.key())) {
            6 -> {
                // onCreateDialog(savedInstanceState)
                val savedInstanceState = params[0] as Bundle?
                result = ContentDialog(
                    this,
                    requireContext(),
                    theme
                )
            }
            90 -> {
                // onCreate(savedInstanceState)
                val savedInstanceState = params[0] as Bundle?
                super.onCreate(savedInstanceState)
                // Must run before onCreateDialog, because the theme read there comes from this
                // style.
                setStyle(
                    DialogFragment.STYLE_NO_TITLE,
                    StyleIds.onboardingActivityTheme
                )
            }
            94 -> {
                // onCreateView(inflater, container, savedInstanceState)
                val inflater = params[0] as LayoutInflater
                val container = params[1] as ViewGroup?
                val savedInstanceState = params[2] as Bundle?
                // Inflated with the fragment's own layout inflater
                binding = ScreenBinding.bind(1616627, layoutInflater) as ScreenBinding
                // Returned to the framework as the fragment's content view, so onViewCreated
                // receives this same root.
                result = binding.root
            }
            113 -> {
                // onStart()
                ViewClickListener.dispatchShow(1310762, this)
                super.onStart()
            }
            111 -> {
                // onResume()
                FragmentHelper.dispatchFragment(349539, this)
                super.onResume()
            }
            106 -> {
                // onPause()
                FragmentIntentDispatcher.dispatchStatic(43694, this)
                super.onPause()
            }
            114 -> {
                // onStop()
                IdleTimer.getField(611690, this)
                super.onStop()
            }
            115 -> {
                // onViewCreated(view, savedInstanceState)
                val view = params[0] as View
                val savedInstanceState = params[1] as Bundle?
                super.onViewCreated(view, savedInstanceState)
                // Runs only after super.onViewCreated, when binding is set and the views exist.
                dispatch(131266)
                presenter.dispatch(101840, errorCodeTag)
            }

            // --- SETTER ---
            191 -> {
                buttonText = params[0] as String?
            }

            // --- GETTER ---
            189 -> {
                result = listener
            }

            195 -> message = params[0] as String?
            196 -> title = params[0] as String?
            197 -> listener = params[0] as ActionDispatcher?
            192 -> {
                // Unlike the other setters this cast is non-null, so passing null for the code
                // fails here.
                errorCode = params[0] as String
                showErrorText = params[1] as Boolean
            }
            193 -> errorCodeTag = params[0] as String?
            194 -> image = params[0] as Drawable?
            190 -> {
                // Local copy so the lambdas below refer to one binding instance.
                val contentBinding = binding

                contentBinding.footer.apply {
                    // A null title falls back to the generic error string, and activity may be
                    // null when detached, leaving the title null.
                    setTitle(this@ErrorDialogFragment.title ?: activity?.getString(ErrorStrings.errorMessage))

                    initStyle(BottomNavigationStyle.matchSpecDescription)

                    bindClickListener { this@ErrorDialogFragment.listener?.dispatch(2117123) }
                }

                message?.let { errorMessage ->
                    contentBinding.bottomBar.text = errorMessage
                }

                errorCode?.let { code ->
                    contentBinding.toolbar.text =
                        if (showErrorText && code.isNotEmpty()) {
                            // Example: code "E42" with showErrorText true shows the formatted
                            // error string containing E42; with showErrorText false, or an empty
                            // code, the raw code is shown as is.
                            activity?.getString(ErrorStrings.errorCode, code)
                        } else {
                            code
                        }
                }

                image?.let { drawable ->
                    contentBinding.imageView.setImageDrawable(drawable)
                }

                contentBinding.header.button.apply {
                    text = buttonText ?: activity?.getString(CommonStrings.okayTitle)
                    // The click first notifies listener, then passes the button's current label,
                    // which may be the default okay text, to presenter.
                    ClickUtils.dispatchStatic(2053526, this, View.OnClickListener {
                        this@ErrorDialogFragment.listener?.dispatch(150983)
                        this@ErrorDialogFragment.presenter.dispatch(1297765, text.toString())
                    })
                }
            }
            188 -> {
                // dismiss(finishActivity)
                val finishActivity = params[0] as Boolean
                // Finishing the host activity happens before the dismiss; activity may already be
                // null, in which case only the dismiss runs.
                if (finishActivity) activity?.finish()
                // Safe call: if no dialog was created, nothing is dismissed.
                dialog?.dismiss()
            }
        }
        return result
    }
}
