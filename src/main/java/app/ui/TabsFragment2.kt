/*
 * Runs a screen fragment that builds its view inside a content layout, adds a tabbed pager with an
 * info panel, a logo image view and text labels, and wires a repository and sync task when the
 * activity is created. Every override forwards to the private dispatchEvent with a numeric code,
 * and dispatchEvent picks its branch from the remainder of that code divided by a value mixed from
 * a constant and KeyMixer.secureNextInt(). The view branch sets contentLayout, which the logo,
 * label and tab branches add children to, so it has to run before them; the tab branch sets
 * viewPager, infoPanel and pagerAdapter, which the binding, tab-selection and panel-update
 * branches read.
 */
package app.ui

import android.graphics.Bitmap
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.viewpager.widget.ViewPager

class TabsFragment2 : Fragment(), ImageCallback2 {

    companion object {
        /**
         * Uses the same remainder selection as dispatchEvent: one remainder re-enters with a fixed
         * code, the fragment and a tab id, and another switches the fragment's pager without
         * animation.
         */
        fun selectTab(i: Int, vararg os: Any?): Any? {
            when (i % (0xc2241a58L.toInt() xor KeyMixer.secureNextInt())) {
                2 -> {
                    // Whether this re-entry reaches the page switch depends on the fixed code's
                    // remainder under the same divisor.
                    selectTab(1048613, os[0] as TabsFragment2, os[1] as Int)
                }

                5 -> {
                    val fragment = os[0] as TabsFragment2
                    val intValue = os[1] as Int
                    val firstTabId = ResourceIds9.firstTabId
                    // For example, passing ResourceIds9.firstTabId shows page 0, while any other
                    // id, including an unknown one, shows page 1.
                    if (intValue == firstTabId) {
                        fragment.viewPager.setCurrentItem(0, false)
                    } else {
                        fragment.viewPager.setCurrentItem(1, false)
                    }
                }

                else -> null
            }
            // Null comes back on every path, so callers get only the effect on the pager.
            return null
        }
    }

    /**
     * These lateinit fields are assigned inside dispatchEvent branches, and reading one before its
     * branch has run throws UninitializedPropertyAccessException.
     */
    lateinit var infoPanel: SlidingToggleLayout
    lateinit var contentLayout: LinearLayout
    lateinit var viewPager: ViewPager
    /**
     * The activity-created branch calls start() on this, so the branch that stores a Startable has
     * to run first.
     */
    lateinit var loader: Startable
    lateinit var imageView: StatusView6
    lateinit var pagerAdapter: PagerCardAdapter

