package app.ui

/** Pre-allocated no-op lambda. */
object NoOpLambda : ArityFunction3(0), Action6 {
    override fun invoke() {}
}
