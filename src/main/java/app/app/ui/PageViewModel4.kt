package app.ui

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

class PageViewModel4 : ViewModel {

    companion object

    val repository: RequestBuilder63
    val session: SessionBinder4?
    val viewFactory: ViewFactory5
    val captureData: CaptureData
    val contentState = mutableStateOf(FieldDescriptor2(null, null, null, null, 15, null))
    val pageState = mutableStateOf(NamedList2(null, null, 3, null))
    val loadingState = mutableStateOf(false)
    val filterState = mutableStateOf(FlagsConfig())

    constructor(
        repository: RequestBuilder63,
        session: SessionBinder4?,
        viewFactory: ViewFactory5 = ViewFactory5(),
        captureData: CaptureData = CaptureData(),
        factory: StringOpViewModelFactory2 = ServiceRegistry.dispatch(1856913) as StringOpViewModelFactory2
    ) : super() {
        this.repository = repository
        this.session = session
        this.viewFactory = viewFactory
        this.captureData = captureData
        val config = factory.invoke(109232) as StringOpConfig
        createBookmarks((config.invoke(28137) as kotlin.String?) + (config.invoke(502484) as kotlin.String?))
    }

    var isLoading: kotlin.Boolean
        get() = loadingState.value
        private set(value) {
            loadingState.value = value
        }

    var filter: FlagsConfig
        get() = filterState.value
        private set(value) {
            filterState.value = value
        }

    var page: NamedList2
        get() = pageState.value
        private set(value) {
            pageState.value = value
        }

    var content: FieldDescriptor2
        get() = contentState.value
        private set(value) {
            contentState.value = value
        }

    private fun createBookmarks(key: kotlin.String) {
        updateState(loading = true)
        val session = this.session
        if (session != null) {
            session.dispatch(2162755, NameKey(key), ScreenActions3(this))
        } else {
            updateState(failed = true)
        }
    }

    private fun mapEntries(entries: List<*>?): List<*>? {
        val rows = ListFactory.dispatch(131078) as MutableList<SectionRow>
        if (entries != null) {
            for (entry in entries as List<EntryNode>) {
                val id = entry.dispatch(720930) as kotlin.String?
                val type = EntryNode.dispatchStatic(327710, entry, 0, 1, null) as TypeNode?
                val field = if (type != null) TypeNode.dispatchStatic(65546, type, 0, 1, null) as FieldNode? else null
                val name = if (field != null) field.dispatch(677230) as kotlin.String? else null
                val format = EntryNode.dispatchStatic(1004935, entry, 0, 1, null) as FormatNode?
                rows.add(SectionRow(id, name, format))
            }
        }
        return CollectionOps.dispatch(65540, rows) as List<*>?
    }

    fun showLoading() {
        isLoading = true
    }

    fun sendValue(value: kotlin.String?) {
        if (value != null) {
            repository.dispatch(633535, MapBuilder.dispatch(1223378, arrayOf(PairBuilder.dispatch(1594760, MaskDecoder.decode("", (DispatchSeed.value() xor 0x26aa).toShort(), (DispatchSeed.value() xor 0x6d51).toShort()), value) as KeyValuePair)) as HashMap<*, *>?)
        }
    }

    private fun showError() {
        updateState(failed = true)
    }

    fun hideLoading() {
        isLoading = false
    }

    fun resetState() {
        updateState()
    }

