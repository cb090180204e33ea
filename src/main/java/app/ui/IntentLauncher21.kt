/*
 * Dismisses the host FlowActivity2's dialog and joins text from a parsed response's entries. It
 * then starts either HomeActivity47 or a FlowActivity2 intent carrying boolean and text extras,
 * and finishes the host. useAlternate picks the target, and withExtra adds two more extras. run
 * passes a fixed selector to launchActivity, which acts only when that selector reduces to 17650
 * under the key-derived divisor; otherwise nothing happens. The companion's loadIcon builds a 24
 * by 24 viewport vector icon on first use and keeps it in IconCache3.icon for later calls.
 */
package app.ui

import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.Dp

/**
 * The three constructor values are fixed for the launcher's lifetime and read only inside
 * launchActivity.
 */
class IntentLauncher21(
    @JvmField val host: FlowActivity2,
    @JvmField val useAlternate: Boolean,
    @JvmField val withExtra: Boolean,
) : Runnable {

    /**
     * Returns null on every path; its effect is the navigation side effects on host.
     */
    private fun launchActivity(dc: Int, vararg args: Any?): Any? {
        // The divisor mixes a constant with KeyMixer.secureNextInt(), so whether 17650 matches
        // depends on that value at call time.
        return when (dc % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            17650 -> {
                // The dialog is dismissed before any lookup, so it closes even when the response
                // entry turns out to be missing.
                host.dismissDialog()
                // A missing or null entry under the decoded key skips the whole launch, and the
                // host stays open. A dispatch result that is not a HashMap throws here instead.
                val list = (FlowActivity2.dispatch(1267303, host) as HashMap<*, *>)[
                    ResponseKeyCipher.decode(
                        "",
                        (KeyWeaver.key() xor 0x1a50).toShort(),
                        (KeyWeaver.key() xor 0x2bb0).toShort()
                    )
                ] as ResponseParser35?
                if (list != null) {
                    // A null or empty list leaves joinedText empty, and the empty text is still
                    // sent as an extra below.
                    val userList = list.invoke(808304) as List<*>?
                    val secondaryMarker = SecondaryMarkerCipher.decode("", (KeyRotator.key() xor 0xbc1).toShort())
                    // Built by repeated string concatenation, one entry at a time in list order.
                    var joinedText = ""
                    if (userList != null && userList.isNotEmpty()) {
                        for (user in userList) {
                            // Kotlin's String plus appends the text "null" when an entry returns
                            // null. Entries returning "a", null, "b" therefore give "anullb". A
                            // non-ResponseEntry element throws ClassCastException.
                            joinedText += (user as ResponseEntry).invoke(131078) as String?
                        }
                        // Every check below uses the trimmed text, but the fallback keeps the
                        // untrimmed original.
                        val trimmedLength = joinedText.trim().length
                        val primaryMarker =
                            PrimaryMarkerCipher.decode("", (KeyFolder.key() xor 0xffffd2d3.toInt()).toShort())
                        // The priority is: both markers present yields the combined value; only
                        // the primary marker yields that marker alone; otherwise the joined text
                        // is kept. Text containing just the secondary marker therefore falls to
                        // the last case.
                        joinedText = if (trimmedLength > 0 &&
                            joinedText.trim().contains(primaryMarker) &&
                            joinedText.trim().contains(secondaryMarker)
                        ) {
                            // This replaces the whole joined text, not just the matched markers.
                            CombinedMarkerCipher.decode("", (KeyFolder.key() xor 0xffff924d.toInt()).toShort())
                        } else if (joinedText.trim().isNotEmpty() && joinedText.trim().contains(primaryMarker)) {
                            primaryMarker
                        } else {
                            joinedText
                        }
                    }
                    // The alternate path always builds a fresh HomeActivity47 intent with four
                    // host status booleans. The other path may reuse an existing intent.
                    val intent = if (useAlternate) {
                        Intent(host, HomeActivity47::class.java).apply {
                            // Each status is read from host just before its extra is written, so
                            // the values reflect the host at launch time.
                            val registered = host.isRegistered()
                            // decodes an embedded extra key
                            val registeredKey = run {
                                val key = (KeyRotator.key() xor 0x596d).toShort().toInt()
                                val step = (KeyRotator.key() xor 0x43e8).toShort().toInt()
                                val chars = IntArray("".length)
                                val cursor = CharCursor("")
                                var count = 0
                                while (cursor.hasMore()) {
                                    val codePoint = cursor.next()
                                    val codec = CharCodec.of(codePoint)
                                    // The per-character offset grows with position and is then
                                    // corrected by a fixed step, giving key + count - step
                                    // subtracted in total.
                                    chars[count] = codec.encode(codec.decode(codePoint) - (key + count) + step)
                                    count++
                                }
                                String(chars, 0, count)
                            }
                            putExtra(registeredKey, registered)
                            val linked = host.isLinkedAccount()
                            // ExtraKeyCipher produces this key in one call rather than with an
                            // inline loop.
                            putExtra(ExtraKeyCipher.decode("", (KeyBlender.key() xor 0xffffdff0.toInt()).toShort()), linked)
                            val blocked = host.isCardBlocked()
                            val blockedKey = run {
                                val key = (KeyRotator.key() xor 0x3226).toShort().toInt()
                                val chars = IntArray("".length)
                                val cursor = CharCursor("")
                                var count = 0
                                while (cursor.hasMore()) {
                                    val codePoint = cursor.next()
                                    val codec = CharCodec.of(codePoint)
                                    // Uses key xor position rather than a sum, so the offset does
                                    // not grow steadily with position.
                                    chars[count] = codec.encode(codec.decode(codePoint) - (key xor count))
                                    count++
                                }
                                String(chars, 0, count)
                            }
                            putExtra(blockedKey, blocked)
                            val offline = host.isOfflineMode()
                            val offlineKey = run {
                                val key = (KeyScrambler.key() xor 0x774b).toShort().toInt()
                                val step = (KeyScrambler.key() xor 0x6fad).toShort().toInt()
                                val chars = IntArray("".length)
                                val cursor = CharCursor("")
                                var count = 0
                                while (cursor.hasMore()) {
                                    val codePoint = cursor.next()
                                    val codec = CharCodec.of(codePoint)
                                    // The offset is (position times step) xor key, added to the
                                    // code point. Position 0 thus adds exactly key.
                                    chars[count] = codec.encode(((count * step) xor key) + codec.decode(codePoint))
                                    count++
                                }
                                String(chars, 0, count)
                            }
                            putExtra(offlineKey, offline)
                        }
                    } else {
                        // Any exception while reading the flag yields false, so a fresh
                        // FlowActivity2 intent is used. This covers a non-map result, or a missing
                        // key whose null cannot be cast to Boolean.
                        val reuseTop = try {
                            val map = FlowActivity2.dispatch(1900838, host) as HashMap<*, *>
                            val key = run {
                                val key = (KeyRotator.key() xor 0x31f5).toShort().toInt()
                                val chars = IntArray("".length)
                                val cursor = CharCursor("")
                                var count = 0
                                while (cursor.hasMore()) {
                                    val codePoint = cursor.next()
                                    val codec = CharCodec.of(codePoint)
                                    chars[count] = codec.encode(codec.decode(codePoint) - (key + count))
                                    count++
                                }
                                String(chars, 0, count)
                            }
                            map[key] as Boolean
                        } catch (e: Exception) {
                            // Failures are logged only when DebugFlags.enabled is set; otherwise
                            // they pass silently.
                            if (DebugFlags.enabled) {
                                ErrorLogger.log(e)
                            }
                            false
                        }
                        if (reuseTop) {
                            val stack = ActivityStack.activities
                            // The last element of ActivityStack.activities is treated as the top
                            // activity. This lookup sits outside the try, so its failures are not
                            // caught.
                            val top = stack[stack.size - 1] as AppCompatActivity
                            // Adds flag bits to the top activity's own intent object. Extras
                            // written later also land on that same object, which is reused instead
                            // of copied.
                            top.intent.apply { addFlags(0x4020000) }
                        } else {
                            // Without reuse, a new FlowActivity2 is launched from the current one.
                            Intent(host, FlowActivity2::class.java)
                        }
                    }

                    // The host's state flag is copied onto whichever intent was chosen. A
                    // non-Boolean result throws here.
                    val stateFlag = FlowActivity2.dispatch(830378, host) as Boolean
                    val stateKey = run {
                        val key = (KeyTwister.key() xor 0xffffefef.toInt()).toShort().toInt()
                        val chars = IntArray("".length)
                        val cursor = CharCursor("")
                        var count = 0
                        while (cursor.hasMore()) {
                            val codePoint = cursor.next()
                            val codec = CharCodec.of(codePoint)
                            val value = codec.decode(codePoint)
                            val table = KeyTable.shifts
                            // A repeating shift table is cycled by position. With a table of size
                            // 4, position 5 uses entry 1, combined by xor with key + key + 5.
                            chars[count] = codec.encode((table[count % table.size].toInt() xor (key + key + count)) + value)
                            count++
                        }
                        String(chars, 0, count)
                    }
                    // This extra and the two after it are written on every path, regardless of
                    // useAlternate.
                    intent.putExtra(stateKey, stateFlag)
                    val clearedKey = run {
                        val key = (KeyShifter.key() xor 0xffffbbdc.toInt()).toShort().toInt()
                        val chars = IntArray("".length)
                        val cursor = CharCursor("")
                        var count = 0
                        while (cursor.hasMore()) {
                            val codePoint = cursor.next()
                            val codec = CharCodec.of(codePoint)
                            chars[count] = codec.encode((key xor count) + codec.decode(codePoint))
                            count++
                        }
                        String(chars, 0, count)
                    }
                    // This flag is always sent as false.
                    intent.putExtra(clearedKey, false)
                    val textKey = run {
                        val key = (KeyWeaver.key() xor 0x3c89).toShort().toInt()
                        val chars = IntArray("".length)
                        val cursor = CharCursor("")
                        var count = 0
                        while (cursor.hasMore()) {
                            val codePoint = cursor.next()
                            val codec = CharCodec.of(codePoint)
                            // Adds twice the key plus the position to each code point, the inverse
                            // direction of the subtractions used elsewhere in this class.
                            chars[count] = codec.encode(key + key + count + codec.decode(codePoint))
                            count++
                        }
                        String(chars, 0, count)
                    }
                    // Carries the marker-resolved text or the raw joined entries, empty when the
                    // response had no entries.
                    intent.putExtra(textKey, joinedText)
                    // Only with withExtra does the secondary marker travel alongside the
                    // pending-flag value.
                    if (withExtra) {
                        intent.putExtra(
                            MarkerExtraCipher.decode("", (KeyBlender.key() xor 0xffffc683.toInt()).toShort()),
                            secondaryMarker
                        )
                        val pendingFlag = host.hasPendingFlag()
                        intent.putExtra(
                            FlagExtraCipher.decode(
                                "",
                                (KeyTwister.key() xor 0xffff9242.toInt()).toShort(),
                                (KeyTwister.key() xor 0xffff9c25.toInt()).toShort()
                            ),
                            pendingFlag
                        )
                    }

                    // Any exception from the capture is swallowed, so it can never block the
                    // launch below.
                    try {
                        StackCapture21.capture()
                    } catch (e: Exception) {
                        // errors are ignored
                    }
                    // The activity is started before the host finishes, so the new screen is
                    // queued before the host is torn down. Once finished, the host is not returned
                    // to with back navigation.
                    host.startActivity(intent)
                    host.finish()
                }
                null
            }

            else -> null
        }
    }

    override fun run() {
        // Uses a fixed selector, so whether anything launches depends only on the divisor computed
        // inside launchActivity.
        launchActivity(673030)
    }

    /**
     * Lets callers pass other selectors, but only one that reduces to 17650 has an effect.
     */
    operator fun invoke(dc: Int, vararg args: Any?): Any? = launchActivity(dc, *args)

    companion object {
        @JvmStatic
        fun loadIcon(dc: Int, vararg args: Any?): Any? {
            return when (dc % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
                2 -> {
                    // The argument is only type-checked, and a non-IconKeys value throws. Its
                    // content does not affect the icon.
                    args[0] as IconKeys
                    // A cached icon is returned as is. The builder runs only while IconCache3.icon
                    // is null, and its result is stored there by also.
                    IconCache3.icon ?: run {
                        val name = run {
                            val key = (KeyMixer.secureNextInt() xor 0x29f4).toShort().toInt()
                            val step = (KeyMixer.secureNextInt() xor 0x2f23).toShort().toInt()
                            val chars = IntArray("".length)
                            val cursor = CharCursor("")
                            var count = 0
                            while (cursor.hasMore()) {
                                val codePoint = cursor.next()
                                val codec = CharCodec.of(codePoint)
                                chars[count] = codec.encode(codec.decode(codePoint) - (key + count) - step)
                                count++
                            }
                            String(chars, 0, count)
                        }
                        val defaults = IconDefaults.instance
                        // Default width and height come from IconDefaults at build time, so later
                        // changes to those defaults do not alter a cached icon.
                        ImageVector.Builder(
                            name = name,
                            defaultWidth = Dp(defaults.invoke(2031679) as Float),
                            defaultHeight = Dp(defaults.invoke(1856911) as Float),
                            viewportWidth = 24f,
                            viewportHeight = 24f
                        ).addGroup().addPath(
                            pathData = PathBuilder().apply {
                                // The outer outline runs from the top-right corner through two
                                // angled lines, with rounded corners along the bottom edge.
                                moveTo(21.2149f, 9.2171f)
                                horizontalLineTo(18.9384f)
                                lineTo(14.9528f, 3.5f)
                                lineTo(13.2792f, 4.677f)
                                lineTo(16.4443f, 9.2171f)
                                horizontalLineTo(7.6028f)
                                lineTo(10.7679f, 4.677f)
                                lineTo(9.0943f, 3.5f)
                                lineTo(5.1087f, 9.2171f)
                                horizontalLineTo(2.7824f)
                                curveTo(2.6622f, 9.2088f, 2.5419f, 9.2305f, 2.432f, 9.2801f)
                                curveTo(2.3222f, 9.3297f, 2.2262f, 9.4058f, 2.1526f, 9.5015f)
                                curveTo(2.0791f, 9.5973f, 2.0301f, 9.7098f, 2.0101f, 9.8291f)
                                curveTo(1.9902f, 9.9484f, 1.9998f, 10.0708f, 2.0382f, 10.1855f)
                                lineTo(4.4749f, 19.5316f)
                                curveTo(4.5576f, 19.8031f, 4.7222f, 20.0421f, 4.946f, 20.2155f)
                                curveTo(5.1698f, 20.389f, 5.4416f, 20.4884f, 5.7241f, 20.5f)
                                horizontalLineTo(18.3205f)
                                curveTo(18.6027f, 20.4885f, 18.8743f, 20.389f, 19.0975f, 20.2152f)
                                curveTo(19.3207f, 20.0415f, 19.4844f, 19.8022f, 19.5659f, 19.5306f)
                                lineTo(21.9629f, 10.1865f)
                                curveTo(22.0007f, 10.0714f, 22.0098f, 9.9488f, 21.9894f, 9.8295f)
                                curveTo(21.9689f, 9.7101f, 21.9196f, 9.5976f, 21.8457f, 9.5018f)
                                curveTo(21.7718f, 9.4061f, 21.6757f, 9.3301f, 21.5657f, 9.2804f)
                                curveTo(21.4557f, 9.2308f, 21.3352f, 9.209f, 21.2149f, 9.2171f)
                                close()
                                // Each following closed subpath is a small quadrilateral inside
                                // the outline. Under the NonZero fill rule, these are filled like
                                // the outline rather than cut out, unless their winding direction
                                // cancels the outline's.
                                moveTo(18.969f, 13.8328f)
                                horizontalLineTo(17.0914f)
                                lineTo(17.5502f, 11.2191f)
                                horizontalLineTo(19.6395f)
                                lineTo(18.969f, 13.8328f)
                                close()
                                moveTo(10.9773f, 15.8843f)
                                // Segments mix vertical, horizontal and angled lines, so each
                                // quadrilateral's corners follow from its move point and these
                                // offsets.
                                verticalLineTo(18.498f)
                                horizontalLineTo(9.8018f)
                                lineTo(9.343f, 15.8843f)
                                horizontalLineTo(10.9773f)
                                close()
                                moveTo(8.9828f, 13.8328f)
                                lineTo(8.524f, 11.2191f)
                                horizontalLineTo(10.9773f)
                                verticalLineTo(13.8328f)
                                horizontalLineTo(8.9828f)
                                close()
                                moveTo(13.0199f, 15.8843f)
                                horizontalLineTo(14.657f)
                                lineTo(14.1983f, 18.498f)
                                horizontalLineTo(13.0199f)
                                verticalLineTo(15.8843f)
                                close()
                                moveTo(13.0199f, 13.8328f)
                                verticalLineTo(11.2191f)
                                horizontalLineTo(15.476f)
                                lineTo(15.0171f, 13.8328f)
                                horizontalLineTo(13.0199f)
                                close()
                                moveTo(6.4498f, 11.2191f)
                                lineTo(6.9086f, 13.8328f)
                                horizontalLineTo(5.0497f)
                                lineTo(4.3682f, 11.2191f)
                                horizontalLineTo(6.4498f)
                                close()
                                moveTo(5.5845f, 15.8843f)
                                horizontalLineTo(7.2687f)
                                lineTo(7.7275f, 18.498f)
                                horizontalLineTo(6.266f)
                                lineTo(5.5845f, 15.8843f)
                                close()
                                // This is the final subpath before nodes are collected. The fill
                                // colour then comes from IconDefaults as a Long converted to ULong
                                // for Color.
                                moveTo(17.7724f, 18.498f)
                                horizontalLineTo(16.2725f)
                                lineTo(16.7313f, 15.8843f)
                                horizontalLineTo(18.4429f)
                                lineTo(17.7724f, 18.498f)
                                close()
                            }.nodes,
                            pathFillType = PathFillType.NonZero,
                            name = "",
                            fill = SolidColor(Color((defaults.invoke(2119064) as Long).toULong())),
                            fillAlpha = 1.0f,
                            stroke = null,
                            strokeAlpha = 1.0f,
                            strokeLineWidth = 0.0f,
                            strokeLineCap = StrokeCap.Butt,
                            strokeLineJoin = StrokeJoin.Miter,
                            strokeLineMiter = 4f
                        ).clearGroup().build().also { IconCache3.icon = it }
                    }
                }

                else -> null
            }
        }
    }
}
