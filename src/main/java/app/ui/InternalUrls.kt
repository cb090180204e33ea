/*
 * InternalUrls copies every string entry of one nested request section into its own map, and
 * createScreenPresenter builds a ScreenPresenter and binds it to its view before returning it.
 */
package app.ui

import java.util.HashMap

data class InternalUrls(val aemInternalUrls: HashMap<String, String> = HashMap()) : ConfigParser {
    override fun parse(request: Request?) {
        // A null request or missing section leaves the map unchanged; parsing again overwrites
        // matching keys and never removes old ones.
        request?.getObject("")?.let {
            // Copy every key of the nested section together with its value
            for (key in it.keys()) {
                val url: String = it.getString(key)
                aemInternalUrls[key] = url
            }
        }
    }
}

fun createScreenPresenter(
    view: ScreenView,
    sessionManager: SessionManager,
    interactor: ScreenInteractor,
    router: ScreenRouter,
    tracker: AnalyticsTracker,
    featureFlags: FeatureFlags,
    enabled: Boolean?,
    analyticsContext: AnalyticsContext
): ScreenPresenter {
    val presenter = ScreenPresenter(view, sessionManager, interactor, router, tracker, featureFlags, enabled, analyticsContext)
    // The view holds the presenter before any caller receives it.
    view.setPresenter(presenter)
    return presenter
}
