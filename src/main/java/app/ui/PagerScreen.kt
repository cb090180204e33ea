/*
 * Shows a horizontally paged walkthrough inside a vertically scrollable column. Its pages are the
 * items returned by pageSource.loadPageProgress(). The pager's current page drives the spoken
 * description, the content text under the pager, the next-step label and whether the exit action
 * is shown. Page changes picked on the strip go to pageSource.onPageChange, and the exit action
 * calls pageSource.onFinish.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.text
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.res.stringResource

class PagerScreen(private val pageSource: EditorViewModel2) {

    @Composable
    operator fun invoke(scope: ColumnScope, values: PaddingValues) {
        // The page count is read through a lambda, so it reflects the items list whenever the
        // pager asks for it. The code below indexes that list at currentPage, so it needs at least
        // one item: with none, items[0] throws.
        val state = rememberPagerState(pageCount = {
            pageSource.loadPageProgress().items.size
        })

        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.Start,
        ) {
            // For example, with 3 items only index 2 is the last page. There the last-step label
            // is used and ExitAction becomes visible.
            val isLastPage = state.currentPage == pageSource.loadPageProgress().items.size - 1
            val nextStep = when {
                isLastPage -> stringResource(StringResourceIds5.ixsafenDdaLastStep)
                else -> stringResource(StringResourceIds5.ixsafenDdaNextStep)
            }

            // Builds one string from a three-part resource holding the current page's title, its
            // content and the step label. This string becomes the block's only accessibility text.
            val pageDescription = stringResource(
                StringResourceIds5.ixsafenDdaThreeStringsWithDot,
                pageSource.loadPageProgress().items[state.currentPage].pageTitle,
                pageSource.loadPageProgress().items[state.currentPage].content,
                nextStep
            )

            // The page block is announced as one description instead of its children.
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
                modifier = Modifier
                    .fillMaxSize()
                    .clearAndSetSemantics {
                        // The description is rebuilt on recomposition, so the announced text
                        // follows currentPage as the user pages.
                        text = AnnotatedString(pageDescription)
                    }
            ) {
                Spacer(modifier = Modifier.height(Spacing.medium))

                // Each page is drawn by ItemPage from its index. wrapContentHeight lets the pager
                // take the height of its content inside the scrolling column.
                HorizontalPager(
                    state = state,
                    modifier = Modifier.fillMaxWidth().wrapContentHeight(),
                    verticalAlignment = Alignment.Top
                ) { index -> ItemPage(pageSource, index) }

                // The strip shares the pager's state, and each page it reports is passed to
                // pageSource.onPageChange.
                PagerStrip(
                    state = state,
                    onPageChange = { page -> pageSource.onPageChange(page) },
                )

                // Repeats the current page's content, centered, under the strip.
                Text(
                    text = pageSource.loadPageProgress().items[state.currentPage].content,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(bottom = Spacing.medium)
                        .semantics {},
                    textAlign = TextAlign.Center
                )

                ActionsFor(
                    modifier = Modifier.align(Alignment.CenterHorizontally),
                    state = state,
                )
            }

            // Sits outside the cleared-semantics column, so it keeps its own accessibility. It
            // shows only on the last page.
            ExitAction(
                visible = isLastPage,
                onClick = { pageSource.onFinish() },
            )
        }
    }
}
