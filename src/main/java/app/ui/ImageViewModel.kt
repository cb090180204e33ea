/*
 * A view model that holds six pieces of Compose state for an image screen: header, timer detail,
 * image, loading flag, dialog and result prompt list. Every read and write of that state, plus
 * image loading, analytics, navigation and cache lookups, goes through the public dispatch method,
 * which forwards a command number and arguments to one private handler. Construction sends an
 * analytics event and, when the config store holds an image config, applies it through dispatch.
 * Branches often call dispatch again to read the current state, build a changed copy and store it.
 * As a result, one command can start a chain of further commands.
 */
package app.ui

import android.graphics.Bitmap
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.lifecycle.ViewModel

/**
 * The timer and config store defaults come from lookups whose results are cast, so a lookup
 * returning another type fails at construction. configStore is a plain constructor parameter
 * rather than a property, so it can be reached only from initializers and init. The resultCache
 * default is built from it.
 */
class ImageViewModel(
    private val resources: StringProvider,
    private val navigator: Navigator,
    private val preferences: Preferences,
    private val repository: ImageRepository = DefaultImageRepository(),
    private val imageLoader: ImageLoader = ImageLoader(),
    private val analytics: AnalyticsTracker = DefaultAnalyticsTracker(),
    private val eventBus: EventBus = EventBus(),
    private val timer: SessionTimer = (ServiceLocator.lookup(1987989) as TimerProvider).dispatch(305849) as SessionTimer,
    configStore: ConfigStore = ConfigStore.shared.dispatch(1507375) as ConfigStore,
    private val resultCache: ResultCache = ResultCache(configStore)
) : ViewModel() {

    /**
     * Each holder is a Compose MutableState, so replacing its value is seen by composables that
     * read it. Handler branches always replace a whole state object rather than changing fields in
     * place.
     */
    private val headerState = mutableStateOf(HeaderState())
    private val detailState = mutableStateOf(TimerState())
    /**
     * The image state starts with the resource error text set before any bitmap is loaded.
     */
    private val imageState = mutableStateOf(ImageState(error = resources.getString(CommonStrings.imageError)))
    private val loadingState = mutableStateOf(false)
    private val dialogState = mutableStateOf(DialogState())
    private val listState = mutableStateOf(ResultPromptState())

    /**
     * Kotlin runs init after the property initializers above it, so all six state holders exist
     * before dispatch is called here.
     */
    init {
        analytics.dispatch(1830253)
        // Apply the stored image config, if there is one
        val imageConfig = configStore.dispatch(
            830150,
            bYG.YX("", (bH.XT() xor 0xffffe326.toInt()).toShort(), (bH.XT() xor 0xffff9b18.toInt()).toShort())
        ) as ImageConfig?
        if (imageConfig != null) dispatch(415107, imageConfig)
    }

    // Every private operation is selected by its command number
    private fun handleCommand(command: Int, vararg args: Any?): Any? {
        // The command is reduced by a modulus computed at runtime, and the remainder picks the
        // branch. Any remainder without a branch returns null and changes nothing.
        return when (command % (0xc2241a58.toInt() xor Mq.XT())) {
            1 -> {
                // Text of the first item in the first section of the entry
                val entry = args[0] as ConfigEntry
                // Each step is null-safe. If the section list gives no section, or the section
                // gives no item, the result is null.
                val section = ListUtils.dispatchStatic(2053526, entry.dispatch(917534) as List<*>) as ConfigSection?
                val items = section?.dispatch(524305) as List<*>?
                val item = items?.let { ListUtils.dispatchStatic(2053526, it) as ConfigItem? }
                item?.dispatch(152923) as String?
            }
            2 -> dialogState.value
            3 -> {
                // Each call on the loader returns a loader for chaining. The last two calls build
                // a request and then fetch the bitmap, which may be null.
                val path = args[0] as String
                (((((imageLoader.dispatch(2162757, path) as ImageLoader)
                    .dispatch(1878760, 258) as ImageLoader)
                    .dispatch(436925, 258) as ImageLoader)
                    .dispatch(262153, DecodeFormat.STANDARD) as ImageLoader)
                    .dispatch(1747682) as ImageRequest)
                    .dispatch(1157839) as Bitmap?
            }
            // The prompt state is replaced with a copy built from the current one and a false
            // flag. Then the loading flag is set, and the repository is handed a callback that
            // holds this view model.
            10 -> {
                dispatch(
                    262176,
                    ResultPromptState.dispatchStatic(
                        1922457, dispatch(1856921) as ResultPromptState, false, null, null, null, 14, null
                    ) as ResultPromptState
                )
                dispatch(480638, true)
                repository.dispatch(1462302, ConfigLoadCallback(this))
                null
            }
            // These branches return the current value of one state holder and change nothing.
            11 -> listState.value
            12 -> imageState.value
            13 -> loadingState.value
            14 -> detailState.value
            15 -> headerState.value
            16 -> {
                // The analytics event is sent before navigating, so it is recorded even if
                // navigation leaves the screen.
                analytics.dispatch(837618, sns.zT("", (Mq.XT() xor 0x24fa).toShort()))
                navigator.dispatch(1136002)
                null
            }
            17 -> {
                // The button is read from the current prompt state, and its title may be null when
                // it is logged.
                val selectedItem = (dispatch(393239) as ResultPromptState).dispatch(1026765) as ActionButton
                val title = selectedItem.dispatch(1966142) as String?

                analytics.dispatch(106339, zGv.jT("", (Mq.XT() xor 0x2060).toShort()), title)
                dispatch(
                    633555,
                    DialogState.dispatchStatic(
                        196623, dispatch(2053526) as DialogState, false, null, null, null, 14, null
                    ) as DialogState
                )
                navigator.dispatch(305854)
                null
            }
            18 -> {
                val button = (dispatch(808313) as ResultPromptState).dispatch(1376301) as ActionButton
                analytics.dispatch(1021675, button.dispatch(895688) as String?)
                // The timer is reset before the follow-up is chosen. The preference flag decides
                // which command runs, and that command's result is returned.
                timer.reset()
                if (preferences.dispatch(65539) as Boolean) dispatch(2097226)
                else dispatch(152953)
            }
            19 -> {
                analytics.dispatch(
                    497371,
                    ((dispatch(742775) as ResultPromptState).dispatch(174772) as ActionButton).dispatch(349538) as String?
                )
                // As in the load branch, the prompt state is replaced with a copy carrying false
                // before navigating.
                dispatch(
                    1900626,
                    ResultPromptState.dispatchStatic(
                        1922457, dispatch(152933) as ResultPromptState, false, null, null, null, 14, null
                    ) as ResultPromptState
                )
                navigator.dispatch(786466)
                null
            }
            20 -> {
                // Another command runs first. Then the timer detail is rebuilt from the current
                // one with the INITIAL_TIMER duration.
                dispatch(1507404)
                dispatch(
                    1507402,
                    TimerState.dispatchStatic(
                        1070465, dispatch(1354466) as TimerState, null, INITIAL_TIMER, null, null, null, 29, null
                    ) as TimerState
                )
                null
            }
            21 -> {
                val dialog = args[0] as DialogState
                dialogState.value = dialog
                null
            }
            22 -> {
                // The position is optional and is forwarded only when it is non-null, so a null
                // position leaves any position-based state as it was.
                val item = args[0] as String
                val position = args[1] as Int?

                dispatch(1420013, item)
                if (position != null) dispatch(633561, position)
                null
            }
            23 -> {
                // A null path skips loading entirely. Only ImageLoadException is caught: it is
                // reported and treated as a missing bitmap, while other exceptions propagate.
                val path = args[0] as String?
                val bitmap = path?.let {
                    try {
                        dispatch(524307, it) as Bitmap?
                    } catch (e: ImageLoadException) {
                        ErrorReporter.report(e)
                        null
                    }
                }

                // A missing bitmap shows the image error dialog and returns early, so the image
                // state keeps its previous value.
                if (bitmap == null) {
                    val errorDialog = dispatch(764612) as DialogState
                    dispatch(
                        677247,
                        errorDialog.dispatch(
                            1660297,
                            true,
                            resources.getString(Strings.imageErrorTitle),
                            resources.getString(Strings.imageErrorMessage),
                            resources.getString(Strings.dismiss)
                        ) as DialogState
                    )
                    return null
                }

                // The new image state is a copy of the current one that carries a BitmapPainter
                // wrapping the loaded bitmap.
                val image = ImageState.dispatchStatic(
                    764617,
                    dispatch(983082) as ImageState,
                    bitmap.asImageBitmap()?.let { BitmapPainter(it) },
                    null,
                    2,
                    null
                ) as ImageState

                dispatch(25, image)
                return null
            }
            24 -> {
                val newCurrent = args[0] as ResultPromptState
                listState.value = newCurrent
                null
            }
            25 -> {
                val newCurrent = args[0] as ImageState
                imageState.value = newCurrent
                null
            }
            26 -> {
                val isLoading = args[0] as Boolean
                loadingState.value = isLoading
                null
            }
            27 -> {
                // The timestamp is converted to a millisecond duration. The rebuilt timer state is
                // marked active and gets start and stop callbacks that hold this view model.
                val timestamp: Int = args[0] as Int
                val currentDetail = dispatch(1616618) as TimerState
                val timerTimeMs = SubjectHolder2.computeDuration(152925, timestamp, TimerUnit.STANDARD) as Long

                val updatedDetail = TimerState.dispatchStatic(
                    1070465,
                    currentDetail,
                    null,
                    timerTimeMs,
                    TimerMode.ACTIVE,
                    TimerStartCallback(this),
                    TimerStopCallback(this),
                    1,
                    null
                ) as TimerState
                dispatch(28, updatedDetail)
                null
            }
            28 -> {
                val current = args[0] as TimerState
                detailState.value = current
                null
            }
            29 -> {
                val current = args[0] as HeaderState
                headerState.value = current
                null
            }
            30 -> {
                // Decodes the cache key
                val seed = (Wg.XT() xor 0xffffd99f.toInt()).toShort()
                val codePoints = IntArray("".length)
                val reader = VQ("")
                var length = 0
                while (reader.kqt()) {
                    val unit = reader.cqt()
                    val codec = EO.YT(unit)
                    codePoints[length] = codec.Mpl(seed + length + codec.upl(unit))
                    length++
                }
                // A null lookup means nothing is cached. In that case the prompt state stays
                // untouched and no analytics event is sent.
                val lastResultCache = resultCache.dispatch(720919, String(codePoints, 0, length)) as CachedResult?

                if (lastResultCache != null) {
                    // Empty strings stand in for missing texts
                    analytics.dispatch(921638)
                    val groupsList = dispatch(436931) as ResultPromptState
                    val content = ResultContent(
                        lastResultCache.dispatch(1419995) as String? ?: String(),
                        lastResultCache.dispatch(1332607) as String? ?: String(),
                        lastResultCache.dispatch(458769) as String? ?: String()
                    )
                    // Unlike the three texts, the two button labels are cast to non-null String,
                    // so a null label makes the cast fail.
                    val favoriteItem = ActionButton(
                        lastResultCache.dispatch(677228) as String,
                        PrimaryActionCallback(this)
                    )
                    val listItem = ActionButton(
                        lastResultCache.dispatch(327694) as String,
                        SecondaryActionCallback(this)
                    )

                    // The prompt state is rebuilt from its current value with a true flag, the
                    // cached content and both buttons.
                    dispatch(
                        1551090,
                        groupsList.dispatch(1791373, true, content, favoriteItem, listItem) as ResultPromptState
                    )
                }
                null
            }
            31 -> {
                // An error dialog is built from the current dialog state with the generic error
                // texts. This branch returns the result of that dispatch rather than null.
                val errorDialog = dispatch(2) as DialogState
                dispatch(
                    1179705,
                    errorDialog.dispatch(
                        240307,
                        true,
                        resources.getString(Strings.errorTitle),
                        resources.getString(Strings.errorMessage),
                        resources.getString(Strings.dismiss)
                    ) as DialogState
                )
            }
            32 -> {
                val position = args[0] as Int
                val lastAPiResult = args[1] as ConfigEntry
                // The position decides which header field receives the id taken from the entry.
                // For example, position 1 fills the third argument slot with a list id. A null id,
                // or a position other than 0, 1 or 2, leaves the header unchanged.
                when (position) {
                    0 -> {
                        val favoriteId = dispatch(65539, lastAPiResult) as String?
                        if (favoriteId != null) {
                            dispatch(
                                830177,
                                HeaderState.dispatchStatic(
                                    349545, dispatch(1223391) as HeaderState, null, favoriteId, null, null, 13, null
                                ) as HeaderState
                            )
                        }
                    }
                    1 -> {
                        val listId = dispatch(2097217, lastAPiResult) as String?
                        if (listId != null) {
                            dispatch(
                                1900631,
                                HeaderState.dispatchStatic(
                                    349545, dispatch(1682157) as HeaderState, null, null, listId, null, 11, null
                                ) as HeaderState
                            )
                        }
                    }
                    2 -> {
                        val listId = dispatch(1048609, lastAPiResult) as String?
                        if (listId != null) {
                            dispatch(
                                852023,
                                HeaderState.dispatchStatic(
                                    349545, dispatch(1813233) as HeaderState, null, null, null, listId, 7, null
                                ) as HeaderState
                            )
                        }
                    }
                }
                null
            }
            33 -> {
                // A non-null key goes into the header first. Then each entry of the first config
                // group is dispatched with its index, so a group of three entries produces three
                // calls with indexes 0, 1 and 2. A missing group does nothing.
                val imageConfig: ImageConfig = args[0] as ImageConfig
                val csoKey = imageConfig.dispatch(1878760) as String?
                if (csoKey != null) {
                    dispatch(
                        21875,
                        HeaderState.dispatchStatic(
                            349545, dispatch(174783) as HeaderState, csoKey, null, null, null, 14, null
                        ) as HeaderState
                    )
                }

                val groupList = imageConfig.dispatch(851999) as List<*>

                val groups = ListUtils.dispatchStatic(2053526, groupList) as ConfigGroup?
                groups?.let { config ->
                    (config.dispatch(1922449) as List<*>).forEachIndexed { index, group ->
                        dispatch(2053556, index, group as ConfigEntry)
                    }
                }
                null
            }

            else -> null
        }
    }

    /**
     * The spread operator passes the varargs on unchanged, so the handler sees the same argument
     * array positions.
     */
    fun dispatch(command: Int, vararg args: Any?): Any? = handleCommand(command, *args)

    companion object {
        // The initial timer value is computed once, when the class is first used, from a zero
        // timestamp with the same conversion used for live timestamps.
        private val INITIAL_TIMER: Long = SubjectHolder2.computeDuration(152925, 0, TimerUnit.STANDARD) as Long
    }
}
