/*
 * Draws a list of sections in Compose and also forwards integer-coded calls. Each section with a
 * title shows it in bold, marked as a heading, using the theme's color and text style. Each
 * subsection whose kind equals a decoded value then has its items drawn by `ItemListView6`.
 * `setLoading` forwards its flag through `handleCall` to `Owner24` together with the navigator.
 */
package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

class SectionListComposable(private val navigator: Owner24) : Dispatcher600 {
    companion object {
        @Composable
        @JvmStatic
        fun renderSectionList(modifier: Modifier = Modifier, sectionList: List<ListSection2>) {
            sectionList.forEach { section ->
                (section.dispatch(415076) as String?)?.let {
                    // The heading semantics let accessibility services treat the title as a
                    // heading.
                    val boldModifier = modifier
                        .semantics {
                            heading()
                        }
                    val color = AppColors.provider.dispatch(1288915, currentComposer, AppColors.defaultKey)
                        .let() { it as ColorScheme7 }.dispatch(677240) as Long
                    val style = ((TypographyLocals.lookupLocal(1878758) as ProvidableCompositionLocal<*>).current
                        as AppTypography2).dispatch(1398149) as TextStyle
                    TextRenderer3.styledText(
                        boldModifier,
                        style, text = it, color = color, bold = FontWeight.Bold
                    )
                }
                (section.dispatch(1441837) as List<ListSubsection>).forEach { subsection ->
                    val kind = subsection.dispatch(262154) as String?
                    // Decodes the kind whose items are listed
                    val padKey = (PadSource.value() xor 0xffffa244.toInt()).toShort().toInt()
                    val kindCodes = IntArray("".length)
                    val kindReader = CodePointReader("")
                    var kindIndex = 0
                    while (kindReader.hasNext()) {
                        val codePoint = kindReader.next()
                        val codec = CharCodec.of(codePoint)
                        // Each code point is lowered by `padKey xor index`; with padKey 6, index 3
                        // subtracts 5.
                        kindCodes[kindIndex] = codec.encode(codec.decode(codePoint) - (padKey xor kindIndex))
                        kindIndex++
                    }
                    // Subsections of any other kind are skipped and draw nothing.
                    if (kind == String(kindCodes, 0, kindIndex)) {
                        val chapterContent = subsection.dispatch(2009833) as List<*>?
                        ItemListView6.renderItemList(modifier, chapterContent)
                    }
                }
            }
        }
    }

    override fun call(i: Int, vararg args: Any?): Any? = dispatch(i, *args)
    fun dispatch(i: Int, vararg os: Any?): Any? {
        return handleCall(i,*os)
    }

    override fun setLoading(isLoading: Boolean) {
        // Routes the loading flag through the same integer dispatch as `call`.
        handleCall(1863627,isLoading)
    }

    private fun handleCall(i: Int, vararg os: Any?): Any? {
        when(i%(-0x3ddbe5a8 xor KeyMixer.secureNextInt())) {
            // Only this remainder forwards to `Owner24` with the navigator and the boolean; every
            // other code does nothing.
            6717->{Owner24.staticDispatch(1048610, navigator, os[0] as Boolean); return null}
            else -> return null
        }
    }
}
