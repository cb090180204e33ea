/*
 * Adapts an asynchronous image load to a Compose Painter that draws whichever painter the current
 * load state supplies. The request, loader options, draw size, current painter, alpha and color
 * filter are held in snapshot state, so changes are seen by Compose readers. When remembered, it
 * creates a task scope and launches a load, or in preview mode only shows the placeholder.
 * Forgetting or abandoning it cancels that scope. New states pass through updateState, which
 * applies stateTransform, may wrap the painter in a crossfade, and forwards remember callbacks to
 * the inner painter.
 */
package app.ui

import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

/**
 * The constructor arguments only seed requestState and imageLoaderState; later reads and writes go
 * through those states.
 */
class AsyncImagePainter(
    request: ImageRequest,
    imageLoader: ImageOptions
) : Painter(), RememberObserver {

    /**
     * Called at the end of every updateState with the state after stateTransform was applied.
     */
    var onPainterChanged: ((PainterState) -> Unit)? = null
    /**
     * Supplies the default scale in updateRequest and the scale handed to CrossfadePainter.
     */
    var contentScale: ContentScale = ContentScale.Fit
    /**
     * Applied only when a BitmapDrawable is wrapped in a BitmapPainter.
     */
    var filterQuality: FilterQuality = DrawScope.DefaultFilterQuality
    /**
     * Checked once per onRemembered; when true, no load task is launched.
     */
    var previewOnly: Boolean = false

    // Writing the current state also publishes it to the observable state.
    private var currentState: PainterState = EmptyState
        set(value) {
            field = value
            state = value
        }
    /**
     * Applied to each incoming state before it is stored; the default passes states through
     * unchanged.
     */
    var stateTransform: (PainterState) -> PainterState = DefaultTransform

    // Writing the current painter also publishes it to the observable painter.
    private var currentPainter: Painter? = null
        set(value) {
            field = value
            painter = value
        }

    /**
     * Backed by painterState, so reads in onDraw and intrinsicSize go through snapshot state.
     */
    private var painter: Painter?
        get() = painterState.value
        set(value) {
            painterState.value = value
        }

    var state: PainterState
        get() = stateHolder.value
        private set(value) {
            stateHolder.value = value
        }

    var request: ImageRequest
        get() = requestState.value
        set(value) {
            requestState.value = value
        }

    var imageLoader: ImageOptions
        get() = imageLoaderState.value
        set(value) {
            imageLoaderState.value = value
        }

    /**
     * Non-null exactly while a scope is active; onRemembered uses it as a guard, and updateState
     * uses it to decide whether to forward remember callbacks.
     */
    private var job: TaskScope? = null

    private val stateHolder = mutableStateOf<PainterState>(EmptyState)
    private val requestState = mutableStateOf(request)
    private val imageLoaderState = mutableStateOf(imageLoader)
    private val sizeState = valueStreamOf(Size.Zero)
    private val painterState = mutableStateOf<Painter?>(null)
    private val alphaState = mutableStateOf(DefaultAlpha)
    private val colorFilterState = mutableStateOf<ColorFilter?>(null)


    /**
     * Returning true tells Painter that alpha is handled here; the stored value is passed to the
     * inner painter in onDraw.
     */
    override fun applyAlpha(alpha: Float): Boolean {
        alphaState.value = alpha
        return true
    }

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
        colorFilterState.value = colorFilter
        return true
    }

    /**
     * Reports Size.Unspecified until a painter is present.
     */
    override val intrinsicSize: Size
        get() = painter?.intrinsicSize ?: Size.Unspecified

    /**
     * Bitmaps and plain colors get their dedicated Compose painters; any other drawable is mutated
     * before wrapping, so changes made through the painter do not reach other users of its shared
     * state.
     */
    private fun getDrawPainter(drawable: Drawable): Painter =
        when (drawable) {
            is BitmapDrawable -> BitmapPainter(
                drawable.bitmap.asImageBitmap(), filterQuality = filterQuality
            )

            is ColorDrawable -> ColorPainter(Color(drawable.color))
            else -> DrawablePainter(drawable.mutate())
        }

    /**
     * An error result without a drawable yields an ErrorState whose painter is null.
     */
    private fun toState(result: ImageResult): PainterState =
        when (result) {
            is SuccessResult -> SuccessState(getDrawPainter(result.drawable), result)
            is ErrorResult -> ErrorState(result.drawable?.let { getDrawPainter(it) }, result)
        }

    // Returns a crossfade from the loading painter when the result's transition is a crossfade.
    private fun maybeNewCrossfadePainter(previous: PainterState, current: PainterState): CrossfadePainter? {
        // Only success and error states can crossfade; for loading or empty states this returns
        // null.
        val result: ImageResult = when (current) {
            is SuccessState -> current.result
            is ErrorState -> current.result
            else -> return null
        }
        // The transition is created only so that its type and settings can be checked.
        val transition = result.request.transitionFactory.create(fakeTransitionTarget, result)
        if (transition is CrossfadeTransition) {
            val previousPainter = previous.painter
            // The crossfade starts from the previous painter only when the previous state was
            // loading. The fifth argument is false only for a success whose placeholder was
            // cached.
            return CrossfadePainter(
                if (previous is LoadingState) previousPainter else null,
                current.painter,
                contentScale,
                transition.durationMillis,
                result !is SuccessResult || !result.isPlaceholderCached,
                transition.preferExactIntrinsicSize
            )
        }
        return null
    }

    /**
     * Points the result at this painter. It fills in the size resolver and the scale from this
     * painter only when the request left them undefined. Precision becomes INEXACT unless EXACT
     * was defined, so an undefined precision also ends up INEXACT.
     */
    private fun updateRequest(request: ImageRequest): ImageRequest {
        val builder = request.newBuilder().target(PainterTarget(this))
        if (request.defined.sizeResolver == null) {
            builder.sizeResolver(DrawSizeResolver(this))
        }
        if (request.defined.scale == null) {
            builder.scale(toScale(contentScale))
        }
        if (request.defined.precision != Precision.EXACT) {
            builder.precision(Precision.INEXACT)
        }
        return builder.build()
    }

    private fun updateState(input: PainterState) {
        // The previous state must be read before the setter overwrites it, because the crossfade
        // and the callback hand-off both compare against it.
        val previous = currentState
        val current = stateTransform(input)
        currentState = current
        // Writing currentPainter also writes painterState, which is what onDraw reads.
        currentPainter = maybeNewCrossfadePainter(previous, current) ?: current.painter

        // Hand the remember callbacks over when the painter changed while remembered.
        if (job != null && previous.painter !== current.painter) {
            (previous.painter as? RememberObserver)?.onForgotten()
            (current.painter as? RememberObserver)?.onRemembered()
        }

        onPainterChanged?.invoke(current)
    }

    /**
     * Cancels the load, then passes the callback on to the inner painter.
     */
    override fun onAbandoned() {
        onCancel()
        (currentPainter as? RememberObserver)?.onAbandoned()
    }

    override fun DrawScope.onDraw() {
        // Records the latest draw size in sizeState on every draw.
        sizeState.value = size
        painter?.let {
            with(it) {
                draw(size, alphaState.value, colorFilterState.value)
            }
        }
    }

    override fun onForgotten() {
        onCancel()
        (currentPainter as? RememberObserver)?.onForgotten()
    }

    override fun onRemembered() {
        // Prevents a second remember from starting a second scope and load.
        if (job != null) return

        // A fresh scope is made on each start and kept in job; onCancel cancels it and clears job.
        val scope = taskScopeOf(supervisorTask() + TaskDispatchers.main.immediate)
        job = scope
        (currentPainter as? RememberObserver)?.onRemembered()

        // In preview mode only the placeholder is shown and nothing is loaded.
        if (previewOnly) {
            // The placeholder is read from the request rebuilt with the loader's defaults.
            val placeholder = request.newBuilder()
                .defaults(imageLoader.defaults)
                .build()
                .placeholder
            updateState(LoadingState(placeholder?.let { getDrawPainter(it) }))
            return
        }

        scope.launchTask(block = LoadTask(this, null))
    }

    /**
     * Clearing job lets a later onRemembered start again.
     */
    private fun onCancel() {
        job?.cancel()
        job = null
    }

    companion object {
        val DefaultTransform: (PainterState) -> PainterState = { it }
    }
}
