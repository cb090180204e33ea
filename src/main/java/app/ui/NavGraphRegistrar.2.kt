/*
 * Registers navigation destinations and turns asynchronous call results into list-screen updates.
 * A static entry adds two composable routes to a NavGraphBuilder, each declaring one named
 * argument and sharing one NavHostController for its content. Instances serve as a ResultCallback
 * for a ListPresenter. Success, failure and any dispatched id flow into one private router, which
 * switches off loading and either hands the result to the presenter or shows an error.
 */
package app.ui

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import androidx.navigation.navArgument

open class NavGraphRegistrar(
    val host: ListPresenter,
    val enabled: Boolean
) : ResultCallback {
    companion object {
        @JvmStatic
        fun registerRoutes(id: Int, vararg args: Any?): Any? {
            // Nothing is registered unless the id's remainder is 3.
            when (id % (0xc2241a58.toInt() xor KeyMixer.seed())) {
                3 -> {
                    // Arguments are cast by position; a missing or differently typed argument
                    // throws before any route is added.
                    val builder = args[0] as NavGraphBuilder
                    val navController = args[1] as ActivityNavigator
                    val hostNavigator = args[2] as HostDispatcher
                    val shortLink = args[3] as NavHostController
                    // The first destination takes its route and argument name from decoded
                    // strings, and its content is bound to the activity navigator.
                    builder.composable(
                        route = StringCodec.decode("", (SeedGenerator.seed() xor 0x386f).toShort(), (SeedGenerator.seed() xor 0x6fe4).toShort()),
                        arguments = SingletonLists.of(
                            navArgument(ActivityActions.decodeString("", (SecureRandomSource.seed() xor 0xffffa25e.toInt()).toShort(), (SecureRandomSource.seed() xor 0xffffd9a3.toInt()).toShort()), StringNavArgument.INSTANCE)
                        ),
                        content = NavComposable(navController, shortLink)
                    )
                    // The second route's name is rebuilt per code point by subtracting
                    // (position*s1) xor s from each mapped value.
                    val s = (KeyMixer.seed() xor 0x7bf8).toShort()
                    val s1 = (KeyMixer.seed() xor 0x4901).toShort()
                    val routeCodes = IntArray("".length)
                    val routeIterator = CodePointIterator("")
                    var i1 = 0
                    while (routeIterator.hasNextCodePoint()) {
                        val cp = routeIterator.nextCodePoint()
                        val mapper = CharMapper.forCodePoint(cp)
                        routeCodes[i1] = mapper.fromValue(mapper.toValue(cp) - ((i1 * s1) xor s.toInt()))
                        i1++
                    }
                    val route = String(routeCodes, 0, i1)
                    // The argument name uses an offset of position plus s3 plus s4.
                    val s3 = (SeedSource.seed() xor 0xffffba08.toInt()).toShort()
                    val s4 = (SeedSource.seed() xor 0xffffbddf.toInt()).toShort()
                    val argCodes = IntArray("".length)
                    val argIterator = CodePointIterator("")
                    var i2 = 0
                    while (argIterator.hasNextCodePoint()) {
                        val cp = argIterator.nextCodePoint()
                        val mapper = CharMapper.forCodePoint(cp)
                        argCodes[i2] = mapper.fromValue(mapper.toValue(cp) - (s3 + i2) - s4)
                        i2++
                    }
                    // The second destination renders through the host dispatcher but with the same
                    // NavHostController as the first.
                    builder.composable(
                        route = route,
                        arguments = SingletonLists.of(
                            navArgument(String(argCodes, 0, i2), StringArgDefinition.INSTANCE)
                        ),
                        content = NavHostScreen(hostNavigator, shortLink)
                    )
                    return null
                }
            }
            return null
        }
    }

    override fun onSuccess(data: Any?) {
        handleNavigation(633853, data)
    }

    override fun onFailure(model: String?, category: String?) {
        handleNavigation(899374, model, category)
    }

    /**
     * Router results are discarded, so this always returns null.
     */
    override fun dispatch(actionType: Int, vararg args: Any?): Any? {
        handleNavigation(actionType, *args)
        return null
    }

    // Routes an operation id to its implementation.
    private fun handleNavigation(type: Int, vararg args: Any?): Any? {
        when (type % (0xc2241a58.toInt() xor KeyMixer.seed())) {
            319 -> {
                // Re-enters the router through dispatch with another id, so what happens depends
                // on the branch that id's remainder selects.
                val actionCallback = args[0] as CallState?
                dispatch(196615, actionCallback)
            }
            1 -> {
                val callbackData = args[0] as CallState?
                ListPresenter.dispatchStatic(1922473, host, false)
                host.view.setLoading(false)
                ListPresenter.dispatchStatic(742795, host, callbackData, enabled)
            }
            3688 -> {
                val objectDetail = args[0] as String?
                val objectType = args[1] as String?
                host.view.setLoading(false)
                host.view.showError(objectDetail, objectType)
            }
        }
        return null
    }
}
