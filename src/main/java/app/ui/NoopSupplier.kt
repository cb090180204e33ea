/*
 * A no-argument callback that does nothing when invoked.
 */
package app.ui

internal object NoopSupplier : () -> Unit {
  override fun invoke()
  {
  }
}
