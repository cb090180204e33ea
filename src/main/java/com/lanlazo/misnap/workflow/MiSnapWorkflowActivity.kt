/*
 * Runs a workflow of one or more steps that arrive as JSON strings in the launching intent, as
 * built by buildIntent. onCreate decodes them and takes one of two paths: several steps go to
 * CombinedWorkflowHandler, while a single step gets a NavHostFragment for its use case's
 * navigation graph. Results come back through LiveData observers, and each handler writes a list
 * into the shared Result object before exitActivity sets the result code and finishes. A use case
 * may force the screen orientation; the orientation in place before the first override is kept in
 * savedOrientation and restored later. Every lifecycle callback and touch dispatch runs its hook
 * object before delegating to the superclass.
 */
package com.lanlazo.misnap.workflow

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.MotionEvent
import android.view.WindowManager
import androidx.activity.addCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import guard.BiasSeed
import guard.BundleKeyDecoder
import guard.CharCodec
import guard.CodePointCursor
import guard.ConfigurationHook
import guard.ConstantDecoder
import guard.CreateHook
import guard.DestroyHook
import guard.DispatchSeed
import guard.ExtraKeyDecoder
import guard.FlagKeyDecoder
import guard.GuardProbe
import guard.KeySeed
import app.ui.KeyTable
import guard.MaskSeed
import guard.OffsetSeed
import app.ui.PauseHook
import guard.ReflectionClassDecoder
import guard.ReflectionFieldDecoder
import guard.RestartHook
import app.ui.ResumeHook
import guard.ShiftSeed
import guard.StartHook
import guard.StopHook
import guard.TouchHook
import guard.TouchRecorder
import com.lanlazo.misnap.core.MiSnapSettings
import com.lanlazo.misnap.core.MibiData
import com.lanlazo.misnap.nfc.util.NfcDocumentUtil
import com.lanlazo.misnap.nfc.util.NfcUtil
import com.lanlazo.misnap.workflow.fragment.MiSnapWorkflowViewModel
import com.lanlazo.misnap.workflow.util.CombinedWorkflowHandler
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import java.lang.reflect.Field
import java.util.concurrent.atomic.AtomicBoolean

/**
 * The MiSnapWorkflowActivity handles all MiSnap Workflow interactions.
 */
class MiSnapWorkflowActivity : AppCompatActivity() {
    /**
     * Created lazily on first use and used for the multi-step path and for back handling; results
     * are collected in the fragment container given here.
     */
    private val combinedHandler by lazy { CombinedWorkflowHandler(this, R.id.fragmentContainer) }

    /**
     * Scoped to this activity through ViewModelProvider, so it outlives a configuration change,
     * while onCreate re-registers its observers on every recreation.
     */
    private val viewModel by lazy { ViewModelProvider(this)[MiSnapWorkflowViewModel::class.java] }

    /**
     * Same activity scope; its isCombinedWorkflowConfigured answer decides how handleBackPressed
     * reports a cancellation.
     */
    private val combinedViewModel by lazy { ViewModelProvider(this)[CombinedWorkflowHandler.CombinedViewModel::class.java] }

    /**
     * Holds the requestedOrientation that was in effect before the first forced change; null means
     * nothing has been forced yet. It is written to the saved-state bundle and read back in
     * onCreate.
     */
    private var savedOrientation: Int? = null

