/*
 * Hosts a two-segment toggle above a ViewPager. Each added tab becomes a pager page and fills the
 * first or second toggle option, and checking an option reports its page index to the presenter,
 * which can move the pager through onChange. onCreate reads a page tag from the arguments and
 * builds a tab config from it. onCreateView finds the toggle and pager and creates the adapter,
 * and onViewCreated starts the presenter inside an adapter update. Each lifecycle callback
 * notifies a hook object before calling the superclass.
 */
package app.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

class TabsFragment : Fragment(), TabsView {

    /**
     * The lateinit view fields are set in onCreateView or by their setters; reading them earlier
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var tabContainer: ViewGroup
    private lateinit var viewPager: ViewPager
    private lateinit var tabLayout: SlidingToggleLayout
    /**
     * Stays null until setPresenter or setOnChangeListener runs; every call on it is null-safe, so
     * toggle changes are dropped while it is unset.
     */
    private var listener: TabsPresenter? = null
    private var pagerAdapter: TabPagerAdapter? = null

    /**
     * Holds the titles in the order they were added; only the first and second entries fill toggle
     * options.
     */
    private val addedFragments = mutableListOf<String>()
    private lateinit var currentFragment: Fragment

    /**
     * Set in onCreate from the arguments or the decoded default; dispatch case 1 reads it.
     */
    private lateinit var pageTag: String

    // Routes an operation code to the member that handles it.
    override fun dispatch(i: Int, vararg os: Any?): Any? {
        // The remainder of i by the computed key picks the case; members that return Unit give
        // null, and unmatched values also give null.
        return when (i % (0xc2241a58.toInt() xor DispatchKey.current())) {
            1 -> pageTag
            2 -> tabContainer
            3 -> tabIndexFor(os[0] as Int)
            4 -> viewPager
            5 -> tabLayout
            6 -> {
                setPageTag(os[0] as String)
                null
            }
            7 -> {
                setOnChangeListener(os[0] as TabsPresenter?)
                null
            }
            8 -> {
                setTabContainer(os[0] as ViewGroup)
                null
            }
            9 -> {
                setViewPager(os[0] as ViewPager)
                null
            }
            10 -> {
                setSegmentControl(os[0] as SlidingToggleLayout)
                null
            }
            90 -> {
                onCreate(os[0] as Bundle?)
                null
            }
            94 -> onCreateView(os[0] as LayoutInflater, os[1] as ViewGroup?, os[2] as Bundle?)
            106 -> {
                onPause()
                null
            }
            111 -> {
                onResume()
                null
            }
            113 -> {
                onStart()
                null
            }
            114 -> {
                onStop()
                null
            }
            115 -> {
                onViewCreated(os[0] as View, os[1] as Bundle?)
                null
            }
            405 -> {
                onChange(os[0] as Int)
                null
            }
            3148 -> {
                showTabs()
                null
            }
            3178 -> {
                attachAdapter()
                null
            }
            6898 -> {
                stop()
                null
            }
            7714 -> {
                addTab(os[0] as String, os[1] as Boolean, os[2] as FragmentSpec, os[3] as String)
                null
            }
            10642 -> {
                hideTabs()
                null
            }
            18348 -> {
                setPresenter(os[0])
                null
            }
            else -> null
        }
    }

    /**
     * A non-null presenter of any other type throws ClassCastException here.
     */
    override fun setPresenter(presenter: Any?) {
        setOnChangeListener(presenter as TabsPresenter?)
    }

    fun setOnChangeListener(l: TabsPresenter?) {
        listener = l
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val args = arguments
        // The fallback value and the argument key are stored encoded and decoded per character.
        val defaultShift = (SeedProvider.current() xor 0x533b).toShort()
        val defaultCodes = IntArray("".length)
        val defaultReader = CodePointReader("")
        var defaultLength = 0
        while (defaultReader.hasNext()) {
            val point = defaultReader.next()
            val codec = CharCodec.forChar(point)
            // Each code point is lowered by the shift xor its position, so equal characters at
            // different positions decode differently.
            defaultCodes[defaultLength] = codec.fromCode(codec.toCode(point) - (defaultShift.toInt() xor defaultLength))
            defaultLength++
        }
        val defaultTag = String(defaultCodes, 0, defaultLength)
        val configText = if (args != null) {
            val keyBase = (SaltProvider.current() xor 0xffffab32.toInt()).toShort()
            val keyStep = (SaltProvider.current() xor 0xffff9cf5.toInt()).toShort()
            val keyCodes = IntArray("".length)
            val keyReader = CodePointReader("")
            var keyLength = 0
            while (keyReader.hasNext()) {
                val point = keyReader.next()
                val codec = CharCodec.forChar(point)
                // Each code point is raised by its position times the step, xor the base.
                keyCodes[keyLength] = codec.fromCode(((keyLength * keyStep) xor keyBase.toInt()) + codec.toCode(point))
                keyLength++
            }
            // Bundle.getString returns defaultTag when the key is missing or maps to null.
            args.getString(String(keyCodes, 0, keyLength), defaultTag)
        } else {
            null
        }
        setPageTag(configText ?: defaultTag)
        // A tag that TabsConfig rejects falls back to the no-argument config instead of failing
        // creation.
        val config = try {
            TabsConfig(pageTag)
        } catch (e: TabsConfigException) {
            TabsConfig()
        }
        // Builds a page factory from this fragment, the config and a resolver over the fragment's
        // resources.
        TabPageFactory(this, config, ResourceResolver(resources))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The layout root is cast to ViewGroup, so it must be one; attachToRoot is false because
        // the fragment manager adds the view itself.
        val view = inflater.inflate(R.layout.fragment_tabs, container, false)
        tabContainer = view as ViewGroup
        tabLayout = tabContainer.findViewById(SegmentTabIds.segmentControlId)
        // The checked id becomes 0, 1 or -1 before it reaches the presenter.
        tabLayout.setOnCheckedChangeListener { checkedId ->
            listener?.dispatch(645865, tabIndexFor(checkedId))
        }
        viewPager = tabContainer.findViewById(SegmentTabIds.viewPagerId)
        // The adapter is not set on the pager here; attachAdapter does that.
        pagerAdapter = TabPagerAdapter(parentFragmentManager)
        return tabContainer
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The presenter starts between startUpdate and finishUpdate on the pager; with no
        // presenter only the update bracket runs.
        pagerAdapter?.startUpdate(viewPager)
        listener?.start()
        pagerAdapter?.finishUpdate(viewPager)
    }

