/*
 * Keeps Compose-observable state for a payments screen: popupInfo drives loading and error popups,
 * and paymentList holds the page content. Construction marks the popup as loading and then
 * registers the view model with appFeatures. requestPayments starts a fetch through paySources
 * with callback objects that hold this view model. loadPayments clears the popup and rebuilds
 * paymentList from a keyed response and the given data. showPaymentOrder fills an order from a
 * resource string and passes it to appFeatures.navigate.
 */
package app.ui

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel

/**
 * Payments view model class
 *
 * @param appFeatures App features object
 * @param paySources Pay sources object
 * @param resourceProvider Resource provider object
 * @param systemUtils System utils object
 *
 */
internal class PaymentsViewModel(
    private val appFeatures: RouteBase,
    private val paySources: ViewFactory5 = ViewFactory5(),
    private val resourceProvider: RemoteService = RemoteService.getInstance(),
    private val systemUtils: Objects2 = Objects2()
) : ViewModel(), Preconditions3 {

    /**
     * Only this class can assign it, and each update is a whole new copy, so Compose sees the
     * change.
     */
    var popupInfo by mutableStateOf(FlagsConfig())
        private set

    var paymentList by mutableStateOf(Descriptor(null, null, null, null, 15, null))
        private set

    init {
        // The loading state is set before route, so anything route triggers already finds the
        // popup loading.
        updatePopup(true)

        appFeatures.route(this)
    }

    /**
     * Maps the entries of a response to list items
     */
    fun mapPayments(response: PaymentResponse?): List<PaymentItem> {
        // Never returns null: a null response or null entries yields an empty list. Each entry
        // gives one item, with null fields where detail, account or reference is missing.
        val list = ArrayList<PaymentItem>()
        if (response != null) {
            val entries = response.entries
            if (entries != null) {
                for (entry in entries) {
                    val name = entry.name
                    val number = entry.getDetail()?.getAccount()?.number
                    val reference = entry.reference?.value
                    list.add(PaymentItem(name, number, reference))
                }
            }
        }
        return list
    }

    fun resetPopup() {
        updatePopup()
    }

    fun openPaymentOrder(order: PaymentOrder = PaymentOrder()) {
        showPaymentOrder(order)
    }

    fun loadPayments(data: PaymentsData) {
        // Calling with all defaults clears loading and error.
        updatePopup()
        val sources = paySources
        val state = paymentList
        val key = LabelDecoder.decode("", (TokenSource.value() xor 0x6848).toShort(), (TokenSource.value() xor 0x6603).toShort())
        // The same key is looked up twice, once for pageUrl and once for the mapped items.
        val response = sources.getResponse(key)
        paymentList = state.copy(
            response?.pageUrl,
            data,
            mapPayments(sources.getResponse(key)),
            systemUtils.getItems()
        )
    }

    /**
     * Fills the order from the provided resource and passes it on for navigation
     */
    fun showPaymentOrder(order: PaymentOrder) {
        val json = resourceProvider.getString(
            NameDecoder.decode("", (NoiseSource.value() xor 0x589).toShort(), (NoiseSource.value() xor 0x3790).toShort())
        )
        // The order is filled in place before navigation carries it.
        order.parse(Request15(json))
        appFeatures.navigate(
            hashMapOf(
                TagDecoder.decode("", (PadSource.value() xor 0x5c1).toShort(), (PadSource.value() xor 0x5843).toShort()) to order
            )
        )
    }

    fun updatePopup(
        isLoading: Boolean = false,
        hasError: Boolean = false,
        title: String? = null,
        message: String? = null,
        code: String? = null
    ) {
        // Every argument is passed, so each call resets any field it does not set to its default.
        popupInfo = popupInfo.copy(isLoading, hasError, title, message, code)
    }

    /**
     * The error callback gets the same sources and params as the request.
     */
    override fun requestPayments(params: Map<String, Any>) {
        val sources = paySources
        sources.fetch(
            params,
            systemUtils,
            PaymentsSuccessCallback(this),
            PaymentsErrorCallback(this, sources, params)
        )
    }

    companion object
}
