/*
 * Derives a workflow's screen orientation and exit-confirmation choice for a given capture use
 * case, callable directly or through a numbered dispatcher.
 */
@file:JvmName("WorkflowSettings")

package com.lanlazo.misnap.workflow

import android.content.pm.ActivityInfo

import com.lanlazo.misnap.core.MiSnapSettings

// Member codes handed to the dispatcher are reduced by this value before they are matched.
private const val MEMBER_CODE_MODULUS = 21846

/**
 * Routes a numbered call with (workflow, use case) arguments to the matching extension below.
 */
fun dispatchSettingsCall(code: Int, vararg args: Any?): Any? {
    // Codes are reduced first, so 21847 picks the same orientation branch as 1, and any other
    // remainder returns null.
    return when (code % MEMBER_CODE_MODULUS) {
        1 -> (args[0] as MiSnapSettings.Workflow).getForcedOrientation(args[1] as MiSnapSettings.UseCase)
        2 -> (args[0] as MiSnapSettings.Workflow).shouldShowExitConfirmationDialog(args[1] as MiSnapSettings.UseCase)
        else -> null
    }
}

fun MiSnapSettings.Workflow.getForcedOrientation(useCase: MiSnapSettings.UseCase): Int? {
    // An explicit forceOrientation always wins; only when it is null does the use case pick
    // portrait, landscape or no forced orientation.
    return forceOrientation ?: (when (useCase) {
        MiSnapSettings.UseCase.FACE, MiSnapSettings.UseCase.NFC, MiSnapSettings.UseCase.VOICE -> ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT
        MiSnapSettings.UseCase.CHECK_FRONT, MiSnapSettings.UseCase.CHECK_BACK -> ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE
        else -> null
    })
}

fun MiSnapSettings.Workflow.shouldShowExitConfirmationDialog(useCase: MiSnapSettings.UseCase): Boolean {
    when (useCase) {
        // Document and check capture show the dialog only when the setting is true, and an unset
        // value counts as false.
        MiSnapSettings.UseCase.CHECK_FRONT, MiSnapSettings.UseCase.CHECK_BACK, MiSnapSettings.UseCase.PASSPORT, MiSnapSettings.UseCase.ID_FRONT, MiSnapSettings.UseCase.ID_BACK, MiSnapSettings.UseCase.GENERIC_DOCUMENT ->
            return showExitConfirmationDialog ?: false
        else -> return false
    }
}
