/*
 * Runs a ViewPager-based tour screen whose logic lives in one code-dispatched method, with thin
 * public wrappers and lifecycle overrides feeding it reduced codes. Creation inflates the layout
 * through viewFinder, binds the pager, builds a view model from navigator, resources, a permission
 * requester, an intent extra and a config, and then subscribes to the model's observable state.
 * Page selection, toolbar clicks and dialog buttons are all forwarded to the view model as
 * dispatch calls. The pager must be bound, and the view model created, before the branches that
 * use them run.
 */
package app.ui

import android.os.Bundle
import android.view.View
import android.view.accessibility.AccessibilityEvent
import androidx.databinding.BaseObservable
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import java.lang.ref.WeakReference

class PagerActivity2 : BaseActivity8(), DismissDialogClickListener, ViewPager.OnPageChangeListener {

    companion object {}

    /**
     * Assigned only in the creation branch; a branch that reads it earlier throws because the
     * property is lateinit.
     */
    lateinit var viewModel: ViewModelImpl

    lateinit var pager: ViewPager

    /**
     * Holds the most recently built dialog; its button listeners read this field when clicked, so
     * they dismiss whatever dialog is stored at that moment.
     */
    var loadingDialog: DialogBuilder? = null

    @JvmField
    val viewFinder: ViewFinder = ViewFinderImpl()

    // Routes an operation code to the matching handler of this screen.
    private fun dispatchLocal(i: Int, vararg os: Any?): Any? {
        // As in other models, only the remainder of this modulus chooses a branch, so caller codes
        // are not branch numbers.
        val code = i % (0xc2241a58.toInt() xor DispatchSeed.value())
        when (code) {
            59 -> {
                viewFinder.dispatchCall(494438)
            }
            60 -> {
                val model = viewModel
                (model.dispatchCall(1944297) as BaseObservable).addOnPropertyChangedCallback(DialogStateCallback(this))
                @Suppress("UNCHECKED_CAST")
                val tutorialData = model.dispatchCall(1288926) as LiveData<Any?>
                val tutorialHandler = TutorialEventHandler(model, this)
                tutorialData.observe(this, LiveDataObserver(tutorialHandler))
                @Suppress("UNCHECKED_CAST")
                val messageData = model.dispatchCall(1529221) as LiveData<Any?>
                val messageHandler = MessageEventHandler(model, this)
                messageData.observe(this, LiveDataObserver(messageHandler))
                @Suppress("UNCHECKED_CAST")
                val pageData = model.dispatchCall(895688) as LiveData<Any?>
                val pageHandler = PageEventHandler(this, model)
                pageData.observe(this, LiveDataObserver(pageHandler))
            }
            61 -> {
                val pages = os[0] as List<*>
                val isForLogin = os[1] as Boolean
                val viewPager = pager
                viewPager.currentItem = 0
                // The offscreen limit equals the last index, so with 4 pages it is 3 and every
                // page other than the current one stays retained.
                viewPager.offscreenPageLimit = pages.lastIndex
                val adapter = TabPagerAdapter(isForLogin)
                adapter.dispatchCall(458789, pages)
                adapter.dispatchCall(284022, this)
                viewPager.adapter = adapter
                // The listener is added on every call of this branch, so calling it twice
                // registers this activity twice.
                viewPager.addOnPageChangeListener(this)
            }
            62 -> {
                // The accessibility delegate is given the freshly bound pager, so this branch must
                // run before any branch that reads the pager.
                pager = findViewById<View>(R.id.viewPagerTour) as ViewPager
                (viewFinder.dispatchCall(1599116) as View).setAccessibilityDelegate(PagerAccessibilityDelegate(this, pager))
            }
            63 -> {
                val builder = (((DialogBuilder(this, lifecycle, 0)
                    .dispatchCall(1070469, getString(R.string.dialog_title)) as DialogBuilder)
                    .dispatchCall(1354463, getString(R.string.dialog_message)) as DialogBuilder)
                    .dispatchCall(1114153, false) as DialogBuilder)
                val negativeLabel = getString(R.string.dialog_negative)
                val negativeListener = View.OnClickListener {
                    viewModel.dispatchCall(1420007)
                    // The negative button notifies the view model first and then dismisses the
                    // stored dialog, if there is one.
                    loadingDialog?.dismiss()
                }
                val withNegative = builder.dispatch(677227, DialogButton(negativeLabel, false, null, negativeListener)) as DialogBuilder
                val positiveLabel = getString(R.string.dialog_title)
                val positiveListener = View.OnClickListener {
                    // The positive button hands the view model a callback bound to this activity
                    // before dismissing the dialog.
                    viewModel.dispatchCall(131094, DialogActionCallback(this))
                    loadingDialog?.dismiss()
                }
                // The builder chain ends with one more dispatch call, and its result, cast to
                // DialogBuilder, is what gets stored.
                loadingDialog = (withNegative.dispatch(1551067, DialogButton(positiveLabel, false, null, positiveListener)) as DialogBuilder)
                    .dispatchCall(21863) as DialogBuilder
            }
            64 -> {
                val position = os[0] as Int
                setTitle("")
                val finder = viewFinder
                val backListener = View.OnClickListener {
                    // The back listener captures the position given when the toolbar was set up,
                    // not the page current at click time.
                    viewModel.dispatchCall(917552, position)
                }
                val toolbarLabel = getString(R.string.toolbar_title)
                finder.dispatchCall(683985, true, R.drawable.ic_back, backListener, toolbarLabel)
                val toolbar = finder.dispatchCall(1877685) as ToolbarView
                // The title colour is read from resources each time the toolbar is set up, and
                // then the compact style is applied.
                toolbar.primaryTitle.setTextColor(toolbar.resources.getColor(R.color.accent))
                toolbar.applyStyle(ToolbarStyles.COMPACT)
                toolbar.onRightIconClick(View.OnClickListener {
                    viewModel.dispatchCall(1835079)
                })
                finder.dispatchCall(390349) as ToolbarView
            }
            80 -> {
                // The order matters: the layout must exist before the pager is looked up, and the
                // view model must exist before observeViewModel subscribes to it.
                super.onCreate(os[0] as Bundle?)
                viewFinder.dispatchCall(1716977, this, R.layout.activity_accesible_pager)
                setupPager()
                val navigator = ActivityNavigatorImpl(ActivityNavigator(this))
                val resourceWrapper = ResourceWrapperImpl(resources)
                val permissionRequester = AccessibilityPermissionRequesterImpl(
                    WeakReference(this),
                    PermissionRequesterImpl(this)
                )
                // A missing intent or missing extra both give 0, and the raw int is passed on to
                // the factory unchanged.
                val isForLoginBoolean = intent?.getIntExtra(
                    PairKeyDecoder.decode(
                        "",
                        (KeySeed.value() xor 0x2a2).toShort(),
                        (KeySeed.value() xor 0x1775).toShort()
                    ),
                    0
                ) ?: 0
                val config = ServiceLocator.getInstance(546153) as ConfigImpl
                val factory = ViewModelFactory(
                    navigator,
                    resourceWrapper,
                    permissionRequester,
                    isForLogin = isForLoginBoolean,
                    config = config
                )
                // ViewModelProvider returns the existing instance for this activity if one
                // survived a configuration change, so the factory only runs the first time.
                viewModel = ViewModelProvider(this, factory).get(ViewModelImpl::class.java)
                observeViewModel()
            }
            10603 -> {
                viewModel.dispatchCall(1420004)
            }
            15527 -> {
                viewModel.dispatchCall(917547)
            }
            15951 -> {
                // These scroll branches only cast their arguments; a wrong argument type throws a
                // ClassCastException, and nothing else happens.
                os[0] as Int
            }
            15952 -> {
                os[0] as Int
                os[1] as Float
                os[2] as Int
            }
            15953 -> {
                val position = os[0] as Int
                viewModel.dispatchCall(1070474, position)
                (viewFinder.dispatchCall(1205888) as View).sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
            }
            16306 -> {
                viewModel.dispatchCall(1660315)
            }
            else -> return super.dispatchCall(code, *os)
        }
        // Every branch handled here returns null, so the wrappers below ignore the result.
        return null
    }

