/*
 * The fragment routes all of its work through dispatchInternal, which reduces an integer tag and
 * runs the matching branch. Its public overrides (attach, view creation, reload, dialogs,
 * presenter) each pass a fixed tag plus their arguments, and branches can re-enter through
 * dispatch with further tags. Branches share the view binding, the lateinit callback, the item
 * container and the progress dialog, so the branches that assign these must run before the
 * branches that read them. Tags that match no branch fall through to ScreenFragment9's dispatch.
 */
package app.ui

import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

class ContentFragment22 : ScreenFragment9(), MessageView6, HomeNavigator {

    companion object {}

    /**
     * Shared by the section, toolbar-header and list-row branches to resolve their text.
     */
    private val placeholderResolver = PlaceholderResolver()
    private val htmlTextFormatter = HtmlTextFormatter()

    private lateinit var binding: ScreenBinding8
    private lateinit var messagePresenter: ViewRegistry
    /**
     * Set only by the progress-dialog branch; the dismiss branch does nothing while it is null.
     */
    private var dialog: DialogBuilder? = null
    private lateinit var callback: DispatchTarget60
    /**
     * Looked up inside a view passed to the setup branch; rows added before that lookup are
     * dropped.
     */
    private var container: LinearLayout? = null
    private var analytics: AnalyticsSink? = null

