/*
 * Builds a Compose-based activity that also acts as a factory for per-screen dependency holders.
 * Each getter and onCreate call dispatch with a code, and the reduced code selects a branch. Codes
 * it does not match go to the base class. onCreate writes two entries to private shared
 * preferences and then sets the Compose content. The holder branches use the graph getter, and the
 * graph branch reads the lazily built value. That value comes from a factory given this activity
 * at construction.
 */
package app.ui

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.internal.composableLambdaInstance

class MainActivity : BaseActivity8() {

    /**
     * Created during construction with a reference to this activity; the graph branch reads its
     * value.
     */
    val viewModelLazy: LazyValue =
        LazyFactory.dispatchStatic(1769528, GraphInitializer(this)) as LazyValue

    /**
     * None of these getters has a backing field: each read goes through dispatch again, and the
     * holder branches construct new objects every time they run.
     */
    val graph: CheckoutScreen
        get() = dispatch(109293) as CheckoutScreen

    val screenOne: ScreenOneDependencies
        get() = dispatch(546209) as ScreenOneDependencies

    val screenTwo: ScreenTwoDependencies
        get() = dispatch(371443) as ScreenTwoDependencies

    val screenThree: ScreenThreeDependencies
        get() = dispatch(568058) as ScreenThreeDependencies

    val screenFour: ScreenFourDependencies
        get() = dispatch(786516) as ScreenFourDependencies

    override fun onCreate(savedInstanceState: Bundle?) {
        dispatch(1616674, savedInstanceState)
    }

    override fun dispatch(actionType: Int, vararg values: Any?): Any? {
        // Action codes are reduced by a runtime key before being matched
        val reduced = actionType % (0xc2241a58.toInt() xor DispatchKey.key())
        return when (reduced) {
            // Calls super.onCreate before touching preferences or content, as the Activity
            // lifecycle requires.
            70 -> {
                super.onCreate(values[0] as Bundle?)
                // Mode 0 is Context.MODE_PRIVATE.
                val sharedPreferences = getSharedPreferences(
                    NameDecoder.decode("", (NameMask.key() xor 0xffffe55f.toInt()).toShort()), 0
                )
                if (sharedPreferences != null) {
                    val editor = sharedPreferences.edit()
                    if (editor != null) {
                        // The boolean is written as false under a key built from a decoder and two
                        // masked shorts.
                        editor.putBoolean(
                            PairDecoder.decode(
                                "",
                                (FlagMask.key() xor 0x7507).toShort(),
                                (FlagMask.key() xor 0x3c4).toShort()
                            ), false
                        )

                        // Decode the preference key
                        val keyShift = (DispatchKey.key() xor 0x6833).toShort()
                        val keyCodes = IntArray("".length)
                        val keyReader = CodePointReader("")
                        var keyIndex = 0
                        while (keyReader.hasNext()) {
                            val codePoint = keyReader.next()
                            val codec = GlyphCodec.of(codePoint)
                            // Each code point is moved down by keyShift plus its position, so
                            // later characters are shifted further; for example, with a shift of
                            // 3, position 2 moves down by 5.
                            keyCodes[keyIndex] = codec.fromIndex(codec.toIndex(codePoint) - (keyShift + keyIndex))
                            keyIndex++
                        }
                        val preferenceKey = String(keyCodes, 0, keyIndex)

                        // Decode the preference value using the shared key table
                        val valueShift = (ShiftMask.key() xor 0x4107).toShort()
                        val valueCodes = IntArray("".length)
                        val valueReader = CodePointReader("")
                        var valueIndex = 0
                        while (valueReader.hasNext()) {
                            val codePoint = valueReader.next()
                            val codec = GlyphCodec.of(codePoint)
                            val index = codec.toIndex(codePoint)
                            val table = KeyTable.VALUES
                            // The value decoder adds, to each code point's index, a table entry
                            // chosen by position modulo the table size, xored with twice
                            // valueShift plus the position.
                            valueCodes[valueIndex] = codec.fromIndex(
                                (table[valueIndex % table.size].toInt() xor (valueShift + valueShift + valueIndex)) + index
                            )
                            valueIndex++
                        }
                        editor.putString(preferenceKey, String(valueCodes, 0, valueIndex))
                        // apply writes asynchronously, so content is set without waiting for the
                        // disk write.
                        editor.apply()
                    }
                }
                // The Compose tree is set only after the preference writes, and the
                // ContentComposable gets this activity.
                setContent(content = composableLambdaInstance(
                    661689961, true, ContentComposable(this)
                ))
                null
            }
            59 -> {
                ScreenOneDependencies(BridgeDataProvider(), ReactMediaProvider(graph, ReactBridge()))
            }
            60 -> {
                ScreenFourDependencies(registry = HostRegistry(graph = graph))
            }
            61 -> {
                val sbl: InstanceRegistry = SharedInstance.dispatchStatic(1441839) as SharedInstance
                val bridge = NavigationBridge(graph)
                val tagging = TaggingSender()
                // The module is requested with the negation of the default feature flag value,
                // together with this activity.
                val securityManager = (sbl.dispatch(
                    1529226,
                    SecurityModuleProvider::class.java
                ) as SecurityModuleProvider).dispatch(
                    658249,
                    !((FeatureFlagStore.dispatchStatic(895691, FeatureFlags.DEFAULT, null, 1, null) as FeatureFlags)
                        .dispatch(611693) as Boolean),
                    this
                ) as SecurityModule
                val holder = ActivityHolder(this)
                val navigator = ActivityNavigator(holder)
                ScreenTwoDependencies(
                    bridge = bridge,
                    activityAccessor = tagging,
                    paymentManager = YubiKeySession(
                        securityManager = securityManager,
                        activity = navigator
                    ),
                )
            }
            62 -> {
                val sbl: InstanceRegistry = Sentinel.dispatchStatic(633537) as Sentinel
                val hostAccessor = graph
                val spinnerProvider = ActivitySpinnerProvider(graph = hostAccessor)
                // Both the controller and the tracker come from factories resolved by class from
                // the same registry, each given this activity.
                val controller = (sbl.dispatch(1922454, BannerControllerFactory::class.java) as BannerControllerFactory)
                    .dispatch(1126501, this) as BannerController
                val tracker = (sbl.dispatch(349542, BannerTrackerFactory::class.java) as BannerTrackerFactory)
                    .dispatch(1446821, this) as BannerTracker
                ScreenThreeDependencies(
                    resolver = spinnerProvider,
                    collector = BannerHandler(controller = controller, tracker = tracker)
                )
            }
            63 -> {
                // Reading the lazy value builds the graph on first access, using the initializer
                // given at construction.
                viewModelLazy.getValue() as CheckoutScreen
            }
            else -> {
                // The reduced remainder, not the original code, is passed on, so the base class
                // must match on reduced values.
                super.dispatch(reduced, *values)
            }
        }
    }
}
