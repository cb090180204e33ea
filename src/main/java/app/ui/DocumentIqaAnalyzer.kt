/*
 * Grades one frame's image-quality results for a captured document against limits read from the
 * advanced analysis settings, sorting each check into a pass list or a fail list and recording
 * failing values in a JSON object. Every operation runs through one selector-based dispatch. The
 * main analysis case builds corner arrays and checks four-corner confidence and aspect ratio. It
 * then runs the per-check helpers in a fixed order and assembles a DocumentAnalysis2Original.
 * Failures build up across checks in failureJson and failedKeys until a separate case moves them
 * into currentJson, clears them, and sends the payload unless a comparison finds it equal to the
 * last one sent.
 */
package app.ui

import android.graphics.Point
import android.util.Log
import android.util.Size
import com.lanlazo.misnap.core.ExtractedDataCorners
import com.lanlazo.misnap.core.MiSnapSettings
import com.lanlazo.misnap.core.MibiData
import com.lanlazo.misnap.core.Mrz
import com.lanlazo.misnap.document.internal.BaseDocument
import com.lanlazo.misnap.document.internal.CoreFlowIqaResults
import com.lanlazo.misnap.document.internal.SpikeNormalizer
import org.json.JSONObject
import kotlin.math.abs
import kotlin.math.min
import kotlin.math.pow
import kotlin.math.sqrt

/**
 * Holds per-analyzer state, so one instance should serve one capture session. The
 * useIqaNormalizers flag decides whether the glare and sharpness cases also reject values that
 * their spike normalizers flag.
 */
class DocumentIqaAnalyzer(private val settings: MiSnapSettings.Analysis.Document, private val useIqaNormalizers: Boolean) {

    /**
     * Read once at construction. It selects the per-type branch (check back, check front or
     * default), goes to the ratio rule and toMrz, and its isMrzDocument flag gates the MRZ
     * threshold in one of the MRZ cases.
     */
    private val docType = AdvancedSettingsReader.read(1660327, settings.advanced) as MiSnapSettings.Analysis.Document.Advanced.DocType
    /**
     * The payload being built for the next session event. It is replaced by a fresh object only
     * after a send, so an unsent payload is reused and overwritten on the next flush.
     */
    private var currentJson = JSONObject()
    /**
     * Compared with currentJson before each send. It holds the very object that was sent, which is
     * safe because currentJson is reassigned to a new object straight after.
     */
    private var lastSentJson = JSONObject()
    /**
     * Collects the measured value of each check that ran but missed its limit, keyed by check
     * name. Puts under the same key overwrite, so each key keeps only the latest value until the
     * flush clears the object.
     */
    private var failureJson = JSONObject()
    /**
     * Names of checks that failed without a recorded value: a metric equal to Int.MIN_VALUE, a
     * spiking glare value, or a brightness check that could not run.
     */
    private var failedKeys: MutableList<String> = mutableListOf()
    /**
     * Bound once per analyzer; the flush case sends events through it with addUxpEvent.
     */
    private val session = MibiData.bindSession()

    /**
     * Lazy, so a normalizer is built only when a case first asks for it, which happens only on the
     * useIqaNormalizers paths.
     */
    private val frontNormalizer by lazy(FrontNormalizerFactory(this))
    private val backNormalizer by lazy(BackNormalizerFactory(this))

    /**
     * The single public entry. Callers pass a selector and positional arguments, and each case
     * casts os by index, so a wrong count or type fails at runtime with an exception.
     */
    operator fun invoke(i: Int, vararg os: Any?): Any? = dispatch(i, *os)

