/*
 * Hosts a screen fragment that reads configuration from its arguments, builds a
 * ScreenPresenterImpl, inflates a layout and adds child fragments into three containers. Every
 * lifecycle callback and interface method passes a fixed index to dispatchCall. dispatchCall picks
 * a branch from that index modulo a value mixed at run time, so the source alone does not fix
 * which branch a given override reaches. The creation branch stores the ids and builds the
 * presenter. The view branch then starts that presenter only if it is non-null. The two LiveData
 * fields are handed to child fragments so this fragment and its children share them.
 */
package app.ui

import ax.RecordCommandHandler

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData

class PresenterFragment9 : Fragment(), ScreenContract4, ActionRequest6 {

    /**
     * Null until the creation branch or the setter branch assigns it; the view branch calls start
     * through a safe call, so a null presenter is simply not started.
     */
    @JvmField
    var presenter: ScreenPresenter5? = null

    /**
     * Passed to the child fragments built in the primary and tertiary branches; this class never
     * posts a value to it itself.
     */
    @JvmField
    val stateLiveData: MutableLiveData<Any?> = MutableLiveData()
    /**
     * Passed only to the child fragment built in the primary branch.
     */
    @JvmField
    val eventLiveData: MutableLiveData<Any?> = MutableLiveData()

    /**
     * Written by the String setter branch; its getter branch calls NamedValue8.throwUninitialized
     * while it is still null, then returns null.
     */
    @JvmField
    var dataId: String? = null
    /**
     * Same rules as dataId, with its own setter and getter branches.
     */
    @JvmField
    var controllerId: String? = null

