/*
 * A Compose-backed view model that builds a list of rows, each with an address, a supplier and a
 * start date, until the rows span maxYears of history. It then sends that history on through
 * dialogs and navigation. Four observable state holders (uiState, listState, pageState,
 * flagsState) are always replaced with copies rather than mutated, so each change reaches the UI.
 * Typical flow: fetchByAddress or fetchByParams loads data through jobRunner, and initialize
 * resets the list and calls loadHistory to seed rows from the session. The user then edits the
 * last row, validation sets field statuses and canContinue, and onContinue either appends a row
 * or, once the month span reaches maxMonths, opens the payload link and then the signing link.
 * Several members index items[lastIndex], so they expect the list to hold at least one row.
 */
package app.ui

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel

/**
 * Collaborators come in through the constructor, and most have defaults. Every action reaches this
 * class either through its public members or through dispatch, which serves both implemented
 * dispatcher interfaces.
 */
class ListViewModel4(
    private val navigator: NavigationActions3,
    private val resources: ContextHost,
    private val dialogs: ApiClient2,
    private val preferences: PrefsStore,
    private val jobRunner: SettingsStore12 = SettingsStore12(),
    private val linkResolver: DateInputValidator = DateInputValidator(resources),
    private val settingsStore: Presenter2 = Presenter2.getInstance(),
    private val sessionStore: Dispatcher216 = Dispatcher216.getInstance(),
    private val analytics: Presenter30 = Presenter30(null, 1, null),
    private val messages: Responder4 = ActionDispatcher57Transport(),
    private val stringProvider: StateHolder10 = StateHolder10.getInstance(),
    private var storage: ScreenSectionList = ScreenSectionList(),
    private val itemMapper: CustomerPreferenceMapper = CustomerPreferenceMapper(),
    private val dateTools: DateHelper = DateHelper()
) : ViewModel(), Dispatcher536, Dispatcher289 {

    /**
     * Holds the entry source, the current screen and its canContinue flag, and the limitReached,
     * initialized and notificationsEnabled flags, as read and copied below.
     */
    var uiState by mutableStateOf(OverdraftState(false, false, null, null, false, 31, null))
        private set

    /**
     * Holds the rows plus selectedIndex, canDelete, isExpanded and showPrefilled. Each edit swaps
     * in a new items list.
     */
    var listState by mutableStateOf(ListConfig2(null, false, 0, false, false, 31, null))
        private set

    /**
     * Holds activeRow, which onSupplierChanged writes to, and the suggestions built in initialize.
     */
    var pageState by mutableStateOf(ItemPage(0, null, 3, null))
        private set

    /**
     * Holds the loading and error flags and the title, message and action texts, all set together
     * through updateFlags.
     */
    var flagsState by mutableStateOf(FlagsConfig())
        private set

    // Years of history to collect; remote config may override the default of three
    private val maxYears: Int =
        settingsStore.config?.limits?.maxYears?.toIntOrNull() ?: 3

    /**
     * Recomputed on each read from maxYears, which is fixed at construction. The default of 3
     * years gives 36 months, and a non-numeric config value also falls back to 3.
     */
    private val maxMonths: Int
        get() = maxYears * 12

    // Routes action codes to the members below
    @Suppress("UNCHECKED_CAST")
    override fun dispatch(code: Int, vararg args: Any?): Any? {
        // The incoming code is reduced by a runtime modulus and the remainder picks a member.
        // Codes with no case return null, and cases for Unit members also return null, so callers
        // only read results from the getter-style cases.
        return when (code % (0xc2241a58.toInt() xor CipherKeys.value())) {
            1 -> {
                addRow(args[0] as String?, args[1] as String?, args[2] as String?, args[3] as PostalAddress2)
                null
            }
            2 -> {
                addFromHistory(args[0] as HistoryEntry)
                null
            }
            3 -> listState
            10 -> flagsState
            11 -> formatAddress(args[0] as PostalAddress2)
            12 -> rowKey(args[0] as Int)
            13 -> {
                openScreenLink()
                null
            }
            14 -> suggestionsFrom(args[0] as Destination?)
            15 -> pageState
            16 -> buildRequestPayload()
            17 -> {
                openSigningLink()
                null
            }
            18 -> uiState
            19 -> fieldStatus(args[0] as String?)
            20 -> maxMonths
            21 -> {
                trackRowField(args[0] as String, args[1] as Int)
                null
            }
            22 -> {
                onLinkOpened(args[0] as String?)
                null
            }
            23 -> {
                onLinkFailed(args[0] as String?)
                null
            }
            24 -> {
                onAddressSelected(args[0] as PostalAddress2)
                null
            }
            25 -> {
                onRowSelected(args[0] as Int, args[1] as String)
                null
            }
            26 -> {
                toggleExpanded()
                null
            }
            27 -> {
                onContinue(args[0] as Boolean)
                null
            }
            28 -> {
                onDateChanged(args[0] as String, args[1] as Int)
                null
            }
            29 -> {
                validateLastDate()
                null
            }
            30 -> formatDate(args[0] as String?, args[1] as String)
            31 -> {
                editRow(args[0] as Int, args[1] as String)
                null
            }
            32 -> {
                resetFlags()
                null
            }
            33 -> {
                close()
                null
            }
            34 -> {
                dismissPrefilled()
                null
            }
            35 -> {
                toggleNotifications()
                null
            }
            36 -> {
                setActiveRow(args[0] as Int)
                null
            }
            37 -> {
                onSupplierChanged(args[0] as String)
                null
            }
            38 -> {
                saveAndOpenLink()
                null
            }
            39 -> {
                onBackPressed()
                null
            }
            40 -> {
                fetchByAddress(args[0] as Address3)
                null
            }
            41 -> {
                loadHistory()
                null
            }
            42 -> {
                initialize(args[0] as EntrySource, args[1] as Destination?)
                null
            }
            43 -> {
                openPayloadLink()
                null
            }
            44 -> {
                updateCanContinue()
                null
            }
            45 -> {
                // Setter cases replace a whole state object directly, without recomputing
                // canContinue or any other derived value.
                listState = args[0] as ListConfig2
                null
            }
            46 -> {
                flagsState = args[0] as FlagsConfig
                null
            }
            47 -> {
                checkHistoryLimit(args[0] as Boolean)
                null
            }
            48 -> {
                pageState = args[0] as ItemPage
                null
            }
            49 -> {
                uiState = args[0] as OverdraftState
                null
            }
            50 -> {
                saveHistory()
                null
            }
            51 -> {
                validateDate(args[0] as String, args[1] as String, args[2] as Int, args[3] as ProductLink)
                null
            }
            52 -> {
                updateFlags(
                    args[0] as Boolean,
                    args[1] as Boolean,
                    args[2] as String?,
                    args[3] as String?,
                    args[4] as String?
                )
                null
            }
            // These two cases take untyped maps and pass them through unchecked.
            1378 -> {
                fetchByParams(args[0] as Map<String, Any?>?)
                null
            }
            14048 -> {
                onResultReceived(args[0] as Map<String, Any?>?)
                null
            }
            else -> null
        }
    }

    fun addRow(
        address: String? = null,
        supplier: String? = null,
        date: String? = "",
        postalAddress: PostalAddress2 = PostalAddress2()
    ) {
        // Works on a copy so the new list can be published in one assignment. The first row gets
        // the "first" title and hint, and later rows get a title built from the previous last
        // row's formatted date.
        val items = listState.items.toMutableList()
        val title: String? = if (items.isEmpty()) {
            resources.getString(R.string.row_title_first)
        } else {
            resources.getString(R.string.row_title_next, formatDate(items[items.lastIndex].date.value))
        }
        val hint: String? = if (items.isEmpty()) {
            resources.getString(R.string.row_hint_first)
        } else {
            resources.getString(R.string.row_hint_next)
        }
        val addressStatus = fieldStatus(address)
        val addressField = Options2(value = address, status = addressStatus)
        val supplierStatus = fieldStatus(supplier)
        val supplierField = Options2(value = supplier, status = supplierStatus)
        val dateStatus = fieldStatus(date)
        // Each new field starts with no error. Its status comes from fieldStatus, so the default
        // empty date starts as EMPTY.
        val dateField = Options2(value = date, error = "", status = dateStatus)
        val dateText = formatDate(date)
        // Only the first row in the list is marked first, which onRowSelected uses to decide
        // canDelete.
        val isFirst = items.isEmpty()
        items.add(
            ProductLink(
                title!!,
                supplierField,
                dateField,
                dateText,
                hint!!,
                isFirst,
                address = addressField,
                postalAddress = postalAddress
            )
        )
        listState = listState.copy(items = items)
    }

    private fun addFromHistory(entry: HistoryEntry) {
        // The mapper turns the entry into a structured address, which is also formatted as text
        // for the row. onContinue(true) then closes the row for editing and checks the month limit
        // without appending a blank row.
        val postalAddress = itemMapper.toAddress(entry)
        addRow(
            formatAddress(postalAddress),
            entry.supplierName,
            dateTools.formatForDisplay(entry.startDate),
            postalAddress
        )
        onContinue(true)
    }

    private fun formatAddress(address: PostalAddress2): String {
        // Manual entries use five fields and looked-up addresses use eight. Parts that are null or
        // empty after trimming are dropped, so line1 "1 High St " with town "Leeds" and nothing
        // else joins just those two trimmed parts with the separator.
        val parts = if (address.isManualEntry) {
            listOf(
                address.line1?.trim(),
                address.line2?.trim(),
                address.town?.trim(),
                address.county?.trim(),
                address.postcode?.trim()
            )
        } else {
            listOf(
                address.line1?.trim(),
                address.line2?.trim(),
                address.line3?.trim(),
                address.district?.trim(),
                address.locality?.trim(),
                address.town?.trim(),
                address.county?.trim(),
                address.postcode?.trim()
            )
        }
        return parts
            .filter { !it.isNullOrEmpty() }
            .joinToString(separator = ShiftDecoder.decode("", (OffsetKeys.value() xor 0x2948).toShort()))
    }

    /**
     * Builds an analytics label: a prefix produced by the character-mapping loop, followed by the
     * row index. Index 2 gives the prefix followed by "2".
     */
    private fun rowKey(index: Int): String {
        val builder = StringBuilder()
        val key1 = (CipherKeys.value() xor 0x7607).toShort().toInt()
        val key2 = (CipherKeys.value() xor 0x7eb4).toShort().toInt()
        val out = IntArray("".length)
        val cursor = CharCursor("")
        var i = 0
        while (cursor.hasNext()) {
            val c = cursor.nextChar()
            val mapper = CharMapper.select(c)
            out[i] = mapper.mapChar(mapper.offset(c) - (key1 + i) + key2)
            i++
        }
        return builder.append(String(out, 0, i)).append(index).toString()
    }

    /**
     * Does nothing until initialize has set a screen, or if that screen has no matching link.
     * Success and error callbacks go to onLinkOpened and onLinkFailed, which only log.
     */
    fun openScreenLink() {
        val screen = uiState.screenState.screen
        if (screen != null) {
            val link = screen.getLink(RotateDecoder.decode("", (XorKeys.value() xor 0x7de7).toShort()))
            if (link != null) {
                val key1 = (SeedKeys.value() xor 0xffffab1d.toInt()).toShort().toInt()
                val key2 = (SeedKeys.value() xor 0xffff9b50.toInt()).toShort().toInt()
                val out = IntArray("".length)
                val cursor = CharCursor("")
                var i = 0
                while (cursor.hasNext()) {
                    val c = cursor.nextChar()
                    val mapper = CharMapper.select(c)
                    out[i] = mapper.mapChar((i * key2 xor key1) + mapper.offset(c))
                    i++
                }
                dialogs.open(
                    link = link,
                    source = String(out, 0, i),
                    onSuccess = { onLinkOpened(it) },
                    onError = { onLinkFailed(it) }
                )
            }
        }
    }

    /**
     * A null destination or a null suggestion list gives an empty list. Otherwise each string
     * becomes one Suggestion, in order.
     */
    private fun suggestionsFrom(destination: Destination?): ArrayList<Suggestion> {
        val suggestions = ArrayList<Suggestion>()
        if (destination != null) {
            val values = destination.suggestions
            if (values != null) {
                for (value in values) {
                    suggestions.add(Suggestion(text = value))
                }
            }
        }
        return suggestions
    }

    /**
     * The user key is read from preferences, with the supplied default when none is stored. It is
     * paired with all rows mapped through dateTools and serialized by HistoryRequest.toJson.
     */
    private fun buildRequestPayload(): String {
        val userKey = preferences.get(
            OffsetDecoder.decode("", (SeedKeys.value() xor 0xffff8dee.toInt()).toShort()),
            ""
        ).toString()
        val requestItems = itemMapper.toRequestItems(listState.items, dateTools)
        return HistoryRequest(userKey, requestItems).toJson()
    }

    /**
     * Sets the loading flag before opening the dialog. When the dialog closes, navigation moves to
     * the next step.
     */
    private fun openSigningLink() {
        val config = settingsStore.config
        if (config != null) {
            val link = config.getLink(SwapDecoder.decode("", (MaskKeys.value() xor 0x2163).toShort()))
            if (link != null) {
                updateFlags(isLoading = true)
                val key = (OffsetKeys.value() xor 0x3736).toShort().toInt()
                val out = IntArray("".length)
                val cursor = CharCursor("")
                var i = 0
                while (cursor.hasNext()) {
                    val c = cursor.nextChar()
                    val mapper = CharMapper.select(c)
                    out[i] = mapper.mapChar((key xor i) + mapper.offset(c))
                    i++
                }
                dialogs.open(
                    link = link,
                    source = String(out, 0, i),
                    onClose = { navigator.next() }
                )
            }
        }
    }

    /**
     * Only null or "" count as EMPTY, so a value of spaces such as " " is VALID. No other status
     * is produced here.
     */
    private fun fieldStatus(value: String?): FieldFocusState =
        if (value.isNullOrEmpty()) FieldFocusState.EMPTY else FieldFocusState.VALID

    fun trackRowField(value: String, index: Int) {
        messages.logField(value, rowKey(index))
    }

    /**
     * A null URL is ignored, and anything else is logged as an action.
     */
    private fun onLinkOpened(url: String?) {
        if (url != null) {
            messages.logAction(url)
        }
    }

    /**
     * Logs only when a screen with a name exists and an error text was passed.
     */
    private fun onLinkFailed(error: String?) {
        val screen = uiState.screenState.screen
        if (screen != null) {
            val screenName = screen.screenName
            if (screenName != null && error != null) {
                messages.logError(screenName, error = error)
            }
        }
    }

    /**
     * Writes into the row at listState.selectedIndex, which must be a valid index. The address
     * field gets the formatted text and VALID status, and the structured address is kept for
     * mapping, before canContinue is recomputed.
     */
    fun onAddressSelected(address: PostalAddress2) {
        val text = formatAddress(address)
        val state = listState
        val items = state.items.toMutableList()
        items[state.selectedIndex] = items[state.selectedIndex].copy(
            address = items[state.selectedIndex].address.copy(value = text, status = FieldFocusState.VALID),
            postalAddress = address
        )
        listState = state.copy(items = items)
        updateCanContinue()
    }

    /**
     * canDelete is true only for the first row while it is not being edited. The expanded state is
     * then flipped, so selecting a row also opens or closes the picker.
     */
    fun onRowSelected(index: Int, value: String) {
        trackRowField(value, index)
        val state = listState
        val row = state.items[index]
        listState = state.copy(selectedIndex = index, canDelete = !row.isEditing && row.isFirst)
        toggleExpanded()
    }

    fun toggleExpanded() {
        val state = listState
        listState = state.copy(isExpanded = !state.isExpanded)
    }

    /**
     * Logs the screen with the last row's label first. Pass force as true to skip the limit check
     * and avoid appending a new row.
     */
    fun onContinue(force: Boolean = false) {
        val state = listState
        val screen = uiState.screenState.screen
        if (screen != null) {
            val screenName = screen.screenName
            if (screenName != null) {
                messages.logScreen(screenName, value = rowKey(state.items.lastIndex))
            }
        }
        // limitReached is set by a previous checkHistoryLimit. Once the rows span enough months,
        // an unforced continue opens the payload link instead of closing the row.
        if (uiState.limitReached && !force) {
            openPayloadLink()
            return
        }
        val items = state.items.toMutableList()
        // Closing the last row for editing is needed before checkHistoryLimit measures the span
        // and possibly appends the next row.
        items[items.lastIndex] = items[items.lastIndex].copy(isEditing = false)
        listState = state.copy(items = items)
        checkHistoryLimit(force)
        navigator.next()
    }

    /**
     * The stored value is trimmed, but the display text is formatted from the raw value. PENDING
     * with a cleared error marks the date as unvalidated until validateLastDate runs.
     */
    fun onDateChanged(value: String, index: Int) {
        val items = listState.items.toMutableList()
        items[index] = items[index].copy(
            date = items[index].date.copy(value = value.trim(), error = "", status = FieldFocusState.PENDING),
            dateText = formatDate(value)
        )
        listState = listState.copy(items = items)
    }

    /**
     * Only the last row is validated, against the row before it. The first row has no predecessor,
     * so an empty previous date is passed.
     */
    fun validateLastDate() {
        val state = listState
        val lastIndex = state.items.lastIndex
        val row = state.items[lastIndex]
        val previous = if (lastIndex == 0) null else state.items[lastIndex - 1]
        val previousDate = previous?.date?.value ?: ""
        val date = row.date.value
        // A null date skips validation and leaves the status unchanged.
        if (date != null) {
            validateDate(date, previousDate, lastIndex, row)
        }
    }

    /**
     * When no pattern is given, the default pattern is rebuilt by the character-mapping loop on
     * every call. Formatting itself is done by dateTools.format.
     */
    private fun formatDate(
        value: String?,
        pattern: String = run {
            val key = (MaskKeys.value() xor 0x4b00).toShort().toInt()
            val out = IntArray("".length)
            val cursor = CharCursor("")
            var i = 0
            while (cursor.hasNext()) {
                val c = cursor.nextChar()
                val mapper = CharMapper.select(c)
                val offset = mapper.offset(c)
                val table = KeyTable.values
                out[i] = mapper.mapChar(offset - (table[i % table.size].toInt() xor (key + i)))
                i++
            }
            String(out, 0, i)
        }
    ): String? = dateTools.format(value, pattern)

    /**
     * With four rows, editing index 1 removes rows 2 and 3 through the sublist view of the copy
     * and reopens row 1. limitReached is cleared because the span can only shrink, and canContinue
     * is recomputed for the new last row.
     */
    fun editRow(index: Int, value: String) {
        messages.logClick(value, label = rowKey(index))
        val state = listState
        val items = state.items.toMutableList()
        // Rows after the edited one are discarded
        items.subList(index + 1, items.size).clear()
        items[index] = items[index].copy(isEditing = true)
        listState = state.copy(items = items)
        uiState = uiState.copy(limitReached = false)
        updateCanContinue()
    }

    fun resetFlags() {
        updateFlags()
    }

    fun close() {
        navigator.close(this)
    }

    fun dismissPrefilled() {
        listState = listState.copy(showPrefilled = false)
    }

    /**
     * Turning notifications on logs an analytics event and a click. Turning them off logs a
     * toggle. In both cases the flag is flipped afterward.
     */
    fun toggleNotifications() {
        val state = uiState
        if (!state.notificationsEnabled) {
            analytics.logEvent(
                PairDecoder.decode(
                    "",
                    (PadKeys.value() xor 0xffffd7d2.toInt()).toShort(),
                    (PadKeys.value() xor 0xffffccc5.toInt()).toShort()
                ),
                BlendDecoder.decode(
                    "",
                    (XorKeys.value() xor 0x4ab8).toShort(),
                    (XorKeys.value() xor 0x3ae).toShort()
                )
            )
            messages.logClick(resources.getString(R.string.notifications_toggle))
        } else {
            val label = resources.getString(R.string.notifications_toggle)
            messages.logToggle(label, StepDecoder.decode("", (PadKeys.value() xor 0xffffea49.toInt()).toShort()))
        }
        uiState = state.copy(notificationsEnabled = !state.notificationsEnabled)
    }

    /**
     * Must run before onSupplierChanged, which writes to this index rather than to
     * listState.selectedIndex.
     */
    fun setActiveRow(index: Int) {
        pageState = pageState.copy(activeRow = index)
    }

    /**
     * Any supplier text, even empty, is marked VALID here before canContinue is recomputed.
     */
    fun onSupplierChanged(value: String) {
        val index = pageState.activeRow
        val items = listState.items.toMutableList()
        items[index] = items[index].copy(
            supplier = items[index].supplier.copy(value = value, status = FieldFocusState.VALID)
        )
        listState = listState.copy(items = items)
        updateCanContinue()
    }

    /**
     * Saves first so that the session holds the current rows before the link opens.
     */
    private fun saveAndOpenLink() {
        saveHistory()
        openScreenLink()
    }

    /**
     * Goes back only before initialize has run. After that, the back press is swallowed.
     */
    fun onBackPressed() {
        if (!uiState.initialized) {
            navigator.back(this)
        }
    }

    /**
     * On success, initialize receives the fetched source and destination. On error, the same fetch
     * is started again with the same address.
     */
    private fun fetchByAddress(address: Address3) {
        jobRunner.fetchByAddress(
            storage,
            address,
            onSuccess = { source, destination -> initialize(source, destination) },
            onError = { fetchByAddress(address) }
        )
    }

    /**
     * Null entries are skipped. A missing history or an empty entry list adds one blank row, and
     * otherwise canContinue is recomputed from the last seeded row.
     */
    fun loadHistory() {
        val entries = sessionStore.session?.history?.entries
        if (entries != null) {
            for (entry in entries) {
                if (entry != null) {
                    addFromHistory(entry)
                }
            }
            if (entries.size == 0) {
                addRow()
            } else {
                updateCanContinue()
            }
        } else {
            addRow()
        }
    }

    /**
     * A section key produced by the character-mapping loop selects a group from storage, and a
     * screen is taken from that group. Setting initialized disables onBackPressed's navigation.
     */
    private fun initialize(source: EntrySource, destination: Destination?) {
        val state = uiState
        val screenState = uiState.screenState
        val key1 = (XorKeys.value() xor 0x1671).toShort().toInt()
        val key2 = (XorKeys.value() xor 0x63cf).toShort().toInt()
        val out = IntArray("".length)
        val cursor = CharCursor("")
        var i = 0
        while (cursor.hasNext()) {
            val c = cursor.nextChar()
            val mapper = CharMapper.select(c)
            out[i] = mapper.mapChar(mapper.offset(c) - (key1 + i) + key2)
            i++
        }
        val group = storage.getSection(String(out, 0, i))
        uiState = state.copy(
            source = source,
            screenState = screenState.copy(
                screen = group?.getScreen(MirrorDecoder.decode("", (XorKeys.value() xor 0x75cd).toShort()))
            ),
            initialized = true
        )
        pageState = pageState.copy(suggestions = suggestionsFrom(destination))
        // Clearing the rows before loadHistory means that running initialize again does not
        // duplicate history rows.
        listState = listState.copy(items = emptyList())
        loadHistory()
    }

    /**
     * The link name comes from the character-mapping loop. The dialog gets the JSON payload and
     * the session id, and its result chains straight into openSigningLink.
     */
    fun openPayloadLink() {
        val screen = uiState.screenState.screen
        if (screen != null) {
            val key = (OffsetKeys.value() xor 0x68e5).toShort().toInt()
            val out = IntArray("".length)
            val cursor = CharCursor("")
            var i = 0
            while (cursor.hasNext()) {
                val c = cursor.nextChar()
                val mapper = CharMapper.select(c)
                out[i] = mapper.mapChar(mapper.offset(c) - (key xor i))
                i++
            }
            val link = screen.getLink(String(out, 0, i))
            if (link != null) {
                updateFlags(isLoading = true)
                dialogs.openWithPayload(
                    payload = buildRequestPayload(),
                    link = link,
                    token = stringProvider.sessionId,
                    onResult = { openSigningLink() }
                )
            }
        }
    }

    // Continuing is allowed only when every field of the last row is valid
    fun updateCanContinue() {
        // Reads only the last row, so an empty list fails here. All three statuses must be VALID,
        // so a PENDING or INVALID date blocks continuing.
        val items = listState.items
        val statuses = listOf(
            items[items.lastIndex].address.status,
            items[items.lastIndex].supplier.status,
            items[items.lastIndex].date.status
        )
        val state = uiState
        val screenState = uiState.screenState
        val allValid = statuses.all { it == FieldFocusState.VALID }
        uiState = state.copy(screenState = screenState.copy(canContinue = allValid))
    }

    /**
     * With the default 36 months, a span of 37 sets limitReached and adds no row. A span of 20
     * with force false appends a blank row and disables continuing until that row is filled.
     */
    private fun checkHistoryLimit(force: Boolean) {
        if (dateTools.getMonthDiff(listState.items) >= maxMonths) {
            uiState = uiState.copy(limitReached = true)
            return
        }
        if (!force) {
            addRow()
            uiState = uiState.copy(screenState = uiState.screenState.copy(canContinue = false))
        }
    }

    /**
     * A new SessionData is used when none exists. Entries are written only when the session
     * already has a history object, but the session is stored back either way.
     */
    fun saveHistory() {
        val session = sessionStore.session ?: SessionData()
        val history = session.history
        if (history != null) {
            history.entries = itemMapper.toHistoryEntries(listState.items, dateTools)
        }
        sessionStore.session = session
    }

    /**
     * The result replaces the item at index with a copy of the passed row, so the row's other
     * fields come from the caller's snapshot. An invalid date keeps the validator's message, or ""
     * if it has none, and an INVALID status, while a valid date clears the error.
     */
    private fun validateDate(date: String, previousDate: String, index: Int, row: ProductLink) {
        val result = linkResolver.validate(date, previousDate)
        val items = listState.items.toMutableList()
        if (!result.isValid) {
            val dateField = items[index].date
            val error = result.errorMessage
            items[index] = row.copy(
                date = dateField.copy(error = error ?: "", status = FieldFocusState.INVALID)
            )
        } else {
            items[index] = row.copy(
                date = items[index].date.copy(error = "", status = FieldFocusState.VALID)
            )
        }
        listState = listState.copy(items = items)
        updateCanContinue()
    }

    /**
     * All parameters have defaults, so resetFlags and any partial call reset the omitted fields.
     * The positional copy relies on FlagsConfig declaring its fields in this order.
     */
    fun updateFlags(
        isLoading: Boolean = false,
        isError: Boolean = false,
        title: String? = null,
        message: String? = null,
        action: String? = null
    ) {
        flagsState = flagsState.copy(isLoading, isError, title, message, action)
    }

    /**
     * On success, the current rows are saved and the screen link opens. On error, the same request
     * is issued again with the same params.
     */
    fun fetchByParams(params: Map<String, Any?>?) {
        jobRunner.fetchByParams(
            params,
            storage,
            onSuccess = { saveAndOpenLink() },
            onError = { fetchByParams(params) }
        )
    }

    /**
     * Reads an address under a key produced by the character-mapping loop. A null map, a missing
     * key or a value that is not a PostalAddress2 leaves everything unchanged.
     */
    fun onResultReceived(result: Map<String, Any?>?) {
        val key = (TableKeys.value() xor 0xffffcbe3.toInt()).toShort().toInt()
        val out = IntArray("".length)
        val cursor = CharCursor("")
        var i = 0
        while (cursor.hasNext()) {
            val c = cursor.nextChar()
            val mapper = CharMapper.select(c)
            out[i] = mapper.mapChar(mapper.offset(c) - (key + key + key + i))
            i++
        }
        val resultKey = String(out, 0, i)
        if (result != null && result.containsKey(resultKey)) {
            val address = result[resultKey] as? PostalAddress2
            if (address != null) {
                // Applies the address to the selected row and sets showPrefilled, which
                // dismissPrefilled later clears.
                onAddressSelected(address)
                listState = listState.copy(showPrefilled = true)
            }
        }
    }
}
