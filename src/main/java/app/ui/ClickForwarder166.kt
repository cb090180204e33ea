/*
 * Turns view clicks into a call on ChatFragment.binaryDispatcher. Its companion supplies
 * SectionBlock, a composable card that stacks a header, a bold title, an optional subtitle and an
 * optional body in a scrollable column, with a footer placed inside that scroll area or pinned
 * beneath it.
 */
package app.ui

import android.view.View
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight

/**
 * Keeps the fragment only to hand it back to the dispatcher on every click; it holds no other
 * state.
 */
class ClickForwarder166(val controller: ChatFragment) : View.OnClickListener {

    private fun handleClick(onAction: View?) {
        // Passes a fixed code with the fragment and the clicked view, which may be null because
        // onClick accepts a nullable view.
        ChatFragment.binaryDispatcher(1289107, this.controller, onAction)
    }

    override fun onClick(view: View?) = handleClick(view)
companion object {
        // colors defaults to theme.cardColors, so passing only a theme also changes the card
        // background.
        @Composable
        fun SectionBlock(
            modifier: Modifier = Modifier,
            theme: ThemeStyle3 = AppTheme.current,
            colors: ColorSet4 = theme.cardColors,
            header: @Composable () -> Unit,
            title: String,
            subtitle: String? = null,
            body: (@Composable () -> Unit)? = null,
            footer: (@Composable RowScope.() -> Unit)? = null,
            footerPosition: Shape2 = Shape2.Pinned,
            onAction: () -> Unit = {}
        ) {
            // The caller's modifier comes after the size, background and padding, so it acts
            // inside the padded card. The inner column fills its weighted share only in Compact
            // mode; otherwise it may shrink to its content.
            Column(
                modifier = Modifier
                    .sectionSize()
                    .background(color = colors.primaryColor, shape = theme.shape)
                    .padding(ContentPadding)
                    .then(modifier),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Scrollable content; the footer is placed inside it or pinned below it
                Column(
                    modifier = Modifier
                        .weight(1f, fill = rememberLayoutMode(LocalContext.current) == LayoutMode.Compact)
                        .verticalScroll(rememberScrollState()),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // Only Inline and Pinned place the footer; with any other footerPosition the
                    // footer is never drawn.
                    val inline = footerPosition == Shape2.Inline

                    // With an inline footer the content is pushed down
                    if (inline) Spacer(Modifier.weight(1f))

                    header()

                    Spacer(modifier = Modifier.height(Dimens38.smallSpacing))

                    Text(
                        modifier = Modifier.semantics { heading() },
                        text = title,
                        style = theme.labelStyle,
                        color = theme.textColors.contentColor,
                        fontWeight = FontWeight.Bold
                    )

                    // A null subtitle drops both the text and its spacer, leaving smallSpacing
                    // then sectionSpacing under the title.
                    if (subtitle != null) {
                        Spacer(modifier = Modifier.height(Dimens38.subtitleSpacing))
                        Text(
                            modifier = Modifier,
                            text = subtitle,
                            style = theme.bodyStyle,
                            color = theme.secondaryTextColors.secondaryColor
                        )
                    }

                    Spacer(modifier = Modifier.height(Dimens38.sectionSpacing))

                    body?.invoke()

                    Spacer(modifier = Modifier.height(BottomSpacing))

                    // With an Inline position but no footer, there is no trailing spacer, so only
                    // the leading spacer pushes the content.
                    if (inline && footer != null) {
                        // Inline footer sits at the bottom of the scrollable content
                        Spacer(Modifier.weight(1f))
                        ActionButton(Modifier, footer, onAction)
                    }
                }

                // This footer sits outside the scrolling column, so it stays visible while the
                // content scrolls.
                if (footerPosition == Shape2.Pinned && footer != null) {
                    ActionButton(Modifier.padding(top = Dimens38.buttonTopPadding), footer, onAction)
                }
            }
        }
    }
}
