/*
 * A card list item wrapping an ordered list of CardListItem, compared and hashed by that list
 * alone. Its companion composable reads a ToggleDialogState out of a SectionState through dispatch
 * codes. It then shows a tri-state dialog whose texts fall back to string resources, and lays out
 * the section's content in a padded LazyColumn. dispatch exposes items, equals, hashCode and
 * toString, and any other remainder gives null.
 */
package app.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp

/**
 * A list section holding its [items].
 */
data class ListSection5(
    val items: List<CardListItem>
) : CardListItem() {

    companion object {

        /**
         * Renders the toggle dialog of [section], then a lazy column whose content
         * is built from [section], [viewModel] and [baseForm].
         */
        @Composable
        fun composeSectionContent(
            modifier: Modifier = Modifier,
            section: SectionState,
            viewModel: CardViewModel,
            baseForm: BaseForm
        ) {
            // Each dispatch result is cast to the type the code below needs: include is cast to a
            // non-null Boolean, while the three texts may be null.
            val toggleItem = section.dispatch(1944298) as ToggleDialogState
            val include = toggleItem.dispatch(655386) as Boolean
            // Missing texts fall back to string resources
            val title = toggleItem.dispatch(458771) as String?
            val toggleTitle = title ?: stringResource(SectionStrings.toggleTitle)
            val userDescription = toggleItem.dispatch(1419992) as String?
            val toggleDescription = userDescription ?: stringResource(SectionStrings.toggleDescription)
            val hint = toggleItem.dispatch(1376302) as String?
            val toggleHint = hint ?: stringResource(CommonStrings.toggleHint)

            // The dialog is emitted before the list in the same composition. It is given the
            // resolved texts, the include flag and a confirm action bound to toggleItem.
            DialogComposables.composeTriStateDialog(
                1922451, null, null, toggleTitle, toggleDescription, include, false, null, toggleHint, null,
                ToggleConfirmAction(toggleItem), currentComposer, 0, 355
            )

            // Top padding comes first and the caller's modifier is chained after it with then. The
            // padding size is read from SpacingTokens.Default as a Float.
            LazyColumn(
                modifier = Modifier
                    .padding(top = Dp(SpacingTokens.Default.dispatch(21847) as Float))
                    .then(modifier),
                verticalArrangement = ListArrangements.sectionSpacing,
                content = SectionListContent(section, viewModel, baseForm, section)
            )
        }

    }

    /**
     * Code-based access to the getter, equals, hashCode and toString.
     */
    fun dispatch(code: Int, vararg args: Any?): Any? {
        // Unlike GuideCard's dispatch, unmatched remainders are not passed on to a superclass;
        // they return null.
        val result: Any?
        when (code % (0xc2241a58.toInt() xor KeyProvider.value())) {
            1 -> result = items
            10150 -> result = equals(args[0])
            12608 -> result = hashCode()
            19295 -> result = toString()
            else -> return null
        }
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is ListSection5) {
            return false
        }
        if (items != other.items) {
            return false
        }
        return true
    }

    /**
     * The hash depends only on items, matching equals, so sections with equal lists hash alike.
     */
    override fun hashCode(): Int = items.hashCode()

    override fun toString(): String {
        val builder = StringBuilder()
            .append(
                StringDecoder.decodeText(
                    "",
                    (SeedProvider2.value() xor 0xfffff516.toInt()).toShort(),
                    (SeedProvider2.value() xor 0xffff8e31.toInt()).toShort()
                )
            )
            .append(items)
        // The closing text is built from a one-character source shifted by key plus index, so its
        // single code point is raised by key.
        val key = (MaskProvider.value() xor 0xffff9718.toInt()).toShort()
        val codes = IntArray("\r".length)
        val reader = CodePointReader("\r")
        var count = 0
        while (reader.hasNext()) {
            val codePoint = reader.next()
            val codec = CharCodec.of(codePoint)
            codes[count] = codec.encode(key + count + codec.decode(codePoint))
            count++
        }
        return builder.append(String(codes, 0, count)).toString()
    }
}
