/*
 * Builds a screen of item rows from fragment arguments, reaching every lifecycle callback and the
 * row builder through one integer-keyed dispatch. The overrides at the bottom pass codes to
 * dispatch, which reduces each code modulo a value mixed from a runtime key and runs the matching
 * private handler. handleCreate must run before handleCreateView, because handleCreateView parses
 * the title that handleCreate stores. handleCreateView then fills binding and presenter, which
 * addItemView and the companion's event routing read.
 */
package app.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

/**
 * Fragment that shows item rows built from its arguments.
 * Every entry point is routed through [dispatch].
 */
class HomeFragment9 : Fragment(), DispatchTarget36 {

    /**
     * Set in handleCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var presenter: PageListViewModel
    lateinit var binding: ListItemBinding3
    /**
     * Set in handleCreate and parsed in handleCreateView, so onCreate must precede onCreateView.
     */
    lateinit var title: String

    /**
     * Serves as onCreate's body and calls super.onCreate itself, because the override below does
     * not and Fragment requires that call.
     */
    private fun handleCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val arguments = arguments
        // The decoded default is used when there are no arguments or they lack the key.
        val defaultTitle = TextDecoder.decode("", (KeyMixer.secureNextInt() xor 0x4eb2).toShort())
        var value: String? = null
        if (arguments != null) {
            // Decode the argument key in place
            val seed = (SaltSource.nextKey() xor 0xffff9b29.toInt()).toShort()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var count = 0
            while (reader.hasNext()) {
                val codePoint = reader.next()
                val codec = GlyphCodec.forCodePoint(codePoint)
                // Each code point is shifted down by three times the seed plus its position. With
                // seed 2, the character at index 1 loses 7 from its codec value.
                codes[count] = codec.fromValue(codec.toValue(codePoint) - (seed + seed + seed + count))
                count++
            }
            value = arguments.getString(String(codes, 0, count), defaultTitle)
        }
        // value stays null only when arguments are null, since getString already returns
        // defaultTitle for a missing key.
        this.title = value ?: defaultTitle
    }

    private fun handleCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Stored before anything else runs so later steps and addItemView can reach its container.
        val ui = ListItemBinding3.dispatchStatic(1179706, inflater, container, false) as ListItemBinding3
        this.binding = ui

        // An unparsable title yields an empty array
        val result = try {
            Request4(title).getArray(
                HomePage38.decodeString(
                    "",
                    (ShiftSource.nextKey() xor 0x3ec3).toShort(),
                    (ShiftSource.nextKey() xor 0x1af).toShort()
                )
            )
        } catch (e: WrappedException4) {
            JsonArray2()
        }

        // Categories come from a second argument string, or a decoded default when arguments are
        // null or lack the key. A parse failure gives an empty array, so the loop adds nothing.
        val categories = try {
            val defaultCategories = FallbackDecoder.decode("", (MaskSource.nextKey() xor 0xce3).toShort())
            JsonArray2(
                arguments?.getString(
                    ArgumentKeyDecoder.decode("", (OffsetSource.nextKey() xor 0xffffdbb7.toInt()).toShort()),
                    defaultCategories
                ) ?: defaultCategories
            )
        } catch (e: WrappedException4) {
            JsonArray2()
        }

        val categoryItems = ArrayList<UserProfile10>()
        // Count and elements are read by dispatch codes. Each element must be a Request4, or the
        // cast throws.
        val categoryCount = categories.dispatch(1922455) as Int
        for (idx in 0 until categoryCount) {
            categoryItems.add(UserProfile10(categories.dispatch(1288918, idx) as Request4))
        }

        DelayedAction6.check(result)

        // The host activity must be both AppCompatActivity and ScreenContext, otherwise these
        // casts throw ClassCastException.
        val navigator = ActivityNavigator33(activity as AppCompatActivity)
        val analytics = (activity as ScreenContext).getAnalytics()
        presenter = PageListViewModel(result, this, navigator, categoryItems, analytics)

        return binding.root
    }

    /**
     * Each lifecycle handler runs its hook before the matching super call.
     */
    private fun handleStart() {
        StartHook.dispatchStatic(1310762, this)
        super.onStart()
    }

    private fun handleStop() {
        StopHook.dispatchStatic(611690, this)
        super.onStop()
    }

    private fun handleResume() {
        ResumeHook.dispatchStatic(349539, this)
        super.onResume()
    }

    private fun handlePause() {
        PauseHook.dispatchStatic(43694, this)
        super.onPause()
    }

    /**
     * Inflates one row, styles it by the item's flags and appends it to the container.
     */
    private fun addItemView(item: ResponseModel4, index: Int) {
        val row = ItemRowBinding.inflateBinding(1092322, layoutInflater) as ItemRowBinding
        row.icon.setImageResource(DrawableIds.itemIcon)
        row.label.text = item.dispatch(2119067) as String?
        if (index >= 0) {
            row.divider.visibility = View.GONE
        }
        // Comparing Boolean? with true makes a null flag count as inactive.
        if (item.dispatch(589846) as Boolean? == true) {
            row.label.setTextColor(resources.getColor(ColorIds.activeText))
            ClickBinder.dispatchStatic(2053526, row.label, LabelClickListener(this, item))
            ClickBinder.dispatchStatic(2053526, row.icon, IconClickListener(this, item))
            // Active rows get clickable label and icon and a description built from the item's
            // text plus a shared suffix.
            row.label.contentDescription = StringBuilder()
                .append(resources.getString(StringIds.activeDescription, item.dispatch(415079) as String?))
                .append(resources.getString(StringIds.descriptionSuffix))
        } else {
            row.label.setTextColor(resources.getColor(ColorIds.inactiveText))
            row.root.isEnabled = false
            row.label.contentDescription = StringBuilder()
                .append(resources.getString(StringIds.inactiveDescription, item.dispatch(1878761) as String?))
                .append(resources.getString(StringIds.descriptionSuffix))
        }
        // A badge overwrites the description set above, so badged rows announce only the badge
        // text and suffix.
        if (item.dispatch(458767) as Boolean? == true) {
            row.badge.setImageResource(DrawableIds.badgeIcon)
            row.label.contentDescription = StringBuilder()
                .append(resources.getString(StringIds.badgeDescription, item.dispatch(65543) as String?))
                .append(resources.getString(StringIds.descriptionSuffix))
        }
        // Requires binding from handleCreateView.
        binding.container.addView(row.root)
    }

    // The key is reduced modulo a runtime value to select the entry point
    override fun dispatch(code: Int, vararg args: Any?): Any? {
        // A remainder not listed runs nothing and returns null; only the createView case returns a
        // value.
        when (code % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            90 -> handleCreate(args[0] as Bundle?)
            94 -> return handleCreateView(args[0] as LayoutInflater, args[1] as ViewGroup?, args[2] as Bundle?)
            106 -> handlePause()
            111 -> handleResume()
            113 -> handleStart()
            114 -> handleStop()
            8571 -> addItemView(args[0] as ResponseModel4, args[1] as Int)
            else -> return null
        }
        return null
    }

    companion object : Any() {
        @JvmStatic
        fun onItemEvent(code: Int, vararg args: Any?): Any? {
            // Remainders 1 and 2 call back into this method with new codes, so what they reach
            // depends on the same runtime divisor.
            when (code % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
                1 -> onItemEvent(1747686, args[0] as HomeFragment9, args[1] as ResponseModel4, args[2] as View)
                2 -> onItemEvent(1004921, args[0] as HomeFragment9, args[1] as ResponseModel4, args[2] as View)
                5 -> {
                    val fragment = args[0] as HomeFragment9
                    val item = args[1] as ResponseModel4
                    // Requires presenter, which handleCreateView sets.
                    fragment.presenter.dispatch(
                        524305,
                        CallState5.intSeed(2053526, item.dispatch(1572914) as List<*>?) as String?,
                        CallState5.intSeed(2053526, item.dispatch(851997) as List<*>?) as UserProfile10?
                    )
                }
                6 -> {
                    val fragment = args[0] as HomeFragment9
                    val item = args[1] as ResponseModel4
                    fragment.presenter.dispatch(
                        1944295,
                        CallState5.intSeed(2053526, item.dispatch(1966142) as List<*>?) as String?,
                        CallState5.intSeed(2053526, item.dispatch(502461) as List<*>?) as UserProfile10?
                    )
                }
                else -> return null
            }
            return null
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // No super call here, because the dispatched handler makes it.
        this.dispatch(1310850, savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The code must reach the createView case; any other path yields null, and the cast to
        // View then throws.
        return this.dispatch(1922542, inflater, container, savedInstanceState) as View
    }

    override fun onStart() {
        this.dispatch(873953)
    }

    override fun onStop() {
        this.dispatch(65652)
    }

    override fun onResume() {
        this.dispatch(2119173)
    }

    override fun onPause() {
        this.dispatch(742870)
    }
}
