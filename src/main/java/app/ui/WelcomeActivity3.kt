package app.ui

import android.os.Bundle
import android.view.MotionEvent
import android.view.View

import java.lang.reflect.Field
import java.util.concurrent.atomic.AtomicBoolean

class WelcomeActivity3 : BaseActivity8(), LoadingView {

    private lateinit var presenter: Cleanable4
    private lateinit var binding: RootLayoutBinding2
    private var dialog: DialogBuilder? = null
    private var errorDialog: DialogBuilder? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = RootLayoutBinding2.inflate(961246, layoutInflater) as RootLayoutBinding2
        setContentView(binding.root)
        initViews()
    }
    override fun setPresenter(presenter: Cleanable4) {
        this.presenter = presenter
    }
    private fun initViews() {
        showToolbar()
        showBackArrow()
        title = getString(StringIds6.screenTitle)
        val homeDataMapper = CuratedAppMapper1(InMemoryCuratedAppFetcher(), layoutInflater)
        val apiClient = ClientProvider.dispatchStatic(939380) as ApiClient
        val networkService = ClientHandler2(apiClient)
        val mainInteractor = GetCuratedApps2(networkService, BaseSettingsHelper4())
        val databaseService = AuthenticatedClientBuilder(homeDataMapper, this, mainInteractor)
        // The created presenter hands itself back through setPresenter.
        PresenterFactory.dispatch(1572913, SettingsReader2(BaseSettingsHelper4()), this,
            RepositoryModule(AppRepository.dispatch(2031679) as AppRepository),
            PickAppNavigatorImpl(ActivityRouter(this)), homeDataMapper, databaseService,
            SettingsReader16(Config()), HandlerHolder())
        presenter.start()
    }
    override fun showMessage(error: String?, message: String?) {
        dialog?.dismiss()
        val builder = DialogBuilder(this, lifecycle, 0)
        builder.dispatch(152937, getString(StringIds8.messageTitle))
        builder.dispatch(873851, message)
        builder.dispatch(1835071, false)
        builder.dispatch(131077, DialogButton(getString(StringIds8.confirmLabel), false, getString(StringIds8.confirmLabel)) {
            builder.dismiss()
            presenter.dispatch(849806)
        })
        builder.dispatch(1551083)
        dialog = builder
    }

    override fun showDialog(message: String, version: String) {
        dialog?.dismiss()

        val builder = DialogBuilder(this, lifecycle, 0)
        builder.dispatch(720933, getString(StringIds6.choiceTitle))
        builder.dispatch(393239, getString(StringIds6.choiceMessage))
        builder.dispatch(349543, false)
        builder.dispatch(699073, DialogButton(getString(StringIds8.primaryLabel), false, getString(StringIds8.primaryLabel)) {
            builder.dismiss()
            presenter.dispatch(216301, getString(StringIds8.primaryLabel), version)
        })
        builder.dispatch(1223377, DialogButton(getString(StringIds8.secondaryLabel), false, getString(StringIds8.secondaryLabel)) {
            builder.dismiss()
            presenter.dispatch(150763, getString(StringIds8.secondaryLabel), version)
            presenter.dispatch(136942, message)
        })
        builder.dispatch(568013)
        dialog = builder
    }

    override fun bindItem(item: ViewItem) {
        val layout = binding.rootLayout
        layout.post { layout.addView(item.invoke(1354470, layout) as View) }
    }
    override fun showProgressDialog() {
        hideProgress()
        val builder = DialogBuilder(this, lifecycle, 2)
        builder.dispatch(939389, getString(StringIds8.progressMessage))
        builder.dispatch(436927, false)
        builder.dispatch(1157855)
        errorDialog = builder
    }
    override fun hideProgress() {
        errorDialog?.dismiss()
    }

    override fun showEmpty() {
        dialog?.dismiss()
        val builder = DialogBuilder(this, lifecycle, 0)
        builder.dispatch(2162765, getString(StringIds8.emptyMessage))
        builder.dispatch(436927, false)
        builder.dispatch(2075371, DialogButton(getString(StringIds8.confirmLabel), false, getString(StringIds8.confirmLabel)) {
            builder.dismiss()
        })
        builder.dispatch(284015)
        dialog = builder
    }
    override fun onDestroy() {
        presenter.cleanup()
        dialog?.dismiss()
        super.onDestroy()
    }
    // Routes numeric selectors to the matching members; unknown ones go to the base class.
    override fun dispatch(itemId: Int, vararg params: Any?): Any? {
        when (val selector = itemId % (0xc2241a58.toInt() xor DispatchSeed.value())) {
            59 -> initViews()
            60 -> setPresenter(params[0] as Cleanable4)
            73 -> onCreate(params[0] as Bundle?)
            74 -> onDestroy()
            355 -> showMessage(params[0] as String?, params[1] as String?)
            5383 -> showDialog(params[0] as String, params[1] as String)
            5778 -> showEmpty()
            6979 -> hideProgress()
            9678 -> return dispatchTouchEvent(params[0] as MotionEvent)
            14784 -> bindItem(params[0] as ViewItem)
            18348 -> setPresenter(params[0] as Cleanable4)
            18719 -> showProgressDialog()
            else -> return super.dispatch(selector, *params)
        }
        return null
    }
    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        // The event goes to TouchGuard only while both static AtomicBoolean flags are unset.
        synchronized(InputTouchHook::class.java) {
            val guardClassName = PairKeyDecoder.decode(
                "",
                (ClassNameSeed.value() xor (0x73d42897 xor 0x04f9ddcf) xor 0x88d26e9e.toInt()).toShort(),
                (0x7637d046 xor 0x54eb41e6 xor 0xdd237e3b.toInt() xor ClassNameSeed.value()).toShort()
            )
            val guardFieldName = SingleKeyDecoder.decode(
                "",
                (0x48240a48 xor 0x2903a0b6 xor 0x6127a1d2 xor FieldNameSeed.value()).toShort()
            )
            var guardFlag: Any? = null
            try {
                val owner = Class.forName(guardClassName)
                val field: Field = if (0 != 0) owner.getField(guardFieldName) else owner.getDeclaredField(guardFieldName)
                field.isAccessible = true
                guardFlag = field.get(null)
            } catch (e: Throwable) {
                // the flag stays null when it cannot be read
            }
            if (!(guardFlag as AtomicBoolean).get()) {
                val ownerKey = (OwnerNameSeed.value() xor (0x0dfd8008 xor 0x25ec47db xor 0x2811d05d)).toShort()
                val ownerChars = IntArray("".length)
                val ownerReader = CodePointReader("")
                var ownerLength = 0
                while (ownerReader.hasNext()) {
                    val codePoint = ownerReader.next()
                    val codec = CodePointCodec.forCodePoint(codePoint)
                    ownerChars[ownerLength] = codec.encode(codec.decode(codePoint) - (ownerKey.toInt() xor ownerLength))
                    ownerLength++
                }
                val ownerClassName = String(ownerChars, 0, ownerLength)
                val memberOffset = (MemberNameSeed.value() xor (0x016590d7 xor 0xfe9a2de9.toInt())).toShort()
                val memberStep = (MemberNameSeed.value() xor (0x5c3e5abc xor 0x7c1cde95 xor 0xdfdd54d6.toInt())).toShort()
                val memberChars = IntArray("".length)
                val memberReader = CodePointReader("")
                var memberLength = 0
                while (memberReader.hasNext()) {
                    val codePoint = memberReader.next()
                    val codec = CodePointCodec.forCodePoint(codePoint)
                    memberChars[memberLength] = codec.encode(codec.decode(codePoint) + ((memberLength * memberStep) xor memberOffset.toInt()))
                    memberLength++
                }
                val memberName = String(memberChars, 0, memberLength)
                var ownerFlag: Any? = null
                try {
                    val owner = Class.forName(ownerClassName)
                    val field: Field = if (0 != 0) owner.getField(memberName) else owner.getDeclaredField(memberName)
                    field.isAccessible = true
                    ownerFlag = field.get(null)
                } catch (e: Throwable) {
                    // the flag stays null when it cannot be read
                }
                if (!(ownerFlag as AtomicBoolean).get()) {
                    InputTouchHook.recordTouch(event)
                }
            }
        }
        return super.dispatchTouchEvent(event)
    }
}
