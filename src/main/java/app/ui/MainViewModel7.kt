/*
 * Keeps an address-editing screen's state in a Compose `uiState` holding a `RequestSpec`, and
 * updates it from stored address data, string resources and settings. Callers send integer codes
 * to `dispatch`, which routes them through `handleCall` to the public methods. Those methods read
 * `uiState`, build a changed copy with `RequestSpec.dispatchStatic` and assign it back, so later
 * steps in the same method see the new value. Results are also reported to `repository`, and the
 * instance registers itself with `eventBus` when it is constructed.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

/**
 * Only `eventBus` and `resources` must be supplied; the other collaborators default to new objects
 * or to shared instances fetched through their companions' `dispatch`.
 */
class MainViewModel7(private val eventBus: NavigationHandler23, private val resources: ContextHost,
    private val navigator: ScreenNavigator = ScreenNavigator(null, 1, null),
    private val store: SavedStateStore = SavedStateStore.instance.dispatch(1310762) as SavedStateStore,
    private val repository: AnalyticsTracker2 = AnalyticsTracker2(),
    private val settings: ContactFormState = ContactFormState.instance.dispatch(1441838) as ContactFormState,
    private val preferences: ConfigChecker = ConfigChecker(null, 1, null) ) : ViewModel() {
    private fun handleCall(i: Int, vararg os: Any?): Any? {
        // The code is reduced modulo a value mixed from a constant and `KeyMixer.secureNextInt()`,
        // and the remainder selects the branch; the `os` elements are cast to each target method's
        // parameter types, so a wrong type throws.
        when (i % (-0x3ddbe5a8 xor KeyMixer.secureNextInt())) {

            1 -> updateStateAfterEdit(os[0] as String?, os[1] as String?)
            2 -> savedStateKey(os[0] as String)
            3 -> pagedStateKey(os[0] as String?)
            10 -> updateStateWithError()
            11 -> return uiState
            12 -> return addressWithEdit()
            13 -> restoreAddressData()
            14 -> updateAddressAndNavigate(os[0] as String?, os[1] as String, os[2] as Boolean,
                    os[3] as Boolean, os[4] as Boolean)
            15 -> saveSearchHistoryIfPossible()
        }
        // Only codes 11 and 12 return a value; the other branches and unmatched codes yield null.
        return null
    }
    fun dispatch(i: Int, vararg os: Any?): Any? {
        return handleCall(i,*os)
    }
    /**
     * Methods here replace this value with a fresh copy rather than changing it in place, so
     * Compose observers are notified of each change.
     */
    var uiState: MutableState<RequestSpec> = mutableStateOf(RequestSpec(null, false, false, null, null, false, null, false, null, null, null, null, false, null, 16383, null))
    init {
        // Passes this instance to the event bus at construction time, before any method can be
        // dispatched.
        eventBus.dispatch(1791375, this)
    }
    fun restoreAddressData() {
        // The `settings` flag chooses which decoder produces `variant`.
        val variant = if (settings.call(305856) as Boolean)
            ShiftDecoder.decode("", (ShiftSource.value() xor 0x6623).toShort(), (ShiftSource.value() xor 0xbea).toShort())
        else OffsetDecoder.decode("", (ShiftSource.value() xor 0x6504).toShort(), (ShiftSource.value() xor 0x5451).toShort())
        // Decodes the first embedded string
        val saltA = (SaltSource.value() xor 0x2c27).toShort().toInt()
        val saltB = (SaltSource.value() xor 0x3b80).toShort().toInt()
        // The array is sized by UTF-16 length, which is never less than the number of code points,
        // so only the first `firstIndex` entries form the string.
        val firstCodes = IntArray("".length)
        val firstReader = CodePointReader("")
        var firstIndex = 0
        while (firstReader.hasNext()) {
            val codePoint = firstReader.next()
            val codec = CharCodec.of(codePoint)
            // Each code point is lowered by `(index * saltB) xor saltA`; with saltA 3 and saltB 2,
            // index 2 subtracts `4 xor 3` = 7.
            firstCodes[firstIndex] = codec.encode(codec.decode(codePoint) - ((firstIndex * saltB) xor saltA))
            firstIndex++
        }
        val first = String(firstCodes, 0, firstIndex)
        // Decodes the second embedded string
        val seedA = (SeedSource.value() xor 0xffff9de0.toInt()).toShort().toInt()
        val seedB = (SeedSource.value() xor 0xffff9bdf.toInt()).toShort().toInt()
        val secondCodes = IntArray("".length)
        val secondReader = CodePointReader("")
        var secondIndex = 0
        while (secondReader.hasNext()) {
            val codePoint = secondReader.next()
            val codec = CharCodec.of(codePoint)
            // Here the shift grows linearly: with seedA 1 and seedB 2, index 3 subtracts 1 + 3 + 2
            // = 6.
            secondCodes[secondIndex] = codec.encode(codec.decode(codePoint) - (seedA + secondIndex) - seedB)
            secondIndex++
        }
        val second = String(secondCodes, 0, secondIndex)
        repository.dispatch(961229, ProfileInfo2(first, second, variant = variant))
        // The two events fire after the profile is recorded, in this order.
        eventBus.dispatch(1223377)
        eventBus.dispatch(742766)
    }
    // No-op; the argument is only required to be non-null.
    fun savedStateKey(addressLine: String) {
    }
    /**
     * The store receives the address line together with a callback bound to this view model, so it
     * can report back.
     */
    fun pagedStateKey(addressLine: String?) {
        store.dispatch(262598, addressLine, StoreCallback(this))
    }

    fun updateStateWithError() {
        // Each nested lookup may be null, and the method returns silently at the first missing
        // level.
        val savedStateData = store.dispatch(677228) as NavigationState?
        if (savedStateData != null) {
            val savedState = savedStateData.dispatch(371384) as ItemsState?
            if (savedState != null) {
                val searchResults = savedState.dispatch(961226) as List<*>?
                if (searchResults != null) {
                    // Picks the first result whose field equals the decoded key; every element is
                    // cast to `AnalyticsAlert`, and any other type throws.
                    val firstResult = searchResults.firstOrNull {
                        KeyedTextDecoder.decode("", (ShiftSource.value() xor 0x36c7).toShort()) ==
                            (it as AnalyticsAlert).dispatch(633542) as String?
                    } as AnalyticsAlert?
                    if (firstResult != null) {
                        val errorMessage: String = resources.getString(StringResourceIds8.correspondenceAddress)
                        // The heading and the formatted address parts are routed through this
                        // class's own `dispatch`.
                        dispatch(1594759, errorMessage, AddressTextBuilder.instance.dispatch(742765,
                            firstResult.dispatch(371392) as AddressPart?, firstResult.dispatch(2162757) as String?,
                            firstResult.dispatch(1856917) as String?, firstResult.dispatch(1376302) as String?) as String?)
                    }
                }
            }
        }
    }

    fun addressWithEdit(): String {
        val address = resources.getString(StringResourceIds8.addressNotRight)
        val addressUpdate = resources.getString(StringResourceIds8.updateAddressError)
        val postalAddress = uiState.value.invoke(589850) as PostalAddress?
        val addressUpdateSuccess = postalAddress?.dispatch(1288916) as String?
        val ddaContactDetails = resources.getString(StringResourceIds8.ddaSuccessMessage)
        val ddaHeading = resources.getString(StringResourceIds8.headingDda)
        val isDdaSet = uiState.value.invoke(1310771) as Boolean
        val separator = PairKeyDecoder.decode("", (ShiftSource.value() xor 0x8c4).toShort(),
            (ShiftSource.value() xor 0x1775).toShort())
        // When the DDA flag is set, the message joins the not-right text and the update error;
        // otherwise it uses the postal address field and the DDA contact text. Both end with the
        // DDA heading.
        return if(isDdaSet) address + separator + addressUpdate + separator + ddaHeading
         else addressUpdateSuccess + separator + ddaContactDetails + separator + ddaHeading
    }

    /**
     * Updates state in two passes, with dispatched side steps between them, then records the edit
     * for tracking.
     */
    fun updateAddressAndNavigate(selectedAddress: String?, enteredText: String, isEdited: Boolean,
                                 needsRefresh: Boolean, isLoading: Boolean){
        val current = uiState.value
        val addressCacheState = store.dispatch(1223379) as ApiServiceHolder?
        val address = addressCacheState?.dispatch(436922) as PostalAddress?
        val newEditField1 = settings.call(1398148) as String?
        // Decodes the value the stored setting is compared with
        val padKey = (PadSource.value() xor 0xffffd12e.toInt()).toShort().toInt()
        val expectedCodes = IntArray("".length)
        val expectedReader = CodePointReader("")
        var expectedIndex = 0
        while (expectedReader.hasNext()) {
            val codePoint = expectedReader.next()
            val codec = CharCodec.of(codePoint)
            val decoded = codec.decode(codePoint)
            val keys = KeyTable.values
            // The key table is read cyclically, so with four keys, index 5 uses keys[1] combined
            // with `padKey + 5`.
            expectedCodes[expectedIndex] = codec.encode(decoded - (keys[expectedIndex % keys.size].toInt() xor (padKey + expectedIndex)))
            expectedIndex++
        }
        // The comparison between the decoded value and the stored setting becomes one boolean
        // field of the new state.
        uiState.value = RequestSpec.dispatchStatic(1922465, current, address,
            String(expectedCodes, 0, expectedIndex) == newEditField1, isLoading, null, null, needsRefresh,
            selectedAddress, isEdited, null, null, null, null, false, null, 16152, null) as RequestSpec

        val savedState = store.dispatch(458768) as NavigationState?
        if (savedState != null) {
            val addressBannerData = savedState.dispatch(1114148) as ItemsState?
            if (addressBannerData != null) {
                val banner = addressBannerData.dispatch(611692) as AddressBanner?
                if (banner != null) {
                    val bannerText = banner.dispatch(655381) as String?
                    if (bannerText != null) {
                        dispatch(1288917, bannerText)
                    }
                }
            }
        }
        // Runs after the banner step; the refresh code is sent only when `needsRefresh` is true.
        dispatch(196629)
        if (needsRefresh) dispatch(1310770)
        // Uses the primary message when the address was edited and the default message otherwise.
        val msg1: String = resources.getString(StringIds8.primaryMessage.takeIf { isEdited } ?: StringIds8.defaultMessage)
        var msg2: String = resources.getString(StringResourceIds8.updateAddressError)
        val msg3: String = resources.dispatch(653694, StringResourceIds8.addressFormatTemplate,
            arrayOf<Any?>(enteredText, selectedAddress)) as String
        // Substitutes one decoded substring for another within the formatted text.
        var addressWithoutEdit = msg3.replace(XorDecoder.decode("", (SaltSource.value() xor 0x386e).toShort()),
            DualKeyDecoder.decode("", (MaskSource.value() xor 0xffff9df5.toInt()).toShort(),
                (MaskSource.value() xor 0xffffc411.toInt()).toShort()))
        // When the address was not edited, both texts come from the postal address just written to
        // state, falling back to an empty string when it or its field is null.
        if(!isEdited) {
            val postalAddress1 = uiState.value.invoke(458774) as PostalAddress?
            addressWithoutEdit = ""
            msg2 = postalAddress1?.dispatch(458768) as String? ?: ""
            if(postalAddress1 != null) {
                val addressLine3 = postalAddress1.dispatch(1376299) as String?
                if(addressLine3 != null) {
                    addressWithoutEdit = addressLine3
                }
            }
        }
        // The state is read again because the dispatches above may have replaced it.
        val current1 = uiState.value
        val updatedAddress = dispatch(1245234) as String?
        uiState.value = RequestSpec.dispatchStatic(1922465, current1, null, false, false, msg2, addressWithoutEdit,
            false, null, false, null, null, msg1, null, false, updatedAddress, 7143, null) as RequestSpec
        // The tracking value combines three settings with a preference flag, and it is reported
        // along with the edit flag and the selection.
        val tracking = repository.dispatch(1157840, settings.call(1026770) as String?,
            settings.call(546154) as String?,
            settings.call(1747681) as String?,
            preferences.dispatch(1463683) as Boolean) as String?
        repository.dispatch(1616610, isEdited, selectedAddress, tracking)
    }

    fun saveSearchHistoryIfPossible(){
        // Nothing happens when the settings call returns null.
        val dummyCorrespondenceAddress = settings.call(1114152) as AnalyticsAlert?
        dummyCorrespondenceAddress?.let { address ->
            val coreAddress = uiState.value
            val newCorrespondenceIntro = resources.getString(StringResourceIds8.cantFindYourAddress)
                .takeIf { coreAddress.invoke(1922460) as Boolean || !(coreAddress.invoke(2031688) as Boolean) }
            val newCorrespondenceIntroString: String = newCorrespondenceIntro ?: resources.getString(StringResourceIds8.newCorrespondenceAddress)

            dispatch(1507375, newCorrespondenceIntroString, AddressTextBuilder.instance.dispatch(742765,
                address.dispatch(1310770) as AddressPart?, address.UxZ(1201533) as String?,
                address.dispatch(1725841) as String?, address.dispatch(917536) as String?) as String?)
        }
    }

    fun updateStateAfterEdit(addressNotFound: String?, newCorrespondenceIntro: String?) {
        // `toMutableList` copies the list, so the new entry reaches observers only through the
        // reassigned state.
        val entries = (uiState.value.invoke(1135994) as List<*>).toMutableList()
        entries.add(LabeledValue(addressNotFound, newCorrespondenceIntro))
        uiState.value = RequestSpec.dispatchStatic(1922465, uiState.value, null, false, false, null, null, false,
            null, false, entries, null, null, null, false, null, 16127, null) as RequestSpec
    }

}
