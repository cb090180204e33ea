/*
 * PageFragment8 is an AndroidX Fragment and PageView whose lifecycle callbacks, setters and public
 * call entry all pass a numeric id and positional arguments into one private dispatch method that
 * picks a branch from the id's remainder. The inflate branch creates the layout and sets
 * contentView and headerView, and the later branches for view setup, margins, background and title
 * all depend on those fields. On activity creation, a SessionInfo23 is resolved from the fragment
 * arguments and a PageLoadTask is started with a navigator and analytics taken from the hosting
 * activity. The presenter set here is read later by the companion's static dispatch to forward a
 * row item's style.
 */
package app.ui

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.RelativeLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.view.ContextThemeWrapper
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment

class PageFragment8 : Fragment(), PageView {

    /**
     * Both fields are lateinit and are set only in the inflate branch, so any branch that reads
     * them before onCreateView has run throws UninitializedPropertyAccessException.
     */
    lateinit var contentView: OptionGroup
    lateinit var headerView: OptionGroup

    /**
     * This stays null until the setter branch stores args[0]. The companion's forwarding uses a
     * safe call, so a null presenter makes that forwarding a no-op.
     */
    var presenter: ExtendedDispatchTarget? = null

    /**
     * The branch is the id modulo a constant XORed with SecureRandomSource.nextSeedInt(). Because
     * Kotlin's % takes the dividend's sign, a non-negative id never yields a negative remainder. A
     * zero divisor would throw ArithmeticException. Unmatched remainders return null, and each
     * branch casts its args by position, so a wrongly typed argument throws ClassCastException.
     */
    private fun dispatch(id: Int, vararg args: Any?): Any? {
        return when (id % (0xC2241A58.toInt() xor SecureRandomSource.nextSeedInt())) {
            1 -> {
                presenter = args[0] as ExtendedDispatchTarget?
                null
            }
            84 -> {
                // The super call runs first so Fragment's own handling is done before the
                // arguments are read.
                super.onActivityCreated(args[0] as Bundle?)
                val bundle = arguments
                // With null arguments the whole block is skipped, and no session is resolved and
                // no task starts.
                bundle?.let {
                    // Decodes the argument key
                    val seed = (SeedGenerator2.intSeed() xor 0xFFFFC08F.toInt()).toShort()
                    // The array is sized by the source string's UTF-16 length, which is never less
                    // than its code point count. count records how many slots were filled, and
                    // only those are turned into the key string.
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var count = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val codec = CodePointCodec.of(codePoint)
                        // Each code point is shifted by the seed XORed with its own index, so the
                        // same source character produces different output at different positions.
                        codes[count] = codec.write((seed.toInt() xor count) + codec.read(codePoint))
                        count++
                    }
                    val sessionInfo = ItemBinder41.resolve(
                        152923, Request4(it.getString(String(codes, 0, count))), SessionInfo23::class.java
                    )
                        as SessionInfo23
                    NullGuards.check(sessionInfo)
                    // The task needs the activity to be both an AppCompatActivity and a
                    // ScreenContext. A different type fails the cast, and so does a null activity.
                    PageLoadTask(this, sessionInfo,
                        ActivityNavigator54(
                            ActivityNavigator33(
                                activity
                                    as AppCompatActivity
                            )
                        ),
                        (activity
                                as ScreenContext).analytics).start()
                }
                null
            }
            94 -> {
                // Passing false for attachToRoot uses the parent only for layout parameters. The
                // returned view becomes the onCreateView result.
                val view = (args[0] as LayoutInflater)
                    .inflate(
                        QuickLinksView.layoutId, args[1] as ViewGroup?,
                        false
                    )
                this.contentView = view as OptionGroup
                // Left and right get dimenFourtyDp, top gets 0, and bottom gets dimenTwentyDp.
                // getDimension returns a float, and toInt truncates it.
                contentView.setContainerMargins(
                    resources.getDimension(DimenIds.dimenFourtyDp).toInt(), 0,
                    resources.getDimension(DimenIds.dimenFourtyDp).toInt(),
                    resources.getDimension(DimenIds.dimenTwentyDp).toInt()
                )
                // The header is looked up inside contentView, and the view with that id must be an
                // OptionGroup or the cast fails.
                val header: View = contentView.findViewById(QuickLinksIds.quickLinksId)
                this.headerView = header as OptionGroup
                contentView
            }
            106 -> {
                // In the pause, resume, start and stop branches, each hook runs before its
                // matching super call.
                PauseHook.dispatchPause(43694, this)
                super.onPause()
                null
            }
            111 -> {
                FragmentHelper3.dispatchFragment(349539, this)
                super.onResume()
                null
            }
            113 -> {
                IdleTimer2.dispatchFragment(1310762, this)
                super.onStart()
                null
            }
            114 -> {
                StopHook.dispatchShow(611690, this)
                super.onStop()
                null
            }
            115 -> {
                super.onViewCreated(args[0] as View, args[1] as Bundle?)
                // The callback is attached after super, when contentView already holds the
                // inflated view.
                contentView.setCallback(OptionGroupCallback(this))
                null
            }
            2995 -> {
                this.contentView.setBackground(ColorDrawable(ResourcesCompat.getColor(resources, R.color.trasparent, null)))
                null
            }
            4280 -> {
                // The header's layout params are replaced with ones built through a theme wrapper
                // using the style id in args[0]. After that, all four container margins of
                // contentView are cleared.
                FrameLayout.LayoutParams(ContextThemeWrapper(activity, args[0] as Int), null).let {
                    this.headerView.setLayoutParams(it)
                    this.contentView.setContainerMargins(
                        resources.getDimension(DimenIds.dimenZeroDp).toInt(), 0,
                        resources.getDimension(DimenIds.dimenZeroDp).toInt(),
                        resources.getDimension(DimenIds.dimenZeroDp).toInt()
                    )
                    null
                }
            }
            6101 -> {
                val styleRes = args[0] as Int
                val item = RowItemView(context, null, styleRes)
                this.contentView.setOptionAttached(item)
                null
            }
            6898 -> {
                parentFragmentManager?.let {
                    try {
                        // Any exception from prepare is swallowed, so the removal is still
                        // committed.
                        TransactionGuard.prepare()
                    } catch (e: Exception) {
                    }
                    it.beginTransaction()?.let {
                        it.remove(this)?.commit()
                    }
                }
                null
            }
            8789 -> {
                // getDimensionPixelSize rounds, unlike the truncating getDimension().toInt() used
                // elsewhere. The cast requires the parent to have given contentView
                // MarginLayoutParams.
                val dimensionPixelSize = resources.getDimensionPixelSize(DimenIds.dimenSixteenDp)
                (contentView.layoutParams as ViewGroup.MarginLayoutParams).setMargins(dimensionPixelSize, dimensionPixelSize, dimensionPixelSize, 0)
                null
            }
            18348 -> {
                // The presenter is routed back through call with a new id, which re-enters
                // dispatch.
                call(1813219, args[0] as ExtendedDispatchTarget?)
                null
            }
            18513 -> {
                this.contentView.setTitle(args[0] as String)
                // The value -2 is WRAP_CONTENT for both width and height.
                val layoutParams = RelativeLayout.LayoutParams(-2, -2)
                val resources = resources
                layoutParams.setMargins(
                    resources.getDimension(DimenIds.dimenSixteenDp).toInt(),
                    resources.getDimension(DimenIds.dimenEighteenDp).toInt(),
                    resources.getDimension(DimenIds.dimenSixteenDp).toInt(),
                    resources.getDimension(DimenIds.dimenEighteenDp).toInt()
                )
                // Rule 14 is CENTER_HORIZONTAL and -1 is TRUE, so the title is centred
                // horizontally.
                layoutParams.addRule(14, -1)
                (contentView.findViewById(AccountParser.tvTitle) as AccessibleTextView).let {
                    it.setLayoutParams(layoutParams)
                    this.contentView.setTitleEnabled(true)
                    null
                }
            }
            else -> null
        }
    }

    companion object {
        @JvmStatic
        fun dispatchStatic(id: Int, vararg args: Any?): Any? {
            when (id % (0xC2241A58.toInt() xor SecureRandomSource.nextSeedInt())) {
                2 -> {
                    dispatchStatic(65543, args[0] as PageFragment8, args[1] as Int, args[2] as RowItemView?)
                    return null
                }
                5 -> {
                    val fragment = args[0] as PageFragment8
                    args[1] as Int
                    val item = args[2] as RowItemView?
                    val presenter = fragment.presenter
                    // If presenter is null, the safe call skips its arguments, so item!! throws
                    // only when a presenter exists and item is null.
                    presenter?.call(1055547, item!!.getStyleRes())
                    return null
                }
            }
            return null
        }
    }

    override fun call(id: Int, vararg args: Any?): Any? {
        return this.dispatch(id, *args)
    }

    override fun onActivityCreated(bundle: Bundle?) {
        this.dispatch(196698, bundle)
    }

    override fun onCreateView(layoutInflater: LayoutInflater, viewGroup: ViewGroup?, bundle: Bundle?): View {
        // An unmatched remainder returns null, and the cast to View then throws.
        return this.dispatch(43786, layoutInflater, viewGroup, bundle) as View
    }

    override fun onPause() {
        this.dispatch(371488)
    }

    override fun onResume() {
        this.dispatch(917643)
    }

    override fun onStart() {
        this.dispatch(873953)
    }

    override fun onStop() {
        this.dispatch(1092414)
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        this.dispatch(43807, view, bundle)
    }

    override fun setPresenter(t: Any?) {
        this.dispatch(1700490, t)
    }

    override fun setTitle(str: String) {
        this.dispatch(1591425, str)
    }
}
