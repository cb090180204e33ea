package app.ui

/**
 * Forwards callbacks to [delegate] as long as [stepper] is not disposed.
 */
class GuardedCallback(
    val stepper: ApplicationStepper,
    val delegate: Callback12<CallbackResult>
) : Callback12<CallbackResult> {

    override fun onResult(result: CallbackResult) {
        if (!stepper.isDisposed) {
            delegate.onResult(result)
        }
    }

    override fun onEvent(name: String?, value: String?) {
        if (!stepper.isDisposed) {
            delegate.onEvent(name, value)
        }
    }
}
