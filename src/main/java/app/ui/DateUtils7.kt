/*
 * Turns date strings and the current clock into timestamps, comparisons, relative labels and
 * reformatted text, and also carries a few settings and main-thread tasks. Every operation sits
 * behind an integer action code: callers use dispatch or dispatchStatic, and both pick a branch
 * from the remainder of that code. Patterns, zone IDs, labels and keys are not literals. Each is
 * rebuilt at runtime from a shifted string and short keys taken from the random-source helpers.
 * Branches call back into dispatch. The relative-label and display branches finish through
 * getFormatedDateTimeInUkTime$default, which routes to the default-argument branch of
 * dispatchStatic.
 */
package app.ui

import android.os.Handler
import android.os.Looper
import android.util.Log
import java.io.BufferedReader
import java.io.ByteArrayInputStream
import java.io.IOException
import java.io.InputStreamReader
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.time.ZoneId
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.zip.GZIPInputStream

object DateUtils7 {

    /**
     * Each branch reads its arguments from params by position and casts them, so a call with too
     * few or wrongly typed params fails with an exception. Branches that set nothing return null,
     * and so does an unmatched code.
     */
    private fun dateDispatch(action: Int, vararg params: Any?): Any? {
        var result: Any? = null
        // The branch is the remainder of action divided by a value that mixes a constant with
        // KeyMixer.secureNextInt(), so which action codes reach which branch depends on what that
        // call returns.
        when (action % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> {
                val firstDate = params[0] as String
                val secondDate = params[1] as String
                // true when the first date lies less than five minutes after the second
                result = firstDate.length > 0 && secondDate.length > 0 &&
                        (dispatch(2053526, firstDate) as Long) - (dispatch(2, secondDate) as Long) < 300000L
            }

            // Gives the parsed date as epoch milliseconds. A 24-character string is read with one
            // runtime-built pattern and any other length with a second one; a string that does not
            // parse throws ParseException, which is not caught here.
            2 -> {
                val date = params[0] as String
                val time: Long
                if (date.length == 24) {
                    val pattern = run {
                        val key1 = (SeedTable.initCount() xor 0xffff892e.toInt()).toShort()
                        val key2 = (SeedTable.initCount() xor 0xffffa1c3.toInt()).toShort()
                        // The code-point count never exceeds the source length, so an array of
                        // that length always holds the result, and String(codes, 0, index) keeps
                        // only the filled slots.
                        val codes = IntArray("".length)
                        val reader = CodePointReader("")
                        var index = 0
                        while (reader.hasMore()) {
                            val codePoint = reader.nextCodePoint()
                            val codec = CharCodec.forCodePoint(codePoint)
                            codes[index] = codec.fromValue(codec.toValue(codePoint) - (key1 + index) + key2)
                            index++
                        }
                        String(codes, 0, index)
                    }
                    time = SimpleDateFormat(pattern, Locale.ENGLISH).parse(date)!!.time
                } else {
                    val pattern = TextDecoder.decode("", (SecureRandomSource.nextSeedInt() xor 0xffffc881.toInt()).toShort())
                    time = SimpleDateFormat(pattern, Locale.ENGLISH).parse(date)!!.time
                }
                result = time
            }

            // Each string gets its own format chosen by its length, so a 24-character date can be
            // compared with a shorter one.
            3 -> {
                val firstDate = params[0] as String
                val secondDate = params[1] as String
                val length = firstDate.length
                val longPattern = PatternDecoder.decode("", (RandomSource4.nextInt() xor 0x1b66).toShort())
                val shortPattern = FallbackPatternDecoder.decode("", (SeedGenerator2.intSeed() xor 0xffff9abc.toInt()).toShort())
                val firstFormat: DateFormat = if (length == 24) {
                    SimpleDateFormat(longPattern, Locale.ENGLISH)
                } else {
                    SimpleDateFormat(shortPattern, Locale.ENGLISH)
                }
                val secondFormat: DateFormat = if (secondDate.length == 24) {
                    SimpleDateFormat(longPattern, Locale.ENGLISH)
                } else {
                    SimpleDateFormat(shortPattern, Locale.ENGLISH)
                }
                val locale = Locale.ENGLISH
                val firstCalendar = Calendar.getInstance(locale)
                val secondCalendar = Calendar.getInstance(locale)
                firstCalendar.time = firstFormat.parse(firstDate)!!
                secondCalendar.time = secondFormat.parse(secondDate)!!
                // The three alternatives cover every case except same year and same day, so the
                // result is true exactly when the two dates fall on different calendar days, read
                // in the default zone. For example, the same day in two different years gives
                // true, and two times on one day give false.
                result = firstCalendar.get(Calendar.YEAR) != secondCalendar.get(Calendar.YEAR) && firstCalendar.get(Calendar.DAY_OF_YEAR) == secondCalendar.get(Calendar.DAY_OF_YEAR)
                        || firstCalendar.get(Calendar.YEAR) != secondCalendar.get(Calendar.YEAR) && firstCalendar.get(Calendar.DAY_OF_YEAR) != secondCalendar.get(Calendar.DAY_OF_YEAR)
                        || firstCalendar.get(Calendar.YEAR) == secondCalendar.get(Calendar.YEAR) && firstCalendar.get(Calendar.DAY_OF_YEAR) != secondCalendar.get(Calendar.DAY_OF_YEAR)
            }

            // Reads the gzip stream that ByteDecoder produces from the input string and returns
            // its text.
            4 -> {
                val input = params[0] as String
                val builder = StringBuilder()
                val bytes = ByteDecoder.dispatch(458768, input) as ByteArray
                var stream: GZIPInputStream? = null
                try {
                    // The GZIPInputStream constructor reads the header at once, so bad input
                    // throws IOException here, and stream stays null for the finally block.
                    stream = GZIPInputStream(ByteArrayInputStream(bytes))
                    val charsetName = CharsetNameDecoder.decode("", (SecureRandomSource.nextSeedInt() xor 0xffffdfe0.toInt()).toShort())
                    val reader = BufferedReader(InputStreamReader(stream, charsetName))
                    while (true) {
                        // readLine drops line terminators, and nothing is appended between lines,
                        // so a multi-line payload comes back as one joined line.
                        val line = reader.readLine() ?: break
                        builder.append(line)
                    }
                } catch (e: IOException) {
                    // on a read failure the input is returned unchanged
                    val tag = LogTagDecoder.decode("", (RuntimeKeys.getCachedHash() xor 0xffffb4b0.toInt()).toShort())
                    Log.e(tag, e.message.toString())
                    builder.append(input)
                } finally {
                    // Closing the gzip stream also closes the reader chain built on it; the null
                    // check covers the case where the constructor threw.
                    stream?.close()
                }
                result = builder.toString()
            }

            // Formats the current moment with the caller's pattern in the UK locale, in a zone
            // whose ID is built just below. TimeZone.getTimeZone falls back to GMT for an ID it
            // does not know.
            5 -> {
                val simpleDateFormatPattern = params[0] as String
                val simpleDateFormat: DateFormat = SimpleDateFormat(simpleDateFormatPattern, Locale.UK)
                simpleDateFormat.timeZone = TimeZone.getTimeZone(run {
                    val key1 = (RandomSource4.nextInt() xor 0x77a9).toShort()
                    val key2 = (RandomSource4.nextInt() xor 0x1662).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasMore()) {
                        val codePoint = reader.nextCodePoint()
                        val codec = CharCodec.forCodePoint(codePoint)
                        val value = codec.toValue(codePoint)
                        val table = KeyTable.VALUES
                        // KeyTable.VALUES is indexed modulo its size, so strings longer than the
                        // table reuse its entries cyclically.
                        codes[index] = codec.fromValue(value - (table[index % table.size].toInt() xor index * key2 + key1))
                        index++
                    }
                    String(codes, 0, index)
                })
                result = simpleDateFormat.format(Date())
            }

            6 -> {
                result = Calendar.getInstance(Locale.ENGLISH).timeInMillis
            }

            // Produces a relative label for a date string. The branches are tested in order:
            // today, yesterday, within seven days, another year, then the rest of the current
            // year. Today and yesterday must come first because they would also pass the seven-day
            // test.
            7 -> {
                val date = params[0] as String
                // The parse pattern again depends on whether the input is 24 characters long.
                val simpleDateFormat: DateFormat = if (date.length == 24) {
                    val pattern = FormatDecoder.decode("",
                        (RuntimeKeys.getCachedHash() xor 0xfffff845.toInt()).toShort(), (RuntimeKeys.getCachedHash() xor 0xffffc051.toInt()).toShort())
                    SimpleDateFormat(pattern, Locale.ENGLISH)
                } else {
                    val pattern = run {
                        val key1 = (RandomSource3.initialBase() xor 0x5686).toShort()
                        val key2 = (RandomSource3.initialBase() xor 0x7ac6).toShort()
                        val codes = IntArray("".length)
                        val reader = CodePointReader("")
                        var index = 0
                        while (reader.hasMore()) {
                            val codePoint = reader.nextCodePoint()
                            val codec = CharCodec.forCodePoint(codePoint)
                            codes[index] = codec.fromValue(key1 + index + codec.toValue(codePoint) - key2)
                            index++
                        }
                        String(codes, 0, index)
                    }
                    SimpleDateFormat(pattern, Locale.ENGLISH)
                }
                val locale = Locale.ENGLISH
                val currentDate: Calendar = Calendar.getInstance(locale)
                val yesterDayDate: Calendar = Calendar.getInstance(locale)
                // Subtracting one day lets Calendar roll back across month and year ends, so on 1
                // January this gives 31 December of the previous year.
                yesterDayDate.add(Calendar.DAY_OF_MONTH, -1)
                val inputDate: Calendar = Calendar.getInstance(locale)

                // The input is read as wall-clock time in this runtime-built zone, not in the
                // device zone.
                simpleDateFormat.timeZone = TimeZone.getTimeZone(run {
                    val key = (RandomSource.cachedInt() xor 0x1f6b).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasMore()) {
                        val codePoint = reader.nextCodePoint()
                        val codec = CharCodec.forCodePoint(codePoint)
                        val value = codec.toValue(codePoint)
                        val table = KeyTable.VALUES
                        codes[index] = codec.fromValue(value - (table[index % table.size].toInt() xor key + index))
                        index++
                    }
                    String(codes, 0, index)
                })
                val pst: Date = simpleDateFormat.parse(date)!!
                simpleDateFormat.timeZone = TimeZone.getDefault()
                // The parsed instant is formatted and parsed again, both in the default zone, and
                // inputDate, a default-zone Calendar, reads its fields from that result.
                val localTime: Date = simpleDateFormat.parse(simpleDateFormat.format(pst))!!

                inputDate.time = localTime
                // Same year and same day of year means the input falls on today in the default
                // zone.
                if (inputDate.get(Calendar.YEAR) == currentDate.get(Calendar.YEAR) && inputDate.get(Calendar.DAY_OF_YEAR) == currentDate.get(Calendar.DAY_OF_YEAR)) {
                    result = run {
                        val key = (SecureRandomSource.nextSeedInt() xor 0xffffa033.toInt()).toShort()
                        val codes = IntArray("".length)
                        val reader = CodePointReader("")
                        var index = 0
                        while (reader.hasMore()) {
                            val codePoint = reader.nextCodePoint()
                            val codec = CharCodec.forCodePoint(codePoint)
                            codes[index] = codec.fromValue(key + key + key + index + codec.toValue(codePoint))
                            index++
                        }
                        String(codes, 0, index)
                    }
                } else if (inputDate.get(Calendar.YEAR) == yesterDayDate.get(Calendar.YEAR) && inputDate.get(Calendar.DAY_OF_YEAR) == yesterDayDate.get(Calendar.DAY_OF_YEAR)) {
                    // The yesterday label comes from a separately built string.
                    result = DayLabelDecoder.decode("", (RandomSource4.nextInt() xor 0x7c2a).toShort())
                } else if (currentDate.timeInMillis - inputDate.timeInMillis <= 604800000L) { //No of milliseconds in 7 days
                    // 604800000 ms is 7 × 24 × 3600 × 1000. The difference is negative for a
                    // future date, so any future date other than today also lands here. For
                    // example, a date three days back gives about 259200000 ms, which is within
                    // the window.
                    val pattern = run {
                        val key1 = (SeedTable.initCount() xor 0xffff8950.toInt()).toShort()
                        val key2 = (SeedTable.initCount() xor 0xffff9c92.toInt()).toShort()
                        val codes = IntArray("*+,-".length)
                        val reader = CodePointReader("*+,-")
                        var index = 0
                        while (reader.hasMore()) {
                            val codePoint = reader.nextCodePoint()
                            val codec = CharCodec.forCodePoint(codePoint)
                            codes[index] = codec.fromValue(codec.toValue(codePoint) - (key1 + index) + key2)
                            index++
                        }
                        String(codes, 0, index)
                    }
                    val simpleDateFormatFinal = SimpleDateFormat(pattern, locale)
                    result = simpleDateFormatFinal.format(localTime)
                } else if (inputDate.get(Calendar.YEAR) != currentDate.get(Calendar.YEAR)) {
                    // The mask 26 is 2 + 8 + 16, so the input format and both zones take their
                    // defaults, and only the output format passed here is used.
                    result = `getFormatedDateTimeInUkTime$default`(this, date, null,
                        OutputFormatDecoder.decode("", (RandomSource4.nextInt() xor 0x798).toShort()), null, null,
                        26, null)
                } else {
                    // Dates older than a week but in the current year are formatted with another
                    // runtime-built output format, again with mask 26.
                    val outPutFormat = run {
                        val key1 = (SecureRandomSource.nextSeedInt() xor 0xffffb56f.toInt()).toShort()
                        val key2 = (SecureRandomSource.nextSeedInt() xor 0xfffff93f.toInt()).toShort()
                        val codes = IntArray("".length)
                        val reader = CodePointReader("")
                        var index = 0
                        while (reader.hasMore()) {
                            val codePoint = reader.nextCodePoint()
                            val codec = CharCodec.forCodePoint(codePoint)
                            codes[index] = codec.fromValue((index * key2 xor key1.toInt()) + codec.toValue(codePoint))
                            index++
                        }
                        String(codes, 0, index)
                    }
                    result = `getFormatedDateTimeInUkTime$default`(this, date, null, outPutFormat, null, null, 26,
                        null)
                }
            }

