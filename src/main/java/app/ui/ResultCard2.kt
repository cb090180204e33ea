/*
 * Provides a slot-based card row for scan results, and a scan callback that handles a finished
 * scan by closing the result dialog, reopening login or navigating back, and that turns a scanned
 * barcode into a ServerRequest handed to the presenter. The callback works only through the
 * presenter's view, dialogs, navigator and saved login details.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush

/**
 * Row card with an optional leading slot, a weighted content column and a trailing slot.
 * A gradient background is used when the colors define a gradient color.
 */
@Composable
fun ResultCardLayout(
    modifier: Modifier = Modifier,
    style: ResultCardStyle,
    colors: ResultCardColors,
    leading: (@Composable BoxScope.() -> Unit)?,
    content: @Composable ColumnScope.() -> Unit,
    trailing: @Composable BoxScope.() -> Unit
) {
    // A null gradientColor gives a flat fill; otherwise the fill fades top to bottom from
    // backgroundColor into gradientColor, both shaped by style.shape.
    val background = if (colors.gradientColor == null) {
        Modifier.background(colors.backgroundColor, style.shape)
    } else {
        Modifier.background(
            Brush.verticalGradient(listOf(colors.backgroundColor, colors.gradientColor)),
            style.shape
        )
    }
    // The caller's modifier is applied last, so its padding insets the slots inside the drawn
    // background, and IntrinsicSize.Min makes the row as tall as its tallest slot so the
    // fillMaxHeight children match it.
    Row(
        modifier = Modifier
            .then(background)
            .clip(style.shape)
            .height(IntrinsicSize.Min)
            .sizeIn(minWidth = ResultCardDimens.minWidth, minHeight = ResultCardDimens.minHeight)
            .then(modifier),
        horizontalArrangement = Arrangement.spacedBy(ResultCardDimens.spacing),
        verticalAlignment = Alignment.Top
    ) {
        // Without a leading slot no Box is emitted, so no spacing gap appears before the content.
        if (leading != null) {
            Box(
                modifier = Modifier
                    .wrapContentWidth()
                    .fillMaxHeight()
                    .padding(vertical = ResultCardDimens.leadingVerticalPadding),
                contentAlignment = Alignment.TopCenter
            ) {
                leading()
            }
        }
        // Weight 1 gives the column all width left after the leading and trailing slots, pushing
        // trailing to the end.
        Column(
            modifier = Modifier
                .weight(1.0f)
                .fillMaxHeight()
                .padding(vertical = ResultCardDimens.contentVerticalPadding),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            content()
        }
        Box(
            modifier = Modifier
                .wrapContentWidth()
                .fillMaxHeight(),
            contentAlignment = Alignment.TopCenter
        ) {
            trailing()
        }
    }
}

open class ResultCard2(private val presenter: HomePresenter2) : Callback12<ScanResult?> {

    override fun onSuccess(result: ScanResult?) {
        val email = presenter.view.loginData.email
        // Proceeds to close only when the email is non-empty and differs, ignoring case, from the
        // string pTf.ZT returns.
        if (!email.equals(pTf.ZT("", (BQ.XT() xor 0xffffe411.toInt()).toShort()), ignoreCase = true) &&
            email.isNotEmpty()) {
            presenter.resultDialog.close()
        } else {
            // With saved login details, the login dialog reopens over the result dialog prefilled
            // with them; without them the dialog is dismissed and navigateBack receives
            // HomePresenter2's simple class name.
            if (presenter.checkLoginDetailNull() != null) {
                presenter.showLoginDialog(
                    presenter.resultDialog,
                    presenter.checkLoginDetailNull()!!.loginEmail,
                    presenter.checkLoginDetailNull()!!.loginPassword
                )
            } else {
                presenter.view.dismissDialog()
                presenter.navigator.navigateBack(
                    HomePresenter2::class.java.simpleName
                )
            }
        }
    }

    override fun onScanned(event: String?, type: String?) {
        presenter.view.dismissDialog()

        // The request carries the value from CqG.XT plus the scanned event and type, and the
        // barcode value and type are then also set explicitly.
        val response = ServerRequest(
            CqG.XT("", (Wg.XT() xor 0xffff8888.toInt()).toShort()),
            event,
            type,
            ""
        )

        response.setBarcodeValue(event)

        response.setBarcodeType(type)

        presenter.finishCapture(response)
    }

}
