/*
 * A Compose view model that keeps dialog, group, list, form and detail state and serves every read
 * and action through one integer-keyed entry point. `dispatch` forwards to `dispatchLocal`, which
 * picks a case from the remainder of the id against a divisor derived at runtime. Cases either
 * return a state holder or value, or do work and call back into `dispatch` to chain the next step.
 * Group loading runs in coroutines on `viewModelScope`, and a `UiEvent` is unpacked so that its
 * type selects both the dialog to show and the message step to run.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * Only `navigator`, `resources`, `compact` and `syncer` have no default, so every caller must pass
 * those four.
 */
class MainViewModel3(
    private val prefs: RequestSender13 = RequestSender13(),
    private val navigator: ActivityNavigator47,
    private val resources: ContextHost,
    private val notifier: EventRouter7 = EventRouter7(),
    private val compact: Boolean,
    private val featureFlags: SessionConfig18 = SessionConfig18(),
    private val repository: BaseViewModel = BaseViewModel.dispatch(1157839) as BaseViewModel,
    private val subscriptions: HandlerHolder = HandlerHolder(),
    private val syncer: OptionsLoader
) : ViewModel() {

    /**
     * A null value means no dialog type is set; case 33 writes it and case 17 reads it.
     */
    private val dialogState = mutableStateOf<TdsItemType?>(null)

    /**
     * This is a plain list, not snapshot state, so Compose does not observe it; case 34 hands it
     * to `syncer` with the group map.
     */
    private val pendingItems = mutableListOf<Any?>()

    /**
     * Case 10 sets this after a successful load, and case 14 sets it from the repository map;
     * cases 25 and 34 do nothing while it is null.
     */
    private var currentGroup: MutableState<ItemGroups2?> = mutableStateOf(null)

    /**
     * Cases 2 and 16 read from this only when the repository list is null, and it stays null until
     * the `init` load has finished.
     */
    private var fallbackSource: MutableState<ListPair2?> = mutableStateOf(null)

    /**
     * Case 34 passes this list to `syncer` together with the group map.
     */
    private var itemList: SnapshotStateList<Any?> = mutableStateListOf()

    /**
     * Case 31 replaces the whole value with a new title and message instead of mutating it.
     */
    private var formState: MutableState<LabelTriple> = mutableStateOf(LabelTriple())

    private val detailState = mutableStateOf(ConfirmRequest())

    /**
     * Only case 14 sets this, and only when the flag is on and the key is non-empty; case 19
     * compares option ids against it.
     */
    private var selectedKey: String? = null

    /**
     * This is a plain field, so a change made through case 30 does not trigger recomposition.
     */
    private var busy = false

    init {
        viewModelScope.launch {
            // The loaded value is stored before the follow-up dispatch, so that step already sees
            // the fallback source.
            fallbackSource.value = prefs.loadItems()
            dispatch(1769558)
        }
    }

    /**
     * The varargs are spread into `dispatchLocal`, and any id that matches no case returns null.
     */
    fun dispatch(i: Int, vararg p: Any?): Any? = dispatchLocal(i, *p)

    // Routes a call id to the matching operation; the id is reduced by a runtime key.
    @Suppress("UNCHECKED_CAST")
    private fun dispatchLocal(i: Int, vararg p: Any?): Any? {
        var result: Any? = null
        // The divisor is recomputed on every call; in Kotlin the remainder takes the sign of `i`,
        // so a negative id can never reach the positive cases.
        when (i % (0xc2241a58.toInt() xor RuntimeKey.current())) {
            1 -> result = detailState.value
            // If the repository list is null, the fallback list is used, and the result is null
            // while the fallback source is still unloaded.
            2 -> result = (repository.dispatch(1835066) as ListPair2).dispatch(415075) as List<*>?
                ?: fallbackSource.value?.dispatch(1638451) as List<*>?
            3 -> result = fallbackSource
            // The work happens inside a coroutine, so this case returns null at once; a null group
            // leads to the failure step with two null arguments.
            10 -> {
                val key = p[0] as String?
                viewModelScope.launch {
                    val group = prefs.loadGroup(key)
                    if (group != null) {
                        currentGroup.value = group
                        dispatch(1660330)
                    } else {
                        dispatch(2031709, null, null)
                    }
                }
            }
            11 -> result = currentGroup
            12 -> result = formState
            13 -> result = pendingItems
            14 -> {
                val key = p[0] as String?
                if (featureFlags.dispatch(196616) as Boolean && !key.isNullOrEmpty()) {
                    selectedKey = key
                    // The returned value is discarded, but the cast still throws if that step does
                    // not return a Boolean.
                    dispatch(2053543) as Boolean

                    // Use the group the repository already knows, else load it
                    val group = (repository.dispatch(458767) as Map<String, ItemGroups2?>)[key]
                    if (group != null) {
                        currentGroup.value = group
                        dispatch(393262)
                    } else {
                        dispatch(1201540, selectedKey)
                    }
                }
            }
            15 -> result = itemList
            16 -> result = (repository.dispatch(480614) as ListPair2).dispatch(240308) as List<*>?
                ?: fallbackSource.value?.dispatch(830150) as List<*>?
            17 -> result = dialogState.value
            18 -> {
                // A null list counts as 0: for example, sizes 1 and 1 give a total of 2 and the
                // result follows the flag, while 1 and 0 always give false.
                val firstCount = (dispatch(1747682) as List<*>?)?.size ?: 0
                val total = firstCount + ((dispatch(218476) as List<*>?)?.size ?: 0)
                result = featureFlags.dispatch(1835066) as Boolean && total > 1
            }
            19 -> {
                val items = dispatch(2075372) as List<OptionItem>?
                result = items != null && items.any { it.dispatch(1441837) as String? == selectedKey }
            }
            20 -> result = busy
            // Both branches only trigger navigation and leave `result` null.
            21 -> when (compact) {
                true -> navigator.dispatch(524307)
                else -> navigator.dispatch(1878760)
            }
            22 -> {
                val event = p[0] as UiEvent
                // The event's type, message, action and key become the four positional arguments
                // that case 27 reads.
                dispatch(
                    1136019,
                    event.dispatch(1157841) as UiEventType?,
                    event.dispatch(1878757) as String?,
                    event.dispatch(458770) as String?,
                    event.dispatch(1900604) as String?
                )
            }
            23 -> {
                val request = p[0] as ConfirmRequest
                navigator.dispatch(1966142, request.dispatch(655384) as String?)
            }
            24 -> {
                val message = p[0] as String?
                val action = p[1] as String?
                if (message != null) {
                    val title = resources.getString(StringIds6.buttonText)
                    val text = JsonConverter2.dispatch(742767, message) as String
                    notifier.show(title = title, message = text, actionLabel = action)
                }
            }
            25 -> {
                val type = p[0] as UiEventType
                // Only `TRACK_SELECTION` needs a loaded group with a non-null map; the other
                // tracked types call the notifier directly, and `TRACK_OPEN` and `TRACK_DISMISS`
                // use the same call.
                when (type) {
                    UiEventType.TRACK_SELECTION -> {
                        val group = currentGroup.value
                        if (group != null) {
                            val map = group.dispatch(1813219) as Map<String, ClientInfo>?
                            if (map != null) {
                                val containsKey = map.containsKey("")
                                val title = resources.getString(StringIds6.selectionTitle)
                                val info = map[""]
                                val matched = syncer.dispatch(
                                    1638456,
                                    title,
                                    info?.dispatch(2075376) as String?
                                ) as Boolean
                                val prefix = if (dispatch(436939) as Boolean) "" else ""
                                val suffix = if (containsKey) {
                                    ""
                                } else {
                                    if (matched) "" else ""
                                }
                                notifier.dispatch(305845, "", prefix + suffix)
                            }
                        }
                    }
                    UiEventType.TRACK_OPEN -> notifier.dispatch(1114147, "", "")
                    UiEventType.TRACK_ACTION -> notifier.dispatch(436921, "", "")
                    UiEventType.TRACK_DISMISS -> notifier.dispatch(1114147, "", "")
                    else -> Unit
                }
            }
            26 -> {
                val secondaryCount = (dispatch(1638466) as List<*>?)?.size ?: 0
                val primaryCount = (dispatch(611690) as List<*>?)?.size ?: 0
                // The secondary check comes first, so a count of 2 with an empty list picks the
                // secondary prompt even if the primary condition also holds; a null list fails `==
                // true`.
                result = if (secondaryCount > 1 && (dispatch(1092302) as List<*>?)?.isEmpty() == true) {
                    resources.getString(SelectionStrings.secondaryPrompt)
                } else if (primaryCount > 1 && (dispatch(983086) as List<*>?)?.isEmpty() == true) {
                    resources.getString(SelectionStrings.primaryPrompt)
                } else {
                    resources.getString(SelectionStrings.defaultPrompt)
                }
            }
            27 -> {
                val type = p[0] as UiEventType
                val message = p[1] as String?
                val action = p[2] as String?
                val key = p[3] as String?
                when (type) {
                    UiEventType.SHOW_SELECTION -> {
                        dispatch(568029, TdsItemType.SELECTION)
                        dispatch(436944, message, action)
                    }
                    UiEventType.ITEM_SELECTED -> {
                        dispatch(1944327, TdsItemType.DETAILS)
                        dispatch(1507398, message, action)
                        // Only `ITEM_SELECTED` also passes on the key.
                        dispatch(218474, key)
                    }
                    UiEventType.SHOW_DETAILS -> {
                        dispatch(568029, TdsItemType.DETAILS)
                        dispatch(1420014, message, action)
                    }
                    UiEventType.SHOW_WARNING -> {
                        dispatch(1485561, TdsItemType.WARNING)
                        dispatch(1529244, message, action)
                    }
                    UiEventType.SHOW_INFO -> {
                        dispatch(284031, TdsItemType.INFO)
                        dispatch(1004940, message, action)
                    }
                    UiEventType.FAILURE -> {
                        dispatch(1966173, TdsItemType.ERROR)
                        dispatch(1354476, message, action)
                    }
                    UiEventType.SELECTION_OR_CLOSE -> {
                        // The message step on the next line runs whichever branch is taken.
                        when {
                            dispatch(2075388) as Boolean ->
                                dispatch(961257, TdsItemType.SELECTION)
                            else ->
                                dispatch(1966161)
                        }
                        dispatch(2119086, message, action)
                    }
                    UiEventType.CLOSE -> {
                        dispatch(1988007)
                        dispatch(1856934, message, action)
                    }
                    UiEventType.SELECTION_OR_NAVIGATE -> {
                        // If the check is false, navigation happens instead of a dialog, and the
                        // message step below still runs.
                        when {
                            dispatch(1245240) as Boolean ->
                                dispatch(43725, TdsItemType.SELECTION)
                            else ->
                                navigator.dispatch(1004917)
                        }
                        dispatch(524328, message, action)
                    }
                    else -> Unit
                }
            }
            28 -> detailState.value = p[0] as ConfirmRequest
            29 -> {
                val request = p[0] as ConfirmRequest
                val id = request.dispatch(1725838) as String?
                if (id != null) {
                    subscriptions.dispatch(109232, id, DetailCallback(this, request, id))
                }
                val title = resources.getString(StringIds6.buttonText)
                val text = JsonConverter2.dispatch(742767, request.dispatch(1660301) as String?) as String
                notifier.show(title = title, message = text, actionLabel = request.dispatch(1092302) as String?)
                // The detail state is reset to an empty request after every confirmation.
                dispatch(786484, ConfirmRequest())
            }
            30 -> busy = p[0] as Boolean
            31 -> {
                formState.value = LabelTriple(title = p[0] as String?, message = p[1] as String?)
                // Once the form holds the new title and message, a `FAILURE` event is raised so
                // the error dialog path runs.
                dispatch(1004938, UiEvent(UiEventType.FAILURE, action = ""))
            }
            32 -> {
                if (!(dispatch(764628) as Boolean)) {
                    // Only one option is available: pick it right away
                    val item = (dispatch(2053540) as List<OptionItem>?)?.firstOrNull()
                        ?: (dispatch(546152) as List<OptionItem>?)?.firstOrNull()
                    // When both lists are empty, nothing is selected and no dialog opens.
                    if (item != null) {
                        dispatch(
                            1572934,
                            UiEvent(
                                UiEventType.ITEM_SELECTED,
                                item.dispatch(1048610) as String?,
                                "",
                                item.dispatch(1048609) as String?
                            )
                        )
                    }
                } else {
                    dispatch(1157871, TdsItemType.SELECTION)
                }
            }
            33 -> dialogState.value = p[0] as TdsItemType?
            34 -> {
                // Case 34 needs a group and its map; a non-empty map is passed to `syncer` to fill
                // `itemList` and then `pendingItems`, an empty map raises `FAILURE`, and a null
                // group or map does nothing.
                val group = currentGroup.value
                if (group != null) {
                    val map = group.dispatch(1135993) as Map<*, *>?
                    if (map != null) {
                        if (map.isNotEmpty()) {
                            syncer.dispatch(1441843, map, dispatch(371401) as Boolean, itemList)
                            syncer.dispatch(1004925, pendingItems, map)
                        } else {
                            dispatch(218482, UiEvent(UiEventType.FAILURE, action = ""))
                        }
                    }
                }
            }
            else -> return null
        }
        // Cases that only act leave this as null.
        return result
    }
}
