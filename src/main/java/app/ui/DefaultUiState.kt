/*
 * Provides one shared UiState instance with no extra members through INSTANCE.
 */
package app.ui

class DefaultUiState : UiState() {

    companion object {
        @JvmField
        val INSTANCE: DefaultUiState = DefaultUiState()
    }
}
