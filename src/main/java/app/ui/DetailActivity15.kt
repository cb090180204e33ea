/*
 * Drives a detail screen through keyed dispatchers: each key is reduced modulo a divisor derived
 * from a runtime seed, and the remainder selects a branch. The public methods and the
 * dispatchValue override all forward fixed keys to the private dispatch, and remainders it does
 * not handle go to the base class. The instance branches inflate the binding, build the view
 * model, register LiveData observers and fill views from the current ContentState. The companion's
 * static branches handle callbacks that receive the activity or binding as arguments. viewModel
 * and binding are lateinit, so the branches that assign them must run before any branch that reads
 * them.
 */
package app.ui

import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ScrollView
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider

            internal class DetailActivity15 : ScreenActivity25(), OptionListener {

                /**
                 * Assigned only by the view-model creation branch; any branch that reads it
                 * earlier throws UninitializedPropertyAccessException.
                 */
                lateinit var viewModel: AccountViewModel7
                /**
                 * Set from the inflated layout in the first instance branch and read by the
                 * view-filling, header and list branches.
                 */
                lateinit var binding: ScreenBinding15
                /**
                 * Holds the same progress view that the content branch configures, stored only
                 * after ambientLevel0 has been applied to it.
                 */
                lateinit var seekController: ArcProgressView2
                @JvmField
                var loaded = false
                @JvmField
                val defaults = ScreenState13()

                companion object {
                    // Keys are reduced by a runtime seed before they select a branch.
                    @JvmStatic
                    fun dispatchStatic(authKey: Int, vararg args: Any?): Any? {
                        // Kotlin's % keeps the sign of the dividend, so a negative key gives a
                        // negative remainder and falls to else; a divisor of zero would throw
                        // ArithmeticException.
                        when (authKey % (0xc2241a58.toInt() xor SeedTable.index())) {
                            // These four branches re-enter the same dispatcher with a new key and
                            // cast arguments, so the caller's argument order and types must match
                            // the casts or a ClassCastException is thrown.
                            113 -> dispatchStatic(218581, args[0] as ScreenBinding15, args[1] as ContentRecord4)
                            114 -> dispatchStatic(1791494, args[0] as DetailActivity15, args[1] as ConnectionInfo4?)
                            115 -> dispatchStatic(1747803, args[0] as DetailActivity15, args[1] as List<*>?)
                            116 -> dispatchStatic(786576, args[0] as DetailActivity15, args[1] as WizardStep, args[2] as View)
                            // Sets the flag that gates branch 15527 on the given activity.
                            119 -> (args[0] as DetailActivity15).loaded = args[1] as Boolean
                            120 -> {
                                val g = args[0] as DetailActivity15
                                val lt = args[1] as WizardStep
                                // Forwards two values read from the step as nullable strings, so a
                                // missing value reaches the view model as null.
                                g.viewModel.execute(
                                    621310,
                                    lt.dispatch(720919) as String?,
                                    lt.dispatch(1572916) as String?
                                )
                            }
                            121 -> {
                                val n8 = args[0] as ScreenBinding15
                                val record = args[1] as ContentRecord4
                                val progress = n8.cardExpanded
                                // When a value is absent the defaults apply: a null start gives
                                // 0.0f and a null max gives 100.0f. For example, start "25" with
                                // no max calls expand(25.0, 100.0). A non-numeric string throws
                                // NumberFormatException from toFloat.
                                val start = record.dispatchValue(1179692) as String?
                                val value = start?.toFloat() ?: 0.0f
                                val max = record.dispatchValue(895695) as String?
                                progress.expand(value, max?.toFloat() ?: 100.0f)
                            }
                            122 -> {
                                val g = args[0] as DetailActivity15
                                val nyf = args[1] as ConnectionInfo4?
                                if (nyf != null) {
                                    val n8 = g.binding
                                    // The header is made visible before its four text fields are
                                    // filled from the connection.
                                    n8.header.visibility = View.VISIBLE
                                    n8.item1.text = nyf.invoke(677229) as String?
                                    n8.item2.text = nyf.invoke(1441840) as String?
                                    n8.item3.text = nyf.invoke(283999) as String?
                                    n8.item4.text = nyf.invoke(415076) as String?
                                }
                            }
                            123 -> {
                                val g = args[0] as DetailActivity15
                                val list = args[1] as List<*>?
                                if (list != null) {
                                    val group: ViewGroup = g.binding.layout
                                    // Sorting is skipped for a single entry. With two or more, the
                                    // list is sorted before views are added, so the rows appear in
                                    // sorted order.
                                    if (list.size > 1) {
                                        ListSorter.sortList(1070465, list, RequestAdapter22())
                                    }
                                    for (entry in list) {
                                        // Each row is added at index childCount, which appends it
                                        // after the views already in the layout; each entry must
                                        // be a WizardStep or the cast throws.
                                        group.addView(g.createListItem(entry as WizardStep, list), group.childCount)
                                    }
                                }
                            }
                            else -> return null
                        }
                        // Every branch here returns null; the calls are made only for their side
                        // effects.
                        return null
                    }
                }

                private fun dispatch(authKey: Int, vararg args: Any?): Any? {
                    // Holds the banner built by branch 109, which is the only branch that assigns
                    // it; all others leave it null.
                    var item: StatusBanner3? = null
                    // The remainder, not the original key, is what reaches super.dispatchValue in
                    // the else branch, so the base class receives a key that has already been
                    // reduced.
                    val remainder = authKey % (0xc2241a58.toInt() xor SeedTable.index())
                    when (remainder) {
                        65 -> {
                            // The binding is assigned before the helper call so that later
                            // branches reading binding find it set.
                            val inflated = BindingFactory.staticDispatch(1288916, layoutInflater) as ScreenBinding15
                            binding = inflated
                            val helper = dispatchValue(1725901) as ScreenHelper
                            helper.dispatchValue(2020317, this, binding.dispatch(589843) as ScrollView)
                        }
                        82 -> {
                            val n8 = binding
                            val state = viewModel.getState()
                            // A state that is not ContentState, or a null record, leaves every
                            // view unchanged.
                            val lt = state as? ContentState
                            if (lt != null) {
                                val record = lt.dispatch(2009834) as ContentRecord4?
                                if (record != null) {
                                    ScreenActivity25.invokeDefaults(
                                        1835206,
                                        this,
                                        record.dispatchValue(109241) as String?,
                                        false,
                                        2,
                                        null
                                    )
                                    n8.item7.text = record.dispatchValue(43699) as String?
                                    val first = record.dispatchValue(1551068) as String?
                                    if (!first.isNullOrBlank()) {
                                        n8.item5.visibility = View.VISIBLE
                                        n8.item5.text = record.dispatchValue(2075372) as String?
                                    }
                                    val second = record.dispatchValue(1223379) as String?
                                    if (!second.isNullOrBlank()) {
                                        n8.item6.visibility = View.VISIBLE
                                        n8.item6.text = record.dispatchValue(1092303) as String?
                                    }
                                    val progress = n8.cardExpanded
                                    // The progress view is configured and stored in seekController
                                    // before the runnable is posted, so the runnable runs on a
                                    // later main-thread message, after the rest of this branch.
                                    progress.ambientLevel0(400L)
                                    seekController = progress
                                    Handler(Looper.getMainLooper()).post(ProgressRunnable(n8, record))
                                }
                            }
                        }
                        83 -> {
                            // ViewModelProvider returns the same AccountViewModel7 for this owner
                            // across configuration changes, so the factory and defaults are used
                            // only when no instance exists yet.
                            viewModel = ViewModelProvider(this, ViewModelFactory(this, defaults))
                                .get(AccountViewModel7::class.java)
                            val dispatcher = ActionDispatcher11.instance
                            val page = Page29()
                            val model = viewModel
                            val seed = (SecondSeedTable.index() xor 0x1331).toShort()
                            val codes = IntArray("".length)
                            val reader = CodePointReader("")
                            var n = 0
                            while (reader.hasNext()) {
                                val cp = reader.next()
                                val mapper = CharMapper.mapperFor(cp)
                                val code = mapper.toCode(cp)
                                val key = KeyTable.values
                                // Each output code point combines a key-table entry chosen by
                                // index modulo the table size with twice the seed plus the index,
                                // and then adds the mapped code of the input character.
                                codes[n] = mapper.fromCode((key[n % key.size].toInt() xor (seed + seed + n)) + code)
                                n++
                            }
                            ActionDispatcher11.startDefaults(
                                2053543,
                                dispatcher,
                                page,
                                model,
                                this,
                                String(codes, 0, n),
                                null,
                                defaults,
                                null,
                                80,
                                null
                            )
                        }
                        84 -> {
                            // Order matters: the toolbar is set up first, then the LiveData
                            // observers, then the listeners.
                            setupToolbar()
                            setupLiveData()
                            setupListeners()
                        }
                        109 -> {
                            val lt = args[0] as WizardStep
                            val list = args[1] as List<*>
                            // The banner is created with this activity as its context and is bound
                            // with the list size and the step's values; the ClickListenerBinder
                            // ties clicks back to this activity and step.
                            item = StatusBanner3(this)
                            val size = list.size
                            val name64 = lt.dispatch(262156) as String?
                            val value14 = lt.dispatch(1747682) as String?
                            val flag = lt.dispatch(873845) as Boolean
                            val value15 = lt.dispatch(65541) as String?
                            val listener = ClickListenerBinder(this, lt)
                            StatusBanner3.bindDefaults(
                                1791417,
                                item,
                                size,
                                name64,
                                value14,
                                flag,
                                value15,
                                listener,
                                false,
                                64,
                                null
                            )
                        }
                        110 -> {
                            (viewModel.dispatch(131077) as LiveData<*>).observe(this, ViewStateObserver(this))
                        }
                        111 -> {
                            val model = viewModel
                            val data = model.execute(1376321) as LiveData<*>
                            val primary = PrimaryDataCallback(this)
                            data.observe(this, CallbackObserver(primary))
                            // The two LiveData streams are observed independently, each wrapped in
                            // its own CallbackObserver.
                            val data1 = model.execute(2009858) as LiveData<*>
                            val secondary = SecondaryDataCallback(this)
                            data1.observe(this, CallbackObserver(secondary))
                        }
                        112 -> {
                            (viewModel.dispatch(1310762) as LiveData<*>).observe(this, ResultStateObserver(this))
                        }
                        7582 -> {
                            val ft = args[0] as ButtonConfig2
                            val model = viewModel
                            val seed = (SecondSeedTable.index() xor 0x1ccd).toShort()
                            val offset = (SecondSeedTable.index() xor 0x3750).toShort()
                            val codes = IntArray("".length)
                            val reader = CodePointReader("")
                            var n = 0
                            while (reader.hasNext()) {
                                val cp = reader.next()
                                val mapper = CharMapper.mapperFor(cp)
                                codes[n] = mapper.fromCode(seed + n + mapper.toCode(cp) + offset)
                                n++
                            }
                            model.execute(1288917, String(codes, 0, n))
                            // The view model first receives the string built above and then gets
                            // the value read from the ButtonConfig2, which may be null.
                            ViewModelCalls.callDefaults(1660297, model, ft.dispatch(2097217) as String?, null, 2, null)
                        }
                        // When loaded is false this branch does nothing and dispatch returns null.
                        15527 -> if (loaded) {
                            val model = viewModel
                            val seed = (ThirdSeedTable.index() xor 0xffffe45b.toInt()).toShort()
                            val offset = (ThirdSeedTable.index() xor 0xfffffcc2.toInt()).toShort()
                            val codes = IntArray("".length)
                            val reader = CodePointReader("")
                            var n = 0
                            while (reader.hasNext()) {
                                val cp = reader.next()
                                val mapper = CharMapper.mapperFor(cp)
                                codes[n] = mapper.fromCode(mapper.toCode(cp) - (seed + n) - offset)
                                n++
                            }
                            model.execute(65541, String(codes, 0, n))
                            ActionDispatcher11.instance.dispatchValue(
                                131078,
                                this,
                                model.getState(),
                                TextDecoder.decode(
                                    "",
                                    (FourthSeedTable.index() xor 0x3011).toShort(),
                                    (FourthSeedTable.index() xor 0x3352).toShort()
                                )
                            )
                        }
                        else -> return super.dispatchValue(remainder, *args)
                    }
                    // Only the banner branch gives a non-null result; callers that cast this value
                    // rely on their key reaching that branch.
                    return item
                }

                fun setupLiveData() {
                    dispatch(1682254)
                }

                /**
                 * The base class's keyed calls reach this class's branches first and go up only
                 * for remainders this class does not handle.
                 */
                override fun dispatchValue(authKey: Int, vararg args: Any?): Any? =
                    dispatch(authKey, *args)

                /**
                 * The cast to StatusBanner3 succeeds only if the key reaches the banner-building
                 * branch; a null result would throw here.
                 */
                fun createListItem(lt: WizardStep, list: List<*>): StatusBanner3 =
                    dispatch(1529329, lt, list) as StatusBanner3

                /**
                 * Called through OptionListener; the button config is passed on as the only
                 * argument.
                 */
                override fun setListener(field: ButtonConfig2) {
                    dispatch(7582, field)
                }

                fun setupToolbar() {
                    dispatch(1310871)
                }

                override fun onBackPressed() {
                    dispatch(1610285)
                }

                fun setupListeners() {
                    dispatch(808412)
                }
            }
