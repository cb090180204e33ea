package app.ui

import android.animation.AnimatorInflater
import android.content.DialogInterface
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import androidx.lifecycle.MutableLiveData
import java.util.concurrent.atomic.AtomicBoolean

class MainActivity134 : BaseActivity8() {

    @JvmField
    val bindingDelegate: LazyValue = LazyFactory.create(
        1769528,
        InflaterProvider(
            this
        )
    ) as LazyValue
    @JvmField
    val viewModelDelegate: LazyValue = LazyFactory.create(1769528, ToolbarStateFactory.INSTANCE) as LazyValue
    @JvmField
    val sharedModelDelegate: LazyValue = LazyFactory.create(
        1769528,
        ViewModelLoader2(this)
    ) as LazyValue
    @JvmField
    var dialog: DialogBuilder? = null

    companion object Companion {

        // Entry point for the observers and listeners that call back into this screen by key.
        @JvmStatic
        fun dispatchStatic(i: Int, vararg os: Any?): Any? {
            var toolbarState: ToolbarState? = null
            when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
                65 -> dispatchStatic(1179766, os[0] as MainActivity134?, os[1] as Boolean?)

                66 -> dispatchStatic(131157, os[0] as MainActivity134?, os[1] as String?)

                67 -> dispatchStatic(1114231, os[0] as MainActivity134?, os[1] as View?)

                68 -> dispatchStatic(2140992, os[0] as DialogBuilder?, os[1] as MainActivity134?, os[2] as DialogInterface?)

                69 -> dispatchStatic(1332689, os[0] as MainActivity134?, os[1] as FileRecord?)

                70 -> dispatchStatic(1420067, os[0] as MainActivity134?, os[1] as CounterEntry?)

                71 -> dispatchStatic(2140988, os[0] as MainActivity134?, os[1] as String?)

                72 -> dispatchStatic(153001, os[0] as MainActivity134?, os[1] as Boolean?)

                73 -> dispatchStatic(677304, os[0] as MainActivity134?, os[1] as FileRecord?)

                76 -> toolbarState = (os[0] as MainActivity134).getViewModel()

                77 -> {
                    val activity = os[0] as MainActivity134
                    val entry = os[1] as CounterEntry
                    val hasText = activity.getBinding().bodyBinding.text.length > 0 ||
                        activity.getBinding().footerBinding.text.length > 0
                    if (hasText) {
                        val bodyAnimator = AnimatorInflater.loadAnimator(activity, AnimatorIds.highlight)
                        bodyAnimator.setTarget(activity.getBinding().bodyBinding)
                        bodyAnimator.start()
                        val footerAnimator = AnimatorInflater.loadAnimator(activity, AnimatorIds.highlight)
                        footerAnimator.setTarget(activity.getBinding().footerBinding)
                        footerAnimator.start()
                    }
                    val builder = StringBuilder()
                    val isBodyInitial = activity.getBinding().bodyBinding.text.toString() == (entry.dispatch(1419991) as String?)
                    // Decode the separator placed after each changed value
                    val separatorKey = (RuntimeKeys.stateIndex() xor 0x70d7).toShort()
                    val separatorOffset = (RuntimeKeys.stateIndex() xor 0x3089).toShort()
                    val separatorCodes = IntArray("".length)
                    val separatorReader = CodePointReader("")
                    var separatorLength = 0
                    while (separatorReader.hasMore()) {
                        val code = separatorReader.nextCode()
                        val codec = GlyphCodec.of(code)
                        separatorCodes[separatorLength] =
                            codec.fromValue(separatorKey + separatorLength + codec.toValue(code) - separatorOffset)
                        separatorLength++
                    }
                    val separator = String(separatorCodes, 0, separatorLength)
                    if (!isBodyInitial) {
                        builder.append(entry.dispatch(1419991) as String?)
                        builder.append(separator)
                    }
                    val footerText = activity.getBinding().footerBinding.text.toString()
                    if (footerText != (entry.dispatch(961226) as String?)) {
                        builder.append(entry.dispatch(917534) as String?)
                        builder.append(separator)
                    }
                    activity.getBinding().bodyBinding.setText(entry.dispatch(1660297) as String?)
                    activity.getBinding().footerBinding.setText(entry.dispatch(1529222) as String?)
                    val sharedModel = activity.getSharedModel()
                    sharedModel.dispatch(1900614, builder.toString())
                }

                78 -> {
                    val activity = os[0] as MainActivity134
                    val record = os[1] as FileRecord
                    activity.setTexts(record.dispatch(1660299) as String?, record.dispatch(1092304) as String?)
                }

                79 -> {
                    val activity = os[0] as MainActivity134
                    val loading = os[1] as Boolean
                    if (loading) {
                        activity.showMessage(activity.getString(StringIds8.pleaseWait))
                    } else {
                        activity.dialog?.dismiss()
                    }
                }

                80 -> {
                    val activity = os[0] as MainActivity134
                    val title = os[1] as String?
                    if (!title.isNullOrEmpty()) {
                        activity.setTitle(title)
                        activity.showToolbar()
                    }
                }

                81 -> {
                    val activity = os[0] as MainActivity134
                    val status = os[1] as String?
                    val pendingStatus = StringDecoder5.decodeString("", (SecureRandomSource.nextSeedInt() xor 0xffff9886.toInt()).toShort())
                    if (status == pendingStatus) {
                        activity.getBinding().iconView.setImageResource(DrawableIds.ixsafenIdVerificationPendingIcon)
                    }
                }

                82 -> {
                    val activity = os[0] as MainActivity134
                    val loading = os[1] as Boolean
                    if (loading) {
                        activity.showMessage(activity.getString(StringIds8.pleaseWait))
                    } else {
                        activity.dialog?.dismiss()
                    }
                }

                83 -> {
                    val activity = os[0] as MainActivity134
                    val record = os[1] as FileRecord
                    activity.setTexts(record.dispatch(2075373) as String?, record.dispatch(1201534) as String?)
                }

                84 -> {
                    val builder = os[0] as DialogBuilder
                    val activity = os[1] as MainActivity134
                    builder.dismiss()
                    activity.getSharedModel().dispatch(1551077)
                }

                85 -> {
                    val activity = os[0] as MainActivity134
                    activity.doPostLogOut()
                }

                else -> return null
            }
            return toolbarState
        }
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        var result: Any? = null
        val index = i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        when (index) {
            59 -> result = bindingDelegate.value as ItemBinding12

            60 -> result = viewModelDelegate.value as ToolbarState

            61 -> result = sharedModelDelegate.value as ItemListViewModel2

            62 -> {
                ((getSharedModel().dispatch(1201532) as ViewModelState2).dispatch(65540) as MutableLiveData<*>).observe(this, LiveDataObserver12(this))
                ((getSharedModel().dispatch(196616) as ViewModelState2).dispatch(1048609) as MutableLiveData<*>).observe(this, ThemeObserver(this))
                ((getSharedModel().dispatch(1070456) as ViewModelState2).dispatch(611693) as MutableLiveData<*>).observe(this, BooleanObserver5(this))
                ((getSharedModel().dispatch(1922450) as ViewModelState2).dispatch(1638454) as MutableLiveData<*>).observe(this, NavScreen11(this))
                ((getSharedModel().dispatch(1966142) as ViewModelState2).dispatch(1485531) as MutableLiveData<*>).observe(this, ChangeObserver33(this))
                (getViewModel().dispatch(1507376) as MutableLiveData<*>).observe(this, CurrencyObserver(this))
                (getViewModel().dispatch(131077) as MutableLiveData<*>).observe(this, ObserverAdapter26(this))
            }

            63 -> {
                val title = os[0] as String?
                val message = os[1] as String?
                val button = DialogButton(getString(StringIds8.dialogAction), false, getString(StringIds8.dialogAction), LogoutClickListener(this))
                val builder = DialogBuilder(this, lifecycle, 0)
                val titled = builder.dispatch(2097231, title) as DialogBuilder
                val withMessage = titled.dispatch(1551078, message, false) as DialogBuilder
                val notCancelable = withMessage.dispatch(961231, false) as DialogBuilder
                val withListener = notCancelable.dispatch(1616617, DialogDismissListener(builder, this)) as DialogBuilder
                val withButton = withListener.dispatch(764611, button) as DialogBuilder
                withButton.dispatch(720935)
            }

            64 -> {
                val message = os[0] as String?
                dialog?.dismiss()
                val progress = DialogBuilder(this, lifecycle, 2)
                dialog = progress
                val withMessage = progress.dispatch(1157849, message) as DialogBuilder?
                if (withMessage != null) {
                    val notCancelable = withMessage.dispatch(2075377, false) as DialogBuilder?
                    notCancelable?.dispatch(742781)
                }
            }

            86 -> {
                super.onCreate(os[0] as Bundle?)
                setContentView(getBinding().root)
                initViews()
                getToolbar().applySpacing(Spacing17.COMPACT)
                getToolbar().refresh()
                hideToolbar()
            }

            9678 -> {
                val event = os[0] as MotionEvent
                synchronized(TouchRecorder::class.java) {
                    val ownerName = SingleKeyDecoder.decode("", (RandomSource4.nextInt() xor 0xffffce74.toInt()).toShort())
                    val keyBase = (RandomSource4.nextInt() xor 0xffffdff6.toInt()).toShort()
                    val keyStep = (RandomSource4.nextInt() xor 0xffffc28b.toInt()).toShort()
                    val fieldCodes = IntArray("".length)
                    val fieldReader = CodePointReader("")
                    var fieldLength = 0
                    while (fieldReader.hasMore()) {
                        val code = fieldReader.nextCode()
                        val codec = GlyphCodec.of(code)
                        val keys = KeyTable.values
                        val mask = keys[fieldLength % keys.size].toInt() xor (keyBase + keyBase + fieldLength * keyStep)
                        fieldCodes[fieldLength] = codec.fromValue(mask + codec.toValue(code))
                        fieldLength++
                    }
                    val fieldName = String(fieldCodes, 0, fieldLength)
                    var firstFlag: Any? = null
                    try {
                        val field = Class.forName(ownerName).getDeclaredField(fieldName)
                        field.isAccessible = true
                        firstFlag = field.get(null)
                    } catch (e: Throwable) {
                        // flag stays null when the field cannot be read
                    }
                    if (!(firstFlag as AtomicBoolean).get()) {
                        val secondOwnerName = PairKeyDecoder.decode(
                            "",
                            (SecureRandomSource.nextSeedInt() xor 0xffffb8c8.toInt()).toShort(),
                            (SecureRandomSource.nextSeedInt() xor 0xffffd86e.toInt()).toShort()
                        )
                        val secondFieldName = DualKeyDecoder.decode(
                            "",
                            (CachedSeed.cachedInt() xor 0xffff9e32.toInt()).toShort(),
                            (CachedSeed.cachedInt() xor 0xffff8930.toInt()).toShort()
                        )
                        var secondFlag: Any? = null
                        try {
                            val field = Class.forName(secondOwnerName).getDeclaredField(secondFieldName)
                            field.isAccessible = true
                            secondFlag = field.get(null)
                        } catch (e: Throwable) {
                            // flag stays null when the field cannot be read
                        }
                        if (!(secondFlag as AtomicBoolean).get()) {
                            TouchRecorder.record(event)
                        }
                    }
                }
                result = super.dispatchTouchEvent(event)
            }

            15527 -> {
            }

            else -> return super.dispatch(index, *os)
        }
        return result
    }

    override fun dispatchTouchEvent(event: MotionEvent): Boolean =
        dispatch(752442, event) as Boolean

    override fun onBackPressed() {
        dispatch(1785053)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        dispatch(262238, savedInstanceState)
    }

    fun getBinding(): ItemBinding12 = dispatch(1004975) as ItemBinding12

    fun getViewModel(): ToolbarState = dispatch(1201590) as ToolbarState

    fun getSharedModel(): ItemListViewModel2 = dispatch(349597) as ItemListViewModel2

    fun initViews() {
        dispatch(873902)
    }

    fun setTexts(title: String?, message: String?) {
        dispatch(1114209, title, message)
    }

    fun showMessage(message: String?) {
        dispatch(1310824, message)
    }
}
