/*
 * Activity that serves as the view for a Dispatcher429 presenter. onCreate inflates the binding,
 * configures the toolbar and starts the presenter, in that order, because the later steps read the
 * binding. The presenter drives the screen through setTitle, setLoading, loadUrl, showList and
 * reload. Taps on the status view, on list rows and on the toolbar action go back to it through
 * dispatch with a code. Every touch event can also pass through InputTouchHook before normal
 * dispatch, depending on two flags read at runtime.
 */
package app.ui

import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import java.util.concurrent.atomic.AtomicBoolean

class PageListActivity : BaseActivity8(), PageView6, ProgressCallback4 {

    lateinit var binding: FormBinding2
    lateinit var adapter: SelectableListAdapter3
    lateinit var divider: LastItemDividerDecoration
    lateinit var presenter: Dispatcher429
    /**
     * The activity itself is the row listener, so the adapter's clicks reach onItemClick.
     */
    val itemListener: ProgressCallback4 = this

    override fun setPresenter(presenter: Dispatcher429) {
        this.presenter = presenter
    }

    /**
     * presenter is lateinit and must already be assigned through setPresenter by the time start is
     * called, or the access throws UninitializedPropertyAccessException.
     */
    fun startPresenter() {
        // Constructed for its side effects; the instance is not kept.
        ActivityBinder(this, BinderOptions(ActivityCallback(this)))
        presenter.start()
        // Tapping the status view sends a fixed code to the presenter, with no item attached.
        ClickBinder.call(2053526, binding.statusView, View.OnClickListener { presenter.dispatch(1327772) })
    }

    fun setupToolbar() {
        val toolbar = binding.toolbar
        toolbar.isFocusable = true
        toolbar.setStyle(ToolbarStyle.DEFAULT)
        toolbar.refresh()
    }

    override fun onItemClick(item: Account4, position: Int) {
        // The tapped account is forwarded as the dispatch payload.
        presenter.dispatch(1543669, item)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding has to be assigned before setContentView, setupToolbar and startPresenter,
        // since all three read it.
        binding = FormBinding2.dispatchStatic(1616626, layoutInflater) as FormBinding2
        setContentView(binding.root)
        setupToolbar()
        startPresenter()
    }

    override fun dispatchTouchEvent(event: MotionEvent?): Boolean {
        // The event is handed to TouchGuard only while neither of two flags, read reflectively, is set.
        synchronized(InputTouchHook::class.java) {
            // Holding the lock on the InputTouchHook class lets only one touch at a time run the
            // lookups and the hook call.
            val firstClassName = ClassNameDecoder.decode("", (SeedProvider.seed() xor 0xffffd050.toInt()).toShort())
            val firstKey = (SeedProvider2.seed() xor 0x3ed1).toShort()
            val firstFieldCodes = IntArray("".length)
            val firstCursor = CharCursor("")
            var firstLength = 0
            while (firstCursor.hasNext()) {
                val ch = firstCursor.next()
                val mapper = CharMapper.forChar(ch)
                val table = KeyTable.values
                // Each character code is shifted by a key-table entry picked by index modulo the
                // table size, XORed with twice the key plus the index. With a four-entry table,
                // index 5 uses entry 1.
                firstFieldCodes[firstLength] = mapper.fromCode(
                    mapper.toCode(ch) + (table[firstLength % table.size].toInt() xor (firstKey + firstKey + firstLength))
                )
                firstLength++
            }
            val firstFieldName = String(firstFieldCodes, 0, firstLength)
            var firstFlag: Any? = null
            try {
                val cls = Class.forName(firstClassName)
                val field = if (0 != 0) cls.getField(firstFieldName) else cls.getDeclaredField(firstFieldName)
                field.isAccessible = true
                firstFlag = field.get(null)
            } catch (e: Throwable) {
                // Lookup failures leave the flag unset.
            }
            // The second class and field are looked up only when the first flag reads false.
            if (!(firstFlag as AtomicBoolean).get()) {
                val secondKey = (SeedProvider.seed() xor 0xffffdd03.toInt()).toShort()
                val secondClassCodes = IntArray("".length)
                val secondCursor = CharCursor("")
                var secondLength = 0
                while (secondCursor.hasNext()) {
                    val ch = secondCursor.next()
                    val mapper = CharMapper.forChar(ch)
                    // This decoding uses no key table, only the key XORed with the character's
                    // index.
                    secondClassCodes[secondLength] = mapper.fromCode((secondKey.toInt() xor secondLength) + mapper.toCode(ch))
                    secondLength++
                }
                val secondClassName = String(secondClassCodes, 0, secondLength)
                val secondFieldName = FieldNameDecoder.decode("", (SeedProvider3.seed() xor 0x1e6d).toShort())
                var secondFlag: Any? = null
                try {
                    val cls = Class.forName(secondClassName)
                    val field = if (0 != 0) cls.getField(secondFieldName) else cls.getDeclaredField(secondFieldName)
                    field.isAccessible = true
                    secondFlag = field.get(null)
                } catch (e: Throwable) {
                    // Lookup failures leave the flag unset.
                }
                if (!(secondFlag as AtomicBoolean).get()) {
                    // The hook sees the event only when both flags read false.
                    InputTouchHook.onTouchEvent(event)
                }
            }
        }
        // The event always reaches the normal dispatch afterwards, whatever the flags say, and its
        // result is returned.
        return super.dispatchTouchEvent(event)
    }

    override fun setTitle(title: String?) {
        binding.toolbar.setTitle(title)
    }

    override fun setLoading(isLoading: Boolean) {
        // GONE rather than INVISIBLE, so the hidden status view takes no layout space.
        binding.statusView.visibility = if (isLoading) View.VISIBLE else View.GONE
    }

    override fun loadUrl(url: String?, accessibilityTitle: String?) {
        // The url string is shown as plain text, and the accessibility title becomes the status
        // view's label.
        binding.messageText.text = url
        binding.statusView.setLabel(accessibilityTitle)
    }

    override fun showList(items: List<Account4>, userRole: String?) {
        divider = LastItemDividerDecoration(this)
        val dividerDrawable = getDrawable(Colors.listDivider)
        // The divider keeps its default drawable when the resource does not resolve.
        if (dividerDrawable != null) {
            divider.setDrawable(dividerDrawable)
        }
        val recyclerView = binding.recyclerView
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        recyclerView.addItemDecoration(divider)
        // A new adapter is built around the given list and the role, and it replaces any earlier
        // adapter.
        adapter = SelectableListAdapter3(items, itemListener, userRole)
        recyclerView.adapter = adapter
        adapter.notifyDataSetChanged()
    }

    override fun reload() {
        // Each reload binds the toolbar action to send a fixed code to the presenter.
        binding.toolbar.setOnActionClickListener(View.OnClickListener { presenter.dispatch(697166) })
    }
}
