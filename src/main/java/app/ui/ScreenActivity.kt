package app.ui

import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import java.lang.reflect.Field
import java.util.concurrent.atomic.AtomicBoolean

class ScreenActivity : BaseActivity8(), DialogView18 {

    var lifecycleHelper: DialogBuilder? = null
    lateinit var binding: RootLinearBinding
    lateinit var presenter: HostContext6

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = RootLinearBinding.inflateBinding(983092, layoutInflater) as RootLinearBinding
        setContentView(binding.root)
        initViews()
        bindData()
    }

    fun initViews() {
        setTitle("")
        toolbar.setNavigationClickListener {
            presenter.onNavigationClick()
        }
        showToolbar()
    }

    fun bindData() {
        val router = ActivityNavigator33(this)
        val navigator = IntentRouter5(router)
        val resourceWrapper = ResourceWrapper(resources)
        val settingsReader = SettingsReader7()
        val repository = Config8.factory.dispatch(
            2140909,
            CacheSourceWrapper(CacheSource(this, mDataCache, true))
        ) as Config8
        val settings = ActionBinder21(repository)
        val glsFactory = ForwardingGls.factory
        val networkMonitor = ItemPresenter2(
            ForwardingGlsFactory.dispatchStatic(1288919, glsFactory, null, 1, null) as ForwardingGls
        )
        val sessionPresenter = SessionPresenter15(
            ForwardingGlsFactory.dispatchStatic(1288919, glsFactory, null, 1, null) as ForwardingGls
        )
        val stateBinder = ItemBinder37(UiMessage())
        val dialogs = ProgressDialogHelpers.dispatchStatic(
            1878764,
            this,
            navigator,
            { item: BannerNavigator, _: Int, _: Int, _: String? ->
                presenter.dispatch(471011, this, item.dispatch(873841) as NavigationTarget)
            }
        ) as ProgressDialogHelper

        presenter = AccountPresenterFactory.dispatchStatic(
            895690,
            AccountPresenter47.factory,
            this,
            navigator,
            resourceWrapper,
            settingsReader,
            settings,
            networkMonitor,
            sessionPresenter,
            stateBinder,
            dialogs,
            null,
            512,
            null
        ) as AccountPresenter47
        presenter.start()
    }

    fun attachPresenter(presenter: HostContext6) {
        this.presenter = presenter
    }

    override fun setPresenter(presenter: Any?) {
        attachPresenter(presenter as HostContext6)
    }

    fun getRouter(): ErrorListener3 = ScreenErrorHandler(this)

    override fun showProgressDialog() {
        lifecycleHelper?.dismiss()
        val builder = DialogBuilder(this, lifecycle, 2)
        lifecycleHelper = builder
        builder.dispatch(1420001, getString(StringIds8.progressMessage))
        builder.dispatch(1529227, false)
        builder.dispatch(17)
    }

    override fun showResult(data: SessionInfo17, itemCount: Int, reason: String, userName: String?) {
        val fragment = CardSection(this, data, getRouter(), itemCount, reason, 0, userName)
        if (!(fragment.dispatch(2082921) as Boolean)) {
            binding.rootLayout.addView(fragment.dispatch(1670688) as View)
        }
    }

    override fun showError(
        message: String,
        positiveText: String,
        negativeText: String,
        neutralText: String,
        onNeutroClick: StateDispatcher
    ) {
        lifecycleHelper?.dismiss()
        val negativeButton = DialogButton(negativeText, false, negativeText) {
            onNeutroClick.dispatch(1312956)
        }
        val neutralButton = DialogButton(neutralText, false, neutralText) {
            onNeutroClick.dispatch(1770871)
        }
        val builder = DialogBuilder(this, lifecycle, 0)
        lifecycleHelper = builder
        builder.dispatch(1092315, message)
        builder.dispatch(1682153, positiveText)
        builder.dispatch(1791373, neutralButton)
        builder.dispatch(1048609, negativeButton)
        builder.dispatch(1572919, false)
        builder.dispatch(131093)
    }

    override fun showMessage(message: String?) {
        setTitle(message)
    }

    override fun showDialog(title: String, message: String, buttonText: String, onButtonClick: Dispatcher330) {
        lifecycleHelper?.dismiss()
        val button = DialogButton(buttonText, false, buttonText) {
            onButtonClick.dispatch(1290471)
        }
        val builder = DialogBuilder(this, lifecycle, 0)
        lifecycleHelper = builder
        builder.dispatch(1704003, title)
        builder.dispatch(305855, message)
        builder.dispatch(1092301, button)
        builder.dispatch(2031685, false)
        builder.dispatch(633551)
    }

    override fun dismissDialog() {
        lifecycleHelper?.dismiss()
    }

    override fun onDestroy() {
        presenter.destroy()
        super.onDestroy()
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        synchronized(InputTouchHook::class.java) {
            // Two guard flags are read by encoded class and field names; the touch is
            // recorded only while both are unset.
            val classKey = (SeedBank.seed() xor 0xffffd3c1.toInt()).toShort()
            val classCodes = IntArray("".length)
            val classReader = StringCursor("")
            var classLength = 0
            while (classReader.hasNext()) {
                val point = classReader.next()
                val codec = GlyphCodec.of(point)
                classCodes[classLength] =
                    codec.fromCode(codec.toCode(point) - (classKey + classKey + classKey + classLength))
                classLength++
            }
            val guardClassName = String(classCodes, 0, classLength)
            val guardFieldName = StringDecoder.decode(
                "",
                (SeedPool.seed() xor 0xffffead8.toInt()).toShort(),
                (SeedPool.seed() xor 0xffffcd81.toInt()).toShort()
            )
            var guardFlag: Any? = null
            try {
                val holder = Class.forName(guardClassName)
                val field: Field = if (0 != 0) {
                    holder.getField(guardFieldName)
                } else {
                    holder.getDeclaredField(guardFieldName)
                }
                field.isAccessible = true
                guardFlag = field.get(null)
            } catch (e: Throwable) {
            }
            if (!(guardFlag as AtomicBoolean).get()) {
                val secondClassKey = (SeedStore.seed() xor 0xffffac03.toInt()).toShort()
                val secondClassCodes = IntArray("".length)
                val secondClassReader = StringCursor("")
                var secondClassLength = 0
                while (secondClassReader.hasNext()) {
                    val point = secondClassReader.next()
                    val codec = GlyphCodec.of(point)
                    secondClassCodes[secondClassLength] =
                        codec.fromCode(secondClassKey + secondClassLength + codec.toCode(point))
                    secondClassLength++
                }
                val secondClassName = String(secondClassCodes, 0, secondClassLength)
                val secondFieldKey = (SeedVault.seed() xor 0x7f15).toShort()
                val secondFieldCodes = IntArray("".length)
                val secondFieldReader = StringCursor("")
                var secondFieldLength = 0
                while (secondFieldReader.hasNext()) {
                    val point = secondFieldReader.next()
                    val codec = GlyphCodec.of(point)
                    secondFieldCodes[secondFieldLength] =
                        codec.fromCode(codec.toCode(point) - (secondFieldKey.toInt() xor secondFieldLength))
                    secondFieldLength++
                }
                val secondFieldName = String(secondFieldCodes, 0, secondFieldLength)
                var secondFlag: Any? = null
                try {
                    val holder = Class.forName(secondClassName)
                    val field: Field = if (0 != 0) {
                        holder.getField(secondFieldName)
                    } else {
                        holder.getDeclaredField(secondFieldName)
                    }
                    field.isAccessible = true
                    secondFlag = field.get(null)
                } catch (e: Throwable) {
                }
                if (!(secondFlag as AtomicBoolean).get()) {
                    InputTouchHook.recordTouch(ev)
                }
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    override fun dispatch(code: Int, vararg args: Any?): Any? {
        // Call codes are reduced modulo the size of the dispatch table.
        when (val key = code % 21846) {
            59 -> initViews()
            60 -> bindData()
            61 -> return getRouter()
            62 -> attachPresenter(args[0] as HostContext6)
            75 -> onCreate(args[0] as Bundle?)
            76 -> onDestroy()
            701 -> showError(
                args[0] as String,
                args[1] as String,
                args[2] as String,
                args[3] as String,
                args[4] as StateDispatcher
            )
            992 -> showResult(args[0] as SessionInfo17, args[1] as Int, args[2] as String, args[3] as String?)
            1632 -> showMessage(args[0] as String?)
            7251 -> showDialog(args[0] as String, args[1] as String, args[2] as String, args[3] as Dispatcher330)
            9657 -> dismissDialog()
            9678 -> return dispatchTouchEvent(args[0] as MotionEvent?)
            18348 -> setPresenter(args[0])
            18719 -> showProgressDialog()
            else -> return super.dispatch(key, *args)
        }
        return null
    }
}
