/*
 * Works out screen rectangles around regions of a captured identity document, and decides from its
 * machine-readable zone and document data whether optional data should be masked. Two dispatchers
 * pick a branch from the remainder of the task id divided by a key-mixed value. The private one
 * handles geometry (nearest-corner search, region estimates from corner groups, bounding boxes)
 * and MRZ checks. The public one masks optional data, gathers the rectangles to hide, and makes
 * settings-gated decisions, calling back into the private one for checks and rectangles. Each
 * branch casts its arguments by position, and both dispatchers return null when no branch matches.
 */
package app.ui

import android.graphics.Rect
import android.util.Log
import com.lanlazo.misnap.core.DocumentData
import com.lanlazo.misnap.core.DocumentExtraction
import com.lanlazo.misnap.core.MiSnapSettings
import com.lanlazo.misnap.core.Mrz
import com.lanlazo.misnap.core.MrzData
import com.lanlazo.misnap.core.ValidationUtil
import java.util.NoSuchElementException
import kotlin.math.abs
import kotlin.math.pow
import kotlin.math.sqrt

object DocumentRegionDetector {

    /**
     * The branch is chosen by taskId modulo 0xc2241a58 xor KeyMixer.secureNextInt(), so the branch
     * an id reaches depends on that call's value. Arguments are read by position and cast, so a
     * caller must pass the types each branch expects or a ClassCastException is thrown.
     */
    private fun dispatchTask(taskId: Int, vararg args: Any?): Any? {
        when (taskId % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            3 -> {
                // Index of the candidate nearest to (or farthest from) the point on the two given axes
                val point = args[0] as IntArray
                val candidates = args[1] as Array<IntArray>
                val nearest = args[2] as Boolean
                val firstAxis = args[3] as Int
                val secondAxis = args[4] as Int
                // Float.MIN_VALUE is the smallest positive float, not a negative one, so in
                // farthest mode any larger distance replaces it. bestIndex starts at 0, so an
                // empty candidate array yields index 0.
                var bestDistance = if (nearest) Float.MAX_VALUE else Float.MIN_VALUE
                val length = candidates.size
                var index = 0
                var bestIndex = 0
                while (index < length) {
                    val candidate = candidates[index]
                    // Euclidean distance on the two chosen axes only. For example, point (0,0) and
                    // candidate (3,4) give sqrt(9+16) = 5.
                    val distance = sqrt(
                        (abs(point.get(firstAxis) - candidate.get(firstAxis)).toFloat()
                                .toDouble().pow(2.0).toFloat() + abs(
                            point.get(secondAxis) - candidate.get(secondAxis)
                        ).toFloat().toDouble().pow(2.0).toFloat()).toDouble()
                    ).toFloat()
                    // The comparisons are strict, so on a tie the earlier index is kept.
                    if ((nearest && distance < bestDistance) || (!nearest && distance > bestDistance)) {
                        bestDistance = distance
                        bestIndex = index
                    }
                    index++

                }
                return bestIndex
            }

            // Estimates a region next to the reference corners, sized from their spacing. It
            // returns a Rect, or null after logging when any step throws.
            4 -> {
                val documentCorners = args[0] as Array<IntArray>
                val cornerGroups = args[1] as Array<Array<IntArray>>
                // Indexing such as referenceCorners[1] throws for corner sets with fewer than two
                // points; the catch turns that into a logged null result.
                return try {
                    // Two corner sets are taken from cornerGroups by helper calls. Later steps
                    // index both sets with nearestIndex, so they must be at least as long as the
                    // reference set.
                    val referenceCorners =
                        ReflectUtils.firstOrThrow(567998, cornerGroups) as Array<IntArray>
                    val oppositeCorners =
                        WorkRecord.firstElement(524310, cornerGroups) as Array<IntArray>

                    // The result is 1 when the second corners of the two sets lie further apart in
                    // y than in x, including ties. For example, (10,50) and (12,90) give dx 2 and
                    // dy 40, so the result is 1.
                    val horizontal =
                        (if (abs(referenceCorners[1].get(0) - oppositeCorners[1].get(0)) <= abs(
                                referenceCorners[1].get(1) - oppositeCorners[1].get(1)
                            )
                        ) 1 else 0)
                    // When horizontal is 0 the primary axis is x (index 0); otherwise it is y.
                    val axes: List<Int> = if (horizontal == 0) {
                        listOf<Int>(0, 1)
                    } else {
                        listOf<Int>(1, 0)
                    }
                    val primaryAxis = axes.get(0)
                    val secondaryAxis = axes.get(1)
                    // Finds the reference corner closest to the second document corner. The next
                    // call then finds the reference corner farthest from that one.
                    val nearestIndex = dispatchTask(
                        1354455,
                        documentCorners.get(1),
                        referenceCorners,
                        true,
                        primaryAxis,
                        secondaryAxis
                    ) as Int
                    val farthestIndex = dispatchTask(
                        1354455,
                        referenceCorners[nearestIndex],
                        referenceCorners,
                        false,
                        primaryAxis,
                        secondaryAxis
                    ) as Int
                    // These signs tell whether the region grows toward larger or smaller
                    // coordinates on each axis.
                    val secondaryNegative =
                        referenceCorners[nearestIndex].get(secondaryAxis) - referenceCorners[farthestIndex].get(secondaryAxis) < 0
                    val primaryNegative =
                        referenceCorners[nearestIndex].get(primaryAxis) - referenceCorners[farthestIndex].get(primaryAxis) < 0
                    // span is the secondary-axis gap between the nearest and farthest reference
                    // corners. It is the unit for the region's offset and height.
                    val span =
                        abs(referenceCorners[nearestIndex].get(secondaryAxis) - referenceCorners[farthestIndex].get(secondaryAxis))
                    val anchor = referenceCorners[nearestIndex].get(secondaryAxis)
                    val start = if (!primaryNegative) referenceCorners[farthestIndex].get(primaryAxis)
                    else oppositeCorners[nearestIndex].get(primaryAxis)
                    // Width is twice the primary-axis distance. For example, start 100 and other
                    // end 160 give width 120, margin 4 (integer division), near 100-60+4 = 44,
                    // step 20 and far 64.
                    val width = abs(
                        (if (!primaryNegative) oppositeCorners[nearestIndex].get(primaryAxis)
                        else referenceCorners[farthestIndex].get(primaryAxis)) - start
                    ) * 2
                    val margin = width / 30
                    val near = if (!primaryNegative) start - width / 2 + margin else start + width - margin
                    val step = margin * 5
                    val far = if (!primaryNegative) step + near else near - step
                    // The edge sits 2.5 spans from the anchor and is truncated by toInt. For
                    // example, anchor 200 and span 10, not negative, give edge 225, height 50 and
                    // opposite 275.
                    val edge = (if (!secondaryNegative) anchor.toDouble() + span * 2.5
                    else anchor.toDouble() - span * 2.5).toInt()
                    val height = span * 5
                    val opposite = if (!secondaryNegative) height + edge else edge - height
                    // In the horizontal case the coordinates are swapped so the primary values
                    // land on the y positions of the Rect.
                    if (horizontal == 0) Rect(near, opposite, far, edge) else Rect(edge, near, opposite, far)
                } catch (e: Exception) {
                    // The tag and message are decoded at run time. The exception is logged rather
                    // than rethrown, and the branch yields null.
                    Log.e(
                        StringCodec.decode(
                            "",
                            (MersenneRandom.nextInt() xor 0x2aad).toShort(),
                            (MersenneRandom.nextInt() xor 0x6d0e).toShort()
                        ),
                        ActivityActions.decodeString(
                            "",
                            (RandomSource.cachedInt() xor 0xffff92ca.toInt()).toShort(),
                            (RandomSource.cachedInt() xor 0xffffdbb2.toInt()).toShort()
                        ),
                        e
                    );
                    null
                }
            }

            8 -> {
                // Bounding rectangle of every corner group
                val cornerGroups = args[0] as Array<Array<IntArray>>
                // An empty input returns the fallback from RecordPresenter.getItems() without
                // computing anything.
                if (cornerGroups.isEmpty()) return RecordPresenter.getItems()
                // runCatching covers the whole map, so a single empty group makes the whole result
                // the fallback rather than skipping that group.
                val rects =
                    runCatching<List<Rect>> {
                        cornerGroups.map { corners ->
                            if (corners.isEmpty()) throw NoSuchElementException()
                            // Scans every corner for the smallest x. The three loops below do the
                            // same for largest y, largest x and smallest y.
                            var minX = corners[0].get(0)
                            for (index in 1..corners.lastIndex) {
                                corners[index].get(0).let { minX = minOf(minX, it) }
                            }
                            if (corners.isEmpty()) throw NoSuchElementException()
                            var maxY = corners[0].get(1)
                            for (index in 1..corners.lastIndex) {
                                corners[index].get(1).let { maxY = maxOf(maxY, it) }
                            }
                            if (corners.isEmpty()) throw NoSuchElementException()
                            var maxX = corners[0].get(0)
                            for (index in 1..corners.lastIndex) {
                                corners[index].get(0).let { maxX = maxOf(maxX, it) }
                            }
                            if (corners.isEmpty()) throw NoSuchElementException()
                            var minY = corners[0].get(1)
                            for (index in 1..corners.lastIndex) {
                                corners[index].get(1).let { minY = minOf(minY, it) }
                            }
                            // The arguments are left = minX, top = maxY, right = maxX, bottom =
                            // minY as written. For example, corners (1,5) and (4,2) give
                            // Rect(1,5,4,2).
                            Rect(minX, maxY, maxX, minY)
                        }
                    }
                return rects.getOrDefault(RecordPresenter.getItems())
            }

            // Follows the same axis and corner selection as the region estimate above. The primary
            // extent comes from group 7 instead of a doubled width, and the region is pushed eight
            // spans out.
            12 -> {
                val documentCorners = args[0] as Array<IntArray>
                val cornerGroups = args[1] as Array<Array<IntArray>>
                return try {
                    val referenceCorners =
                        ReflectUtils.firstOrThrow(567998, cornerGroups) as Array<IntArray>
                    val oppositeCorners =
                        WorkRecord.firstElement(524310, cornerGroups) as Array<IntArray>

                    val horizontal =
                        (if (abs(referenceCorners[1].get(0) - oppositeCorners[1].get(0)) <= abs(
                                referenceCorners[1].get(1) - oppositeCorners[1].get(1)
                            )
                        ) 1 else 0)
                    val axes: List<Int> = if (horizontal == 0) {
                        listOf<Int>(0, 1)
                    } else {
                        listOf<Int>(1, 0)
                    }
                    val primaryAxis = axes.get(0)
                    val secondaryAxis = axes.get(1)
                    val nearestIndex = dispatchTask(
                        1354455,
                        documentCorners.get(1),
                        referenceCorners,
                        true,
                        primaryAxis,
                        secondaryAxis
                    ) as Int
                    val farthestIndex = dispatchTask(
                        1354455,
                        referenceCorners[nearestIndex],
                        referenceCorners,
                        false,
                        primaryAxis,
                        secondaryAxis
                    ) as Int
                    val secondaryNegative =
                        referenceCorners[nearestIndex].get(secondaryAxis) - referenceCorners[farthestIndex].get(secondaryAxis) < 0
                    val primaryNegative =
                        referenceCorners[nearestIndex].get(primaryAxis) - referenceCorners[farthestIndex].get(primaryAxis) < 0
                    val span =
                        abs(referenceCorners[nearestIndex].get(secondaryAxis) - referenceCorners[farthestIndex].get(secondaryAxis))
                    val anchor = referenceCorners[nearestIndex].get(secondaryAxis)
                    // cornerGroups[7] needs at least eight groups; with fewer, the exception is
                    // caught and null is returned.
                    val start = if (!primaryNegative) cornerGroups[7][farthestIndex].get(primaryAxis)
                    else oppositeCorners[nearestIndex].get(primaryAxis)
                    val end = if (!primaryNegative) oppositeCorners[nearestIndex].get(primaryAxis)
                    else cornerGroups[7][farthestIndex].get(primaryAxis)
                    // For example, anchor 200 and span 10, not negative, give edge 280, height 50
                    // and opposite 330.
                    val offset = span * 8
                    val edge = if (!secondaryNegative) anchor + offset else anchor - offset
                    val height = span * 5
                    val opposite = if (!secondaryNegative) height + edge else edge - height
                    if (horizontal == 0) Rect(start, opposite, end, edge) else Rect(edge, start, opposite, end)
                } catch (e: Exception) {
                    // Logs the exception and yields null instead of propagating it.
                    Log.e("", "", e);
                    null
                }
            }

            // True only when the MRZ gate passes, the document code matches, and the first nine
            // kept optional-data characters are rejected by ValidationUtil.isNumeric.
            13 -> {
                val analysisResult = args[0] as DocumentAnalysisResult
                val extraction = analysisResult.resolve(1179688) as DocumentExtraction?
                val result =
                    if (dispatchTask(1944308, extraction?.mrz) as Boolean) {
                        // Any failure inside gives false, for example a non-MrzData value, a null
                        // MRZ, or fewer than nine characters left after filtering.
                        runCatching<Boolean> {
                            val mrz = (analysisResult.resolve(873844) as DocumentExtraction?)?.mrz
                            val mrzData = mrz as MrzData
                            // Drops every character for which CharMapper.test returns true before
                            // the first nine are taken.
                            val filtered: String = mrzData.optionalData1.filterNot {
                                (CharMapper.test(
                                    655382,
                                    it
                                ) as Boolean)
                            }
                            StringMatcher.matches(mrzData.documentCode, "", false, 2, null)
                                    && !ValidationUtil.isNumeric(filtered.subSequence(0, 9).toString())
                        }.getOrDefault(false)
                    } else {
                        false;
                    };
                return result;
            }

            14 -> {
                // A null or non-MrzData value makes the is check fail, so the result is false.
                val mrz = args[0] as Mrz?
                return mrz is MrzData && Objects2.equal(mrz.country, "") && (StringMatcher.matches(
                    mrz.documentCode,
                    "", false, 2, null
                ) || StringMatcher.matches(mrz.documentCode, "", false, 2, null))
            }

            // Like the branch above but without the optional-data test: the MRZ gate plus a
            // document-code match, with any failure giving false.
            15 -> {
                val analysisResult = args[0] as DocumentAnalysisResult
                val extraction = analysisResult.resolve(786460) as DocumentExtraction?
                val result =
                    if (dispatchTask(1944308, extraction?.mrz) as Boolean) {
                        runCatching<Boolean> {
                            val mrz = (analysisResult.resolve(1223380) as DocumentExtraction?)?.mrz
                            StringMatcher.matches((mrz as MrzData).documentCode, "", false, 2, null)
                        }.getOrDefault(false)
                    } else {
                        false;
                    };
                return result;
            }

        }
        return null
    }

