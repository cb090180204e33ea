package app.ui

import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import java.lang.reflect.Field
import java.util.concurrent.atomic.AtomicBoolean

class PresenterHostActivity : BaseActivity8(), Cleaner11 {
    private lateinit var binding: LayoutBinding4
    private lateinit var presenter: Cleanable3
    private var optionsMenu: DialogBuilder? = null
    private var secondaryMenu: DialogBuilder? = null

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        synchronized(RuntimeSecurityChecker::class.java) {
            // Two guard flags are read by reflection; the checker only sees the event while both are clear
            val classKey = (DispatchSeed.value() xor 0x48d1).toShort().toInt()
            val classOffset = (DispatchSeed.value() xor 0x23e8).toShort().toInt()
            val classCodes = IntArray("".length)
            val classCursor = CodeCursor("")
            var classIndex = 0
            while (classCursor.hasNext()) {
                val code = classCursor.next()
                val transform = CodeTransform.forCode(code)
                classCodes[classIndex] = transform.encode(transform.decode(code) - (classKey + classIndex) - classOffset)
                classIndex++
            }
            val flagClassName = String(classCodes, 0, classIndex)

            val fieldKey = (ReflectionSeed.value() xor 0x1048).toShort().toInt()
            val fieldOffset = (ReflectionSeed.value() xor 0x06de).toShort().toInt()
            val fieldCodes = IntArray("".length)
            val fieldCursor = CodeCursor("")
            var fieldIndex = 0
            while (fieldCursor.hasNext()) {
                val code = fieldCursor.next()
                val transform = CodeTransform.forCode(code)
                fieldCodes[fieldIndex] = transform.encode(fieldKey + fieldIndex + transform.decode(code) - fieldOffset)
                fieldIndex++
            }
            val flagFieldName = String(fieldCodes, 0, fieldIndex)

            var firstFlag: Any? = null
            try {
                val field: Field = Class.forName(flagClassName).getDeclaredField(flagFieldName)
                field.isAccessible = true
                firstFlag = field.get(null)
            } catch (e: Throwable) {
            }
            if (!(firstFlag as AtomicBoolean).get()) {
                val secondClassName = StringDecoder.decode("", (ReflectionSeed.value() xor 0x5bbb).toShort())
                val secondKey = (FlagSeed.value() xor 0xffffe8e5.toInt()).toShort().toInt()
                val secondCodes = IntArray("".length)
                val secondCursor = CodeCursor("")
                var secondIndex = 0
                while (secondCursor.hasNext()) {
                    val code = secondCursor.next()
                    val transform = CodeTransform.forCode(code)
                    secondCodes[secondIndex] = transform.encode(secondKey + secondKey + secondKey + secondIndex + transform.decode(code))
                    secondIndex++
                }
                val secondFieldName = String(secondCodes, 0, secondIndex)

                var secondFlag: Any? = null
                try {
                    val field: Field = Class.forName(secondClassName).getDeclaredField(secondFieldName)
                    field.isAccessible = true
                    secondFlag = field.get(null)
                } catch (e: Throwable) {
                }
                if (!(secondFlag as AtomicBoolean).get()) {
                    RuntimeSecurityChecker.onTouchEvent(ev)
                }
            }
        }
        return super.dispatchTouchEvent(ev)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = LayoutBinding4.dispatchStatic(1398166, layoutInflater) as LayoutBinding4
        setContentView(binding.root)
        initPresenter()
    }

    fun initPresenter() {
        showToolbar()

        val lRouter = PlaceholderResolver()
        val getViewHost = ViewRegistry(lRouter, layoutInflater)
        val wdm = InstanceRegistry.getSharedInstance(939380) as NavigationRouter13
        val dialogRouter = ActionPresenter7(wdm)
        val dialogNavigator = StreamBinder(dialogRouter, SettingsReader7())
        val loader = ActivityHelper10(getViewHost, this, dialogNavigator)
        val prefs = SettingsReader7()
        val source = PresenterSource.dispatch(1813219) as PresenterSource
        val navigator = SourceAdapter(source)
        val activityNavigator = ActivityNavigator33(this)
        val router = ScreenNavigator11(activityNavigator)
        val reporter = SessionReporter(AppConfig())
        val logger = Logger5()

        val extraKey = (IntentKeySeed.value() xor 0xffffd78f.toInt()).toShort().toInt()
        val extraOffset = (IntentKeySeed.value() xor 0xffffb644.toInt()).toShort().toInt()
        val extraCodes = IntArray("".length)
        val extraCursor = CodeCursor("")
        var extraIndex = 0
        while (extraCursor.hasNext()) {
            val code = extraCursor.next()
            val transform = CodeTransform.forCode(code)
            extraCodes[extraIndex] = transform.encode(extraKey + extraIndex + transform.decode(code) + extraOffset)
            extraIndex++
        }
        val id = intent.getStringExtra(String(extraCodes, 0, extraIndex)) ?: ""

        // The builder hands the new presenter back through setPresenter
        PresenterBuilder.dispatch(
            939379,
            prefs,
            this,
            navigator,
            router,
            getViewHost,
            loader,
            reporter,
            logger,
            id
        )
        presenter.start()
    }

    fun attachPresenter(presenter: Cleanable3) {
        this.presenter = presenter
    }

    override fun onDestroy() {
        presenter.cleanup()
        optionsMenu?.dismiss()
        super.onDestroy()
    }

    override fun showProgressDialog() {
        hideProgressDialog()
        val dialog = DialogBuilder(this, lifecycle, 2)
        dialog.dispatch(1987997, getString(StringIds8.progressMessage))
        dialog.dispatch(1638457, false)
        dialog.dispatch(2097233)
        secondaryMenu = dialog
    }

    override fun hideProgressDialog() {
        secondaryMenu?.dismiss()
    }

    override fun showMessageDialog() {
        optionsMenu?.dismiss()
        val dialog = DialogBuilder(this, lifecycle, 0)
        dialog.dispatch(65549, getString(StringIds8.messageTitle))
        dialog.dispatch(7, false)
        val label = getString(StringIds8.messageButton)
        val text = getString(StringIds8.messageButton)
        dialog.dispatch(1900603, ClickableItem(label, false, text) { _ ->
            dialog.dismiss()
        })
        dialog.dispatch(1572929)
        optionsMenu = dialog
    }

    override fun showChoiceDialog(extra: String, selection: String) {
        optionsMenu?.dismiss()
        val dialog = DialogBuilder(this, lifecycle, 0)
        dialog.dispatch(1660311, getString(StringIds6.choiceTitle))
        dialog.dispatch(2119073, getString(StringIds6.choiceMessage))
        dialog.dispatch(873847, false)
        val firstLabel = getString(StringIds8.firstOption)
        val firstText = getString(StringIds8.firstOption)
        dialog.dispatch(1267069, ClickableItem(firstLabel, false, firstText) { _ ->
            dialog.dismiss()
            presenter.dispatch(1876597, getString(StringIds8.firstOption), selection)
        })
        val secondLabel = getString(StringIds8.secondOption)
        val secondText = getString(StringIds8.secondOption)
        dialog.dispatch(1048609, ClickableItem(secondLabel, false, secondText) { _ ->
            dialog.dismiss()
            presenter.dispatch(1308601, getString(StringIds8.secondOptionLabel), selection)
            presenter.dispatch(842617, extra)
        })
        dialog.dispatch(961241)
        optionsMenu = dialog
    }

    // Dispatch ids are reduced by the runtime modulus and routed to the matching members
    override fun dispatch(identifier: Int, vararg args: Any?): Any? {
        val id = identifier % (0xc2241a58.toInt() xor DispatchSeed.value())
        when (id) {
            59 -> initPresenter()
            60 -> attachPresenter(args[0] as Cleanable3)
            71 -> onCreate(args[0] as Bundle?)
            72 -> onDestroy()
            5778 -> showMessageDialog()
            6979 -> hideProgressDialog()
            9678 -> return dispatchTouchEvent(args[0] as MotionEvent)
            14784 -> showItem(args[0] as ViewItem)
            18348 -> setPresenter(args[0] as Any)
            18719 -> showProgressDialog()
            20151 -> showChoiceDialog(args[0] as String, args[1] as String)
            else -> return super.dispatch(id, *args)
        }
        return null
    }

    override fun setPresenter(presenter: Any) {
        attachPresenter(presenter as Cleanable3)
    }

    override fun showItem(viewItem: ViewItem) {
        setTitle((viewItem as? SectionView3)?.dispatch(1616640) as String?)
        val currentBinding = binding
        currentBinding.container.post {
            val group = currentBinding.container
            group.addView(viewItem.dispatch(633552, group) as View)
        }
    }
}