            // Parses with the input pattern in the default locale and inputTimeZone, then formats
            // in the UK locale and outputTimeZone. The wall clock therefore shifts by the
            // difference between the two zones. For example, 10:00 read in UTC and written in a
            // zone at UTC+1 becomes 11:00.
            8 -> {
                val inputDate = params[0] as String
                val inputFormat = params[1] as String
                val outPutFormat = params[2] as String
                val inputTimeZone = params[3] as TimeZone
                val outputTimeZone = params[4] as TimeZone
                // An empty input returns an empty string at once, before any pattern is built or
                // parsed.
                if (inputDate.isEmpty()) return ""

                val locale = Locale.getDefault()
                val iSimpleDateFormat = SimpleDateFormat(inputFormat, locale)
                iSimpleDateFormat.timeZone = inputTimeZone

                val oSimpleDateFormat = SimpleDateFormat(outPutFormat, Locale.UK)
                oSimpleDateFormat.timeZone = outputTimeZone

                val pst: Date = iSimpleDateFormat.parse(inputDate)!!

                val returnValue = oSimpleDateFormat.format(pst)
                result = returnValue
            }

            // Parses the date with one runtime-built pattern only to decide whether it is today,
            // then hands the original string to the default-argument helper.
            9 -> {
                val date = params[0] as String
                val locale = Locale.ENGLISH
                val pattern = ShiftDecoder.decode("", (RandomSource3.initialBase() xor 0x2bc7).toShort(),
                    (RandomSource3.initialBase() xor 0x77fd).toShort())
                val simpleDateFormat: DateFormat = SimpleDateFormat(pattern, locale)
                val currentDate: Calendar = Calendar.getInstance(locale)
                Calendar.getInstance(locale).add(Calendar.DAY_OF_MONTH, -1)
                val inputDate: Calendar = Calendar.getInstance(locale)
                inputDate.time = simpleDateFormat.parse(date)!!
                // For today, both formats are given explicitly. Mask 24 is 8 + 16, so only the two
                // time zones are defaulted.
                if (inputDate.get(Calendar.YEAR) == currentDate.get(Calendar.YEAR) && inputDate.get(Calendar.DAY_OF_YEAR) == currentDate.get(Calendar.DAY_OF_YEAR)) {
                    result = `getFormatedDateTimeInUkTime$default`(this, date,
                        FormatDecoder.decode("", (RandomSource4.nextInt() xor 0x3638).toShort(),
                            (RandomSource4.nextInt() xor 0x3c1b).toShort()),
                        Unscrambler.unscramble("", (SecureRandomSource.nextSeedInt() xor 0xffff9a50.toInt()).toShort(),
                            (SecureRandomSource.nextSeedInt() xor 0xffffc2f4.toInt()).toShort()), null, null, 24, null)
                } else {
                    // Any other day uses a different pair of input and display formats, again with
                    // only the zones defaulted.
                    result = `getFormatedDateTimeInUkTime$default`(this, date,
                        InputFormatDecoder.decode("", (SeedTable.initCount() xor 0xffff9a63.toInt()).toShort()),
                        DisplayFormatDecoder.decode("", (SeedGenerator2.intSeed() xor 0xffff8042.toInt()).toShort()), null, null, 24, null)
                }
            }

