/*
 * Handles each queued intent on the IntentService worker thread by running a SafetyNetChecker
 * through SubjectHolder, but only when the Preferences2 flag is true; the intent's contents are
 * never read.
 */
package app.ui

import android.app.IntentService
import android.content.Intent

class ProcessIntentService :
  IntentService(TAG) {
  override fun onHandleIntent(intent: Intent?) {
    this.processIntent(intent)
  }

  private fun processIntent(intent: Intent?) {
    if ((Preferences2().dispatch(873841) as Boolean)) {
      val rtt: SafetyNetChecker = SafetyNetChecker(this)
      val fwb: DocScan = DocScan.dispatch(240307) as DocScan
      SubjectHolder(fwb).dispatch(1179692, rtt, ResultCallback18())
    }
  }

  companion object {
    @JvmField
    val TAG: String = ProcessIntentService::class.java.simpleName
  }
}
