/*
 * An Android activity that sends its lifecycle callbacks, result-listener callbacks and helper
 * actions through one integer-keyed dispatcher. Each public override forwards a fixed id to
 * dispatchInstance, which reduces the id by a divisor computed at run time and picks a branch;
 * reduced ids that match no branch go to the superclass invoke. The companion dispatchStatic works
 * the same way for actions that receive the screen or a VectorIconHolder as an explicit argument.
 * Branches share three pieces of instance state: the lazily built view model, the ScreenState13
 * given to its factory, and the pendingRefresh flag that requestReload sets and later branches
 * read.
 */
package app.ui

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider

class HomeScreen5 : ScreenActivity25(), ResultListener3 {

    /**
     * Only requestReload writes this, and it only ever sets it to true; being private, nothing
     * outside this class can reset it. processTabClick passes its value along, and the dispatcher
     * branch that talks to ActivityRouter26 runs only while it is true.
     */
    private var pendingRefresh = false
    /**
     * Built once with the activity and handed both to AppViewModelFactory5 and to
     * ActivityRouter26, so the view model and the router see the same instance.
     */
    private val state = ScreenState13()

    /**
     * Called from the companion's list branch when a config's first value matches; it changes no
     * view by itself.
     */
    private fun requestReload() {
        pendingRefresh = true
    }

    /**
     * The item must really be a SectionView3, or the cast throws ClassCastException. The title it
     * yields and the current pendingRefresh value are passed on through invoke. The view built
     * from the item, using one ConstraintLayout from invoke, is then added to a second
     * ConstraintLayout.
     */
    private fun processTabClick(item: ViewItem) {
        val title = (item as SectionView3).invoke(371418)
        invoke(677328, title as String?, pendingRefresh)
        (invoke(1245292) as ConstraintLayout).addView((item.invoke(240324, invoke(109300) as ConstraintLayout)) as View)
    }

    /**
     * Fetches a CacheStore5 from the registry, then opens a dialog through ButtonClickListener78
     * with a ViewModelScreen3 that wraps this activity. After that it runs five more invoke steps
     * on the same registry, always in this fixed order.
     */
    private fun facadeCreateDialogView(registry: ViewRegistry) {
        val cacheStore = invoke(1878825, registry) as CacheStore5?
        ButtonClickListener78.openDialog(registry, ViewModelScreen3(this))
        invoke(1922535, registry)
        invoke(1551155, registry)
        invoke(2162849, registry)
        invoke(939470, registry)
        invoke(1551167, registry)
    }

    /**
     * Assigned only in the dispatcher branch that calls ViewModelProvider. A branch that reads it
     * before that branch has run throws UninitializedPropertyAccessException, which is why
     * companion branch 124 checks isInitialized first.
     */
    private lateinit var viewModel: BrowserViewModel3

    /**
     * Every integer-keyed call, including those made from inside this class, goes through
     * dispatchInstance. When no branch matches, super.invoke receives the reduced id, not the
     * original one.
     */
    override fun invoke(i: Int, vararg os: Any?): Any? {
        return dispatchInstance(i, *os)
    }

    /**
     * Goes through the dispatcher; the companion's branches 147 and 150 both end up here.
     */
    fun reloadData() {
        dispatchInstance(240415)
    }

    /**
     * The code and target reach a branch that forwards the target to the view model only when the
     * code is 1.
     */
    override fun reportCode(code: Int, target: String) {
        dispatchInstance(769510, code, target)
    }

    /**
     * Both values may be null; the dispatcher passes them to the view model without checking them.
     */
    override fun reportMessage(message: String?, target: String?) {
        dispatchInstance(1298294, message, target)
    }

    /**
     * A null map is dropped inside the dispatcher, so the view model never receives null from this
     * path.
     */
    override fun reportParams(map: Map<*, *>?) {
        dispatchInstance(1565161, map)
    }

    /**
     * super.onBackPressed is not called here; any default back handling depends on the branch the
     * id reaches.
     */
    override fun onBackPressed() {
        dispatchInstance(889367)
    }

    /**
     * super.onResume is called only inside the dispatcher branch that handles resume. The platform
     * throws SuperNotCalledException if no call reaches it.
     */
    public override fun onResume() {
        dispatchInstance(1616759)
    }

    // ==================== Dispatcher ====================

