/*
 * Hosts a scrollable dashboard screen that inflates a layout holding a content container, a
 * fragment container and a nested scroll view. It appends section views and an optional spacer to
 * the content container, and resolves a child fragment for the fragment container. dispatch and
 * dispatchStatic route every numeric code to a member after reducing it by a runtime modulus.
 * onCreateView assigns the lateinit views and the receiver, so every later call that touches them
 * needs it to have run first. The fragment container's height is screen height minus a reserved
 * system dimension, less an optional dp offset picked from received state strings.
 */
package app.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.IntentFilter
import android.graphics.Color
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

class ContainerFragment2 : Fragment(), ViewDispatcher3<Invoker67> {

    lateinit var containerLayout: ViewGroup
    lateinit var fragmentContainer: FrameLayout
    lateinit var nestedScrollView: NestedScrollView
    lateinit var containerView: View
    lateinit var keyboardListener: BroadcastReceiver
    /**
     * Last fragment resolved by showChildFragment or replaceChildFragment; only
     * replaceChildFragment commits it into the fragment container.
     */
    private var childFragment: Fragment? = null
    /**
     * Null until setPresenter runs. When set, onCreateView starts it and showChildFragment passes
     * it the flow state.
     */
    private var smartFlow: Invoker67? = null
    /**
     * Holds only the newest spacer from addDropdownPlaceHolder; visibility changes are ignored
     * while it is null.
     */
    private var dropdownPlaceHolder: View? = null
    /**
     * Becomes true in showChildFragment and is never reset in this class; callers outside can read
     * it but not write it.
     */
    var isMapStateInactive: Boolean = false
        private set
    /**
     * Kept in the order added; each item's view is also appended to containerLayout at the same
     * time.
     */
    private val sections = ArrayList<SectionItem>()

    // Routes the numeric call codes to the members of this fragment
    override fun dispatch(code: Int, vararg args: Any?): Any? {
        // The divisor comes from PrimarySeed at runtime, so a code reaches a case only through its
        // remainder. Kotlin's % keeps the dividend's sign, so a negative code yields a negative
        // remainder and falls to else, returning null. Codes 15 and 18348 both reach setPresenter.
        // The setter cases replace views bound in onCreateView.
        return when (code % (0xc2241a58.toInt() xor PrimarySeed.get())) {
            1 -> createDropdownPlaceHolder()
            2 -> {
                onStateReceived(args[0] as String)
                null
            }
            3 -> dpToPx(args[0] as Int, args[1] as Context)
            4 -> containerLayout
            5 -> fragmentContainer
            6 -> nestedScrollView
            7 -> containerView
            8 -> getReservedHeight()
            9 -> isMapStateInactive
            10 -> {
                containerLayout = args[0] as ViewGroup
                null
            }
            11 -> {
                fragmentContainer = args[0] as FrameLayout
                null
            }
            12 -> {
                resizeFragmentContainer(args[0] as Int)
                null
            }
            13 -> {
                applyDefaultContainerHeight()
                null
            }
            14 -> {
                nestedScrollView = args[0] as NestedScrollView
                null
            }
            15 -> {
                setPresenter(args[0] as Invoker67?)
                null
            }
            90 -> {
                onCreate(args[0] as Bundle?)
                null
            }
            94 -> onCreateView(args[0] as LayoutInflater, args[1] as ViewGroup?, args[2] as Bundle?)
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
            188 -> {
                containerView = args[0] as View
                null
            }
            1692 -> {
                addSection(args[0] as SectionItem)
                null
            }
            3110 -> {
                showChildFragment(args[0] as Request4, args[1] as FlowState)
                null
            }
            5664 -> {
                addDropdownPlaceHolder()
                null
            }
            7604 -> {
                replaceChildFragment(args[0] as Request4?)
                null
            }
            18348 -> {
                setPresenter(args[0] as Invoker67?)
                null
            }
            20967 -> {
                setDropdownPlaceHolderVisibility(args[0] as Int)
                null
            }
            else -> null
        }
    }

