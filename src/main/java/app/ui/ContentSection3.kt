/*
 * Holds a mutable item list with expanded and selected flags, and gives value equality over all
 * three fields and a text form that joins labels built at runtime with the field values. Its
 * companion draws a bottom-aligned, centred column: a link message whose link tap receives a
 * Context, then an underlined medium-weight link label that calls a separate handler.
 */
package app.ui

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import app.ui.ACL
import app.ui.EO
import app.ui.Mq
import app.ui.VQ
import app.ui.bH
import app.ui.iq
import app.ui.jPX
import app.ui.ua
import app.ui.zGv

/**
 * Equality and hash follow the list's current contents, so adding or removing items after the
 * object is stored in a hash-based collection changes its hash.
 */
class ContentSection3(
    val items: MutableList<ListItem>,
    val expanded: Boolean,
    val selected: Boolean
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ContentSection3) return false
        if (items != other.items) return false
        if (expanded != other.expanded) return false
        return selected == other.selected
    }

    override fun hashCode(): Int {
        // Combines the fields in order (items, expanded, selected) with the multiplier 31, so any
        // two objects equal by equals get the same hash.
        return (items.hashCode() * 31 + expanded.hashCode()) * 31 + selected.hashCode()
    }

    override fun toString(): String {
        val builder = StringBuilder()
            .append(zGv.jT("", (Mq.XT() xor 0x6236).toShort()))
            .append(items)
            .append(ACL.AX("", (iq.XT() xor 0x4a8f).toShort(), (iq.XT() xor 0x1be7).toShort()))
            .append(expanded)
        // The label between expanded and selected is built one character at a time; each code from
        // the reader is transformed by its decoder using this key plus the character's position,
        // so equal codes at different positions give different characters.
        val key = (ua.XT() xor 0x740b).toShort().toInt()
        val codes = IntArray("".length)
        val reader = VQ("")
        var index = 0
        while (reader.kqt()) {
            val code = reader.cqt()
            val decoder = EO.YT(code)
            codes[index] = decoder.Mpl(key + index + decoder.upl(code))
            index++
        }
        // Only the first index entries are turned into text, which is the count the loop actually
        // wrote.
        return builder.append(String(codes, 0, index))
            .append(selected)
            .append(jPX.xT("", (bH.XT() xor 0xffffae1d.toInt()).toShort()))
            .toString()
    }

    companion object {
        @JvmStatic
        @Composable
        fun renderLinkRow(
            number: Float,
            co: Context = LocalContext.current,
            c: ContentBundle,
            d: (Context) -> Unit,
            d2: () -> Unit
        ) {
            Column(
                modifier = Modifier.fillMaxHeight(),
                verticalArrangement = Arrangement.Bottom,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The link's tap passes the captured Context to d; co defaults to the
                // composition's LocalContext.
                LinkMessageText(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = number.dp),
                    text = c.linkMessage.invoke()?.text,
                    onLinkClicked = { d(co) }
                )
                // remember keyed on d2 keeps the same click lambda across recompositions until a
                // different d2 is passed in.
                val onClick = remember(d2) { { d2() } }
                LinkLabel(
                    modifier = Modifier.padding(bottom = Spacing.linkBottomPadding),
                    textStyle = LocalAppTypography.current.h7.copy(fontWeight = FontWeight.Medium),
                    textDecoration = TextDecoration.Underline,
                    text = c.linkClickableText.invoke()?.text,
                    type = LinkTextType,
                    onClick = onClick
                )
            }
        }
    }
}
