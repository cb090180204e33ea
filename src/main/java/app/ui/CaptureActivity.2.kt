/*
 * Drives one document-capture screen by routing between a view model and an external capture
 * workflow activity. onCreate restores the cached file from saved state, gets the view model, and
 * subscribes to five of its LiveData streams. startWorkflow sends the chosen step, envelope and
 * cached file to the workflow activity through a launcher registered at construction. The returned
 * ActivityResult is reduced to a success flag plus an optional CaptureFailure in handleResult,
 * which reports either outcome back to the view model. showError goes through a callback held in
 * the shared stateMap rather than the view model.
 */
package app.ui

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import com.lanlazo.misnap.workflow.MiSnapWorkflowActivity
import com.lanlazo.misnap.workflow.MiSnapWorkflowStep

class CaptureActivity : BaseActivity6() {
    private var cachedFile: CachedFile? = null
    private lateinit var viewModel: ListViewModel2
    /**
     * Field initializers run in declaration order, so stateMap must stay above envelope, which
     * reads from it.
     */
    private val stateMap: SavedStateMap = SavedStateMap.Companion.dispatch(305845) as SavedStateMap
    private val envelope: Envelope? = this.stateMap.dispatch(611691) as Envelope?
    private var resultHelper: ActivityResultHelper3 = ActivityResultHelper3()
    private val resultHandler: Function1<ActivityResult, Unit> = ResultHandler(this)
    /**
     * This is a field initializer, so the launcher is registered during construction, before the
     * activity starts, as AndroidX requires.
     */
    private val resultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(StartActivityForResult(), ResultCallbackAdapter(this.resultHandler))

    // Routes a numeric member code to the member it stands for.
    @Suppress("UNCHECKED_CAST")
    override fun dispatch(i: Int, vararg os: Any?): Any? {
        // The code is reduced modulo 21846, so 21905 and 59 both reach observeViewModel. Unmatched
        // codes go to super already reduced, and handled ones return null.
        val code = i % 21846
        when (code) {
            59 -> observeViewModel()
            60 -> showError(os[0] as String)
            61 -> handleResult(os[0] as ActivityResult, os[1] as MutableList<String>)
            62 -> startWorkflow(os[0] as ArgumentMap2<MiSnapWorkflowStep, CachedFile>?)
            70 -> onCreate(os[0] as Bundle?)
            71 -> onSaveInstanceState(os[0] as Bundle)
            else -> return super.dispatch(code, *os)
        }
        return null
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(IntermediateLayoutIds.intermediateLayout)
        // A fresh start has no bundle, so cachedFile stays null; after recreation it comes back
        // under the key written in onSaveInstanceState.
        this.cachedFile = if (savedInstanceState != null) savedInstanceState.getParcelable<CachedFile>("") else null
        this.viewModel = ViewModelProvider(this, ViewModelFactory24()).get(ListViewModel2::class.java)
        observeViewModel()
        // The view model is only asked to act when nothing was restored, so recreating the
        // activity does not repeat the request.
        if (this.cachedFile == null) {
            this.viewModel.dispatch(677238)
        }
    }

    public override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putParcelable("", this.cachedFile)
    }

    @Suppress("UNCHECKED_CAST")
    fun observeViewModel() {
        val viewModel = this.viewModel
        val data: LiveData<Any?> = viewModel.dispatch(1114157) as MutableLiveData<Any?>
        // Each observer is bound to this activity's lifecycle, so callbacks stop once it is
        // destroyed.
        data.observe(this, FunctionObserver(CacheStore(this)))
        val data1: LiveData<Any?> = viewModel.dispatch(2119072) as MutableLiveData<Any?>
        data1.observe(this, FunctionObserver(LoadingChangeHandler(viewModel, this)))
        val data2: LiveData<Any?> = viewModel.dispatch(415076) as MutableLiveData<Any?>
        data2.observe(this, FunctionObserver(ItemsObserver(this)))
        val data3: LiveData<Any?> = viewModel.dispatch(415077) as MutableLiveData<Any?>
        data3.observe(this, FunctionObserver(Command2(this)))
        val data4: LiveData<Any?> = viewModel.dispatch(240307) as MutableLiveData<Any?>
        data4.observe(this, FunctionObserver(VisibilityToggle5(this)))
    }

    @Suppress("UNCHECKED_CAST")
    fun showError(errorMessage: String) {
        // If the holder or its callback is absent, the error is dropped silently.
        val stateHolder = this.stateMap.dispatch(1900604) as StateHolderPair?
        if (stateHolder != null) {
            val dispatch = stateHolder.dispatch(808305) as ((ScreenBinding13) -> Unit)?
            if (dispatch != null) {
                val cachedFile = this.cachedFile
                val envelope = this.stateMap.dispatch(1900605) as Envelope?
                val errorMessage2 = getString(RunGuard.getResultType, errorMessage)
                dispatch.invoke(ScreenBinding13(cachedFile, envelope, TextValue14(errorMessage2)))
            }
        }
    }

    fun handleResult(activityResult: ActivityResult, params: MutableList<String>) {
        val data = activityResult.data
        // A result with no data intent is treated as a failure with no detail, so the call below
        // sends CaptureFailure.DEFAULT.
        val pair = if (data != null) {
            ArgumentMap2(data.getBooleanExtra("", false), data.getSerializableExtra("") as CaptureFailure?)
        } else {
            ArgumentMap2(false, null)
        }
        val booleanValue = pair.dispatch(502459) as Boolean
        val failure = pair.dispatch(218462) as CaptureFailure?
        if (booleanValue) {
            // On success the list grows by one entry and goes to the view model, and the early
            // return skips the failure report.
            params.add("")
            this.viewModel.dispatch(677243, params)
            return
        }
        this.viewModel.dispatch(1747693, failure ?: CaptureFailure.DEFAULT)
    }

    fun startWorkflow(argumentMap: ArgumentMap2<MiSnapWorkflowStep, CachedFile>?) {
        if (argumentMap != null) {
            // The cast needs that member to be non-null, or it throws. When its flag is true,
            // nothing is launched and the view model is not told.
            if ((argumentMap.dispatch(1900607) as CachedFile).dispatch(1004919) as Boolean) {
                return
            }
            this.cachedFile = argumentMap.dispatch(1267073) as CachedFile?
            val cachedFile = this.cachedFile
            if (cachedFile != null) {
                // The cached file is flagged before it is put on the intent, so the workflow
                // receives it already flagged.
                cachedFile.dispatch(109234, true)
            }
            val buildIntent = MiSnapWorkflowActivity.Companion.buildIntent(this, argumentMap.dispatch(2009836) as MiSnapWorkflowStep, emptyArray(), false)
            buildIntent.putExtra("", this.envelope)
            buildIntent.putExtra("", this.cachedFile)
            this.viewModel.dispatch(1572928, argumentMap.dispatch(830153) as CachedFile?)
            // The launch comes last, after the view model has been notified.
            this.resultLauncher.launch(buildIntent)
        }
        // This branch only runs for a null argument, so the two paths never both run.
        if (argumentMap == null) {
            this.viewModel.dispatch(1420004)
        }
    }

    companion object
}
