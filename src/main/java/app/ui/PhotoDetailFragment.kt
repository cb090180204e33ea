/*
 * Shows one photo's details in a fragment whose lifecycle callbacks and view-interface methods
 * each forward an integer code to a single private dispatcher. The dispatcher reduces the code by
 * a runtime key and branches to inflate the layout, bind child views, run lifecycle hooks, build
 * the presenter's data pipeline, or render text, styles and bitmaps. The view fields are lateinit
 * and get their values in the binding branch, so the rendering branches depend on the layout
 * having been inflated and bound first. The presenter field must also be assigned before the
 * pipeline branch calls start on it.
 */
package app.ui

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment

/**
 * Acts as the PhotoDetailView for a presenter, which pushes text, colours and images back through
 * the interface methods into dispatch.
 */
class PhotoDetailFragment : Fragment(), PhotoDetailView {

    /**
     * Lateinit: reading it before the presenter-assignment branch runs throws
     * UninitializedPropertyAccessException.
     */
    lateinit var presenter: Starter
    lateinit var rootView: View
    /**
     * These view references get their values only in the binding branch; any rendering branch that
     * runs earlier throws on first access.
     */
    lateinit var titleView: AccessibleTextView
    lateinit var subtitleView: AccessibleTextView
    lateinit var badgeView: LinkSpanTextView
    lateinit var imageView: CardImageView
    lateinit var overlayView: CardImageView

    /**
     * Holds the payload string read from the fragment arguments; it is parsed into PayloadData in
     * the pipeline branch.
     */
    lateinit var imageUrl: String

    /**
     * Public entry point that forwards the code and arguments unchanged, so outside callers reach
     * the same branches as the internal overrides.
     */
    override fun handle(i: Int, vararg os: Any?): Any? {
        return dispatch(i, *os)
    }

