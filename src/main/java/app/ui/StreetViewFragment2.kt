/*
 * Hosts a map and street-view panel whose pages slide, fade and swap in response to lifecycle
 * events, presenter calls, map and panorama readiness and tab changes. Every override forwards its
 * arguments to one private handler, which picks a branch from an integer id reduced modulo a
 * runtime key; branches call each other back through dispatch the same way. Branches bind the
 * layout's views, build a pager that starts with one map page, show or hide the activity's
 * fragments, animate them and the header, and hand map and panorama controllers to the presenter.
 * State shared across branches includes the presenter, the remembered map and street-view
 * fragments, the collected fragment list and the layoutPending flag. The companion's static
 * handler reads and drives that private state for outside listener and task objects.
 */
package app.ui

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.BroadcastReceiver
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.StateListDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.transition.ChangeBounds
import android.transition.Slide
import android.transition.Transition
import android.transition.TransitionManager
import android.util.TypedValue
import android.view.Display
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.view.animation.AnticipateOvershootInterpolator
import android.widget.CompoundButton
import android.widget.FrameLayout
import android.widget.RadioGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.viewpager.widget.ViewPager
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.OnStreetViewPanoramaReadyCallback
import com.google.android.gms.maps.StreetViewPanorama

/** Controller for the street view
 */
