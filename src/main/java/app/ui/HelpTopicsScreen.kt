/*
 * Renders the body of a help-topics screen and registers a set of services for it. The composable
 * reads a packed background colour from the theme and lays out a top-aligned column. It takes the
 * tabs, selected tab, hint text and refreshing flag from the view model and passes them to a
 * shared scaffold renderer, with a spacer below. The companion also holds string resource ids as
 * plain Int values. The instance's dispatch sends one remainder of its key to the method that
 * fills a service registry.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource

import com.cyterex.android.barclaysmobilebanking.R

/**
 * Acts as a dispatch target: the composable and resource ids live in the companion, while the
 * instance only answers dispatch calls.
 */
class HelpTopicsScreen : Dispatchable199 {
    companion object {

        /**
         * Reads every value it shows from the view model through dispatch calls, so it keeps no
         * state of its own between recompositions.
         */
        @Composable
        fun HelpTopicsContent(
            modifier: Modifier,
            ri: ScreenViewModel6
        ) {
            // The theme hands back the packed colour value, not an ARGB number.
            val backgroundColor = (ComposeLocals2.colors as ColorScheme7).dispatch(8) as Long
            // toULong keeps the Long's bits as they are, sign bit included, so the packed value
            // reaches the Color constructor whole.
            val backgroundModifier = Modifier.background(Color(backgroundColor.toULong()))
            Column(
                modifier = backgroundModifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The result is only checked to be a List, so element types are not checked here
                // and a mismatch only surfaces where the scaffold uses them.
                val tabs = ClickListener105.dispatchStatic(611690, ri.dispatch(1092302) as EndpointConfig2) as List<*>
                // The first true condition wins, so if both flags are true the index is 0; if
                // neither is true, -1 is passed on.
                val selectedIndex = when {
                    (ri.dispatch(1179686) as EndpointConfig2).invoke(21862) as Boolean -> 0
                    (ri.dispatch(1944296) as EndpointConfig2).invoke(983085) as Boolean -> 1
                    else -> -1
                }
                val paddingValue = dimensionResource(DimenIds.dimenSixteenDp)
                // A hint is built only while the first view-model flag is true, and otherwise it
                // is an empty string.
                val hintText = when {
                    (ri.dispatch(2140910) as EndpointConfig2).invoke(436933) as Boolean -> {
                        val part1 = stringResource(StringResourceIds8.errorColon)
                        // The text between both parts is stored encoded and decoded code point by code point.
                        val middleKey = (LiteralKey.value() xor 0xffff8777.toInt()).toShort()
                        // The buffer is sized by the source's char count, and a string never has
                        // more code points than chars, so the loop cannot run past the end.
                        val middleCodes = IntArray("".length)
                        val middleReader = CodePointReader("")
                        var middleLength = 0
                        while (middleReader.hasNext()) {
                            val codePoint = middleReader.next()
                            val codec = GlyphCodec.forCodePoint(codePoint)
                            middleCodes[middleLength] =
                                codec.fromValue((middleKey.toInt() xor middleLength) + codec.toValue(codePoint))
                            middleLength++
                        }
                        // Only the first middleLength entries are used, because a surrogate pair
                        // takes two chars but fills one slot.
                        val middleText = String(middleCodes, 0, middleLength)
                        // The parts are joined in a fixed order: the error prefix, then the
                        // decoded middle, then the prompt to select an option.
                        part1 + middleText + stringResource(StringResourceIds8.pleaseSelectOption)
                    }
                    else -> ""
                }
                val isRefreshing = (ri.dispatch(1004918) as EndpointConfig2).invoke(1878769) as Boolean

                // The title is passed as an empty string. The callback wraps the view model, so
                // the scaffold's actions go back to the same object that supplied its data.
                FlushRunnable.renderScreenScaffold(
                    key = 1616607,
                    modifier = modifier,
                    title = "",
                    tabs = tabs,
                    isRefreshing = isRefreshing,
                    hintText = hintText,
                    selectedIndex = selectedIndex,
                    horizontalPadding = paddingValue,
                    onAction = HelpTopicsCallback(ri)
                )
                // Sits after the scaffold inside the top-arranged column, so it adds fixed space
                // below the scaffold.
                Spacer(Modifier.height(dimensionResource(DimenIds.bottomSpacing)))
            }
        }

        /**
         * Each value is a resource id, not the text itself. A caller needs a Context or
         * stringResource to get the localised string.
         */
        val errorTitleWeAreSorry = R.string.error_title_we_are_sorry
        val textOurServiceStatus = R.string.text_our_service_status
        val serviceStatus = R.string.service_status
        val headerMoreHelp = R.string.header_more_help
        val textMoneyWorriesAndSupport = R.string.text_money_worries_and_support
        val checkingBarclaysServiceStatus = R.string.checking_barclays_service_status
        val helpArticlesApiFailureLoggingMessage = R.string.help_articles_api_failure_logging_message
        val errorCodeEc000 = R.string.error_code_ec000
        val strErrConnMsg = R.string.strErrConnMsg
        val feedbackReceivedPromptMessage = R.string.feedback_received_prompt_message
        val textWhatWouldWith = R.string.text_what_would_with
        val strAccessibiltyUrl = R.string.strAccessibiltyUrl
        val logTheAppStr = R.string.log_the_app_str
        val textHelpArticles = R.string.text_help_articles
        val leaveTheAppStr = R.string.leave_the_app_str
        val whatOfflineMode = R.string.what_offline_mode
        val landing = R.string.landing
        val tabletCallHelp = R.string.tablet_call_help
        val textHelpTopic = R.string.text_help_topic
        val asLeavingTheAppDescription = R.string.as_leaving_the_app_description
        val textTourTheApp = R.string.text_tour_the_app
        val asLeavingTheAppTitle = R.string.as_leaving_the_app_title
        val feedbackPromptNo = R.string.feedback_prompt_no
        val errorMsgEcoGeneric = R.string.error_msg_eco_generic
        val textMyAppointment = R.string.text_my_appointment
        val textFurtherSupport = R.string.text_further_support
        val textSendUsMessage = R.string.text_send_us_message
        val textAccessibleServices = R.string.text_accessible_services
        val serviceStatusUrl = R.string.service_status_url
        val textNewFeatures = R.string.text_new_features
        val categories = R.string.categories
        val feedbackPromptYes = R.string.feedback_prompt_yes
        val errorMessageGeneric = R.string.error_message_generic
        val textAdditionalSupport = R.string.text_additional_support
        val headerContactUs = R.string.header_contact_us
        val topics = R.string.topics
        val stillNeedHelp = R.string.still_need_help
        val openBrowserDialogMessage = R.string.open_browser_dialog_message
        val strAccessibility = R.string.strAccessibility
        val headerQuickLinks = R.string.header_quick_links
        val waterMarkForSearchBar = R.string.water_mark_for_search_bar
        val feedbackPromptTitle = R.string.feedback_prompt_title
        val textCallUs = R.string.text_call_us
        val headerHelpTopics = R.string.header_help_topics
        val usefulLinks = R.string.useful_links
        val descriptionBrowseAllTopics = R.string.description_browse_all_topics
        val ddaHelpTopicTitle = R.string.dda_help_topic_title
        val helpScreenTitle = R.string.help_screen_title
        val descriptionAdditionalSupport = R.string.description_additional_support
        val pingUrlGenericErrorMsg = R.string.pingURL_Generic_ErrorMsg
    }

