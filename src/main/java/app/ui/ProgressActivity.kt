package app.ui

import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.widget.Button

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import java.lang.reflect.Field
import java.util.concurrent.atomic.AtomicBoolean

class ProgressActivity : BaseActivity8(), AccountView2 {
    lateinit var presenter: ManagedComponent5
    lateinit var binding: BaseBinding6
    var menu: DialogBuilder? = null
    lateinit var adapter: DialogHelper6
    val preferences = UiState5()
    val viewModel = LiveDataPair3()

    // Routes an encoded operation code to the matching screen action; unknown codes go to the base class.
    private fun handle(code: Int, vararg args: Any?): Any? {
        var result: Boolean? = null
        when (val reduced = code % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            8835 -> {
                val titleStr = args[0] as String
                val messageStr = args[1] as String
                adapter.dispatch(2119063)
                val okTitle = getString(StringIds8.okTitle)
                val callback = DialogCallback(this)
                adapter.dispatch(983072, titleStr, messageStr, okTitle, false, callback)
            }
            15527 -> {
                presenter.dispatch(527652)
            }
            59 -> {
                if (!intent.getBooleanExtra(StringDecoder15.decode("", (KeyMixer.secureNextInt() xor 0x685c).toShort()), false)
                    && !(preferences.dispatch(1682148) as Boolean)
                ) {
                    setTitle(getString(TitleStrings.defaultTitle))
                    toolbar.enableNavigation()
                } else {
                    setTitle(TitleStrings.flaggedTitle)
                }
                toolbar.setIcon(Icons.toolbarIcon)
                showToolbar()
                val toolbarView = toolbar
                ToolbarController(toolbar = toolbarView, activity = this).dispatch(384390)
                adapter = DialogHelper6(this)
                ViewHooks.call(2053526, findViewById<Button>(ViewIds.primaryButton), PrimaryClickListener(this))
                ViewHooks.call(2053526, findViewById<Button>(ViewIds.secondaryButton), SecondaryClickListener(this))
            }
            60 -> {
                val dispatcher = args[0] as ManagedComponent5?
                if (dispatcher != null) {
                    this.presenter = dispatcher
                }
            }
            18348 -> {
                attachPresenter(args[0] as ManagedComponent5?)
            }
            7899 -> {
                val progressState = args[0] as Int
                binding.header.setText(progressState)
            }
            8449 -> {
                val t5 = menu
                t5?.dismiss()
            }
            14354 -> {
                val qjf = DialogBuilder(this, lifecycle, 2)
                qjf.dispatch(1420001, getString(StringIds8.pleaseWait)) as DialogBuilder
                qjf.dispatch(174775, false) as DialogBuilder
                qjf.dispatch(1092317) as DialogBuilder
                menu = qjf
            }
            70 -> {
                val savedInstanceState = args[0] as Bundle?
                super.onCreate(savedInstanceState)
                val staticHelper = BaseBinding6
                val initializer = layoutInflater
                binding = staticHelper.inflate(1179706, initializer) as BaseBinding6
                setContentView(binding.root)
                setupToolbar()
                observeData()
                val config = (Analytics25.get(720930) as ConfigHolder).dispatch(2053531) as ConfigImpl
                val p3 = config.dispatch(43701, PrefsStore(this)) as Int
                val factory = ScanScreenPresenter.Companion
                val deg3 = ClickListener8(this)
                val deg4 = AlertListener14()
                val remoteFlag = config.dispatch(655396) as Boolean
                val localFlag = preferences.dispatch(327692) as Boolean
                val deg5 = ConfigState3(p3, remoteFlag, localFlag)
                val p1 = Components.getInstance(830158) as TargetForwarder
                val deg6 = FlowSubscriber(p1)
                val p5 = Components.getInstance(830158) as TargetForwarder
                val deg7 = ChannelHandler3(p5)
                val router = IntentRouter9(this)
                val model = this.viewModel
                factory.dispatch(1966141, this, deg3, deg4, deg5, deg6, deg7, AuthFlowInner(router, model)) as ScanScreenPresenter
                presenter.start()
            }
            9678 -> {
                val ev = args[0] as MotionEvent?
                // Forwards the event to TouchGuard unless either guard flag, read reflectively, is already set.
                synchronized(InputTouchHook::class.java) {
                    val classKeyMask = ((-852491444).inv() and 0x32cfa923) or (852470051.inv() and 0xcd30034c.toInt())
                    val classKeySeed = KeyProviderB.key()
                    val classKey = ((classKeyMask.inv() and classKeySeed) or (classKeySeed.inv() and classKeyMask)).toShort()
                    val classChars = IntArray("".length)
                    val classCursor = CharCursor("")
                    var classLength = 0
                    while (classCursor.hasNext()) {
                        val c = classCursor.nextChar()
                        val mapper = CharMapper.select(c)
                        val offset = mapper.offset(c)
                        var shifted = classKey.toInt()
                        var carry = classLength
                        while (carry != 0) {
                            val sum = shifted xor carry
                            carry = (shifted and carry) shl 1
                            shifted = sum
                        }
                        classChars[classLength] = mapper.mapChar((shifted and offset) + (shifted or offset))
                        var step = 1
                        while (step != 0) {
                            val sum = classLength xor step
                            step = (classLength and step) shl 1
                            classLength = sum
                        }
                    }
                    val flagClassName = String(classChars, 0, classLength)
                    val fieldKeyMask = (0x2203ce83 or 0x38771ff0) and (570674819.inv() or 947331056.inv())
                    val flagFieldName = StringDecoder14.decode("", (SeedProvider2.key() xor (((-443863666).inv() and fieldKeyMask) or (fieldKeyMask.inv() and 0xe58b2d8e.toInt()))).toShort())
                    var flag: Any? = null
                    try {
                        val ownerClass = Class.forName(flagClassName)
                        val field: Field
                        if (0 != 0) {
                            field = ownerClass.getField(flagFieldName)
                        } else {
                            field = ownerClass.getDeclaredField(flagFieldName)
                        }
                        field.isAccessible = true
                        flag = field.get(null)
                    } catch (e: Throwable) {
                    }
                    if (!(flag as AtomicBoolean).get()) {
                        val ownerKeyA = (0x2ba0e675 or 0xd45f4f3f.toInt()) and (731965045.inv() or (-731951297).inv())
                        val ownerKeyPart = (440045090.inv() and 0x504e0077) or (1347289207.inv() and 0x1a3a8e22)
                        val ownerKeyB = ((-1249164291).inv() and ownerKeyPart) or (ownerKeyPart.inv() and 0xb58b43fd.toInt())
                        val seedA = KeyProviderE.key()
                        val seedB = KeyProviderE.key()
                        val secondClassName = StringDecoder10.decodeString("", ((seedA or ownerKeyA) and (seedA.inv() or ownerKeyA.inv())).toShort(), ((ownerKeyB.inv() and seedB) or (seedB.inv() and ownerKeyB)).toShort())
                        val secondFieldMask = (0x67408e4 or 0xf98be1dd.toInt()) and (108267748.inv() or (-108273187).inv())
                        val secondFieldSeed = SeedProvider2.key()
                        val secondFieldKey = ((secondFieldSeed or secondFieldMask) and (secondFieldSeed.inv() or secondFieldMask.inv())).toShort()
                        val secondFieldChars = IntArray("".length)
                        val secondFieldCursor = CharCursor("")
                        var secondFieldLength = 0
                        while (secondFieldCursor.hasNext()) {
                            val c = secondFieldCursor.nextChar()
                            val mapper = CharMapper.select(c)
                            val offset = mapper.offset(c)
                            var shifted = secondFieldKey.toInt()
                            var carry = secondFieldLength
                            while (carry != 0) {
                                val sum = shifted xor carry
                                carry = (shifted and carry) shl 1
                                shifted = sum
                            }
                            secondFieldChars[secondFieldLength] = mapper.mapChar(offset - shifted)
                            var step = 1
                            while (step != 0) {
                                val sum = secondFieldLength xor step
                                step = (secondFieldLength and step) shl 1
                                secondFieldLength = sum
                            }
                        }
                        val secondFieldName = String(secondFieldChars, 0, secondFieldLength)
                        var secondFlag: Any? = null
                        try {
                            val ownerClass = Class.forName(secondClassName)
                            val field: Field
                            if (0 != 0) {
                                field = ownerClass.getField(secondFieldName)
                            } else {
                                field = ownerClass.getDeclaredField(secondFieldName)
                            }
                            field.isAccessible = true
                            secondFlag = field.get(null)
                        } catch (e: Throwable) {
                        }
                        if (!(secondFlag as AtomicBoolean).get()) {
                            InputTouchHook.onTouchEvent(ev)
                        }
                    }
                }
                result = super.dispatchTouchEvent(ev)
            }
            61 -> {
                val data: LiveData<Any?> = viewModel.dispatch(393229) as MutableLiveData<Any?>
                val firstHandler = PrimaryDataHandler(this)
                data.observe(this, ObserverAdapter(firstHandler))
                val data1: LiveData<Any?> = viewModel.dispatch(1267070) as MutableLiveData<Any?>
                val secondHandler = SecondaryDataHandler(this)
                data1.observe(this, ObserverAdapter(secondHandler))
            }
            71 -> {
                super.onDestroy()
                presenter.destroy()
            }
            else -> return super.dispatch(reduced, *args)
        }
        return result
    }

