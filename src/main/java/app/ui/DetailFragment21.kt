/*
 * Fragment that inflates a layout, finds a root view and a title TextView, and, when arguments are
 * present, builds and starts a StartableController. The controller is made from a Request15 built
 * from a stored argument string and a navigator that wraps the host AppCompatActivity. Every
 * lifecycle override calls one shared handler, which runs a helper on the fragment before the
 * matching super method. The presenter is set in onViewCreated or through branch 9414, and the
 * static loadPresenter forwards a call to it. The root view gets a click listener wrapping this
 * fragment, and branch 2395 sets the title text.
 */
package app.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

class DetailFragment21 : Fragment(), Dispatcher220 {

    /**
     * rootView and titleView stay null until the onViewCreated branch assigns them. Later code
     * forces them non-null, so calls made before then fail.
     */
    var rootView: View? = null
    var titleView: TextView? = null
    /**
     * presenter is assigned only when the fragment has arguments, or through branch 9414.
     * loadPresenter branch 4 force-unwraps it.
     */
    var presenter: Dispatchable298? = null

    companion object {
        /**
         * Static handler using the same selector scheme. Branch 1 casts its two arguments and
         * re-enters with another id, so arguments of other types throw ClassCastException.
         */
        @JvmStatic
        fun loadPresenter(id: Int, vararg args: Any?): Any? {
            return when (id % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
                1 -> {
                    val fragment = args[0]
                    val clickedView = args[1]
                    loadPresenter(1441840, fragment as DetailFragment21, clickedView as View)
                    null
                }

                4 -> {
                    val detailFragment = args[0] as DetailFragment21
                    val view = args[1] as View
                    // Decode the message for the null check
                    val fragmentKey = (SaltSource.intSalt() xor 0x6bf3).toShort()
                    val fragmentShift = (SaltSource.intSalt() xor 0x377f).toShort()
                    val fragmentName = IntArray("".length)
                    val fragmentReader = CodePointReader("")
                    var fragmentLength = 0
                    while (fragmentReader.hasNext()) {
                        val codePoint = fragmentReader.next()
                        val mapper = CharMapper.forCodePoint(codePoint)
                        fragmentName[fragmentLength] = mapper.fromOffset(mapper.toOffset(codePoint) - (fragmentKey + fragmentLength) + fragmentShift)
                        fragmentLength++
                    }
                    Preconditions3.checkNotNull(detailFragment, String(fragmentName, 0, fragmentLength))
                    val contextWrapper2 = detailFragment.presenter
                    // With no presenter set, a message is logged first and the force-unwrap below
                    // then throws. The log therefore comes just before the failure.
                    if (contextWrapper2 == null) {
                        NamedValue8.logMessage(ViewClickListener141.decodeString("", (OffsetSource.intOffset() xor 0xe39c).toShort()))
                    }
                    val activePresenter = contextWrapper2!!
                    // The presenter receives a fixed id and no arguments, so this path only
                    // triggers the presenter and passes no click data.
                    activePresenter.dispatch(682137)
                    null
                }

                else -> null
            }
        }
    }

