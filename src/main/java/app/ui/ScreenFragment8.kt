/*
 * Implements a screen fragment that shows a code section and an amount section, attaches click
 * listeners to their views, and shows progress and confirm dialogs. Every lifecycle override and
 * interface method passes a numeric code to the private dispatch, which reduces that code with a
 * modulus and picks a branch; any result it does not handle goes to the superclass call. The
 * branches share binding, controller, argument, textFormatter and dialogPresenter, so order
 * matters: creation sets argument and textFormatter, view creation sets binding, and controller
 * must be assigned before onViewCreated starts it. The companion dispatchStatic uses the same
 * reduction and either forwards strings to the controller or dismisses a dialog.
 */
package app.ui

import android.content.DialogInterface
import android.os.Bundle
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

class ScreenFragment8 : ScreenFragment9(), ProgressView10 {

    /**
     * Assigned only in the view-creation branch, so any branch that reads views throws
     * UninitializedPropertyAccessException if it runs before onCreateView.
     */
    lateinit var binding: ScreenBinding49
    /**
     * Assigned through the case 4 branch, so it must be set before onViewCreated calls start on
     * it.
     */
    lateinit var controller: Presenter55
    /**
     * Read from the fragment arguments during creation and passed to the presenter factory.
     */
    lateinit var argument: String

    /**
     * Holds only the progress dialog built by the case 18719 branch, so that case 6638 can dismiss
     * it.
     */
    @JvmField
    var dialogPresenter: DialogBuilder? = null

    /**
     * Created in onCreate; until then the amount branches skip their text updates because they
     * null-check it.
     */
    @JvmField
    var textFormatter: StringLoader? = null