    fun refreshViews() {
        // Each wrapper forwards a fixed code and its arguments, and the shared modulus decides
        // which branch runs.
        dispatchLocal(1704047)
    }

    fun setupDialog() {
        dispatchLocal(2009895)
    }

    fun setupPager() {
        dispatchLocal(611750)
    }

    fun observeViewModel() {
        dispatchLocal(917592)
    }

    override fun dispatchCall(i: Int, vararg os: Any?): Any? {
        return dispatchLocal(i, *os)
    }

    fun setupToolbar(position: Int) {
        dispatchLocal(546214, position)
    }

    override fun onDialogDismiss() {
        dispatchLocal(644137)
    }

    fun showPages(pages: List<*>, isForLogin: Boolean) {
        dispatchLocal(1092361, pages, isForLogin)
    }

    override fun onBackPressed() {
        dispatchLocal(190295)
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass onCreate is invoked inside the dispatched branch, not directly from this
        // override.
        dispatchLocal(1725914, savedInstanceState)
    }

    override fun onPageScrollStateChanged(state: Int) {
        dispatchLocal(15951, state)
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        dispatchLocal(1195636, position, positionOffset, positionOffsetPixels)
    }

    override fun onPageSelected(position: Int) {
        dispatchLocal(103337, position)
    }

    override fun onDialogAction() {
        dispatchLocal(1720294)
    }
}
