/*
 * Hosts a React Native screen inside an Android activity and connects native services to it. On
 * creation it builds four bridge bundles from the property getters and hands them to
 * ReactNativeBridgeProvider as one AppNativeBridge. It then creates a ReactRootView and starts the
 * React application named by the PageArgs found in the launch intent extras. All bundles share the
 * single lazily built store. Activity results, permission results and user interaction are
 * forwarded into listenerRegistry, which collects listeners through the two register methods.
 */
package app.ui

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.KeyEvent
import com.cyterex.reactnative.bridge.provider.ReactNativeBridgeProvider
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.ReactRootView

class BridgeReactActivity : ReactActivity, PermissionHost2, ActivityResultRegistrar {
  /**
   * Holds the delegate made in createReactActivityDelegate and stays null until the framework asks
   * for one.
   */
  var reactBridge: ReactHostDelegate? = null

  /**
   * Receives forwarded activity callbacks and keeps the registered listeners; it is assigned once,
   * in the constructor.
   */
  val listenerRegistry: ListenerRegistry5

  /**
   * Built on first access and then reused, so every bridge bundle created by the getters refers to
   * the same screen object.
   */
  val store: CheckoutScreen by lazy(StateProvider2(this))

  override fun createReactActivityDelegate(): ReactActivityDelegate {
    val delegate = ReactHostDelegate(this)
    reactBridge = delegate
    return delegate
  }

  /**
   * A custom getter with no backing field, so each read builds a fresh provider and source around
   * the shared store.
   */
  val dataBridge: ValuePair9
    get() {
      val provider = BridgeDataProvider(null, 1, null)
      val screen = store
      val options = BridgeDataOptions(null, null, null, null, null, null, 63, null)
      val source = BridgeDataSource(screen, options)
      return ValuePair9(provider, source)
    }

  val profileBridge: ValuePair7
    get() {
      val screen = store
      val provider = ProfileDataProvider(null, screen, 1, null)
      return ValuePair7(provider)
    }

  /**
   * Each read assembles navigation, tagging and a session built from a permission requester and an
   * activity launcher.
   */
  val navBridge: ResultBundle2
    get() {
      val registry = EventBus10.getInstance(1441839) as EventBus10
      val screen = store
      val navigation = NavigationBridge3(screen)
      val tagging = TaggingSender(null, 1, null)
      // The requester's flag is the negation of the Boolean read from the primary FeatureSetting,
      // so it is created with true when that setting reports false.
      val requester = (registry.dispatch(2162760,
          PermissionRequesterFactory::class.java) as PermissionRequesterFactory).dispatch(2100085,
          !((FeatureConfig.resolve(895691, FeatureSetting.PRIMARY, null, 1,
              null) as FeatureSetting).dispatch(1157843) as Boolean), this) as PermissionRequester
      val navigator = ActivityNavigator33(this)
      val launcher = ActivityLauncher44(navigator, null, 2, null)
      val session = SessionProvider10(requester, launcher)
      return ResultBundle2(navigation, tagging, session)
    }

  /**
   * Each read resolves an activity service and an activity handler from AppServices, both bound to
   * this activity, and pairs them with a dispatchable over the store.
   */
  val eventBridge: EventBridgePair
    get() {
      val registry = AppServices.getInstance(633537) as AppServices
      val screen = store
      val dispatchable = Dispatchable80(null, screen, 1, null)
      val service = (registry.dispatch(1245228,
          ActivityServiceFactory::class.java) as ActivityServiceFactory).dispatch(187123,
          this) as ActivityService
      val handler = (registry.dispatch(1572918,
          ActivityHandlerFactory::class.java) as ActivityHandlerFactory).dispatch(420059,
          this) as ActivityHandler
      val config = EventBridgeConfig(null, service, handler, 1, null)
      return EventBridgePair(dispatchable, config)
    }

  constructor() {
    this.listenerRegistry = ListenerRegistry5()
  }