    /**
     * Makes 15 registrations. Each pairs a numeric key and an interface class with a newly created
     * implementation. The key 983080 appears twice, with different interface classes.
     */
    private fun registerServices(serviceRegistry: SharedHolder) {
        serviceRegistry.dispatch(808312, Dispatcher663::class.java, RouteRegistry())
        serviceRegistry.dispatch(983080, Dispatchable138::class.java, ControllerFactory4())
        serviceRegistry.dispatch(436930, Dispatcher488::class.java, StringResources4())
        serviceRegistry.dispatch(262162, ActionDispatcher108::class.java, SessionFactory13())
        serviceRegistry.dispatch(218470, Executor2::class.java, ControllerFactory3())
        serviceRegistry.dispatch(677236, Dispatchable320::class.java, ImageResourceHolder())
        serviceRegistry.dispatch(480622, Tagged9::class.java, EmptyMarker7())
        serviceRegistry.dispatch(1856920, Invoker86::class.java, ItemFactory4())
        serviceRegistry.dispatch(1441846, Dispatcher482::class.java, SessionLauncher8())
        serviceRegistry.dispatch(611698, Dispatcher80::class.java, DialogLauncher13())
        serviceRegistry.dispatch(1136002, Dispatcher480::class.java, ActivityPresenterFactory3())
        serviceRegistry.dispatch(983080, Dispatchable417::class.java, ItemFactory2())
        serviceRegistry.dispatch(349546, Dispatcher733::class.java, PresenterFactory3())
        serviceRegistry.dispatch(327700, Dispatchable69::class.java, ActivityBinder12())
        serviceRegistry.dispatch(1594768, Invocable53::class.java, DetailLauncher())
    }

    // Requests are routed by a key that is reduced modulo a runtime-derived value.
    override fun dispatch(i: Int, vararg os: Any?): Any? {
        // In Kotlin, an Int divided by zero throws ArithmeticException, so this line throws if the
        // xor gives zero. A negative i gives a negative remainder, which can never equal 1609.
        // Every path returns null.
        when (i % (0xc2241a58.toInt() xor DispatchKey.value())) {
            // os must hold at least one element, and that element must be a SharedHolder.
            // Otherwise the index or the cast throws.
            1609 -> registerServices(os[0] as SharedHolder)
        }
        return null
    }
}