    // Each public entry point forwards here with a code; the reduced code selects the handler.
    private fun dispatch(i: Int, vararg os: Any?): Any? {
        // The divisor is computed at runtime from KeyMask, so the handled cases are the
        // remainders, not the raw codes the entry points pass.
        val i1 = i % (0xc2241a58.toInt() xor KeyMask.value())
        when (i1) {
            1 -> {
                val str = os[0] as String
                val y = binding
                // Attaches the same code listener to the icon, text, label and button, so tapping
                // any of the four has the same effect.
                listOf(y.codeIcon, y.codeText, y.codeLabel, y.codeButton).forEach { btn ->
                    ViewHooks.dispatch(
                        2053526,
                        btn,
                        CodeClickListener(this, str),
                    )
                }
            }

            2 -> {
                val str = os[0] as String
                val y = binding
                // Same pattern for the amount row, with each view bound to the given string.
                listOf(y.amountIcon, y.referenceText, y.amountText, y.amountButton).forEach { btn ->
                    ViewHooks.dispatch(
                        2053526,
                        btn,
                        AmountClickListener(this, str),
                    )
                }
            }

            3 -> {
                val view = os[0] as View
                val button = os[1] as String
                val text = os[2] as String
                // Joins the button and text parts around a separator string. The result becomes
                // the argument of a resource format string and is set as the view's accessibility
                // description.
                val act = button +
                    StringCipher.decode("", (KeySeed.value() xor 0xffffe760.toInt()).toShort()) +
                    text
                val fmt = String.format(getString(UiStrings.contentDescriptionFormat), act)
                view.contentDescription = fmt
            }

            4 -> {
                val str = os[0] as Presenter55
                // Case 18348 also reaches this assignment, through call, which re-enters dispatch.
                controller = str
            }

            90 -> {
                // The superclass onCreate runs first, before the argument is read or any
                // collaborator is built.
                super.onCreate(os[0] as Bundle?)
                val args = arguments
                // The argument key is built character by character from a cursor and a key table.
                // With no arguments bundle the value is null.
                val value = if (args != null) {
                    val key = (KeySalt.value() xor 0xffffde0d.toInt()).toShort()
                    val codePoints = IntArray("".length)
                    val cursor = CharCursor("")
                    var n = 0
                    while (cursor.hasNext()) {
                        val c = cursor.nextChar()
                        val mapper = CharMapper.select(c)
                        val table = KeyTable.SHORTS
                        codePoints[n] = mapper.mapChar(mapper.offset(c) - (table[n % table.size].toInt() xor (key + n)))
                        n++
                    }
                    args.getString(String(codePoints, 0, n))
                } else {
                    null
                }
                // A missing bundle or key leaves value null, and the non-null assertion then
                // throws, so the screen needs this argument to be created.
                argument = value!!
                // Each collaborator gets its own new AmountFormatter and FormatConfig. None is
                // shared with the tracker.
                textFormatter = StringLoader(ResourceProvider(resources), AmountFormatter(FormatConfig()))
                val tracker = ScreenTracker(
                    attributes,
                    EventLogger(ServiceLocator.resolve(1703995) as AnalyticsClient),
                    SessionInfo(),
                    EventFilter(),
                    AmountFormatter(FormatConfig()),
                )
                val factory = ScreenPresenter.factory
                val navigator = Navigator(ActivityRouter(call(502690) as BaseActivity8))
                val resourceProvider = ResourceProvider(activity?.resources)
                // Passes this fragment, navigation, resources, the argument, schedulers and
                // tracker to the presenter factory. Nothing here keeps the factory's result.
                factory.call(589843, this, navigator, resourceProvider, argument, DefaultSchedulers.instance, tracker)
            }

            94 -> {
                // The second argument is the container from onCreateView; the inflater argument is
                // ignored in favour of getLayoutInflater.
                val str2 = os[1] as ViewGroup?
                val freeBinding = ScreenBinding49.create(
                    21868,
                    getLayoutInflater(),
                    str2,
                    false,
                ) as ScreenBinding49
                // The binding is stored before its root is returned, so the branches that later
                // touch views can reach it.
                binding = freeBinding
                return binding.root
            }

            115 -> {
                val str = os[0] as View
                val str2 = os[1] as Bundle?
                super.onViewCreated(str, str2)
                // The controller is started only once the view exists, because its callbacks write
                // into binding.
                controller.start()
            }

            1058 -> {
                val st1 = os[0] as String
                val bg = os[1] as String
                val bg2 = os[2] as String
                val bl = os[3] as Boolean
                // Uses the third string for both text fields of the clickable item.
                val item = ClickableItem(
                    bg2,
                    false,
                    bg2,
                    null,
                )
                // This confirm dialog is built locally and never stored in dialogPresenter, so
                // case 6638 does not dismiss it.
                val dialogPrez = DialogBuilder(
                    call(939610) as BaseActivity8,
                    getLifecycle(),
                    0,
                )
                // Setter-style codes run in order: the message, then the second string with the
                // flag, then a false option, the dismiss listener and the item. The final code is
                // issued last, after every option is set.
                dialogPrez.dispatch(873855, st1)
                dialogPrez.dispatch(589854, bg, bl)
                dialogPrez.dispatch(1944301, false)
                dialogPrez.dispatch(1900615, DismissListener50(dialogPrez))
                dialogPrez.dispatch(1856911, item)
                dialogPrez.dispatch(1572929)
            }

            4654 -> {
                val str = os[0] as String
                val bg2 = os[1] as String
                val firstKey = (KeyOffset.value() xor 0x2b2d).toShort()
                val firstCodes = IntArray("".length)
                val firstCursor = CharCursor("")
                var n1 = 0
                while (firstCursor.hasNext()) {
                    val c = firstCursor.nextChar()
                    val mapper = CharMapper.select(c)
                    firstCodes[n1] = mapper.mapChar(mapper.offset(c) - (firstKey.toInt() xor n1))
                    n1++
                }
                // Both decoded strings pass through call, so their handlers are chosen by the same
                // modulus reduction.
                call(917534, String(firstCodes, 0, n1))
                val secondKey = (StringDecoder9.value() xor 0xffffd77f.toInt()).toShort()
                val secondStep = (StringDecoder9.value() xor 0xffffef9b.toInt()).toShort()
                val secondCodes = IntArray("".length)
                val secondCursor = CharCursor("")
                var n2 = 0
                while (secondCursor.hasNext()) {
                    val c = secondCursor.nextChar()
                    val mapper = CharMapper.select(c)
                    secondCodes[n2] = mapper.mapChar(((n2 * secondStep) xor secondKey.toInt()) + mapper.offset(c))
                    n2++
                }
                call(87385, String(secondCodes, 0, n2))
                val y = binding
                // All three parts become visible here, unlike 9822 and 20552, which each show one
                // section and hide the other.
                y.codeContainer.visibility = View.VISIBLE
                y.divider.visibility = View.VISIBLE
                y.amountContainer.visibility = View.VISIBLE
                call(
                    1441839,
                    y.codeCard,
                    getString(ScreenStrings.sectionTitle),
                    getString(ScreenStrings.sectionHint),
                )
                // If textFormatter is null the amount card gets no description, while the three
                // containers still become visible.
                val localTF = textFormatter
                if (localTF != null) {
                    call(
                        1048611,
                        y.amountCard,
                        getString(ScreenStrings.amountLabel),
                        localTF.call(1594761, str, bg2) as String,
                    )
                }
            }

            4954 -> {
                val st1 = os[0] as String
                val st2 = os[1] as String
                val localTF = textFormatter
                if (localTF != null) {
                    // Formats the two strings through the text formatter and writes the result
                    // directly into the amount text.
                    binding.amountText.text = localTF.call(1813221, st1, st2) as String
                }
            }

            6638 -> {
                val reb = dialogPresenter
                // Safe-call, so dismissing when no progress dialog was shown does nothing.
                reb?.dismiss()
            }

            // These codes are accepted and do nothing, so they never fall through to the
            // superclass.
            9817, 15174, 17083, 21507 -> {
            }

            9822 -> {
                val st1 = os[0] as String
                val st2 = os[1] as String
                val bindd = binding
                // Passes the current reference text on through call before switching the layout to
                // the amount-only state.
                call(
                    1966142,
                    bindd.referenceText.text.toString(),
                )
                // Shows only the amount section and hides the divider and the code section, so
                // this state and 20552 exclude each other.
                bindd.amountContainer.visibility = View.VISIBLE
                bindd.divider.visibility = View.GONE
                bindd.codeContainer.visibility = View.GONE
                val localTF = textFormatter
                if (localTF != null) {
                    call(
                        1572915,
                        bindd.amountCard,
                        getString(ScreenStrings.amountLabel),
                        localTF.call(87387, st1, st2) as String,
                    )
                }
            }

            9871 -> {
                // Expects at least two spans: the first becomes the visible info text and the
                // second its accessibility description.
                val punkt = os[0] as Array<SpannableString>
                val infoView = binding.infoText
                infoView.text = punkt[0]
                infoView.contentDescription = punkt[1]
            }

            18348 -> {
                call(961228, os[0] as Presenter55)
            }

            18719 -> {
                // Dismisses any earlier progress dialog first, so that replacing dialogPresenter
                // does not leave a dialog open that nothing refers to.
                dismissDialog5()
                val qjf = DialogBuilder(
                    call(1573144) as BaseActivity8,
                    getLifecycle(),
                    2,
                )
                qjf.dispatch(1660307, getString(UiStrings.loadingMessage))
                qjf.dispatch(568003, false)
                qjf.dispatch(1026779)
                // Stored only after setup, so a dismiss between those steps finds the previous
                // value.
                dialogPresenter = qjf
            }

            20552 -> {
                val y = binding
                // Mirrors 9822: forwards the current code text, then shows only the code section.
                call(1092301, y.codeText.text.toString())
                y.codeContainer.visibility = View.VISIBLE
                y.divider.visibility = View.GONE
                y.amountContainer.visibility = View.GONE
                call(
                    1376301,
                    y.codeCard,
                    getString(ScreenStrings.sectionTitle),
                    getString(ScreenStrings.sectionHint),
                )
            }

            else -> return super.call(i1, *os)
        }

        // Every handled branch except view creation returns null, so callers of call get a value
        // only from the view-creation branch or the superclass fallback.
        return null
    }

