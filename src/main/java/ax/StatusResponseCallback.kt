package ax

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.VectorPainter
import androidx.compose.ui.res.dimensionResource

import app.ui.KeyMixer
open class StatusResponseCallback(@JvmField val flow: StatusCheckFlow) : ResponseCallback {

    private fun handleAction(i: Int, vararg os: Any?): Any? {
        when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> {
                val status = os[0] as ToggleState3?
                (ScreenHost.dispatchStatic(437141, flow.owner) as BaseDialogActivity).dismissDialog()
                val logoffGuidStatusModel: ToggleState3 = LogoffGuidStatusModel(status)
                if (logoffGuidStatusModel.dispatch(677227) as Boolean &&
                    !(logoffGuidStatusModel.dispatch(830150) as Boolean)
                ) {
                    val navigator = NavigatorFactory.dispatchStatic(
                        1463689,
                        ScreenHost.dispatchStatic(1354711, flow.owner) as BaseDialogActivity,
                    ) as CardSolusNavigator
                    val s = (ScreenHost.dispatchStatic(611884, flow.owner) as SessionState).dispatch(1377508) as String?
                    val result = ScreenHost.dispatchStatic(1398332, flow.owner) as FlowResult?
                    val s1 = ScreenHost.dispatchStatic(1441850, flow.owner) as String?
                    val booleanValue = ScreenHost.dispatchStatic(87574, flow.owner) as Boolean
                    val s2 = ScreenHost.dispatchStatic(1048621, flow.owner) as String?
                    navigator.dispatch(611690, s, result, s1, booleanValue, s2)
                    (ScreenHost.dispatchStatic(1354712, flow.owner) as BaseDialogActivity).finish()
                } else {
                    ScreenHost.dispatchStatic(1332813, flow.owner)
                }
            }
            319 -> {
                dispatch(152923, os[0] as ToggleState3?)
            }
            3688 -> {
                val s = os[0] as String?
                val s1 = os[1] as String?
                (ScreenHost.dispatchStatic(2031939, flow.owner) as BaseDialogActivity).dismissDialog()
                (ScreenHost.dispatchStatic(743027, flow.owner) as BaseDialogActivity)
                    .showBDLOkButtonDialog(s, s1, true, DialogOkListener(this))
            }
            else -> return null
        }
        return null
    }

    override fun onResponse(o: Any?) {
        handleAction(699391, o)
    }

    override fun onFailure(s: String?, s1: String?) {
        handleAction(1292602, s, s1)
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        return handleAction(i, *os)
    }

    companion object {
        // A column with a top padding from resources that holds a single summary row.
        @Composable
        @JvmStatic
        fun SummaryContent(modifier: Modifier = Modifier, actions: ItemActions, item: SummaryItem) {
            Column(
                modifier = Modifier
                    .padding(top = dimensionResource(Dimens.SUMMARY_TOP_PADDING))
                    .then(modifier),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                val painter = VectorPainters.dispatchStatic(
                    1856913, SummaryIcon.IMAGE, currentComposer, SummaryIcon.FLAGS,
                ) as VectorPainter
                val s = (item.dispatch(1900607) as String?).toString()
                val s1 = (item.dispatch(327696) as String?).toString()
                val s2 = (item.dispatch(677228) as String?).toString()
                val s3 = TextFormatter.INSTANCE.dispatch(1398148, (item.dispatch(327691) as String?).toString()) as String?
                val onClick = ItemClickHandler(actions, item)
                ListItemRow.dispatchStatic(
                    1310762, null, null, null, null, null, painter, null, s, s3, s1, s2, null, null, false, onClick,
                    currentComposer, 0, 0, 14431,
                )
            }
        }
    }
}
