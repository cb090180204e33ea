/*
 * Holds the Home screen's view state: a CaptureData value, a FlagsConfig for the dialog fields and
 * a ColumnContent for the main column. The last two sit in Compose MutableState, so composables
 * that read them recompose when a new value is set. Every operation runs through a numeric
 * dispatch. The companion's dispatchStatic fills in omitted arguments from a bit mask and forwards
 * the call, and dispatchInstance reduces the code by a divisor derived from DispatchMask before
 * choosing a branch. Branches load remote config entries into ColumnContent, map icon names to
 * ImageVectors, replace the two state values, and send events through the navigator using a path
 * obtained from the FileHelper2 store.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.lifecycle.ViewModel
import java.util.ArrayList
import java.util.HashMap

/**
 * When no store is passed, it is fetched through FileHelper2.dispatchStatic; the repository
 * default is a new RemoteConfigLoader2.
 */
class HomeViewModel3(
    private val navigator: EventSender2,
    private val repository: RemoteConfigLoader2 = RemoteConfigLoader2(),
    private val store: FileHelper2 = FileHelper2.dispatchStatic(2075385) as FileHelper2
) : ViewModel(), Dispatcher536 {
    /**
     * Can be read from outside but only reassigned inside the class; the remote-config branch
     * hands it to the repository.
     */
    var uiState = CaptureData()
        private set

    /**
     * Compose tracks reads of value and schedules recomposition when a new value is assigned to
     * it.
     */
    private val dialogState: MutableState<FlagsConfig> = mutableStateOf(FlagsConfig())

    private val contentState: MutableState<ColumnContent> = mutableStateOf(ColumnContent())

    init {
        // Mask 30 (binary 11110) leaves bit 1 clear, so under the mask-expanding branch the true
        // dialog flag is kept and the other four arguments take their defaults of false and null.
        dispatchStatic(1136015, this, true, false, null, null, null, 30, null)

        // The navigator receives this instance only after the initial flag dispatch has run.
        navigator.dispatch(764612, this)
    }

    companion object {
        // 기본값이 있는 호출들을 비트 마스크로 풀어 인스턴스 디스패처로 전달
        @JvmStatic
        fun dispatchStatic(
            fiberId: Int,
            vararg args: Any?
        ): Any? {
            // Uses the same DispatchMask-derived divisor as the instance dispatcher, so the branch
            // for a literal code is decided at run time. Unmatched codes return null, and every
            // matched branch returns null as well.
            when (fiberId % (0xc2241a58.toInt() xor DispatchMask.value())) {
                21 -> (args[0] as HomeViewModel3).dispatch(43705, args[1] as NamePair9)
                22 -> {
                    val instance = args[0] as HomeViewModel3
                    val result = args[1] as ActivationResult?
                    val mask = args[2] as Int
                    // Bit 1 marks an omitted result, so a new ActivationResult takes its place;
                    // with mask 0 the passed result, possibly null, is forwarded.
                    instance.dispatch(1616616, if ((mask and 1) != 0) ActivationResult() else result)
                }
                23 -> {
                    val instance = args[0] as HomeViewModel3
                    val dialogVisible = args[1] as Boolean
                    val contentVisible = args[2] as Boolean
                    val dialogTitle = args[3] as String?
                    val contentTitle = args[4] as String?
                    val iconUrl = args[5] as String?
                    val mask = args[6] as Int
                    // Each mask bit marks one omitted argument, in order: 1 dialogVisible, 2
                    // contentVisible, 4 dialogTitle, 8 contentTitle, 16 iconUrl. For example, mask
                    // 5 (binary 101) resets dialogVisible to false and dialogTitle to null and
                    // keeps the other three values.
                    instance.dispatch(
                        131093,
                        if ((mask and 1) != 0) false else dialogVisible,
                        if ((mask and 2) != 0) false else contentVisible,
                        if ((mask and 4) != 0) null else dialogTitle,
                        if ((mask and 8) != 0) null else contentTitle,
                        if ((mask and 0x10) != 0) null else iconUrl
                    )
                }
                else -> return null
            }
            return null
        }
    }

    private fun dispatchInstance(
        fiberId: Int,
        vararg args: Any?
    ): Any? {
        when (fiberId % (0xc2241a58.toInt() xor DispatchMask.value())) {
            // Each Article3 is turned into an ImageVector by reading its name through dispatch and
            // resolving that name through this dispatcher. A null list gives an empty list, and an
            // element that is not an Article3 throws ClassCastException.
            3 -> {
                val stringRes = args[0] as List<*>?
                val imageList = ArrayList<ImageVector>()
                stringRes?.forEach { stringResource ->
                    imageList.add(dispatch(2009834, (stringResource as Article3).dispatch(131078) as String?) as ImageVector)
                }
                return imageList
            }
            12 -> {
                val data = args[0] as ActivationResult
                dispatch(1791386, data)
                return null
            }
            17 -> {
                val dialogVisible = args[0] as Boolean
                val contentVisible = args[1] as Boolean
                val dialogTitle = args[2] as String?
                val contentTitle = args[3] as String?
                val iconUrl = args[4] as String?
                val data = dispatch(1682143)
                // Builds a new FlagsConfig from one fetched through dispatch plus the five
                // arguments, and writes it back through dispatch instead of touching dialogState
                // directly.
                dispatch(1660311, (data as FlagsConfig).dispatch(2162755, dialogVisible, contentVisible, dialogTitle, contentTitle, iconUrl) as FlagsConfig)
                return null
            }
            14 -> {
                // 저장 경로를 결과에 담아 이벤트로 전달
                val data = args[0] as ActivationResult
                // The store's answer for the computed string, which may be null, becomes the
                // Request4 placed on the result before the result is sent.
                val it = store.dispatch(1813221, run {
                    val mask = (StoreKeyMask.value() xor 0xffff92b3.toInt()).toShort()
                    val offset = (StoreKeyMask.value() xor 0xffffeb8e.toInt()).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val point = reader.next()
                        val codec = GlyphCodec.of(point)
                        // Each output code point is the codec's index for the input point plus
                        // mask, offset and its own position, re-encoded by the same codec; at
                        // position 2 the index grows by mask + offset + 2. The array has the
                        // source length, and String keeps only the first index entries.
                        codes[index] = codec.encode(mask + index + codec.decode(point) + offset)
                        index++
                    }
                    String(codes, 0, index)
                }) as String?
                data.setRequest(Request4(it))
                // The navigator receives a HashMap built from one EntryPair, which pairs a decoded
                // key with the updated ActivationResult.
                navigator.dispatch(
                    1572913,
                    ClickHandler169.dispatchStatic(
                        1223378,
                        arrayOf(
                            ObjectPair.dispatchStatic(
                                1594760,
                                KeyDecoder.decode(
                                    "",
                                    (EventKeyMask.value() xor 0x11c1).toShort(),
                                    (EventKeyMask.value() xor 0x7911).toShort()
                                ),
                                data
                            ) as EntryPair
                        )
                    ) as HashMap<*, *>
                )
                return null
            }
            13 -> {
                // 원격 설정 값으로 화면 내용 구성
                val intent = args[0] as NamePair9
                // Mask 31 sets all five bits, so whatever values are passed here, both visibility
                // flags become false and the three strings become null.
                dispatchStatic(1136015, this, false, false, null, null, null, 31, null)
                val repository = this.repository
                // The current content is fetched first, so the new ColumnContent is derived from
                // it through content.call.
                val content = dispatch(1420000) as ColumnContent
                val key = run {
                    val mask = (ConfigKeyMask.value() xor 0x5523).toShort()
                    val factor = (ConfigKeyMask.value() xor 0x63df).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val point = reader.next()
                        val codec = GlyphCodec.of(point)
                        val value = codec.decode(point)
                        val table = CipherTable.keys
                        // The table is read cyclically. With a four-entry table, position 5 uses
                        // table[1], xored with twice the mask plus five times the factor, and that
                        // value is added to the input index.
                        codes[index] = codec.encode((table[index % table.size].toInt() xor (mask + mask + index * factor)) + value)
                        index++
                    }
                    String(codes, 0, index)
                }
                // The same key serves the title, the first list and the icon entry; only the
                // second list uses listKey.
                val titleEntry = repository.dispatch(633540, key) as ConfigEntry?
                val title = if (titleEntry != null) titleEntry.dispatch(1354458) as String? else null
                val firstEntry = repository.dispatch(1638456, key) as ConfigEntry?
                val firstList = firstEntry?.dispatch(1092303) as List<*>? ?: RecordPresenter.items()
                val listKey = run {
                    val mask = (ListKeyMask.value() xor 0xffffac05.toInt()).toShort()
                    val factor = (ListKeyMask.value() xor 0xffffdd53.toInt()).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val point = reader.next()
                        val codec = GlyphCodec.of(point)
                        val value = codec.decode(point)
                        val table = CipherTable.keys
                        // Unlike the loop above, this one subtracts the table term from the input
                        // index, and its position term is index times factor plus a single mask.
                        codes[index] = codec.encode(value - (table[index % table.size].toInt() xor (index * factor + mask)))
                        index++
                    }
                    String(codes, 0, index)
                }
                val secondEntry = repository.dispatch(6, listKey) as ConfigEntry?
                val secondList = secondEntry?.dispatch(764613) as List<*>? ?: RecordPresenter.items()
                // The icon entry's list, or null when the entry is missing, is mapped through this
                // dispatcher before being combined into the new content.
                val iconEntry = repository.dispatch(1900608, key) as ConfigEntry?
                dispatch(
                    830164,
                    content.call(
                        1288915,
                        intent,
                        title,
                        firstList,
                        secondList,
                        dispatch(2075373, iconEntry?.dispatch(1048611) as List<*>?) as List<*>
                    ) as ColumnContent
                )
                return null
            }
            // Resets the dialog flags with mask 31 without loading any new content.
            11 -> dispatchStatic(1136015, this, false, false, null, null, null, 31, null)
            16 -> {
                val uiStates = args[0] as ColumnContent
                // Assigning value is what notifies the composables that read contentState.
                contentState.value = uiStates
                return null
            }
            15 -> {
                val uiStates = args[0] as FlagsConfig
                dialogState.value = uiStates
                return null
            }
            10 -> {
                return contentState.value
            }
            2 -> {
                // 아이콘 이름에 맞는 ImageVector 선택
                val iconUrl = args[0] as String?
                val iconStyle = ConstantsHolder12
                // The when compares iconUrl with each computed label in order, and the first equal
                // label wins. The second and sixth labels and the else branch all return the same
                // CopyIconListener icon, so only the first, third, fourth and fifth labels change
                // the result. The labels are recomputed on every call.
                return when (iconUrl) {
                    run {
                        val mask = (IconNameMask.value() xor 0xffffb074.toInt()).toShort()
                        val codes = IntArray("".length)
                        val reader = CodePointReader("")
                        var index = 0
                        while (reader.hasNext()) {
                            val point = reader.next()
                            val codec = GlyphCodec.of(point)
                            // Here the mask is added twice and the position once: position 3
                            // yields the input index + 2·mask + 3.
                            codes[index] = codec.encode(mask + mask + index + codec.decode(point))
                            index++
                        }
                        String(codes, 0, index)
                    } -> ClipboardIcon.getClipboardIcon(109232, iconStyle) as ImageVector
                    NameDecoder.decode("", (IconLabelMask.value() xor 0x7797).toShort()) -> CopyIconListener.resolveIcon(764612, iconStyle) as ImageVector
                    ChatIntentHandler.decodeString("", (DispatchMask.value() xor 0x2022).toShort()) -> IconHolder12.buildIcon(1267070, iconStyle) as ImageVector
                    IconTextDecoder.decode("", (ConfigKeyMask.value() xor 0x31cc).toShort()) -> IconClickHandler.buildIcon(87386, iconStyle) as ImageVector
                    PairKeyDecoder.decode(
                        "",
                        (IconLabelMask.value() xor 0x2a0f).toShort(),
                        (IconLabelMask.value() xor 0x4c7b).toShort()
                    ) -> ActionClickListener235.buildVector(109232, iconStyle) as ImageVector
                    LabelDecoder.decode("", (DispatchMask.value() xor 0x2275).toShort()) -> CopyIconListener.resolveIcon(764612, iconStyle) as ImageVector
                    else -> CopyIconListener.resolveIcon(764612, iconStyle) as ImageVector
                }
            }
            1 -> {
                return dialogState.value
            }
            1378 -> {
                // The remote config map, possibly null, goes to the repository together with
                // uiState and two callbacks holding this view model; MapBackedAction also receives
                // the repository and the same map.
                val remoteConfig = args[0] as Map<*, *>?
                repository.dispatch(852004, remoteConfig, uiState,
                    DefaultAction8(this),
                    MapBackedAction(this, repository, remoteConfig)
                )
                return null
            }
            else -> return null
        }
        // Branches that do not return inside the when, such as the flag reset, end here with null.
        return null
    }


    /**
     * The public entry point; it only forwards to dispatchInstance.
     */
    override fun dispatch(fiberId: Int, vararg args: Any?): Any? = dispatchInstance(fiberId, *args)
}
