/*
 * Hosts an AdapterView whose overrides each forward a numeric code to one private dispatcher,
 * which either acts itself or hands work to gesture, zoom and layout helpers that all share one
 * ViewHolderCache. Each touch event goes to a scale detector and then, unless the scale listener's
 * check returns true, to a gesture detector. The layout helper is told when a touch starts and
 * ends. Loading takes a ParcelFileDescriptor: it installs a RemoteServiceConnection, binds
 * SyncService and reports failures to a StateCallback2 as error resource ids. The constructor
 * registers activity lifecycle callbacks on the Application, and a teardown branch unregisters
 * them.
 */
package app.ui

import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.ParcelFileDescriptor
import android.util.AttributeSet
import android.util.SparseArray
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import android.view.View
import android.view.ViewGroup
import android.widget.Adapter
import android.widget.AdapterView

/**
 * Adapter view driven by touch and scale gestures, fed through a bound service connection.
 */
public class GestureAdapterView(
    context: Context,
    attrs: AttributeSet?
) :
    AdapterView<Adapter?>(context, attrs), ContainerView {
    /**
     * Shared by the gesture, zoom and layout helpers below, and cleared and read by the
     * dispatcher, so all of them work on one cache.
     */
    private val state = ViewHolderCache()
    /**
     * Declaration order matters: Kotlin runs these initializers top to bottom, and each helper
     * receives objects declared above it, so moving a line up would pass a not-yet-initialized
     * null to its constructor.
     */
    private val gestureListener = PagerGestureHandler(this, state)
    private val scaleListener = ZoomGestureListener(this, attrs, state, gestureListener)
    private val adapterManager = GalleryLayout(this, state, gestureListener, scaleListener)
    /**
     * Both detectors call back into the listeners built above; the touch branch of the dispatcher
     * feeds them every MotionEvent.
     */
    private val gestureDetector: GestureDetector = GestureDetector(context, gestureListener)
    private val scaleDetector: ScaleGestureDetector = ScaleGestureDetector(
        context,
        scaleListener
    )

    /**
     * Registered on the Application in init and removed again only by the teardown branch of the
     * dispatcher, so a view that never reaches that branch stays registered.
     */
    private val lifecycleCallbacks = LifecycleLogger2(this)

    init {
        (context.applicationContext as Application).registerActivityLifecycleCallbacks(
            lifecycleCallbacks
        )
        scaleListener.dispatch(502460)
        refresh()
    }

    override fun getSelectedView(): View? {
        return dispatchInternal(65557) as View?
    }

    override fun getAdapter(): Adapter? {
        return dispatchInternal(1070472) as Adapter?
    }

    override fun setAdapter(adapter: Adapter?) {
        dispatchInternal(1944318, adapter)
    }

    override fun setSelection(position: Int) {
        dispatchInternal(1529245, position)
    }

    fun refresh() {
        dispatchInternal(1900605)
    }

    fun getPosition(): Int {
        return dispatchInternal(262157) as Int
    }

    override fun getViewGroup(): ViewGroup? {
        return dispatchInternal(1650644) as ViewGroup?
    }

    override fun addView(view: View, index: Int, layoutParams: ViewGroup.LayoutParams, preventRequestLayout: Boolean) {
        dispatchInternal(1214274, view, index, layoutParams, preventRequestLayout)
    }

    override fun performClick(): Boolean {
        return dispatchInternal(1310783) as Boolean
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        dispatchInternal(1376318, changed, left, top, right, bottom)
    }

    override fun onTouchEvent(motionEvent: MotionEvent): Boolean {
        return dispatchInternal(1725856, motionEvent) as Boolean
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        dispatchInternal(43713, widthMeasureSpec, heightMeasureSpec)
    }

    /**
     * Public entry to the same dispatcher, letting the helper classes reach any branch by code.
     */
    override fun dispatch(i: Int, vararg args: Any?): Any? {
        return dispatchInternal(i, *args)
    }

    /**
     * Kotlin runs property initializers and init blocks in source order, so these three run after
     * the init block above, and anything stored in them while init runs is reset to null here.
     */
    private var serviceConnection: ServiceConnection? = null
    private var listener: StateCallback2? = null
    private var loader: BinderInterface? = null

    /**
     * Picks a branch by the remainder of i divided by the constant XOR KeyMixer.secureNextInt(),
     * so the branch a code reaches depends on that call's result; a zero divisor throws
     * ArithmeticException, and a remainder with no branch falls through to return null.
     */
    private fun dispatchInternal(i: Int, vararg args: Any?): Any? {
        when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            // Drops the stored binder, then clears the adapter through the setAdapter override,
            // which itself goes through this dispatcher.
            2 -> {
                loader = null
                adapter = null
            }

            3 -> {
                // Empties the cache's SparseArray, then stores a null placeholder under every key
                // the RangeFactory span yields, so those keys exist but hold nothing.
                state.dispatch(873841).let { it as SparseArray<Any?> }.apply {
                    clear()
                    val iterator = (RangeFactory.dispatch(633536, 0, 2) as IntSpan).iterator()
                    while (iterator.hasNext()) {
                        append((iterator as IntCursor).nextInt(), null)
                    }
                }
            }

            5 -> return state.dispatch(764612) as Int
            8 -> {
                // Teardown: runs the callback removal first, then undoes the lifecycle
                // registration made in init.
                unregisterCallbacks()
                (context?.applicationContext as Application).unregisterActivityLifecycleCallbacks(
                    lifecycleCallbacks
                )
            }

            22 -> {
                val motionEvent = args[0] as MotionEvent
                // The scale detector sees every event first; the gesture detector is skipped
                // whenever the scale listener's check returns true, so the two detectors do not
                // both act on an event the scale listener claims.
                scaleDetector.onTouchEvent(motionEvent)
                if (!(scaleListener.dispatch(633537) as Boolean)) {
                    gestureDetector.onTouchEvent(motionEvent)
                }
                when (motionEvent.actionMasked) {
                    // On release the layout helper gets false, the gesture listener is notified,
                    // and performClick runs, which also goes through this dispatcher.
                    MotionEvent.ACTION_UP -> {
                        adapterManager.dispatch(1354467, false)
                        gestureListener.dispatch(1420002)
                        performClick()
                    }

                    MotionEvent.ACTION_DOWN -> {
                        // A new touch sends true to the layout helper, the counterpart of the
                        // false sent on ACTION_UP.
                        adapterManager.dispatch(15, true)
                    }
                }
                // Every event requests a new layout and returns true; returning true from
                // ACTION_DOWN is what lets this view keep receiving the rest of the gesture.
                requestLayout()
                return true
            }

            7 -> {
                // The callback is stored before attaching so that an error raised inside
                // attachDescriptor can be reported to it.
                val parcelFileDescriptor = args[0] as ParcelFileDescriptor?
                listener = args[1] as StateCallback2?
                try {
                    attachDescriptor(parcelFileDescriptor)
                } catch (securityException: SecurityException) {
                    securityException.printStackTrace()
                    listener?.onError(PdfErrorMessages.passwordProtectionResId)
                } catch (exception: Exception) {
                    exception.printStackTrace()
                    listener?.onError(PdfErrorMessages.generalErrorResId)
                }
            }

            19 -> return state.dispatch(152925) as View?
            1 -> {
                serviceConnection?.let {
                    // Binds SyncService with flag 1, which is Context.BIND_AUTO_CREATE; nothing
                    // happens if no connection has been installed yet.
                    context.bindService(
                        Intent(context, SyncService::class.java),
                        it,
                        1
                    )
                }
            }

            18 -> return adapterManager.dispatch(1245227) as Adapter?
            25 -> {
                args[0] as Int
            }

            12194 -> return this
            12744 -> {
                val view = args[0] as View
                val index: Int = args[1] as Int
                val layoutParams = args[2] as ViewGroup.LayoutParams
                val booleanValue = args[3] as Boolean
                // Uses addViewInLayout so a child can be added during a layout pass; the Boolean
                // is passed as its preventRequestLayout flag.
                addViewInLayout(view, index, layoutParams, booleanValue)
            }

            24 -> {
                // The adapter is passed to the layout helper, and the adapter-read branch also
                // asks the layout helper instead of reading a field here.
                val adapter = args[0] as Adapter?
                adapterManager.dispatch(1288928, adapter)
            }

            9 -> {
                // Unbinds and clears the field, so a repeat call, or a call before any bind, does
                // nothing.
                serviceConnection?.let {
                    context.unbindService(it)
                    serviceConnection = null
                }
            }

            20 -> {
                // Runs the framework layout first, then passes the current StateCallback2 to the
                // layout helper.
                super.onLayout(
                    args[0] as Boolean,
                    args[1] as Int,
                    args[2] as Int,
                    args[3] as Int,
                    args[4] as Int
                )
                adapterManager.dispatch(87394, listener)
            }

            21 -> {
                // After the base measure, each attached child is handed to the layout helper in
                // index order.
                super.onMeasure(args[0] as Int, args[1] as Int)
                val count = childCount
                var childIndex: Int = 0
                while (childIndex < count) {
                    adapterManager.dispatch(1966149, getChildAt(childIndex))
                    childIndex++
                }
            }

            6 -> {
                val parcelFileDescriptor = args[0] as ParcelFileDescriptor?
                if (parcelFileDescriptor == null) {
                    val key = (ShiftSeed.value() xor 0xfffff5f6.toInt()).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val codec = CharCodec.of(codePoint)
                        codes[index] = codec.charOf(codec.codeOf(codePoint) - (key + index))
                        index++
                    }
                    throw Exception(String(codes, 0, index))
                }
                // Callbacks are removed before the connection field is replaced, and the bind runs
                // last so it picks up the new RemoteServiceConnection.
                unregisterCallbacks()
                serviceConnection = RemoteServiceConnection(this, parcelFileDescriptor)
                attachService()
            }

            23 -> {
                // Requests layout, then runs the framework click handling and returns its result.
                requestLayout()
                return super.performClick()
            }

            4 -> {
                val parcelFileDescriptor = args[0] as ParcelFileDescriptor?
                val binder = args[1] as BinderInterface
                // Queries the binder for the descriptor and compares the answer with a string
                // built from shifted code points; a mismatch returns null, while a match ends in a
                // thrown Exception.
                val str = binder.query(parcelFileDescriptor)
                val matchKey = (CipherSeed.value() xor 0xfffffd5b.toInt()).toShort()
                val matchCodes = IntArray("".length)
                val matchReader = CodePointReader("")
                var matchIndex = 0
                while (matchReader.hasNext()) {
                    val codePoint = matchReader.next()
                    val codec = CharCodec.of(codePoint)
                    matchCodes[matchIndex] = codec.charOf(matchKey + matchIndex + codec.codeOf(codePoint))
                    matchIndex++
                }
                if (str != String(matchCodes, 0, matchIndex)) {
                    // the outcome of this comparison is not used
                    str == StringCipher.decode("", (ShiftSeed.value() xor 0xffffd4a8.toInt()).toShort())
                    return null
                }
                val messageXor = (KeyMixer.secureNextInt() xor 0x57d7).toShort()
                val messageStep = (KeyMixer.secureNextInt() xor 0xfdc).toShort()
                val messageCodes = IntArray("".length)
                val messageReader = CodePointReader("")
                var messageIndex = 0
                while (messageReader.hasNext()) {
                    val codePoint = messageReader.next()
                    val codec = CharCodec.of(codePoint)
                    messageCodes[messageIndex] =
                        codec.charOf((messageIndex * messageStep xor messageXor.toInt()) + codec.codeOf(codePoint))
                    messageIndex++
                }
                throw Exception(String(messageCodes, 0, messageIndex))
            }
        }
        return null
    }

    fun unregisterCallbacks() {
        dispatchInternal(436929)
    }

    fun clearAdapter() {
        dispatchInternal(436922)
    }

    fun release() {
        dispatchInternal(262160)
    }

    fun attachDescriptor(parcelFileDescriptor: ParcelFileDescriptor?) {
        dispatchInternal(1223382, parcelFileDescriptor)
    }

    fun connectAdapter(
        parcelFileDescriptor: ParcelFileDescriptor?,
        binder: BinderInterface?
    ) {
        dispatchInternal(1594762, parcelFileDescriptor, binder)
    }

    fun attachService() {
        dispatchInternal(1354453)
    }

    fun load(parcelFileDescriptor: ParcelFileDescriptor?, callback: StateCallback2?) {
        dispatchInternal(742771, parcelFileDescriptor, callback)
    }

    companion object {
        /**
         * Static counterpart of the dispatcher for code that holds an instance: args[0] is the
         * GestureAdapterView, and the branches call its public methods or read or write its
         * private listener, state and loader fields. The branch is chosen by the same remainder
         * rule as the instance dispatcher.
         */
        @JvmStatic
        fun dispatch2(i: Int, vararg args: Any?): Any? {
            when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
                12 -> {
                    (args[0] as GestureAdapterView).clearAdapter()
                }

                13 -> {
                    (args[0] as GestureAdapterView).refresh()
                }

                14 -> {
                    (args[0] as GestureAdapterView).connectAdapter(
                        args[1] as ParcelFileDescriptor?,
                        args[2] as BinderInterface?
                    )
                }

                15 -> {
                    return (args[0] as GestureAdapterView).listener
                }

                16 -> {
                    return (args[0] as GestureAdapterView).state
                }

                17 -> {
                    (args[0] as GestureAdapterView).loader =
                        args[1] as BinderInterface?
                }
            }
            return null
        }
    }
}
