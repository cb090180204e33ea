/*
 * A fragment that fills a sheet with a header, close and confirm buttons and one row per string in
 * a string array, then configures and dismisses the host SheetDialog. Every lifecycle override
 * forwards a numeric key and its arguments to one private dispatcher, which reduces the key modulo
 * a divisor computed at run time and runs the matching branch. Listeners go through the
 * companion's dispatchStatic, which talks to the presenter and calls back into the instance
 * dispatcher. The lateinit fields are shared between branches: resourceHelper is set on attach,
 * rootView and presenter during view creation, and parentFragment2 during sheet setup, so branches
 * that read them must run after those.
 */
package app.ui

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityEvent
import android.widget.ImageButton
import android.widget.ScrollView
import androidx.fragment.app.Fragment
import com.google.android.material.bottomsheet.BottomSheetDialog

class ListSheetFragment2 : Fragment() {

    /**
     * Assigned only when the parent fragment is a SheetDialog; dismissing before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var parentFragment2: SheetDialog
    lateinit var rootView: View
    /**
     * Built from the fragment's resources in the attach branch; the view-creation and row-building
     * branches read it, so attach must come first.
     */
    lateinit var resourceHelper: ContextHost

    /**
     * Looked up from DefaultInstance10 during view creation; the sheet-setup branch and the
     * companion's presenter calls need it set.
     */
    lateinit var presenter: Dispatcher622
    /**
     * Read from RadioSelectionListener6 during view creation; it gates the confirm button's
     * delegate and the extra call made after resume.
     */
    @JvmField
    var isAccessibilityOn = false

    /**
     * Public entry to the private dispatcher, so listeners and the companion can reach branches
     * that aren't lifecycle callbacks.
     */
    fun dispatch(key: Int, vararg args: Any?): Any? = dispatchLifecycle(key, *args)