    private fun refreshContent() {
        val factory = viewFactory
        // Decode the lookup key of the section data
        val salt = (NameSeed.value() xor 0xffffd231.toInt()).toShort()
        val codes = IntArray("".length)
        val reader = CodePointReader("")
        var count = 0
        while (reader.hasNext()) {
            val c = reader.next()
            val codec = CharCodec.of(c)
            codes[count] = codec.fromCode(codec.toCode(c) - (salt + count))
            count++
        }
        val section = factory.dispatchEntry(1616610, String(codes, 0, count)) as SectionData?
        val current = content
        val source = (factory.dispatchEntry(1179686) as SourceInfo).dispatch(1070456) as kotlin.String?
        var format: FormatNode? = null
        val title = if (section != null) section.dispatch(589848) as kotlin.String? else null
        val rows = mapEntries(if (section != null) section.dispatch(1682145) as List<*>? else null)
        val entry = factory.dispatchEntry(
            699079,
            KeyDecoder.decode("", (StringSeed.value() xor 0x61d3).toShort()),
            PathDecoder.decode("", (LabelSeed.value() xor 0xffffd5d5.toInt()).toShort())
        ) as EntryNode?
        if (entry != null) {
            // Decode the lookup key of the entry format
            val entrySalt = (NameSeed.value() xor 0xffffcf75.toInt()).toShort()
            val entryCodes = IntArray("".length)
            val entryReader = CodePointReader("")
            var entryCount = 0
            while (entryReader.hasNext()) {
                val c = entryReader.next()
                val codec = CharCodec.of(c)
                entryCodes[entryCount] = codec.fromCode(entrySalt + entrySalt + entryCount + codec.toCode(c))
                entryCount++
            }
            format = entry.dispatch(917538, String(entryCodes, 0, entryCount)) as FormatNode?
        }
        content = current.dispatch(131077, source, title, format, rows) as FieldDescriptor2
        // Decode the lookup key of the page data
        val pageSalt = (LabelSeed.value() xor 0xffffed39.toInt()).toShort()
        val pageCodes = IntArray("".length)
        val pageReader = CodePointReader("")
        var pageCount = 0
        while (pageReader.hasNext()) {
            val c = pageReader.next()
            val codec = CharCodec.of(c)
            pageCodes[pageCount] = codec.fromCode(codec.toCode(c) - (pageSalt + pageSalt + pageCount))
            pageCount++
        }
        val pageData = factory.dispatchEntry(1791378, String(pageCodes, 0, pageCount)) as SectionData?
        if (pageData != null) {
            val currentPage = page
            val pageTitle = pageData.dispatch(1572918) as kotlin.String?
            val items = pageData.dispatch(480615) as List<*>?
            page = currentPage.dispatch(2162755, pageTitle, ListWrapper.of(ContentBlock(items = items))) as NamedList2
        }
    }

    private fun loadCategories(params: Map<*, *>?) {
        val factory = viewFactory
        val data = captureData
        val binding = ReceiverBinding(this)
        factory.dispatchEntry(677236, params, data, PageViewModelReference(this), binding)
    }

    fun updateState(
        loading: kotlin.Boolean = false,
        failed: kotlin.Boolean = false,
        title: kotlin.String? = null,
        message: kotlin.String? = null,
        action: kotlin.String? = null
    ) {
        filter = filter.dispatch(2053525, loading, failed, title, message, action) as FlagsConfig
    }

    // Routes call codes to the members of this class
    fun invoke(i: kotlin.Int, vararg os: Any?): Any? =
        when (i % (0xc2241a58.toInt() xor DispatchSeed.value())) {
            1 -> isLoading
            2 -> {
                createBookmarks(os[0] as kotlin.String)
                null
            }
            3 -> filter
            10 -> mapEntries(os[0] as List<*>?)
            11 -> page
            12 -> content
            13 -> {
                showLoading()
                null
            }
            14 -> {
                sendValue(os[0] as kotlin.String?)
                null
            }
            15 -> {
                showError()
                null
            }
            16 -> {
                hideLoading()
                null
            }
            17 -> {
                resetState()
                null
            }
            18 -> {
                refreshContent()
                null
            }
            19 -> {
                loadCategories(os[0] as Map<*, *>?)
                null
            }
            20 -> {
                isLoading = os[0] as kotlin.Boolean
                null
            }
            21 -> {
                filter = os[0] as FlagsConfig
                null
            }
            22 -> {
                page = os[0] as NamedList2
                null
            }
            23 -> {
                content = os[0] as FieldDescriptor2
                null
            }
            24 -> {
                updateState(
                    os[0] as kotlin.Boolean,
                    os[1] as kotlin.Boolean,
                    os[2] as kotlin.String?,
                    os[3] as kotlin.String?,
                    os[4] as kotlin.String?
                )
                null
            }
            else -> null
        }
}
