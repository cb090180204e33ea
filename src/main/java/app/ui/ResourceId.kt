package app.ui

import com.cyterex.android.barclaysmobilebanking.R

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonArray

class ResourceId() {

    constructor(marker: ConstructorMarker?) : this()

    companion object {
        @JvmField
        var expandedLabel = R.string.expanded

        @JvmField
        var successLabel = R.string.success

        @JvmField
        var loadingLabel = R.string.loading

        @JvmField
        var codeRevealedLabel = R.string.code_revealed

        @JvmField
        var moreLabel = R.string.more

        @JvmField
        var dismissLabel = R.string.dismiss

        @JvmField
        var inListLabel = R.string.in_list

        @JvmField
        var selectedLabel = R.string.selected

        @JvmField
        var selectLabel = R.string.select

        @JvmField
        var searchLabel = R.string.search

        @JvmField
        var accountNumberLabel = R.string.account_number

        @JvmField
        var backLabel = R.string.back

        @JvmField
        var hiddenCodeLabel = R.string.hidden_code

        @JvmField
        var errorLabel = R.string.error

        @JvmField
        var swipeToAdjustSizeLabel = R.string.swipe_to_adjust_size

        @JvmField
        var bulletLabel = R.string.bullet

        @JvmField
        var iconLabel = R.string.icon

        @JvmField
        var dropdownLabel = R.string.dropdown

        @JvmField
        var informationLabel = R.string.information

        @JvmField
        var warningLabel = R.string.warning

        @JvmField
        var showLabel = R.string.show_label

        @JvmField
        var loadingPleaseWaitLabel = R.string.loading_please_wait

        @JvmField
        var hideLabel = R.string.hide_label

        @JvmField
        var inputFailedLabel = R.string.input_failed

        @JvmField
        var disabledLabel = R.string.disabled

        @JvmField
        var collapsedLabel = R.string.collapsed

        @JvmField
        var readOnlyLabel = R.string.read_only

        @JvmField
        var dialogLabel = R.string.dialog

        @JvmField
        var sortCodeLabel = R.string.sort_code
    }

    private fun dispatchResources(i: Int, vararg os: Any?): Any? = when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
        1 -> JsonArray.serializer()
        else -> null
    }

    val serializer: KSerializer<*>
        get() = dispatch(589843) as KSerializer<*>

    fun dispatch(i: Int, vararg os: Any?): Any? = dispatchResources(i, *os)
}