    /**
     * Only the first override records the original value, so a chain of steps still restores the
     * starting orientation. Example: start unspecified (-1), step A forces portrait (1), so saved
     * = -1 and requested = 1; step B forces landscape (0) and saved stays -1; step C forces
     * nothing, so resetOrientation puts back -1.
     */
    private fun applyUseCaseOrientation(settings: MiSnapSettings) {
        val useCaseOrientation = WorkflowSettings.getForcedOrientation(settings.workflow, settings.useCase)

        if (useCaseOrientation != null) {
            if (requestedOrientation != useCaseOrientation) {
                if (savedOrientation == null) savedOrientation = requestedOrientation
                requestedOrientation = useCaseOrientation
            }
        } else {
            resetOrientation()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The hook runs before super.onCreate, so it sees the activity before any fragment state
        // is restored.
        CreateHook.run(284000, this, savedInstanceState)
        super.onCreate(savedInstanceState)

        // On recreation, the stored orientation is read back from the bundle. On a fresh launch
        // with a null bundle, the shared results are cleared so a caller never sees a previous
        // run's list.
        savedInstanceState?.let { savedInstanceState ->
            val orientationKey = BundleKeyDecoder.decode("", (MaskSeed.value() xor 0x1d9).toShort())
            if (savedInstanceState.containsKey(orientationKey) == true) {
                savedOrientation = savedInstanceState.getInt(orientationKey)
            }
        } ?: run {
            MiSnapWorkflowActivity.Result.clearResults()
        }

        // The array of JSON-encoded steps; a null or empty array is handled as a settings error
        // below.
        val encodedSteps = intent.getStringArrayExtra(ExtraKeyDecoder.decode("", (KeySeed.value() xor 0x5927).toShort()))
        // Defaults to true, so screenshots are blocked unless the caller explicitly passed false.
        val disableScreenshotsForSecurity = intent.getBooleanExtra(
            FlagKeyDecoder.decode("", (KeySeed.value() xor 0x662c).toShort(), (KeySeed.value() xor 0x7cb7).toShort()),
            true
        )
        if (disableScreenshotsForSecurity) {
            // FLAG_SECURE keeps the window out of screenshots and non-secure displays; it is set
            // before the content view is inflated.
            window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE)
        }
        setContentView(R.layout.misnap_activity_root)

        // No steps means nothing can run, so a single SettingState error is stored and the
        // activity cancels.
        if (encodedSteps.isNullOrEmpty()) {
            val ctx = applicationContext
            val m1 = MibiData.toMiSnapMibiData(ctx)
            MiSnapWorkflowActivity.Result.results = listOf(
                MiSnapWorkflowStep.Result.Error(MiSnapErrorResult(MiSnapWorkflowError.SettingState, m1))
            )
            exitActivity(Activity.RESULT_CANCELED)
        } else {
            try {
                // Any step that fails to decode throws here and lands in the catch block, which
                // reports the same SettingState error.
                val deserializedSteps: kotlin.collections.List<MiSnapWorkflowStep> = encodedSteps.map {
                    Json.decodeFromString<MiSnapWorkflowStep>(it)
                }

                // More than one step uses the combined path, and handleNextStep applies each
                // step's orientation. startCombinedWorkflow runs only on a fresh start so that
                // recreation does not restart the sequence, while the observers are attached every
                // time.
                if (deserializedSteps.size > 1) {
                    combinedHandler.getCombinedWorkflowResults().observe(this) { results ->
                        handleResults(results)
                    }
                    combinedHandler.getCombinedWorkflowNextStep().observe(this) { step ->
                        handleNextStep(step)
                    }
                    if (savedInstanceState == null) combinedHandler.startCombinedWorkflow(deserializedSteps.toList())
                } else {
                    val settings = deserializedSteps[0].settings
                    // A missing or -1 graph id falls back to the use case's default graph
                    val navGraphId = (deserializedSteps[0].navGraphId ?: -1).let {
                        if (it == -1) getNavGraphIdFor(settings.useCase) else it
                    }

                    applyUseCaseOrientation(settings)

                    // The observers are registered before the NFC checks, so an error posted there
                    // reaches handleError once the activity is started.
                    viewModel.results.observe(this) { result ->
                        handleFinalResult(result)
                    }
                    viewModel.error.observe(this) { error ->
                        handleError(error)
                    }

                    // On recreation, the fragment manager restores the existing navigation host
                    // and the view model keeps its settings, so this setup runs only on a fresh
                    // start.
                    if (savedInstanceState == null) {
                        // For the NFC use case, the device must support NFC, and if an MRZ is set
                        // the document must be NFC-enabled. Each return leaves onCreate before the
                        // settings are applied or a fragment is added.
                        if (settings.useCase == MiSnapSettings.UseCase.NFC) {
                            if (!NfcUtil.isNfcSupported(this)) {
                                viewModel.postError(applicationContext, MiSnapWorkflowError.Nfc.DeviceDoesNotSupportNfc)
                                return
                            } else {
                                settings.nfc.getMrz()?.let { mrz ->
                                    if (!NfcDocumentUtil.isDocumentNfcEnabled(
                                            this, mrz
                                        )
                                    ) {
                                        viewModel.postError(
                                            applicationContext, MiSnapWorkflowError.Nfc.DocumentNotNfcEnabled
                                        )
                                        return
                                    }
                                }
                            }
                        }

                        // The settings go to the view model before the navigation host is created
                        // for the graph chosen above.
                        viewModel.applySettings(settings)

                        val navHostFragment = NavHostFragment.create(navGraphId)
                        val fragmentManager = supportFragmentManager
                        try {
                            // Any exception from the probe is swallowed, so the fragment
                            // transaction goes ahead either way.
                            GuardProbe.check()
                        } catch (e: Exception) {
                        }
                        val transaction = fragmentManager.beginTransaction()
                        try {
                            GuardProbe.check()
                        } catch (e: Exception) {
                        }
                        // The navigation host replaces whatever is in the container and becomes
                        // the primary navigation fragment of this fragment manager.
                        transaction
                            .replace(R.id.fragmentContainer, navHostFragment)
                            .setPrimaryNavigationFragment(navHostFragment)
                            .commit()
                    }
                }
            } catch (e: Exception) {
                // Any exception from decoding or setup ends the activity with a SettingState
                // error.
                val ctx = applicationContext
                val m2 = MibiData.toMiSnapMibiData(ctx)
                MiSnapWorkflowActivity.Result.results = listOf(
                    MiSnapWorkflowStep.Result.Error(MiSnapErrorResult(MiSnapWorkflowError.SettingState, m2))
                )
                exitActivity(Activity.RESULT_CANCELED)
            }
        }

        // The callback is tied to this activity's lifecycle, so it is removed when the activity is
        // destroyed.
        onBackPressedDispatcher.addCallback(this) {
            handleBackPressed()
        }
    }

