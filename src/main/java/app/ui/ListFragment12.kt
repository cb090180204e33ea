/*
 * A list screen that routes its lifecycle callbacks, presenter injection and listener registration
 * into one private dispatch method, which runs a branch chosen from an integer code and a list of
 * arguments. The branch for view creation inflates the layout and keeps the RecyclerView. The
 * branch run after the view is created builds the loaders, a value read from preferences, the
 * cache and the adapter, then starts the presenter. Other branches feed items to the adapter,
 * toggle dividers and decoration, set margins or remove the fragment. The three lateinit fields
 * are shared state: presenter must be set and the view inflated before the after-creation branch
 * runs.
 */
package app.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager

class ListFragment12 : Fragment(), CallbackSource2 {

    public override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The inflated View comes back through dispatch's result, and a code that matches no
        // branch yields null.
        return dispatch(633628, inflater, container, savedInstanceState) as View?
    }

    /**
     * Assigned in the inflate branch and read by the divider, decoration and margin branches;
     * reading it before that throws UninitializedPropertyAccessException.
     */
    lateinit var recyclerView: DividerRecyclerView
    /**
     * Assigned only when a context exists during view setup, and read by the branch that pushes
     * items.
     */
    lateinit var adapter: ItemListAdapter46
    public override fun registerListener(profile: UserProfile10) {
        dispatch(445111, profile)
    }

    /**
     * Set through setPresenter or invoke, then read when the adapter is built and when start is
     * called.
     */
    lateinit var presenter: Startable11

    public override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        dispatch(153037, view, savedInstanceState)
    }

    // Every entry point lands here; the code is reduced by a runtime modulus to pick the branch
    private fun dispatch(code: Int, vararg args: Any?): Any? {
        var result: Any? = null
        // The divisor is recomputed from KeyMixer on every call; Kotlin's remainder keeps the
        // dividend's sign, and a zero divisor throws ArithmeticException.
        when (code % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> {
                val dispatchers = ActionDispatchers
                // The non-null cast throws if there is no host activity or it is not a
                // ControllerHost.
                result = dispatchers.invoke(1856912, (activity as ControllerHost).controllerId) as ActionDispatcher150?
            }

            2 -> {
                presenter = args[0] as Startable11
            }

            94 -> {
                val inflater = args[0] as LayoutInflater
                val container = args[1] as ViewGroup?
                val savedInstanceState = args[2] as Bundle?
                val view = inflater.inflate(
                    LayoutIds26.listFragmentLayout,
                    container,
                    false
                )
                result = view
                // Every branch that touches recyclerView relies on this lookup having run first.
                recyclerView = view.findViewById(ViewIds10.recyclerViewId)
            }

            106 -> {
                // Each lifecycle hook runs before the matching Fragment super call; without the
                // super call Fragment throws SuperNotCalledException.
                PauseHook.dispatch(43694, this)
                super.onPause()
            }

            111 -> {
                ResumeHook.dispatch(349539, this)
                super.onResume()
            }

            113 -> {
                StartHook.dispatch(1310762, this)
                super.onStart()
            }

            114 -> {
                StopHook.dispatch(611690, this)
                super.onStop()
            }

            115 -> {
                val view = args[0] as View
                val savedInstanceState = args[1] as Bundle?
                super.onViewCreated(view, savedInstanceState)
                // With arguments present, build the loader from them
                arguments?.let {
                    val loader = ItemLoader15
                    val hostActivity = activity as AppCompatActivity?
                    val contextProvider = ActivityContextProvider(ActivityContext(hostActivity))
                    // Decode the argument key
                    val argumentSeed = (KeyMixer.secureNextInt() xor 0x6e13).toShort()
                    val argumentChars = IntArray("".length)
                    val argumentReader = CodePointReader("")
                    var argumentLength = 0
                    while (argumentReader.hasNext()) {
                        val codePoint = argumentReader.next()
                        val codec = CharCodec.forCodePoint(codePoint)
                        val value = codec.toValue(codePoint)
                        val table = KeyTable.VALUES
                        // The table index wraps with modulo, so the table repeats across a long
                        // key while seed plus index keeps rising.
                        argumentChars[argumentLength] = codec.fromValue(value - (table[argumentLength % table.size].toInt() xor (argumentSeed + argumentLength)))
                        argumentLength++
                    }
                    val request = Request4(it.getString(String(argumentChars, 0, argumentLength)))
                    // The returned loader is cast but not kept; the call is made for its effects.
                    loader.dispatchAction(
                        this,
                        contextProvider,
                        request,
                        (activity as ControllerHost).analytics
                    ) as ItemLoader15
                }

                val prefs = PrefsStore(activity)
                val contentLoader = LoaderRegistry.dispatch(1157842) as ContentLoader
                val client = ClientRegistry.dispatch(1987996) as ContentClient
                val cacheContext = context
                // A null context passes a null cache directory to the registry.
                val cache = CacheRegistry.dispatch(1878761, cacheContext?.cacheDir) as ContentCache
                val cacheStore = CacheStore(cache)
                // The preference read falls back to an empty string as its default.
                val firstValue = prefs.dispatch(
                    240310,
                    StringCodec.decode("", (SeedSource.current() xor 0x6700).toShort()),
                    ""
                )
                // Decode the second preference key
                val secondSeed = (SaltSource.current() xor 0xffffba01.toInt()).toShort()
                val secondSalt = (SaltSource.current() xor 0xffffacd6.toInt()).toShort()
                val secondChars = IntArray("".length)
                val secondReader = CodePointReader("")
                var secondLength = 0
                while (secondReader.hasNext()) {
                    val codePoint = secondReader.next()
                    val codec = CharCodec.forCodePoint(codePoint)
                    // Each code point is lowered by seed plus its index and raised by the salt,
                    // within its own codec.
                    secondChars[secondLength] = codec.fromValue(codec.toValue(codePoint) - (secondSeed + secondLength) + secondSalt)
                    secondLength++
                }
                val secondValue = prefs.dispatch(2119066, String(secondChars, 0, secondLength), "")
                // Both values are typed Any?, so string concatenation turns a null into the text
                // null.
                val storedValue = "" + firstValue + secondValue
                val loadListener = ListenerRegistry.dispatch(873842) as LoadListener
                // The loader gets the client, the cache-backed store, the combined preference
                // value and a listener wrapped with the activity.
                contentLoader.invoke(1070460, client, cacheStore, storedValue, ActivityLoadListener(loadListener, activity))
                // Attach the adapter only while a context is available
                val listContext = context
                // While detached, no adapter is created and the list keeps no adapter, but the
                // presenter is still started below.
                if (listContext != null) {
                    adapter = ItemListAdapter46(listContext, presenter, ContentLoaderBinder(contentLoader))
                    recyclerView.setLayoutManager(LinearLayoutManager(activity))
                    recyclerView.setAdapter(adapter)
                }

                // Started after the adapter is attached, so items the presenter sends can reach
                // the list.
                presenter.start()
            }

            1359 -> {
                val items = args[0] as ArrayList<*>
                // The raw list is passed to the adapter through its own invoke entry.
                adapter.invoke(152926, items)
            }

            5521 -> {
                val enabled = args[0] as Boolean
                recyclerView.setDividerEnabled(enabled)
            }

            6898 -> {
                val fragmentManager = parentFragmentManager
                if (fragmentManager != null) {
                    // A failure here does not stop the removal
                    try {
                        TransactionGuard.prepare()
                    } catch (e: Exception) {
                    }
                    // commit schedules the removal and does not run it at once.
                    fragmentManager.beginTransaction()?.remove(this)?.commit()
                }
            }

            8191 -> {
                val profile = args[0] as UserProfile10
                // Re-enters dispatch through invoke to look up the host's action dispatcher, which
                // may be null.
                val dispatcher = invoke(983071) as ActionDispatcher150?
                if (dispatcher != null) {
                    dispatcher.processRequest(activity as AppCompatActivity, profile, null)
                }
            }

            14092 -> {
                val spacing = resources.getDimensionPixelSize(DimenIds.dimenSixteenDp)
                val params = recyclerView.layoutParams as ViewGroup.MarginLayoutParams
                // Left, top and right margins use the dimension, and the bottom margin is zero.
                params.setMargins(spacing, spacing, spacing, 0)
                recyclerView.setLayoutParams(params)
            }

            14684 -> {
                recyclerView.setCustomDecoration(false)
                recyclerView.setDividerEnabled(false)
            }

            18348 -> {
                // Re-enters dispatch so the presenter is stored by the assignment branch.
                invoke(327692, args[0] as Startable11)
            }

            21162 -> {
                val enabled = args[0] as Boolean
                recyclerView.setCustomDecoration(enabled)
            }

            else -> return null
        }
        // Branches that assign nothing return null.
        return result
    }
    /**
     * The super call is made inside the hook branch rather than here.
     */
    public override fun onResume() {
        dispatch(174879)
    }

    public override fun onPause() {
        dispatch(1354558)
    }

    public override fun onStart() {
        dispatch(2097329)
    }

    public override fun onStop() {
        dispatch(1005030)
    }

    /**
     * The presenter arrives untyped and is cast to Startable11 in dispatch, throwing
     * ClassCastException for any other type.
     */
    public override fun setPresenter(presenter: Any?) {
        dispatch(389730, presenter)
    }

    companion object {}

    /**
     * Lets other classes reach any dispatch branch by passing their own code and arguments.
     */
    public override fun invoke(flags: Int, vararg vargs: Any?): Any? {
        return dispatch(flags, *vargs)
    }
}