class StreetViewFragment2 : Fragment(), FormCallback, OnMapReadyCallback, OnStreetViewPanoramaReadyCallback,
    Dispatcher366, RadioGroup.OnCheckedChangeListener {

    /////////////////////
    // properties
    /////////////////////

    private lateinit var presenter: MapPresenter

    // view references
    private var mapFragment: Fragment? = null
    /**
     * Set only while collecting pages, when a page's class simple name equals a name assembled
     * from a key; it keeps its old value if a later collection finds no match.
     */
    private var streetViewFragment: Fragment? = null
    private lateinit var rootView: View
    /**
     * Nullable and looked up in the view-binding branch; it starts INVISIBLE and is made visible
     * only when a title is applied.
     */
    private var viewPager: ViewPager? = null
    /**
     * Assigned when the pager is set up with its single map page; a street-view page is added to
     * it later, and branches read page index 1 from it.
     */
    private var pagerAdapter: FragmentListAdapter? = null
    private var enabled: Boolean = true
    /**
     * Found inside bottomBarView rather than the root view; its background colour is set while
     * styling the tabs.
     */
    private lateinit var toolbar: Toolbar
    /**
     * Parent of both the toolbar and the back button, so its visibility governs both.
     */
    private lateinit var bottomBarView: View
    /**
     * Enabled by the enable branch, made clickable only while expanded, and given a close click
     * listener and themed icon when the view is built.
     */
    private var backButton: AppCompatImageView? = null
    /**
     * Receives the title text; the same title also feeds the bottom sheet's content description.
     */
    private lateinit var titleView: TitleTextView
    /**
     * Scene root for the slide transitions, so only layout changes inside it are animated.
     */
    private lateinit var containerLayout: ConstraintLayout
    /**
     * Its visibility is changed by several branches, it slides from the bottom edge when fragments
     * are shown or hidden, and it carries the title's content description.
     */
    private var bottomSheet: FrameLayout? = null
    /**
     * Public and written when the map is ready; building a panorama controller and the static
     * broadcast branch both do nothing useful while it is still null.
     */
    var googleMap: GoogleMap? = null
    /**
     * Clickable area whose alpha, clickability, top margin and height are all driven by the
     * handler; its layout height also becomes panelHeight.
     */
    private lateinit var headerView: View

    /**
     * Raised by the static branch that collapses the pages and consumed by the next header update,
     * which then forces the header transparent and clears it, so it takes effect once.
     */
    private var layoutPending = false

    /**
     * Copied from headerView's layout height during pager setup and passed on to the presenter.
     */
    private var panelHeight: Int = 0
    /**
     * Lateinit: it is created while the view is built and must exist before the resume branch
     * registers it and the pause branch unregisters it.
     */
    private lateinit var networkReceiver : BroadcastReceiver

    /**
     * Result of the last page collection; it is refreshed when the view is built and on each
     * header update, and is passed to the slide animations.
     */
    private var fragmentList: List<*>? = null

    /////////////////////
    // init
    /////////////////////

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?): View {
        // The handler's result is cast to a non-null View, so a null result here throws instead of
        // returning.
        return handle(1354546, inflater, container, savedInstanceState) as View
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // No super call appears in these overrides; only branches of the handler call the Fragment
        // superclass methods.
        handle(699187, view, savedInstanceState)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        handle(21936, savedInstanceState)
    }

    override fun onResume() {
        handle(349647)
    }

    override fun onStart() {
        handle(786569)
    }

    override fun onStop() {
        handle(2009946)
    }

    override fun onPause() {
        handle(677332)
    }

    /////////////////////
    // public methods
    /////////////////////

    override fun showStreetView() {
        // The public interface methods below are one-line forwards as well, each passing its own
        // id and arguments.
        handle(1400480)
    }

    override fun showTitle(title: String?) {
        handle(1422597, title)
    }

    override fun submitForm() {
        handle(942463)
    }

    /**
     * Public entry that other objects and the handler itself use to re-enter the handler; an id
     * that matches no branch gives null.
     */
    override fun dispatch(i: Int, vararg os: Any?): Any? {
        return handle(i, *os)
    }

    override fun setStreetViewActive(active: Boolean) {
        handle(1886376, active)
    }

    override fun addStreetViewPage() {
        handle(1100957)
    }

    override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
        handle(758355, group, checkedId)
    }

    override fun onMapReady(googleMap: GoogleMap) {
        handle(1545103, googleMap)
    }

    override fun onStreetViewPanoramaReady(streetViewPanorama: StreetViewPanorama) {
        handle(81684, streetViewPanorama)
    }

    override fun setPresenter(presenter: Any?) {
        handle(324192, presenter)
    }

    /////////////////////
    // private methods
    /////////////////////

    // operation ids are reduced by the runtime key before they are matched
    @Suppress("DEPRECATION")
    private fun handle(i: Int, vararg os: Any?): Any? {
        var result: Any? = null
        // Kotlin's remainder takes the sign of the dividend, so the positive ids used here never
        // give a negative selector; if the xor ever came to zero the remainder would throw
        // ArithmeticException.
        when (i % (0xc2241a58.toInt() xor SecureSeed.secureNextInt())) {
            /** Slides the map and the other pages in or out together
             */
            1 -> {
                // Arguments are positional: os[0] is the visibility flag, os[1] the root view,
                // os[2] the fragment list.
                val visible = os[0] as Boolean
                val view = os[1] as View
                val fragments = os[2] as List<*>?
                val display = activity?.let { PlatformCalls.call(1747682, it) as Display? }
                // Display.getHeight is deprecated, which is why the handler suppresses deprecation
                // warnings; a missing activity or display leaves the height null and no animators
                // are built.
                val displayHeight = display?.height
                var mapAnimator: ObjectAnimator? = null
                val animators = ArrayList<ObjectAnimator>()
                // Each fragment is classed by its simple name: one name picks the map, which is
                // animated through mapFragment's view rather than the list entry's view; a second
                // name is left alone; all others get their own slide animator.
                if (fragments != null) {
                    val size = fragments.size
                    for (index in 0 until size) {
                        val fragment = fragments[index] as Fragment
                        if (fragment.javaClass.simpleName == TextCipher.decode("",
                                (SeedSource.nextSeedInt() xor 0xffffc260.toInt()).toShort(),
                                (SeedSource.nextSeedInt() xor 0xffff8a60.toInt()).toShort())) {
                            val mapView = mapFragment?.view
                            mapAnimator = if (mapView != null && displayHeight != null) {
                                // negate is true and reverse is !visible, so with a display height
                                // of 1920 and visible true the map animates from 0 to -1920, and
                                // with visible false from -1920 back to 0.
                                dispatch(1441839, mapView, displayHeight.toFloat(), true, !visible) as ObjectAnimator?
                            } else {
                                null
                            }
                        } else {
                            val simpleName = fragment.javaClass.simpleName
                            val key = (RandomSeed.nextInt() xor 0xffffd101.toInt()).toShort()
                            val codes = IntArray("".length)
                            val reader = CodePointReader("")
                            var count = 0
                            while (reader.hasNext()) {
                                val point = reader.next()
                                val codec = GlyphCodec.of(point)
                                val code = codec.toCode(point)
                                val table = KeyTable.KEYS
                                codes[count] = codec.fromCode(code - (table[count % table.size].toInt() xor (key + count)))
                                count++
                            }
                            if (simpleName != String(codes, 0, count)) {
                                val fragmentView = fragment.view
                                if (fragmentView != null && displayHeight != null) {
                                    // negate is false here, so the other pages move in the
                                    // opposite direction to the map: with height 1920 and visible
                                    // true they go from 0 to 1920.
                                    val animator = dispatch(1987989, fragmentView, displayHeight.toFloat(), false,
                                        !visible) as ObjectAnimator?
                                    if (animator != null) {
                                        animators.add(animator)
                                    }
                                }
                            }
                        }
                    }
                }
                val set = AnimatorSet()
                try {
                    val animator = mapAnimator
                    // The page animators join the set only when a map animator exists; without one
                    // the set is started empty, and only its attached listener gives any effect.
                    if (animator != null) {
                        set.playTogether(animator, *animators.toTypedArray())
                    }
                    // The listener is attached before start so its callbacks know the visibility,
                    // fragments, manager and view; with no activity no listener is added.
                    activity?.supportFragmentManager?.let { manager ->
                        dispatch(436932, set, visible, fragments, manager, view)
                    }
                    set.start()
                } catch (e: Exception) {
                }
            }

            /** Plays a view animation on a page and hands the result to a listener
             */
            2 -> {
                // Arguments are positional: animation resource, the view to animate, manager,
                // fragment, target view and visibility flag.
                val animationId = os[0] as Int
                val view = os[1] as View
                val manager = os[2] as FragmentManager
                val fragment = os[3] as Fragment
                val targetView = os[4] as View
                val visible = os[5] as Boolean
                val animation = AnimationUtils.loadAnimation(activity, animationId)
                // Duration comes from the platform's long animation time, overriding whatever the
                // resource declared.
                animation.duration = resources.getInteger(android.R.integer.config_longAnimTime).toLong()
                // Packs the fragment manager and the street-view fragment's view so the listener
                // can act on them when the animation ends; either may be null.
                val pair = dispatch(240310, streetViewFragment) as ArgumentMap2
                val pairManager = pair.dispatch(436921) as FragmentManager?
                val pairView = pair.dispatch(1070456) as View?
                if (visible) {
                    // Showing waits 200 ms before it starts while hiding starts at once, so an
                    // appearing page trails the motion that precedes it.
                    animation.startOffset = 200L
                } else {
                    animation.startOffset = 0L
                }
                animation.setAnimationListener(PanelAnimationListener(visible, this, targetView, manager, fragment,
                    pairManager, pairView))
                // The animation plays on os[1]; the listener gets the separate target view from
                // os[4].
                view.startAnimation(animation)
            }

            /** Builds a vertical slide animator
             */
            3 -> {
                val view = os[0] as View
                // Arguments: the view, the travel distance in pixels, whether to flip its sign and
                // whether to play back toward zero.
                var distance = os[1] as Float
                val negate = os[2] as Boolean
                val reverse = os[3] as Boolean
                if (negate) {
                    distance = -distance
                }
                val key = (CachedSeed.cachedInt() xor 0xffffd108.toInt()).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var count = 0
                while (reader.hasNext()) {
                    val point = reader.next()
                    val codec = GlyphCodec.of(point)
                    codes[count] = codec.fromCode(codec.toCode(point) - (key + key + key + count))
                    count++
                }
                val propertyName = String(codes, 0, count)
                val animator: ObjectAnimator
                // Reverse animates from the offset back to 0, returning the view to place;
                // otherwise it goes from 0 out to the offset. Example: distance 800 with negate
                // gives -800 to 0 when reversed, 0 to -800 when not.
                if (reverse) {
                    animator = ObjectAnimator.ofFloat(view, propertyName, distance, 0.0f)
                    result = animator
                } else {
                    animator = ObjectAnimator.ofFloat(view, propertyName, 0.0f, distance)
                    result = animator
                }
                // The fixed one-second duration is independent of the system animation scale
                // settings read elsewhere.
                animator.duration = 1000L
            }

            4 -> {
                val fragment = os[0] as Fragment?
                val manager = activity?.supportFragmentManager
                val fragmentView = fragment?.view
                // Either part may be null: the manager when there is no activity, the view when
                // the fragment is null or has no view yet.
                result = ArgumentMap2(manager, fragmentView)
            }

            /** Collects the activity's pages and remembers the map and street view fragments
             */
            5 -> {
                var pages: ArrayList<Fragment>? = null
                result = null
                // Only the activity's top-level fragments are scanned, not this fragment's child
                // pages.
                val fragments = activity?.supportFragmentManager?.fragments
                if (fragments != null) {
                    pages = ArrayList()
                    // The result is set to the list before filling it, so a list is returned,
                    // possibly empty, whenever the activity has fragments, and null when there is
                    // no activity.
                    result = pages
                    for (item in fragments) {
                        val fragment = item as Fragment
                        val simpleName = fragment.javaClass.simpleName
                        val key = (CountSeed.initCount() xor 0xffffe544.toInt()).toShort()
                        val key2 = (CountSeed.initCount() xor 0xffffa37a.toInt()).toShort()
                        val codes = IntArray("".length)
                        val reader = CodePointReader("")
                        var count = 0
                        while (reader.hasNext()) {
                            val point = reader.next()
                            val codec = GlyphCodec.of(point)
                            codes[count] = codec.fromCode(codec.toCode(point) - (key + count) + key2)
                            count++
                        }
                        val keep: Boolean
                        // A fragment is kept only when its simple name matches none of three names
                        // assembled from keys; a match on any one drops it.
                        if (String(codes, 0, count) != simpleName) {
                            val simpleName1 = fragment.javaClass.simpleName
                            if (StringMask.decode("", (CachedSeed.cachedInt() xor 0xffffd1ec.toInt()).toShort()) != simpleName1) {
                                val simpleName2 = fragment.javaClass.simpleName
                                val key3 = (HashSeed.getCachedHash() xor 0x12f5).toShort()
                                val codes1 = IntArray("".length)
                                val reader1 = CodePointReader("")
                                var count1 = 0
                                while (reader1.hasNext()) {
                                    val point = reader1.next()
                                    val codec = GlyphCodec.of(point)
                                    codes1[count1] = codec.fromCode(codec.toCode(point) - (key3.toInt() xor count1))
                                    count1++
                                }
                                keep = String(codes1, 0, count1) != simpleName2
                            } else {
                                keep = false
                            }
                        } else {
                            keep = false
                        }
                        if (keep) {
                            pages.add(fragment)
                        }
                    }
                }
                // Second pass over the kept pages: a name match sets mapFragment and another sets
                // streetViewFragment, and a later match overwrites an earlier one.
                if (result != null && pages != null) {
                    val size = pages.size
                    for (index in 0 until size) {
                        val simpleName = pages[index].javaClass.simpleName
                        val key = (SecureSeed.secureNextInt() xor 0x4328).toShort()
                        val key2 = (SecureSeed.secureNextInt() xor 0x69a7).toShort()
                        val codes = IntArray("".length)
                        val reader = CodePointReader("")
                        var count = 0
                        while (reader.hasNext()) {
                            val point = reader.next()
                            val codec = GlyphCodec.of(point)
                            codes[count] = codec.fromCode((count * key2 xor key.toInt()) + codec.toCode(point))
                            count++
                        }
                        if (String(codes, 0, count) == simpleName) {
                            mapFragment = pages[index]
                        } else {
                            val simpleName1 = pages[index].javaClass.simpleName
                            if (CharShifter.decode("", (CountSeed.initCount() xor 0xffffb45b.toInt()).toShort()) == simpleName1) {
                                streetViewFragment = pages[index]
                            }
                        }
                    }
                }
            }

            /** Scaled pin bitmap for the map
             */
            6 -> {
                // Converts 36.7 by 49.3 dp to pixels and truncates; at density 3 that is 110 by
                // 147 pixels.
                val width = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 36.7f, resources.displayMetrics).toInt()
                val height = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 49.3f, resources.displayMetrics).toInt()
                result = null
                // A missing activity or drawable gives null and a null result, but a drawable that
                // is not a BitmapDrawable makes the cast throw ClassCastException.
                val drawable = (activity?.let {
                    ContextCompat.getDrawable(it, DrawableIds.mapPanelPinIcon)
                }) as BitmapDrawable?
                if (drawable != null) {
                    val bitmap = drawable.bitmap
                    if (bitmap != null) {
                        // The last argument false requests scaling without bilinear filtering.
                        result = Bitmap.createScaledBitmap(bitmap, width, height, false)
                    }
                }
            }

            /** Dimension looked up by resource name, 0 if missing
             */
            7 -> {
                val res = resources
                val defType = GlyphMapper.decode("", (CountSeed.initCount() xor 0xffffb161.toInt()).toShort())
                val defPackage = TextTools.unscramble("", (CachedSeed.cachedInt() xor 0xffffc14f.toInt()).toShort())
                val key = (SeedSource.nextSeedInt() xor 0xffffbfcb.toInt()).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var count = 0
                while (reader.hasNext()) {
                    val point = reader.next()
                    val codec = GlyphCodec.of(point)
                    codes[count] = codec.fromCode(key + key + count + codec.toCode(point))
                    count++
                }
                // getIdentifier returns 0 when no resource has that name, type and package.
                val identifier = res.getIdentifier(String(codes, 0, count), defType, defPackage)
                // Returns the dimension in whole pixels, or 0 when the lookup found nothing.
                result = if (identifier > 0) resources.getDimensionPixelSize(identifier) else 0
            }

            8 -> {
                val view = os[0] as View?
                val rect = Rect()
                result = rect
                // A view that is null or not shown yields an empty Rect, which callers read as
                // zero visible height.
                if (view != null && view.isShown) {
                    view.getGlobalVisibleRect(rect)
                }
            }

            /** Hides the listed fragments
             */
            9 -> {
                val manager = os[0] as FragmentManager
                val fragments = os[1] as List<*>?
                if (fragments != null) {
                    val size = fragments.size
                    for (index in 0 until size) {
                        // The !! throws NullPointerException if the list holds a null entry.
                        val simpleName = fragments[index]!!.javaClass.simpleName
                        // Every fragment except the one whose simple name matches the assembled
                        // name is hidden, each in its own transaction.
                        if (SymbolCodec.decode("", (SeedGenerator2.intSeed() xor 0x71e9).toShort()) != simpleName) {
                            try {
                                // Exceptions from this check are swallowed, so hiding goes ahead
                                // either way.
                                IntegrityCheck.run()
                            } catch (e: Exception) {
                            }
                            // commit() schedules the transaction rather than running it
                            // immediately, so the fragment is still visible until the manager
                            // executes it.
                            manager.beginTransaction().hide(fragments[index] as Fragment).commit()
                        }
                    }
                }
            }

            /** Binds the views of the layout
             */
            10 -> {
                val view = os[0] as View
                // Binds the lateinit views; the branches that use headerView, bottomBarView,
                // toolbar, titleView or containerLayout depend on this running first.
                headerView = view.findViewById(MapIds.mapClickableArea)
                bottomBarView = view.findViewById(MapIds.mapToolbar)
                toolbar = bottomBarView.findViewById(MapIds.toolbarMap)
                viewPager = view.findViewById(MapIds.fragmentPager)
                backButton = bottomBarView.findViewById(MapIds.toolbarMapCloseBtn)
                containerLayout = view.findViewById(MapIds.transactionDetailsRootView)
                bottomSheet = view.findViewById(MapIds.merchantAddressContainer)
                titleView = view.findViewById(MapIds.transactionDetailsAddressTv)
                // The pager stays hidden until a title is applied.
                viewPager?.visibility = View.INVISIBLE
                dispatch(1791566, view)
            }

            11 -> {
                // Arguments: whether to enable, the manager and the fragments to show.
                val enable = os[0] as Boolean
                val manager = os[1] as FragmentManager
                val fragments = os[2] as List<*>?
                if (enable) {
                    // Only enabling shows the fragments, slides in the bottom sheet and sets a
                    // visibility; any failure there is printed and skipped.
                    try {
                        dispatch(1769535, manager, fragments)
                        val sheet = bottomSheet
                        if (sheet != null) {
                            dispatch(1376496, sheet, Gravity.BOTTOM)
                        }
                        dispatch(1704178, View.VISIBLE)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                // The back button follows the flag on both paths, and the final dispatch with true
                // also runs on both.
                backButton?.isEnabled = enable
                dispatch(939570, true)
            }

            12 -> {
                // Adds the end-of-transition listener to the slide set built above; it must be
                // added before start to see the end of the run.
                val animator = os[0] as AnimatorSet
                val visible = os[1] as Boolean
                val fragments = os[2] as List<*>?
                val manager = os[3] as FragmentManager
                val view = os[4] as View
                animator.addListener(TransitionAnimatorListener(this, visible, manager, fragments, view))
            }

            /** Fades the header depending on how much of the map is visible
             */
            13 -> {
                if (activity != null) {
                    // Refreshes the fragment list so later slides use the current pages.
                    fragmentList = dispatch(109235) as List<*>?
                    val pair = dispatch(1682146, mapFragment) as ArgumentMap2
                    pair.dispatch(808303)
                    // Visible height is measured from the map fragment view's on-screen rect; a
                    // hidden or missing view measures 0.
                    val rect = dispatch(1507382, pair.dispatch(1092302) as View?) as Rect
                    val bottom = rect.bottom
                    val top = rect.top
                    val visibleHeight = bottom - top
                    // A pending layout overrides the measurement once: alpha 0 with the header
                    // clickable, then the flag is cleared.
                    if (layoutPending) {
                        dispatch(1310948, 0.0f, true)
                        layoutPending = false
                    } else if (visibleHeight > 400 && top > 0) {
                        dispatch(677414, 0.0f, true)
                    } else {
                        // Otherwise the alpha grows as the map shrinks: 100 px visible gives 1 -
                        // 100/400 = 0.75, while 500 px at top 0 gives -0.25, which the next test
                        // replaces with 1.0; in both cases the header is made not clickable.
                        val ratio = 1 - visibleHeight.toFloat() / 400
                        if (ratio < 0.0f) {
                            dispatch(2162942, 1.0f, false)
                        } else {
                            dispatch(2141096, ratio, false)
                        }
                    }
                }
            }

            14 -> {
                // Arguments: visibility, manager, root view, the fragment to animate with, and the
                // fragment list.
                val visible = os[0] as Boolean
                val manager = os[1] as FragmentManager
                val view = os[2] as View
                val fragment = os[3] as Fragment
                val fragments = os[4] as List<*>?
                if (!visible) {
                    val target = streetViewFragment
                    if (target != null) {
                        val targetView = target.view
                        if (targetView != null) {
                            // On hide the street-view fragment itself is passed to the animation
                            // listener, while on show the caller's fragment is passed instead.
                            dispatch(1922450, AnimIds.collapse, targetView, manager, target, view, visible)
                        }
                    }
                    dispatch(153118, manager, fragments)
                    val sheet = bottomSheet
                    if (sheet != null) {
                        dispatch(371580, sheet, Gravity.BOTTOM)
                    }
                    dispatch(764800, View.GONE)
                } else {
                    val target = streetViewFragment
                    if (target != null) {
                        val targetView = target.view
                        if (targetView != null) {
                            dispatch(1223378, AnimIds.expand, targetView, manager, fragment, view, visible)
                        }
                    }
                }
            }

            /** Broadcasts a value to the registered receivers
             */
            15 -> {
                val value = os[0] as String
                val extraName = WordCodec.decode("", (CachedSeed.cachedInt() xor 0xfffff7df.toInt()).toShort(),
                    (CachedSeed.cachedInt() xor 0xffffebc0.toInt()).toShort())
                val intent = Intent()
                // The extra key and the action are both assembled from keys at the moment of
                // sending.
                intent.putExtra(extraName, value)
                intent.action = TextCipher.decode("",
                    (CachedSeed.cachedInt() xor 0xffffb2a2.toInt()).toShort(), (CachedSeed.cachedInt() xor 0xfffff206.toInt()).toShort())
                // The intent names no component or package, so any receiver whose filter matches
                // the action gets it; with no context nothing is sent.
                context?.sendBroadcast(intent)
            }

            90 -> {
                // The superclass onCreate runs before the arguments are read.
                super.onCreate(os[0] as Bundle?)
                val args = arguments
                if (args != null) {
                    val key = (Keys.nextInt() xor 0x5dcc).toShort()
                    val key2 = (Keys.nextInt() xor 0x35e5).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var count = 0
                    while (reader.hasNext()) {
                        val point = reader.next()
                        val codec = GlyphCodec.of(point)
                        codes[count] = codec.fromCode(key + count + codec.toCode(point) - key2)
                        count++
                    }
                    // The single-argument getParcelable is deprecated, which is also covered by
                    // the handler's suppression.
                    val page = args.getParcelable<ParcelableNode>(String(codes, 0, count))
                    if (page != null) {
                        // The presenter is replaced only when the page argument is present.
                        presenter = StreetViewPresenter(this, page)
                    }
                    // start() runs even when no page was found, so in that case the presenter must
                    // already have been set, or the lateinit access throws.
                    presenter.start()
                }
                // The argument bundle is cleared after it is read, so a later pass through this
                // branch finds nothing to read and builds no new presenter.
                arguments?.clear()
            }

            94 -> {
                val inflater = os[0] as LayoutInflater
                val container = os[1] as ViewGroup?
                val view = inflater.inflate(MapFragmentFactory.mapViewLayout, container, false)
                result = view
                rootView = view
                // Views are bound before the click listeners below use headerView and backButton.
                dispatch(1660306, view)
                RadioFragment().dispatch(895687, this)
                SafeClickBinder.bindClickListener(headerView, ViewClickListener75(this, view))
                backButton?.let {
                    SafeClickBinder.bindClickListener(it, OnViewClickAdapter(this, view))
                }
                // The header starts fully transparent and clickable, matching the state the header
                // update applies for a large visible map.
                dispatch(1070642, 0.0f, true)
                fragmentList = dispatch(1157843) as List<*>?
                networkReceiver = ActionReceiver11(this)
            }

            106 -> {
                // The hook runs before the superclass pause, and the receiver is unregistered
                // afterwards.
                PauseHook.initFragment(this)
                super.onPause()
                activity?.let {
                    // Unregistering a receiver that was never registered throws
                    // IllegalArgumentException, so this relies on the resume branch having
                    // registered it.
                    it.unregisterReceiver(networkReceiver)
                }
            }

            111 -> {
                FragmentHelper3.showFragment(this)
                super.onResume()
                // The filter's action is assembled from a key; registration happens only while an
                // activity is attached.
                val filter = IntentFilter(TextTools.unscramble("", (SeedGenerator2.intSeed() xor 0x42ee).toShort()))
                activity?.let {
                    ReceiverInputFilter.registerReceiver(it, networkReceiver, filter)
                }
            }

            113 -> {
                // The hook runs before the superclass call, the same order as the pause and stop
                // branches.
                IdleTimer2.attachFragment(this)
                super.onStart()
            }

            114 -> {
                StopHook.showFragment(this)
                super.onStop()
            }

            115 -> {
                val view = os[0] as View
                val savedInstanceState = os[1] as Bundle?
                super.onViewCreated(view, savedInstanceState)
                dispatch(1442029)
                submitForm()
            }

            188 -> {
                val alpha = os[0] as Float
                val clickable = os[1] as Boolean
                // Alpha and clickability are set together, so a transparent header can still take
                // taps when the flag is true.
                headerView.alpha = alpha
                headerView.isClickable = clickable
            }

            /** Places the header below the given fragment
             */
            189 -> {
                val fragment = os[0] as Fragment
                val screenHeight = resources.displayMetrics.heightPixels
                val fragmentView = fragment.view
                // The cast applies to the dispatch result before the addition: top margin =
                // fragment view height (660 when there is no view) + a looked-up dimension, e.g.
                // 660 + 63 = 723.
                val topMargin = (fragmentView?.height ?: 660) + dispatch(1441843) as Int
                val params = headerView.layoutParams as ViewGroup.MarginLayoutParams
                params.setMargins(0, topMargin, 0, 0)
                // The header fills the rest of the screen: with 1920 px and a 723 px margin its
                // height is 1197; a margin beyond the screen height gives a negative height.
                params.height = screenHeight - topMargin
                headerView.layoutParams = params
            }

            190 -> {
                val visibility = os[0] as Int
                bottomSheet?.visibility = visibility
            }

            // Sets the presenter directly; the setPresenter override reaches it through a relay
            // branch that casts to MapPresenter.
            191 -> presenter = os[0] as MapPresenter

            192 -> enabled = os[0] as Boolean

            /** Sets up the pager with the map page
             */
            193 -> {
                // The pager starts with only the map page, held by the child fragment manager.
                val pages = ArrayList<Fragment>()
                val mapPage = MapPageFragment()
                pages.add(mapPage)
                val childManager = childFragmentManager
                val adapter = FragmentListAdapter(childManager, pages)
                pagerAdapter = adapter
                viewPager?.adapter = adapter
                // Reads headerView's height, so the header must already be laid out with a height
                // in its params.
                panelHeight = headerView.layoutParams.height
                presenter.dispatch(1571629, panelHeight)
                // Map page setup is deferred 500 ms on the main looper, giving the pager time to
                // create the page's view.
                Handler(Looper.getMainLooper()).postDelayed(MapPageInitTask(mapPage, this), 500L)
            }

            /** Styles the tabs and the toolbar
             */
            194 -> {
                val view = os[0] as View
                val group: RadioGroup = view.findViewById(MapIds.toolbarMapTabs)
                val mapTab: TabRadioButton = view.findViewById(MapIds.tabMap)
                // An empty StateListDrawable removes the radio button's mark, leaving only the
                // themed background.
                mapTab.setButtonDrawable(StateListDrawable())
                mapTab.background = activity?.let { ContextCompat.getDrawable(it, ThemedResourceProvider.streetViewLeftIcon) }
                val streetViewTab: TabRadioButton = view.findViewById(MapIds.tabStreetView)
                streetViewTab.setButtonDrawable(StateListDrawable())
                streetViewTab.background = activity?.let { ContextCompat.getDrawable(it, ThemedResourceProvider.streetViewRightIcon) }
                // getColorStateList with a theme needs API 23 or later; with no activity the text
                // colour is set to null.
                mapTab.setTextColor(activity?.resources?.getColorStateList(ColorIds.tabText, requireContext().theme))
                streetViewTab.setTextColor(activity?.resources?.getColorStateList(ColorIds.tabText, requireContext().theme))
                // Registers this fragment as the change listener, so tab selection reaches
                // onCheckedChanged.
                group.setOnCheckedChangeListener(this)
                backButton?.setImageResource(ThemedResourceProvider.backIcon)
                val currentContext = context
                if (currentContext != null) {
                    toolbar.setBackgroundColor(ContextCompat.getColor(currentContext, ColorIds.toolbarBackground))
                }
            }

            195 -> {
                val expand = os[0] as Boolean
                val view = os[1] as View
                val set = ConstraintSet()
                // Both paths clone the same layout; collapsing also flips the map tab's checked
                // state, which fires the change listener.
                if (expand) {
                    set.clone(activity, MapFragmentFactory.mapViewLayout)
                } else {
                    set.clone(activity, MapFragmentFactory.mapViewLayout)
                    val fragmentView = getView()
                    val button: CompoundButton? = fragmentView?.findViewById<TabRadioButton>(MapIds.tabMap)
                    if (button != null) {
                        button.isChecked = !button.isChecked
                    }
                }
                val transition: Transition = ChangeBounds()
                transition.interpolator = AnticipateOvershootInterpolator(1.0f)
                transition.duration = 1000L
                // Begins a ChangeBounds transition before applying the constraints, so the switch
                // is animated for one second with an overshoot; the view must be a
                // ConstraintLayout or the cast throws.
                TransitionManager.beginDelayedTransition(view as ViewGroup, transition)
                set.applyTo(view as ConstraintLayout)
            }

            /** Shows the listed fragments
             */
            196 -> {
                val manager = os[0] as FragmentManager
                val fragments = os[1] as List<*>?
                if (fragments != null) {
                    val size = fragments.size
                    for (index in 0 until size) {
                        val simpleName = fragments[index]!!.javaClass.simpleName
                        val key = (SeedGenerator2.intSeed() xor 0x6775).toShort()
                        val key2 = (SeedGenerator2.intSeed() xor 0x4918).toShort()
                        val codes = IntArray("".length)
                        val reader = CodePointReader("")
                        var count = 0
                        while (reader.hasNext()) {
                            val point = reader.next()
                            val codec = GlyphCodec.of(point)
                            codes[count] = codec.fromCode(key + count + codec.toCode(point) + key2)
                            count++
                        }
                        if (String(codes, 0, count) != simpleName) {
                            try {
                                IntegrityCheck.run()
                            } catch (e: Exception) {
                            }
                            val transaction = manager.beginTransaction()
                            val fragment = fragments[index] as Fragment
                            try {
                                IntegrityCheck.run()
                            } catch (e: Exception) {
                            }
                            // commit() only schedules the show; it runs when the manager executes
                            // pending transactions.
                            transaction.show(fragment).commit()
                        }
                    }
                }
            }

            197 -> {
                val view = os[0] as View
                val fragments = os[1] as List<*>?
                dispatch(1900603, os[2] as Boolean, view, fragments)
            }

            198 -> {
                val view = os[0] as View
                val slideEdge = os[1] as Int
                // The slide edge is a Gravity constant; callers pass Gravity.BOTTOM.
                val transition: Transition = Slide(slideEdge)
                transition.duration = 500L
                transition.interpolator = AnticipateOvershootInterpolator(1.0f)
                transition.addTarget(view)
                // beginDelayedTransition animates the next layout change inside containerLayout,
                // so callers change the target's visibility right after this call.
                TransitionManager.beginDelayedTransition(containerLayout, transition)
            }

            2336 -> {
                // Jumps to page index 1 with no smooth scroll; ViewPager clamps the index, so with
                // one page it stays on the map page.
                viewPager?.setCurrentItem(1, false)
                bottomSheet?.visibility = View.INVISIBLE
            }

            /** Reset title
             *
             */
            2607 -> {
                val title = os[0] as String?
                titleView.text = title
                // The title is formatted into a string resource and used as the bottom sheet's
                // accessibility description.
                val description = getString(StringIds.titleDescription, title)
                bottomSheet?.contentDescription = description
                // Applying a title is what makes the pager visible after binding hid it.
                viewPager?.visibility = View.VISIBLE
            }

            3085 -> viewPager?.setCurrentItem(0, false)

            7620 -> {
                val active = os[0] as Boolean
                // Assumes page index 1 exists and is a StreetViewFragment3; a missing page gives
                // null, and the cast then throws.
                val item = pagerAdapter?.getItem(1)
                (item as StreetViewFragment3).dispatch(2097218, active)
            }

            8657 -> {
                val streetViewPage = StreetViewFragment3()
                // The new page is added before the deferred task runs, and the task starts 500 ms
                // later on the main looper.
                pagerAdapter?.dispatch(2009855, streetViewPage)
                Handler(Looper.getMainLooper()).postDelayed(DeferredTask27(streetViewPage, this), 500L)
            }

            10501 -> {
                val expand = os[0] as Boolean
                val view = os[1] as View
                // The header is clickable only while collapsed and the back button only while
                // expanded.
                headerView.isClickable = !expand
                dispatch(1747872, false)
                headerView.isClickable = !expand
                backButton?.isClickable = expand
                dispatch(1529415, expand, view)
            }

            12260 -> {
                val visibility = os[0] as Int
                bottomBarView.visibility = visibility
            }

            15591 -> {
                // os[1] is the checked id; os[0], the group, is not used.
                val checkedId = os[1] as Int
                // Choosing the map tab tells the presenter and sets a visibility; choosing the
                // street-view tab only tells the presenter; other ids are ignored.
                if (checkedId == MapIds.tabMap) {
                    presenter.dispatch(1499879)
                    dispatch(895876, View.VISIBLE)
                } else if (checkedId == MapIds.tabStreetView) {
                    presenter.dispatch(1311635)
                }
            }

            15883 -> {
                val map = os[0] as GoogleMap
                googleMap = map
                val fragment = mapFragment
                if (fragment != null) {
                    // 350 px is the bottom offset if the computation below fails before
                    // assignment.
                    var bottom = 350
                    try {
                        val headerHeight = headerView.layoutParams.height
                        val layoutParams = fragment.view?.layoutParams
                        val params = layoutParams as ViewGroup.MarginLayoutParams
                        val fragmentView = fragment.view
                        // Offset = map view's bottom + half the header height, e.g. 800 + 400/2 =
                        // 1000; without a view it is half the bottom margin.
                        bottom = if (fragmentView != null) {
                            fragmentView.bottom + headerHeight / 2
                        } else {
                            params.bottomMargin / 2
                        }
                        dispatch(1944483, fragment)
                        val bitmap = dispatch(1048614) as Bitmap?
                        val controller = if (bitmap != null) MapPanoramaController(map, bitmap) else null
                        presenter.dispatch(2177830, controller, bottom)
                    } catch (e: ClassCastException) {
                        e.printStackTrace()
                        val bitmap = dispatch(1245228) as Bitmap?
                        val controller = if (bitmap != null) MapPanoramaController(map, bitmap) else null
                        presenter.dispatch(1391374, controller, bottom)
                    }
                }
            }

            16146 -> {
                val panorama = os[0] as StreetViewPanorama
                val currentPresenter = presenter
                var controller: MapPanoramaController? = null
                val bitmap = dispatch(764616) as Bitmap?
                if (bitmap != null) {
                    val map = googleMap
                    if (map != null) {
                        controller = MapPanoramaController(map, bitmap, panorama)
                    }
                }
                currentPresenter.dispatch(503214, controller)
            }

            16285 -> presenter.dispatch(1194035)

            16647 -> presenter.dispatch(2010707)

            18348 -> dispatch(1944485, os[0] as MapPresenter)

            20947 -> {
                val currentPresenter = presenter
                currentPresenter.dispatch(406231, rootView)
                // The pages slide with visibility false, using the stored root view and fragment
                // list.
                dispatch(1158035, rootView, fragmentList, false)
            }

            else -> return null
        }
        return result
    }

    companion object {

        @JvmStatic
        fun handleStatic(i: Int, vararg os: Any?): Any? {
            var result: Any? = null
            when (i % (0xc2241a58.toInt() xor SecureSeed.secureNextInt())) {
                // Relay branches like this one call handleStatic again with another id and the
                // same objects.
                199 -> handleStatic(218, os[0] as StreetViewFragment3, os[1] as StreetViewFragment2)

                200 -> handleStatic(2162969, os[0] as StreetViewFragment2, os[1] as View, os[2] as View)

                201 -> handleStatic(1376515, os[0] as MapPageFragment, os[1] as StreetViewFragment2)

                202 -> handleStatic(1726050, os[0] as StreetViewFragment2, os[1] as View, os[2] as View)

                // These branches return private fields of the given instance to the caller.
                205 -> result = (os[0] as StreetViewFragment2).headerView

                206 -> result = (os[0] as StreetViewFragment2).bottomBarView

                207 -> result = (os[0] as StreetViewFragment2).mapFragment

                208 -> result = (os[0] as StreetViewFragment2).presenter

                209 -> result = (os[0] as StreetViewFragment2).streetViewFragment

                210 -> {
                    val fragment = os[0] as StreetViewFragment2
                    val enable = os[1] as Boolean
                    val manager = os[2] as FragmentManager
                    val fragments = os[3] as List<*>?
                    fragment.dispatch(240317, enable, manager, fragments)
                }

                211 -> (os[0] as StreetViewFragment2).dispatch(218473)

                212 -> {
                    val fragment = os[0] as StreetViewFragment2
                    val visible = os[1] as Boolean
                    val manager = os[2] as FragmentManager
                    val view = os[3] as View
                    val target = os[4] as Fragment
                    val fragments = os[5] as List<*>?
                    fragment.dispatch(633548, visible, manager, view, target, fragments)
                }

                213 -> (os[0] as StreetViewFragment2).dispatch(2162946, os[1] as Boolean)

                214 -> (os[0] as StreetViewFragment2).dispatch(1158036, os[1] as View, os[2] as Int)

                215 -> {
                    val fragment = os[0] as StreetViewFragment2
                    val view = os[1] as View
                    // Acts only after the map is ready: it broadcasts a name assembled from a key,
                    // then slides the pages with visibility true.
                    if (fragment.googleMap != null) {
                        val key = (SeedGenerator2.intSeed() xor 0x2f85).toShort()
                        val codes = IntArray("".length)
                        val reader = CodePointReader("")
                        var count = 0
                        while (reader.hasNext()) {
                            val point = reader.next()
                            val codec = GlyphCodec.of(point)
                            codes[count] = codec.fromCode(codec.toCode(point) - (key + count))
                            count++
                        }
                        fragment.dispatch(196629, String(codes, 0, count))
                        fragment.dispatch(961421, view, fragment.fragmentList, true)
                    }
                }

                216 -> {
                    val fragment = os[0] as StreetViewFragment2
                    val view = os[1] as View
                    // Broadcasts a value, tells the presenter, and slides the pages with
                    // visibility false.
                    fragment.dispatch(1856925, LiteralGuard.decode("", (HashSeed.getCachedHash() xor 0x826).toShort()))
                    fragment.presenter.dispatch(1869913, view)
                    fragment.dispatch(284195, view, fragment.fragmentList, false)
                    // Raised after the slide so the next header update forces zero alpha once
                    // instead of measuring the moving map.
                    fragment.layoutPending = true
                    val map = fragment.mapFragment
                    if (map != null) {
                        fragment.dispatch(633723, map)
                    }
                    fragment.dispatch(2097409)
                    // Clears the header's alpha straight away rather than waiting for the next
                    // header update.
                    fragment.headerView.alpha = 0.0f
                }

                217 -> {
                    val mapPage = os[0] as MapPageFragment
                    val fragment = os[1] as StreetViewFragment2
                    // Hands the fragment to the map page so the page can call back into it.
                    mapPage.dispatch(109231, fragment)
                }

                218 -> {
                    val streetViewPage = os[0] as StreetViewFragment3
                    val fragment = os[1] as StreetViewFragment2
                    // Hands the fragment to the street-view page in the same way as the map page
                    // branch.
                    streetViewPage.dispatch(2097217, fragment)
                }

                else -> return null
            }
            return result
        }
    }
}
