/*
 * Shows a list of entries in a fragment, sending every lifecycle callback and property access
 * through one coded handler. Each override, and the dispatch method of ProxyInvoker2, forwards a
 * numeric code and its arguments to handleCall, which picks a branch from the code's remainder.
 * The view-created branch wires the recycler, parses list JSON from the fragment arguments, builds
 * a presenter, an image loader and an adapter, then starts the presenter. currentPresenter,
 * listView and mAdapter are state shared between branches, so branches that write them must run
 * before branches that read them.
 */
package app.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager

/**
 * Fragment that presents a list of items.
 */
class ItemListFragment26 : Fragment(), ProxyInvoker2 {

    /**
     * Presenter set through the setter branch; it is cast to non-null when the adapter is built,
     * so it must hold a value by then.
     */
    var currentPresenter: Startable13? = null

    /**
     * Written only through the setter branch; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var listView: DividerRecyclerView
    /**
     * Assigned in the view-created branch; the item-update branch reads it and throws if it is
     * still uninitialized.
     */
    lateinit var mAdapter: ItemAdapter3

    companion object {}

    // Routes lifecycle callbacks and property access by call code.
    private fun handleCall(
            code: Int,
            vararg args: Any?,
    ): Any? {
        var result: Any? = null
        // The branch is chosen by the remainder of code divided by a constant mixed with CaseSeed,
        // so large codes land on these small labels; a remainder that matches no label returns
        // null at once.
        when (code % (0xc2241a58.toInt() xor CaseSeed.value())) {
            // Getter branch; other branches read the recycler back through it via dispatch.
            1 -> result = listView

            // Setter branch; the cast throws ClassCastException for any other argument type.
            2 -> listView = args[0] as DividerRecyclerView

            // Presenter setter branch; null is accepted and clears the presenter.
            3 -> currentPresenter = args[0] as Startable13?

            94 -> {
                // Arguments arrive in onCreateView order: inflater, container, saved state.
                val inflater = args[0] as LayoutInflater
                val container = args[1] as ViewGroup?
                val savedInstanceState = args[2] as Bundle?

                result = inflater.inflate(PanelLayoutParser.planDetailsEntriesLayout, container,
                    false)
            }

            106 -> {
                // Each lifecycle branch notifies a helper with its own code and then calls the
                // superclass method, which Fragment requires or it throws SuperNotCalledException.
                FragmentIntentDispatcher.dispatchStatic(43694, this)
                super.onPause()
            }

            111 -> {
                FragmentHelper3.dispatchFragment(349539, this)
                super.onResume()
            }

            113 -> {
                IdleTimer2.dispatchFragment(1310762, this)
                super.onStart()
            }

            114 -> {
                ViewClickListener85.dispatchShow(611690, this)
                super.onStop()
            }

            115 -> {
                // The steps below run in order because later ones read listView and
                // currentPresenter written by earlier ones.
                val view = args[0] as View
                val savedInstanceState = args[1] as Bundle?

                val iterablesKey =
                    ArgumentKeyDecoder.decode("", (TertiarySeed.value() xor 0x2207).toShort())
                // Builds the fallback list JSON: each code point is re-encoded after mixing in a
                // KeyTable byte. Infix xor binds looser than +, so the byte is xored with
                // 2*defaultShift+index and the decoded value is added afterwards; at index 3 the
                // byte is xored with 2*defaultShift+3.
                val defaultShift = (PrimarySeed.value() xor 0x4f48).toShort().toInt()
                val defaultCodes = IntArray("".length)
                val defaultCursor = CodePointCursor("")
                var defaultLength = 0
                while (defaultCursor.hasNext()) {
                    val codePoint = defaultCursor.next()
                    val codec = GlyphCodec.of(codePoint)
                    val decoded = codec.decode(codePoint)
                    val table = KeyTable.data
                    defaultCodes[defaultLength] = codec.encode(
                        (table[defaultLength % table.size].toInt() xor defaultShift + defaultShift + defaultLength) + decoded,
                    )
                    defaultLength++
                }
                val recipeListJson = String(defaultCodes, 0, defaultLength)

                super.onViewCreated(view, savedInstanceState)

                val v = view.findViewById<View>(ResourceIds2.panelEntriesId)
                // Stores the recycler through the setter branch and then reads it back through the
                // getter branch.
                dispatch(1201532, v as DividerRecyclerView)

                val listView = dispatch(1288915) as DividerRecyclerView
                // Orientation 1 is LinearLayoutManager.VERTICAL; false keeps the items in forward
                // order.
                listView.layoutManager = LinearLayoutManager(context, 1, false)

                // arguments must hold a Response7 under the decoded key; if the arguments or the
                // entry are null, the cast to Response7 throws.
                val key = arguments?.getParcelable<Response7>(
                    ActionClickListener162.decryptString("", (SecondarySeed.value() xor 0xffff8f60.toInt()).toShort()),
                ) as Response7
                val recipeListArray =
                        try {
                            // A stored string goes through ArgumentChecks.verify before parsing,
                            // and a missing one falls back to the default JSON; a
                            // WrappedException4 from either step yields an empty JsonArray2 and so
                            // an empty list.
                            val iterablesJson = arguments?.getString(iterablesKey, recipeListJson)
                                ?.also { ArgumentChecks.verify(it) }
                                ?: recipeListJson
                            JsonArray2(iterablesJson)
                        } catch (e: WrappedException4) {
                            JsonArray2()
                        }
                val recipes =
                    ArrayList<UserProfile10>().apply {
                        // Length and element lookups are coded invoke calls on the array; each
                        // element becomes one UserProfile10, so the list keeps the JSON order.
                        val length = recipeListArray.invoke(1900609) as Int
                        for (i in 0 until length) {
                            val jsonObject = recipeListArray.invoke(742768, i) as Request4
                            this.add(
                                UserProfile10(
                                    jsonObject,
                                ),
                            )
                        }
                    }

                // The presenter is not kept in a local here; the adapter built further down needs
                // currentPresenter to hold a value by then.
                ItemListPresenter2(
                    this,
                    key,
                    ActionRunner17(
                        ActivityNavigator33(
                            this.activity as AppCompatActivity,
                        ),
                        DefaultHolder51.getInstance(),
                    ),
                    (activity as? ScreenContext)?.getAnalytics(),
                    recipes,
                )

                val settingsManager =
                    PrefsStore(
                        this.activity,
                    )
                val loaderManager =
                    ViewModelFactory24.getInstance(1157842) as CachedRequestLoader
                val settings = ActivityComponents4.getInstance(1987996) as NestedSettings
                // The bitmap cache receives the context's cache directory, which is null when the
                // fragment has no context.
                val htmlTxtLoaderAdapter =
                    DialogPresenter116.getInstance(1878761, this.context?.cacheDir) as BitmapCache
                val xHtmlRepoStore =
                        BitmapStore(htmlTxtLoaderAdapter)

                // Builds the pattern source the same way as the fallback JSON, but each code point
                // is offset by prefixStart, its index and prefixEnd.
                val prefixStart = (QuinarySeed.value() xor 0xffffe7f0.toInt()).toShort().toInt()
                val prefixEnd = (QuinarySeed.value() xor 0xffff8496.toInt()).toShort().toInt()
                val prefixCodes = IntArray("".length)
                val prefixCursor = CodePointCursor("")
                var prefixLength = 0
                while (prefixCursor.hasNext()) {
                    val codePoint = prefixCursor.next()
                    val codec = GlyphCodec.of(codePoint)
                    prefixCodes[prefixLength] =
                        codec.encode(prefixStart + prefixLength + codec.decode(codePoint) + prefixEnd)
                    prefixLength++
                }
                val prefixSource = String(prefixCodes, 0, prefixLength)
                // A preference read with an empty default is passed, with the pattern, to a coded
                // pattern call; toString turns a null preference result into the text null.
                val firstPart = PatternFunctions.call(
                    524306,
                    TextPattern(prefixSource),
                    (settingsManager.invoke(
                        1529224,
                        PreferenceKeyDecoder.decode(
                            "",
                            (SecondarySeed.value() xor 0xffff8a8b.toInt()).toShort(),
                            (SecondarySeed.value() xor 0xfffff207.toInt()).toShort(),
                        ),
                        "",
                    ) as Any?).toString(),
                ) as String?

                val suffixSource = PatternSourceDecoder.decode(
                    "",
                    (PrimarySeed.value() xor 0x51e8).toShort(),
                    (PrimarySeed.value() xor 0x73f).toShort(),
                )
                val suffixPattern = TextPattern(suffixSource)
                val suffixStart = (QuaternarySeed.value() xor 0x1c7b).toShort().toInt()
                val suffixEnd = (QuaternarySeed.value() xor 0x6f30).toShort().toInt()
                val suffixCodes = IntArray("".length)
                val suffixCursor = CodePointCursor("")
                var suffixLength = 0
                // Key for the second preference read, built like the prefix but with suffixEnd
                // subtracted instead of added.
                while (suffixCursor.hasNext()) {
                    val codePoint = suffixCursor.next()
                    val codec = GlyphCodec.of(codePoint)
                    suffixCodes[suffixLength] =
                        codec.encode(suffixStart + suffixLength + codec.decode(codePoint) - suffixEnd)
                    suffixLength++
                }
                // String concatenation joins both results, so a null from either call shows up as
                // the text null inside resourcePath.
                val resourcePath = firstPart + (MatchFunctions.call(
                    1463684,
                    suffixPattern,
                    (settingsManager.invoke(1485532, String(suffixCodes, 0, suffixLength), "") as Any?).toString(),
                ) as String?)

                val profileController = OkClickListener2.lookupController(873842) as ProfileController
                // Configures the loader with settings, the bitmap store, the path and a deep-link
                // handler before it is wrapped as the image loader.
                loaderManager.invoke(1703994,
                    settings,
                    xHtmlRepoStore,
                    resourcePath,
                    DeepLinkHandler(
                        profileController,
                        this@ItemListFragment26.activity,
                    ),
                )

                val imageLoader = Subscriber3(
                    loaderManager,
                )
                // Throws if no presenter has been set by this point.
                val presenter = currentPresenter as Startable13
                val manager = childFragmentManager
                // Reads the raw list string again, without the verify step or parsing, and hands
                // it to the adapter as-is.
                val iterablesJson = arguments?.getString(iterablesKey, recipeListJson) ?: recipeListJson
                val ai = ResourceWrapper(resources)
                mAdapter = ItemAdapter3(
                    imageLoader,
                    presenter,
                    manager,
                    iterablesJson,
                    ai,
                )

                (
                    dispatch(131077) as DividerRecyclerView
                ).adapter =
                    mAdapter

                // Start presenter
                currentPresenter?.start()
            }

            555 -> {
                // Item-update branch: forwards the list to the adapter, which must already have
                // been built by the view-created branch.
                val items = args[0] as List<*>
                mAdapter.invoke(21847, items)
            }

            // Turns off the recycler's divider, fetching the view through the getter branch.
            4423 -> {
                (
                    dispatch(1223377) as DividerRecyclerView
                ).setDividerEnabled(
                    false,
                )
            }

            18348 -> {
                // Forwards the presenter argument through dispatch under another code.
                dispatch(1026765, args[0] as Startable13?)
            }

            else -> return null
        }
        // Only the getter and inflate branches set result; every other matched branch returns
        // null.
        return result
    }

    /**
     * ProxyInvoker2 entry point; outside callers reach the same branches as the overrides.
     */
    override fun dispatch(
            code: Int,
            vararg args: Any?,
    ): Any? {
        return handleCall(code, *args)
    }

    // Override methods

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // Returns whatever the selected branch produces, cast to View?; a branch that sets no
        // result gives no view.
        return handleCall(830242, inflater, container, savedInstanceState) as View?
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        handleCall(633649, view, savedInstanceState)
    }

    override fun setPresenter(value: Any?) {
        handleCall(717420, value)
    }

    /**
     * The lifecycle overrides pass no arguments, so any branch they reach must not read args.
     */
    override fun onResume() {
        handleCall(873951)
    }

    override fun onStart() {
        handleCall(677339)
    }

    override fun onStop() {
        handleCall(1638564)
    }

    override fun onPause() {
        handleCall(1573018)
    }
}