    @JvmStatic
    fun dispatchDocumentTask(taskId: Int, vararg args: Any?): Any? {
        when (taskId % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            5 -> {
                // Masks optional data 1 in the document data and in its raw data
                val documentData = args[0] as DocumentData;
                // When optionalData1 is null, the same documentData is returned unchanged.
                val result = run {
                    val optionalData1 = documentData.optionalData1
                    optionalData1?.let {
                        val length = it.length
                        // The decoded mask unit is repeated by MaskBuilder.build to the length of
                        // the original optional data.
                        val maskUnit = FragmentNavigator3.decodeText(
                            "",
                            (RandomSource.cachedInt() xor 0xffffc567.toInt()).toShort(),
                            (RandomSource.cachedInt() xor 0xffff9e8c.toInt()).toShort()
                        )
                        // The masked value replaces optionalData1. Inside rawData, the original
                        // text is replaced through StringMatcher.replace with a mask of equal
                        // length, and a null rawData stays null.
                        val maskedOptionalData = MaskBuilder.build(873842, maskUnit, length) as String?
                        documentData.copy(
                            optionalData1 = maskedOptionalData,
                            rawData = documentData.rawData?.let { rawData ->
                                StringMatcher.replace(
                                    rawData, it, (MaskBuilder.build(
                                        873842,
                                        maskUnit, it.length
                                    ) as String?), false, 4, null
                                )
                            } ?: documentData.rawData)
                    } ?: documentData
                };
                return result;
            }

            6 -> {
                // The non-null cast throws if the argument is null. Only MrzData values are
                // rebuilt with a masked optionalData1 of the same length; other Mrz types pass
                // through.
                val mrz = args[0] as Mrz;
                val result = run {
                    if (mrz is MrzData) {
                        val length = mrz.optionalData1.length
                        val copy: MrzData = (mrz.copy(
                            optionalData1 = (MaskBuilder.build(
                                873842,
                                StringDecoder.decode("", (MaskSource.current() xor 0xffffd9f6.toInt()).toShort()),
                                length
                            ) as String)
                        ));
                        copy as Mrz;
                    } else {
                        mrz
                    }
                };
                return result;
            }

            // Collects rectangles to hide: the optional-data corner boxes first, then up to two
            // estimated regions. Null estimates are skipped.
            7 -> {
                val analysisResult = args[0] as AnalysisResult;
                // The list stays empty when the result is not a DocumentAnalysisResult or has no
                // optional-data corners.
                val rects: MutableList<Any?> = mutableListOf();
                if (analysisResult is DocumentAnalysisResult) {
                    val dataExtraction =
                        analysisResult.resolve(1485532) as DocumentExtraction?
                    dataExtraction?.extractedDataCorners?.optionalData1Corners
                        ?.let { optionalData1Corners ->
                            if (dispatchDocumentTask(742773, analysisResult) as Boolean) {
                                rects.addAll(toRectList(optionalData1Corners))
                            }
                            if (dispatchTask(196627, analysisResult) as Boolean) {
                                (dispatchTask(
                                    699076, analysisResult.resolve(2140913) as Array<IntArray>,
                                    optionalData1Corners
                                ) as Rect?)?.let { rects.add(it) }
                            }
                            if (dispatchTask(1179699, analysisResult) as Boolean) {
                                (dispatchTask(
                                    786468, analysisResult.resolve(196619) as Array<IntArray>,
                                    optionalData1Corners
                                ) as Rect?)?.let { rects.add(it) }
                            }
                        }
                }
                return rects;
            }

            // True when the MRZ gate passes and ValidationUtil.isNumeric accepts the first nine
            // kept optional-data characters. Any failure gives false.
            9 -> {
                val analysisResult = args[0] as DocumentAnalysisResult;
                val extraction = analysisResult.resolve(1419994) as DocumentExtraction?
                val result =
                    if (dispatchTask(1944308, extraction?.mrz) as Boolean) {
                        runCatching<Boolean> {
                            val mrz = (analysisResult.resolve(327694) as DocumentExtraction?)?.mrz
                            val filtered: String = (mrz as MrzData).optionalData1.filterNot {
                                (CharMapper.test(
                                    655382,
                                    it
                                ) as Boolean)
                            }
                            ValidationUtil.isNumeric(filtered.subSequence(0, 9).toString())
                        }.getOrDefault(false)
                    } else {
                        false;
                    };
                return result;
            }

            // Evaluation short-circuits in this order: type check, the document setting, the MRZ
            // gate, then any of three checks. So no MRZ work is done when the setting is off.
            10 -> {
                val analysisResult = args[0] as AnalysisResult
                val miSnapSettings = args[1] as MiSnapSettings;
                return analysisResult is DocumentAnalysisResult && (DocumentSettingsKt.isEnabled(
                    1179721,
                    miSnapSettings.analysis.document
                ) as Boolean) && (dispatchTask(
                    1944308,
                    (analysisResult.resolve(1398148) as DocumentExtraction?)?.mrz
                ) as Boolean) && ((dispatchDocumentTask(742773, analysisResult) as Boolean) || (dispatchTask(
                    196627,
                    analysisResult
                ) as Boolean) || (dispatchTask(1179699, analysisResult) as Boolean));
            }

            11 -> {
                val documentData = args[0] as DocumentData
                val miSnapSettings = args[1] as MiSnapSettings;
                // docType must match one of two decoded labels, and a null docType counts as no
                // match. The country must also pass Objects2.equal.
                val matchesDocument: Boolean =
                    Objects2.equal(documentData.country, "") && ((documentData.docType
                        ?.let {
                            StringMatcher.matches(
                                it,
                                TextDecoder.decode("", (RandomSource.cachedInt() xor 0xffff98fa.toInt()).toShort()),
                                false, 2, null
                            )
                        } ?: false) || (documentData.docType
                        ?.let {
                            StringMatcher.matches(
                                it,
                                LabelDecoder.decode("", (RandomSource4.nextInt() xor 0xffffe754.toInt()).toShort()),
                                false, 2, null
                            )
                        } ?: false))
                // The setting is checked first, then the document match, then the numeric test on
                // the first nine kept characters. Any exception in that test gives false.
                val result: Boolean =
                    ((DocumentSettingsKt.isEnabled(1179721, miSnapSettings.analysis.document) as Boolean)) && matchesDocument && (runCatching<Boolean> {
                        val filtered: String? = documentData.optionalData1
                            ?.filterNot {
                                (CharMapper.test(
                                    655382,
                                    it
                                ) as Boolean)
                            }
                        ValidationUtil.isNumeric((filtered?.subSequence(0, 9)).toString())
                    }.getOrDefault(false));
                return result;
            }

        }
        return null
    }

    /**
     * Delegates to the private dispatcher and casts its result to List<Rect> without checking
     * element types.
     */
    private fun toRectList(cornerGroups: Array<Array<IntArray>>): List<Rect> {
        return dispatchTask(699080, cornerGroups) as List<Rect>
    }

    /**
     * Gives outside callers access to the private dispatcher, spreading the arguments unchanged.
     */
    fun invokeTask(taskId: Int, vararg args: Any?): Any? {
        return dispatchTask(taskId, *args)
    }
}
