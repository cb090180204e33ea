/*
 * Builds a screen for a catalog item: header and footer text, a heading, a column of chip rows and
 * a column of styled buttons, one per list entry, with button clicks sent to a view model. Every
 * lifecycle callback and helper method forwards a fixed operation id to dispatchImpl, which
 * reduces the id modulo a runtime value mixed from KeyMixer.secureNextInt() and runs the matching
 * case; the companion's dispatchStatic works the same way. The view model and the model taken from
 * its store are shared state set by one case and read by the content, click and back cases.
 */
package app.ui

import android.app.Application
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider

class ItemListActivity21 : BaseActivity6() {

    /**
     * Created through ViewModelProvider with ViewModelFactory31; being lateinit, reading it before
     * that case runs, for example from a button click, throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModel: RoomViewModel
    /**
     * Taken from viewModel.store; while null, the header, footer, manifest sections and item
     * buttons are all skipped.
     */
    var model: CatalogItem? = null
    /**
     * Assigned in the onCreate case before the setup calls, because the toolbar, content and
     * resume cases read it and a lateinit read before assignment throws.
     */
    lateinit var binding: ContentLayoutBinding8

    companion object {
        // Routes static operation ids to their implementation
        @JvmStatic
        fun dispatchStatic(op: Int, vararg args: Any?): Any? {
            // The divisor is recomputed from KeyMixer.secureNextInt() on every call, so which case
            // an op id reaches depends on that value at call time; a zero divisor throws
            // ArithmeticException.
            when (op % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
                65 -> {
                    // Re-enters dispatchStatic under another op id with the same three arguments,
                    // so it resolves through the same modulus.
                    dispatchStatic(1004985, args[0] as ItemListActivity21, args[1] as StringQuad6, args[2] as View)
                }
                68 -> {
                    // Default-argument bridge: bit 4 of the mask resets the highlight flag
                    val activity = args[0] as ItemListActivity21
                    val items = args[1] as List<StringQuad6>?
                    val container = args[2] as LinearLayout
                    val highlight1stButton = args[3] as Boolean
                    val mask = args[4] as Int
                    // With mask 4, 4 and 4 is 4, so false is passed whatever highlight1stButton
                    // holds; with mask 0 the given flag passes through unchanged.
                    activity.addItemViews(items, container, if ((mask and 4) != 0) false else highlight1stButton)
                }
                69 -> {
                    // Click on an item button
                    val activity = args[0] as ItemListActivity21
                    val item = args[1] as StringQuad6
                    // Both strings come from nullable casts, so the view model may receive null
                    // for either.
                    activity.viewModel.dispatch(
                        305845,
                        item.dispatch(349537) as String?,
                        item.dispatch(415078) as String?
                    )
                }
                else -> {
                    return null
                }
            }
            return null
        }
    }