    /**
     * Public entry for routed calls. Codes are reduced inside dispatch, not here.
     */
    override fun call(i: Int, vararg os: Any?): Any? { return dispatch(i, *os) }

    override fun onCreate(savedInstanceState: Bundle?) { dispatch(568086, savedInstanceState) }

    /**
     * The returned root comes from the binding that dispatch stores, and the cast fails if the
     * branch returns anything but a View.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? { return dispatch(1813312, inflater, container, savedInstanceState) as View? }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) { dispatch(1157953, view, savedInstanceState) }

    override fun showProgressDialog() { dispatch(499331) }

    override fun dismissDialog5() { dispatch(312482) }

    override fun showConfirmDialog(st1: String, st2: String, st3: String, bl: Boolean) { dispatch(1945352, st1, st2, st3, bl) }

    override fun setPresenter(o: Any?) { dispatch(1547568, o) }

    companion object {
        // Entry point for the click and dialog listeners.
        @JvmStatic
        fun dispatchStatic(i: Int, vararg os: Any?): Any? {
            // Uses the same divisor as dispatch, so codes map to the same remainders in both.
            when (i % (0xc2241a58.toInt() xor KeyMask.value())) {
                5 -> {
                    // Cases 5 to 7 re-enter dispatchStatic with a new code and the same arguments
                    // in the same order, so the final handler depends on that code's remainder.
                    dispatchStatic(
                        1791384,
                        os[0] as DialogBuilder,
                        os[1] as DialogInterface,
                    )
                }

                6 -> {
                    dispatchStatic(
                        830159,
                        os[0] as ScreenFragment8,
                        os[1] as String,
                        os[2] as View,
                    )
                }

                7 -> {
                    dispatchStatic(
                        1725844,
                        os[0] as ScreenFragment8,
                        os[1] as String,
                        os[2] as View,
                    )
                }

                // Cases 10 and 11 reach the instance's controller through the passed fragment,
                // each with its own code, and need controller to be assigned already.
                10 -> {
                    val med = os[0] as ScreenFragment8
                    val st = os[1] as String
                    med.controller.call(2076165, st)
                }

                11 -> {
                    val srz = os[0] as ScreenFragment8
                    val text = os[1] as String
                    srz.controller.call(139593, text)
                }

                12 -> {
                    val dialog = os[0] as DialogBuilder
                    // Dismisses the dialog passed in, which need not be the one stored in
                    // dialogPresenter.
                    dialog.dismiss()
                }

                else -> return null
            }
            // Unhandled remainders also return null, so callers cannot tell a handled call from an
            // ignored one.
            return null
        }
    }
}
