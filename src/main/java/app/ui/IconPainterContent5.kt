/*
 * A composable lambda that draws the vector image of a NavTabItem, filling the available space at
 * a size taken from an IconTheme composition local. invoke forwards the Composer and change flags
 * to dispatch. Its drawing branch either skips unchanged content or builds a vector painter and
 * renders it through TranslationAnimator.
 */
package app.ui

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter

class IconPainterContent5(
    val imageProvider: NavTabItem
) : ArityFunction3(2), Function2<Composer, Int, Unit> {

    @Suppress("UNCHECKED_CAST")
    override fun dispatch(commandType: Int, vararg args: Any?): Any? {
        val command = commandType % (0xc2241a58.toInt() xor DispatchKey.value())
        when (command) {
            1 -> {
                val dp = args[0] as Composer
                val ih = args[1] as Int
                // Nothing changed since the last composition: keep the previous content
                if ((ih and 0xb) == 2 && dp.skipping) {
                    dp.skipToGroupEnd()
                } else {
                    val modifier = Modifier.fillMaxSize()

                    // Создаем векторную иконку
                    val painter = rememberVectorPainter(
                        image = imageProvider.dispatch(1616607) as ImageVector,
                    )

                    val contentService = dp.consume(
                        AppLocals.local(218462) as ProvidableCompositionLocal<Any?>
                    ) as IconTheme
                    // The size is read from the composition local during composition, so providing
                    // a different IconTheme changes the icon size.
                    val iconSize = contentService.dispatch(1682147) as DpValue

                    TranslationAnimator.renderIcon(
                        modifier = modifier,
                        painter = painter,
                        size = iconSize
                    )
                }
            }
            13107 -> {
                // The flags are accepted as any Number, and the branch returns Unit as a Function2
                // with a Unit result requires.
                dispatch(152923, args[0] as Composer, (args[1] as Number).toInt())
                return Unit
            }
            else -> return super.dispatch(command, *args)
        }
        return null
    }

    override fun invoke(composer: Composer, transition: Int) {
        dispatch(996177, composer, transition)
    }
}