    // Maps a checked segment id to its page index, or -1 when it matches neither segment.
    fun tabIndexFor(checkedId: Int): Int {
        // For example, checkedId equal to secondOptionId gives 1; if both option ids were equal,
        // the first would win.
        return if (checkedId == tabLayout.firstOptionId()) {
            0
        } else if (checkedId == tabLayout.secondOptionId()) {
            1
        } else {
            -1
        }
    }

    fun stop() {
        // parentFragmentManager throws IllegalStateException when the fragment is not attached.
        val fm = parentFragmentManager
        if (fm != null) {
            try {
                // Any exception from the hook is swallowed, so the removal still goes ahead.
                TransactionHook.run()
            } catch (e: Exception) {
            }
            // commit schedules the removal; it runs later on the main thread.
            fm.beginTransaction()
                ?.remove(this)
                ?.commit()
        }
    }

    fun onChange(id: Int) {
        // id is a page index as from tabIndexFor; false jumps to the page without smooth
        // scrolling.
        viewPager.setCurrentItem(id, false)
    }

    fun showTabs() {
        tabLayout.visibility = View.VISIBLE
    }

    override fun hideTabs() {
        // GONE also frees the toggle's layout space, so the pager can take it.
        tabLayout.visibility = View.GONE
    }

    fun attachAdapter() {
        // Before onCreateView pagerAdapter is null, and this clears the pager's adapter.
        viewPager.adapter = pagerAdapter
    }

    fun addTab(title: String, checked: Boolean, spec: FragmentSpec, description: String) {
        val factory = ServiceLocator.INSTANCE.call(1900608, LoginFactory::class.java) as LoginFactory
        val args = arguments
        val defaultBase = (SeedProvider.current() xor 0x1dd9).toShort()
        val defaultOffset = (SeedProvider.current() xor 0x7730).toShort()
        val defaultCodes = IntArray("".length)
        val defaultReader = CodePointReader("")
        var defaultLength = 0
        while (defaultReader.hasNext()) {
            val point = defaultReader.next()
            val codec = CharCodec.forChar(point)
            // Each code point is lowered by the base plus its position, then by the offset.
            defaultCodes[defaultLength] = codec.fromCode(codec.toCode(point) - (defaultBase + defaultLength) - defaultOffset)
            defaultLength++
        }
        val defaultConfig = String(defaultCodes, 0, defaultLength)
        val config = if (args != null) {
            // As in onCreate, a missing or null entry gives the decoded default.
            args.getString(
                ShiftDecoder.decode(
                    "",
                    (MaskProvider.current() xor 0x180).toShort(),
                    (MaskProvider.current() xor 0x69ec).toShort()
                ),
                defaultConfig
            )
        } else {
            null
        }
        // The cast throws if the factory returns anything other than a Fragment.
        currentFragment = factory.dispatch(1010421, spec, config ?: defaultConfig) as Fragment
        addedFragments.add(title)
        // The page is added to the adapter before the toggle is updated.
        pagerAdapter?.dispatch(1878780, currentFragment)
        // The first call fills the first option and the second call fills the second; a third call
        // adds a page but changes no option, and its checked flag is ignored.
        if (addedFragments.size == 1) {
            if (checked) {
                tabLayout.checkOption(tabLayout.firstOptionId())
            }
            tabLayout.setFirstOption(title, null)
            tabLayout.setFirstDescription(description)
        } else if (addedFragments.size == 2) {
            if (checked) {
                tabLayout.checkOption(tabLayout.secondOptionId())
            }
            tabLayout.setSecondOption(title, null)
            tabLayout.setSecondDescription(description)
        }
    }

    override fun onResume() {
        // Each lifecycle hook runs before the superclass callback.
        ResumeHook.dispatch(349539, this)
        super.onResume()
    }

    override fun onStart() {
        StartHook.dispatch(1310762, this)
        super.onStart()
    }

    override fun onPause() {
        PauseHook.dispatch(43694, this)
        super.onPause()
    }

    override fun onStop() {
        StopHook.dispatch(611690, this)
        super.onStop()
    }

    fun setViewPager(pager: ViewPager) {
        viewPager = pager
    }

    /**
     * The replacement control gets no checked-change listener; only the one found in onCreateView
     * reports to the presenter.
     */
    fun setSegmentControl(control: SlidingToggleLayout) {
        tabLayout = control
    }

    fun setTabContainer(container: ViewGroup) {
        tabContainer = container
    }

    fun setPageTag(tag: String) {
        pageTag = tag
    }
}