    /**
     * Reports a Cancelled error. In combined mode it is appended to the step results collected so
     * far, so earlier steps' results still reach the caller; the handler is then cleaned.
     * Otherwise the error is the only result. The session owner is cleared before finishing, as
     * exitActivity does.
     */
    private fun handleBackPressed() {
        setResult(Activity.RESULT_CANCELED)

        val applicationContext: Context = applicationContext
        val mibiData = MibiData.toMiSnapMibiData(applicationContext)
        MibiData.setSessionOwner(null)

        if (this.combinedViewModel.isCombinedWorkflowConfigured()) {
            val cancelledError = MiSnapErrorResult(MiSnapWorkflowError.Cancelled, mibiData)
            this.combinedViewModel.addCombinedWorkflowStepResult(MiSnapWorkflowStep.Result.Error(cancelledError))
            MiSnapWorkflowActivity.Result.results = this.combinedHandler.getCollectedResults()
            this.combinedHandler.clean()
        } else {
            val cancelledError = MiSnapErrorResult(MiSnapWorkflowError.Cancelled, mibiData)
            MiSnapWorkflowActivity.Result.results = listOf(MiSnapWorkflowStep.Result.Error(cancelledError))
        }
        finish()
    }

    /**
     * A null list is ignored. The code is RESULT_CANCELED only when the last result is an Error
     * whose error is a CombinedWorkflow one; any other last result, or an empty list where
     * lastOrNull gives null, yields RESULT_OK.
     */
    private fun handleResults(results: List<MiSnapWorkflowStep.Result>?) {
        results?.let {
            MiSnapWorkflowActivity.Result.results = it
            val Result = it.lastOrNull()
            val error = if (Result is MiSnapWorkflowStep.Result.Error &&
                Result.errorResult.error is MiSnapWorkflowError.CombinedWorkflow
            ) {
                Activity.RESULT_CANCELED
            } else {
                Activity.RESULT_OK
            }

            exitActivity(error)
        }
    }

    /**
     * Applied when the combined handler moves to another step, so each step may force or release
     * its own orientation.
     */
    private fun handleNextStep(step: MiSnapWorkflowStep?) {
        step?.let {
            applyUseCaseOrientation(it.settings)
        }
    }

    /**
     * A single-step success becomes a one-element Success list with RESULT_OK; null values are
     * ignored.
     */
    private fun handleFinalResult(result: MiSnapFinalResult?) {
        result?.let {
            MiSnapWorkflowActivity.Result.results =
                listOf(MiSnapWorkflowStep.Result.Success(it))
            exitActivity(Activity.RESULT_OK)
        }
    }

