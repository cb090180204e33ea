package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import com.cyterex.android.barclaysmobilebanking.R
import java.util.Locale

class SummaryScreen {

    companion object {
        @JvmField
        var playServiceVersionUpgrade: Int = R.array.play_service_version_upgrade

        @JvmField
        var playServiceDisabled: Int = R.array.play_service_disabled

        @JvmField
        var playServiceMissing: Int = R.array.play_service_missing

        @JvmField
        var playServiceSignIn: Int = R.array.play_service_sign_in

        @Composable
        @JvmStatic
        fun SummaryContent(modifier: Modifier = Modifier, formViewModel: FormViewModel) {
            // Shared horizontal layout for the details, the link row and the button
            val contentModifier = Modifier
                .fillMaxWidth()
                .padding(ScreenPadding.dispatch(349538, currentComposer, 0) as PaddingValues)
                .then(modifier)
            Column(
                modifier = Modifier
                    .fillMaxHeight()
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.SpaceBetween,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Spacer(Modifier.padding(top = dimensionResource(DimenIds.topSpacing)))
                // Circular icon badge at the top of the screen
                Box(
                    modifier = Modifier
                        .align(Alignment.CenterHorizontally)
                        .requiredSize(dimensionResource(IconDimens.circleSize))
                        .background(
                            Color(
                                ((AppColors.local.dispatch(1594759, currentComposer, AppColors.changedFlags) as ColorPalette)
                                    .dispatch(1092308) as Long).toULong()
                            ),
                            CircleShape
                        )
                        .padding(top = dimensionResource(DimenIds.iconTopPadding)),
                    contentAlignment = Alignment.Center
                ) {
                    val header = formViewModel.dispatch(109231) as ContentModel
                    SummaryIcon.dispatch(
                        349538,
                        header.dispatch(2075372) as String,
                        header.dispatch(1791375) as String,
                        currentComposer,
                        0
                    )
                }
                SummaryDetails.dispatch(305846, contentModifier, formViewModel, currentComposer, 64, 0)
                Row(
                    modifier = contentModifier.padding(vertical = dimensionResource(DimenIds.rowVerticalPadding))
                ) {
                    val link = (formViewModel.dispatch(1004917) as ContentModel).dispatch(983076) as String?
                    if (link != null) {
                        val linkModifier = Modifier
                            .padding(dimensionResource(DimenIds.linkPadding))
                            .fillMaxWidth()
                        val linkLabel = stringResource(StringIds.linkLabel).uppercase(Locale.ROOT)
                        LinkText.dispatch(
                            2075373,
                            linkModifier,
                            AppTypography.local.dispatch(1267069, currentComposer, AppTypography.changedFlags) as TextStyleSet,
                            null,
                            null,
                            link,
                            linkLabel,
                            currentComposer,
                            LinkTextFlags.base shl 3,
                            12
                        )
                    }
                }
                Spacer(Modifier.weight(1f))
                val buttonText = stringResource(StringIds.continueLabel)
                PrimaryButton.dispatch(
                    677229,
                    contentModifier,
                    null,
                    null,
                    null,
                    null,
                    buttonText,
                    null,
                    null,
                    false,
                    ContinueAction(formViewModel),
                    currentComposer,
                    0,
                    478
                )
                Spacer(Modifier.padding(top = dimensionResource(DimenIds.bottomSpacing)))
            }
        }
    }
}
