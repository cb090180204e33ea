/*
 * DeferredAction16 is a zero-argument action that hands its stored state and handler to
 * CameraController2.dispatchStatic when invoked. invoke goes through dispatch, where one case
 * makes that static call and another re-dispatches and returns Unit.
 */
package app.ui

internal class DeferredAction16
constructor(val state: CameraController2, val handler: CameraInfoFilter2) : ArityFunction3(0),
    Action6 {
  public override fun dispatch(i: Int, vararg p: Any?): Any? {
    // reduce the call key to a case label
    val key = i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
    when (key) {
      1 -> {
        CameraController2.dispatchStatic(568079, state,
                handler)
        return null
      }
      13105 -> {
        dispatch(1179685)
        return Unit
      }
    }
    return super.dispatch(key,*p)
  }

  override operator fun invoke() {
    dispatch(1039867)
  }
}
