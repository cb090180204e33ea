/*
 * Drives a search screen through numbered dispatch branches that set up a view model from intent
 * extras, watch the search field, and filter an accumulated item list into a RecyclerView. The
 * public methods and overrides only forward fixed codes to dispatch. Dispatch reduces each code
 * modulo 21846 before choosing a branch, and forwards unmatched ids to the superclass. Lists
 * emitted by the view model's LiveData pile up in a shared list that each search filters. Branch
 * 83 assigns the lateinit viewModel, so it must run before branch 64's focus listener fires and
 * before branches 90, 10254 and 15527 run.
 */
package app.ui

import android.text.InputType
import android.view.View
import android.widget.TextView
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Search screen that filters a list of items by the text typed into its search field.
 */
class SearchActivity : ActionDispatcher9(), EventLogger3 {
    private lateinit var viewModel: AccountListViewModel
    private val filter = PayeeSearchFilter()
    /**
     * The observer only appends to this list, and branch 109 filters it on every search.
     */
    private var items: MutableList<Any?> = mutableListOf()
    /**
     * Assigned only in branch 110, so reading it before that branch runs throws.
     */
    private lateinit var adapter: ItemAdapter40

    // Appends every loaded list and re-runs the search with an empty query
    private val observer = Observer<List<Any?>> { list ->
        items.addAll(list)
        search("")
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        // Example: search passes 808411, which is 37 × 21846 + 109, so it reaches branch 109; the
        // else branch forwards this reduced id, not i.
        val id = i % 21846
        when (id) {
            64 -> {
                val watcher = TextChangeWatcher6(this)
                val view: TextView = findViewById<NumericEditText>(ViewIds22.searchEditTextId)
                view.addTextChangedListener(watcher)
                // Sets plain text input on the NumericEditText after the watcher is attached.
                view.inputType = InputType.TYPE_CLASS_TEXT
                FocusListenerBinder.setFocusListener(1769528, view, View.OnFocusChangeListener { _, hasFocus ->
                    if (hasFocus) {
                        val prefix = getString(StringResourceIds5.search)
                        val currentIntent = intent
                        // Decodes the key of the extra appended to the prefix
                        val seed = (CipherSeed.value() xor 0x2b3f).toShort()
                        val codes = IntArray("".length)
                        val reader = CodePointReader("")
                        var length = 0
                        while (reader.hasNext()) {
                            val codePoint = reader.next()
                            val codec = GlyphCodec.forCodePoint(codePoint)
                            codes[length] = codec.fromValue(codec.toValue(codePoint) - (seed + seed + length))
                            length++
                        }
                        // If the extra is missing, Kotlin string concatenation appends the text
                        // "null" to the prefix.
                        viewModel.dispatch(677236, prefix + currentIntent.getStringExtra(String(codes, 0, length)))
                    }
                })
            }
            65 -> {
                (dispatch(67) as ToolbarController2).dispatch(1716977, this, LayoutIds21.searchListLayout)
            }
            83 -> {
                // Creating the view model here is required by every later viewModel use, because
                // reading the lateinit earlier would throw.
                viewModel = ViewModelProvider(this, ViewModelFactory(this, FactoryOptions()))[AccountListViewModel::class.java]
                val currentIntent = intent
                val extraSalt = (CipherSalt.value() xor 0xffff9aa6.toInt()).toShort()
                val extraOffset = (CipherSalt.value() xor 0xffffd433.toInt()).toShort()
                val extraCodes = IntArray("".length)
                val extraReader = CodePointReader("")
                var extraLength = 0
                while (extraReader.hasNext()) {
                    val codePoint = extraReader.next()
                    val codec = GlyphCodec.forCodePoint(codePoint)
                    extraCodes[extraLength] = codec.fromValue(codec.toValue(codePoint) - (extraSalt + extraLength) - extraOffset)
                    extraLength++
                }
                val extra = currentIntent.getStringExtra(String(extraCodes, 0, extraLength))
                // When this first extra is absent, both nested checks are skipped, but the load
                // and observe calls at the end still run.
                if (extra != null) {
                    val listMask = (CipherMask.value() xor 0x3469).toShort()
                    val listCodes = IntArray("".length)
                    val listReader = CodePointReader("")
                    var listLength = 0
                    while (listReader.hasNext()) {
                        val codePoint = listReader.next()
                        val codec = GlyphCodec.forCodePoint(codePoint)
                        val value = codec.toValue(codePoint)
                        val table = CipherTable.values
                        // The subtraction cycles through CipherTable.values by index; for example,
                        // index 5 with a 4-entry table uses entry 1.
                        listCodes[listLength] = codec.fromValue(value - (table[listLength % table.size].toInt() xor (listMask + listLength)))
                        listLength++
                    }
                    val listExtra = currentIntent.getStringArrayListExtra(String(listCodes, 0, listLength))
                    // The view model receives both values only when the list extra is also
                    // present.
                    if (listExtra != null) {
                        viewModel.dispatch(1747694, extra, listExtra)
                    }
                    val secondSalt = (CipherSalt.value() xor 0xffff86ec.toInt()).toShort()
                    val secondCodes = IntArray("".length)
                    val secondReader = CodePointReader("")
                    var secondLength = 0
                    while (secondReader.hasNext()) {
                        val codePoint = secondReader.next()
                        val codec = GlyphCodec.forCodePoint(codePoint)
                        secondCodes[secondLength] = codec.fromValue(secondSalt + secondSalt + secondSalt + secondLength + codec.toValue(codePoint))
                        secondLength++
                    }
                    val secondExtra = currentIntent.getStringExtra(String(secondCodes, 0, secondLength))
                    // openDocument runs only when the second extra exists and the first extra
                    // equals the decoded constant.
                    if (secondExtra != null
                        && ValueDecoder.decode("", (CipherSalt.value() xor 0xffff9060.toInt()).toShort()) == extra
                    ) {
                        // openDocument forwards 2075481, which is 95 × 21846 + 111, so this string
                        // becomes the search field's hint via branch 111.
                        openDocument(secondExtra)
                    }
                }
                viewModel.dispatch(174779)
                (viewModel.dispatch(1114147) as LiveData<List<Any?>>).observe(this, observer)
            }
            90 -> {
                val currentIntent = intent
                val key = KeyDecoder.decode("", (CipherShift.value() xor 0x7a1c).toShort())
                val stringExtra = currentIntent.getStringExtra(key)
                val matches = PairKeyDecoder.decode(
                    "",
                    (CipherOffset.value() xor 0xffffaf01.toInt()).toShort(),
                    (CipherOffset.value() xor 0xfffff64c.toInt()).toShort()
                ) == stringExtra
                val titleKey = ExtraNameDecoder.decode("", (CipherMask.value() xor 0x1c7c).toShort())
                if (matches) {
                    // 2053626 and 852096 both reduce to 102, so both go to the superclass with the
                    // title and differ only in the boolean.
                    dispatch(2053626, intent.getStringExtra(titleKey), false)
                    ((dispatch(1529287) as ToolbarController2).dispatch(1702917) as Toolbar3)
                        .setTitleDescription(intent.getStringExtra(titleKey))
                    ((dispatch(1813285) as ToolbarController2).dispatch(501387) as Toolbar3).showIcon()
                } else {
                    dispatch(852096, intent.getStringExtra(titleKey), true)
                }
                // Sent in both cases, after the title setup.
                viewModel.dispatch(830151, intent.getStringExtra(key))
            }
            109 -> {
                val query = os[0] as String?
                val view = findViewById<View>(ViewIds22.searchResultsId)
                val recyclerView = view as RecyclerView
                // The filter receives a FilterQuery built from the possibly null query and the
                // shared items, plus an action holding this activity and the RecyclerView.
                filter.dispatch(
                    699080,
                    FilterQuery.dispatch(1922449, query, items) as FilterQuery,
                    ApplyFilterAction(this, recyclerView)
                )
            }
            110 -> {
                val recyclerView = os[0] as RecyclerView
                val list = os[1] as List<Any?>
                // Replaces any earlier adapter, so each call rebuilds the list view from the given
                // list.
                adapter = ItemAdapter40(
                    this, this, list,
                    (StateSync6.dispatch(2031679) as StateSync6).dispatch(218463) as SessionData2
                )
                // A new LinearLayoutManager is set on every call as well.
                recyclerView.setLayoutManager(LinearLayoutManager(this))
                recyclerView.setAdapter(adapter)
            }
            111 -> {
                val hint = os[0] as String?
                findViewById<NumericEditText>(ViewIds22.searchEditTextId).setHint(hint)
            }
            10254 -> {
                // logEvent's 1386552 is 63 × 21846 + 10254, so logEvent("a", "b", "c") lands here
                // and only "a" is used.
                val value = os[0] as String?
                KeyboardHelper.hide(this)
                // The keyboard is hidden first, then the value goes to the view model, followed by
                // a second call with no argument.
                viewModel.dispatch(393238, value)
                viewModel.dispatch(1725847)
            }
            15527 -> {
                // The view model is notified before the default back behaviour runs;
                // onBackPressed's 474293 reduces to 15527, so super.onBackPressed here does not
                // loop back into dispatch.
                viewModel.dispatch(699074, ResultDecoder.decode("", (CipherBase.value() xor 0x77eb).toShort()))
                super.onBackPressed()
            }
            else -> return super.dispatch(id, *os)
        }
        return null
    }

    fun openDocument(s: String?) {
        dispatch(2075481, s)
    }

    fun search(query: String?) {
        dispatch(808411, query)
    }

    fun setupRecycler(view: RecyclerView, list: List<Any?>) {
        dispatch(2119172, view, list)
    }

    override fun logEvent(a: String?, b: String?, c: String?) {
        dispatch(1386552, a, b, c)
    }

    override fun onBackPressed() {
        dispatch(474293)
    }

    companion object
}
