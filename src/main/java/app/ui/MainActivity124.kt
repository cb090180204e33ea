/*
 * Runs a screen whose lifecycle callbacks, helper methods and back handling all route through
 * dispatchEvent, which chooses a branch from the op code's remainder against a divisor mixed with
 * KeyMixer.secureNextInt(). The creation branch sets the layout, registers fragment hooks, then
 * calls initNavigation and observeViewModel. The branch that builds mainViewModel must run before
 * any branch reading it. The companion's dispatchStatic serves observers and listeners: tab
 * selection, message dialogs, the progress sheet and a forwarded back press.
 */
package app.ui

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider

class MainActivity124 : BaseActivity6() {

    /**
     * lateinit and assigned only in branch 60; the other branches and companion branch 69 read it,
     * and reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var mainViewModel: ReminderViewModel

    /**
     * The current progress sheet; companion branch 72 hides it before replacing it, so only the
     * latest one stays referenced.
     */
    @JvmField
    var bottomSheet: DialogBuilder? = null

    /**
     * Handled branches return null, and unmatched remainders return the superclass dispatchOp
     * result.
     */
    private fun dispatchEvent(opCode: Int, vararg args: Any?): Any? {
        val m = opCode % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        when (m) {
            // Observers are registered with this activity as lifecycle owner, so they receive
            // values only while it is active; each run creates new observer objects, so running
            // this branch twice delivers every value twice.
            59 -> {
                (mainViewModel.dispatch(568008) as MutableLiveData<*>).observe(this, ChangeObserver47(this))
                (mainViewModel.dispatch(1529222) as MutableLiveData<*>).observe(this, ItemListPanel(this))
                (mainViewModel.dispatch(1398157) as MutableLiveData<*>).observe(this, BooleanObserver24(this))
            }

            60 -> {
                // ViewModelProvider keyed on this activity returns the same ReminderViewModel
                // across configuration changes, using ViewModelFactory94 only when none exists
                // yet.
                mainViewModel = ViewModelProvider(
                    this,
                    ViewModelFactory94(
                        this
                    )
                )[ReminderViewModel::class.java]
                val stringResources = StringResources2()
                val viewModel = mainViewModel
                // Decode the route argument passed to the router
                val key = (RuntimeKeys.getCachedHash() xor 0x386d).toShort()
                val chars = IntArray("".length)
                val reader = CodePointCursor("")
                var n = 0
                // Each code point is lowered by key plus its index n, so the shift grows by one
                // per character.
                while (reader.hasNext()) {
                    val c = reader.next()
                    val codec = CharCodec.of(c)
                    chars[n] = codec.fromCode(codec.toCode(c) - (key + n))
                    n++
                }
                // The router receives the resources, the view model, this activity and the built
                // string; the trailing nulls and 112 are passed through as given.
                ActivityRouter26.dispatch(
                    2053543,
                    ActivityRouter26,
                    stringResources,
                    viewModel,
                    this,
                    String(chars, 0, n),
                    null,
                    null,
                    null,
                    112,
                    null
                )
            }

            61 -> {
                // The title bar must exist in the layout set by the creation branch, so this
                // branch has to run after setContentView.
                val layout = findViewById<PromptLayout>(ViewIds30.authTitleBarId)
                layout.setActionListener(ButtonClickListener77(this))
            }

            62 -> {
                val fragment = args[0] as Fragment
                val fm = supportFragmentManager
                // Any exception thrown by RuntimeGuard.check is discarded, so the transaction goes
                // ahead either way.
                try {
                    RuntimeGuard.check()
                } catch (e: Exception) {
                }
                val transaction = fm.beginTransaction()
                val containerId = ViewIds30.fragmentContainerId
                try {
                    RuntimeGuard.check()
                } catch (e: Exception) {
                }
                // commitNow runs the replace synchronously, so the fragment is attached when the
                // branch returns; it throws IllegalStateException if the activity state has
                // already been saved.
                transaction.replace(
                    containerId,
                    fragment
                ).commitNow()
            }

            74 -> {
                // super.onCreate runs first, and setContentView must precede the findViewById
                // calls in other branches.
                super.onCreate(args[0] as Bundle?)
                setContentView(LayoutIds.activityMain)
                supportActionBar?.hide()
                FragmentLifecycleHooks.dispatch(
                    2075372,
                    application,
                    supportFragmentManager,
                    ActivityHookCallback(this)
                )
                // This order keeps navigation setup ahead of observation; the observing branch
                // reads mainViewModel, so the branch that assigns it must already have run.
                initNavigation()
                observeViewModel()
            }

            75 -> {
                super.onRestart()
                mainViewModel.dispatch(1572927)
            }

            76 -> {
                super.onResume()
                // The title bar is rebound on every resume, not only on creation, with this
                // activity, the view model's store and a freshly encoded string.
                findViewById<PromptLayout>(ViewIds30.authTitleBarId).apply {
                    bindData(
                        this@MainActivity124,
                        mainViewModel.store,
                        StringEncoderC.encode(
                            "",
                            (KeyMixer.secureNextInt() xor 0x410).toShort(),
                            (KeyMixer.secureNextInt() xor 0x3e1).toShort()
                        )
                    )
                }
            }

            77 -> {
                ActivityRouter26.invoke(
                    1398147, this,
                    mainViewModel.store, StringCodec.decode(
                        "",
                        (SaltSource.value() xor 0xffffb806.toInt()).toShort(),
                        (SaltSource.value() xor 0xffffe6bc.toInt()).toShort()
                    )
                )
                super.onStop()
            }

            15527 -> {
                // A fragment that consumes the back press stops the default handling
                for (fragment in supportFragmentManager.fragments) {
                    // Only BackAwareFragment instances are asked; the loop stops at the first
                    // whose handle result is true, so later fragments are not consulted.
                    if (fragment is BackAwareFragment && fragment.handle(70141) as Boolean) {
                        return null
                    }
                }
                val store = mainViewModel.store
                val key = (SecureRandomSource.nextSeedInt() xor 0xffff843f.toInt()).toShort()
                val chars = IntArray("".length)
                val reader = CodePointCursor("")
                var n = 0
                while (reader.hasNext()) {
                    val c = reader.next()
                    val codec = CharCodec.of(c)
                    chars[n] = codec.fromCode(key + key + n + codec.toCode(c))
                    n++
                }
                // When no fragment consumed the press, the router call is the whole handling; this
                // branch never calls super.onBackPressed.
                ActivityRouter26.dispatch(305846, this, store, String(chars, 0, n))
            }

            else -> {
                return super.dispatchOp(m, *args)
            }
        }
        return null
    }

