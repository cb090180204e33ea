/*
 * Reacts to two callbacks for a PresenterHost8 and provides a cached icon made of two arrows.
 * onMessage and onResult pass fixed ids to dispatchInternal, which branches on the remainder of
 * the id. One branch resets the host's Editor and shows a state name and title. Another builds a
 * RequestBuilder request from the host's links and track flags, or hands that work to the host.
 * The companion's staticDispatch either returns the icon, built from two filled paths on a 24 by
 * 24 viewport and kept in ComponentFactory.icon, or wraps it in a remembered vector painter inside
 * a replaceable group.
 */
package app.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.VectorPainterKt

/**
 * The Track supplies the id string passed to the host when either track flag is set.
 */
class IconPainter3(
    @JvmField val host: PresenterHost8,
    @JvmField val settings: Track
) : Callback12 {

    /**
     * The fixed id reaches whichever branch its remainder selects in dispatchInternal.
     */
    override fun onMessage(stateName: String, panelTitle: String) {
        dispatchInternal(156610, stateName, panelTitle)
    }

    override fun onResult(uuid: Any?) {
        dispatchInternal(1638769, uuid)
    }

    override fun dispatch(i: Int, vararg args: Any?): Any? {
        return dispatchInternal(i, *args)
    }

    private fun dispatchInternal(i: Int, vararg args: Any?): Any? {
        // Calls are routed by the remainder of the call id
        val selector = i % (0xc2241a58.toInt() xor DispatchKey.value())
        when (selector) {
            // The Editor is fetched twice, once to clear it and once to show the new name and
            // title with a null third argument, so nothing from the previous state remains.
            3688 -> {
                val stateName = args[0] as String
                val panelTitle = args[1] as String
                (PresenterHost8.call(1376323, host) as Editor).clear()
                (PresenterHost8.call(1376323, host) as Editor).show(stateName, panelTitle, null)
            }
            // Passes the bundle on under another id instead of handling it here.
            319 -> {
                val cfgBundle = args[0] as ConfigBundle6
                dispatch(873841, cfgBundle)
            }
            // The host's link and host flag 109249 decide which request is built, and neither
            // matching leaves this branch with no effect.
            1 -> {
                val uuid = args[0] as ConfigBundle6
                val fmCb = RequestBuilder()
                // The link and the flag are fetched again in the branches below rather than
                // reused.
                val vehicle = PresenterHost8.call(1769544, host) as ParcelableLink?
                val prefsId = StringDecoder8.decode("", (RandomSource4.value() xor 0xffffdbd7.toInt()).toShort())
                // If the link is present and the flag is false, the track flags decide. If the
                // flag is true, the link is not consulted, and the Editor is cleared and a request
                // sent using different builder ids.
                if (vehicle != null && !(PresenterHost8.call(109249, host) as Boolean)) {
                    val trackMap = (PresenterHost8.call(1769544, host) as ParcelableLink).dispatch(131078) as Track
                    val showStations = trackMap.dispatch(2097256) as Boolean
                    val showStreets = trackMap.dispatch(1420032) as Boolean
                    // When either flag is set, the bundle, builder, streets and stations flags (in
                    // that order) and genId go to the host, and the Editor is left untouched.
                    if (showStations || showStreets) {
                        val ctx = host
                        val genId = settings.dispatch(1092330) as String
                        PresenterHost8.call(30, ctx, uuid, fmCb, showStreets, showStations, genId)
                    } else {
                        (PresenterHost8.call(1376323, host) as Editor).clear()
                        (fmCb.dispatch(43701, uuid) as RequestBuilder).dispatch(917542, PresenterHost8.call(1136015, host) as ParcelableLink?)
                        // When neither flag is set, the builder gets the bundle and the host's
                        // other link, and the host receives the builder with prefsId.
                        PresenterHost8.call(1004945, host, fmCb, prefsId)
                    }
                } else if (PresenterHost8.call(109249, host) as Boolean) {
                    (PresenterHost8.call(1376323, host) as Editor).clear()
                    (fmCb.dispatch(1419999, uuid) as RequestBuilder).dispatch(1769536, PresenterHost8.call(1136015, host) as ParcelableLink?)
                    PresenterHost8.call(1004945, host, fmCb, prefsId)
                }
            }
        }
        // Every branch returns null, because results go back through the host.
        return null
    }

    companion object {
        @JvmStatic
        fun staticDispatch(i: Int, vararg args: Any?): Any? {
            // Remainders other than the two cases below return null.
            val selector = i % (0xc2241a58.toInt() xor DispatchKey.value())
            when (selector) {
                // Painter branch: checks the marker, then remembers a vector painter for the icon
                // inside a group keyed like its trace event.
                4 -> {
                    val marker = args[0] as ComposeScreen2
                    val composer = args[1] as Composer
                    val bits = args[2] as Int
                    Preconditions3.checkNotNull(marker, StringDecoder4.decode("", (BaseComponent28.value() xor 0xffffe1b6.toInt()).toShort(), (BaseComponent28.value() xor 0xffffdb09.toInt()).toShort()))
                    // The group opens before tracing and closes after it, which keeps the
                    // remembered painter in a stable slot across recompositions.
                    composer.startReplaceGroup(-1144951441)
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1144951441, bits, -1, StringDecoder7.decode("", (BaseComponent28.value() xor 0xffffe5c3.toInt()).toShort()))
                    }
                    val vector = VectorIconFactory.call(1004919, IconKeys.INSTANCE) as ImageVector
                    val painter = VectorPainterKt.rememberVectorPainter(vector, composer, 0)
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                    composer.endReplaceGroup()
                    return painter
                }
                // Icon branch: the marker is null-checked before the cache is read.
                3 -> {
                    val marker = args[0] as IconKeys
                    val addKey = (KeySource.value() xor 0x581b).toShort()
                    val offsetKey = (KeySource.value() xor 0x4b75).toShort()
                    val encCodes = IntArray("".length)
                    val encReader = CodePointReader("")
                    var encLength = 0
                    while (encReader.hasNext()) {
                        val codePoint = encReader.next()
                        val codec = GlyphCodec.of(codePoint)
                        // Each code point is shifted up by both keys plus its position.
                        encCodes[encLength] = codec.encode(addKey + encLength + codec.decode(codePoint) + offsetKey)
                        encLength++
                    }
                    val enc = String(encCodes, 0, encLength)
                    Preconditions3.checkNotNull(marker, enc)
                    // The vector is built once and cached afterwards
                    val cached = ComponentFactory.icon
                    // A set cache is returned at once; the check below only supplies a message.
                    if (cached != null) {
                        val xorKey = (RandomSource.value() xor 0xfffffe71.toInt()).toShort()
                        val stepKey = (RandomSource.value() xor 0xffffceed.toInt()).toShort()
                        val checkCodes = IntArray("".length)
                        val checkReader = CodePointReader("")
                        var checkLength = 0
                        while (checkReader.hasNext()) {
                            val codePoint = checkReader.next()
                            val codec = GlyphCodec.of(codePoint)
                            checkCodes[checkLength] = codec.encode(codec.decode(codePoint) - ((checkLength * stepKey) xor xorKey.toInt()))
                            checkLength++
                        }
                        Assertions.checkNotNull(cached, String(checkCodes, 0, checkLength))
                        return cached
                    }
                    val nameKey = (KeySource.value() xor 0x5c07).toShort()
                    val nameOffset = (KeySource.value() xor 0x4640).toShort()
                    val nameCodes = IntArray("".length)
                    val nameReader = CodePointReader("")
                    var nameLength = 0
                    while (nameReader.hasNext()) {
                        val codePoint = nameReader.next()
                        val codec = GlyphCodec.of(codePoint)
                        // Each code point is shifted down by both keys plus its position.
                        nameCodes[nameLength] = codec.encode(codec.decode(codePoint) - (nameKey + nameLength) - nameOffset)
                        nameLength++
                    }
                    val vecName = String(nameCodes, 0, nameLength)
                    val theme = AppTheme2.INSTANCE
                    // The default size comes from AppTheme2, and the viewport is fixed at 24 by
                    // 24, so the coordinates below are in that space. Mask 224 leaves tint colour,
                    // blend mode and auto-mirror at their defaults.
                    val b = ImageVector.Builder(vecName, (theme.dispatch(1288915) as Float), (theme.dispatch(218461) as Float), 24.0f, 24.0f, 0L, 0, false, 224, null)
                    // The first path's fill colour, as a packed colour value.
                    val v = theme.dispatch(1922450) as Long
                    var path = PathBuilder()
                    // First path: a right-pointing arrow whose shaft runs from x 7.5 to about 16.6
                    // between y 14.76 and 16.76, with its tip near x 20.
                    path.moveTo(19.7083f, 15.0515f)
                    path.lineTo(16.1568f, 11.5f)
                    path.lineTo(14.7426f, 12.9142f)
                    path.lineTo(16.5869f, 14.7585f)
                    path.lineTo(7.5f, 14.7586f)
                    path.verticalLineTo(16.7584f)
                    path.lineTo(16.5873f, 16.7582f)
                    path.lineTo(14.7586f, 18.587f)
                    path.lineTo(16.1728f, 20.0012f)
                    path.lineTo(19.7083f, 16.4657f)
                    // Two cubic curves round the tip, from (19.7083, 16.4657) through (20,
                    // 15.7586) back to the start point (19.7083, 15.0515).
                    path.curveTo(19.8951f, 16.2778f, 20.0f, 16.0236f, 20.0f, 15.7586f)
                    path.curveTo(20.0f, 15.4936f, 19.8951f, 15.2394f, 19.7083f, 15.0515f)
                    path.close()
                    // NonZero fill at alpha 1 with no stroke brush and stroke width 0, so the path
                    // is only filled. Mask 14336 leaves the trim start, end and offset at their
                    // defaults.
                    ImageVector.Builder.`addPath_oIyEayM$default`(b, path.getNodes(), PathFillType.Companion.getNonZero_Rg_k1Os(), "", SolidColor(v, null), 1.0f, null, 1.0f, 0.0f, StrokeCap.Companion.getButt_KaPHkGw(), StrokeJoin.Companion.getMiter_LxFBmk8(), 4.0f, 0.0f, 0.0f, 0.0f, 14336, null)
                    // The second path reads its own theme colour, so the two arrows can differ.
                    val v1 = theme.dispatch(589844) as Long
                    path = PathBuilder()
                    // Second path: a left-pointing arrow in the upper half, with its shaft from
                    // about x 6.4 to 15.5 between y 7.24 and 9.24 and its tip near x 3.
                    path.moveTo(3.2917f, 8.9497f)
                    path.lineTo(6.8432f, 12.5012f)
                    path.lineTo(8.2574f, 11.087f)
                    path.lineTo(6.4131f, 9.2428f)
                    path.lineTo(15.5f, 9.2426f)
                    path.verticalLineTo(7.2428f)
                    path.lineTo(6.4127f, 7.243f)
                    path.lineTo(8.2414f, 5.4142f)
                    path.lineTo(6.8272f, 4.0f)
                    path.lineTo(3.2917f, 7.5355f)
                    path.curveTo(3.1049f, 7.7235f, 3.0f, 7.9777f, 3.0f, 8.2426f)
                    path.curveTo(3.0f, 8.5076f, 3.1049f, 8.7618f, 3.2917f, 8.9497f)
                    path.close()
                    ImageVector.Builder.`addPath_oIyEayM$default`(b, path.getNodes(), PathFillType.Companion.getNonZero_Rg_k1Os(), "", SolidColor(v1, null), 1.0f, null, 1.0f, 0.0f, StrokeCap.Companion.getButt_KaPHkGw(), StrokeJoin.Companion.getMiter_LxFBmk8(), 4.0f, 0.0f, 0.0f, 0.0f, 14336, null)
                    // The vector is stored before being returned, so later calls hit the cache
                    // check above.
                    val iv = b.build()
                    ComponentFactory.icon = iv
                    return iv
                }
            }
            return null
        }
    }
}
