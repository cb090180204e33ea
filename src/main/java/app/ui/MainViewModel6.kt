/*
 * Holds the Compose-observable state for a URL-entry screen and reacts to its clicks, text input
 * and product picks. Every handler replaces uiState with a copy, so each change reaches Compose as
 * a new value, and updateUrl writes the five URL fields together. The init block reads the saved
 * component first: it restores a stored URL, may load history, and sets banner and call-to-action
 * flags. submitUrl checks a URL against the track domain with AddressValidator and, when allowed,
 * saves it and shows its resolved form. Navigation goes through the optional navigator and
 * analytics through dialogs.
 */
package app.ui

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import app.AppNavigator

class MainViewModel6(
    savedState: AppComponent,
    navigator: AppNavigator?,
    resources: ContextHost,
    dialogs: EventLogger3 = EventLogger3()
) : ViewModel() {

    private val savedState = savedState
    private val navigator = navigator
    private val resources = resources
    private val dialogs = dialogs

    /**
     * Readable from outside but set only here, always by copying the current value, so every write
     * is a fresh snapshot that recomposes its readers.
     */
    var uiState by mutableStateOf(ViewState10())
        private set

    /**
     * Stays null until initController runs; onBackClicked releases it to UrlHandlerRegistry only
     * when it is set.
     */
    var controller: SanitizedUrlHandler? = null
        private set
    /**
     * Holds the URL from the previous submitUrl call so the next submission can be compared with
     * it.
     */
    private var lastInput = ""

    init {
        uiState = uiState.copy(
            pageTitle = savedState.title,
            subtitle = savedState.mode
        )

        // A restored URL skips AddressValidator and is shown as valid, with its resolved display
        // form and no error.
        val lastUrl = savedState.lastUrl
        if (lastUrl != null) {
            val resolved = SourceResolver.resolve(lastUrl)
            updateUrl(lastUrl, lastUrl, true, null, resolved)
        }

        if (savedState.mode == "") {
            loadHistory()
            uiState = uiState.copy(useGlass = true)
        }

        val status = savedState.track?.status
        if (status == "") {
            uiState = uiState.copy(slideDraft = true, slideSubtitle = resources.getString(StringIds6.noticeMessage))
        } else if (status == "") {
            uiState = uiState.copy(slideDraft = true, slideSubtitle = resources.getString(StringIds6.alternateNoticeMessage))
        }

        val mode = savedState.mode
        if (mode == "") {
            uiState = uiState.copy(showOfflineCta = true)
        } else if (mode == "") {
            initController()
            uiState = uiState.copy(showUpdateCta = true)
        }
    }

    /**
     * Builds the history list and a title map from savedState.historyItems, prefixing each item
     * with the historyPrefix string. The map is keyed by that same prefixed URL, so a history
     * entry can look up its title. With null items, both collections are empty but still replace
     * the earlier ones in uiState.
     */
    fun loadHistory() {
        val historyList = JsonArray3()
        val titles = HashMap<String, String>()
        val raw = savedState.historyItems
        if (raw != null) {
            val size = raw.len()
            for (i in 0 until size) {
                // Throws ClassCastException if an element is not a String.
                val item = raw[i] as String
                historyList.encode(resources.getString(StringIds8.historyPrefix) + item)
                val url = resources.getString(StringIds8.historyPrefix) + item
                titles[url] = item.replace("", "")
            }
        }

        uiState = uiState.copy(
            inlineSlideTitles = titles,
            history = historyList
        )
    }

    fun onBackClicked() {
        // Copies the property into a local so the null check and the release use the same value.
        val handler = controller
        if (handler != null) {
            UrlHandlerRegistry.release(handler)
        }
        navigator?.navigateBack()
        val message = resources.getString(StringIds6.backMessage)
        logEvent(action = message, label = "")
    }

    // Category and label fall back to empty values when not given.
    private fun logEvent(category: String = "", action: String, label: String = "") {
        dialogs.logEvent(category, action, label = label)
    }

    fun onNextClicked() {
        dialogs.setUserProperty("", savedState.mode.toString())
        logEvent(action = "")
        navigator?.openDetails()
    }

    fun hideGlass() {
        uiState = uiState.copy(showGlass = false)
        val message = resources.getString(StringIds6.glassHiddenMessage)
        logEvent(action = message)
    }

    fun onUrlEntered(url: String, accepted: Boolean) {
        if (accepted) {
            submitUrl(url)
        } else {
            // A rejected entry clears url, input and display and marks the URL invalid, but sets
            // no error.
            updateUrl("", "", false, null, "")
        }
    }

    fun openGlass() {
        uiState = uiState.copy(showGlass = true)
        dialogs.logAction("")
        logEvent(action = "")
    }

    /**
     * A null url does nothing. When the track has no domain, the state is left unchanged, but the
     * submission is still logged and remembered.
     */
    fun submitUrl(url: String?) {
        if (url != null) {
            val domain = savedState.track?.domain
            if (domain != null) {
                when (AddressValidator.validate(url, domain)) {
                    // BLOCKED clears the field. UNSUPPORTED and MISMATCH keep the typed URL
                    // visible with an error, and only ALLOWED saves it.
                    ActionKind.BLOCKED -> {
                        val error = Flagged(true, StringIds6.urlBlockedError)
                        updateUrl("", "", false, error, "")
                    }
                    ActionKind.UNSUPPORTED -> {
                        val error = Flagged(true, StringIds6.urlUnsupportedError)
                        updateUrl(url, url, false, error, url)
                    }
                    ActionKind.ALLOWED -> {
                        savedState.saveUrl(url)
                        val resolved = SourceResolver.resolve(url)
                        updateUrl(url, url, true, null, resolved)
                    }
                    ActionKind.MISMATCH -> {
                        val error = Flagged(true, StringIds6.urlMismatchError)
                        updateUrl(url, url, false, error, url)
                    }
                    else -> {}
                }
            }
            val message = resources.getString(StringIds6.urlSubmittedMessage)
            logEvent(action = message, label = "")
            // Logs against the previous input, then stores this URL for the next comparison.
            val previous = lastInput
            val source = if (url == previous) "" else ""
            dialogs.logEvent("", previous, source = source, label = "")
            lastInput = url
        }
    }

    fun closeDraft() {
        uiState = uiState.copy(slideDraft = false)
    }

    fun toggleAnonymous(enabled: Boolean) {
        // Recomputes only the display form from the current url; the url and its validity stay as
        // they are.
        uiState = uiState.copy(displayUrl = SourceResolver.resolveWith(enabled, uiState.url))
    }

    fun onForward() {
        // isNullOrBlank sends both a null and a whitespace-only redirect to the home page.
        if (savedState.redirectUrl.isNullOrBlank()) {
            navigator?.openHome()
        } else {
            navigator?.openPage(savedState.redirectUrl)
        }
        val message = resources.getString(StringIds6.forwardMessage)
        logEvent(action = message)
    }

    fun startCountDown() {
        dialogs.logScreen("")
        val message = resources.getString(StringIds8.countDownMessage)
        logEvent(action = message)
        navigator?.openSettings()
    }

    fun clearUrl() {
        // Also hides any price message set by onProductSelected.
        uiState = uiState.copy(
            url = "",
            displayUrl = "",
            urlInput = "",
            isUrlValid = false,
            showPriceMessage = false
        )
    }

    /**
     * The price message is set before submitUrl, so it shows even if validation blocks the URL. A
     * missing key reads as null, and toString turns it into the text "null".
     */
    fun onProductSelected(product: Map<String, *>) {
        val url = product[""].toString()
        val name = product[""].toString()
        val price = CurrencyUtils.formatWithPoundPerfix(product[""].toString())
        val formatArgs = arrayOf<Any?>(name, price, CurrencyUtils.formatWithPoundPerfix(product[""].toString()))
        uiState = uiState.copy(
            priceMessage = resources.getFormattedString(StringIds6.priceFormat, formatArgs),
            showPriceMessage = true
        )
        submitUrl(url)
    }

    fun initController() {
        controller = SanitizedUrlHandler(listener = ControllerCallback(this))
    }

    /**
     * Only display may be null; url and input always receive a string.
     */
    private fun updateUrl(url: String, input: String, valid: Boolean, error: Flagged?, display: String?) {
        uiState = uiState.copy(
            url = url,
            displayUrl = display,
            urlInput = input,
            isUrlValid = valid,
            urlError = error
        )
    }

    fun onUrlInputChanged(text: String) {
        // Skips the copy when the text is unchanged, so no state write happens.
        if (text != uiState.urlInput) {
            uiState = uiState.copy(urlInput = text)
        }
    }

    companion object
}
