/*
 * Wires a view click into a static dispatch call and registers a navigation destination whose
 * route and argument names are rebuilt at run time from encoded code points.
 * ObsWidgetClickListener holds four values and, when a click reaches its working branch, passes
 * them with the clicked view to ClickTarget.dispatchStatic. obsWidget builds the route and the
 * argument names first, then hands them to composable, whose content renders ObsWidgetScreen.
 */
package app.ui

import android.view.View

import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.navArgument

/**
 * The constructor values are captured once and passed unchanged on every handled click.
 */
class ObsWidgetClickListener(
    val context: ClickTarget,
    val obsConfig: Int,
    val selectedGroup: String,
    val isTeamTeacher: Boolean
) : View.OnClickListener {

    // Calls arrive as a numeric id plus arguments; only the id that resolves to 15602 does any work.
    private fun handleClick(id: Int, vararg args: Any?): Any? {
        // The divisor comes from DispatchKey at run time, so which ids reach the branch depends on
        // that value, not on the id alone.
        when (id % (0xc2241a58.toInt() xor DispatchKey.value())) {
            15602 -> {
                val v = args[0] as View
                // Arguments go out in a fixed order: target, config, group, teacher flag, then the
                // view; args[0] must be a View or the cast throws.
                ClickTarget.dispatchStatic(1004938, context, obsConfig, selectedGroup, isTeamTeacher, v)
            }
        }
        // Every path returns null, so callers of dispatch never get a result back.
        return null
    }

    fun dispatch(id: Int, vararg args: Any?): Any? = handleClick(id, *args)

    override fun onClick(v: View) {
        // Clicks take the same id-based path as dispatch, using a fixed id.
        handleClick(1413746, v)
    }
}

fun NavGraphBuilder.obsWidget(
    navAnimData: NavAnimData,
    currentGroupIndex: String,
    title: String,
    subtitle: String,
    enabled: Boolean
) {
    // The route and argument names are stored encoded and rebuilt code point by code point.
    val routeKey = (RouteKey.value() xor 0xffff93d7.toInt()).toShort()
    val routeOffset = (RouteKey.value() xor 0xffffc57c.toInt()).toShort()
    val routeCodes = IntArray("".length)
    val routeReader = CodePointReader("")
    var routeLength = 0
    while (routeReader.hasNext()) {
        val c = routeReader.next()
        val codec = CharCodec.forChar(c)
        // Each code point is lowered by the route key plus its position plus the offset, so equal
        // input characters decode differently at different positions.
        routeCodes[routeLength] = codec.fromCode(codec.toCode(c) - (routeKey + routeLength) - routeOffset)
        routeLength++
    }
    val route = String(routeCodes, 0, routeLength)

    val firstKey = (ArgumentKey.value() xor 0x70be).toShort()
    val firstOffset = (ArgumentKey.value() xor 0x1c12).toShort()
    val firstCodes = IntArray("".length)
    val firstReader = CodePointReader("")
    var firstLength = 0
    while (firstReader.hasNext()) {
        val c = firstReader.next()
        val codec = CharCodec.forChar(c)
        // Here the key and position raise the code and the offset lowers it, the opposite sign
        // from the route loop.
        firstCodes[firstLength] = codec.fromCode(firstKey + firstLength + codec.toCode(c) - firstOffset)
        firstLength++
    }
    val groupArgument = navArgument(String(firstCodes, 0, firstLength), GroupArgumentSetup.INSTANCE)
    val titleArgument = navArgument(
        StringDecoder.decode("", (LabelKey.value() xor 0x1b10).toShort()),
        TitleArgumentSetup.INSTANCE
    )

    val thirdKey = (DispatchKey.value() xor 0x3ada).toShort()
    val thirdCodes = IntArray("".length)
    val thirdReader = CodePointReader("")
    var thirdLength = 0
    while (thirdReader.hasNext()) {
        val c = thirdReader.next()
        val codec = CharCodec.forChar(c)
        // The third name adds the key three times plus the position, with no separate offset.
        thirdCodes[thirdLength] = codec.fromCode(thirdKey + thirdKey + thirdKey + thirdLength + codec.toCode(c))
        thirdLength++
    }

    // Arguments are registered in the order group, title, subtitle, flag.
    composable(
        route,
        arguments = ArrayLists.listOf(
            arrayOf(
                groupArgument,
                titleArgument,
                navArgument(String(thirdCodes, 0, thirdLength), SubtitleArgumentSetup.INSTANCE),
                navArgument(
                    TextDecoder.decode("", (RouteKey.value() xor 0xffff8d71.toInt()).toShort()),
                    FlagArgumentSetup.INSTANCE
                )
            )
        )
    ) {
        // The screen receives the builder's own parameters, not values read from the back stack
        // entry.
        ObsWidgetScreen(title, subtitle, currentGroupIndex, enabled, navAnimData)
    }
}