    private fun handleFragment(id: Int, vararg args: Any?): Any? {
        return when (id % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            94 -> {
                val layoutInflater = args[0] as LayoutInflater
                val viewGroup = args[1] as ViewGroup?
                val bundle = args[2] as Bundle?
                Preconditions3.checkNotNull(layoutInflater, ApiCheck.decodeString("", (RuntimeKeys.getCachedHash() xor 0x24f).toShort()))
                // attachToRoot is false because the framework adds the returned view to the
                // container itself. Attaching here would add it twice.
                val inflated = layoutInflater.inflate(ResourceIds26.layoutId, viewGroup, false)
                inflated
            }

            106 -> {
                // androidx Fragment requires each lifecycle override to call its super method. If
                // the selector misses these branches, super is skipped and the framework throws
                // SuperNotCalledException. Each helper runs before the super call.
                FragmentIntentDispatcher.initFragment(this)
                super.onPause()
                null
            }

            111 -> {
                FragmentHelper3.showFragment(this)
                super.onResume()
                null
            }

            113 -> {
                IdleTimer2.attachFragment(this)
                super.onStart()
                null
            }

            114 -> {
                ViewClickListener85.showFragment(this)
                super.onStop()
                null
            }

            115 -> {
                val view3 = args[0] as View
                val bundle = args[1] as Bundle?
                Preconditions3.checkNotNull(view3, ActionClickListener235.decode("", (RandomSource.cachedInt() xor 0xc4ba).toShort(), (RandomSource.cachedInt() xor 0xe68c).toShort()))
                // The super call comes first, then the lookups in the given view.
                super.onViewCreated(view3, bundle)
                val view3a = view3
                val view4 = view3a
                // Both lookups are checked against the same message. If either id is missing from
                // the inflated layout, the check fails before any field is assigned.
                val foundRoot = view4.findViewById<View>(FilterViewIds.enhancedFilterViewId)
                val forward = foundRoot
                val error1 = VideoRecordTask.decodeString("", (RandomSource.cachedInt() xor 0x8c64).toShort())
                CheckChangeListener28.checkNotNull(forward, error1)
                rootView = forward
                val foundTitle = view4.findViewById<View>(FilterViewIds.searchLabelId)
                val stringDispatcher2 = foundTitle
                val map2 = stringDispatcher2
                val error2 = error1
                CheckChangeListener28.checkNotNull(map2, error2)
                // The title lookup is cast to TextView, so a view of another type at that id
                // throws ClassCastException.
                titleView = map2 as TextView
                // With no arguments, no presenter is created here, but the click listener is still
                // bound below.
                val arguments2 =
                    arguments
                val visitor2 = arguments2
                val arrayDecoder2 = visitor2
                var maxStack2 = arrayDecoder2
                var fragment2: Request15?
                if (maxStack2 != null) {
                    val key =
                        KeyDecoder.decodeString("", (RuntimeKeys.getCachedHash() xor 0x6c55).toShort())

                    // getString returns null when the key is absent, and that null goes straight
                    // into the Request15.
                    val storedValue = maxStack2.getString(key)
                    val output2 = storedValue
                    val outputDecoder2 = output2
                    var primaryKey2 = outputDecoder2
                    fragment2 = Request15(primaryKey2)

                    // getActivity returns null once the fragment is detached. The check below
                    // catches that, and the cast after it requires the host to be an
                    // AppCompatActivity.
                    val activity2 =
                        getActivity()
                    val stringDecoder2 = activity2
                    val callback2 = stringDecoder2
                    val request2 = callback2
                    val innerRequest2 = request2
                    val imageRequest2 = innerRequest2
                    var target2 = imageRequest2
                    // Decode the message for the null check
                    val activityKey = (SaltSource.intSalt() xor 0x215f).toShort()
                    val activityName = IntArray("".length)
                    val activityReader = CodePointReader("")
                    var activityLength = 0
                    while (activityReader.hasNext()) {
                        val codePoint = activityReader.next()
                        val mapper = CharMapper.forCodePoint(codePoint)
                        activityName[activityLength] = mapper.fromOffset((activityKey.toInt() xor activityLength) + mapper.toOffset(codePoint))
                        activityLength++
                    }
                    RadioSelectionListener6.checkNotNull(
                        target2,
                        String(activityName, 0, activityLength)
                    )
                    val androidLogger2 = target2
                    val anyPayload2 = androidLogger2

                    val activity21 = anyPayload2 as AppCompatActivity

                    // The navigator chain wraps the activity in ActivityNavigator33 and then
                    // ActionDispatcher106. That wrapper is passed with this fragment and the
                    // request into StartableController.
                    val anyActivityAdapter2 =
                        ActivityNavigator33(activity21)
                    val activityNavigator2 = anyActivityAdapter2
                    val fragmentNavigator2 = activityNavigator2
                    val fragmentNavImpl2 =
                        ActionDispatcher106(fragmentNavigator2)
                    val detailNavigator2 = fragmentNavImpl2

                    val detailFragment2 =
                        this
                    var detailPresenter2 =
                        StartableController(
                            detailFragment2,
                            fragment2,
                            detailNavigator2
                        )
                    // The field is assigned before start, so it already holds the controller while
                    // start runs.
                    presenter = detailPresenter2
                    presenter!!.start()
                }
                val view21 = rootView
                val view5 = view21
                if (view5 == null) {
                    val message2 =
                        ProgressCallback4.decodeText(
                            "",
                            (MaskSource.intMask() xor 0x40a1).toShort()
                        )

                    NamedValue8.logMessage(message2)
                }
                val logger2 = view5!!

                // The listener wraps this fragment, and is bound whether or not a presenter was
                // created.
                SafeClickBinder.bindClickListener(logger2, ViewClickListener58(this))
                null
            }

            // Sets the title text. Before onViewCreated has run, titleView is null, so this logs
            // and then throws at the force-unwrap.
            2395 -> {
                val text = args[0] as String

                Preconditions3.checkNotNull(text, DismissDialogClickListener3.decodeText("", (SaltSource.intSalt() xor 0x471a).toShort(), (SaltSource.intSalt() xor 0x1836).toShort()))
                val view2 = titleView
                val textView2 = view2
                if (textView2 == null) {
                    val message2 =
                        StringCodec.decode("", (RandomSource.cachedInt() xor 0xd034).toShort(), (RandomSource.cachedInt() xor 0x8ea3).toShort()
                        )

                    NamedValue8.logMessage(message2)
                }
                val logger2 = textView2!!
                logger2.text = text
                null
            }

            9414 -> {
                // Replaces the presenter with the given controller without calling start, unlike
                // the onViewCreated path.
                val controller = args[0] as StartableController
                // Decode the message for the null check
                val controllerKey = (KeyMixer.secureNextInt() xor 0x28f6).toShort()
                val controllerName = IntArray("".length)
                val controllerReader = CodePointReader("")
                var controllerLength = 0
                while (controllerReader.hasNext()) {
                    val codePoint = controllerReader.next()
                    val mapper = CharMapper.forCodePoint(codePoint)
                    controllerName[controllerLength] = mapper.fromOffset(mapper.toOffset(codePoint) - (controllerKey + controllerKey + controllerLength))
                    controllerLength++
                }
                Preconditions3.checkNotNull(controller, String(controllerName, 0, controllerLength))
                presenter = controller
                null
            }

            else -> null
        }
    }

    override fun dispatch(id: Int, vararg args: Any?): Any? = handleFragment(id, *args)

    /**
     * Returns the handler result cast to View?. A selector that hits no branch yields null, which
     * the framework treats as a fragment with no view.
     */
    override fun onCreateView(
        layoutInflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        return handleFragment(
            917626,
            layoutInflater,
            container,
            savedInstanceState,
        ) as View?
    }

    override fun onPause() { handleFragment(153028) }

    override fun onResume() { handleFragment(2141019) }

    override fun onStart() { handleFragment(1791485) }

    override fun onStop() { handleFragment(437034) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) { handleFragment(1376413, view, savedInstanceState) }

}