    // Routes every operation of this analyzer through one selector value.
    private fun dispatch(i: Int, vararg os: Any?): Any? {
        // The case is the remainder of i by a runtime value. Kotlin's % keeps the sign of i, so a
        // negative selector gives a negative remainder, matches no case and returns null.
        return when (i % (0xc2241a58.toInt() xor DispatchSeed.value())) {
            // Main analysis: os[0] holds the frame results and os[1] the layout. The result
            // collects passes, fails, both corner arrays, parsed MRZ details and extracted-data
            // corners.
            1 -> {
                val results = os[0] as CoreFlowIqaResults
                val orientation = os[1] as LayoutSize
                val passes = mutableListOf<CheckFlag>()
                val fails = mutableListOf<CheckFlag>()

                val fourCornersArray = dispatch(1682156, results.fourCorners) as Array<IntArray>
                // The glare box arrives as two corner points. The rebuilt order is (x0,y1),
                // (x1,y1), (x1,y0), (x0,y0); for example, corners (10,20) and (50,80) become
                // (10,80), (50,80), (50,20), (10,20).
                val glareCorners = dispatch(1682156, results.glareBoundingBox) as Array<IntArray>

                // Rebuilds the glare box from its two opposite corners.
                val glareBoundingBoxArray = arrayOf(
                    intArrayOf(glareCorners[0][0], glareCorners[1][1]),
                    intArrayOf(glareCorners[1][0], glareCorners[1][1]),
                    intArrayOf(glareCorners[1][0], glareCorners[0][1]),
                    intArrayOf(glareCorners[0][0], glareCorners[0][1])
                )

                // A single Double computed from the four document corners. It goes to the ratio
                // rule and is recorded in failureJson when that rule rejects it.
                val correctness = dispatch(1987990, fourCornersArray) as Double

                // A negative corner confidence is only logged, with the document type name
                // appended. Analysis continues, and the later threshold comparison decides pass or
                // fail.
                if (results.fourCornerConfidence < 0) {
                    val builder = StringBuilder()
                        .append(
                            StringCipherAlpha.decode(
                                "", (KeySeedBeta.value() xor 0x5e44).toShort(),
                                (KeySeedBeta.value() xor 0x3cba).toShort()
                            )
                        ).append(results.fourCornerConfidence)
                    val message = builder.append(run {
                        val key = (KeySeedGamma.value() xor 0x4161).toShort()
                        val step = (KeySeedGamma.value() xor 0x1b8e).toShort()
                        val codes = IntArray("".length)
                        val reader = CodePointReader("")
                        var index = 0
                        while (reader.hasNext()) {
                            val codePoint = reader.next()
                            val mapper = CodePointMapper.of(codePoint)
                            val offset = mapper.offsetOf(codePoint)
                            val shifts = ShiftTable.VALUES
                            codes[index] = mapper.charFor(offset - (shifts[index % shifts.size].toInt() xor (index * step + key)))
                            index++
                        }
                        String(codes, 0, index)
                    }).append(docType.name).toString()
                    val tag = run {
                        val key = (KeySeedGamma.value() xor 0x21a).toShort()
                        val step = (KeySeedGamma.value() xor 0x5755).toShort()
                        val codes = IntArray("".length)
                        val reader = CodePointReader("")
                        var index = 0
                        while (reader.hasNext()) {
                            val codePoint = reader.next()
                            val mapper = CodePointMapper.of(codePoint)
                            codes[index] = mapper.charFor(key + index + mapper.offsetOf(codePoint) + step)
                            index++
                        }
                        String(codes, 0, index)
                    }
                    Log.e(tag, message)
                }

                // The comparison is inclusive: a confidence equal to the configured minimum counts
                // as good.
                val goodCorners = results.fourCornerConfidence >= (AdvancedSettingsReader.read(589856, settings.advanced) as Int)
                val returnValue =
                    ratioRules.invoke(152923, docType, correctness,
                        orientation.invoke(1878757) as Boolean
                    ) as Boolean

                // FOUR_CORNERS passes only when confidence and ratio both succeed. Otherwise each
                // failing part records its own value, so a frame failing both leaves two entries.
                // This check never adds to the fail list.
                when {
                    goodCorners && returnValue -> passes.add(CheckFlag.FOUR_CORNERS)
                    else -> {
                        if (!goodCorners) {
                            failureJson.put(
                                StringCipherBeta.decode(
                                    "", (KeySeedAlpha.value() xor 0xffffbf8d.toInt()).toShort(),
                                    (KeySeedAlpha.value() xor 0xffff85df.toInt()).toShort()
                                ),
                                results.fourCornerConfidence
                            )
                        }
                        if (!returnValue) {
                            val ratioKey = run {
                                val key = (KeySeedBeta.value() xor 0x3779).toShort()
                                val step = (KeySeedBeta.value() xor 0x39bb).toShort()
                                val codes = IntArray("".length)
                                val reader = CodePointReader("")
                                var index = 0
                                while (reader.hasNext()) {
                                    val codePoint = reader.next()
                                    val mapper = CodePointMapper.of(codePoint)
                                    codes[index] = mapper.charFor(mapper.offsetOf(codePoint) - (key + index) - step)
                                    index++
                                }
                                String(codes, 0, index)
                            }
                            failureJson.put(ratioKey, correctness)
                        }
                    }
                }

                // All helpers append to the same passes and fails lists, so this order fixes the
                // flag order. It also matters wherever a case reads the passes list gathered so
                // far, as the brightness case does through CheckFlagLists.query.
                checkPadding(results, passes, orientation.invoke(415076) as Size)
                checkHorizontalFill(results, passes, orientation.invoke(786457) as Boolean)
                checkSkew(results, passes)
                checkRotation(results, passes)
                checkBrightness(results, passes, fails)
                checkContrast(results, passes)
                checkSolidBackground(results, passes)
                checkSharpness(results, passes, fails)
                checkNoGlare(results, passes, fails)
                checkMrz(results, passes, fails)
                dispatch(1944313)
                // Parsed from the frame's OCR result for this document type, independently of
                // whether the MRZ checks passed.
                val mrzDetails: Mrz? = results.documentOcr.toMrz(docType)
                // Nullable because extracted-data corners exist only for some document kinds.
                val data = dispatch(5, results.documentOcr) as ExtractedDataCorners?
                DocumentAnalysis2Original(passes, fails, fourCornersArray, glareBoundingBoxArray, mrzDetails, data)
            }
            4 -> {
                val fcArray = os[0] as Array<IntArray>
                val l1 = sqrt((abs(fcArray[1][0] - fcArray[0][0])).toDouble().pow(2) +
                        Math.pow((abs(fcArray[1][1] - fcArray[0][1])).toDouble(), 2.0))
                val l2 = sqrt((abs(fcArray[2][0] - fcArray[1][0])).toDouble().pow(2) +
                        Math.pow((abs(fcArray[2][1] - fcArray[1][1])).toDouble(), 2.0)) + 1.0
                val l3 = sqrt((abs(fcArray[3][0] - fcArray[2][0])).toDouble().pow(2) +
                        Math.pow((abs(fcArray[3][1] - fcArray[2][1])).toDouble(), 2.0)) + 1.0
                val l4 = sqrt((abs(fcArray[3][0] - fcArray[0][0])).toDouble().pow(2) +
                        Math.pow((abs(fcArray[3][1] - fcArray[0][1])).toDouble(), 2.0)) + 1.0

                // Worked example: corners (0,0), (100,0), (100,50), (0,50) give l1=100, l2=51,
                // l3=101, l4=51. Width is (100+1+101)/2=101, height is (51+51)/2=51, and the ratio
                // is about 1.98.
                val widthLength = (l1 + 1.0 + l3) / 2.0
                val heightLength = (l2 + l4) / 2.0

                widthLength / heightLength
            }
            // Returns corners only for an ExtendedMrz document, converting each optional-data
            // character's points. An empty corner list yields an empty array, while null or any
            // other document type yields null.
            5 -> {
                val document = os[0] as BaseDocument?
                if (document is BaseDocument.ExtendedMrz) {
                    val extendedDocument = document
                    val corners = if (extendedDocument.optionalData1CharCorners.size != 0) {
                        extendedDocument.optionalData1CharCorners.map {
                            dispatch(1682156, it) as Array<IntArray>
                        }.toTypedArray()
                    } else {
                        arrayOf()
                    }
                    ExtractedDataCorners(corners)
                } else null
            }
            // Cases 7 and 15 hand out the lazily built front and back normalizers; the first
            // request for each creates it.
            7 -> frontNormalizer
            8 -> {
                val fullJson = os[0] as JSONObject
                val strippedJson = JSONObject()
                // Fourteen candidate key names in priority order. Moving an entry changes which
                // failure survives when several are present, because the search below stops at the
                // first match.
                val keyNames = arrayOfNulls<String>(14)
                keyNames[0] = StringCipherAlpha.decode(
                    "", (DispatchSeed.value() xor 0x44c2).toShort(),
                    (DispatchSeed.value() xor 0x340e).toShort()
                )
                keyNames[1] = StringCipherGamma.decode(
                    "", (KeySeedDelta.value() xor 0xffffb7f7.toInt()).toShort(),
                    (KeySeedDelta.value() xor 0xffffe41b.toInt()).toShort()
                )
                keyNames[2] = run {
                    val key = (KeySeedDelta.value() xor 0xffffc1ea.toInt()).toShort()
                    val step = (KeySeedDelta.value() xor 0xffffe7af.toInt()).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val mapper = CodePointMapper.of(codePoint)
                        codes[index] = mapper.charFor(key + index + mapper.offsetOf(codePoint) + step)
                        index++
                    }
                    String(codes, 0, index)
                }
                keyNames[3] = run {
                    val key = (KeySeedBeta.value() xor 0x28be).toShort()
                    val step = (KeySeedBeta.value() xor 0x4e43).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val mapper = CodePointMapper.of(codePoint)
                        codes[index] = mapper.charFor(mapper.offsetOf(codePoint) - ((index * step) xor key.toInt()))
                        index++
                    }
                    String(codes, 0, index)
                }
                keyNames[4] = run {
                    val key = (KeySeedGamma.value() xor 0x18).toShort()
                    val step = (KeySeedGamma.value() xor 0x71a4).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val mapper = CodePointMapper.of(codePoint)
                        codes[index] = mapper.charFor(mapper.offsetOf(codePoint) - (key + index) - step)
                        index++
                    }
                    String(codes, 0, index)
                }
                keyNames[5] = StringCipherDelta.decode(
                    "", (KeySeedEpsilon.value() xor 0xffffc1b4.toInt()).toShort(),
                    (KeySeedEpsilon.value() xor 0xffffc976.toInt()).toShort()
                )
                keyNames[6] = StringCipherEpsilon.decode("", (KeySeedBeta.value() xor 0x4f6a).toShort())
                keyNames[7] = run {
                    val key = (KeySeedZeta.value() xor 0xffffd0c0.toInt()).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val mapper = CodePointMapper.of(codePoint)
                        codes[index] = mapper.charFor(key + key + key + index + mapper.offsetOf(codePoint))
                        index++
                    }
                    String(codes, 0, index)
                }
                keyNames[8] = StringCipherZeta.decode("", (KeySeedDelta.value() xor 0xfffff472.toInt()).toShort())
                keyNames[9] = StringCipherEta.decode(
                    "", (KeySeedEta.value() xor 0x2c01).toShort(),
                    (KeySeedEta.value() xor 0x1894).toShort()
                )
                keyNames[10] = run {
                    val key = (KeySeedEpsilon.value() xor 0xffffe3c1.toInt()).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val mapper = CodePointMapper.of(codePoint)
                        codes[index] = mapper.charFor(key + index + mapper.offsetOf(codePoint))
                        index++
                    }
                    String(codes, 0, index)
                }
                keyNames[11] = StringCipherTheta.decode("", (DispatchSeed.value() xor 0x766f).toShort())
                keyNames[12] = StringCipherIota.decode(
                    "", (KeySeedEpsilon.value() xor 0xffffd853.toInt()).toShort(),
                    (KeySeedEpsilon.value() xor 0xffffca78.toInt()).toShort()
                )
                keyNames[13] = StringCipherKappa.decode("", (KeySeedAlpha.value() xor 0xffffef06.toInt()).toShort())

                // Only the first key present in the source is copied over.
                val matchingKey = listOf(*keyNames).firstOrNull { fullJson.has(it) }
                // When no candidate name is present, including an empty source, the result is an
                // empty object.
                if (matchingKey != null) {
                    strippedJson.put(matchingKey, fullJson.get(matchingKey))
                }
                strippedJson
            }
            9 -> {
                val results = os[0] as CoreFlowIqaResults
                val flags = os[1] as MutableList<CheckFlag>
                // Solid background passes at or above the configured confidence; otherwise its
                // confidence is recorded with no fail flag.
                if (results.solidBackgroundConfidence >= (AdvancedSettingsReader.read(1966160,
                        settings.advanced
                    ) as Int)
                ) flags.add(CheckFlag.SOLID_BACKGROUND) else failureJson.put(
                    StringCipherLambda.decode("", (KeySeedGamma.value() xor 0x52ac).toShort()),
                    results.solidBackgroundConfidence
                )
                null
            }
            10 -> {
                val results = os[0] as CoreFlowIqaResults
                val flags = os[1] as MutableList<CheckFlag>
                val orientSize = os[2] as Size
                // The limit is the shorter frame side scaled by a per-mille setting. The float
                // division keeps small settings from truncating to zero: a 1080x1920 frame with
                // setting 50 gives 1080 × 0.05 = 54 pixels.
                val threshold = (min(orientSize.height, orientSize.width) * ((AdvancedSettingsReader.read(174793,
                    settings.advanced
                ) as Int) / 1000.0f)).toInt()
                // Padding equal to the limit passes. A shortfall only records the measured
                // padding, with no fail flag.
                if (results.padding >= threshold) flags.add(CheckFlag.PADDING) else failureJson.put(
                    run {
                        val key = (KeySeedAlpha.value() xor 0xfffffb9c.toInt()).toShort()
                        val codes = IntArray("".length)
                        val reader = CodePointReader("")
                        var index = 0
                        while (reader.hasNext()) {
                            val codePoint = reader.next()
                            val mapper = CodePointMapper.of(codePoint)
                            codes[index] = mapper.charFor((key.toInt() xor index) + mapper.offsetOf(codePoint))
                            index++
                        }
                        String(codes, 0, index)
                    },
                    results.padding
                )
                null
            }
            11 -> {
                val results = os[0] as CoreFlowIqaResults
                val passes = os[1] as MutableList<CheckFlag>
                val fails = os[2] as MutableList<CheckFlag>
                val brightness = results.brightness
                // Both key names are built before branching because the failure path needs both,
                // while the measured path may need either one.
                val tooBrightKey = run {
                    val key = (KeySeedZeta.value() xor 0xffff9782.toInt()).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val mapper = CodePointMapper.of(codePoint)
                        codes[index] = mapper.charFor(key + key + index + mapper.offsetOf(codePoint))
                        index++
                    }
                    String(codes, 0, index)
                }
                val tooDarkKey = run {
                    val key = (KeySeedEpsilon.value() xor 0xffffd615.toInt()).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val mapper = CodePointMapper.of(codePoint)
                        codes[index] = mapper.charFor(mapper.offsetOf(codePoint) - (key + key + index))
                        index++
                    }
                    String(codes, 0, index)
                }
                // Both bounds are tested only when brightness was measured and the query on the
                // passes gathered so far succeeds. Otherwise both brightness flags fail and both
                // names go to failedKeys with no values.
                if (brightness != Int.MIN_VALUE && CheckFlagLists.query(1551067, passes) as Boolean) {
                    // The upper bound is strict, the lower inclusive. With limits 230 (upper) and
                    // 50 (lower), a value of 240 misses BRIGHTNESS_LOW and records its value under
                    // tooBrightKey, while BRIGHTNESS_HIGH still passes.
                    if (results.brightness < (AdvancedSettingsReader.read(2162772, settings.advanced) as Int)) {
                        passes.add(CheckFlag.BRIGHTNESS_LOW)
                    } else {
                        failureJson.put(
                            tooBrightKey,
                            results.brightness
                        )
                    }
                    if (results.brightness >= (AdvancedSettingsReader.read(152941, settings.advanced) as Int)) {
                        passes.add(CheckFlag.BRIGHTNESS_HIGH)
                    } else {
                        failureJson.put(
                            tooDarkKey,
                            results.brightness
                        )
                    }
                } else {
                    fails.add(CheckFlag.BRIGHTNESS_LOW)
                    fails.add(CheckFlag.BRIGHTNESS_HIGH)
                    failedKeys.add(tooDarkKey)
                    failedKeys.add(tooBrightKey)
                }
                null
            }
            12 -> {
                val results = os[0] as CoreFlowIqaResults
                val passes = os[1] as MutableList<CheckFlag>
                val isVertical = os[2] as Boolean
                // The vertical flag picks one of two fill settings. The comparison is inclusive,
                // and a miss records only the fill value.
                val docFillPercentage = if (isVertical) (AdvancedSettingsReader.read(1878778, settings.advanced) as Int) else (AdvancedSettingsReader.read(1594781, settings.advanced) as Int)
                if (results.horizontalFill >= docFillPercentage) {
                    passes.add(CheckFlag.HORIZONTAL_FILL)
                } else {
                    failureJson.put(
                        StringCipherAlpha.decode(
                            "", (KeySeedEpsilon.value() xor 0xffff842f.toInt()).toShort(),
                            (KeySeedEpsilon.value() xor 0xffffe284.toInt()).toShort()
                        ),
                        results.horizontalFill
                    )
                }
                null
            }
            13 -> {
                val currentJson = os[0] as JSONObject
                val lastJson = os[1] as JSONObject
                // Treats the payloads as equal when they have the same size and every current key
                // exists in the last payload with an equal value, which together mean identical
                // key sets. The values the flush stores are strings, so they compare by content.
                if (currentJson.length() == lastJson.length()) {
                    currentJson.keys().run {
                        forEach { checkChange ->
                            if (!(lastJson.has(checkChange) && currentJson.get(checkChange) == lastJson.get(checkChange))) {
                                // forEach is inline, so this return leaves dispatch itself with
                                // false at the first mismatch rather than just ending the lambda.
                                return false
                            }
                        }
                        true
                    }
                } else false
            }
            14 -> {
                // Converts points to [x, y] pairs in the same order; an empty array gives an empty
                // result.
                val fourCorners = os[0] as Array<Point>
                val nested = Array(fourCorners.size) { IntArray(2) }
                fourCorners.forEachIndexed { idx: Int, point: Point -> nested[idx] = intArrayOf(point.x, point.y) }
                nested
            }
            15 -> backNormalizer
            16 -> {
                val lightRes = os[0] as CoreFlowIqaResults
                val passes = os[1] as MutableList<CheckFlag>
                // Contrast passes at or above the configured confidence; a miss records the value
                // only.
                if (lightRes.contrastConfidence >= (AdvancedSettingsReader.read(1310781, settings.advanced) as Int)) passes.add(CheckFlag.CONTRAST) else {
                    failureJson.put(
                        StringCipherMu.decode(
                            "", (KeySeedZeta.value() xor 0xffffcdf7.toInt()).toShort(),
                            (KeySeedZeta.value() xor 0xfffffd00.toInt()).toShort()
                        ),
                        lightRes.contrastConfidence
                    )
                }
                null
            }
            17 -> {
                val lightRes = os[0] as CoreFlowIqaResults
                val passes = os[1] as MutableList<CheckFlag>
                val fails = os[2] as MutableList<CheckFlag>
                val glareConfidence = lightRes.noGlareConfidence
                val glareString = StringCipherBeta.decode(
                    "", (KeySeedEpsilon.value() xor 0xffffc1c4.toInt()).toShort(),
                    (KeySeedEpsilon.value() xor 0xffffa9e7.toInt()).toShort()
                )

                // A missing glare value fails outright and lists its name without a value.
                if (glareConfidence == Int.MIN_VALUE) {
                    fails.add(CheckFlag.NO_GLARE); failedKeys.add(glareString)
                } else {
                    val highEnough = lightRes.noGlareConfidence >= (AdvancedSettingsReader.read(633558, settings.advanced) as Int)
                    // The normalizer is consulted only when useIqaNormalizers is set, so with the
                    // flag off a value can never count as spiking.
                    val spiking = if (this.useIqaNormalizers) (dispatch(1201537) as SpikeNormalizer).ldo(lightRes.noGlareConfidence) else false
                    val success = if (this.useIqaNormalizers) highEnough && !spiking else highEnough
                    // A spike fails the check even when the confidence is high enough, and lists
                    // only the name. A low but non-spiking value records its number and lands in
                    // neither list.
                    when {
                        spiking -> {
                            fails.add(CheckFlag.NO_GLARE)
                            failedKeys.add(glareString)
                            // Returns from dispatch directly, skipping the shared null at the end
                            // of the case.
                            return null
                        }
                        success -> {
                            passes.add(CheckFlag.NO_GLARE)
                            return null
                        }
                        else -> failureJson.put(glareString, lightRes.noGlareConfidence)
                    }
                }
                null
            }
            // True only for a Check document with at least one of account number, check number or
            // routing number non-empty; null or any other document type gives false.
            18 -> {
                val document = os[0] as BaseDocument?
                document is BaseDocument.Check &&
                        (document.accountNumber.isNotEmpty() ||
                                document.checkNumber.isNotEmpty() ||
                                document.routingTransit.isNotEmpty())
            }
            19 -> {
                // Failures are cut down to a single prioritized entry and stored as a JSON string.
                // Failed names are joined with the default ", " separator, and an empty list gives
                // an empty string.
                val strippedFailures = (dispatch(1114154, failureJson) as JSONObject).toString()
                currentJson.put(
                    StringCipherNu.decode(
                        "", (KeySeedEta.value() xor 0x1db7).toShort(),
                        (KeySeedEta.value() xor 0x764a).toShort()
                    ),
                    strippedFailures
                )
                val joinedKeys = failedKeys.joinToString()
                currentJson.put(run {
                    val key = (KeySeedEpsilon.value() xor 0xfffffece.toInt()).toShort()
                    val step = (KeySeedEpsilon.value() xor 0xffffb59a.toInt()).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val mapper = CodePointMapper.of(codePoint)
                        codes[index] = mapper.charFor(key + index + mapper.offsetOf(codePoint) - step)
                        index++
                    }
                    String(codes, 0, index)
                }, joinedKeys)
                // Cleared on every flush, whether or not an event is sent, so each flush reports
                // only what was gathered since the previous one.
                failureJson = JSONObject(); failedKeys = mutableListOf()
                // A payload equal to the last one sent is dropped. For example, two frames in a
                // row with the same failing value produce one event, and currentJson keeps the
                // duplicate until the next flush overwrites its two keys.
                if (!(dispatch(1791385, currentJson, lastSentJson) as Boolean)) {
                    val eventData = currentJson.toString()
                    session.addUxpEvent(
                        StringCipherXi.decode("", (KeySeedGamma.value() xor 0x46ff).toShort()),
                        eventData
                    )
                    lastSentJson = currentJson
                    currentJson = JSONObject()
                }
                null
            }
            20 -> {
                val results = os[0] as CoreFlowIqaResults
                val passes = os[1] as MutableList<CheckFlag>
                // Skew passes at or below the configured angle, so the limit is a maximum; a
                // larger angle records its value.
                if (results.skewAngle <= (AdvancedSettingsReader.read(2075387, settings.advanced) as Int)) passes.add(CheckFlag.SKEW) else {
                    failureJson.put(
                        StringCipherZeta.decode("", (KeySeedBeta.value() xor 0x5d1d).toShort()),
                        results.skewAngle
                    )
                }
                null
            }
            21 -> {
                val results = os[0] as CoreFlowIqaResults
                val passes = os[1] as MutableList<CheckFlag>
                val fails = os[2] as MutableList<CheckFlag>
                val sharpness = results.sharpness
                // Built before the branch because both the missing-value path and the below-limit
                // path use this name.
                val sharpnessString = StringCipherEta.decode(
                    "", (KeySeedGamma.value() xor 0x4d31).toShort(),
                    (KeySeedGamma.value() xor 0x3735).toShort()
                )

                // A missing sharpness fails outright and returns straight from dispatch.
                if (sharpness == Int.MIN_VALUE) {
                    fails.add(CheckFlag.SHARPNESS)
                    failedKeys.add(sharpnessString); return null
                } else {
                    val highEnough = results.sharpness >= (AdvancedSettingsReader.read(1551092, settings.advanced) as Int)
                    // With normalizers on, a flagged spike turns an otherwise sufficient value
                    // into a failure. Unlike glare, it records the measured number and adds no
                    // fail flag.
                    val success = if (this.useIqaNormalizers) highEnough && !(dispatch(1616619) as SpikeNormalizer).ldo(results.sharpness) else highEnough
                    if (success) passes.add(CheckFlag.SHARPNESS) else failureJson.put(sharpnessString, results.sharpness)
                    null
                }
            }
            22 -> {
                val results = os[0] as CoreFlowIqaResults
                val passes = os[1] as MutableList<CheckFlag>
                // Reads the same advanced setting selector as the skew case, so rotation and skew
                // share one upper limit, and an equal angle passes.
                if (results.rotationAngle <= (AdvancedSettingsReader.read(2075387, settings.advanced) as Int)) passes.add(CheckFlag.ROTATION) else {
                    failureJson.put(
                        run {
                            val key = (KeySeedDelta.value() xor 0xffff8dce.toInt()).toShort()
                            val codes = IntArray("".length)
                            val reader = CodePointReader("")
                            var index = 0
                            while (reader.hasNext()) {
                                val codePoint = reader.next()
                                val mapper = CodePointMapper.of(codePoint)
                                codes[index] = mapper.charFor(key + index + mapper.offsetOf(codePoint))
                                index++
                            }
                            String(codes, 0, index)
                        },
                        results.rotationAngle
                    )
                }
                null
            }
            23 -> {
                val results = os[0] as CoreFlowIqaResults
                val passes = os[1] as MutableList<CheckFlag>
                val fails = os[2] as MutableList<CheckFlag>
                // Only CHECK_BACK and CHECK_FRONT get dedicated handlers; every other document
                // type goes through the default one.
                when (docType) {
                    MiSnapSettings.Analysis.Document.Advanced.DocType.CHECK_BACK -> this.checkCheckBack(results, passes, fails)
                    MiSnapSettings.Analysis.Document.Advanced.DocType.CHECK_FRONT -> this.checkCheckFront(results, passes, fails)
                    else -> this.checkDefaultDocument(results, passes, fails)
                }
                null
            }
            24 -> {
                val results = os[0] as CoreFlowIqaResults
                val passes = os[1] as MutableList<CheckFlag>
                val fails = os[2] as MutableList<CheckFlag>
                val mrzString = StringCipherTheta.decode("", (KeySeedZeta.value() xor 0xffffb93e.toInt()).toShort())

                // MRZ passes whenever a confidence was measured, even a low one. Only a missing
                // value fails it.
                if (results.mrzConfidence == Int.MIN_VALUE) {
                    fails.add(CheckFlag.MRZ)
                    failedKeys.add(mrzString)
                } else {
                    passes.add(CheckFlag.MRZ)
                }
                // The && short-circuits, so the document-data lookup runs only when the confidence
                // clears the threshold. MRZ_DATA is then withheld only when both conditions hold.
                val mrzAboveThreshold = results.mrzConfidence >= (AdvancedSettingsReader.read(1529247,
                    settings.advanced
                ) as Int)
                // On a check back, finding both an MRZ and check data counts as a failure.
                val isGoodMrz = mrzAboveThreshold && dispatch(436938, results.documentOcr) as Boolean
                // Inside the else branch both conditions are already true, so both entries are
                // always written: the MRZ confidence and a second entry carrying no number. No
                // fail flag is added here.
                if (!isGoodMrz) passes.add(CheckFlag.MRZ_DATA) else {
                    if (mrzAboveThreshold) failureJson.put(
                        mrzString,
                        results.mrzConfidence
                    )
                    if (dispatch(436938, results.documentOcr) as Boolean) failureJson.put(
                        run {
                            val key = (KeySeedBeta.value() xor 0x395e).toShort()
                            val step = (KeySeedBeta.value() xor 0x30a8).toShort()
                            val codes = IntArray("".length)
                            val reader = CodePointReader("")
                            var index = 0
                            while (reader.hasNext()) {
                                val codePoint = reader.next()
                                val mapper = CodePointMapper.of(codePoint)
                                codes[index] = mapper.charFor(((index * step) xor key.toInt()) + mapper.offsetOf(codePoint))
                                index++
                            }
                            String(codes, 0, index)
                        },
                        ""
                    )
                }
                null
            }
            26 -> {
                val results = os[0] as CoreFlowIqaResults
                val passes = os[1] as MutableList<CheckFlag>
                val fails = os[2] as MutableList<CheckFlag>
                // This variant adds MRZ_DATA unconditionally, before looking at the confidence.
                passes.add(CheckFlag.MRZ_DATA)
                val mrzString = StringCipherOmicron.decode("", (KeySeedBeta.value() xor 0x4bd2).toShort())

                if (results.mrzConfidence == Int.MIN_VALUE) {
                    fails.add(CheckFlag.MRZ)
                    failedKeys.add(mrzString)
                } else {
                    when {
                        // The threshold applies only when the document type declares an MRZ. Below
                        // it, only the value is recorded, and MRZ lands in neither list.
                        this.docType.isMrzDocument && results.mrzConfidence < (AdvancedSettingsReader.read(
                            1529247,
                            settings.advanced
                        ) as Int) -> {
                            failureJson.put(
                                mrzString,
                                results.mrzConfidence
                            )
                        }
                        else -> passes.add(CheckFlag.MRZ)
                    }
                }
                null
            }
            25 -> {
                val results = os[0] as CoreFlowIqaResults
                val passes = os[1] as MutableList<CheckFlag>
                val fails = os[2] as MutableList<CheckFlag>
                // Here a measured MRZ passes regardless of its confidence, and only a missing one
                // fails and lists a name.
                if (results.mrzConfidence == Int.MIN_VALUE) {
                    fails.add(CheckFlag.MRZ)
                    failedKeys.add(run {
                        val key = (DispatchSeed.value() xor 0x126b).toShort()
                        val codes = IntArray("".length)
                        val reader = CodePointReader("")
                        var index = 0
                        while (reader.hasNext()) {
                            val codePoint = reader.next()
                            val mapper = CodePointMapper.of(codePoint)
                            codes[index] = mapper.charFor(mapper.offsetOf(codePoint) - (key + index))
                            index++
                        }
                        String(codes, 0, index)
                    })
                } else {
                    passes.add(CheckFlag.MRZ)
                }
                // MRZ_DATA depends only on the document-data lookup. A miss records an entry with
                // no number and adds no fail flag.
                if (dispatch(436938, results.documentOcr) as Boolean) passes.add(CheckFlag.MRZ_DATA) else failureJson.put(
                    StringCipherLambda.decode("", (KeySeedEta.value() xor 0x76d8).toShort()),
                    ""
                )
                null
            }
            else -> null
        }
    }

    /**
     * Like every check helper below, this forwards to dispatch with a fixed selector and returns
     * nothing. The list parameters are typed read-only, but the cases cast them to MutableList and
     * add to them, so callers must pass mutable lists such as those built in the main analysis.
     */
    private fun checkRotation(results: CoreFlowIqaResults, list: List<CheckFlag>) {
        dispatch(1856932, results, list)
    }

    /**
     * Besides its flags, this helper writes into failureJson and failedKeys, which stay pending
     * until the next flush.
     */
    private fun checkCheckFront(results: CoreFlowIqaResults, list: List<CheckFlag>, list1: List<CheckFlag>) {
        dispatch(1856935, results, list, list1)
    }

    private fun checkHorizontalFill(results: CoreFlowIqaResults, list: List<CheckFlag>, isVertical: Boolean) {
        dispatch(808314, results, list, isVertical)
    }

    private fun checkSolidBackground(results: CoreFlowIqaResults, list: List<CheckFlag>) {
        dispatch(1507383, results, list)
    }

    private fun checkSharpness(results: CoreFlowIqaResults, list: List<CheckFlag>, list1: List<CheckFlag>) {
        dispatch(852015, results, list, list1)
    }

    /**
     * The size argument is passed through unchanged; the case it reaches reads it as a Size, so
     * any other type throws a ClassCastException there.
     */
    private fun checkPadding(results: CoreFlowIqaResults, list: List<CheckFlag>, size: Size) {
        dispatch(1310770, results, list, size)
    }

    private fun checkSkew(results: CoreFlowIqaResults, list: List<CheckFlag>) {
        dispatch(43712, results, list)
    }

    private fun checkNoGlare(results: CoreFlowIqaResults, list: List<CheckFlag>, list1: List<CheckFlag>) {
        dispatch(1026779, results, list, list1)
    }

    private fun checkContrast(results: CoreFlowIqaResults, list: List<CheckFlag>) {
        dispatch(1660312, results, list)
    }

    /**
     * Adds MRZ-related flags to the shared lists; what counts as pass or fail here does not depend
     * on the document type.
     */
    private fun checkMrz(results: CoreFlowIqaResults, list: List<CheckFlag>, list1: List<CheckFlag>) {
        dispatch(327713, results, list, list1)
    }

    private fun checkDefaultDocument(results: CoreFlowIqaResults, list: List<CheckFlag>, list1: List<CheckFlag>) {
        dispatch(1900628, results, list, list1)
    }

    private fun checkBrightness(results: CoreFlowIqaResults, list: List<CheckFlag>, list1: List<CheckFlag>) {
        dispatch(1638461, results, list, list1)
    }

    /**
     * Reached from the per-type selection when the document type is CHECK_BACK.
     */
    private fun checkCheckBack(results: CoreFlowIqaResults, list: List<CheckFlag>, list1: List<CheckFlag>) {
        dispatch(1922472, results, list, list1)
    }

    /**
     * ratioRules is a single shared instance that every analyzer uses to judge the corner ratio.
     */
    companion object {
        @JvmField
        val ratioRules = DocumentRatioRules(null)

        @JvmStatic
        operator fun invoke(i: Int, vararg os: Any?): Any? =
            when (i % (0xc2241a58.toInt() xor DispatchSeed.value())) {
                6 -> (os[0] as DocumentIqaAnalyzer).settings
                else -> null
            }
    }
}