    /**
     * Instance counterpart of dispatchStatic, with the same divisor; cases cover lifecycle steps,
     * view building and back navigation, and anything unmatched goes to BaseActivity6.
     */
    private fun dispatchImpl(op: Int, vararg args: Any?): Any? {
        val caseId = op % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        when (caseId) {
            59 -> {
                val app: Application = application
                val fragmentManager: FragmentManager = supportFragmentManager
                // Hands the application, fragment manager and a new PrefsStore over this activity
                // to AppSetup in one call.
                AppSetup.dispatch(2075372, app, fragmentManager, PrefsStore(this@ItemListActivity21))
            }
            60 -> {
                // ViewModelProvider returns the RoomViewModel already held for this activity if
                // there is one, so the factory only builds it the first time.
                viewModel = ViewModelProvider(
                    this,
                    ViewModelFactory31(this)
                ).get(RoomViewModel::class.java)
                val router = ActivityRouter26
                val handler = ReportHandler()
                val currentViewModel = viewModel

                // Decodes the route tag
                val key1 = (SeedGenerator2.intSeed() xor 0x156).toShort()
                val key2 = (SeedGenerator2.intSeed() xor 0x4da4).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val code = cursor.nextChar()
                    val mapper = CharMapper.select(code)
                    // Mixing the index with key2 and key1 makes the same input character map to
                    // different output at different positions.
                    codes[index] = mapper.mapChar(((index * key2) xor key1.toInt()) + mapper.offset(code))
                    index++
                }
                val routeTag = String(codes, 0, index)

                ActivityRouter26.dispatchStatic(
                    2053543,
                    router,
                    handler,
                    currentViewModel,
                    this,
                    routeTag,
                    null,
                    null,
                    null,
                    112,
                    null
                )

                // The non-null cast requires store to be a CatalogItem; null or any other type
                // throws here.
                model = viewModel.store as CatalogItem
            }
            61 -> {
                val items = args[0] as List<StringQuad6>?
                val container = args[1] as LinearLayout
                val highlight1stButton = args[2] as Boolean
                if (items != null) {
                    for (item in items) {
                        // Inflated with a null parent, so each row stays detached until addView at
                        // the end of the loop places it in container.
                        val itemView = LayoutInflater.from(this).inflate(LayoutIds20.buttonLayout, null)
                        val buttonView: View = itemView.findViewById(R.id.button)
                        val button = buttonView as CustomButton
                        button.setAlternate(true)
                        button.text = item.dispatch(1725838) as String?
                        val itemId = item.dispatch(21848) as String?
                        button.setTag(TagTextCodec.decode("", (SeedGenerator2.intSeed() xor 0x28b3).toShort()) + itemId)
                        SafeClickBinder.bindClickListener(button, ViewClickListener137(this, item))

                        // Decodes the code that selects the secondary style
                        val key = (MersenneRandom.nextInt() xor 0x22d0).toShort()
                        val codes = IntArray("".length)
                        val cursor = CharCursor("")
                        var index = 0
                        while (cursor.hasNext()) {
                            val code = cursor.nextChar()
                            val mapper = CharMapper.select(code)
                            codes[index] = mapper.mapChar(key + key + index + mapper.offset(code))
                            index++
                        }
                        val matchCode = String(codes, 0, index)

                        // Branches are tried in order: a match on the first code gives secondary,
                        // a match on the second gives primary, and only when neither matches does
                        // highlight1stButton decide.
                        when {
                            matchCode == (item.dispatch(655383) as String?) -> {
                                button.setLevel(StyleIds.secondaryButton)
                            }
                            LevelTextCodec.decode("", (SeedGenerator2.intSeed() xor 0x2a0c).toShort()) == (item.dispatch(1966143) as String?) -> {
                                button.setLevel(StyleIds.primaryButton)
                            }
                            // The loop does not check position, so this applies to every button
                            // that matched neither code, not just the first.
                            highlight1stButton -> {
                                button.setLevel(StyleIds.secondaryButton)
                            }
                            else -> {
                                button.setLevel(StyleIds.primaryButton)
                            }
                        }
                        container.addView(itemView)
                    }
                }
            }
            62 -> {
                val container = args[0] as LinearLayout
                // One row binding is inflated, bound to its entry and added per element, so an
                // empty list adds nothing to container.
                for (entry in args[1] as ArrayList<NamedValue10>) {
                    // Decodes the system service name
                    val key1 = (MersenneRandom.nextInt() xor 0x65ca).toShort()
                    val key2 = (MersenneRandom.nextInt() xor 0x4a39).toShort()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var index = 0
                    while (cursor.hasNext()) {
                        val code = cursor.nextChar()
                        val mapper = CharMapper.select(code)
                        val offset = mapper.offset(code)
                        val table = DecodeTable.table
                        // The table is indexed modulo its size, so its values repeat for strings
                        // longer than the table.
                        codes[index] = mapper.mapChar((table[index % table.size].toInt() xor (key1 + key1 + index * key2)) + offset)
                        index++
                    }
                    // The cast throws if the named service is not a LayoutInflater.
                    val inflater = getSystemService(String(codes, 0, index)) as LayoutInflater
                    val rowBinding = ItemBindingBase.inflate(1245245, inflater) as ItemBindingBase
                    rowBinding.dispatch(436941, entry)
                    container.addView(rowBinding.root)
                }
            }
            63 -> {
                val current = model
                if (current != null) {
                    binding.footerBinding.text = current.dispatch(1616606) as String?
                    binding.headerBinding.text = current.dispatch(589846) as String?
                }
                // Without a manifest the heading, chips and button column are left as inflated.
                val manifest = model?.dispatch(196617) as Manifest?
                if (manifest != null) {
                    val heading: TextView = findViewById<AccessibleTextView>(R.id.heading)
                    val buttonContainer: LinearLayout = findViewById(R.id.buttonContainer)
                    val fieldContainer: LinearLayout = findViewById(R.id.fieldContainer)
                    heading.text = manifest.dispatch(1551069) as String?
                    addChips(fieldContainer, manifest.dispatch(65540) as ArrayList<NamedValue10>)
                    // Passing true means every button here that matches neither style code is
                    // drawn with the secondary style.
                    addItemViews(manifest.dispatch(633535) as ArrayList<StringQuad6>?, buttonContainer, true)
                }
            }
            64 -> {
                val controller = ToolbarController2()
                controller.dispatch(753249, this, binding.root)
                controller.hideToolbar()
            }
            70 -> {
                // The superclass runs first, then binding is created, since every later step in
                // this case reads it.
                super.onCreate(args[0] as Bundle?)
                val inflated = ContentLayoutBinding8.inflate(895708, layoutInflater) as ContentLayoutBinding8
                binding = inflated
                setupToolbar()
                setupViews()
                setupBottomBar()
                binding.toolbar.bind(
                    this,
                    model,
                    ToolbarTextCodec.decode("", (ShortKeyProvider.value() xor 0xffffa211.toInt()).toShort())
                )
                val items = model?.dispatch(1354453) as List<StringQuad6>?
                val contentLayout: LinearLayout = binding.contentLayout
                // The mask value 4 forces the highlight flag to false, so top-level items fall
                // back to primary unless a style code matches.
                dispatchStatic(720986, this, items, contentLayout, false, 4, null)
                loadContent()
            }
            71 -> {
                // The superclass resume runs before the footer view report is scheduled.
                super.onResume()
                val footer = binding.footerBinding
                ViewReports.scheduleViewReport(1551074, this, footer)
            }
            15527 -> {
                val router = ActivityRouter26
                router.dispatch(
                    1769528,
                    this,
                    viewModel.store,
                    BackTextCodec.decode("", (MaskKeyProvider.value() xor 0xffffd47e.toInt()).toShort())
                )
            }
            else -> {
                // Passes the reduced caseId rather than the original op, so BaseActivity6 matches
                // on the remainder.
                return super.dispatch(caseId, *args)
            }
        }
        return null
    }

    /**
     * Every external dispatch call goes through dispatchImpl, so overrides and base-class ids
     * share one routing path.
     */
    override fun dispatch(i: Int, vararg os: Any?): Any? {
        return dispatchImpl(i, *os)
    }

    fun loadContent() {
        dispatchImpl(786519)
    }

    fun setupToolbar() {
        dispatchImpl(808361)
    }

    fun setupViews() {
        dispatchImpl(2162814)
    }

    fun setupBottomBar() {
        dispatchImpl(1048672)
    }

    fun addChips(
        container: LinearLayout,
        layoutNames: ArrayList<NamedValue10>
    ) {
        dispatchImpl(174830, container, layoutNames)
    }

    fun addItemViews(
        items: List<StringQuad6>?,
        container: LinearLayout,
        highlight1stButton: Boolean
    ) {
        dispatchImpl(786517, items, container, highlight1stButton)
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        dispatchImpl(895756, savedInstanceState)
    }

    public override fun onResume() {
        dispatchImpl(742835)
    }

    override fun onBackPressed() {
        dispatchImpl(1697669)
    }
}