    /**
     * The 250 height is raw pixels, not dp. The view is transparent but focusable and marked
     * important for accessibility, so screen readers can still land on the spacer.
     */
    private fun createDropdownPlaceHolder(): View {
        val view = View(activity)
        val params = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 250)
        view.setBackgroundColor(Color.TRANSPARENT)
        view.importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_YES
        val s = seed(PrimarySeed.get() xor 0x7b01)
        view.contentDescription = decodeString("") { code, index -> code - (s + index) }
        view.isFocusable = true
        view.layoutParams = params
        return view
    }

    /**
     * Only two states change the layout: a match on the first string resizes with offset 0,
     * meaning the full usable height, and a match on the second subtracts 45 dp. Any other string
     * leaves the container untouched.
     */
    private fun onStateReceived(state: String) {
        val s1 = seed(PrimarySeed.get() xor 0x4130)
        val s2 = seed(PrimarySeed.get() xor 0x163a)
        val collapsedState = decodeString("") { code, index ->
            val keys = KeyTable.KEYS
            code - (keys[index % keys.size].toInt() xor (index * s2 + s1))
        }
        if (collapsedState == state) {
            resizeFragmentContainer(0)
            return
        }
        val s3 = seed(SecondarySeed.get() xor 0xffff989e.toInt())
        val s4 = seed(SecondarySeed.get() xor 0xfffffcf4.toInt())
        val expandedState = decodeString("") { code, index -> s3 + index + code + s4 }
        if (expandedState == state) {
            resizeFragmentContainer(45)
        }
    }

    /**
     * Scales by the display density, for example 45 dp at density 2.0 gives 90f.
     */
    fun dpToPx(value: Int, context: Context): Float {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value.toFloat(), context.resources.displayMetrics)
    }

    // Height of a system dimension resource, or 0 when it is not defined
    private fun getReservedHeight(): Int {
        val resources = resources
        val s = seed(OffsetSeed.get() xor 0x58ee)
        val defType = decodeString("") { code, index -> code - (s + s + s + index) }
        val s2 = seed(MaskSeed.get() xor 0xffff8e0d.toInt())
        val s3 = seed(MaskSeed.get() xor 0xffff8f3f.toInt())
        val defPackage = decodeString("") { code, index -> code - (s2 + index) + s3 }
        val s5 = seed(BiasSeed.get() xor 0xffff9956.toInt())
        val name = decodeString("") { code, index -> s5 + index + code }
        // getIdentifier returns 0 when no such resource exists, which the check below turns into a
        // height of 0.
        val identifier = resources.getIdentifier(name, defType, defPackage)
        return if (identifier > 0) getResources().getDimensionPixelSize(identifier) else 0
    }

    /**
     * Requires fragmentContainer to be bound and its layout params to be MarginLayoutParams,
     * otherwise the cast throws. Example: heightPixels 1920, reserved 63 and offset 45 at density
     * 2.0 give 1857 - 90 = 1767. An offset of 0 or less skips the subtraction and never reads
     * activity.
     */
    fun resizeFragmentContainer(offset: Int) {
        val heightPixels = resources.displayMetrics.heightPixels
        val params = fragmentContainer.layoutParams as ViewGroup.MarginLayoutParams
        params.height = heightPixels - getReservedHeight()
        val height = params.height
        if (offset > 0) {
            val activity = activity
            params.height = (height - dpToPx(offset, activity!!)).toInt()
        }
        // Reassigning the params asks the view to lay out again; changing the fields alone would
        // not.
        fragmentContainer.layoutParams = params
    }

    /**
     * Uses the same 45 dp offset as the expanded state in onStateReceived.
     */
    fun applyDefaultContainerHeight() {
        resizeFragmentContainer(45)
    }

    override fun setPresenter(presenter: Invoker67?) {
        smartFlow = presenter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The key chain falls back to the decoded default when there are no arguments or the key
        // is absent.
        val arguments = arguments
        val defaultValue = TextDecoder.decode("", (SecondarySeed.get() xor 0xffffa7e1.toInt()).toShort())
        val keyChain = if (arguments != null) {
            val s1 = seed(OffsetSeed.get() xor 0x2745)
            val s2 = seed(OffsetSeed.get() xor 0x148c)
            arguments.getString(decodeString("") { code, index -> ((index * s2) xor s1) + code }) ?: defaultValue
        } else {
            defaultValue
        }
        val model = Request4(keyChain)
        val view = ItemGroup15(model)
        val context = context
        val fragmentManager = parentFragmentManager
        // Without a context no presenter is built, so smartFlow stays null and onCreateView starts
        // nothing.
        if (context != null) {
            val selectionFactory = FragmentRegistry(context, fragmentManager)
            val analytics = (activity as? ScreenContext)?.analytics
            val navigator = ActivityActionHandler(ActivityNavigator33(activity as AppCompatActivity?))
            val currentOptionKey = this.arguments?.getString(
                KeyTextDecoder.decode("", (MaskSeed.get() xor 0xfffff12b.toInt()).toShort()),
                defaultValue
            ) ?: defaultValue
            // The presenter attaches itself to this view
            ListPresenter15(this, view, selectionFactory, analytics, navigator, currentOptionKey)
        }
        // Clearing the bundle means any later read of these arguments on this instance finds
        // neither key and gets the default.
        this.arguments?.clear()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // Everything below depends on these ids being present in this layout; a missing one leaves
        // a null in a non-null property and fails when it is later used.
        containerView = inflater.inflate(R.layout.container_dashboard2, container, false)
        containerLayout = containerView.findViewById(R.id.content_container)
        fragmentContainer = containerView.findViewById(R.id.fragment_container)
        nestedScrollView = containerView.findViewById(R.id.nestedScrollView)
        // Runs after the views are bound, so the presenter can add sections to containerLayout.
        smartFlow?.start()
        containerView.requestLayout()
        ViewLayoutHelper.dispatch(2053526, fragmentContainer, FragmentContainerLayoutListener(this))
        nestedScrollView.viewTreeObserver.addOnScrollChangedListener(ScrollBroadcaster(this))
        // Created here so that onResume can register it and onPause can unregister it; the normal
        // lifecycle order makes sure this runs before both.
        keyboardListener = IntentForwardReceiver(this)
        return containerView
    }

    override fun onPause() {
        // The hook runs before the superclass pause, and the receiver is removed after it.
        PauseHook.dispatch(43694, this)
        super.onPause()
        val activity: Context? = activity
        if (activity != null) {
            // Unregisters the same receiver instance that onResume registered.
            activity.unregisterReceiver(keyboardListener)
        }
    }

    override fun onResume() {
        ResumeHook.dispatch(349539, this)
        super.onResume()
        // The action is decoded again on every resume, and the filter matches that single action.
        val action = ActionDecoder.decode(
            "",
            (MaskSeed.get() xor 0xffffd60b.toInt()).toShort(),
            (MaskSeed.get() xor 0xffffce20.toInt()).toShort()
        )
        val filter = IntentFilter(action)
        val activity = activity
        if (activity != null) {
            ReceiverRegistrar.dispatch(1856912, activity, keyboardListener, filter)
        }
    }

    override fun onStart() {
        StartHook.dispatch(1310762, this)
        super.onStart()
    }

    override fun onStop() {
        StopHook.dispatch(611690, this)
        super.onStop()
    }

    fun addSection(section: SectionItem) {
        sections.add(section)
        // The item must return a View for code 196616, otherwise the cast throws after the item is
        // already in sections.
        containerLayout.addView(section.dispatch(196616) as View)
    }

    /**
     * The fragment is only looked up and stored here; nothing is committed. The container is then
     * shown and sized with the default 45 dp offset.
     */
    fun showChildFragment(request: Request4, state: FlowState) {
        val fragmentFactory = SharedInstance.INSTANCE.dispatch(1966146, Dispatchable33::class.java) as Dispatchable33
        val stringId = request.toString()
        this.childFragment = fragmentFactory.dispatch(969719, stringId) as Fragment?
        smartFlow?.dispatch(653787, state)
        fragmentContainer.visibility = View.VISIBLE
        isMapStateInactive = true
        applyDefaultContainerHeight()
    }

    /**
     * Each call adds another spacer to containerLayout, but only the newest is kept for
     * setDropdownPlaceHolderVisibility.
     */
    fun addDropdownPlaceHolder() {
        this.dropdownPlaceHolder = createDropdownPlaceHolder()
        containerLayout.addView(this.dropdownPlaceHolder)
    }

    /**
     * The model's toString is the key passed to the factory.
     */
    fun replaceChildFragment(screenModel: Request4?) {
        val fragment = if (screenModel != null) {
            val fragmentFactory = SharedInstance.INSTANCE.dispatch(1572918, Dispatchable33::class.java) as Dispatchable33
            val stringId = screenModel.toString()
            fragmentFactory.dispatch(1756175, stringId) as Fragment?
        } else {
            null
        }
        childFragment = fragment

        val fragmentManager: FragmentManager? = parentFragmentManager
        if (fragmentManager != null) {
            // Exceptions from the hook are swallowed here and before the replace, so the
            // transaction goes ahead either way.
            try {
                TransactionHook.beforeTransaction()
            } catch (e: Exception) {}
            val transaction: FragmentTransaction? = fragmentManager.beginTransaction()
            if (transaction != null) {
                val containerId = R.id.fragment_container
                val child = childFragment!!
                try {
                    TransactionHook.beforeTransaction()
                } catch (e: Exception) {}
                // replace removes whatever fragment sits in fragment_container, and commit
                // schedules the change instead of running it at once.
                transaction.replace(containerId, child)?.commit()
            }
        }
    }

    /**
     * Takes a View visibility constant such as View.VISIBLE or View.GONE.
     */
    fun setDropdownPlaceHolderVisibility(visibility: Int) {
        val placeHolder = this.dropdownPlaceHolder ?: return
        placeHolder.visibility = visibility
    }

    companion object {
        @JvmStatic
        fun dispatchStatic(i: Int, vararg objs: Any?): Any? {
            // Uses the same runtime modulus as dispatch; case 189 re-enters with another code, and
            // any other remainder does nothing and returns null.
            when (i % (0xc2241a58.toInt() xor PrimarySeed.get())) {
                189 -> dispatchStatic(1420183, objs[0] as ContainerFragment2, objs[1] as View)
                192 -> (objs[0] as ContainerFragment2).onStateReceived(objs[1] as String)
                193 -> (objs[0] as ContainerFragment2).applyDefaultContainerHeight()
            }
            return null
        }

        /**
         * Keeps the low 16 bits and sign-extends them, for example 0x18000 becomes 0x8000, which
         * is -32768.
         */
        private fun seed(value: Int): Int = value.toShort().toInt()

        // Rebuilds a protected string, mapping each decoded character through transform(code, index)
        private fun decodeString(encoded: String, transform: (Int, Int) -> Int): String {
            // Sized by UTF-16 length, which is never less than the code point count, so the array
            // cannot overflow; only the first index entries become the result.
            val codes = IntArray(encoded.length)
            val reader = CodePointReader(encoded)
            var index = 0
            while (reader.hasNext()) {
                val next = reader.next()
                val codec = CharCodec.of(next)
                // The codec chosen for each code point unwraps it, the transform shifts the value
                // by its position, and the same codec wraps the result.
                codes[index] = codec.encode(transform(codec.decode(next), index))
                index++
            }
            return String(codes, 0, index)
        }
    }
}