    /**
     * A single-step error becomes a one-element Error list with RESULT_CANCELED.
     */
    private fun handleError(result: MiSnapErrorResult?) {
        result?.let {
            MiSnapWorkflowActivity.Result.results =
                listOf(MiSnapWorkflowStep.Result.Error(it))
            exitActivity(Activity.RESULT_CANCELED)
        }
    }

    /**
     * Chooses the default graph when a step gives no graph id; any use case not listed here gets
     * the document flow.
     */
    private fun getNavGraphIdFor(useCase: MiSnapSettings.UseCase): Int = when (useCase) {
        MiSnapSettings.UseCase.BARCODE -> R.navigation.barcode_session_flow
        MiSnapSettings.UseCase.FACE -> R.navigation.face_session_flow
        MiSnapSettings.UseCase.NFC -> R.navigation.nfc_reader_flow
        MiSnapSettings.UseCase.VOICE -> R.navigation.voice_session_flow
        else -> R.navigation.document_session_flow
    }

    /**
     * setResult comes before finish so that the caller receives the code, and the session owner is
     * released on every exit path.
     */
    private fun exitActivity(resultCode: Int) {
        setResult(resultCode)
        MibiData.setSessionOwner(null)
        finish()
    }

    /**
     * Lives for the whole process, not with the activity, so the caller reads results after the
     * activity returns. Only code in this module can assign it.
     */
    object Result {
        var results: List<MiSnapWorkflowStep.Result> = emptyList()
            internal set

        fun clearResults() {
            results = emptyList()
        }
    }

    /**
     * While the activity is being recreated for a configuration change, the restore is skipped.
     * savedOrientation is never cleared, so later overrides cannot replace the original value.
     */
    private fun resetOrientation() {
        if (!isChangingConfigurations) {
            savedOrientation?.let { requestedOrientation = it }
        }
    }