  fun showReactView(pageArgs: PageArgs?) {
    val instanceManager = reactInstanceManager
    // Background context creation starts only when an instance manager exists; the safe call skips
    // it otherwise.
    instanceManager?.createReactContextInBackground()
    val reactRootView1 = ReactRootView(this)
    // Without page arguments the root view is still set as content, but no React application is
    // started in it.
    if (pageArgs != null) {
      reactRootView1.startReactApplication(reactInstanceManager,
          pageArgs.dispatch(1179688) as String?,
          pageArgs.dispatch(218462) as Bundle?)
    }
    setContentView(reactRootView1)
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)
    // Runs after the base class has handled the result, passing the request code, result code and
    // data on to the registered listeners.
    listenerRegistry.dispatch(1290922, requestCode, resultCode, data)
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(intent.extras)
    // The bridge is installed before showReactView, so the native services are already published
    // when the React application starts.
    initializeBridge()
    val extras = intent.extras
    // The page arguments are read from the intent extras as a Parcelable and cast to PageArgs;
    // missing extras give null and therefore an empty root view.
    showReactView(if (extras != null)
      extras.getParcelable<Parcelable>(StringDecoder7.decodeText("",
          (BridgeDataSet.cachedInt() xor 0xffff86bf.toInt()).toShort(),
          (BridgeDataSet.cachedInt() xor 0xfffffa2a.toInt()).toShort())) as PageArgs?
    else null)
  }

  override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>,
      grantResults: IntArray) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    listenerRegistry.dispatch(31290, requestCode, permissions, grantResults)
  }

  override fun registerActivityResultListener(listener: ActivityResultListener) {
    listenerRegistry.registerActivityResultListener(listener)
  }

  override fun registerPermissionListener(listener: PermissionListener) {
    listenerRegistry.registerPermissionListener(listener)
  }

  fun initializeBridge() {
    ReactNativeBridgeProvider.setReactNativeBridge(
        AppNativeBridge(dataBridge, profileBridge, navBridge, eventBridge))
  }

  override fun onUserInteraction() {
    // Passes this activity to listenerRegistry on every user interaction.
    listenerRegistry.dispatch(2180440, this)
  }

  override fun onKeyLongPress(keyCode: Int, event: KeyEvent?): Boolean {
    (((EventRouter10.getInstance(1987989) as AppComponent).dispatch(546152) as
        ComponentHolder5).dispatch(1966141) as ActivityListener).dispatch(957011, this)
    // The ActivityListener resolved from the app component is notified first, while the return
    // value still comes from the base activity.
    return super.onKeyLongPress(keyCode, event)
  }

  // Routes a selector code to the matching member.
  @Suppress("UNCHECKED_CAST")
  override fun dispatch(selector: Int, vararg args: Any?): Any? {
    // The selector is reduced modulo a value mixed from a constant and
    // KeyProvider.secureNextInt(). Listed cases map to members, while methods without a result and
    // unknown codes fall through to return null.
    when (selector % (0xc2241a58.toInt() xor KeyProvider.secureNextInt())) {
      59 -> return dataBridge
      60 -> return profileBridge
      61 -> return navBridge
      62 -> return eventBridge
      63 -> return store
      64 -> initializeBridge()
      65 -> showReactView(args[0] as PageArgs?)
      66 -> return createReactActivityDelegate()
      70 -> onActivityResult(args[0] as Int, args[1] as Int, args[2] as Intent?)
      71 -> onCreate(args[0] as Bundle?)
      72 -> onRequestPermissionsResult(args[0] as Int, args[1] as Array<String>,
          args[2] as IntArray)
      73 -> onUserInteraction()
      15850 -> return onKeyLongPress(args[0] as Int, args[1] as KeyEvent?)
      17333 -> registerActivityResultListener(args[0] as ActivityResultListener)
      17356 -> registerPermissionListener(args[0] as PermissionListener)
    }
    return null
  }
}