            // Sends displayFormat to the store's dispatch(1954621) only while its dispatch(720929)
            // reports false. This branch sets no result, so the caller gets null.
            10 -> {
                val displayFormat = params[0] as String

                // The store instance is fetched from singletonClickListener.sharedInstance on each
                // use, not kept in a field.
                if (!((singletonClickListener.sharedInstance(1856912) as ConfigStore3).dispatch(720929) as Boolean)) {
                    (singletonClickListener.sharedInstance(1856912) as ConfigStore3).dispatch(1954621, displayFormat)
                }
            }

            else -> return null
        }
        // Returns whatever the chosen branch stored: a Long, Boolean or String, or null.
        return result
    }

    /**
     * Uses the same remainder rule as dateDispatch. Only the default-argument branch sets result;
     * every other branch returns null.
     */
    @JvmStatic
    fun dispatchStatic(action: Int, vararg params: Any?): Any? {
        var result: String? = null
        when (action % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            // Re-enters dispatchStatic with code 109246 and no params, and the value it returns is
            // dropped.
            11 -> {
                dispatchStatic(109246)
            }

            // Acts as the default-argument bridge. Params 1 to 5 are the conversion arguments and
            // param 6 is the mask; param 7 is not read.
            14 -> {
                val xst = params[0] as DateUtils7
                val inputDate = params[1] as String?
                var inputFormat = params[2] as String?
                var outPutFormat = params[3] as String?
                var inputTimeZone = params[4] as TimeZone?
                var outputTimeZone = params[5] as TimeZone?
                // each set bit marks an argument that takes its default value
                val mask = params[6] as Int
                // Bit 2 replaces the input format, bit 4 the output format, bit 8 the input zone
                // and bit 0x10 the output zone. An argument whose bit is clear is used as passed,
                // even if it is null.
                if ((mask and 2) != 0) {
                    inputFormat = run {
                        val key1 = (RandomSource4.nextInt() xor 0x1ab9).toShort()
                        val key2 = (RandomSource4.nextInt() xor 0xe0).toShort()
                        val codes = IntArray("".length)
                        val reader = CodePointReader("")
                        var index = 0
                        while (reader.hasMore()) {
                            val codePoint = reader.nextCodePoint()
                            val codec = CharCodec.forCodePoint(codePoint)
                            val value = codec.toValue(codePoint)
                            val table = KeyTable.VALUES
                            codes[index] = codec.fromValue((table[index % table.size].toInt() xor key1 + key1 + index * key2) + value)
                            index++
                        }
                        String(codes, 0, index)
                    }
                }
                if ((mask and 4) != 0) {
                    outPutFormat = run {
                        val key1 = (SecureRandomSource.nextSeedInt() xor 0xffffd0aa.toInt()).toShort()
                        val key2 = (SecureRandomSource.nextSeedInt() xor 0xffff9939.toInt()).toShort()
                        val codes = IntArray("".length)
                        val reader = CodePointReader("")
                        var index = 0
                        while (reader.hasMore()) {
                            val codePoint = reader.nextCodePoint()
                            val codec = CharCodec.forCodePoint(codePoint)
                            val value = codec.toValue(codePoint)
                            val table = KeyTable.VALUES
                            codes[index] = codec.fromValue(value - (table[index % table.size].toInt() xor index * key2 + key1))
                            index++
                        }
                        String(codes, 0, index)
                    }
                }
                // The input zone comes from a plain zone ID string, while the output zone below
                // first goes through ZoneId.of. That call throws for an ID it cannot parse,
                // whereas TimeZone.getTimeZone falls back to GMT.
                if ((mask and 8) != 0) {
                    inputTimeZone = TimeZone.getTimeZone(ShiftDecoder.decode("", (RandomSource.cachedInt() xor 0x47e8).toShort(), (RandomSource.cachedInt() xor 0x6f6a).toShort()))
                }
                if ((mask and 0x10) != 0) {
                    outputTimeZone = TimeZone.getTimeZone(ZoneId.of(FormatDecoder.decode("",
                        (SecureRandomSource.nextSeedInt() xor 0xffffe09d.toInt()).toShort(), (SecureRandomSource.nextSeedInt() xor 0xffffef38.toInt()).toShort())))
                }
                // The conversion itself runs in dateDispatch through the instance's dispatch, with
                // the five resolved arguments in the positional order of the zone-conversion
                // branch.
                result = xst.dispatch(1551074, inputDate, inputFormat, outPutFormat, inputTimeZone, outputTimeZone) as String?
            }

            // Posts a MainThreadTask to the main looper only when the Boolean in params[0] is
            // false. Handler.post queues it, so it runs after the current main-thread work.
            15 -> {
                if (!(params[0] as Boolean)) {
                    Handler(Looper.getMainLooper()).post(MainThreadTask())
                }
            }

            // Looks up a ConfigEntry under a runtime-built key. If one exists, it is first passed
            // to EntryProcessor.
            16 -> {
                val pr = singletonClickListener.sharedInstance(1856912) as ConfigStore3
                val key = run {
                    val key1 = (RandomSource.cachedInt() xor 0x56ec).toShort()
                    val key2 = (RandomSource.cachedInt() xor 0x40b4).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasMore()) {
                        val codePoint = reader.nextCodePoint()
                        val codec = CharCodec.forCodePoint(codePoint)
                        codes[index] = codec.fromValue(key1 + index + codec.toValue(codePoint) - key2)
                        index++
                    }
                    String(codes, 0, index)
                }
                val countryCode = pr.dispatch(1813223, key) as ConfigEntry?
                if (countryCode != null) {
                    // This step runs before the membership check, for every entry found.
                    EntryProcessor.dispatch(349538, countryCode)
                    // The key goes to dispatch(840475) only when the entry's list lacks the
                    // store's dispatch(1616610) value and the store's dispatch(742775) flag is
                    // false.
                    if (!(countryCode.dispatch(1114151) as List<*>).contains(pr.dispatch(1616610) as String?) && !(pr.dispatch(742775) as Boolean)) {
                        pr.dispatch(840475, key)
                    }
                }
            }

            else -> return null
        }
        // Only branch 14 sets result, so every other branch returns null here.
        return result
    }

    /**
     * Packs the arguments in the order that the default-argument branch reads them. Mask bits 2,
     * 4, 8 and 0x10 choose which of the four format and zone arguments are replaced by defaults.
     */
    @JvmStatic
    fun `getFormatedDateTimeInUkTime$default`(xst: DateUtils7, inputDate: String?, inputFormat: String?, outPutFormat: String?,
                                              inputTimeZone: TimeZone?, outputTimeZone: TimeZone?, mask: Int, marker: Any?): String? {
        // The String? cast accepts the null returned when code 393242 does not reach the
        // default-argument branch.
        return dispatchStatic(393242, xst, inputDate, inputFormat, outPutFormat, inputTimeZone, outputTimeZone, mask, marker) as String?
    }

    /**
     * Public entry for instance-level actions. It forwards the vararg with the spread operator so
     * the params keep their positions inside dateDispatch.
     */
    fun dispatch(action: Int, vararg params: Any?): Any? {
        return dateDispatch(action, *params)
    }
}