    /**
     * Assigned in the view branch; reading either lateinit field before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var rootView: View
    lateinit var titleView: TextView

    companion object {}

    // Every member is routed through here by its index modulo the runtime key.
    private fun dispatchCall(i: Int, vararg os: Any?): Any? {
        // The divisor is a constant xored with KeyMixer.secureNextInt(), so the case chosen
        // depends on that value as well as on i; a remainder matching no case falls through to
        // return null.
        when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            // Creation branch: it calls the superclass onCreate first, as Fragment requires, then
            // reads three strings from the arguments.
            90 -> {
                super.onCreate(os[0] as Bundle?)
                // Each argument key is built by walking the code points of a literal and shifting
                // each code by key values plus its position n; if the arguments or the entry are
                // absent, the NamedValue.decodeString result is used instead.
                val json = arguments?.getString(run {
                    val k1 = (SeedTable.value() xor 0xffffb395.toInt()).toShort()
                    val k2 = (SeedTable.value() xor 0xffffd5fb.toInt()).toShort()
                    // codes is sized by the literal's char count, which bounds its code point
                    // count, and n counts the filled slots, so String(codes, 0, n) keeps only
                    // those.
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var n = 0
                    while (reader.hasNext()) {
                        val c = reader.next()
                        val codec = CharCodec.of(c)
                        codes[n] = codec.fromCode(k1 + n + codec.toCode(c) - k2)
                        n++
                    }
                    String(codes, 0, n)
                }) ?: NamedValue.decodeString("", (Keys.value() xor 0x6351).toShort())
                val controllerIdStr = arguments?.getString(run {
                    val k = (SeedTable.value() xor 0xffff99ba.toInt()).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var n = 0
                    while (reader.hasNext()) {
                        val c = reader.next()
                        val codec = CharCodec.of(c)
                        codes[n] = codec.fromCode(k + k + k + n + codec.toCode(c))
                        n++
                    }
                    String(codes, 0, n)
                })
                // A missing id becomes an empty String, so the value sent through dispatch is
                // never null and the String cast in the setter branch cannot fail on it.
                dispatch(524305, controllerIdStr ?: String())
                val dataIdStr = arguments?.getString(run {
                    val k = (KeyMixer.secureNextInt() xor 0x652c).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var n = 0
                    while (reader.hasNext()) {
                        val c = reader.next()
                        val codec = CharCodec.of(c)
                        codes[n] = codec.fromCode(codec.toCode(c) - (k + k + k + n))
                        n++
                    }
                    String(codes, 0, n)
                })
                dispatch(436922, dataIdStr ?: String())
                // A ParseException2 while parsing json falls back to the no-argument Request15, so
                // a malformed argument still yields a presenter.
                val xt = try {
                    Request15(json)
                } catch (e: ParseException2) {
                    Request15()
                }
                // A null activity passes through the nullable cast as null, but a host that is not
                // an AppCompatActivity throws ClassCastException here.
                presenter = ScreenPresenterImpl(this, xt, getAnalytics(), IntentUtil2(ActivityNavigator33(activity as AppCompatActivity?)))
            }

            // View branch: it inflates without attaching to container, because the fragment
            // manager attaches the returned view. It caches the title view and starts the
            // presenter before returning the root.
            94 -> {
                val inflater = os[0] as LayoutInflater
                val container = os[1] as ViewGroup?
                val savedInstanceState = os[2] as Bundle?
                rootView = inflater.inflate(LayoutIds7.screen, container, false)
                titleView = rootView.findViewById(ViewIds5.title)
                presenter?.start()
                return rootView
            }

            // Each lifecycle branch runs its hook before calling the superclass method, and each
            // passes this fragment to its hook.
            113 -> {
                StartHook.dispatchFragment(1310762, this)
                super.onStart()
            }

            111 -> {
                ResumeHook.dispatchFragment(349539, this)
                super.onResume()
            }

            106 -> {
                PauseHook.dispatchStatic(43694, this)
                super.onPause()
            }

            114 -> {
                StopHook.dispatchShow(611690, this)
                super.onStop()
            }

            // The String casts in these setter branches throw on null, so only non-null ids are
            // stored this way.
            1 -> {
                controllerId = os[0] as String
            }

            2 -> {
                dataId = os[0] as String
            }

            3 -> {
                presenter = os[0] as ScreenPresenter5?
            }

            // Primary attach branch: it gets a factory from SharedInstance, serializes the state
            // array, and resolves a controller id from the arguments or a decoded default. It then
            // adds the built fragment to the primary container.
            6888 -> {
                val state = os[0] as JsonArray2
                val event = os[1] as JsonArray2?
                val childFm = childFragmentManager
                val destType = SharedInstance.INSTANCE.dispatch(589848, Dispatchable3::class.java) as Dispatchable3
                val stateJson = state.toString()
                val intentUtil = IntentUtil2(ActivityNavigator33(activity as AppCompatActivity?))
                val cId = arguments?.getString(run {
                    val k1 = (SeedProvider.value() xor 0xffffdd17.toInt()).toShort()
                    val k2 = (SeedProvider.value() xor 0xffff834a.toInt()).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var n = 0
                    while (reader.hasNext()) {
                        val c = reader.next()
                        val codec = CharCodec.of(c)
                        codes[n] = codec.fromCode(k1 + n + codec.toCode(c) - k2)
                        n++
                    }
                    String(codes, 0, n)
                }) ?: run {
                    val k = (SeedTable.value() xor 0xfffffdb0.toInt()).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var n = 0
                    while (reader.hasNext()) {
                        val c = reader.next()
                        val codec = CharCodec.of(c)
                        val code = codec.toCode(c)
                        val table = ShortKeys.values
                        // This fallback mixes in ShortKeys.values, cycling through the table by n
                        // modulo its size.
                        codes[n] = codec.fromCode(code - (table[n % table.size].toInt() xor (k + n)))
                        n++
                    }
                    String(codes, 0, n)
                }

                // The resolved id reaches ControllerIdHook before the child fragment is created.
                ControllerIdHook.onControllerId(cId)
                // The optional event array is passed as null rather than a string when absent.
                val frag = destType.dispatch(980725, stateJson, intentUtil, cId, stateLiveData, eventLiveData, event?.toString()) as Fragment
                // Any Exception from TransactionHook.run is swallowed, so it cannot stop the
                // transaction below.
                try {
                    TransactionHook.run()
                } catch (e: Exception) {
                }
                // Each call adds another fragment to the container without removing earlier ones,
                // and commitAllowingStateLoss lets the add proceed even after the host state has
                // been saved.
                childFm.beginTransaction().add(ViewIds5.primaryContainer, frag).commitAllowingStateLoss()
            }

            // Returns null when there is no activity; a host that does not implement
            // ActionRequest6 throws ClassCastException.
            10854 -> {
                return (activity as ActionRequest6?)?.getAnalytics()
            }

            11094 -> {
                // The lookup key comes from getControllerId, which routes back through
                // dispatchCall.
                return ActionKeys.INSTANCE.call(1026764, getControllerId()) as ActionDispatcher150?
            }

            11095 -> {
                controllerId?.let { return it }
                // Reached only when controllerId is null.
                NamedValue8.throwUninitialized(StringRef23.decodeString("", (KeySource.value() xor 0x323c).toShort(), (KeySource.value() xor 0x3ccd).toShort()))
                return null
            }

            11140 -> {
                dataId?.let { return it }
                NamedValue8.throwUninitialized(MessageDecoder.decode("", (SeedProvider3.value() xor 0x3f9f).toShort(), (SeedProvider3.value() xor 0x1206).toShort()))
                return null
            }

            // Secondary attach branch: only the serialized request and the resolved target package
            // reach the child fragment; no LiveData is shared.
            13723 -> {
                val xt = os[0] as Request15
                val childFm = childFragmentManager
                val invokerType = SharedInstance.INSTANCE.dispatch(1922454, Invoker37::class.java) as Invoker37
                val stateJson = xt.toString()
                val targetPackage = arguments?.getString(run {
                    val k1 = (SeedSource.value() xor 0xffffa4aa.toInt()).toShort()
                    val k2 = (SeedSource.value() xor 0xffffeb53.toInt()).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var n = 0
                    while (reader.hasNext()) {
                        val c = reader.next()
                        val codec = CharCodec.of(c)
                        codes[n] = codec.fromCode(codec.toCode(c) - (k1 + n) + k2)
                        n++
                    }
                    String(codes, 0, n)
                }) ?: run {
                    val k = (KeySource.value() xor 0x3315).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var n = 0
                    while (reader.hasNext()) {
                        val c = reader.next()
                        val codec = CharCodec.of(c)
                        codes[n] = codec.fromCode(k + n + codec.toCode(c))
                        n++
                    }
                    String(codes, 0, n)
                }

                val frag = invokerType.dispatch(575255, stateJson, targetPackage) as Fragment
                try {
                    TransactionHook.run()
                } catch (e: Exception) {
                }
                childFm.beginTransaction().add(ViewIds5.secondaryContainer, frag).commitAllowingStateLoss()
            }

            // Tertiary attach branch: it passes stateLiveData and a decoded title, and the
            // remaining fixed arguments go to Dispatchable257Defaults as they stand.
            14217 -> {
                val xt = os[0] as Request15
                val childFm = childFragmentManager
                val factoryType: Any = SharedInstance.INSTANCE.dispatch(655386, Dispatchable257::class.java)
                val invokerType = factoryType as Dispatchable257
                val stateJson = xt.toString()
                val targetPackage = arguments?.getString(run {
                    val k = (KeyMixer.secureNextInt() xor 0x70fa).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var n = 0
                    while (reader.hasNext()) {
                        val c = reader.next()
                        val codec = CharCodec.of(c)
                        codes[n] = codec.fromCode(k + k + n + codec.toCode(c))
                        n++
                    }
                    String(codes, 0, n)
                }) ?: run {
                    val k = (SeedTable.value() xor 0xffffec43.toInt()).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var n = 0
                    while (reader.hasNext()) {
                        val c = reader.next()
                        val codec = CharCodec.of(c)
                        codes[n] = codec.fromCode(codec.toCode(c) - (k + k + n))
                        n++
                    }
                    String(codes, 0, n)
                }
                val customTitle = DismissDialogClickListener3.decodeText("", (KeyMixer.secureNextInt() xor 0x41f4).toShort(), (KeyMixer.secureNextInt() xor 0x41f7).toShort())

                val frag = Dispatchable257Defaults.call(961225, invokerType, stateJson, targetPackage, customTitle, stateLiveData, null, 16, null) as Fragment
                try {
                    TransactionHook.run()
                } catch (e: Exception) {
                }
                childFm.beginTransaction().add(ViewIds5.tertiaryContainer, frag).commitAllowingStateLoss()
            }

            18348 -> {
                // Forwards the presenter under another index, so whether it is stored depends on
                // the branch that index selects.
                return dispatch(2162757, os[0] as ScreenPresenter5?)
            }
        }
        return null
    }

    /**
     * Public entry used by other code; it shares the same routing as every override below.
     */
    override fun dispatch(i: Int, vararg os: Any?): Any? = dispatchCall(i, *os)
    override fun attachPrimaryFragment(pxt: JsonArray2, pxt1: JsonArray2?) { dispatchCall(1994874, pxt, pxt1) }
    override fun getAnalytics(): RecordCommandHandler? = dispatchCall(1190538) as RecordCommandHandler?
    override fun getController(): ActionDispatcher150? = dispatchCall(426168) as ActionDispatcher150?
    override fun getControllerId(): String? = dispatchCall(1627699) as String?
    override fun getDataId(): String? = dispatchCall(54832) as String?
    override fun attachSecondaryFragment(xt: Request15) { dispatchCall(1149715, xt) }
    override fun attachTertiaryFragment(xt: Request15) { dispatchCall(582213, xt) }
    /**
     * Each override hands its parameters, in order, to dispatchCall, and the branches read them
     * back by position from os.
     */
    override fun onCreate(savedInstanceState: android.os.Bundle?) { dispatchCall(677316, savedInstanceState) }
    override fun onCreateView(inflater: android.view.LayoutInflater, container: android.view.ViewGroup?, savedInstanceState: android.os.Bundle?): android.view.View? { return dispatchCall(764704, inflater, container, savedInstanceState) as android.view.View? }
    override fun onPause() { dispatchCall(611794) }
    override fun onResume() { dispatchCall(2119173) }
    override fun onStart() { dispatchCall(633647) }
    override fun onStop() { dispatchCall(699186) }
    override fun setPresenter(o: Any?) { dispatchCall(935880, o) }
}