    private fun dispatchInstance(methodId: Int, vararg args: Any?): Any? {
        // The divisor mixes a constant with KeyMixer.secureNextInt(), so which branch an id
        // reaches depends on what that call returns. Kotlin's % gives a remainder with the same
        // sign as methodId.
        val reduced = methodId % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        // Every handled branch falls through to return null; only the else branch returns a value,
        // the superclass's.
        when (reduced) {
            // Goes back through invoke and so back into this dispatcher with ScreenOption.MAIN as
            // its only argument.
            65 -> invoke(983169, ScreenOption.MAIN)
            // Needs the view model to exist already, so this branch must run after the branch that
            // builds it.
            68 -> viewModel.dispatch(284008)
            83 -> {
                // ViewModelProvider keeps one BrowserViewModel3 per activity scope and reuses it
                // across configuration changes. The factory only gets to build it on the first
                // request.
                viewModel = ViewModelProvider(
                    this,
                    AppViewModelFactory5(this, state)
                )[BrowserViewModel3::class.java]
                // Passes the router a fresh NavigationInstaller together with the view model, this
                // activity, a string built at run time, the shared state and the integer 80; the
                // other slots are null.
                ActivityRouter26.dispatch(
                    2053543,
                    ActivityRouter26,
                    NavigationInstaller(),
                    viewModel,
                    this,
                    StringDecoder23.decode("", (KeyMixer.secureNextInt() xor 0x1cd4).toShort()),
                    null,
                    state,
                    null,
                    80,
                    null
                )
            }
            // Seven observers are registered with this activity as LifecycleOwner, so they get
            // updates only while it is started and are removed when it is destroyed. Inside apply,
            // an unqualified invoke resolves to the view model's own member before the activity's.
            84 -> {
                viewModel.apply {

                    (invoke(21860) as LiveData<*>).observe(this@HomeScreen5, SettingsScreen6(this@HomeScreen5))

                    (invoke(1420002) as LiveData<*>).observe(this@HomeScreen5, ListObserver4(this@HomeScreen5))

                    (invoke(2097219) as MutableLiveData<*>).observe(this@HomeScreen5, ListObserver12(this@HomeScreen5))

                    (invoke(1769570) as MutableLiveData<*>).observe(this@HomeScreen5, LiveDataObserver26(this@HomeScreen5))

                    (invoke(1638461) as MutableLiveData<*>).observe(this@HomeScreen5, LiveDataObserver(this@HomeScreen5))

                    (invoke(1485571) as MutableLiveData<*>).observe(this@HomeScreen5, LiveDataObserver21(this@HomeScreen5))

                    (invoke(1267113) as MutableLiveData<*>).observe(this@HomeScreen5, BooleanObserver12(this@HomeScreen5))

                }
            }
            // Only delegates; args[0] must be a non-null ViewRegistry or the cast throws.
            88 -> facadeCreateDialogView(args[0] as ViewRegistry)
            // Two specs from ContentItemView, one keyed by keyModeWide and one by keyPrefix, each
            // get a four-integer setting; the two settings use the same numbers in a different
            // order.
            92 -> {
                val registry = args[0] as ViewRegistry
                (ContentItemView.create(1376340, registry, ContentItemView.keyModeWide) as ViewLayoutSpec)
                    .invoke(830153, 16, 8, 16, 16)
                (ContentItemView.create(1376340, registry, ContentItemView.keyPrefix) as ViewLayoutSpec)
                    .invoke(677231, 16, 16, 16, 8)
            }
            // Attaches a new StateUpdater6 to the link-text spec taken from the registry.
            95 -> {
                val registry = args[0] as ViewRegistry
                (LinkTextItem.create(196665, registry) as ViewLayoutSpec)
                    .invoke(393234, StateUpdater6())
            }
            // Configures five specs from different helpers, then builds one more spec whose key is
            // a string produced at run time.
            101 -> {
                val registry = args[0] as ViewRegistry
                (TextCopyClickListener.getOrCreateCache(1267070, registry) as ViewLayoutSpec)
                    .invoke(1638457, 0, 0, 8, 0)
                (TextCopyClickListener.getOrCreateCache(1267070, registry) as ViewLayoutSpec)
                    .invoke(65543, 4, 0, 0, 0)
                (ClickListener55.getOrCreateStore(21848, registry) as ViewLayoutSpec)
                    .invoke(1769531, 0, 0, 8, 0)
                (ClickListener26.getOrCreateState(851996, registry) as ViewLayoutSpec)
                    .invoke(2097222, EventRelay17())
                (ExpandableTableSection.defaultHelper.invoke(1245223, registry) as ViewLayoutSpec)
                    .invoke(1157843, 16, 0, 16, 16)
                // Both keys come from the same cached hash and differ only by the constant each
                // one is XORed with.
                val key1 = (RuntimeKeys.getCachedHash() xor 0x19ca).toShort()
                val key2 = (RuntimeKeys.getCachedHash() xor 0x5dbd).toShort()
                // Decode obfuscated text
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var count = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val codec = CharCodec.of(codePoint)
                    val value = codec.valueOf(codePoint)
                    val shifts = ShiftTable.KEYS
                    // Each position's offset combines a ShiftTable entry, taken in a cycle by
                    // position, with count*key2+key1. With a two-entry table, position 2 uses
                    // entry 0 again but a different linear term.
                    codes[count] = codec.charOf(value - (shifts[count % shifts.size].toInt() xor (count * key2 + key1)))
                    count++
                }
                (ModuleWorker.dispatchStatic(480618, registry, String(codes, 0, count)) as ViewLayoutSpec)
                    .invoke(6, ItemEventRelay())
            }
            // Builds the presenter from a new PrefsStore, the activity's lifecycle, a nullable
            // Boolean taken from invoke and a ReceiverAdapter2, then hands it to the view model.
            109 -> {
                viewModel.dispatch(21847, PermissionPresenter4(this, PrefsStore(this), lifecycle, invoke(764685) as Boolean?, ReceiverAdapter2(this)))
            }
            // Calls the platform resume first, then the superclass view dispatch with the flag
            // value 1.
            155 -> {
                super.onResume()
                ScreenActivity25.dispatchView(2075510, this, null, 1, null)
            }
            // reportCode lands here; any code other than 1 is ignored.
            4900 -> {
                val intValue = args[0] as Int
                val value = args[1] as String
                if (1 == intValue) {
                    viewModel.dispatch(131126, value)
                }
            }
            // reportMessage lands here; both values reach the view model as they are.
            9380 -> {
                viewModel.invoke(1616639, args[0] as String?, args[1] as String?)
            }
            // reportParams lands here; a null map makes no call.
            14095 -> {
                val map = args[0] as Map<*, *>?
                if (map != null) {
                    viewModel.invoke(917566, map)
                }
            }
            // Nothing happens unless requestReload has run at some earlier point.
            15527 -> {
                if (pendingRefresh) {
                    val key = (SeedTable.initCount() xor 0xffffd511.toInt()).toShort()
                    // Decode obfuscated text
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var count = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val codec = CharCodec.of(codePoint)
                        // The shift at each position is the key XORed with the index, so position
                        // 0 uses the key unchanged.
                        codes[count] = codec.charOf(codec.valueOf(codePoint) - (key.toInt() xor count))
                        count++
                    }
                    viewModel.dispatch(262201, String(codes, 0, count))
                    // Routes with this activity, the view model's store and a second string
                    // produced at run time.
                    ActivityRouter26.invoke(
                        1944296,
                        this,
                        viewModel.getStore(),
                        ElementsNamed.decode("", (MersenneRandom.nextInt() xor 0x7456).toShort(), (MersenneRandom.nextInt() xor 0x74bc).toShort())
                    )
                }
            }
            else -> return super.invoke(reduced, *args)
        }
        // Handled branches return no value.
        return null
    }

    companion object {
        @JvmStatic
        fun dispatchStatic(methodId: Int, vararg args: Any?): Any? {
            var result: BrowserViewModel3? = null
            // Uses the same runtime divisor as dispatchInstance, so ids map to branches in the
            // same way.
            when (methodId % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
                // Ids 110 to 121 call dispatchStatic again with a new id and nullable casts; the
                // inner result is thrown away and this call returns null.
                110 -> dispatchStatic(895837, args[0] as HomeScreen5?, args[1] as ViewItem?)
                111 -> dispatchStatic(1420115, args[0] as HomeScreen5?, args[1] as ViewRegistry?)
                112 -> dispatchStatic(1594907, args[0] as HomeScreen5?, args[1] as List<*>?)
                113 -> dispatchStatic(1747807, args[0] as HomeScreen5?, args[1] as ViewItem?)
                114 -> dispatchStatic(437072, args[0] as VectorIconHolder?, args[1] as ViewItem?)
                115 -> dispatchStatic(1638597, args[0] as HomeScreen5?, args[1] as Boolean?)
                116 -> dispatchStatic(1813371, args[0] as VectorIconHolder?, args[1] as ViewItem?)
                117 -> dispatchStatic(699200, args[0] as HomeScreen5?, args[1] as SettingsInfo?)
                118 -> dispatchStatic(633682, args[0] as HomeScreen5?, args[1] as Map<*, *>?)
                119 -> dispatchStatic(1638604, args[0] as VectorIconHolder?, args[1] as ViewItem?)
                120 -> dispatchStatic(1704114, args[0] as HomeScreen5?, args[1] as Boolean?)
                121 -> dispatchStatic(1725984, args[0] as HomeScreen5?, args[1] as View?)
                124 -> {
                    val screen = args[0] as HomeScreen5
                    // The only branch that sets result. It returns null instead of throwing when
                    // the view model has not been built yet.
                    result = if (screen::viewModel.isInitialized) screen.viewModel else null
                }
                125 -> {
                    val screen = args[0] as HomeScreen5
                    val registry = args[1] as ViewRegistry
                    // Wraps the screen in ActionParams as its activity before handing it over with
                    // the registry.
                    screen.invoke(153008, registry, ActionParams(activity = screen))
                }
                126 -> {
                    val screen = args[0] as HomeScreen5
                    // A null argument fails this non-null cast; true and false each pick a
                    // different invoke id.
                    val enabled = args[1] as Boolean
                    if (enabled) {
                        screen.invoke(873948)
                    } else {
                        screen.invoke(1179750)
                    }
                }
                127 -> {
                    val screen = args[0] as HomeScreen5
                    // Reaches processTabClick, which is private but visible here because companion
                    // code can read the class's private members.
                    screen.processTabClick(args[1] as ViewItem)
                }
                128 -> {
                    val screen = args[0] as HomeScreen5
                    val info = args[1] as SettingsInfo
                    screen.invoke(633641, info)
                }
                147 -> {
                    val screen = args[0] as HomeScreen5
                    screen.reloadData()
                }
                148 -> {
                    val screen = args[0] as HomeScreen5
                    val map = args[1] as Map<*, *>?
                    screen.invoke(218553, map)
                }
                149 -> {
                    val screen = args[0] as HomeScreen5
                    // A null list does nothing; an element that is not a ButtonConfig2 throws
                    // ClassCastException.
                    val list = args[1] as List<*>?
                    if (list != null) {
                        for (item in list) {
                            val config = item as ButtonConfig2
                            val firstValue = config.dispatch(633536) as String?
                            val firstKey = (MersenneRandom.nextInt() xor 0x33c3).toShort()
                            // Decode obfuscated text
                            val firstCodes = IntArray("".length)
                            val firstReader = CodePointReader("")
                            var firstCount = 0
                            while (firstReader.hasNext()) {
                                val codePoint = firstReader.next()
                                val codec = CharCodec.of(codePoint)
                                firstCodes[firstCount] = codec.charOf(codec.valueOf(codePoint) - (firstKey.toInt() xor firstCount))
                                firstCount++
                            }
                            // When the first value matches, the item asks for a reload and skips
                            // the second check.
                            if (TextMatcher.dispatch(720921, firstValue, String(firstCodes, 0, firstCount), false, 2, null) as Boolean) {
                                screen.requestReload()
                                screen.invoke(1638556)
                                continue
                            }
                            val secondValue = config.dispatch(1223378) as String?
                            val secondKey1 = (SeedTable.initCount() xor 0xffffab7d.toInt()).toShort()
                            val secondKey2 = (SeedTable.initCount() xor 0xffffd9da.toInt()).toShort()
                            // Decode obfuscated text
                            val secondCodes = IntArray("".length)
                            val secondReader = CodePointReader("")
                            var secondCount = 0
                            while (secondReader.hasNext()) {
                                val codePoint = secondReader.next()
                                val codec = CharCodec.of(codePoint)
                                // Unlike the other loops, this one adds the per-position term,
                                // (index*secondKey2) XOR secondKey1, instead of subtracting it.
                                secondCodes[secondCount] = codec.charOf(((secondCount * secondKey2) xor secondKey1.toInt()) + codec.valueOf(codePoint))
                                secondCount++
                            }
                            if (TextMatcher.dispatch(720921, secondValue, String(secondCodes, 0, secondCount), false, 2, null) as Boolean) {
                                // On a match, the screen's toolbar gets a navigation left icon
                                // whose clicks go to a ClickDispatcher37 bound to the screen.
                                val toolbarController = screen.invoke(1485595) as ToolbarController2
                                val actionToolbar = toolbarController.dispatch(435849) as Toolbar3
                                actionToolbar.setLeftIcon(SettingsItem.NAVIGATION, ClickDispatcher37(screen))
                            }
                        }
                    }
                }
                150 -> {
                    val screen = args[0] as HomeScreen5
                    screen.reloadData()
                }
                // Reads viewModel directly, so it throws if the view model has not been built yet.
                151 -> {
                    val screen = args[0] as HomeScreen5
                    val item = args[1] as ViewItem
                    val card = item as ItemCard
                    screen.viewModel.invoke(1791404, card.invoke(1332615) as String?, card.invoke(764647) as String?)
                }
                // Picks holder spacing from the item's name. The hashCode switch only narrows the
                // choice and the equality check confirms it, because different strings can share a
                // hash. A match returns early and leaves any field it does not set unchanged. For
                // example, the second case sets leftPadding 16 and columnCount 16 and leaves the
                // top and bottom padding as they were.
                152 -> {
                    val holder = args[0] as VectorIconHolder
                    val name = (args[1] as ViewItem).invoke(1966149) as String?
                    if (name != null) {
                        when (name.hashCode()) {
                            -1847475283 -> {
                                val key1 = (RuntimeKeys.getCachedHash() xor 0x563b).toShort()
                                val key2 = (RuntimeKeys.getCachedHash() xor 0x6e5f).toShort()
                                // Decode obfuscated text
                                val codes = IntArray("".length)
                                val reader = CodePointReader("")
                                var count = 0
                                while (reader.hasNext()) {
                                    val codePoint = reader.next()
                                    val codec = CharCodec.of(codePoint)
                                    codes[count] = codec.charOf(key1 + count + codec.valueOf(codePoint) + key2)
                                    count++
                                }
                                if (name == String(codes, 0, count)) {
                                    holder.topPadding = 40
                                    holder.bottomPadding = 16
                                    holder.leftPadding = 0
                                    holder.columnCount = 4
                                    return result
                                }
                            }
                            -1255691596 -> {
                                if (name == KeyDecoder.decode("", (OffsetSource.key() xor 0x3581).toShort(), (OffsetSource.key() xor 0x3495).toShort())) {
                                    holder.leftPadding = 16
                                    holder.columnCount = 16
                                    return result
                                }
                            }
                            133018621 -> {
                                if (name == TagDecoder.decode("", (OffsetSource.key() xor 0x2b48).toShort(), (OffsetSource.key() xor 0x1c4c).toShort())) {
                                    holder.leftPadding = 16
                                    holder.columnCount = 16
                                    holder.topPadding = 24
                                    holder.bottomPadding = 24
                                    return result
                                }
                            }
                            828273784 -> {
                                val key = (MersenneRandom.nextInt() xor 0x51a6).toShort()
                                // Decode obfuscated text
                                val codes = IntArray("".length)
                                val reader = CodePointReader("")
                                var count = 0
                                while (reader.hasNext()) {
                                    val codePoint = reader.next()
                                    val codec = CharCodec.of(codePoint)
                                    codes[count] = codec.charOf(codec.valueOf(codePoint) - (key + key + count))
                                    count++
                                }
                                if (name == String(codes, 0, count)) {
                                    holder.topPadding = 0
                                    holder.leftPadding = 8
                                    return result
                                }
                            }
                        }
                    }
                    // Applies when the name is null, its hash matches no case, or the equality
                    // check fails.
                    holder.topPadding = 16
                    holder.bottomPadding = 16
                    holder.leftPadding = 0
                    holder.columnCount = 4
                }
                // Resets only leftPadding and columnCount; the top and bottom padding stay as they
                // were.
                153 -> {
                    val holder = args[0] as VectorIconHolder
                    holder.leftPadding = 0
                    holder.columnCount = 0
                }
                154 -> {
                    val holder = args[0] as VectorIconHolder
                    // Changes only bottomPadding and leaves every other holder field as it was.
                    holder.bottomPadding = 32
                }
                else -> return null
            }
            // Non-null only for branch 124, and then only once the view model exists.
            return result
        }
    }
}
