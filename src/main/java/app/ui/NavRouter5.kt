/*
 * Receives callbacks through a numeric dispatch code and turns them into navigation on the
 * NavigatingViewModel held in router. A link callback signals the router, then forwards its two
 * strings to the view model's static dispatch. A result callback signals the router and then takes
 * the first matching of three paths. It can forward the first entries of two payload lists,
 * navigate a NavController to a route built at runtime, or update the focus state and pass a URL
 * and a screen name to a handler. Both callbacks send their router signal before doing anything
 * else.
 */
package app.ui

import androidx.navigation.NavController

class NavRouter5(val router: NavigatingViewModel) : Callback12 {
    /**
     * Reduces the code by a divisor derived from KeyMixer.value() and matches the remainder. 1 or
     * 319 hands os[0] to onResult, 3688 hands os[0] and os[1] to onLink, and any other remainder
     * does nothing; the result is null in every case.
     */
    override fun dispatch(i: Int, vararg os: Any?): Any? {
        when (i % (0xc2241a58.toInt() xor KeyMixer.value())) {
            1, 319 -> onResult(os[0])
            3688 -> onLink(os[0] as String?, os[1] as String?)
        }
        return null
    }

    override fun onLink(a: String?, b: String?) {
        // Signals the router first, then passes a as the second and b as the fourth argument of
        // static code 1179707, the same call shape onResult uses for its first path.
        router.dispatch(1638466, false)
        NavigatingViewModel.dispatchStatic(1179707, router, a, null, b, 2, null)
    }

    override fun onResult(params: Any?) {
        val request15 = params as ResponsePayload?
        router.dispatch(393244, false)
        if (request15 == null) return
        val momentUrl = router
        val problems2 = request15.dispatch(1813219) as ArrayList<*>
        // The first path wins when this list has entries; the values passed on come from the first
        // StringPair4 of two other payload lists.
        if (problems2.isNotEmpty()) {
            val link = (request15.dispatch(327691) as ArrayList<*>).first() as StringPair4
            val routerName: String? = link.dispatch(2140909) as String
            val deeplinkUrl = (request15.dispatch(2053525) as ArrayList<*>).first() as StringPair4
            val supportHotUrl = deeplinkUrl.dispatch(1747682) as String
            NavigatingViewModel.dispatchStatic(1179707, momentUrl, routerName, null, supportHotUrl, 2, null)
            return
        }
        val arr = request15.dispatch(2031680) as List<*>
        // Reached only when the first list was empty; a non-empty second list leads to navigation
        // and skips the focus-state update below.
        if (arr.isNotEmpty()) {
            val arrayOf = NavigatingViewModel.dispatchStatic(852016, momentUrl) as NavController
            // decode the navigation route code point by code point
            val routeKey = (SeedGenerator2.value() xor 0x29a8).toShort()
            val routeCodes = IntArray("".length)
            val routeCursor = CodePointCursor("")
            var routeLength = 0
            while (routeCursor.hasNext()) {
                val codePoint = routeCursor.next()
                val codec = CharCodec.of(codePoint)
                // Each entry adds three times routeKey plus its own index to the code point's
                // value, so with key k, entry 2 gets v + 3k + 2.
                routeCodes[routeLength] =
                    codec.fromValue(routeKey + routeKey + routeKey + routeLength + codec.toValue(codePoint))
                routeLength++
            }
            arrayOf.navigate(String(routeCodes, 0, routeLength))
            return
        }
        // Final path: reads the current FocusState2 and writes back a copy built by
        // copyWithDefaults, with true and 47 among its arguments.
        momentUrl.dispatch(
            1179701,
            FocusState2.copyWithDefaults(
                21856,
                momentUrl.dispatch(677227) as FocusState2,
                null,
                null,
                false,
                null,
                true,
                null,
                47,
                null
            ) as FocusState2
        )
        // The SettingsHolder is fetched again for each member read; four calls with code 1092321
        // supply the photos handler, the form state, the URL handler and the visibility config.
        val settingsHolder = NavigatingViewModel.dispatchStatic(1092321, momentUrl) as SettingsHolder
        val momentsComposingPhotosState = settingsHolder.dispatch(2162755) as Handler9
        val momentsComposingVideoState = NavigatingViewModel.dispatchStatic(1092321, momentUrl) as SettingsHolder
        val momentsComposing1s = momentsComposingVideoState.dispatch(240311) as ContactFormState
        val composingLoadingState = NavigatingViewModel.dispatchStatic(1092321, momentUrl) as SettingsHolder
        val friendMoments = composingLoadingState.dispatch(1441837) as Handler9
        val composingVideoState = momentsComposing1s.call(1398152) as String
        val composingText = momentsComposing1s.call(1004920) as String
        val momentsComposing = momentsComposing1s.call(502459) as String
        val momentsVisibility = (NavigatingViewModel.dispatchStatic(1092321, momentUrl) as SettingsHolder).dispatch(1966144) as SessionConfig23
        val momentsVisible =
            momentsVisibility.dispatch(633535) as Boolean
        // The URL is built from the three form strings and the visibility flag, passed in that
        // order.
        val url = friendMoments.dispatch(1135994, composingVideoState, composingText, momentsComposing, momentsVisible) as String
        // decode the screen name code point by code point
        val screenKey = (KeyProviderB.value() xor 0xffffea14.toInt()).toShort()
        val screenCodes = IntArray("".length)
        val screenCursor = CodePointCursor("")
        var screenLength = 0
        while (screenCursor.hasNext()) {
            val codePoint = screenCursor.next()
            val codec = CharCodec.of(codePoint)
            // Unlike the route, each entry subtracts three times screenKey plus its index, so with
            // key k, entry 1 gets v − (3k + 1).
            screenCodes[screenLength] =
                codec.fromValue(codec.toValue(codePoint) - (screenKey + screenKey + screenKey + screenLength))
            screenLength++
        }
        val screen = String(screenCodes, 0, screenLength)
        // The URL and the screen name go to the handler taken from the first SettingsHolder read.
        momentsComposingPhotosState.dispatch(1288929, url, screen)
    }
}