    override fun onAttach(context: Context) {
        // There is no direct super call here; super.onAttach is only made inside the dispatcher
        // branch that casts args[0] to Context.
        dispatchLifecycle(2031765, context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        dispatchLifecycle(1136086, inflater, container, savedInstanceState) as View?

    override fun onResume() {
        dispatchLifecycle(1725945)
    }

    override fun onPause() {
        dispatchLifecycle(1878862)
    }

    override fun onStop() {
        dispatchLifecycle(109344)
    }

    override fun onStart() {
        dispatchLifecycle(1398257)
    }

    // Routes a call key to the matching handler; only the view creation returns a value.
    private fun dispatchLifecycle(key: Int, vararg args: Any?): Any? {
        // Stays null except in the view-creation branch, so onCreateView gets a View only from
        // that branch.
        var view: View? = null
        // Which branch a key reaches depends on the divisor computed at run time, not on the
        // literal key alone. Kotlin's % keeps the sign of the dividend, so the positive keys used
        // here give non-negative remainders.
        when (key % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            // Inflates one row per array entry, sets its text and a formatted content description,
            // and appends it to the container; an empty array adds no rows.
            1 -> {
                val inflater = args[0] as LayoutInflater
                val containerLayout = args[1] as ButtonView
                val resources = resourceHelper.dispatch(133055, ArrayIds.listItems) as Array<String>
                for (s in resources) {
                    val itemView: View = inflater.inflate(LayoutIds16.listItem, null)
                    itemView.contentDescription =
                        resourceHelper.dispatch(1505688, StringIds6.itemContentDescription, arrayOf<Any>(s)) as String
                    itemView.findViewById<AccessibleTextView>(ViewIds25.itemTextView).text = s
                    containerLayout.addView(itemView)
                }
            }

            // Does nothing unless the parent is a SheetDialog, in which case parentFragment2 stays
            // unset.
            2 -> {
                if (parentFragment is SheetDialog) {
                    val mask = (MaskSource.mask() xor 0x2ff1).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    // Each code point is lowered by twice the mask plus its position: with mask 5,
                    // position 2 is lowered by 12. index counts code points, so only the filled
                    // slots of codes go into the string.
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val codec = CharCodec.of(codePoint)
                        codes[index] = codec.write(codec.read(codePoint) - (mask + mask + index))
                        index++
                    }
                    presenter.dispatch(319972, String(codes, 0, index))
                    // sheet.dialog must be a BottomSheetDialog: the cast throws otherwise, and the
                    // safe calls only guard behavior. Dragging is then turned off.
                    val sheet = parentFragment as SheetDialog
                    parentFragment2 = sheet
                    sheet.dispatch(1136181)
                    sheet.dispatch(677418, 3)
                    sheet.dispatch(1660487, 8)
                    sheet.dispatch(1485718, sheet.getString(StringIds6.sheetTitle))
                    (sheet.dialog as BottomSheetDialog)?.behavior?.isDraggable =
                        false
                }
            }

            3 -> {
                // Dismisses even after state has been saved, where a plain dismiss would throw
                // IllegalStateException.
                parentFragment2.dismissAllowingStateLoss()
            }

            // Runs ScrollResetRunnable on the main thread after 100 ms.
            4 -> Handler(Looper.getMainLooper()).postDelayed(ScrollResetRunnable(this), 0x64L)

            5 -> if (isAccessibilityOn) {
                rootView.findViewById<CustomButton>(ViewIds25.btnOkayGotIt).accessibilityDelegate =
                    ViewActionListener2(this)
            }

            // Makes the tips title focusable and important for accessibility, sends a focus event,
            // requests focus and attaches its own delegate.
            6 -> {
                val title = rootView.findViewById<AccessibleTextView>(ViewIds25.passcodeTipsTitleTextView)
                title.isFocusable = true
                title.importantForAccessibility =
                    View.IMPORTANT_FOR_ACCESSIBILITY_YES
                title.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
                title.requestFocus()
                title.accessibilityDelegate =
                    TitleAccessibilityDelegate(title, this)
            }

            87 -> {
                super.onAttach(args[0] as Context)
                resourceHelper = ResourceWrapper(resources)
            }

            // Order matters: rootView is inflated before any findViewById, and resourceHelper must
            // already exist from attach. attachToRoot is false because the fragment manager adds
            // the returned view.
            94 -> {
                val inflater = args[0] as LayoutInflater
                val container = args[1] as ViewGroup?
                val savedInstanceState = args[2] as Bundle?
                isAccessibilityOn =
                    RadioSelectionListener6(activity).dispatch(1583693) as Boolean

                rootView =
                    inflater.inflate(LayoutIds16.listSheet, container, false)
                presenter = (DefaultInstance10.INSTANCE.dispatch(
                    917538, Dispatcher622::class.java
                ) as Dispatcher622)
                dispatch(1332608)
                rootView.findViewById<AccessibleTextView>(ViewIds25.headerTextView).contentDescription =
                    resourceHelper.dispatch(
                        1636764,
                        StringIds6.headerContentDescription,
                        arrayOf<Any>(resourceHelper.getString(StringIds6.headerText))
                    ) as String
                SafeClickBinder.bindClick(
                    2053526,
                    rootView.findViewById<ImageButton>(ViewIds25.closeButton),
                    CloseButtonClickListener(this)
                )
                SafeClickBinder.bindClick(
                    2053526,
                    rootView.findViewById<CustomButton>(ViewIds25.btnOkayGotIt),
                    OkayButtonClickListener(this)
                )
                // The view isn't attached to a parent yet, so rootView.rootView is the inflated
                // view itself.
                rootView.rootView
                    .findViewById<ScrollView>(ViewIds25.passcodeScrollView)
                    .viewTreeObserver
                    .addOnScrollChangedListener(ScrollListener7(this))

                val itemContainer: View = rootView.findViewById(ViewIds25.itemContainer)
                // The container is cast to ButtonView because the row-building branch casts
                // args[1] to that type.
                dispatch(
                    21847,
                    inflater,
                    itemContainer as ButtonView
                )
                view = rootView
            }

            106 -> {
                // Each lifecycle branch runs its hook before the matching super call.
                PauseHook.dispatchStatic(43694, this)
                super.onPause()
            }

            111 -> {
                ResumeHook.dispatchFragment(349539, this)
                super.onResume()
                // The accessibility step runs only after super.onResume, once the fragment is
                // resumed.
                if (isAccessibilityOn) {
                    dispatch(1944300)
                }
            }

            113 -> {
                StartHook.dispatchFragment(1310762, this)
                super.onStart()
            }

            114 -> {
                StopHook.dispatchShow(611690, this)
                super.onStop()
            }

            else -> return null
        }
        return view
    }

    companion object {
        @JvmStatic
        fun dispatchStatic(key: Int, vararg args: Any?): Any? {
            when (key % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
                7 -> {
                    dispatchStatic(188, args[0] as ListSheetFragment2)
                }

                8 -> {
                    dispatchStatic(808316, args[0] as ListSheetFragment2, args[1] as View)
                }

                9 -> {
                    dispatchStatic(1245237, args[0] as ListSheetFragment2)
                }

                10 -> {
                    dispatchStatic(1551079, args[0] as ListSheetFragment2, args[1] as View)
                }

                // Sends a computed string to the presenter, then calls back into the instance
                // dispatcher.
                13 -> {
                    val me = args[0] as ListSheetFragment2
                    val view = args[1] as View
                    me.presenter.dispatch(
                        1297765,
                        PairDecoder.decode(
                            "",
                            (SeedSource.seed() xor 0x1459).toShort(),
                            (SeedSource.seed() xor 0x6f79).toShort()
                        )
                    )
                    me.dispatch(152925)
                }

                14 -> {
                    val me = args[0] as ListSheetFragment2
                    val view = args[1] as View
                    me.presenter.dispatch(
                        2149759,
                        ShortDecoder.decode("", (KeyMixer.secureNextInt() xor 0x350e).toShort())
                    )
                    me.dispatch(1070457)
                }

                15 -> {
                    val me = args[0] as ListSheetFragment2
                    me.dispatch(43697)
                }

                // Scrolls the tips view to the top, then clears focus and requests it again on the
                // root view.
                188 -> {
                    val me = args[0] as ListSheetFragment2
                    me.rootView
                        .findViewById<ScrollView>(ViewIds25.passcodeScrollView)
                        .fullScroll(View.FOCUS_UP)
                    val titleView =
                        me.rootView.findViewById<AccessibleTextView>(ViewIds25.passcodeTipsTitleTextView)
                    me.rootView.apply {
                        clearFocus()
                        requestFocus()
                    }
                }

                else -> return null
            }
            // Every branch ends here, so dispatchStatic always returns null.
            return null
        }
    }
}