    /**
     * Only the view-creation branch yields a non-null View; the other matched branches return null
     * at the end, and an unmatched remainder returns null at once.
     */
    private fun dispatchEvent(i: Int, vararg os: Any?): View? {
        var view: View? = null

        when (i % (0xc2241a58L.toInt() xor KeyMixer.secureNextInt())) {
            1 -> {
                loader = os[0] as Startable
            }

            84 -> {
                // The super call comes first, so the activity and context are available to the
                // wiring below.
                super.onActivityCreated(os[0] as Bundle?)
                val prefs = PrefsStore(activity)
                val arguments = this.arguments
                // The repository, caches and sync task are wired only when arguments were
                // supplied, while loader.start() below runs in both cases.
                if (arguments != null) {
                    val repository = ViewModelFactory24.getInstance(1157842) as ContentRepository
                    val settings = ActivityComponents4.getInstance(1987996) as NestedSettings
                    val cache = DialogPresenter116.getInstance(1878761, context?.cacheDir) as BitmapCache
                    val store = BitmapStore(cache)

                    // Each character from the cursor goes through a CharMapper chosen for that
                    // character, with the mask xored with the index added to its offset, and the
                    // mapped codes form a preference key read through prefs.
                    val firstMask = (RuntimeKeys.getCachedHash() xor 0x255f).toShort().toInt()
                    val firstCodes = IntArray("".length)
                    val firstCursor = CharCursor("")
                    var i1 = 0
                    while (firstCursor.hasNext()) {
                        val ch = firstCursor.nextChar()
                        val mapper = CharMapper.select(ch)
                        firstCodes[i1] = mapper.mapChar((firstMask xor i1) + mapper.offset(ch))
                        i1++
                    }
                    val first = prefs.dispatch(589846, String(firstCodes, 0, i1), "")

                    // The second key uses its own mask, added twice together with the index before
                    // mapping.
                    val secondMask = (SecureRandomSource.nextSeedInt() xor 0xffffdbe4L.toInt()).toShort().toInt()
                    val secondCodes = IntArray("".length)
                    val secondCursor = CharCursor("")
                    var i2 = 0
                    while (secondCursor.hasNext()) {
                        val ch = secondCursor.nextChar()
                        val mapper = CharMapper.select(ch)
                        secondCodes[i2] = mapper.mapChar(secondMask + secondMask + i2 + mapper.offset(ch))
                        i2++
                    }
                    val second = prefs.dispatch(1966144, String(secondCodes, 0, i2), "")

                    // The two stored values are joined in order and passed to the repository
                    // together with the settings, the bitmap store and a DeepLinkHandler built on
                    // the profile state.
                    val s4 = "$first$second"
                    val profileState = ServiceLocator28.lookup(873842) as IProfileScreenState
                    repository.dispatch(1463688, settings, store, s4, DeepLinkHandler(profileState, activity))

                    val factory = SyncTask8.FACTORY
                    val argumentKey = DismissDialogClickListener3.decodeText(
                        "",
                        (RandomSource.cachedInt() xor 0xffffa1e0L.toInt()).toShort(),
                        (RandomSource.cachedInt() xor 0xffffe57cL.toInt()).toShort()
                    )
                    // The default value for the argument lookup is mapped with a DecodeTable entry
                    // cycled by index, xored with the index times this step plus the mask, and
                    // subtracted from each offset.
                    val defaultMask = (RandomSource.cachedInt() xor 0xffffa0eeL.toInt()).toShort().toInt()
                    val defaultStep = (RandomSource.cachedInt() xor 0xffffa41aL.toInt()).toShort().toInt()
                    val defaultCodes = IntArray("".length)
                    val defaultCursor = CharCursor("")
                    var i3 = 0
                    while (defaultCursor.hasNext()) {
                        val ch = defaultCursor.nextChar()
                        val mapper = CharMapper.select(ch)
                        val code = mapper.offset(ch)
                        val ss = DecodeTable.table
                        defaultCodes[i3] = mapper.mapChar(code - (ss[i3 % ss.size].toInt() xor i3 * defaultStep + defaultMask))
                        i3++
                    }
                    // getString returns the mapped default when the argument key is absent.
                    val ui = arguments.getString(argumentKey, String(defaultCodes, 0, i3))
                    val request = Request4(ui)
                    val subscriber = Subscriber3(repository)
                    val resourceWrapper = ResourceWrapper(resources)
                    // The returned object is cast to SyncTask8 and not kept, so the call is made
                    // for its effect, and a result of another type throws ClassCastException.
                    factory.dispatch(655381, this, request, subscriber, resourceWrapper, prefs, (activity as IActivity13).analytics) as SyncTask8
                }
                loader.start()
            }

            94 -> {
                val inflater = os[0] as LayoutInflater
                val container = os[1] as ViewGroup?
                os[2] as Bundle?
                val inflated = inflater.inflate(LayoutIds41.creditLimitLayoutId, container, false)
                val layout: View = inflated.findViewById(ResourceIds9.contentLayoutId)
                // The cast throws ClassCastException if the layout's view with this id is not a
                // LinearLayout.
                contentLayout = layout as LinearLayout
                view = inflated
            }

            106 -> {
                // Each lifecycle branch runs its hook before the matching super call.
                FragmentIntentDispatcher.dispatchStatic(43694, this)
                super.onPause()
            }

            111 -> {
                FragmentHelper3.dispatchFragment(349539, this)
                super.onResume()
            }

            113 -> {
                FragmentStartHook.dispatchStart(1310762, this)
                super.onStart()
            }

            114 -> {
                ViewClickListener85.dispatchShow(611690, this)
                super.onStop()
            }

            // The panel branch reads a text, a session holder, an unused Boolean, an Int flag and
            // a second text, in that order.
            2429 -> {
                val yned = os[0] as String
                val sessionHolder = os[1] as AccountSessionHolder
                os[2] as Boolean
                val notNull = os[3] as Int
                val s = os[4] as String
                pagerAdapter.dispatch(327712, sessionHolder, yned)
                // With a flag of 0 the first text goes styled on the right and the second on the
                // left, and the panel is hidden; any other value shows the panel with the sides
                // swapped.
                if (notNull == 0) {
                    infoPanel.setRightTextStyled(yned, null)
                    infoPanel.setLeftText(s)
                    infoPanel.visibility = View.GONE
                } else {
                    infoPanel.visibility = View.VISIBLE
                    infoPanel.setLeftTextStyled(yned, null)
                    infoPanel.setRightText(s)
                }
            }

            4676 -> {
                // The logo layout is inflated unattached and appended to contentLayout, after any
                // children added earlier.
                val logoView = View.inflate(context, LayoutIds41.logoLayoutId, null)
                val image: View = logoView.findViewById(ResourceIds9.logoImageId)
                imageView = image as StatusView6
                contentLayout.addView(logoView)
            }

            5436 -> {
                // The adapter set here must already exist, so the tab branch that builds
                // pagerAdapter has to run before this one.
                viewPager.adapter = pagerAdapter
                infoPanel.setOnTabSelectedListener(ValueForwarder4(this))
            }

            6898 -> {
                // The fragment removes itself from its parent manager, and exceptions from
                // TransactionGuard.check() are caught so the removal goes ahead.
                val um: FragmentManager? = parentFragmentManager
                if (null != um) {
                    try {
                        TransactionGuard.check()
                    } catch (abi: Exception) {
                        // errors from the guard are ignored
                    }
                    val umn = um.beginTransaction()
                    if (null != umn) {
                        val nn2 = umn.remove(this)
                        if (null != nn2) {
                            nn2.commit()
                        }
                    }
                }
            }

            12288 -> {
                val s = os[0] as String
                val label = View.inflate(context, LayoutIds41.labelLayoutId, null)
                (label.findViewById<View>(ResourceIds9.labelTextId) as StringDecoder7).setText(s)
                contentLayout.addView(label)
                // Centering applies to every child of contentLayout, not only the new label.
                contentLayout.gravity = Gravity.CENTER_HORIZONTAL
            }

            12505 -> {
                val s = os[0] as String?
                val tabsView = View.inflate(context, LayoutIds41.tabLayoutId, null)
                // Both casts throw if the tab layout's views have other types.
                val pager: View = tabsView.findViewById(ResourceIds9.viewPagerId)
                viewPager = pager as ViewPager
                val panel: View = tabsView.findViewById(ResourceIds9.infoPanelId)
                infoPanel = panel as SlidingToggleLayout
                // The non-null assertion throws if the fragment is not attached to a context.
                val context1 = context!!
                val compatActivity = activity as AppCompatActivity
                val actionHandler = ActivityActionHandler2(ActivityNavigator33(compatActivity))
                val analytics: IAnalyticsManager = (activity as IActivity13).analytics
                val shared = SharedInstance.getInstance(196617) as SharedInstance
                pagerAdapter = PagerCardAdapter(context1, actionHandler, analytics, s, shared)
                contentLayout.addView(tabsView)
            }

            13858 -> {
                val bitmap = os[0] as Bitmap
                imageView.setImage(bitmap)
            }

            14305 -> {
                val s = os[0] as String
                val s1 = os[1] as String
                val s2 = os[2] as String
                // The status view is reset with the first text before the two values are looked
                // up.
                StatusView6.dispatchStatic(1267076, imageView, null, s, 1, null)
                val tables = ValueTables.registry
                // Each text is a key into a registry map; a missing key yields null, and that
                // value is left unchanged.
                val number = (tables.dispatch(1987987) as Map<*, *>)[s1] as Int?
                if (number != null) {
                    imageView.setPrimaryValue(number)
                }
                val number1 = (tables.dispatch(2140909) as Map<*, *>)[s2] as Int?
                if (number1 != null) {
                    imageView.setSecondaryValue(number1)
                }
            }

            18348 -> {
                // The Startable is sent back through dispatch with a fixed code, so where it lands
                // depends on that code's remainder.
                dispatch(567997, os[0] as Startable)
            }

            else -> return null
        }
        return view
    }

    /**
     * The public dispatch adds nothing, so external callers reach the same branches as the
     * overrides.
     */
    override fun dispatch(i: Int, vararg os: Any?): Any? {
        return dispatchEvent(i, *os)
    }

    override fun showText(text: String) {
        dispatchEvent(2087658, text)
    }

    override fun showImage(bitmap: Bitmap) {
        dispatchEvent(232318, bitmap)
    }

    /**
     * The super lifecycle calls are made inside the dispatchEvent branches rather than here.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        dispatchEvent(1507458, savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The cast passes the inflated root through, or null when no inflating branch matched.
        return dispatchEvent(655474, inflater, container, savedInstanceState) as View?
    }

    override fun onPause() {
        dispatchEvent(568102)
    }

    override fun onResume() {
        dispatchEvent(393339)
    }

    override fun onStart() {
        dispatchEvent(1988099)
    }

    override fun onStop() {
        dispatchEvent(1136106)
    }

    /**
     * The presenter object is passed on as the only argument, and the branch it reaches depends on
     * the code's remainder.
     */
    override fun setPresenter(`object`: Any?) {
        dispatchEvent(1001418, `object`)
    }
}
