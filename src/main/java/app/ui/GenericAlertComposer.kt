/*
 * Renders an alert screen in Compose and exposes view resource ids and a click handler to Java
 * callers. renderAlert paints a column with the background colour from imageSpec's palette. Inside
 * it, a FillWidthBox passes every spec except modifier and contentPadding to ScreenContent.
 * onClick forwards each click to MPopup.handleClick.
 */
package app.ui

import android.view.View
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.cyterex.android.barclaysmobilebanking.R

object GenericAlertComposer : View.OnClickListener {

    @Composable
    @JvmStatic
    fun renderAlert(
        modifier: Modifier = Modifier,
        imageSpec: PainterConfig = AlertTheme.painterConfig,
        headerSpec: ResourceLocator2 = ResourceLocator2(null, null, null, null, null, 31, null),
        messageSpec: AlertType = AlertType.DEFAULT,
        layoutEveryTime: Boolean = true,
        dismissButtonSpec: List<Any?>,
        contentPadding: Float = AlertDefaults.contentPadding,
        effectKeys: @Composable () -> Unit,
    ) {
        // The caller's modifier comes first and the background is appended after it, so padding
        // set by the caller lies outside the coloured area.
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            modifier = modifier
                .background(imageSpec.palette.background),
        ) {
            // The same value bounds the content height from both sides.
            FillWidthBox(
                content = {
                    ScreenContent(
                        imageSpec,
                        headerSpec,
                        messageSpec,
                        layoutEveryTime,
                        dismissButtonSpec,
                        effectKeys,
                    )
                },
                maxHeight = contentPadding,
                minHeight = contentPadding,
            )
        }
    }

    @JvmField
    var loaderId: Int = R.id.loader

    @JvmField
    var buttonId: Int = R.id.button

    @JvmField
    var genericAlertOnboardingChecksLayoutId: Int = R.id.generic_alert_onboarding_checks_layout

    @JvmField
    var tvGenericAlertMessageId: Int = R.id.tv_generic_alert_message

    @JvmField
    var authTitleBarId: Int = R.id.auth_title_bar

    @JvmField
    var automationOnlyId: Int = R.id.automation_only

    @JvmField
    var messageDescriptionId: Int = R.id.message_description

    @JvmField
    var ivGenericAlertImgId: Int = R.id.iv_generic_alert_img

    @JvmField
    var bodyButtonId: Int = R.id.body_button

    @JvmField
    var tvGenericAlertHeaderId: Int = R.id.tv_generic_alert_header

    @JvmField
    var genericAlertRegistartionCompleteLayoutId: Int = R.id.generic_alert_registartion_complete_layout

    @JvmField
    var progressIndicatorId: Int = R.id.progress_indicator

    @JvmField
    var genericAlertLayoutId: Int = R.id.generic_alert_layout

    @JvmField
    var buttonsContainerId: Int = R.id.buttons_container

    @JvmField
    var clMessageContainerId: Int = R.id.cl_message_container

    /**
     * Any view using this object as its listener hands the clicked view unchanged to
     * MPopup.handleClick.
     */
    override fun onClick(v: android.view.View) {
        MPopup.handleClick(v)
    }
}
