/*
 * Hosts a React Native screen and supplies the native modules it calls. On creation it builds four
 * module objects (account, action, session and banner) through its id-routed handler and installs
 * them in ReactNativeBridgeProvider as one NativeBridgeImpl. If the launching intent carries
 * PageArgs, it then mounts a ReactRootView in the binding's container. Each module factory gets
 * the CheckoutScreen through getStore, which resolves storeLazy. Finally a toolbar is attached,
 * and the title comes from the intent or a default string.
 */
package app.ui

import android.os.Bundle
import android.view.ViewGroup
import android.widget.FrameLayout

import com.cyterex.reactnative.bridge.provider.ReactNativeBridgeProvider
import com.facebook.react.ReactInstanceManager
import com.facebook.react.ReactRootView

class ReactBridgeActivity : BaseActivity6() {
    /**
     * Built at construction from a ConfigFactory4 bound to this activity; its value is read in the
     * store branch.
     */
    @JvmField val storeLazy: LazyValue = (ClickListener81.createWrapper(1769528, ConfigFactory4(this)) as LazyValue)

    // Routes each call by its reduced id.
    private fun handle(
        id: Int,
        vararg args: Any?,
    ): Any? {
        var result: Any? = null
        // Remainders not matched below fall through to BaseActivity6.dispatch with the reduced
        // key, not the original id.
        val key = id % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        when (key) {
            59 -> {
                val amountDecorator = AmountModuleDecorator()
                val store = getStore()
                val options = AccountOptions()
                val accountDecorator = AccountModuleDecorator(store, options)
                result = AccountBridge(amountDecorator, accountDecorator)
            }
            60 -> {
                val store = getStore()
                val keySpec = KeySpec58(store = store)
                result = ActionDecorator33(keySpec)
            }
            61 -> {
                val registry: ComponentRegistry = (AnalyticsHelper3.dispatchStatic(1441839) as AnalyticsHelper3)
                val store = getStore()
                val navigationBridge = NavigationBridge3(store)
                val shareHandler = ShareHandler()
                // The requester is fetched with the negated AuthState2 flag and this activity as
                // arguments.
                val requester = ((registry.dispatch(1223382, Dispatchable138::class.java) as Dispatchable138)
                    .dispatch(1641319, !((AuthStateStore.getOrCreate(895691, AuthState2.Companion, null, 1, null) as AuthState2).dispatch(961229) as Boolean), this) as PermissionRequester)
                val navigator = ActivityNavigator33(this)
                val adapter = NavigatorAdapter(navigator)
                val transferModule = TransferModule(requester, adapter)
                result = SessionProvider10(navigationBridge, shareHandler, transferModule)
            }
            62 -> {
                val registry: ComponentRegistry = (ComponentLookup.dispatchStatic(633537) as ComponentLookup)
                val store = getStore()
                val spinnerProvider = ActivitySpinnerProvider(store = store)
                val resolver = (((registry.dispatch(873846, Dispatcher80::class.java) as Dispatcher80).dispatch(1170193, this)) as SpecResolver)
                val listener = (((registry.dispatch(2053530, Dispatcher480::class.java) as Dispatcher480).dispatch(704057, this)) as BannerFulfillmentListener)
                val bannerHandler = BannerHandler(resolver = resolver, listener = listener)
                result = ActionDecorator11(spinnerProvider, bannerHandler)
            }
            // The only branch here whose result comes from storeLazy; the cast requires its value
            // to be a CheckoutScreen.
            63 -> result = (storeLazy.value as CheckoutScreen)
            66 -> {
                // super.onCreate runs first, so the activity is initialized before the layout is
                // inflated and the bridge is set.
                super.onCreate((args[0] as Bundle?))
                val binding: ReactScreenBinding = (ReactScreenBindingFactory.dispatchStatic(1769529, getLayoutInflater()) as ReactScreenBinding)
                val provider = ReactNativeBridgeProvider
                val accountBridge = createAccountBridge()
                val actionDecorator = createActionDecorator()
                val sessionProvider = createSessionProvider()
                val bannerDecorator = createBannerDecorator()
                provider.setReactNativeBridge(NativeBridgeImpl(accountBridge, actionDecorator, sessionProvider, bannerDecorator))
                val extras = (this).getIntent().getExtras()
                if (extras != null) {
                    val pageArgs = extras.getParcelable<PageArgs>(KeyDecoder.decode("", (SeedTable.initCount() xor 0xffffb592.toInt()).toShort()))
                    if (pageArgs != null) {
                        val rootView = ReactRootView(this)
                        rootView.startReactApplication(
                            (ReactHostBuilder(this).dispatch(174770, pageArgs) as ReactInstanceManager),
                            (pageArgs.dispatch(1048612) as String?),
                            (pageArgs.dispatch(87386) as Bundle?),
                        )
                        val group: ViewGroup = binding.container
                        // Earlier children are removed so the React root is the container's only
                        // child. Without extras or PageArgs this block is skipped, and the
                        // container keeps its inflated content.
                        group.removeAllViews()
                        group.addView(rootView)
                    }
                }
                val toolbarController = ToolbarController2()
                toolbarController.dispatch(1561551, this, (binding.dispatch(2162755) as FrameLayout?))
                // Falls back to StringIds2.defaultTitle when the intent has no extras or lacks the
                // key. The key is built by shifting each character down by twice the seed plus its
                // index.
                val title = (this).getIntent().getExtras()?.getString((run {
                    val seed = (RandomSource4.nextInt() xor 0xffffb86d.toInt()).toShort()
                    val codes = IntArray("".length)
                    val cursor = StringCursor("")
                    var n = 0
                    while (cursor.hasNext()) {
                        val c = cursor.next()
                        val mapper = CharMapper.get(c)
                        codes[n] = mapper.encode(mapper.decode(c) - (seed + seed + n))
                        n++
                    }
                    String(codes, 0, n)
                })) ?: getString(StringIds2.defaultTitle)
                this.setTitle(title)
                val firstToolbar = toolbarController.dispatch(783577) as Toolbar3?
                val toolbar = toolbarController.dispatch(1855839) as Toolbar3?
                ToolbarBinder(toolbar = toolbar!!, activity = this).dispatch(952386)
            }
            else -> return super.dispatch(key, *args)
        }
        return result
    }

    /**
     * Each factory method calls handle with a fixed id and casts the result. A factory works only
     * if its id reduces to the branch that yields that type; otherwise the cast throws
     * ClassCastException.
     */
    fun getStore(): CheckoutScreen = (handle(568059) as CheckoutScreen)

    fun createAccountBridge(): AccountBridge = (handle(786515) as AccountBridge)

    override fun dispatch(
        id: Int,
        vararg args: Any?,
    ): Any? = this.handle(id, *args)

    fun createSessionProvider(): SessionProvider10 = (handle(1900663) as SessionProvider10)

    fun createActionDecorator(): ActionDecorator33 = (handle(1485588) as ActionDecorator33)

    /**
     * All creation work, including the super call, happens inside the handler.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        handle(1769592, savedInstanceState)
    }

    fun createBannerDecorator(): ActionDecorator11 = (handle(983132) as ActionDecorator11)


}
