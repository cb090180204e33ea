/*
 * Sends remote requests on behalf of a ContextHost and builds a cached vector icon. Each instance
 * branch builds a RequestConfig9 with a chained dispatch sequence, attaches a wrapper around the
 * caller's ResultCallback37, finishes it into a ConfigSnapshot5 and hands that to the navigator.
 * Branch 2 also serializes a list of InfoRecord values into a JSON array of nested objects and
 * sends it as a request field. Results reach the caller only through the callback wrappers, which
 * receive this handler. The companion branch lazily builds a 24 by 24 ImageVector of a ring, a bar
 * and a dot, and stores it in AccentColorHolder8.
 */
package app.ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.Dp

/**
 * navigator executes the finished request snapshots. listener is a mutable host reference that can
 * be swapped after construction.
 */
class NavigationHandler14(val navigator: ActionHandler35, var listener: ContextHost) :
    Dispatcher6 {
    /**
     * Dispatcher6 callers reach the same opcode table as direct calls to dispatch.
     */
    override fun invoke(i: Int, vararg args: Any?): Any? = dispatch(i, *args)
    @Suppress("UNCHECKED_CAST")
    fun dispatch(opcode: Int, vararg args: Any?): Any? {
        // As in the companion, the branch depends on the opcode modulo a constant XOR-ed with
        // KeyMixer.secureNextInt().
        when (opcode % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            // Wraps the callback in a ModelStoreHolder tied to this handler, so the response is
            // routed back through it.
            5881 -> {
                val callback = args[0] as ResultCallback37
                val shift = (SecureRandomSource.nextSeedInt() xor 0xffff92ae.toInt()).toShort()
                val offset = (SecureRandomSource.nextSeedInt() xor 0xffff9fda.toInt()).toShort()
                // Builds a string one code point at a time, subtracting shift plus index and then
                // adding offset. Only the filled prefix of the array is used.
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val shifter = CharShifter.of(codePoint)
                    codes[index] = shifter.fromCode(shifter.toCode(codePoint) - (shift + index) + offset)
                    index++
                }
                // Each RequestConfig9 dispatch returns the config so calls can be chained. The
                // final opcode turns it into the ConfigSnapshot5 that the navigator sends.
                navigator.dispatch(
                    1703995, ((RequestConfig9().dispatch(
                        393234,
                        String(codes, 0, index)
                    ) as RequestConfig9).dispatch(
                        1572919,
                        ModelStoreHolder(this, callback)
                    ) as RequestConfig9).dispatch(305849) as ConfigSnapshot5
                )
            }
            1 -> {
                val callback = args[0] as ResultCallback37
                val shift = (SeedTable.initCount() xor 0xffff8941.toInt()).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val shifter = CharShifter.of(codePoint)
                    // The shift is added three times, so each code point drops by 3 * shift +
                    // index. With shift 2, index 1 subtracts 7.
                    codes[index] = shifter.fromCode(shifter.toCode(codePoint) - (shift + shift + shift + index))
                    index++
                }
                navigator.dispatch(
                    1900609, ((RequestConfig9().dispatch(
                        2075376,
                        String(codes, 0, index)
                    ) as RequestConfig9).dispatch(
                        218467,
                        ServiceCallback(
                            this,
                            GroupedItemsModel::class.java,
                            callback
                        )
                    ) as RequestConfig9).dispatch(305849) as ConfigSnapshot5
                )
            }
            2 -> {
                val items = args[0] as List<InfoRecord>
                val callback = args[1] as ResultCallback37
                // Collects one JSON object per InfoRecord. An empty list leaves the array empty,
                // and the request is still sent.
                val userContextArray = JsonArray2()
                items.forEach {
                    val entry = Request4()
                    // Each record contributes its id, plus a text, an Int and another string read
                    // from three ConfigHolder51 lookups.
                    val id = it.dispatch(699079) as String
                    val keyShift = (SeedGenerator2.intSeed() xor 0x1d90).toShort()
                    val keyCodes = IntArray("".length)
                    val keyReader = CodePointReader("")
                    var keyIndex = 0
                    while (keyReader.hasNext()) {
                        val codePoint = keyReader.next()
                        val shifter = CharShifter.of(codePoint)
                        // Unlike the other loops, this one raises each code point by keyShift +
                        // keyIndex instead of lowering it.
                        keyCodes[keyIndex] = shifter.fromCode(keyShift + keyIndex + shifter.toCode(codePoint))
                        keyIndex++
                    }
                    entry.put(String(keyCodes, 0, keyIndex), id)
                    val details = Request4()
                    val text = (it.dispatch(1070458) as ConfigHolder51).dispatch(1310761) as String
                    details.put(
                        DismissDialogClickListener3.decodeText("", (KeyMixer.secureNextInt() xor 0x393b).toShort()),
                        text
                    )
                    val number = (it.dispatch(371386) as ConfigHolder51).dispatch(917535) as Int
                    details.putInt(
                        ActionClickListener235.decode(
                            "",
                            (SeedTable.initCount() xor 0xffff91ab.toInt()).toShort(),
                            (SeedTable.initCount() xor 0xffff9489.toInt()).toShort()
                        ), number
                    )
                    val value = (it.dispatch(1288918) as ConfigHolder51).dispatch(1791374) as String
                    val nameShift = (MersenneRandom.nextInt() xor 0x1180).toShort()
                    val nameCodes = IntArray("".length)
                    val nameReader = CodePointReader("")
                    var nameIndex = 0
                    while (nameReader.hasNext()) {
                        val codePoint = nameReader.next()
                        val shifter = CharShifter.of(codePoint)
                        nameCodes[nameIndex] = shifter.fromCode(shifter.toCode(codePoint) - (nameShift + nameIndex))
                        nameIndex++
                    }
                    details.put(String(nameCodes, 0, nameIndex), value)
                    // The details object is nested under a single key inside the entry, so each
                    // array element has exactly two top-level keys.
                    entry.put(
                        ActionContext14.parseButton("", (MersenneRandom.nextInt() xor 0x35fd).toShort()),
                        details
                    )
                    // Appends the finished entry to the array. The array is serialized later with
                    // toString.
                    userContextArray.dispatch(917548, entry)
                }
                val request = RequestConfig9()
                val label = AvatarButtonStyle2.label(
                    "",
                    (SeedTable.initCount() xor 0xffff99e1.toInt()).toShort()
                )
                // Each code point is raised by tableShift twice plus its index. With tableShift 5,
                // index 3 adds 13.
                val tableShift = (SecureRandomSource.nextSeedInt() xor 0xffffdac2.toInt()).toShort()
                val tableCodes = IntArray("".length)
                val tableReader = CodePointReader("")
                var tableIndex = 0
                while (tableReader.hasNext()) {
                    val codePoint = tableReader.next()
                    val shifter = CharShifter.of(codePoint)
                    tableCodes[tableIndex] =
                        shifter.fromCode(tableShift + tableShift + tableIndex + shifter.toCode(codePoint))
                    tableIndex++
                }
                // Sets a pair of values on the request: the label and the string built above.
                val configured = request.dispatch(1223378, label, String(tableCodes, 0, tableIndex)) as RequestConfig9
                val fieldShift = (MersenneRandom.nextInt() xor 0x12f8).toShort()
                val fieldCodes = IntArray("".length)
                val fieldReader = CodePointReader("")
                var fieldIndex = 0
                while (fieldReader.hasNext()) {
                    val codePoint = fieldReader.next()
                    val shifter = CharShifter.of(codePoint)
                    fieldCodes[fieldIndex] =
                        shifter.fromCode(shifter.toCode(codePoint) - (fieldShift + fieldShift + fieldIndex))
                    fieldIndex++
                }
                // The JSON array is sent as text under the built field name, together with a path
                // and a ServiceRequestHandler that receives the response.
                navigator.dispatch(
                    1419997, (((configured.dispatch(
                        1638452,
                        String(fieldCodes, 0, fieldIndex),
                        userContextArray.toString()
                    ) as RequestConfig9).dispatch(
                        1070460,
                        PathDecoder.parsePath(
                            "",
                            (SeedGenerator2.intSeed() xor 0x23a3).toShort(),
                            (SeedGenerator2.intSeed() xor 0x7ccf).toShort()
                        )
                    ) as RequestConfig9).dispatch(
                        2097223,
                        ServiceRequestHandler(
                            this,
                            callback
                        )
                    ) as RequestConfig9).dispatch(1660301) as ConfigSnapshot5
                )
            }
        }
        // Every instance branch falls through to here, so dispatch and invoke always return null.
        // Results are delivered only through the callback wrappers.
        return null
    }

    companion object {
        @JvmStatic
        fun staticDispatch(opcode: Int, vararg args: Any?): Any? {
            when (opcode % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
                4 -> {
                    // If an icon is already stored, it is returned without being rebuilt. Theme
                    // values read during the first build stay fixed for the rest of the process.
                    val iconInternal = AccentColorHolder8.iconInternal
                    if (iconInternal != null) return iconInternal
                    // The icon's width and height in dp come from two AppTheme2 floats, and its
                    // viewport is fixed at 24 by 24 units.
                    return with(
                        ImageVector.Builder(
                            MetricsConfig.configTag(
                                "",
                                (RandomSource.state() xor 0x2748).toShort()
                            ),
                            Dp(AppTheme2.dispatch(524305) as Float),
                            Dp(AppTheme2.dispatch(1310761) as Float), 24f, 24f
                        )
                    )
                    {
                        // Two closed circles around (12, 12) with radii 10 and 8. The outer one
                        // runs bottom to left to top and the inner one top to left to bottom.
                        // Because they wind in opposite directions, the NonZero rule leaves the
                        // inner disc unfilled, which produces a ring 2 units wide.
                        addPath(
                            pathData = PathBuilder().apply {
                                moveTo(12f, 22f)
                                curveTo(10.0222f, 22f, 8.0888f, 21.4135f, 6.4443f, 20.3147f)
                                curveTo(4.7998f, 19.2159f, 3.5181f, 17.6541f, 2.7612f, 15.8268f)
                                curveTo(2.0043f, 13.9996f, 1.8063f, 11.9889f, 2.1922f, 10.0491f)
                                curveTo(2.578f, 8.1093f, 3.5304f, 6.3275f, 4.9289f, 4.9289f)
                                curveTo(6.3275f, 3.5304f, 8.1093f, 2.578f, 10.0491f, 2.1922f)
                                curveTo(11.9889f, 1.8063f, 13.9996f, 2.0043f, 15.8268f, 2.7612f)
                                curveTo(17.6541f, 3.5181f, 19.2159f, 4.7998f, 20.3147f, 6.4443f)
                                curveTo(21.4135f, 8.0888f, 22f, 10.0222f, 22f, 12f)
                                curveTo(22f, 14.6522f, 20.9464f, 17.1957f, 19.0711f, 19.0711f)
                                curveTo(17.1957f, 20.9464f, 14.6522f, 22f, 12f, 22f)
                                close()
                                moveTo(12f, 4f)
                                curveTo(10.4178f, 4f, 8.871f, 4.4692f, 7.5554f, 5.3482f)
                                curveTo(6.2399f, 6.2273f, 5.2145f, 7.4767f, 4.609f, 8.9385f)
                                curveTo(4.0035f, 10.4003f, 3.845f, 12.0089f, 4.1537f, 13.5607f)
                                curveTo(4.4624f, 15.1126f, 5.2243f, 16.538f, 6.3432f, 17.6569f)
                                curveTo(7.462f, 18.7757f, 8.8874f, 19.5376f, 10.4393f, 19.8463f)
                                curveTo(11.9911f, 20.155f, 13.5997f, 19.9965f, 15.0615f, 19.391f)
                                curveTo(16.5233f, 18.7855f, 17.7727f, 17.7602f, 18.6518f, 16.4446f)
                                curveTo(19.5308f, 15.129f, 20f, 13.5823f, 20f, 12f)
                                curveTo(20f, 9.8783f, 19.1571f, 7.8434f, 17.6569f, 6.3432f)
                                curveTo(16.1566f, 4.8429f, 14.1217f, 4f, 12f, 4f)
                                close()
                            }.nodes,
                            fill = SolidColor(Color((AppTheme2.dispatch(1441838) as Long).toULong())),
                            stroke = null,
                            strokeLineWidth = 0f,
                            strokeLineCap = StrokeCap.Butt,
                            strokeLineJoin = StrokeJoin.Miter,
                            strokeLineMiter = 4f,
                            pathFillType = PathFillType.NonZero
                        )
                        // A rectangle from x about 11 to 13 and y about 11 to 16, forming a
                        // vertical bar inside the ring.
                        addPath(
                            pathData = PathBuilder().apply {
                                moveTo(12.9999f, 10.9999f)
                                horizontalLineTo(10.9999f)
                                verticalLineTo(15.9999f)
                                horizontalLineTo(12.9999f)
                                verticalLineTo(10.9999f)
                                close()
                            }.nodes,
                            fill = SolidColor(Color((AppTheme2.dispatch(1376300) as Long).toULong())),
                            stroke = null,
                            strokeLineWidth = 0f,
                            strokeLineCap = StrokeCap.Butt,
                            strokeLineJoin = StrokeJoin.Miter,
                            strokeLineMiter = 4f,
                            pathFillType = PathFillType.NonZero
                        )
                        // Four curves approximate a circle of radius 1 centered near (12, 9),
                        // giving a dot just above the bar.
                        addPath(
                            pathData = PathBuilder().apply {
                                moveTo(11.9999f, 9.9999f)
                                curveTo(12.5522f, 9.9999f, 12.9999f, 9.5522f, 12.9999f, 8.9999f)
                                curveTo(12.9999f, 8.4477f, 12.5522f, 7.9999f, 11.9999f, 7.9999f)
                                curveTo(11.4477f, 7.9999f, 10.9999f, 8.4477f, 10.9999f, 8.9999f)
                                curveTo(10.9999f, 9.5522f, 11.4477f, 9.9999f, 11.9999f, 9.9999f)
                                close()
                            }.nodes,
                            fill = SolidColor(Color((AppTheme2.dispatch(458768) as Long).toULong())),
                            stroke = null,
                            strokeLineWidth = 0f,
                            strokeLineCap = StrokeCap.Butt,
                            strokeLineJoin = StrokeJoin.Miter,
                            strokeLineMiter = 4f,
                            pathFillType = PathFillType.NonZero
                        )
                    }.build().also { AccentColorHolder8.iconInternal = it }
                }
            }
            // Reached when the opcode does not select branch 4.
            return null
        }
    }
}
