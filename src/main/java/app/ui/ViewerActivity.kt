/*
 * Shows a page screen built from a PageBinding and a ListViewModel. The view model is created with
 * a shared MessageParams, registered with ActivityRouter, and its PageStore is bound to the
 * layout. Observers then fill in the header images, append HTML footer items, toggle the footer
 * and set the title. The observers also store the ready flag and the cover margin, which
 * onBackPressed and bindCoverImage read later. Because binding and viewModel are lateinit, inflate
 * and attachListener must run before observeData and the handlers.
 */
package app.ui

import android.text.Spanned
import android.view.View
import android.view.ViewGroup
import androidx.core.text.HtmlCompat
import androidx.lifecycle.ViewModelProvider

class ViewerActivity : ScreenActivity(), LinkSelectionListener {

    /**
     * Created once in init and passed to both the view model factory and ActivityRouter.attach, so
     * both receive the same instance.
     */
    private val params: MessageParams
    private lateinit var binding: PageBinding
    private lateinit var viewModel: ListViewModel
    /**
     * Written only by the readyState observer; while it is false, back presses do nothing.
     */
    private var ready = false
    /**
     * Holds the latest coverMargin value, so only a margin that arrives before a cover image is
     * applied to it.
     */
    private var marginRes: Int? = null

    init {
        params = MessageParams()
    }

    override fun inflate() {
        val binding = PageBinding.inflate(layoutInflater)
        this.binding = binding
        screenDecorator.install(this, this.binding.root)
    }

    override fun attachListener() {
        this.viewModel = ViewModelProvider(
            this,
            ListViewModelFactory(this, params)
        )[ListViewModel::class.java]

        ActivityRouter.attach(
            NavigationHandler(),
            viewModel,
            this,
            JXt.sX("", (iq.XT() xor 0x7fa0).toShort(), (iq.XT() xor 0x62b3).toShort()),
            params = params
        )

        // This is a hard cast, so a store that is not a PageStore throws here, unlike the safe
        // cast in onMenuAction.
        binding.setStore(viewModel.getStore() as PageStore)
    }

    override fun observeData() {
        val viewModel = viewModel
        viewModel.readyState.observe(this, FunctionObserver { isReady: Boolean -> ready = isReady })
        viewModel.htmlItems.observe(this, FunctionObserver { items: List<String> -> addHtmlItems(items) })
        viewModel.headerImage.observe(this, FunctionObserver { res: Int -> setImageRes(res) })
        viewModel.coverMargin.observe(this, FunctionObserver { res: Int? -> marginRes = res })
        viewModel.coverImage.observe(this, FunctionObserver { res: Int -> bindCoverImage(res) })
        viewModel.footerVisible.observe(this, FunctionObserver { visible: Boolean ->
            binding.footer.visibility = if (visible) View.VISIBLE else View.GONE
        })
        viewModel.screenTitle.observe(this, FunctionObserver { text: String -> title = text })
    }

    override fun onMenuAction() {
        val store = viewModel.getStore() as? PageStore
        if (store != null) {
            val url = store.url
            if (url != null) {
                openLink(url)
            }
        }
    }

    override fun onLinkSelected(item: LinkItem) {
        // Each code point from the reader is shifted by the key plus its position, using the codec
        // chosen for it. The result is logged before the item's url is opened.
        val key = (BQ.XT() xor 0xffffe81f.toInt()).toShort()
        val codePoints = IntArray("".length)
        val reader = VQ("")
        var index = 0
        while (reader.kqt()) {
            val codePoint = reader.cqt()
            val codec = EO.YT(codePoint)
            codePoints[index] = codec.Mpl(key + index + codec.upl(codePoint))
            index++
        }
        viewModel.logEvent(String(codePoints, 0, index))
        viewModel.openUrl(item.url)
    }

    // Back is only handled once the screen is ready; before that it is ignored.
    override fun onBackPressed() {
        if (ready) {
            viewModel.logEvent(zDs.vX("", (Vo.XT() xor 0xfffff256.toInt()).toShort(), (Vo.XT() xor 0xffffd2bd.toInt()).toShort()))
            val store = viewModel.getStore()
            val key = (Vo.XT() xor 0xffffdbf8.toInt()).toShort()
            val codePoints = IntArray("".length)
            val reader = VQ("")
            var index = 0
            while (reader.kqt()) {
                val codePoint = reader.cqt()
                val codec = EO.YT(codePoint)
                // This subtracts key plus position, the reverse direction of the shift in
                // onLinkSelected.
                codePoints[index] = codec.Mpl(codec.upl(codePoint) - (key + index))
                index++
            }
            // Hands the current store and the built string to the router to close this screen.
            ActivityRouter.closeScreen(this, store, String(codePoints, 0, index))
        }
    }

    /**
     * Each string becomes a new view appended to the footer, and existing children are never
     * removed, so repeated emissions accumulate.
     */
    fun addHtmlItems(items: List<String>) {
        for (html in items) {
            val footer = HtmlItemInflater.inflate(layoutInflater)
            bindText(footer.contentBinding, HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY))
            binding.footer.addView(footer.setup())
        }
    }

    fun setImageRes(res: Int) {
        binding.header.backgroundImage.setImageResource(res)
    }

    fun bindText(textView: AccessibleTextView, text: Spanned) {
        textView.text = text
        // Setting contentDescription to the same text lets accessibility services read the
        // rendered HTML text.
        textView.contentDescription = text
    }

    // Sets the cover image and, if a margin resource is known, applies it as top margin.
    fun bindCoverImage(res: Int) {
        val imageView = binding.header.coverImage
        imageView.setImageResource(res)
        val marginRes = marginRes ?: return
        val layoutParams = (imageView.layoutParams as ViewGroup.MarginLayoutParams)
        // Converts the dimension resource to pixels, so a 16dp value at density 2.0 gives a top
        // margin of 32.
        layoutParams.topMargin = imageView.resources.getDimensionPixelSize(marginRes)
        // Reassigning layoutParams makes the view lay out again with the new margin.
        imageView.layoutParams = layoutParams
    }

}