    // Routes each tag to its handler; unknown tags go to the base fragment.
    private fun dispatchInternal(tag: Int, vararg args: Any?): Any? {
        // Kotlin's % keeps the dividend's sign and throws ArithmeticException if the divisor
        // computed here is zero; only the remainder selects a branch.
        val reduced = tag % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        when (reduced) {
            1 -> {
                messagePresenter = ViewRegistry(
                    PlaceholderResolver(), layoutInflater
                )
                // Short-circuits: when FeatureFlags17.flagOne is true the service lookup is
                // skipped, and otherwise the config's Boolean decides.
                val cs = FeatureFlags17.flagOne ||
                    ((ServiceLocator.lookup(393290) as ServiceLocator).dispatch(1114158) as FeatureConfig)
                        .dispatch(415079) as Boolean
                val x: Destroyable17 = if (cs) {
                    // Decodes an embedded string.
                    val key = (DecodeKeys.value() xor 0xd06).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val codec = CharCodec.of(codePoint)
                        // Each code point is combined with the key plus its index, so one
                        // character at two positions gives different codes.
                        codes[index] = codec.write(key + index + codec.read(codePoint))
                        index++
                    }
                    TaggedDestroyable(String(codes, 0, index))
                } else {
                    DefaultDestroyable()
                }
                val sectionBinder = SectionBinder(x, messagePresenter)
                ContentPresenter(
                    arguments = arguments,
                    view = this,
                    fragmentNavigator = ResourceProvider(resources),
                    screenRouter = ScreenRouter3(
                        ActivityNavigator33(dispatch(1354684) as BaseActivity8),
                        analytics = analytics
                    ),
                    viewGroup = sectionBinder,
                    configurationData = (dispatch(1114378) as BaseActivity8).checkAndGetConfigurationData(),
                    analyticsHandler = AnalyticsHandler(dispatch(546382) as BaseActivity8),
                )
                // callback is lateinit, so the branch that stores it must run before this one or
                // this throws UninitializedPropertyAccessException.
                callback.start()
            }

            2 -> {
                (args[0] as View).apply {
                    // Making both the toolbar and its title view focusable lets keyboard and
                    // accessibility focus land on the title.
                    binding.toolbar.apply {
                        isFocusable = true
                        titleView().isFocusable = true
                        applyStyle(ToolbarStyle.DEFAULT)
                        refresh()
                    }
                    container = findViewById(ViewIds.itemContainer)
                }
            }

            3 -> callback = args[0] as DispatchTarget60

            87 -> {
                val context = args[0] as Context
                // The base onAttach runs first; the context is kept as the analytics sink only if
                // it implements AnalyticsSink, otherwise analytics stays null.
                super.onAttach(context)
                if (context is AnalyticsSink)
                    analytics = context
            }

            94 -> {
                val inflater = args[0] as LayoutInflater
                val group = args[1] as ViewGroup?
                ((ComponentRegistry.createFactory(1354455) as ComponentRegistry)
                    .dispatch(655386, DisplayState::class.java) as DisplayState)
                    .dispatch(1290178, true)
                // Not attached to the parent because the fragment framework adds the returned view
                // itself. binding is assigned before the two nested dispatch calls, so branches
                // they reach can read it.
                binding = DataBindingUtil.inflate(inflater, LayoutIds.screen, group, false)
                val v = binding.getRoot()
                dispatch(1354454, v)
                dispatch(1004917)
                return binding.root
            }

            755 -> {
                val section = args[0] as ContentSection
                val titleText = binding.titleText
                val subtitleText = binding.subtitleText
                (binding.badgeView as? TintedBackgroundView)?.apply {
                    setText(section.dispatch(1725836) as String)
                    applyTextStyle(TextStyles.badgeNewWhiteText)
                    background = ContextCompat.getDrawable(
                        context, DrawableResourceIds2.drawable36
                    )
                }
                // A null result from the resolver clears the text rather than keeping the previous
                // value.
                titleText.text =
                    placeholderResolver.dispatch(480616, section.dispatch(1201534) as String) as CharSequence?
                subtitleText.text =
                    placeholderResolver.dispatch(1135996, section.dispatch(349539) as String) as CharSequence?
            }

            5435 -> {
                val target = args[0] as ViewModelTarget
                binding.appBar.apply {
                    text = target.dispatch(1376300) as String
                    // target.dispatch runs inside the listener, so the value sent to callback is
                    // read at click time, not at bind time.
                    ClickTracking.bindClick(2053526, this, View.OnClickListener {
                        callback.dispatch(1302974, target.dispatch(1441837) as String)
                    })
                }
            }

            5820 -> {
                val title = args[0] as String?
                binding.toolbar.apply {
                    setTitle(title)
                    // Copying the title into contentDescription makes screen readers announce it
                    // even when the toolbar draws it another way.
                    titleView().contentDescription = title
                    titleView().importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_YES
                }
            }

            6638 -> dialog?.dismiss()

            7752 -> {
                // A null sequence becomes the string "null" through toString() before resolving.
                // When the resolver returns null, no suffixed subtitle is passed to setHeader.
                val sequence = args[0] as CharSequence?
                val resolved = (placeholderResolver.dispatch(
                    895690, sequence.toString()
                ) as CharSequence?)?.toString()
                binding.toolbar.apply {
                    setHeader(
                        "",
                        if (resolved != null) resolved + getString(ScreenStrings.subtitleSuffix) else null,
                        { callback.dispatch(1056487) }
                    )
                    // The subtitle view gets the original sequence, not the resolved text.
                    subtitleView().setText(sequence)
                }
            }

            // Both short keys are derived from fresh KeyMixer values on every call.
            9347 -> return TextDecoder.decode(
                "",
                (KeyMixer.secureNextInt() xor 0x4320).toShort(),
                (KeyMixer.secureNextInt() xor 0x5ee).toShort()
            )

            10571 -> {
                binding.container.visibility = LinearLayout.VISIBLE
            }

            12655 -> {
                val bitmap = args[0] as Bitmap?
                val text = args[1] as String?
                (layoutInflater.inflate(LayoutIds.listItem, null)).apply {
                    val image = findViewById<ImageView>(ViewIds.itemImage)
                    val title = findViewById<TextView>(ViewIds.itemText)
                    // A null bitmap leaves the image view as the layout defines it.
                    if (bitmap != null) image.setImageBitmap(bitmap)
                    // Falls back to the HTML formatter only when the resolver yields null.
                    title.text =
                        placeholderResolver.dispatch(1529224, text) as CharSequence?
                            ?: HtmlFormatting.dispatch(830149, htmlTextFormatter, text) as CharSequence?
                    isFocusable = true
                    importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_YES
                }.run { container?.addView(this) }
            }

            15419 -> {
                val title = args[0] as String
                val message = args[1] as String
                // A null button label falls back to the shared default string.
                val buttonText = args[2] as String? ?: getString(CommonStrings.defaultButtonText)
                val messageDialog = DialogBuilder(context, lifecycle, 0)
                messageDialog.dispatch(196629, title)
                messageDialog.dispatch(2009844, message, true)
                messageDialog.dispatch(1791379, false)
                messageDialog.dispatch(
                    1900603, DialogButton(
                        buttonText, false
                    ) {
                        callback.dispatch(1639495)
                        messageDialog.dismiss()
                    }
                )
                messageDialog.dispatch(87401)
            }

            // Re-enters through dispatch, so the forwarded tag is reduced again like any other.
            18348 -> dispatch(1004919, args[0] as DispatchTarget60)

            18719 -> {
                // The dialog is stored before reload() runs; the let block then configures only
                // the dialog the field holds after reload returns.
                dialog = DialogBuilder(context, lifecycle, 2)
                reload()
                dialog?.let {
                    it.dispatch(1660307, getString(CommonStrings.progressMessage))
                    it.dispatch(1004923, false)
                    it.dispatch(524321)
                }
            }

            else -> return super.dispatch(reduced, *args)
        }
        // Every handled branch without its own return yields null to the caller.
        return null
    }

    /**
     * Nested dispatch calls made inside branches come back here and pass through the same tag
     * reduction.
     */
    override fun dispatch(tag: Int, vararg extra: Any?): Any? {
        return dispatchInternal(tag, *extra)
    }

    override fun reload() {
        dispatchInternal(2016470)
    }

    override fun describe() = dispatchInternal(1189031) as String

    override fun showDialog(title: String, message: String, buttonTxt: String?) {
        dispatchInternal(343109, title, message, buttonTxt)
    }

    override fun onAttach(context: Context) {
        dispatchInternal(524391, context)
    }

    /**
     * The view cast allows null, since any branch without a return yields null.
     */
    override fun onCreateView(inflater_instance: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        dispatchInternal(
            1966234, inflater_instance, container, savedInstanceState
        ) as View?

    override fun setPresenter(presenter: Any?) {
        dispatchInternal(979572, presenter)
    }

    override fun showProgressDialog() {
        dispatchInternal(936251)
    }
}