    fun initNavigation() {
        dispatchEvent(830208)
    }

    fun observeViewModel() {
        dispatchEvent(1660355)
    }

    fun resetState() {
        dispatchEvent(742825)
    }

    fun showFragment(fragment: Fragment) {
        dispatchEvent(1572974, fragment)
    }

    /**
     * Also reached from companion branch 73, so a forwarded back press gets the same
     * fragment-first handling.
     */
    override fun onBackPressed() {
        dispatchEvent(1981667)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        dispatchEvent(633608, savedInstanceState)
    }

    override fun onRestart() {
        dispatchEvent(196689)
    }

    override fun onResume() {
        dispatchEvent(327766)
    }

    override fun onStop() {
        dispatchEvent(1136069)
    }

    override fun dispatchOp(opCode: Int, vararg args: Any?): Any? {
        return dispatchEvent(opCode, *args)
    }

    companion object {
        @JvmStatic
        fun dispatchStatic(opCode: Int, vararg args: Any?): Any? {
            when (opCode % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
                // Branches 63 to 67 only re-enter dispatchStatic with a new op code and the same
                // two arguments cast to their expected types.
                63 -> {
                    dispatchStatic(2140978, args[0] as MainActivity124, args[1] as StringPair17)
                }

                64 -> {
                    dispatchStatic(1856981, args[0] as DialogBuilder, args[1] as View)
                }

                65 -> {
                    dispatchStatic(1004989, args[0] as MainActivity124, args[1] as View)
                }

                66 -> {
                    dispatchStatic(2009904, args[0] as MainActivity124, args[1] as Boolean?)
                }

                67 -> {
                    dispatchStatic(327759, args[0] as MainActivity124, args[1] as Int?)
                }

                69 -> {
                    val a1 = args[0] as MainActivity124
                    val a2 = args[1] as Int?
                    if (a2 != null) {
                        // A null tab id does nothing; -1 routes to the router and returns without
                        // a fragment; any other id, say 3, is stored in a new ItemListFragment2's
                        // arguments and shown through showFragment, replacing the fragment in the
                        // container.
                        val tabId = a2.toInt()
                        if (tabId == -1) {
                            ActivityRouter26.invoke(
                                196616, a1,
                                a1.mainViewModel.store, StringCodec.decode(
                                    "",
                                    (RuntimeKeys.getCachedHash() xor 0x1079).toShort(),
                                    (RuntimeKeys.getCachedHash() xor 0x3350).toShort()
                                )
                            )
                            return null
                        }
                        val fragment: Fragment = (ItemListFragment2())
                        val bundle = (Bundle())
                        val key = (SeedTable.seed() xor 0xffff8139.toInt()).toShort()
                        val chars = IntArray("".length)
                        val reader = CodePointCursor("")
                        var n = 0
                        while (reader.hasNext()) {
                            val c = reader.next()
                            val codec = CharCodec.of(c)
                            val code = codec.toCode(c)
                            val table = CodecKeys.TABLE
                            // Each code point is lowered by a table entry, chosen cyclically by n
                            // modulo the table size, xored with key plus n; with a four-entry
                            // table, n = 5 uses entry 1.
                            chars[n] = codec.fromCode(code - (table[n % table.size].toInt() xor (key + n)))
                            n++
                        }
                        bundle.putInt(
                            String(chars, 0, n),
                            tabId
                        )
                        fragment.arguments = bundle
                        a1.showFragment(fragment)
                    }
                }

                70 -> {
                    val host = args[0] as MainActivity124
                    val content = args[1] as StringPair17
                    // Builds a dialog from two strings fetched from the StringPair17, adds an OK
                    // button whose handler holds this dialog, sets a false flag and issues a final
                    // op; each step is cast back to DialogBuilder to continue the chain.
                    val dialog = DialogBuilder(
                        host, host.lifecycle,
                        0
                    )
                    ((((dialog
                        .dispatch(
                            1157853,
                            content.fetch(
                                1791373
                            ) as String
                        ) as DialogBuilder)
                        .dispatch(
                            393239,
                            content.fetch(
                                1354454
                            ) as String
                        ) as DialogBuilder)
                        .dispatch(
                            677227,
                            DialogButton(
                                host.getString(StringIds8.ok), true,
                                ClickHandler267(dialog)
                            )
                        ) as DialogBuilder)
                        .dispatch(
                            65545,
                            false
                        ) as DialogBuilder)
                        .dispatch(218477)
                }

                71 -> {
                    val dialog = args[0] as DialogBuilder
                    dialog.hide()
                }

                72 -> {
                    val activity = args[0] as MainActivity124
                    val show = args[1] as Boolean?
                    activity.bottomSheet?.hide()
                    // show must not be null, since !! throws otherwise; false only hides the old
                    // sheet and leaves it referenced in bottomSheet.
                    if (show!!) {
                        activity.bottomSheet = DialogBuilder(
                            activity, activity.lifecycle,
                            2
                        )
                        ((activity.bottomSheet?.dispatch(
                            1201541,
                            activity.getString(StringIds8.strPleaseWait)
                        ) as DialogBuilder?)?.dispatch(
                            502465,
                            false
                        ) as DialogBuilder?)
                            ?.dispatch(2140925)
                    }
                }

                73 -> {
                    val activity = args[0] as MainActivity124
                    activity.onBackPressed()
                }

                else -> {
                    return null
                }
            }
            return null
        }
    }
}
