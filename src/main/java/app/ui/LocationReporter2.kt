/*
 * LocationReporter2 takes a location through its invoke dispatcher and stores it on a MapActivity.
 * It then optionally logs the coordinates and hands latitude and longitude back to the activity,
 * using fallback coordinates when no location is held. Log text is built at run time from key
 * values, and any exception while converting or applying the coordinates is caught and at most
 * logged. The companion's ComposeHeader composable lays out a spacer and a centered circular
 * colored box in a column; the box holds a click handler fed with two strings from the view
 * model's settings.
 */
package app.ui

import android.location.Location
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource

class LocationReporter2(val store: MapActivity) : Dispatcher608 {

    override fun invoke(gateSeed: Int, vararg arrays: Any?): Any? {
        // Only the remainder 19118 does any work; which seeds reach it depends on the value mixed
        // from KeyMixer.secureNextInt(), and every call returns null.
        when (gateSeed % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            19118 -> sendLocation(arrays[0] as Location?)
        }
        return null
    }

    private fun sendLocation(location: Location?) {
        // The incoming location is written to store first; the coordinates below come from reading
        // store back, not from the parameter.
        MapActivity.accessField(1704219, store, location)

        try {
            // A null result leaves lat and lon as empty strings, which the fallback check relies
            // on; Double.toString() never gives an empty string, so both are empty exactly when no
            // location is held.
            val currentLocation = MapActivity.accessField(546236, store) as Location?
            var lat = if (currentLocation == null) "" else currentLocation.latitude.toString()
            var lon = if (currentLocation == null) "" else currentLocation.longitude.toString()

            // Logs only with a location present and logging enabled; the message joins prefix,
            // latitude, separator and longitude under the store's tag.
            if (currentLocation != null && LogConfig.enabled) {
                val tag = MapActivity.accessField(895933, store) as String?
                val prefix = StringDecoder3.decodeText("", (KeySeed.get() xor 0xffffebdf.toInt()).toShort(),
                    (KeySeed.get() xor 0xffff81f8.toInt()).toShort())
                // Decodes the separator placed between latitude and longitude
                val separatorKey = (KeyOffset.get() xor 0x21f8).toShort()
                val separatorShift = (KeyOffset.get() xor 0x1ffa).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var count = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val codec = CharCodec.of(codePoint)
                    // Each code point is shifted through its codec by separatorKey plus its index,
                    // minus separatorShift, so equal characters at different positions map to
                    // different codes.
                    codes[count] = codec.fromCode(separatorKey + count + codec.toCode(codePoint) - separatorShift)
                    count++
                }
                val separator = String(codes, 0, count)
                ProcessChecker.logMessage(tag, prefix + lat + separator + lon)
            }

            // Without a usable fix the map falls back to fixed default coordinates
            if (lat == "" || lon == "") {
                if (LogConfig.enabled) ProcessChecker.logMessage(StringDecoder7.decode("", (KeyShift.get() xor 0x3703).toShort()),
                    StringDecoder8.decodeString("", (KeySeed.get() xor 0xffffeb87.toInt()).toShort()))
                // Both coordinates are replaced together, since they are only ever empty together.
                lat = StringDecoder11.decryptString("", (KeyBias.get() xor 0x6fb2).toShort())
                lon = StringDecoder.decodeText("", (KeyMask.get() xor 0xffff8298.toInt()).toShort(),
                    (KeyMask.get() xor 0xffffbb4e.toInt()).toShort())
            }

            MapActivity.accessField(1201767, store, lat.toDouble(), lon.toDouble(), 7.5f)
        } catch (e: Exception) {
            // The exception is swallowed either way; with logging disabled nothing records it.
            if (LogConfig.enabled) {
                val tag = MapActivity.accessField(633782, store) as String?
                val key = (KeyDelta.get() xor 0xffff8c0e.toInt()).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var count = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val codec = CharCodec.of(codePoint)
                    // Uses the same position-dependent shift as the separator, but with a single
                    // key and no subtracted offset.
                    codes[count] = codec.fromCode(key + count + codec.toCode(codePoint))
                    count++
                }
                ProcessChecker.logMessage(tag, String(codes, 0, count))
                // The exception is logged after the tagged message.
                FocusChangeListener3.logError(e)
            }
        }
    }

    companion object {
        @JvmStatic
        @Composable
        fun ComposeHeader(modifier: Modifier = Modifier, viewModel: SessionViewModel14) {
            // The cast throws if the view model returns anything other than Settings5.
            val s = viewModel.invoke(1463695) as Settings5
            Column(
                modifier = modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Spacer(modifier = Modifier.padding(top = dimensionResource(DimenIds.dimenSixteenDp)))
                // The box has a fixed required size from a dimension resource and a circular
                // background whose color comes from a Long in the color scheme, reinterpreted as
                // ULong to build the Color.
                Box(
                    modifier = Modifier
                        .align(Alignment.CenterHorizontally)
                        .requiredSize(dimensionResource(DimenHolder.mediumWidth))
                        .background(
                            Color(((ComposeLocals2.instance.operateGate(1507375, currentComposer,
                                ComposeLocals2.changedMask) as ColorScheme7).operateGate(1048616) as Long).toULong()),
                            CircleShape)
                        .padding(top = dimensionResource(DimenIds.dimenTenDp)),
                    contentAlignment = Alignment.Center
                ) {
                    // Two setting strings, either of which may be null, are passed to the click
                    // handler together with the composer.
                    ComposeClickHandler.dispatchCompose(349538, s.invoke(1856920) as String?,
                        s.invoke(1267079) as String?, currentComposer, 0)
                }
            }
        }
    }
}
