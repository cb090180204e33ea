/*
 * Draws a screen section made of a centered header, a list of modal messages and input fields,
 * followed by either a titled options form or bottom spacing, depending on showPager. All state
 * and callbacks come from the caller. The only thing kept across recompositions is the remembered
 * icon-click lambda.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.res.stringResource
import com.cyterex.android.barclaysmobilebanking.R

object ScreenContent36 {

    @Composable
    fun renderContent(
        pagerState: Map<String?, Any>,
        onPageChanged: (Any) -> Unit,
        onActionClick: (Any) -> Unit,
        modalMessages: List<Any?>,
        focusRequester: FocusRequester,
        isMisnap: Boolean,
        showPager: Boolean,
        onTextChanged: (Any) -> Unit
    ) {
        // title and helper read the same resource: title is passed to onPageChanged when the icon
        // is clicked, and helper becomes the icon's description.
        val title = stringResource(ContentItems.headerAction)
        val headerOptions = HeaderOptions(centered = true)
        val headerTitle = stringResource(ContentItems.headerTitle)
        val helper = stringResource(ContentItems.headerAction)
        val icon = AppIcons.headerIcon()

        // remember, keyed on onPageChanged and title, keeps the same lambda across recompositions
        // until either value changes, so ScreenHeader gets a stable callback.
        val onIconClick = remember(onPageChanged, title) { { onPageChanged(title) } }

        ScreenHeader(
            options = headerOptions,
            title = headerTitle,
            iconDescription = helper,
            icon = icon,
            onIconClick = onIconClick
        )

        ModalMessageList(
            Modifier.contentPadding().fillMaxWidth(),
            modalMessages
        )

        InputFields(pagerState, onActionClick, onTextChanged)

        // When showPager is false, a section header and the options form follow the inputs. When
        // it is true, only bottomSpacing follows, so the form and the pager never appear together.
        if (!showPager) {
            val sectionOptions = HeaderOptions(centered = true)
            val sectionTitle = stringResource(ContentItems.sectionTitle)
            SectionHeader(
                options = sectionOptions,
                text = sectionTitle
            )

            Column(
                modifier = Modifier.contentPadding(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // focusRequester and isMisnap are used only by this form.
                OptionsForm(pagerState, onPageChanged, focusRequester, isMisnap)

                Spacer(
                    modifier = Modifier.height(Dimensions.formBottomSpacing)
                )
            }

        } else {
            Spacer(
                modifier = Modifier.height(Dimensions.bottomSpacing)
            )
        }
    }

    /**
     * These two mutable JVM fields hold string-array resource ids, and nothing in this object
     * reads them.
     */
    @JvmField var countdownLabelsRes = R.array.misnapWorkflowFaceAnalysisFragmentCountdownTimerViewLabels
    @JvmField var phraseLabelsRes = R.array.misnapWorkflowVoicePhraseSelectionFragmentPhrases
}
