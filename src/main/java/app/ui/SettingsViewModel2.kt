/*
 * A view model that keeps one Compose state holding a SettingsRecord2 and runs every operation
 * through an integer method id. Construction registers the instance with router. dispatch forwards
 * to dispatchInternal, which picks a branch by the remainder of the id divided by a value built
 * from a constant and KeyMixer.seed(). The companion's dispatchStatic uses the same divisor to
 * route two static entry points back into an instance. Branches that change state copy the current
 * record with SettingsRecord2.copyWithDefaults and pass the copy back through dispatch. Others
 * read repository, sessionState and settings to build ShopRecord values or strings, and post
 * ItemData5 events on eventBus or routes on router.
 */
package app.ui

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

/**
 * repository and sessionState default to dispatch results cast with as, so construction throws if
 * those calls return an object of another type or null.
 */
class SettingsViewModel2(
    private val router: Dispatcher197,
    private val repository: SavedStateStore = SavedStateStore.dispatch(873842) as SavedStateStore,
    private val eventBus: Handler9 = Handler9(),
    private val settings: ConfigChecker = ConfigChecker(null, 1, null),
    private val sessionState: ContactFormState = ContactFormState.dispatch(961226) as ContactFormState
) : ViewModel() {
    /**
     * Starts from a record built with fixed arguments. mutableStateOf makes Compose readers
     * recompose whenever branch 22 assigns a new value.
     */
    private val uiState = mutableStateOf(SettingsRecord2(null, null, null, false, false, null, false, false, false, 511, null))

    /**
     * The uiState property is declared above this block, so it is already initialized when router
     * receives this.
     */
    init {
        router.dispatch(112447, this)
    }

    companion object {
        /**
         * The divisor depends on KeyMixer.seed(), so which branch an id reaches is only known at
         * run time.
         */
        @JvmStatic
        fun dispatchStatic(methodId: Int, vararg args: Any?): Any? {
            // The member is picked by the remainder of the method id
            when (methodId % (0xc2241a58.toInt() xor KeyMixer.seed())) {
                // Expects the instance at args[0], two Booleans, then two nullable Strings. A
                // shorter array or a wrong type throws before the call is forwarded.
                27 -> {
                    val viewModel = args[0] as SettingsViewModel2
                    val shouldShowLoading = args[1] as Boolean
                    val information = args[2] as Boolean
                    val billing2 = args[3] as String?
                    val billing3 = args[4] as String?
                    viewModel.dispatch(939391, shouldShowLoading, information, billing2, billing3)
                }
                // Forwards a single Boolean taken from args[1] to the instance.
                28 -> {
                    val balance = args[1] as Boolean
                    (args[0] as SettingsViewModel2).dispatch(436940, balance)
                }
            }
            // Returns null even for the forwarded branches, so anything the instance returns is
            // dropped.
            return null
        }
    }

    private fun dispatchInternal(methodId: Int, vararg args: Any?): Any? {
        // Stays null for branches that never assign it, and the else branch returns null directly.
        var result: Any? = null
        // The member is picked by the remainder of the method id
        when (methodId % (0xc2241a58.toInt() xor KeyMixer.seed())) {
            1 -> {
                // The cast to non-null String throws if the first argument is null.
                val billing = args[0] as String
                val shouldShowLoading = args[1] as Boolean
                val information = args[2] as Boolean
                // The repository lookup runs only when information is true. Any null link in the
                // safe-call chain, or no matching element, leads to the else branch.
                val billing2 = if (information) {
                    val selfRecord = ((repository.dispatch(371384) as NavigationState?)
                        ?.let { contact -> contact.dispatch(961226) as ItemsState? }
                        ?.let { billing44 -> billing44.dispatch(2075372) as List<*>? }
                        ?.firstOrNull { "" == (it as RemoteEndpoint).invoke(1004924) as String? }) as RemoteEndpoint?
                    if (selfRecord != null) {
                        LabelFormatter.dispatch(371383, selfRecord.invoke(371392), selfRecord.invoke(699075) as String?, selfRecord.invoke(2075377) as String?, selfRecord.invoke(2031682) as String?) as String?
                    } else {
                        ""
                    }
                } else {
                    ""
                }
                // Reads the current record, builds a copy from it, and hands the copy back through
                // dispatch. This must happen before the follow-up dispatch and the eventBus post
                // below.
                val state = dispatch(1682154) as SettingsRecord2
                val isDefault = "" == sessionState.call(1987990) as String?
                dispatch(1835086, SettingsRecord2.copyWithDefaults(131090, state, billing, null, billing2, information, shouldShowLoading, null, false, isDefault, false, 354, null) as SettingsRecord2)
                dispatch(895707)
                eventBus.dispatch(546153, eventBus.dispatch(2140910, sessionState.call(589850) as String?, sessionState.call(1791376) as String?, sessionState.call(1267069) as String?, settings.dispatch(283999) as Boolean) as String?)
            }
            2 -> {
                // result refers to the same list object that is filled afterwards, so the caller
                // receives the filled list.
                val accountsList = ArrayList<ShopRecord>()
                result = accountsList
                val type = ""
                val primaryRecord = ShopRecord(kind = type)
                val label = (dispatch(1856922) as SettingsRecord2).call(1376303) as String?
                primaryRecord.dispatch(43700, TextEncoder.dispatch2(1856916, "", "", label) as String?)
                val key = ""
                primaryRecord.dispatch(1485537, dispatch(1813229, key) as String?)
                primaryRecord.dispatch(1900612, key)
                primaryRecord.dispatch(895688, "")
                (repository.dispatch(2140910) as NavigationState?)?.let { general ->
                    (general.dispatch(2) as ItemsState?)?.let { section ->
                        (section.dispatch(436922) as List<RemoteEndpoint>?)?.forEach { entry ->
                            if (sessionState.call(1572916) as String? == entry.invoke(2162762) as String?) {
                                (sessionState.call(1791378) as RemoteEndpoint?)?.let { device ->
                                    primaryRecord.dispatch(764623, device.invoke(1026772))
                                    primaryRecord.dispatch(1638461, device.invoke(1813225) as String?)
                                    primaryRecord.dispatch(1004920, device.invoke(240309) as String?)
                                    primaryRecord.dispatch(983073, entry.invoke(1529222) as String?)
                                    primaryRecord.dispatch(677231, entry.invoke(1441841) as String?)
                                    primaryRecord.dispatch(284004, device.invoke(1900608) as String?)
                                    primaryRecord.dispatch(1223383, device.invoke(1004920) as String?)
                                }
                            }
                        }
                    }
                }
                accountsList.add(primaryRecord)
                // The cast to Boolean throws if sessionState returns null. When it is true, a
                // second record from dispatch follows the primary one.
                if (sessionState.call(873843) as Boolean) {
                    accountsList.add(dispatch(633544) as ShopRecord)
                }
            }
            3 -> {
                val phone = args[0] as RemoteEndpoint?
                result = if ((dispatch(240318) as SettingsRecord2).call(1485535) as Boolean) {
                    ""
                } else if ((dispatch(895698) as SettingsRecord2).call(2119070) as Boolean
                    && "" == phone!!.invoke(917534) as String?
                    && settings.dispatch(87385) as Boolean
                ) {
                    ""
                } else {
                    ""
                }
            }
            10 -> {
                // Returned even when the repository chain is null or no entry matches; its fields
                // then stay as constructed.
                val billing = ShopRecord(null, null, null, null, null, null, null, null, null, null, null, null, null, 8191, null)
                result = billing
                (repository.dispatch(699074) as NavigationState?)?.let { general ->
                    (general.dispatch(1529222) as ItemsState?)?.let { section ->
                        (section.dispatch(196616) as List<RemoteEndpoint>?)?.forEach { entry ->
                            val entryType = entry.invoke(524312) as String?
                            val type = ""
                            // type is the same value on every pass, so every entry whose value
                            // equals it rewrites all fields, and the last matching entry wins.
                            if (type == entryType) {
                                billing.dispatch(1288926, type)
                                billing.dispatch(1223384, dispatch(2031689, type) as String?)
                                billing.dispatch(1441845, dispatch(2119073, type) as String?)
                                billing.dispatch(546160, type)
                                billing.dispatch(1791374, dispatch(1944297, entry) as String?)
                                billing.dispatch(21859, entry.invoke(1769536))
                                billing.dispatch(742775, entry.invoke(1987993) as String?)
                                billing.dispatch(305848, entry.invoke(131079) as String?)
                                billing.dispatch(502465, entry.invoke(1878760) as String?)
                                billing.dispatch(895691, entry.invoke(196619) as String?)
                                billing.dispatch(1114149, entry.invoke(1419992) as String?)
                                billing.dispatch(1070460, entry.invoke(1485534) as String?)
                            }
                        }
                    }
                }
            }
            11 -> {
                val phone = args[0] as String?
                val match = ((repository.dispatch(1878758) as NavigationState?)
                    ?.let { general -> general.dispatch(830150) as ItemsState? }
                    ?.let { section -> section.dispatch(699074) as List<*>? }
                    ?.firstOrNull { phone == (it as RemoteEndpoint).invoke(546158) as String? }) as RemoteEndpoint?
                result = if (match != null) {
                    TextEncoder.dispatch2(1856916, "", "", match.invoke(43701) as String?) as String?
                } else {
                    ""
                }
            }
            12 -> {
                // Returns the live record without copying it.
                result = uiState.value
            }
            13 -> {
                val shouldShowLoading = args[0] as Boolean
                val information = args[1] as Boolean
                val billing2 = args[2] as String?
                val billing3 = args[3] as String?
                val screen = if (information) "" else ""
                // The event is posted before the route is built and sent.
                eventBus.dispatch(1594763, ItemData5("", "", screen = screen, detail = ""))
                // RouteParams receives billing3 before billing2, the reverse of their argument
                // order.
                val route = RouteParams(false, shouldShowLoading, information, billing3, billing2).dispatch(655381) as String?
                router.dispatch(1758006, RouteBuilder.dispatch(1747681, "", "", route) as String?)
            }
            14 -> {
                // Only posts an event; the state is left unchanged.
                eventBus.dispatch(1135997, ItemData5("", "", screen = ""))
            }
            15 -> {
                // The flag update goes through dispatch before either event is posted. prefix is
                // used both in screen and as the first argument of the second post.
                dispatch(1572935, true)
                val prefix = ""
                val screen = StringBuilder().append(prefix).append("").toString()
                eventBus.dispatch(1376303, ItemData5("", "", screen = screen, detail = ""))
                eventBus.dispatch(1332610, prefix, eventBus.dispatch(1157840, sessionState.call(1136000) as String?, sessionState.call(1922452) as String?, sessionState.call(2031679) as String?, settings.dispatch(1944295) as Boolean) as String?)
            }
            16 -> {
                dispatch(415097, false)
                // Passes null to sessionState before screen reads its Boolean, so that read sees
                // the state after this call.
                sessionState.call(458789, null)
                val screen = if (sessionState.call(961236) as Boolean) "" else ""
                val builder = StringBuilder()
                // TextBuilders writes into builder, and detail is read only after it returns.
                TextBuilders.dispatchStatic(480614, builder, arrayOf("", ""))
                val detail = builder.toString()
                eventBus.dispatch(1310765, ItemData5("", "", screen = screen, detail = detail))
                // Router is called last, after the event has been posted.
                router.dispatch(1425805)
            }
            17 -> {
                dispatch(174791, false)
                eventBus.dispatch(480617, ItemData5("", "", screen = "", detail = ""))
            }
            18 -> {
                // The flag is set before the repository call starts. RepositoryCallback gets this,
                // so the repository reports back to this view model.
                dispatch(65558, true)
                repository.dispatch(864965, dispatch(1048610) as List<*>?, RepositoryCallback(this))
            }
            19 -> {
                dispatch(1376321, false)
                eventBus.dispatch(830153, ItemData5("", "", screen = "", detail = ""))
            }
            20 -> {
                val balance = args[0] as Boolean
                // Builds on the current record, with balance taken from args[0].
                dispatch(1660318, SettingsRecord2.copyWithDefaults(131090, dispatch(21858) as SettingsRecord2, null, null, null, false, false, null, balance, false, false, 447, null) as SettingsRecord2)
            }
            21 -> {
                // The record update only happens when sessionState returns a non-null
                // RemoteEndpoint.
                val sugAccount = sessionState.call(436926) as RemoteEndpoint?
                if (sugAccount != null) {
                    dispatch(1747702, SettingsRecord2.copyWithDefaults(131090, dispatch(1310772) as SettingsRecord2, null, LabelFormatter.dispatch(961225, sugAccount.invoke(371392), sugAccount.invoke(917535) as String?, sugAccount.invoke(1048615) as String?, sugAccount.invoke(873844) as String?) as String?, null, false, false, null, false, false, false, 509, null) as SettingsRecord2)
                }
                (repository.dispatch(786458) as NavigationState?)?.let { navigationState ->
                    (navigationState.dispatch(677228) as ItemsState?)?.let { section ->
                        (section.dispatch(720919) as List<*>?)?.let { buildCategoryRowImagesAll ->
                            dispatch(327712, SettingsRecord2.copyWithDefaults(131090, dispatch(524316) as SettingsRecord2, null, null, null, false, false, buildCategoryRowImagesAll, false, false, false, 479, null) as SettingsRecord2)
                        }
                    }
                }
            }
            22 -> {
                val input = args[0] as SettingsRecord2
                // Stores the caller's record as is, replacing the whole state at once.
                uiState.value = input
            }
            23 -> {
                val information = args[0] as Boolean
                // Same copy-and-store pattern, with information passed to copyWithDefaults.
                dispatch(131098, SettingsRecord2.copyWithDefaults(131090, dispatch(2075382) as SettingsRecord2, null, null, null, false, false, null, false, false, information, 255, null) as SettingsRecord2)
            }
            else -> return null
        }
        return result
    }

    fun dispatch(methodId: Int, vararg args: Any?): Any? {
        // The spread operator passes the caller's arguments through as separate elements.
        return dispatchInternal(methodId, *args)
    }
}