    /**
     * Writes the orientation only when one was saved, under a key built one code point at a time
     * from KeyTable entries mixed with the seed and the index.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        savedOrientation?.let {
            val seed = (OffsetSeed.value() xor 0xffffa82e.toInt()).toShort()
            val codePoints = IntArray("".length)
            val cursor = CodePointCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val codePoint = cursor.next()
                val codec = CharCodec.forCodePoint(codePoint)
                val decoded = codec.toIndex(codePoint)
                val table = KeyTable.VALUES
                codePoints[index] = codec.fromIndex((table[index % table.size].toInt() xor (seed + seed + index)) + decoded)
                index++
            }
            outState.putInt(String(codePoints, 0, index), it)
        }
    }

    /**
     * Holds the lock on the TouchRecorder class while two static AtomicBoolean flags are read by
     * reflection. The class and field names for those flags are built at runtime.
     */
    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        // The event is recorded only while neither runtime flag is set
        synchronized(TouchRecorder::class.java) {
            val firstClassName = ReflectionClassDecoder.decode(
                "",
                (DispatchSeed.value() xor 0x55b3).toShort(),
                (DispatchSeed.value() xor 0x2546).toShort()
            )
            val firstFieldName = ReflectionFieldDecoder.decode(
                "",
                (MaskSeed.value() xor 0x1de9).toShort(),
                (MaskSeed.value() xor 0x2601).toShort()
            )
            var firstFlag: Any? = null
            try {
                val holder = Class.forName(firstClassName)
                val field: Field = if (0 != 0) {
                    holder.getField(firstFieldName)
                } else {
                    // getDeclaredField together with isAccessible reaches non-public fields, and
                    // get(null) reads a static value.
                    holder.getDeclaredField(firstFieldName)
                }
                field.isAccessible = true
                firstFlag = field.get(null)
            } catch (e: Throwable) {
            }
            if (!(firstFlag as AtomicBoolean).get()) {
                val classSeed = (BiasSeed.value() xor 0xfffffb65.toInt()).toShort()
                val classOffset = (BiasSeed.value() xor 0xffffff84.toInt()).toShort()
                val classCodePoints = IntArray("".length)
                val classCursor = CodePointCursor("")
                var classIndex = 0
                while (classCursor.hasNext()) {
                    val codePoint = classCursor.next()
                    val codec = CharCodec.forCodePoint(codePoint)
                    classCodePoints[classIndex] = codec.fromIndex(classSeed + classIndex + codec.toIndex(codePoint) - classOffset)
                    classIndex++
                }
                // The second class name is built from the seed and the offset, plus each
                // character's index, position by position.
                val secondClassName = String(classCodePoints, 0, classIndex)

                val fieldSeed = (ShiftSeed.value() xor 0x7673).toShort()
                val fieldCodePoints = IntArray("".length)
                val fieldCursor = CodePointCursor("")
                var fieldIndex = 0
                while (fieldCursor.hasNext()) {
                    val codePoint = fieldCursor.next()
                    val codec = CharCodec.forCodePoint(codePoint)
                    val decoded = codec.toIndex(codePoint)
                    val table = KeyTable.VALUES
                    fieldCodePoints[fieldIndex] =
                        codec.fromIndex(decoded - (table[fieldIndex % table.size].toInt() xor (fieldSeed + fieldIndex)))
                    fieldIndex++
                }
                // The second field name subtracts a KeyTable entry, mixed with the seed and the
                // position, from each character's index.
                val secondFieldName = String(fieldCodePoints, 0, fieldIndex)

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
                    TouchRecorder.record(event)
                }
            }
        }
        // The hook runs for every event, whatever the flags are, and then normal dispatch
        // continues.
        TouchHook.run(1223378, this, event)
        return super.dispatchTouchEvent(event)
    }

    override fun onConfigurationChanged(configuration: Configuration) {
        // Each remaining lifecycle override follows the same pattern: its hook runs with this
        // activity before the superclass method.
        ConfigurationHook.run(655389, this, configuration)
        super.onConfigurationChanged(configuration)
    }

    override fun onDestroy() {
        DestroyHook.run(611697, this)
        super.onDestroy()
    }

    override fun onPause() {
        // The pause hook runs before super.onPause.
        PauseHook.run(2031682, this)
        super.onPause()
    }

    override fun onRestart() {
        // The restart hook runs before super.onRestart, ahead of the following onStart.
        RestartHook.run(2, this)
        super.onRestart()
    }

    override fun onResume() {
        ResumeHook.run(786460, this)
        super.onResume()
    }

    override fun onStart() {
        StartHook.run(174775, this)
        super.onStart()
    }

    override fun onStop() {
        StopHook.run(21850, this)
        super.onStop()
    }

    companion object {
        @JvmField
        val WORKFLOW_ACTIVITY_SETTINGS: String = ConstantDecoder.decode("", (KeySeed.value() xor 0x3ee4).toShort())

        @JvmStatic
        fun buildIntent(
            context: Context,
            misnapWorkflowStep: MiSnapWorkflowStep,
            misnapWorkflowSteps: Array<out MiSnapWorkflowStep>,
            disableScreenshots: Boolean = true
        ): Intent {
            return Intent(context, MiSnapWorkflowActivity::class.java).apply {
                // The first step goes first and the varargs keep their order, so the first
                // argument becomes step 0. An empty varargs array means one step, which takes the
                // single-step path in onCreate.
                val encodedSteps = mutableListOf(misnapWorkflowStep).apply { addAll(misnapWorkflowSteps) }
                    .map { scal ->
                        Json.encodeToString(scal)
                    }
                    .toTypedArray()

                val seed = (MaskSeed.value() xor 0x103).toShort()
                val codePoints = IntArray("".length)
                val cursor = CodePointCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val codePoint = cursor.next()
                    val codec = CharCodec.forCodePoint(codePoint)
                    codePoints[index] = codec.fromIndex(codec.toIndex(codePoint) - (seed + seed + seed + index))
                    index++
                }
                putExtra(String(codePoints, 0, index), encodedSteps)
                // The screenshot flag that onCreate reads, with true as the default when it is
                // absent.
                putExtra(
                    FlagKeyDecoder.decode("", (ShiftSeed.value() xor 0x738d).toShort(), (ShiftSeed.value() xor 0x1ce5).toShort()),
                    disableScreenshots
                )
            }
        }

    }



}
