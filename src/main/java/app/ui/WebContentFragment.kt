/*
 * Hosts a SecureWebView inside a fragment, building the page URL from fragment arguments, wiring a
 * presenter, and showing loading, error and action dialogs. Every lifecycle callback and interface
 * method only forwards an opcode and its arguments to the private handle method, which picks a
 * branch by the opcode's remainder. The branches share pageUrl, presenter, binding and
 * loadingDialog. The inflate branch must run before any branch that touches binding.webView, and
 * presenter must be assigned before the branches that call it, or Kotlin throws
 * UninitializedPropertyAccessException.
 */
package app.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.cyterex.android.container.v4.api.SecureWebView

/**
 * WebContentFragment - Displays web content using SecureWebView
 */
class WebContentFragment : Fragment(), ResourceHolder3, LoadingView13 {
    /**
     * Assigned in the view-created branch from the fragment arguments, falling back to a default
     * URL derived from the seeds.
     */
    lateinit var pageUrl: String

    lateinit var presenter: Launchable

    /**
     * Set by the inflate branch, and every branch that reaches the web view reads it, so none of
     * them may run before inflation.
     */
    lateinit var binding: WebViewBinding3

    @JvmField
    var loadingDialog: DialogBuilder? = null

    override fun showLoading() {
        handle(2050367)
    }

    override fun hideLoading() {
        handle(777277)
    }

    override fun showErrorDialog(errorCode: String, errorMessage: String) {
        handle(368204, errorCode, errorMessage)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The cast holds only if the selected branch sets result to the inflated root view.
        return handle(764704, inflater, container, savedInstanceState) as View
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        handle(1398259, view, savedInstanceState)
    }

    override fun onStart() {
        handle(1376411)
    }

    override fun onResume() {
        handle(174879)
    }

    override fun onPause() {
        handle(1616710)
    }

    override fun onStop() {
        handle(589956)
    }

    override fun onDestroy() {
        handle(1791467)
    }

    override fun release() {
        handle(830603)
    }

    override fun loadPage(url: String) {
        handle(1096512, url)
    }

    override fun onContentLoaded() {
        handle(1228243)
    }

    override fun onContentLoadCancelled() {
        handle(1084477)
    }

    override fun showGenericErrorDialog() {
        handle(1695776)
    }

    /**
     * The cast needs the selected branch to leave a non-null Boolean in result.
     */
    override fun shouldOverrideUrl(url: String): Boolean = handle(1636607, url) as Boolean

    /**
     * The selected branch must set result to a String, such as the presenter's page title.
     */
    override fun getTitle(): String = handle(905741) as String

    override fun setPresenter(customType: Any?) {
        handle(18348, customType)
    }

    /**
     * Lets other components reach any branch by opcode, including the lifecycle branches that call
     * the superclass methods.
     */
    override fun dispatch(opcode: Int, vararg args: Any?): Any? = handle(opcode, *args)

