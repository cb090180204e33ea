package app.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider

/**
 * Activity that shows item rows and a row of buttons built from [listModel],
 * with its data provided by [MainViewModel].
 */
class ItemListActivity12 : BaseActivity6() {

    private lateinit var binding: DialogBinding3
    private lateinit var viewModel: MainViewModel
    private lateinit var listModel: ContentItem9

    fun initViewModel() {
        dispatchInternal(1332669)
    }

    fun observeData() {
        dispatchInternal(1725894)
    }

    fun setupToolbar() {
        dispatchInternal(1201592)
    }

    fun observeSecondary() {
        dispatchInternal(152986)
    }

    fun createItemView(item: ParcelablePayload3, prefix: String, index: Int, position: Int, iconResId: Int): ItemRowView4 =
        dispatchInternal(327749, item, prefix, index, position, iconResId) as ItemRowView4

    private fun dispatchInternal(cmd: Int, vararg args: Any?): Any? {
        // Commands are matched by their remainder against a runtime key
        when (val index = cmd % (0xc2241a58.toInt() xor DispatchSeed.value())) {
            63 -> {
                // Initialize ViewModel
                viewModel = ViewModelProvider(this, ViewModelFactory61(this))[MainViewModel::class.java]
                val handler = ResponseHandler40()
                val model = viewModel
                val routeSeed = (RouteSeed.value() xor 0x4244).toShort()
                val routeCodes = IntArray("".length)
                val routeReader = CodePointReader("")
                var routeLength = 0
                while (routeReader.hasNext()) {
                    val codePoint = routeReader.next()
                    val codec = CharCodec.of(codePoint)
                    routeCodes[routeLength] =
                        codec.fromValue(codec.toValue(codePoint) - (routeSeed + routeSeed + routeSeed + routeLength))
                    routeLength++
                }
                ActivityRouter26.dispatch(
                    2053543,
                    ActivityRouter26,
                    handler,
                    model,
                    this,
                    String(routeCodes, 0, routeLength),
                    null,
                    null,
                    null,
                    112,
                    null
                )
            }

            60 -> {
                // Rebuild the button row from the list model
                binding.rootLayout.removeAllViews()
                for (buttonData in listModel.dispatch(1966141) as List<StringQuad6>) {
                    val buttonView = LayoutInflater.from(this).inflate(ResIds.layoutAlt, null)
                    val button = buttonView.findViewById<View>(AuthViewIds.buttonId) as CustomButton
                    button.setAlternate(true)
                    button.text = buttonData.dispatch(1070458) as String?
                    val tag = button.id
                    val tagSeed1 = (TagSeed.value() xor 0xffffe093.toInt()).toShort()
                    val tagSeed2 = (TagSeed.value() xor 0xffff96f0.toInt()).toShort()
                    val tagCodes = IntArray("".length)
                    val tagReader = CodePointReader("")
                    var tagLength = 0
                    while (tagReader.hasNext()) {
                        val codePoint = tagReader.next()
                        val codec = CharCodec.of(codePoint)
                        tagCodes[tagLength] = codec.fromValue(tagSeed1 + tagLength + codec.toValue(codePoint) + tagSeed2)
                        tagLength++
                    }
                    button.tag = String(tagCodes, 0, tagLength) + tag
                    SafeClickBinder.bindClickListener(button, ClickDispatcher19(this, buttonData))
                    val compareSeed1 = (CompareSeed.value() xor 0xffffc4c1.toInt()).toShort()
                    val compareSeed2 = (CompareSeed.value() xor 0xffffd278.toInt()).toShort()
                    val compareCodes = IntArray("".length)
                    val compareReader = CodePointReader("")
                    var compareLength = 0
                    while (compareReader.hasNext()) {
                        val codePoint = compareReader.next()
                        val codec = CharCodec.of(codePoint)
                        compareCodes[compareLength] =
                            codec.fromValue(codec.toValue(codePoint) - ((compareLength * compareSeed2) xor compareSeed1.toInt()))
                        compareLength++
                    }
                    if (String(compareCodes, 0, compareLength) == buttonData.dispatch(764613) as String?) {
                        button.setLevel(StyleIds.secondaryButton)
                    }
                    binding.rootLayout.addView(buttonView)
                }
            }

            62 -> {
                val toolbar = ToolbarController2()
                toolbar.dispatch(949863, this, binding.root)
                toolbar.hideToolbar()
            }

            64 -> {
                // Feed the view model's status into the dialog builder
                val builder = DialogBuilder(this, lifecycle, 2)
                builder.dispatch(131087, TextDecoder.decode("", (TagSeed.value() xor 0xfffff847.toInt()).toShort()))
                val status: LiveData<Boolean> = viewModel.execute(742766) as MutableLiveData<Boolean>
                status.observe(this, FunctionObserver34(BooleanCallback7(builder)))
            }

            74 -> {
                val savedInstanceState = args[0] as Bundle?
                super.onCreate(savedInstanceState)
                binding = DialogBinding3.inflate(1179706, layoutInflater) as DialogBinding3
                initViewModel()
                listModel = viewModel.getStore() as ContentItem9
                binding.footer.text = listModel.dispatch(1245226) as String?
                val bindSeed = (DispatchSeed.value() xor 0x38b4).toShort()
                val bindCodes = IntArray("".length)
                val bindReader = CodePointReader("")
                var bindLength = 0
                while (bindReader.hasNext()) {
                    val codePoint = bindReader.next()
                    val codec = CharCodec.of(codePoint)
                    val value = codec.toValue(codePoint)
                    val table = KeyTable.SHIFTS
                    bindCodes[bindLength] =
                        codec.fromValue((table[bindLength % table.size].toInt() xor (bindSeed + bindSeed + bindLength)) + value)
                    bindLength++
                }
                binding.model.bindData(this, listModel, String(bindCodes, 0, bindLength))
                populateItems()
                observeData()
                setupToolbar()
                observeSecondary()
            }

            59 -> {
                val item = args[0] as ParcelablePayload3
                val prefix = args[1] as String
                val iconIndex = args[2] as Int
                val position = args[3] as Int
                val iconResId = args[4] as Int

                return ItemRowView4(this).apply {
                    this.id = View.generateViewId()
                    title = item.invoke2(1813224) as String
                    setBackgroundResource(DrawableIds.roundedCornerSelector)
                    SafeClickBinder.bindClickListener(this, OnClickDelegate7(this@ItemListActivity12, item))

                    binding.toolbar.addView(this)
                    setPosition(position)
                    this.iconResId = iconResId
                    isSelected = false

                    val params = ViewGroup.MarginLayoutParams(this.layoutParams)
                    params.setMargins(
                        resources.getDimension(DimenIds.dimenZeroDp).toInt(),
                        resources.getDimension(DimenIds.dimenSixteenDp).toInt(),
                        resources.getDimension(DimenIds.dimenZeroDp).toInt(),
                        resources.getDimension(DimenIds.dimenZeroDp)
                            .toInt()
                    )
                    layoutParams = LinearLayout.LayoutParams(params)

                    (RunnableTask7.getInstance2(2119064) as IconLoader?)?.dispatch(
                        2075378,
                        prefix + ((item.invoke2(1769530) as ResponseParcel).dispatch(1922451, iconIndex) as String?),
                        BitmapCallback9(this)
                    )
                }
            }

            61 -> {
                // Load the card list and observe it
                viewModel.execute(655383)
                val source = listModel.dispatch(218462) as String?
                val screenDensity = resources.displayMetrics.densityDpi
                val cardList: LiveData<List<CardItem28>> =
                    viewModel.execute(1594759) as MutableLiveData<List<CardItem28>>
                val cm = ListPopulator(this, source, screenDensity)
                cardList.observe(this, FunctionObserver34(cm))
            }

            75 -> {
                super.onResume()
                val footer = binding.footer
                TextViewHelper.dispatch(1551074, this, footer)
            }

            else -> return super.dispatch(index, *args)
        }
        return null
    }

