/*
 * Shows one SettingsModel2 entry on a detail screen and can pass it on to ResultActivity6. Every
 * behaviour runs through dispatch, which picks a branch from the remainder of a numeric code. The
 * public wrappers and lifecycle overrides only forward a code and their arguments. The branches
 * read the launching intent's extras into fields and fetch a list from PackageInfoHelper under a
 * computed key. They copy one item's values into fields and views, and pack those fields into an
 * intent started for request code 2, whose result decides whether this screen finishes.
 */
package app.ui

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.ActionBar
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.Locale

/**
 * The nullable fields are state shared between dispatch branches: some branches fill them and
 * later branches read them into views or intent extras. binding is lateinit, so any branch that
 * touches a view throws until the onCreate branch has assigned it.
 */
class DetailActivity24 : BaseActivity5() {
    lateinit var binding: DialogBinding
    /**
     * Set by the map lookup branch; null when the map has no entry under the computed key or the
     * entry is not an ArrayList, because of the safe cast.
     */
    @JvmField
    var items: List<SettingsModel2>? = null
    /**
     * Read from an intent extra with default -1, so a missing extra leaves -1; used as an index
     * into the item list.
     */
    @JvmField
    var position: Int = 0
    /**
     * name, subtitle, category, code and note are copied from intent extras; name is shown in
     * subtitleText, subtitle in titleText and code in timeText, a crosswise mapping to keep in
     * mind when editing.
     */
    @JvmField
    var name: String? = null
    @JvmField
    var subtitle: String? = null
    @JvmField
    var category: String? = null
    @JvmField
    var code: String? = null
    @JvmField
    var note: String? = null
    /**
     * label, amount, dateString and summary are filled from the bound item after trimming, then
     * formatted into views and forwarded as extras.
     */
    @JvmField
    var label: String? = null
    @JvmField
    var amount: String? = null
    @JvmField
    var dateString: String? = null
    @JvmField
    var summary: String? = null

