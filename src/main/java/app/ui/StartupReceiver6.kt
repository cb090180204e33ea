/*
 * Fills a shared registry with interface-to-implementation bindings when a broadcast arrives.
 * onReceive hands the context and intent to handle under a fixed selector. handle reduces the
 * selector modulo a value derived from KeyProviderM, and only remainder 3 does work: it takes
 * DefaultHolder51.instance and calls its dispatch once per binding, with a selector, an interface
 * class and an implementation built on the spot. The public dispatch reaches the same branches,
 * and since each call reruns the whole list, every delivery hands over a new set of implementation
 * objects. Other remainders do nothing, and every path returns null.
 */
package app.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * Holds no fields of its own, so nothing carries over between deliveries; any effect that outlasts
 * one comes from the dispatch calls on DefaultHolder51.instance.
 */
class StartupReceiver6 : BroadcastReceiver() {

    /**
     * In the working branch, tokens is positional: tokens[0] must be a Context and tokens[1] an
     * Intent, or the casts throw ClassCastException, and fewer than two tokens fails with an index
     * error before any binding is made.
     */
    private fun handle(ast: Int, vararg tokens: Any?): Any? {
        // Only remainder 3 registers anything; any other selector falls through to else and
        // returns null without touching the registry.
        when (ast % (0xc2241a58.toInt() xor KeyProviderM.value())) {
            3 -> {
                val context = tokens[0] as Context
                val intent = tokens[1] as Intent

                // Binds each service type to its implementation in the shared registry
                val sbl = DefaultHolder51.instance

        // Each call passes a selector, the interface Class and an implementation. What the
        // registry does with them is decided inside sbl.dispatch, so each selector must stay
        // paired with its class as written.
        sbl.dispatch(
                1048618,
                Dispatchable256::class.java,
                ScreenNavigator20()
            )

        // Calls run strictly top to bottom, so an exception from any constructor or dispatch stops
        // the rest and leaves the later bindings unmade for that delivery.
        sbl.dispatch(
                436930,
                CommandHandler11::class.java,
                ComposeActivityHost()
            )

        sbl.dispatch(
                2140918,
                Dispatcher::class.java,
                Navigator2()
            )

        // Selector 1900612 recurs at three more calls below with other classes, so it is the
        // classes, not the selectors, that tell these registrations apart.
        sbl.dispatch(
                1900612,
                Dispatcher292::class.java,
                HomeNavigator8()
            )

        sbl.dispatch(
                1791382,
                Dispatcher327::class.java,
                FlowLauncher3()
            )

        sbl.dispatch(
                1004926,
                Dispatcher263::class.java,
                Navigator15()
            )

        sbl.dispatch(
                1441846,
                MessageDispatcher3::class.java,
                ActivityLauncher74()
            )

        sbl.dispatch(
                524314,
                Dispatcher410::class.java,
                IntentLauncher2()
            )

        sbl.dispatch(
                2009842,
                Invoker64::class.java,
                ActivityLauncher110()
            )

        sbl.dispatch(
                1682152,
                CallbackDispatcher4::class.java,
                ActivityLauncher59()
            )

        sbl.dispatch(
                1856920,
                Dispatcher333::class.java,
                ActivityLauncher39()
            )

        sbl.dispatch(
                1900612,
                Invokable37::class.java,
                ComposeScreen7()
            )

        sbl.dispatch(
                2140918,
                Dispatchable614::class.java,
                ActivityLauncher27()
            )

        sbl.dispatch(
                1048618,
                Dispatcher59::class.java,
                ActivityLauncher6()
            )

        sbl.dispatch(
                1376308,
                Dispatchable506::class.java,
                IntentRouter16()
            )

        sbl.dispatch(
                1529230,
                Invoker4::class.java,
                ActivityLauncher87()
            )

        sbl.dispatch(
                1725844,
                Dispatchable412::class.java,
                ActivityLauncher102()
            )

        // Delegate is bound against Marker68 under 1507384, a selector the LaunchContract binding
        // further down also uses.
        sbl.dispatch(
                1507384,
                Marker68::class.java,
                Delegate()
            )

        sbl.dispatch(
                1900612,
                ViewDispatcher6::class.java,
                ScreenNavigator()
            )

        // This is the fourth call with 1900612, here binding HostWrapper to Placeholder10.
        sbl.dispatch(
                1900612,
                Placeholder10::class.java,
                HostWrapper()
            )

        sbl.dispatch(
                1485538,
                Dispatcher621::class.java,
                ActivityLauncher65()
            )

        sbl.dispatch(
                1747690,
                EventDispatcher33::class.java,
                IntentLauncher25()
            )

        sbl.dispatch(
                2075380,
                Dispatcher588::class.java,
                Launcher5()
            )

        sbl.dispatch(
                2009842,
                Dispatchable638::class.java,
                ActivityLauncher111()
            )

        sbl.dispatch(
                1769536,
                Dispatcher431::class.java,
                ActivityLauncher53()
            )

        sbl.dispatch(
                1987996,
                Dispatcher654::class.java,
                NavigationLauncher()
            )

        sbl.dispatch(
                764620,
                Invocable28::class.java,
                IntentLauncher27()
            )

        sbl.dispatch(
                546160,
                Listener13::class.java,
                ActivityLauncher76()
            )

        sbl.dispatch(
                1070464,
                Handler40::class.java,
                ActivityLauncher20()
            )

        sbl.dispatch(
                1376308,
                Invokable35::class.java,
                ActivityLauncher37()
            )

        sbl.dispatch(
                1485538,
                Dispatcher354::class.java,
                ActivityStarter2()
            )

        sbl.dispatch(
                65548,
                Invoker39::class.java,
                ActivityLauncher47()
            )

        sbl.dispatch(
                895696,
                Dispatchable304::class.java,
                ActivityLauncher83()
            )

        sbl.dispatch(
                546160,
                Dispatcher377::class.java,
                LoginNavigator4()
            )

        sbl.dispatch(
                65548,
                Dispatcher301::class.java,
                ActivityLauncher107()
            )

        sbl.dispatch(
                1878766,
                Dispatchable302::class.java,
                ActivityNavigator32()
            )

        sbl.dispatch(
                2162764,
                Dispatcher508::class.java,
                DetailNavigator()
            )

        sbl.dispatch(
                2053534,
                ActionHandler12::class.java,
                DetailLauncher2()
            )

        // Dispatcher327 and FlowLauncher3 were already passed with 1791382 near the top; this call
        // passes the pair again under 65548, and a second FlowLauncher3 is built for it, so the
        // two calls hand over distinct objects.
        sbl.dispatch(
                65548,
                Dispatcher327::class.java,
                FlowLauncher3()
            )

        sbl.dispatch(
                1332616,
                Sink2::class.java,
                BundleLauncher()
            )

        sbl.dispatch(
                10,
                Toaster3::class.java,
                ActivityLauncher86()
            )

        sbl.dispatch(
                2097226,
                LaunchTarget::class.java,
                ActivityLauncher35()
            )

        sbl.dispatch(
                1769536,
                Dispatcher57::class.java,
                AppNavigator2()
            )

        sbl.dispatch(
                611698,
                Dispatchable502::class.java,
                LauncherHelper()
            )

        sbl.dispatch(
                1441846,
                Action5::class.java,
                OpenActivityAction()
            )

        sbl.dispatch(
                1026772,
                Dispatchable240::class.java,
                LoginLauncher()
            )

        sbl.dispatch(
                1835074,
                Invoker108::class.java,
                ActivityLauncher71()
            )

        sbl.dispatch(
                174778,
                TaskDispatcher::class.java,
                IntentLauncher17()
            )

        sbl.dispatch(
                65548,
                Dispatcher148::class.java,
                ShareLauncher2()
            )

        sbl.dispatch(
                917542,
                Dispatcher78::class.java,
                ActivityLauncher93()
            )

        sbl.dispatch(
                502468,
                Dispatchable372::class.java,
                ActivityNavigator26()
            )

        sbl.dispatch(
                371392,
                Listener4::class.java,
                ViewModelBinder2()
            )

        sbl.dispatch(
                830158,
                Dispatcher105::class.java,
                LaunchIntentHandler()
            )

        sbl.dispatch(
                873850,
                Dispatchable681::class.java,
                ActivityRouter23()
            )

        // NullAction is bound like any other implementation, against Handle, under 1966150, the
        // selector that the StarterContract binding also uses.
        sbl.dispatch(
                1966150,
                Handle::class.java,
                NullAction()
            )

        sbl.dispatch(
                830158,
                Dispatchable255::class.java,
                BundleEventSender()
            )

        sbl.dispatch(
                1529230,
                Dispatcher195::class.java,
                ActivityLauncher112()
            )

        sbl.dispatch(
                240316,
                Invoker23::class.java,
                IntentLauncher8()
            )

        sbl.dispatch(
                1835074,
                NavigationContract::class.java,
                Navigator29()
            )

        sbl.dispatch(
                1966150,
                StarterContract::class.java,
                ActivityStarter()
            )

        sbl.dispatch(
                327700,
                LauncherContract::class.java,
                ActivityLauncher103()
            )

        sbl.dispatch(
                1572922,
                Dispatchable59::class.java,
                DetailLauncher3()
            )

        sbl.dispatch(
                349546,
                ScreenContract::class.java,
                ActivityLauncher29()
            )

        // NavigatorContract shares 524314 with the Dispatcher410 binding earlier in the list.
        sbl.dispatch(
                524314,
                NavigatorContract::class.java,
                ActivityNavigator27()
            )

        sbl.dispatch(
                1682152,
                IntentContract::class.java,
                IntentLauncher32()
            )

        sbl.dispatch(
                1420000,
                Messenger3::class.java,
                ActivityNavigator2()
            )

        sbl.dispatch(
                873850,
                RouteContract::class.java,
                ActivityNavigator21()
            )

        sbl.dispatch(
                1551076,
                Dispatcher368::class.java,
                SettingsScreen5()
            )

        sbl.dispatch(
                1507384,
                LaunchContract::class.java,
                ActivityLauncher41()
            )

        sbl.dispatch(
                1878766,
                Router12::class.java,
                ActivityLauncher8()
            )

        sbl.dispatch(
                152932,
                Dispatchable564::class.java,
                DialogLauncher14()
            )

        sbl.dispatch(
                2162764,
                Dispatchable473::class.java,
                ActivityLauncher26()
            )

        sbl.dispatch(
                1747690,
                EntryDispatchable::class.java,
                IntentLauncher37()
            )

        sbl.dispatch(
                808312,
                Dispatchable128::class.java,
                ActivityLauncher()
            )

        sbl.dispatch(
                1747690,
                Dispatcher604::class.java,
                ActivityLauncher23()
            )

        sbl.dispatch(
                43702,
                Dispatchable586::class.java,
                IntentLauncher19()
            )

        // This is the last binding; a new one goes as another call of the same shape here, before
        // the return and inside branch 3.
        sbl.dispatch(
                327700,
                Dispatcher681::class.java,
                SettingsLauncher2()
            )

                // The branch ends with null, so callers of dispatch get no value back from the
                // registration.
                return null
            }
            else -> return null
        }
    }

    /**
     * Exposes the same branches that onReceive uses, so other code can run the registration by
     * supplying the selector, context and intent itself.
     */
    fun dispatch(ast: Int, vararg tokens: Any?): Any? = handle(ast, *tokens)

    /**
     * Runs the registration on every delivered broadcast; the selector is fixed, so which branch
     * runs depends only on the value from KeyProviderM.
     */
    override fun onReceive(context: Context, intent: Intent) {
        handle(
            1856913,
            context,
            intent
        )
    }
}
