/*
 * Turns an API call's outcome into loading and error state on a view model, and draws a horizontal
 * gradient strip inside a Box. Both callbacks clear the loading flag first. Success stores an
 * error only when the response carries one, while failure just sets a boolean flag and keeps
 * neither name it receives.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.Dp

class LoadingStateHandler4(@JvmField val viewModel: LoadingViewModel) : ResultCallback<ApiResponse> {

    override fun onSuccess(result: ApiResponse) {
        viewModel.getIsLoading().value = false
        // A null error leaves any previously stored error in place rather than clearing it.
        result.error?.let {
            viewModel.getError().value = it
        }
    }

    override fun onFailure(className: String, methodName: String) {
        viewModel.getIsLoading().value = false
        viewModel.getHasError().value = true
    }

    companion object {
        @Composable
        fun GradientBoxOverlay(scopes: BoxScope, colorsList: List<Color>, width: Dp, height: Dp,
        endX: Float = Float.POSITIVE_INFINITY, alignment: Alignment) {
            Box(
                modifier = with(scopes) {
                    Modifier
                        .width(width)
                        .height(height)
                        .background(
                            Brush.linearGradient(colorsList, start = Offset.Zero, end = Offset(endX, 0f)),
                            RectangleShape
                        )
                        .align(alignment)
                }
            )
        }
    }
}
