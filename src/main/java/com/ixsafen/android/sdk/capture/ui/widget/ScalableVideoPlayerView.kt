/*
 * Plays a video on a TextureView and sizes the view so the video's longer side fills the space it
 * is given. A lazily created MediaPlayer reports size changes, which trigger a new layout, and
 * completion, which rewinds the video and shows the play button again. initPlayer must be called
 * before the texture becomes available, because only that surface callback resets, attaches and
 * prepares the player. The click handler bound in init toggles between playing and paused and
 * tells the listener. stop and release end playback, and after release the same player cannot be
 * used again.
 */
package com.ixsafen.android.sdk.capture.ui.widget

import android.content.Context
import android.graphics.SurfaceTexture
import android.media.MediaPlayer
import android.util.AttributeSet
import android.view.Surface
import android.view.TextureView
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageButton

import androidx.annotation.StringRes
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.ViewCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat

import views.bindClickListener

import com.ixsafen.android.sdk.capture.R
import com.ixsafen.android.sdk.capture.internal.util.logging.Timber
import com.ixsafen.android.sdk.capture.utils.animateToAlpha
import com.ixsafen.android.sdk.capture.utils.setContentDescription

import java.io.IOException

internal class ScalableVideoPlayerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Every callback reads this with a safe call, so events that happen before setListener are
     * dropped.
     */
    private var listener: ScalableVideoPlayerListener? = null
    /**
     * Video size in pixels, zero until the player reports it; onMeasure skips scaling while either
     * value is zero.
     */
    private var videoW = 0
    private var videoH = 0
    private val videoViewTexture: TextureView

    /**
     * The player is created on first access from any member, so its callbacks are attached before
     * any use.
     */
    private val mediaPlayer by lazy {
        MediaPlayer().apply {
            setOnVideoSizeChangedListener { _, width, height ->
                videoH = height
                videoW = width
                // Makes onMeasure run again with the new video size.
                requestLayout()
            }
            setOnCompletionListener {
                listener?.onVideoFinished()
                // Rewinds so the next start plays from the beginning.
                seekTo(0)
                findViewById<ImageButton>(R.id.play).animateToAlpha(1f)
            }
            setOnPreparedListener { setThumbnail() }
            setOnErrorListener { _, what, extra ->
                Timber.e("Media player error: $what - $extra")
                listener?.onVideoError()
                // Returning true marks the error as handled, so MediaPlayer does not also call the
                // completion listener.
                true
            }

            setScreenOnWhilePlaying(true)
        }
    }

    /**
     * Playback position in milliseconds.
     */
    val currentTimestamp: Int
        get() = mediaPlayer.currentPosition

    init {
        inflate(context, R.layout.ixsafen_scalable_video_view, this).apply {

            videoViewTexture = findViewById(R.id.videoView)

            bindClickListener {
                if (this@ScalableVideoPlayerView.mediaPlayer.isPlaying) {
                    findViewById<ImageButton>(R.id.play).animateToAlpha(1f)
                    this@ScalableVideoPlayerView.mediaPlayer.pause()
                    listener?.onVideoPaused()
                } else {
                    findViewById<ImageButton>(R.id.play).animateToAlpha(0f)
                    this@ScalableVideoPlayerView.mediaPlayer.start()
                    listener?.onVideoStarted()
                }
            }
        }
        // Gives screen readers a description of the video and a spoken label for its click action.
        setVideoViewScreenReaderContent(
            R.string.ixsafen_video_confirmation_video_accessibility,
            R.string.ixsafen_video_confirmation_button_play_and_pause_accessibility
        )
    }

    /**
     * After the delay, seeks to 100 ms so a frame is drawn as a still image. If the player's state
     * no longer allows seeking, the exception is only logged.
     */
    private fun setThumbnail() {
        findViewById<TextureView>(R.id.videoView)?.postDelayed({
            try {
                mediaPlayer.seekTo(100)
            } catch (e: IllegalStateException) {
                e.printStackTrace()
            }
        }, THUMBNAIL_DRAW_DELAY_MS)
    }

    private fun setVideoPath(videoAbsolutePath: String) {
        try {
            mediaPlayer.setDataSource(videoAbsolutePath)
        } catch (e: IOException) {
            e.printStackTrace()
            // Reports a bad path or unreadable file instead of throwing out of the surface
            // callback.
            listener?.onVideoError()
        }
    }

    private fun setVideoViewScreenReaderContent(
        @StringRes stringResWithVideoDescription: Int,
        @StringRes stringResWithVideoButtonsDescription: Int
    ) {
        findViewById<TextureView>(R.id.videoView).setContentDescription(stringResWithVideoDescription)
        ViewCompat.setAccessibilityDelegate(
            findViewById<TextureView>(R.id.videoView),
            object : AccessibilityDelegateCompat() {
                override fun onInitializeAccessibilityNodeInfo(
                    host: View,
                    info: AccessibilityNodeInfoCompat
                ) {
                    super.onInitializeAccessibilityNodeInfo(host, info)
                    info.addAction(
                        AccessibilityNodeInfoCompat.AccessibilityActionCompat(
                            AccessibilityNodeInfoCompat.ACTION_CLICK,
                            host.context.getString(stringResWithVideoButtonsDescription)
                        )
                    )
                }
            })
    }

    fun initPlayer(videoPath: String) {
        // Nothing is set up until the surface exists. reset() lets the same player be configured
        // again if the surface is created again.
        videoViewTexture.surfaceTextureListener = object : TextureView.SurfaceTextureListener {
            override fun onSurfaceTextureAvailable(surfaceTex: SurfaceTexture, p1: Int, p2: Int) {
                mediaPlayer.apply {
                    reset()
                    setSurface(Surface(surfaceTex))
                    setVideoPath(videoPath)
                    prepare()
                }
            }

            override fun onSurfaceTextureSizeChanged(
                surfaceTex: SurfaceTexture,
                p1: Int,
                p2: Int
            ) {
            }

            // Returning true lets the TextureView release the SurfaceTexture itself.
            override fun onSurfaceTextureDestroyed(p0: SurfaceTexture): Boolean = true
            override fun onSurfaceTextureUpdated(p0: SurfaceTexture) {}
        }
    }

    val isPlaying get() = mediaPlayer.isPlaying

    @SuppressWarnings("MemberNameEqualsClassName")
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        // Only the height has padding removed. The width is used as measured.
        val heightSize = View.MeasureSpec.getSize(heightMeasureSpec) - paddingTop - paddingBottom
        val widthSize = View.MeasureSpec.getSize(widthMeasureSpec)

        // Once the video size is known, scale it so its longer side fills the available space
        if (videoH != 0 && videoW != 0) {
            val scale: Float =
                if (videoH >= videoW) heightSize.toFloat() / videoH else widthSize.toFloat() / videoW
            val height = (videoH * scale + paddingTop + paddingBottom).toInt()
            val width = (videoW * scale + paddingEnd + paddingStart).toInt()
            val newHeightMeasureSpec = View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY)
            val newWidthMeasureSpec = View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY)
            setMeasuredDimension(newWidthMeasureSpec, newHeightMeasureSpec)
            // Measures the children against the new exact size so the texture matches the scaled
            // frame.
            measureChildren(newWidthMeasureSpec, newHeightMeasureSpec)
        }
    }

    /**
     * After stop(), MediaPlayer must be prepared again before it can start. The play button is
     * shown at once, with no animation.
     */
    fun stop() {
        if (mediaPlayer.isPlaying) mediaPlayer.pause()
        mediaPlayer.stop()
        findViewById<ImageButton>(R.id.play).alpha = 1f
    }

    fun release() {
        mediaPlayer.stop()
        // Cleared so that stopping does not trigger the rewind and button update.
        mediaPlayer.setOnCompletionListener(null)
        mediaPlayer.release()
        // Prevents a later surface from calling prepare on the released player.
        videoViewTexture.surfaceTextureListener = null
    }

    fun setListener(listener: ScalableVideoPlayerListener) {
        this.listener = listener
    }

    fun setMirrorVideo(shouldMirror: Boolean) {
        // A negative scale flips the texture horizontally about its pivot.
        findViewById<TextureView>(R.id.videoView).scaleX = if (shouldMirror) -1f else 1f
    }

    companion object {
        /**
         * Wait before the thumbnail seek, in milliseconds.
         */
        const val THUMBNAIL_DRAW_DELAY_MS = 200L
    }
}