    /**
     * Loads the item list and observes it, filling in item rows as it arrives.
     */
    fun populateItems() {
        dispatchInternal(655441)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        dispatchInternal(2053598, savedInstanceState)
    }

    override fun onResume() {
        dispatchInternal(109305)
    }

    override fun dispatch(cmd: Int, vararg args: Any?): Any? {
        return dispatchInternal(cmd, *args)
    }

    companion object {
        @JvmStatic
        fun handleItemEvent(cmd: Int, vararg args: Any?): Any? {
            var result: Any? = null
            when (cmd % (0xc2241a58.toInt() xor DispatchSeed.value())) {
                65 -> handleItemEvent(
                    961296,
                    args[0] as ItemListActivity12,
                    args[1] as ParcelablePayload3,
                    args[2] as View?
                )

                66 -> handleItemEvent(
                    1747753,
                    args[0] as ItemListActivity12,
                    args[1] as StringQuad6,
                    args[2] as View?
                )

                69 -> {
                    val rpi1 = args[1] as ParcelablePayload3
                    val s = args[2] as String
                    val i = args[3] as Int
                    val i1 = args[4] as Int
                    val i2 = args[5] as Int
                    result = (args[0] as ItemListActivity12).createItemView(
                        rpi1,
                        s,
                        i,
                        i1,
                        i2
                    )
                }

                70 -> {
                    val activity = args[0] as ItemListActivity12
                    result = if (activity::binding.isInitialized) activity.binding else null
                }

                71 -> {
                    val activity = args[0] as ItemListActivity12
                    result = if (activity::viewModel.isInitialized) activity.viewModel else null
                }

                72 -> {
                    // Click on an item row
                    val activity = args[0] as ItemListActivity12
                    val rpi1 = args[1] as ParcelablePayload3
                    val view = args[2] as View?
                    if (view != null) {
                        activity.binding.toolbar.onClick(view)
                    }
                    activity.viewModel.execute(720929, rpi1)
                }

                73 -> {
                    // Click on a button of the button row
                    val activity = args[0] as ItemListActivity12
                    val rpi1 = args[1] as StringQuad6
                    activity.viewModel.execute(
                        1638460,
                        rpi1.dispatch(1004917) as String?,
                        rpi1.dispatch(1157842) as String?,
                        activity.packageName
                    )
                }

                else -> return null
            }
            return result
        }
    }
}
