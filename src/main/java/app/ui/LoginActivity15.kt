package app.ui

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import java.lang.ref.WeakReference

class LoginActivity15 : BaseActivity6(), ErrorDialogView8 {

    private var dialog: DialogBuilder? = null

    private val lifecycleObserver: DispatchTarget21 = ToolbarController2()

    private val viewModelLazy = LazyValues.dispatchStatic(1769528, ViewModelInitializer(this)) as LazyValue<*>

    private lateinit var presenter: ContentDispatcher2

    val viewModel: Dispatcher635
        get() = handle(1179743) as Dispatcher635

    // Every member call is routed here by its key.
    private fun handle(i: Int, vararg os: Any?): Any? {
        var result: Dispatcher635? = null
        val key = i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        when (key) {
            59 -> result = viewModelLazy.value as Dispatcher635
            60 -> {
                // The presenter registers itself through setPresenter.
                SignInPresenter6(
                    this,
                    ResourceWrapper(resources),
                    HomeNavigator4(ActivityNavigator33(this)),
                    ChatController(
                        Dispatcher36.dispatch(895687) as Dispatcher36,
                        RequestFactory24(PrefsStore(this)),
                        WeakRefHandler(WeakReference(this)),
                        ContentReader27(),
                        ResourceWrapper(resources)
                    ),
                    IntListLoader(SettingsReader7()), ServiceClient2(), ContentReader27()
                )
                presenter.start()
            }
            61 -> {
                val button = findViewById<CustomButton>(ViewIds25.buttonNextExit)
                ClickBinding.dispatchStatic(2053526, button, ActionClickListener103(this, button))
            }
            62 -> viewModel.dispatch(597146)
            63 -> presenter = os[0] as ContentDispatcher2
            76 -> {
                super.onCreate(os[0] as Bundle?)
                lifecycleObserver.dispatch(1280057, this, LayoutIds16.layoutBrowserLaunch)
                setupViews()
                setupListeners()
                setupPresenter()
            }
            1783 -> {
                val url = os[0] as String
                val builder = DialogBuilder(this, lifecycle, 0)
                builder.dispatch(895701, getString(StringIds6.externalUrlOpenPopupTitle))
                builder.dispatch(1092311, getString(StringIds6.externalUrlOpenPopupMessage))
                val noLabel = getString(StringIds8.no)
                val noDescription = getString(StringIds8.no)
                builder.dispatch(
                    1201531,
                    DialogButton(noLabel, true, noDescription, DeclineClickListener(this, builder))
                )
                val openLabel = getString(StringIds6.saveResumeBoostBrowserDialogPositiveButton)
                val openDescription = getString(StringIds6.saveResumeBoostBrowserDialogPositiveButton)
                builder.dispatch(
                    1179685,
                    DialogButton(openLabel, true, openDescription, AcceptClickListener(this, url))
                )
                builder.dispatch(830155, false)
                builder.dispatch(1660313)
            }
            2132 -> {
                if (os[0] as Boolean) {
                    val target = viewModel
                    val title = getString(StringIds8.noticeTitle)
                    val content = getString(StringIds6.noticeMessage)
                    val color = ContextCompat.getColor(this, ColorPalette.digitalBlue)
                    target.dispatch(388208, title, content, color, ResultLoader2(this))
                } else {
                    viewModel.dispatch(1674429)
                }
            }
            6638 -> dialog?.dismiss()
            13006 -> {
                val hint = os[0] as String
                showLoading()
                val builder = DialogBuilder(this, lifecycle, 2)
                builder.dispatch(1288925, hint)
                builder.dispatch(240313, false)
                builder.dispatch(1835081)
                dialog = builder
            }
            13705 -> {
                val title = os[0] as String
                val hint = os[1] as String
                val exit = os[2] as String
                findViewById<TitleTextView>(ViewIds25.textTitle).text = title
                findViewById<HintTextView>(ViewIds25.textHint).text = hint
                findViewById<CustomButton>(ViewIds25.buttonNextExit).text = exit
            }
            18348 -> bindPresenter(os[0] as ContentDispatcher2)
            18668 -> {
                val errorTitle = os[0] as String
                val errorMessage = os[1] as String
                val builder = DialogBuilder(this, lifecycle, 0)
                builder.dispatch(1682157, errorTitle)
                builder.dispatch(1026773, errorMessage)
                val confirmLabel = getString(StringIds8.confirm)
                val confirmDescription = getString(StringIds8.confirm)
                builder.dispatch(
                    240307,
                    DialogButton(confirmLabel, true, confirmDescription, DismissClickListener(builder))
                )
                builder.dispatch(1135999, false)
                builder.dispatch(2097233)
            }
            else -> return super.dispatch(key, *os)
        }
        return result
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        return handle(i, *os)
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        handle(568072, savedInstanceState)
    }

    fun setupViews() {
        handle(939440)
    }

    fun setupListeners() {
        handle(1179745)
    }

    fun setupPresenter() {
        handle(1988046)
    }

    fun bindPresenter(presenter: ContentDispatcher2) {
        handle(152985, presenter)
    }

    override fun setPresenter(presenter: Any) {
        handle(804804, presenter)
    }

    override fun showLoading() {
        handle(94022)
    }

    override fun showFields(title: String, hint: String, exit: String) {
        handle(734623, title, hint, exit)
    }

    override fun setLoadingState(state: Boolean) {
        handle(570128, state)
    }

    override fun showHint(hint: String) {
        handle(100390, hint)
    }

    override fun showMessage(title: String) {
        handle(1967923, title)
    }

    override fun showErrorDialog(errorTitle: String, errorMessage: String) {
        handle(2159576, errorTitle, errorMessage)
    }

    companion object {

        // Click handlers and field access used by the listener classes.
        @JvmStatic
        fun dispatchStatic(i: Int, vararg os: Any?): Any? {
            var result: Any? = null
            when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
                64 -> dispatchStatic(742837, os[0] as DialogBuilder, os[1] as View)
                65 -> dispatchStatic(480684, os[0] as LoginActivity15, os[1] as CustomButton, os[2] as View)
                66 -> dispatchStatic(1616679, os[0] as LoginActivity15, os[1] as String, os[2] as View)
                67 -> dispatchStatic(240380, os[0] as LoginActivity15, os[1] as DialogBuilder, os[2] as View)
                70 -> result = (os[0] as LoginActivity15).presenter
                71 -> result = (os[0] as LoginActivity15).lifecycleObserver
                72 -> {
                    val activity = os[0] as LoginActivity15
                    val input = os[1] as CustomButton
                    val exit = os[2] as View

                    activity.presenter.dispatch(60260, input.text.toString())
                }
                73 -> {
                    val dialog = os[0] as DialogBuilder
                    val v = os[1] as View
                    dialog.dismiss()
                }
                74 -> {
                    val activity = os[0] as LoginActivity15
                    val dialog = os[1] as DialogBuilder
                    val v = os[2] as View

                    val presenter = activity.presenter
                    val label = activity.getString(StringIds8.no)
                    presenter.dispatch(1280031, label)
                    dialog.dismiss()
                }
                75 -> {
                    val activity = os[0] as LoginActivity15
                    val urlString = os[1] as String
                    val exit = os[2] as View

                    val presenter = activity.presenter
                    val label = activity.getString(StringIds6.saveResumeBoostBrowserDialogPositiveButton)
                    presenter.dispatch(209577, label)
                    presenter.dispatch(49703, urlString)
                }
                else -> return null
            }
            return result
        }
    }
}