    // Routes every entry point by the remainder of its opcode.
    private fun handle(opcode: Int, vararg args: Any?): Any? {
        // Stays null for branches that do not set a result, so callers that cast the return value
        // depend on the branch they reach.
        var result: Any? = null
        // The branch is chosen by the remainder after dividing by a divisor computed from a
        // constant and a cached runtime hash. That divisor must be non-zero or the division throws
        // ArithmeticException, and a negative opcode gives a negative remainder that matches no
        // branch.
        when (opcode % (0xc2241a58.toInt() xor RuntimeKeys.getCachedHash())) {
            1 -> {
                result = binding.webView.canGoBack()
            }
            2 -> {
                binding.webView.goBack()
            }
            3 -> {
                presenter = args[0] as Launchable
            }
            94 -> {
                val inflater = args[0] as LayoutInflater
                val container = args[1] as ViewGroup?
                binding = WebViewBinding3.dispatchInflate(1791394, inflater, container, false) as WebViewBinding3
                result = binding.root
            }
            95 -> {
                // The superclass teardown runs first, and then the web view is stopped and
                // destroyed, so no load continues after the fragment is destroyed.
                super.onDestroy()
                binding.webView.stopLoading()
                binding.webView.destroy()
            }
            106 -> {
                // Each lifecycle hook runs before the matching superclass callback, so it sees the
                // fragment before the state change.
                FragmentPauseHook.handle(43694, this)
                super.onPause()
            }
            111 -> {
                FragmentResumeHook.handle(349539, this)
                super.onResume()
            }
            113 -> {
                FragmentStartHook.handle(1310762, this)
                super.onStart()
            }
            114 -> {
                FragmentStopHook.handle(611690, this)
                super.onStop()
            }
            115 -> {
                val view = args[0] as View
                val savedInstanceState = args[1] as Bundle?
                super.onViewCreated(view, savedInstanceState)
                val fragmentArguments = arguments
                // Two 16-bit seeds drive the per-character offset below: at index 0 the offset is
                // seedA, and at index 1 it is seedB xor seedA.
                val seedA = (PrimarySeed.get() xor 0x42e0).toShort()
                val seedB = (PrimarySeed.get() xor 0x7010).toShort()
                val defaultChars = IntArray("".length)
                val defaultReader = CodePointReader("")
                var defaultLength = 0
                while (defaultReader.hasNext()) {
                    val codePoint = defaultReader.nextCodePoint()
                    val codec = GlyphCodec.forCodePoint(codePoint)
                    // Each code point is shifted in its codec's value space by an offset that
                    // depends on its position, so the same character at different positions maps
                    // to different output.
                    defaultChars[defaultLength] =
                        codec.fromValue(((defaultLength * seedB) xor seedA.toInt()) + codec.toValue(codePoint))
                    defaultLength++
                }
                val defaultPageUrl = String(defaultChars, 0, defaultLength)
                // The argument key is decoded from a seed, and the derived default is used
                // whenever the key is absent.
                val storedUrl = fragmentArguments?.getString(
                    KeyDecoder.decode("", (SecondarySeed.get() xor 0x1fb4).toShort()),
                    defaultPageUrl
                )
                pageUrl = storedUrl ?: defaultPageUrl
                // A URL that UrlConfig rejects falls back to a default configuration instead of
                // failing view creation.
                val urlConfig = try {
                    UrlConfig(pageUrl)
                } catch (e: UrlConfigException) {
                    UrlConfig()
                }
                // The host must be both a FragmentActivity and an AppCompatActivity; otherwise
                // these casts throw.
                val hostActivity = activity as FragmentActivity
                val webViewClient = ContentWebViewClient(hostActivity, this)
                val model = WebContentModel()
                val resourceProvider = ResourceProvider(resources)
                val compatActivity = activity as AppCompatActivity
                val router = WebContentRouter(ActivityHost(compatActivity))
                WebContentPresenter(this, webViewClient, model, urlConfig, resourceProvider, router)
                // Relies on the presenter field having been assigned by this point.
                presenter.start()
            }
            // A matching opcode here does nothing and returns null.
            455 -> {
            }
            4212 -> {
                val url = args[0] as String
                binding.webView.settings.javaScriptEnabled
                // The presenter is told about the URL before the hook runs and the load starts.
                presenter.dispatch(1954590, url)
                val webView: SecureWebView = binding.webView
                WebViewHook.handle(589846, webView)
                webView.loadUrl(url)
            }
            4867 -> hideLoading()
            6898 -> {
                val fragmentManager: FragmentManager? = parentFragmentManager
                if (fragmentManager != null) {
                    try {
                        InputTouchHook.beforeInvoke()
                    } catch (e: Exception) {
                        // errors are ignored so the fragment is still removed
                    }
                    // commit schedules the removal rather than performing it immediately.
                    fragmentManager.beginTransaction()?.remove(this)?.commit()
                }
            }
            10055 -> {
                result = presenter.getPageTitle()
            }
            12667 -> {
                // Dismisses any existing loading dialog without clearing the field.
                loadingDialog?.dismiss()
            }
            12849 -> {
                val webViewClient = args[0] as ContentWebViewClient
                binding.webView.webViewClient = webViewClient
            }
            13634 -> {
                // Re-enters handle through dispatch with a new opcode, so the effect depends on
                // which branch that opcode's remainder selects.
                dispatch(473786)
            }
            14023 -> hideLoading()
            15020 -> {
                val dialog = DialogBuilder(activity, lifecycle, 0)
                // Builds a generic dialog from string resources with a single dismiss button.
                val configured = ((dialog.dispatch(109245, getString(StringIds6.defaultDialogTitle)) as DialogBuilder)
                    .dispatch(1987997, getString(StringIds6.defaultDialogMessage)) as DialogBuilder)
                    .dispatch(568003, true) as DialogBuilder
                val buttonText = getString(StringIds6.dismissButton)
                (configured.dispatch(1398145, DialogAction(buttonText, false) { dialog.dismiss() }) as DialogBuilder)
                    .dispatch(2097233)
            }
            16781 -> {
                val message = args[0] as String
                val title = args[1] as String
                val dismissLabel = args[2] as String
                val actionLabel = args[3] as String
                val dialog = DialogBuilder(activity, lifecycle, 0)
                // The dismiss button only closes the dialog, while the confirm button also passes
                // its label to the presenter.
                val dismissAction = DialogAction(dismissLabel, false, dismissLabel) { dialog.dismiss() }
                val confirmAction = DialogAction(actionLabel, false, actionLabel) {
                    dialog.dismiss()
                    presenter.dispatch(75954, actionLabel)
                }
                (((((dialog.dispatch(109241, title) as DialogBuilder)
                    .dispatch(65553, message) as DialogBuilder)
                    .dispatch(152923, dismissAction) as DialogBuilder)
                    .dispatch(1267069, confirmAction) as DialogBuilder)
                    .dispatch(524311, false) as DialogBuilder)
                    .dispatch(502475)
            }
            18348 -> {
                // Forwards the presenter through dispatch, so the assignment happens in whichever
                // branch that opcode's remainder selects.
                dispatch(720921, args[0] as Launchable)
            }
            18668 -> {
                val errorCode = args[0] as String
                val errorMessage = args[1] as String
                val dialog = DialogBuilder(activity, lifecycle, 0)
                // Uses the error code as the title and the message as the body, with one dismiss
                // button.
                val configured = ((dialog.dispatch(109245, errorCode) as DialogBuilder)
                    .dispatch(1485539, errorMessage) as DialogBuilder)
                    .dispatch(1223383, true) as DialogBuilder
                val buttonText = getString(StringIds6.dismissButton)
                (configured.dispatch(1441837, DialogAction(buttonText, false) { dialog.dismiss() }) as DialogBuilder)
                    .dispatch(1114163)
            }
            18689 -> {
                // Any previous loading dialog is dismissed first, so two loading dialogs are never
                // stacked before the field is replaced.
                loadingDialog?.dismiss()
                loadingDialog = ((DialogBuilder(activity, lifecycle, 2)
                    .dispatch(961235, getString(StringIds6.loadingMessage)) as DialogBuilder)
                    .dispatch(699079, false) as DialogBuilder)
                    .dispatch(1485545) as DialogBuilder
            }
            20003 -> {
                val url = args[0] as String
                // The URL is handed to the presenter, and false is returned to the caller.
                presenter.dispatch(1643729, url)
                result = false
            }
            else -> return null
        }
        return result
    }

    companion object
}
