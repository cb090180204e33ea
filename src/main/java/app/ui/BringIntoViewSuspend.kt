/*
 * Suspending extension that simply forwards to BringIntoViewRequester.bringIntoView.
 */
package app.ui

import androidx.compose.foundation.relocation.BringIntoViewRequester

suspend fun BringIntoViewRequester.bringIntoViewSuspend() {
  bringIntoView()
}