    /**
     * Returns the inflated view from the inflate branch, null from every other matched branch, and
     * null for any code whose reduced value matches no branch.
     */
    private fun dispatch(i: Int, vararg os: Any?): Any? {
        var view: View? = null
        // Operation codes are reduced by a runtime key before they are matched
        when (i % (0xc2241a58.toInt() xor KeySeed.value())) {
            1 -> {
                // The root is searched once here, and every later view access relies on these
                // lookups.
                val root = os[0] as View
                titleView = root.findViewById(ViewIdRegistry.headingId)
                badgeView = root.findViewById(ViewIdRegistry.infoId)
                subtitleView = root.findViewById(ViewIdRegistry.amountId)
                imageView = root.findViewById(ViewIdRegistry.logoId)
                overlayView = root.findViewById(ViewIdRegistry.overlayLogoId)
                rootView = root.findViewById(ViewIdRegistry.containerId)
            }
            2 -> {
                presenter = os[0] as Starter
            }
            94 -> {
                val inflater = os[0] as LayoutInflater
                val container = os[1] as ViewGroup?
                view = inflater.inflate(LayoutIds.photoDetail, container, false)!!
                // Re-enters through handle with the new view so the binding branch can look up the
                // child views.
                handle(2097217, view)
            }
            106 -> {
                // Each lifecycle branch runs its hook before calling through to super, which
                // Fragment requires of every lifecycle override.
                PauseHook.call(43694, this)
                super.onPause()
            }
            111 -> {
                ResumeHook.call(349539, this)
                super.onResume()
            }
            113 -> {
                StartHook.call(1310762, this)
                super.onStart()
            }
            114 -> {
                StopHook.call(611690, this)
                super.onStop()
            }
            115 -> {
                // Builds the fallback payload by shifting each code from the reader by the seed
                // plus its position, minus the shift.
                val defaultUrl = run {
                    val seed = (KeySalt.value() xor 0x27ca).toShort()
                    val shift = (KeySalt.value() xor 0x64b).toShort()
                    val codes = IntArray("".length)
                    val reader = CodeReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val code = reader.next()
                        val codec = CharCodec.of(code)
                        codes[index] = codec.encode(seed + index + codec.decode(code) - shift)
                        index++
                    }
                    String(codes, 0, index)
                }
                // Falls back to the default when arguments are absent, when the key is missing, or
                // when the stored value is null.
                imageUrl = arguments?.getString(run {
                    val seed = (KeySeed.value() xor 0x487d).toShort()
                    val codes = IntArray("".length)
                    val reader = CodeReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val code = reader.next()
                        val codec = CharCodec.of(code)
                        val decoded = codec.decode(code)
                        val table = KeyTable.VALUES
                        codes[index] = codec.encode(decoded - (table[index % table.size].toInt() xor (seed + index)))
                        index++
                    }
                    String(codes, 0, index)
                }, defaultUrl) ?: defaultUrl

                // A payload that fails to parse yields an empty PayloadData, so the presenter
                // still starts.
                val args = try { PayloadData(imageUrl) } catch (parseError: PayloadFormatException) {
                    PayloadData()
                }

                val prefs = PrefsStore(activity)
                val loader = LoaderProvider.call(1157842) as CachedRequestLoader
                // The same pattern source is used for the settings value and for the stored
                // prefix.
                val patternSource = ValueDecoder.decode("", (KeyPart.value() xor 0x39d9).toShort())
                val settingsValue = PatternMatcher.call(524306, TextPattern(patternSource),
                        (SettingsReader().handle(1813222) as Settings).handle(1033304) as String) as String
                val client = RequestClientProvider.call(1987996) as RequestClient
                val diskCache = DiskCacheFactory.call(1878761, context?.cacheDir) as DiskCache
                val cacheStore = CacheStore(diskCache)
                val prefixValue = PatternMatcher.call(524306, TextPattern(patternSource),
                        prefs.handle(1966144,
                                LabelDecoder.decode("", (KeyPart.value() xor 0x4858).toShort(), (KeyPart.value() xor 0x504e).toShort()),
                                "").toString()) as String
                val filterSource = run {
                    val seed = (KeyStep.value() xor 0xffff9dfa.toInt()).toShort()
                    val codes = IntArray("".length)
                    val reader = CodeReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val code = reader.next()
                        val codec = CharCodec.of(code)
                        codes[index] = codec.encode(seed + index + codec.decode(code))
                        index++
                    }
                    String(codes, 0, index)
                }
                val filterPattern = TextPattern(filterSource)
                val pathKey = run {
                    val seed = (KeySeed.value() xor 0x6226).toShort()
                    val codes = IntArray("".length)
                    val reader = CodeReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val code = reader.next()
                        val codec = CharCodec.of(code)
                        codes[index] = codec.encode(codec.decode(code) - (seed.toInt() xor index))
                        index++
                    }
                    String(codes, 0, index)
                }
                // The request address is the matched stored prefix followed by the filtered stored
                // path.
                val requestAddress = prefixValue +
                        (PatternFilter.call(1463684, filterPattern, prefs.handle(1092304, pathKey, "").toString()) as String)
                val deviceInfo = DeviceInfoProvider.call(873842) as DeviceInfo
                // The loader is configured with client, cache, address and device context before
                // the repository wraps it.
                loader.handle(786462, client, cacheStore, requestAddress, RequestContext(deviceInfo, activity))

                val repository = RequestRepository(loader)
                // The presenter receives this fragment as its view, and the returned instance is
                // not kept.
                PhotoDetailPresenter.handle(21847, this, args, repository, ResourceProvider(resources), prefs, settingsValue) as PhotoDetailPresenter

                // Requires the presenter field to have been assigned already, or the lateinit
                // access throws.
                presenter.start()
            }
            457 -> {
                val bitmap = BitmapFactory.decodeResource(resources, DrawableIds.defaultImage)
                imageView.setImage(bitmap!!)
            }
            4907 -> {
                val config = os[0] as String
                // The string passed in becomes the root view's accessibility description.
                rootView.contentDescription = config
            }
            6898 -> {
                // Runs the close hook and then removes this fragment in a new transaction, and the
                // removal still happens if the hook throws.
                parentFragmentManager?.let { manager ->
                    try {
                        CloseHook.run()
                    } catch (e: Exception) {
                    }
                    manager.beginTransaction()?.remove(this)?.commit()
                }
            }
            13471 -> {
                // Arguments are positional: title text, badge text, subtitle text, and the split
                // index for the badge.
                val photographerText = os[0] as String?
                val startTimeText = os[1] as String?
                val durationText = os[2] as String?
                val overlayAmount = os[3] as Int?

                if (photographerText != null) {
                    titleView.text = photographerText
                }
                if (overlayAmount != null) {
                    // The badge text is applied only when a split index is given, but the badge's
                    // visibility below depends on its text alone.
                    badgeView.setTextWithSplitIndex(startTimeText, overlayAmount)
                }
                if (durationText != null) {
                    subtitleView.text = durationText
                }

                // Hide views whose text is null or empty
                if (photographerText.isNullOrEmpty()) {
                    titleView.visibility = View.GONE
                }
                if (startTimeText.isNullOrEmpty()) {
                    badgeView.visibility = View.GONE
                }
                if (durationText.isNullOrEmpty()) {
                    subtitleView.visibility = View.GONE
                }
            }
            14305 -> {
                val backgroundColor = os[0] as String?
                val textColor = os[1] as String?
                val image = os[2] as String?

                backgroundColor?.let {
                    // A non-null background colour is passed to the image view together with the
                    // fixed values shown.
                    CardImageView.call(1267076, imageView, null, it, 1, null)
                }

                textColor?.let {
                    // An unknown colour key gives a null lookup, and then no style is applied.
                    val colorResId = (StyleMappings.handle(1004917) as Map<*, *>)[it] as Int?
                    colorResId?.let { value ->
                        imageView.setStyle(value)
                    }
                }

                image?.let {
                    val colorResIdForImage = (StyleMappings.handle(720919) as Map<*, *>)[it] as Int?
                    colorResIdForImage?.let { value ->
                        imageView.setVariant(value)
                    }
                }
            }
            // Forwards the starter to another code via handle.
            18348 -> handle(1135994, os[0] as Starter)
            19523 -> {
                val photoBitmap = os[0] as Bitmap
                val addOverlay = os[1] as Boolean

                // The bitmap is shown unconditionally, but the overlay is only made visible, and a
                // false flag leaves its current visibility alone.
                imageView.setImage(photoBitmap)

                if (addOverlay) {
                    overlayView.visibility = View.VISIBLE
                }
            }
            else -> return null
        }
        return view
    }

    override fun setPresenter(presenter: Any?) {
        // Each interface method and lifecycle override below does nothing itself and only sends
        // its own code into dispatch.
        dispatch(717420, presenter)
    }

    override fun postText(message: String) {
        dispatch(419981, message)
    }

    override fun onPause() {
        dispatch(371488)
    }

    override fun onStart() {
        dispatch(589955)
    }

    override fun onStop() {
        dispatch(43806)
    }

    override fun onResume() {
        dispatch(262263)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The dispatch result is cast to View?, so the inflate branch supplies the returned view.
        return dispatch(983164, inflater, container, savedInstanceState) as View?
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        dispatch(721033, view, savedInstanceState)
    }

    companion object
}