    // Routes the numbered calls of this screen to their actions.
    public override fun dispatch(i: Int, vararg objArr: Any?): Any? {
        // Only the string test branch and the options-item branch assign b, so every other branch
        // returns null.
        var b: Boolean? = null
        // The branch is the remainder of i by a divisor made from a constant xored with
        // KeyMixer.secureNextInt(); any remainder without a branch goes to super.dispatch with
        // that remainder, not with i.
        when (val i1 = i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            63 -> {
                // Expects objArr[0] to be a possibly null list and objArr[1] the intent that
                // receives the extras.
                val list = objArr[0] as List<*>?
                val intent = objArr[1] as Intent
                // Extras are added only when the list is non-null and position is below its size;
                // otherwise the intent is left untouched.
                if (list != null && position < list.size) {
                    val item = list[position] as SettingsModel2
                    val value = item.dispatch(1791376) as String?
                    val s1 = (RandomSource4.nextInt() xor 0xffff8213.toInt()).toShort()
                    // The buffer is sized to the source length and n counts the slots filled, so
                    // String(chars, 0, n) takes only the converted code points.
                    val chars = IntArray("".length)
                    val reader = CodePointReader("")
                    var n = 0
                    while (reader.hasNext()) {
                        val c = reader.next()
                        val shifter = CharShifter.forCodePoint(c)
                        chars[n] = shifter.fromCode(s1 + s1 + n + shifter.toCode(c))
                        n++
                    }
                    intent.putExtra(String(chars, 0, n), value)
                    // Same scheme with the offset subtracted instead of added.
                    val s2 = (SeedTable.initCount() xor 0xffffce17.toInt()).toShort()
                    val chars1 = IntArray("".length)
                    val reader1 = CodePointReader("")
                    var n1 = 0
                    while (reader1.hasNext()) {
                        val c = reader1.next()
                        val shifter = CharShifter.forCodePoint(c)
                        chars1[n1] = shifter.fromCode(shifter.toCode(c) - (s2 + s2 + n1))
                        n1++
                    }
                    intent.putExtra(String(chars1, 0, n1), item.dispatch(87387) as String?)
                    intent.putExtra(
                        TextDecoder.decode("", (SeedGenerator2.intSeed() xor 0x7cdd).toShort(), (SeedGenerator2.intSeed() xor 0xb18).toShort()),
                        item.dispatch(502463) as String?
                    )
                }
            }
            64 -> {
                val list = objArr[0] as List<*>
                // No bounds check here, so position must already be a valid index into the list.
                val item = list[position] as SettingsModel2
                bindItem(item)
                val visibility: Int
                val messageRes: Int
                // The hasDate result picks the footer message and one visibility value; true also
                // notifies bus and hides the layouts with View.GONE (8), while false calls
                // resetSelection and shows them with View.VISIBLE (0).
                if (hasDate(dateString)) {
                    messageRes = DirectDebitStrings.deleteFooterMessage2
                    bus?.dispatch(568010)
                    visibility = 8
                } else {
                    messageRes = DirectDebitStrings.deleteFooterMessage1
                    resetSelection()
                    visibility = 0
                }
                // The same value goes to all three layouts, so they always appear or disappear
                // together.
                binding.buttonLayout.visibility = visibility
                binding.stateLayout.visibility = visibility
                binding.emptyLayout.visibility = visibility
                binding.portText.text = resources.getString(messageRes)
            }
            65 -> {
                val intent = intent
                val pos = ActivityActions.decodeString("", (RandomSource.cachedInt() xor 0xffffa1d9.toInt()).toShort(), (RandomSource.cachedInt() xor 0xffff96c0.toInt()).toShort())
                // getIntExtra returns -1 when the key is absent, and the list branch then skips
                // showList.
                position = intent.getIntExtra(pos, -1)
                name = intent.getStringExtra(StringDecoderC.decodeLookup("", (RuntimeKeys.getCachedHash() xor 0x13d9).toShort(), (RuntimeKeys.getCachedHash() xor 0x159a).toShort()))
                subtitle = intent.getStringExtra(FragmentNavigator3.decodeText("", (SecureRandomSource.nextSeedInt() xor 0xffffba6d.toInt()).toShort(), (SecureRandomSource.nextSeedInt() xor 0xffffaa8e.toInt()).toShort()))
                category = intent.getStringExtra(TextTools.unscramble("", (SeedTable.initCount() xor 0xffff833d.toInt()).toShort(), (SeedTable.initCount() xor 0xffff830b.toInt()).toShort()))
                code = intent.getStringExtra(StringDecoder7.decode("", (MersenneRandom.nextInt() xor 0x1cb0).toShort()))
                note = intent.getStringExtra(HeaderClickListener6.decodeString("", (SecureRandomSource.nextSeedInt() xor 0xffffa191.toInt()).toShort()))
            }
            66 -> {
                // Takes a map from the PackageInfoHelper singleton; the lookup key below subtracts
                // three times s plus the index from each code point.
                val map = PackageInfoHelper.getInstance().dispatch(1092301) as Map<*, *>
                val s = (RandomSource4.nextInt() xor 0xffffe8b1.toInt()).toShort()
                val chars = IntArray("".length)
                val reader = CodePointReader("")
                var n = 0
                while (reader.hasNext()) {
                    val c = reader.next()
                    val shifter = CharShifter.forCodePoint(c)
                    chars[n] = shifter.fromCode(shifter.toCode(c) - (s + s + s + n))
                    n++
                }
                val key = String(chars, 0, n)
                val list = map[key] as? ArrayList<SettingsModel2>
                items = list
                // showList runs only for a non-empty list and a non-negative position.
                if (list != null && !list.isEmpty() && position >= 0) showList(list)
            }
            67 -> {
                // Builds an explicit intent for ResultActivity6 carrying the current field values
                // under keys computed inline.
                val intent = Intent()
                val instance = InstanceHolder11.INSTANCE
                val s = (MersenneRandom.nextInt() xor 0x59c8).toShort()
                val s1 = (MersenneRandom.nextInt() xor 0x61d2).toShort()
                val chars = IntArray("".length)
                val reader = CodePointReader("")
                var n = 0
                while (reader.hasNext()) {
                    val c = reader.next()
                    val shifter = CharShifter.forCodePoint(c)
                    chars[n] = shifter.fromCode(shifter.toCode(c) - (s + n) + s1)
                    n++
                }
                intent.putExtra(String(chars, 0, n), note)
                // putItems adds the item list to the same intent.
                putItems(items, intent)
                val summary = this.summary
                val s2 = (KeyMixer.secureNextInt() xor 0x3089).toShort()
                val chars1 = IntArray("".length)
                val reader1 = CodePointReader("")
                var n1 = 0
                while (reader1.hasNext()) {
                    val c = reader1.next()
                    val shifter = CharShifter.forCodePoint(c)
                    chars1[n1] = shifter.fromCode(s2 + n1 + shifter.toCode(c))
                    n1++
                }
                // The key is kept so it can be written again further down; putExtra with an
                // existing key replaces the earlier value.
                val summaryKey = String(chars1, 0, n1)
                intent.putExtra(summaryKey, summary)
                intent.putExtra(ApiCheck.decodeString("", (MersenneRandom.nextInt() xor 0x6617).toShort()), label)
                intent.putExtra(ActionClickListener235.decode("", (SecureRandomSource.nextSeedInt() xor 0xfffffecc.toInt()).toShort(), (SecureRandomSource.nextSeedInt() xor 0xffffb4eb.toInt()).toShort()), category)
                intent.putExtra(KeyDecoder.decode("", (RandomSource4.nextInt() xor 0xfffff0ad.toInt()).toShort()), amount)
                val s4 = (SecureRandomSource.nextSeedInt() xor 0xfffffadf.toInt()).toShort()
                val chars2 = IntArray("".length)
                val reader2 = CodePointReader("")
                var n2 = 0
                while (reader2.hasNext()) {
                    val c = reader2.next()
                    val shifter = CharShifter.forCodePoint(c)
                    val code = shifter.toCode(c)
                    val table = ShiftTable.values
                    // The shift for this key xors a ShiftTable entry, chosen cyclically by index
                    // modulo the table size, with s4 twice plus the index.
                    chars2[n2] = shifter.fromCode((table[n2 % table.size].toInt() xor (s4 + s4 + n2)) + code)
                    n2++
                }
                intent.putExtra(String(chars2, 0, n2), dateString)
                intent.putExtra(summaryKey, this.summary)
                val s5 = (KeyMixer.secureNextInt() xor 0x65dc).toShort()
                val chars3 = IntArray("".length)
                val reader3 = CodePointReader("")
                var n3 = 0
                while (reader3.hasNext()) {
                    val c = reader3.next()
                    val shifter = CharShifter.forCodePoint(c)
                    chars3[n3] = shifter.fromCode((s5.toInt() xor n3) + shifter.toCode(c))
                    n3++
                }
                intent.putExtra(String(chars3, 0, n3), name)
                val s6 = (RandomSource4.nextInt() xor 0xffffc385.toInt()).toShort()
                val chars4 = IntArray("".length)
                val reader4 = CodePointReader("")
                var n4 = 0
                while (reader4.hasNext()) {
                    val c = reader4.next()
                    val shifter = CharShifter.forCodePoint(c)
                    chars4[n4] = shifter.fromCode(s6 + s6 + n4 + shifter.toCode(c))
                    n4++
                }
                intent.putExtra(String(chars4, 0, n4), subtitle)
                intent.setClass(this, ResultActivity6::class.java)
                // Any exception from InputTouchHook.beforeInvoke is swallowed, so the activity
                // start below still runs.
                try { InputTouchHook.beforeInvoke() } catch (e: Exception) { }
                // Request code 2 is the only one the result branch reacts to.
                startActivityForResult(intent, 2)
            }
            68 -> {
                // Attaches a ButtonClickListener59 for this activity to actionButton through
                // SafeClickBinder before the setup calls.
                SafeClickBinder.dispatchStatic(2053526, binding.actionButton, ButtonClickListener59(this))
                setupButtons()
                setupHeader()
                clearFields()
                setupFooter()
            }
            69 -> {
                // Returns true for a null or empty string; otherwise true only when the string
                // matches one of two computed strings through StringMatcher.equalsText with its
                // flag set to true.
                val s = objArr[0] as String?
                var z = false
                if (!(s == null || s.length == 0)) {
                    val s1 = (RandomSource4.nextInt() xor 0xffff8f3f.toInt()).toShort()
                    val s2 = (RandomSource4.nextInt() xor 0xffffd190.toInt()).toShort()
                    val chars = IntArray("".length)
                    val reader = CodePointReader("")
                    var n = 0
                    while (reader.hasNext()) {
                        val c = reader.next()
                        val shifter = CharShifter.forCodePoint(c)
                        val code = shifter.toCode(c)
                        val table = ShiftTable.values
                        // This key's shift combines a cyclic ShiftTable entry xored with s1 twice
                        // plus the index times s2.
                        chars[n] = shifter.fromCode((table[n % table.size].toInt() xor (s1 + s1 + n * s2)) + code)
                        n++
                    }
                    if (StringMatcher.equalsText(String(chars, 0, n), s, true) || StringMatcher.equalsText(s,
                            StringCodec.decode("", (KeyMixer.secureNextInt() xor 0x2f07).toShort(), (KeyMixer.secureNextInt() xor 0x7e11).toShort()), true)) {
                        z = true
                    }
                } else {
                    z = true
                }
                b = z
            }
            70 -> {
                val pos = ActivityActions.decodeString("", (RandomSource.cachedInt() xor 0xffffa3f7.toInt()).toShort(), (RandomSource.cachedInt() xor 0xfffffe9c.toInt()).toShort())
                // A boolean extra, defaulting to false when absent, toggles between showing
                // hostText and showing middleLayout; exactly one is visible.
                if (intent.getBooleanExtra(pos, false)) {
                    binding.middleLayout.visibility = 8
                    binding.hostText.visibility = 0
                } else {
                    binding.middleLayout.visibility = 0
                    binding.hostText.visibility = 8
                }
            }
            71 -> {
                val item = objArr[0] as SettingsModel2
                // Each value is cast to a non-null String, so a null from the item throws;
                // trimming happens before storing.
                label = SubmitClickListener12.trimText(item.dispatch(939384) as String).toString()
                val am = item.dispatch(21847) as String
                amount = SubmitClickListener12.trimText(am).toString()
                val date = item.dispatch(131083) as String
                dateString = SubmitClickListener12.trimText(date).toString()
                val sum = item.dispatch(1900610) as String
                summary = SubmitClickListener12.trimText(sum).toString()
                binding.progressView.text = label
            }
            72 -> {
                // Fills the header texts from the extras read earlier; a field never set leaves
                // its view empty.
                binding.subtitleText.text = name
                binding.titleText.text = subtitle
                binding.timeText.text = code
            }
            73 -> {
                // One pattern is used for both parsing and formatting in Locale.UK, so the date is
                // shown in the same format it arrives in.
                val pattern = ActionClickListener235.decode("", (RandomSource.cachedInt() xor 0xffffc08d.toInt()).toShort(), (RandomSource.cachedInt() xor 0xfffff06e.toInt()).toShort())
                // The amount is shown through CurrencyFormatter.formatWithPoundPerfix.
                binding.nameText.text = CurrencyFormatter.formatWithPoundPerfix(amount)
                try {
                    val dateStr = dateString
                    // A null dateString skips the date view entirely; a string that cannot be
                    // parsed throws ParseException, leaving urlText unchanged.
                    if (dateStr != null) {
                        val format: DateFormat = SimpleDateFormat(pattern, Locale.UK)
                        val out: DateFormat = SimpleDateFormat(pattern, Locale.UK)
                        val tv: TextView = binding.urlText
                        val parsed: Date? = format.parse(dateStr)
                        val text: String?
                        if (parsed != null) {
                            Validator5.check(parsed)
                            text = out.format(parsed)
                        } else {
                            text = null
                        }
                        tv.text = text
                    }
                } catch (e: ParseException) {
                    // The parse failure is logged only when DebugFlags.enabled is set; otherwise
                    // it is dropped silently.
                    if (DebugFlags.enabled) {
                        val tag = StringDecoder22.decodeString("", (KeyMixer.secureNextInt() xor 0x2419).toShort())
                        val s4 = (SeedTable.initCount() xor 0xffffc726.toInt()).toShort()
                        val chars = IntArray("".length)
                        val reader = CodePointReader("")
                        var n = 0
                        while (reader.hasNext()) {
                            val c = reader.next()
                            val shifter = CharShifter.forCodePoint(c)
                            chars[n] = shifter.fromCode((s4.toInt() xor n) + shifter.toCode(c))
                            n++
                        }
                        ProcessChecker.logMessage(tag, String(chars, 0, n))
                    }
                }
                // Outside the try, so countText is set even when the date fails to parse.
                binding.countText.text = summary
            }
            81 -> {
                // objArr holds the request code, the result code and the result intent, in the
                // order onActivityResult forwards them.
                val req = objArr[0] as Int
                val res = objArr[1] as Int
                super.onActivityResult(req, res, objArr[2] as Intent?)
                // For request 2, result -1 (RESULT_OK) finishes with RESULT_OK and result 55
                // finishes with RESULT_CANCELED (0); any other result keeps this screen open.
                if (req == 2) {
                    when (res) {
                        -1 -> { setResult(-1); finish() }
                        55 -> { setResult(0); finish() }
                    }
                }
            }
            82 -> {
                // super.onCreate runs first, then the layout is set, then binding is created from
                // the inflated root, which later view branches rely on.
                super.onCreate(objArr[0] as Bundle?)
                setContentView(DirectDebitLayouts.deleteDirectDebitsLayout)
                val vb = ScreenBinder3.bind(
                    174770,
                    findViewById<View>(DirectDebitViewIds.linearLayout1)
                ) as DialogBinding
                binding = vb
                bus?.dispatch(152928)
                (dispatch(2053586) as ActionBar?)?.apply {
                    setHomeButtonEnabled(false)
                    setDisplayHomeAsUpEnabled(true)
                    setDisplayShowHomeEnabled(false)
                }
                setupToolbar()
            }
            83 -> {
                val item = objArr[0] as MenuItem
                // Selecting home triggers onBackPressed, yet the result is still taken from
                // super.onOptionsItemSelected.
                if (item.itemId == android.R.id.home) onBackPressed()
                b = super.onOptionsItemSelected(item)
            }
            else -> return super.dispatch(i1, *objArr)
        }
        return b
    }

