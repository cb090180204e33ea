package com.lanlazo.misnap.workflow.fragment

import com.lanlazo.misnap.workflow.MiSnapWorkflowError
import com.lanlazo.misnap.workflow.util.AnimatedDrawableUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Waits for the skip visibility timeout from the settings, then shows the skip option.
 */
internal class NfcSkipCoroutine(
    private val fragment: NfcReaderFragment
): suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Without settings or a timeout, a settings error is posted
        fragment.misnapWorkflowViewModel.settings.value?.let { misnapSettings ->
            fragment.loadSkipVisibilityTimeout(misnapSettings, fragment.label)?.let { timeout ->
                delay(timeout.toLong())
            }
        } ?: fragment.misnapWorkflowViewModel.postError(fragment.requireContext(), MiSnapWorkflowError.SettingState)

        fragment.showSkipOption()
        fragment.binding.scanAnimation.drawable?.let { drawable ->
            AnimatedDrawableUtil.restartDrawableAnimation(drawable)
        }
    }
}
