/*
 * Pairs an error flag with a list of workflow view-model voice recordings.
 */
package com.lanlazo.misnap.workflow.binding

import com.lanlazo.misnap.workflow.fragment.MiSnapWorkflowViewModel

internal data class VoiceRecordingSummary(
    val isError: Boolean,
    val voiceRecordings: List<MiSnapWorkflowViewModel.VoiceRecording>
)