    /**
     * The cast is to non-null Boolean, so it throws if dispatch returns null for this code.
     */
    fun hasDate(s: String?): Boolean = dispatch(1092369, s) as Boolean

    /**
     * This and each wrapper below forward a fixed code plus their arguments to dispatch; the
     * branch that runs depends on the remainder computed there.
     */
    fun bindItem(item: SettingsModel2) {
        dispatch(1551137, item)
    }

    fun clearFields() {
        dispatch(371452)
    }

    fun setupButtons() {
        dispatch(1594823)
    }

    fun openResultScreen() {
        dispatch(1485595)
    }

    fun putItems(list: List<SettingsModel2>?, intent: Intent) {
        dispatch(1725897, list, intent)
    }

    fun setupToolbar() {
        dispatch(764678)
    }

    fun setupFooter() {
        dispatch(1682208)
    }

    fun setupHeader() {
        dispatch(131148)
    }

    fun showList(list: List<SettingsModel2>) {
        dispatch(284062, list)
    }

    fun resetSelection() {
        dispatch(218533)
    }

    /**
     * Arguments are forwarded in the order the result branch reads them from objArr.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        dispatch(1485609, requestCode, resultCode, data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        dispatch(1551148, savedInstanceState)
    }

    /**
     * The non-null Boolean cast throws if dispatch returns null.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean = dispatch(502541, item) as Boolean

    companion object {
        // Click handling of the action button: opens the result screen.
        @JvmStatic
        fun dispatchStatic(i: Int, vararg objArr: Any?): Any? {
            // Uses the same divisor scheme as dispatch; remainders without a branch return null,
            // and the function returns null in every case.
            when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
                // Re-dispatches under a new code with the activity first and the view second, the
                // argument order the other branch expects.
                74 -> dispatchStatic(1201610, objArr[0] as DetailActivity24, objArr[1] as View)
                80 -> {
                    val activity = objArr[0] as DetailActivity24
                    val view = objArr[1] as View
                    // Hands off to openResultScreen, which goes back through the activity's own
                    // dispatch.
                    activity.openResultScreen()
                }
                else -> return null
            }
            return null
        }
    }
}
