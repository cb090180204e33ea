package app.ui

import android.os.Bundle
import android.view.View

import androidx.databinding.DataBindingUtil

import com.cyterex.android.container.v4.api.SecureWebView

class WebViewActivity4 : BaseActivity6(), ScreenView2, PageCallback {

    private val pluginHost: ToolbarHost = ToolbarController2()
    private lateinit var binding: ContentBinding47
    private var dialog: DialogBuilder? = null
    lateinit var presenter: PagePresenter13

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        pluginHost.dispatch(1695131, this, RegistrationTermsConfig.layoutId)

        (pluginHost.dispatch(1482649) as Toolbar3).initStyle(CustomFields3.strTCs)
        binding = DataBindingUtil.setContentView(this, RegistrationTermsConfig.layoutId)
        setContentView(binding.root)
        presenter =
            PagePresenter13(
                this,
                ResourceWrapper(resources),
                DialogManager4(),
                NamedValue(),
                PageWebClient(this),
                ActivityPresenterHolder(this)
            )
        ActionDispatcher11.initScreen(
            DefaultScreenHandler(),
            presenter,
            this,
            YHs.GX("", (ly.XT() xor 0xa05).toShort(), (ly.XT() xor 0x271f).toShort())
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        binding.webView.stopLoading()
        binding.webView.destroy()
    }

    override fun onStop() {
        val store = presenter.getStore()
        // Decode the string handed to the dispatcher.
        val key = (BQ.XT() xor 0xffff9b64.toInt()).toShort()
        val codes = IntArray("".length)
        val reader = VQ("")
        var index = 0
        while (reader.kqt()) {
            val ch = reader.cqt()
            val coder = EO.YT(ch)
            val value = coder.upl(ch)
            val table = sBI.XT
            codes[index] = coder.Mpl(value - (table[index % table.size].toInt() xor (key + index)))
            index++
        }
        ActionDispatcher11.finish(this, store, String(codes, 0, index))
        super.onStop()
    }

    fun showPrimaryAction() {
        binding.primaryAction.visibility = View.VISIBLE
        binding.primaryAction.isEnabled = true
    }

    fun showSecondaryAction() {
        binding.secondaryAction.visibility = View.VISIBLE
        binding.secondaryAction.isEnabled = true
    }

    override fun hidePrimaryAction() {
        binding.primaryAction.visibility = View.GONE
    }

    override fun hideSecondaryAction() {
        binding.secondaryAction.visibility = View.GONE
    }

    override fun showLoading() {
        dialog?.dismiss()
        dialog = DialogBuilder(this, lifecycle, 2)
            .setMessage(getString(StringIds5.pleaseWait))
            .setCancelable(false)
            .show()
    }

    override fun hideLoading() {
        dialog?.dismiss()
    }

    override fun showContent() {
        hideLoading()
        showPrimaryAction()
        showSecondaryAction()
    }

    override fun showItems(items: PageWebClient) {
        binding.webView.webViewClient = items
    }

    override fun showFallback() {
        hideLoading()
        val title = getString(StringIds5.errorTitle)
        val message = getString(StringIds5.errorMessage)
        showErrorDialog(title, message)
    }

    override fun resetState() {
        // Nothing to reset on this screen.
    }

    override fun releaseToolbar() {
        pluginHost.release()
    }

    override fun loadPage(url: String) {
        presenter.onLoadUrl(url)
        val webView: SecureWebView = binding.webView
        WebViewSetup.prepare(webView)
        webView.loadUrl(url)
    }

    override fun showMessage(message: String) {
        setTitle(message)
    }

    override fun showInfo() {
        showInfoDialog()
    }

    fun showInfoDialog() {
        val builder = DialogBuilder(this, lifecycle, 0)
        builder
            .setTitle(getString(StringIds5.infoTitle))
            .setMessage(getString(StringIds5.infoMessage))
            .setCancelable(true)
            .addButton(DialogButton(getString(StringIds5.dismissLabel), false) { builder.dismiss() })
            .show()
    }

    override fun showDetailDialog(
        title: String?,
        msg: String?,
        leftButtonName: String?,
        rightButtonName: String?
    ) {
        val builder = DialogBuilder(this, lifecycle, 0)
        builder
            .setTitle(title)
            .setMessage(msg)
            .setCancelable(true)
        if (leftButtonName != null) {
            builder.addButton(
                DialogButton(leftButtonName, false) {
                    builder.dismiss()
                    presenter.onOptionSelected(leftButtonName)
                }
            )
        }
        if (rightButtonName != null) {
            builder.addButton(
                DialogButton(rightButtonName, false) {
                    builder.dismiss()
                    presenter.onOptionSelected(rightButtonName)
                }
            )
        }
        builder.show()
    }

    override fun showErrorDialog(errorCode: String, errorMessage: String) {
        val builder = DialogBuilder(this, lifecycle, 0)
        builder
            .setTitle(errorCode)
            .setMessage(errorMessage)
            .setCancelable(true)
            .addButton(
                DialogButton(
                    title = getString(StringIds5.cancelLabel),
                    isBold = true,
                    { builder.dismiss() }
                )
            )
            .addButton(
                DialogButton(
                    title = getString(RetryResources.retryLabel),
                    isBold = false,
                    {
                        builder.dismiss()
                        presenter.retry()
                    }
                )
            )
            .show()
    }

    fun onAccept(view: View) {
        presenter.accept()
    }

    fun onDecline(view: View) {
        presenter.decline()
    }

    override fun onBackPressed() {
        val store = presenter.getStore()
        // Decode the string handed to the dispatcher.
        val key = (ly.XT() xor 0x3a91).toShort()
        val codes = IntArray("".length)
        val reader = VQ("")
        var index = 0
        while (reader.kqt()) {
            val ch = reader.cqt()
            val coder = EO.YT(ch)
            val value = coder.upl(ch)
            val table = sBI.XT
            codes[index] = coder.Mpl((table[index % table.size].toInt() xor (key + key + index)) + value)
            index++
        }
        ActionDispatcher11.back(this, store, String(codes, 0, index))
    }
}
