/*
 * Holds the Compose-observable state of an account screen: a header, a list of sections, form
 * state and a loading flag, each read through a property whose setter is private. On construction
 * it takes an account record and its features from the screen state, builds the header and two
 * sections from them, and sends one message through messages. The public methods report user
 * actions through messages and pass navigation to the optional listener or to actions. A pause
 * followed by a resume starts a reload through navigator, with a callback that holds this view
 * model.
 */
package app.ui

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel

class AccountViewModel5(
    screenState: ScreenState2 = ScreenState2.factory.dispatch(65539) as ScreenState2,
    private val resources: ContextHost,
    private val listener: ActivityNavigator24? = null,
    private val loader: EntryBuilder = EntryBuilder(),
    private val navigator: SettingsLoader = SettingsLoader(),
    private val messages: ReportSender16 = ReportSender16(),
    private val actions: RequestContext = RequestContext(listener)
) : ViewModel() {
    /**
     * Set on ON_PAUSE and cleared by loadAccount, so a reload runs only on the first resume after
     * a pause and never on a resume that had no pause before it.
     */
    private var wasPaused: Boolean = false

    /**
     * Backing Compose states; the public properties below read these, so composables that read
     * those properties recompose when a private setter assigns a new value.
     */
    private val isLoading = mutableStateOf(false)

    private val itemsState = mutableStateOf<List<ItemProvider>>(ArrayList())

    private val headerState = mutableStateOf(IconEntry3())

    private val formState = mutableStateOf(DialogUiState())

    /**
     * Assigned in init only when the screen state yields a matching value; reading either one
     * before it is assigned throws UninitializedPropertyAccessException.
     */
    private lateinit var account: DataRecord
    private lateinit var session: CardFeatures

    var items: List<ItemProvider>
        get() = itemsState.value
        private set(value) {
            itemsState.value = value
        }

    var header: IconEntry3
        get() = headerState.value
        private set(value) {
            headerState.value = value
        }

    var formState1: DialogUiState
        get() = formState.value
        private set(value) {
            formState.value = value
        }

    var loading: Boolean
        get() = isLoading.value
        private set(value) {
            isLoading.value = value
        }

    /**
     * Order matters here: account and session must be assigned before the header and sections are
     * built, because both read them.
     */
    init {
        (screenState.dispatch(1463689) as ParcelableState3?)?.let { state ->
            (state.dispatchOp(415077) as DataRecord?)?.let { account = it }
        }
        (screenState.dispatch(1310762) as CardFeatures?)?.let { session = it }

        // The new header is derived from the current one, using the account's header text, or an
        // empty string when the record has no header source or that source yields null.
        header = IconEntry3.dispatchStatic(917540, header,
            (account.invoke(1572934, RecordKey.header) as DataSource6?)?.invoke(764611) as String? ?: "",
            resources.getString(ConfigConstants.headerSubtitle),
            null,
            4,
            null) as IconEntry3

        addSections(account, session)

        messages.dispatch(1354453, account.invoke(1288917) as String?)
    }

    fun itemLabel(item: ItemModel13): String {
        val status = item.invoke(2053527) as ItemStatus?
        return if (status != null && status.dispatch(1267069) as Boolean) "" else ""
    }

    /**
     * The account is reported even when there is no listener; navigation happens only when a
     * listener was supplied.
     */
    fun trackAccountAndNavigate() {
        messages.dispatch(524306, account.invoke(284001) as String?)
        listener?.dispatch(1310762)
    }

    fun trackFormAndNavigate() {
        messages.dispatch(415077, formState1.dispatch(5) as String?)
        listener?.dispatch(1463684)
    }

    /**
     * Every call reports the account, the item and its label, but only an item that matches one of
     * the two known items is passed to actions.
     */
    fun dispatchAction(item: ItemModel13) {
        messages.dispatch(1267072, account.invoke(1747683) as String?,
            item.invoke(1769534) as String?,
            itemLabel(item))

        if (item.invoke(742766) as String? == KnownItems.first.dispatch(1966141) as String?
            || item.invoke(2031680) as String? == KnownItems.second.dispatch(764611) as String?) {
            actions.dispatch(1507375, item, account)
        }
    }

    /**
     * Only resume and pause are acted on; every other lifecycle event is ignored.
     */
    fun dispatchAccessor(lifecycleState: State<Lifecycle.Event>) {
        lifecycleState.value.let {
            when (it) {
                Lifecycle.Event.ON_RESUME -> {
                    if (wasPaused) {
                        loadAccount()
                    }
                }
                Lifecycle.Event.ON_PAUSE -> wasPaused = true
                else -> Unit
            }
        }
    }

    /**
     * wasPaused is cleared before the request, so another pause and resume are needed to reload
     * again; loading is set true here and is not cleared anywhere in this class.
     */
    private fun loadAccount() {
        wasPaused = false
        loading = true
        navigator.dispatch(1441837,
            AccountQuery(account),
            AccountLoadCallback(this))
    }

    /**
     * Both sections are titled from resources, and their entries come from loader for the given
     * record and features.
     */
    private fun addSections(record: DataRecord, features: CardFeatures) {
        val sections: MutableList<ItemProvider> = ArrayList()
        val firstTitle = resources.getString(ConfigConstants.firstSectionTitle)
        val first = ItemProvider(firstTitle, entries = loader.dispatch(327696, record, features) as List<*>?)
        val secondEntries = loader.dispatch(196617, record, features) as List<*>?
        val secondTitle = resources.getString(ConfigConstants.secondSectionTitle)
        val second = ItemProvider(secondTitle, entries = secondEntries)
        val secondList = second.dispatch(415076) as List<*>?
        // The first section gets its flag set only when both sections have entries.
        sections.add(
            if (secondList != null && secondList.isNotEmpty() && (first.dispatch(1354454) as List<*>).isNotEmpty())
                ItemProvider.dispatchStatic(917540, first, null, true, null, 5, null) as ItemProvider
            else first
        )
        sections.add(second)
        // The whole list is assigned in one step, so observers see both sections at once and never
        // only one of them.
        items = sections
    }
}