    override fun dispatch(code: Int, vararg args: Any?): Any? = handle(code, *args)

    override fun showMessage(progressState: Int) {
        handle(291897, progressState)
    }

    override fun showLoading() {
        handle(292447)
    }

    override fun hideLoading() {
        handle(298352)
    }

    override fun showDialog(titleStr: String, messageStr: String) {
        handle(336525, titleStr, messageStr)
    }

    override fun setPresenter(t: Any?) {
        handle(1198032, t)
    }

    fun setupToolbar() {
        handle(1966199)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        handle(218530, savedInstanceState)
    }

    fun observeData() {
        handle(677287)
    }

    override fun onBackPressed() {
        handle(299525)
    }

    override fun onDestroy() {
        handle(895757)
    }

    fun attachPresenter(presenter: ManagedComponent5?) {
        handle(873900, presenter)
    }

    override fun dispatchTouchEvent(ev: MotionEvent?) = handle(293676, ev) as Boolean

    companion object Dispatch {
        @JvmStatic
        fun dispatchClick(code: Int, vararg args: Any?): Any? {
            when (code % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            62 -> {
                dispatchClick(1267137, args[0] as ProgressActivity, args[1] as View)
            }
            63 -> {
                dispatchClick(2031746, args[0] as ProgressActivity, args[1] as View)
            }
            64 -> {
                dispatchClick(436987, args[0] as ProgressActivity, args[1] as View)
            }
            67 -> {
                val activity = args[0] as ProgressActivity
                val view = args[1] as View
                activity.presenter.dispatch(1802117)
            }
            68 -> {
                val activity = args[0] as ProgressActivity
                val view = args[1] as View
                activity.presenter.dispatch(368714)
            }
            69 -> {
                val activity = args[0] as ProgressActivity
                val view = args[1] as View
                activity.adapter.dispatch(1835065)
            }
            else -> return null
        }
            return null
        }
    }
}
