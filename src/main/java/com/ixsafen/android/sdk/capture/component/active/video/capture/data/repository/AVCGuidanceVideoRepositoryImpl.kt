/*
 * Supplies a guidance video file for a location. It returns the cached copy when one exists, and
 * otherwise downloads the video and stores it through the cache. One derived file name serves as
 * both the cache file name and the final URL segment. The cache path is set before the cache is
 * read.
 */
package com.ixsafen.android.sdk.capture.component.active.video.capture.data.repository

import com.ixsafen.android.sdk.capture.component.active.video.capture.data.remote.AVCGuidanceVideoApi
import com.ixsafen.android.sdk.capture.component.active.video.capture.domain.repository.AVCGuidanceVideoRepository
import com.ixsafen.android.sdk.capture.component.active.video.capture.internal.viewmodel.AVCGuidanceVideoLocation
import com.ixsafen.android.sdk.capture.component.active.video.capture.internal.viewmodel.AVCGuidanceVideoLocation.INTRO
import com.ixsafen.android.sdk.capture.component.active.video.capture.internal.viewmodel.AVCGuidanceVideoLocation.IN_FLOW
import com.ixsafen.android.sdk.capture.internal.util.FileCache
import com.ixsafen.android.sdk.capture.internal.util.FileCache.CacheContents.CachedFile
import com.ixsafen.android.sdk.capture.internal.util.FileCache.CacheContents.EmptyCache
import io.reactivex.rxjava3.core.Single
import java.io.File

internal class AVCGuidanceVideoRepositoryImpl(
    private val cache: FileCache,
    private val api: AVCGuidanceVideoApi,
) : AVCGuidanceVideoRepository {
    
    override fun get(videoLocation: AVCGuidanceVideoLocation): Single<File> {
        // This runs as soon as get is called, before anyone subscribes to the returned Single, so
        // the path is already set when the cache read starts.
        cache.setFilePath(
            fileName = getVideoName(videoLocation),
        )
        // On EmptyCache the chain builds the URL, downloads through the API and emits whatever put
        // returns. On CachedFile it emits the stored file with no network call. An error from any
        // step ends the Single with that error.
        return cache.get().flatMap { cacheResponse ->
            when (cacheResponse) {
                is EmptyCache -> getVideoUrl(videoLocation)
                    .flatMap { api.getAVCVideo(it) }
                    .flatMap { cache.put(it) }
                is CachedFile -> Single.just(cacheResponse.file)
            }
        }
    }

    private fun getVideoUrl(videoLocation: AVCGuidanceVideoLocation): Single<String> =
        Single.just("$ASSET_URL${getVideoName(videoLocation)}")

    /**
     * Example: INTRO gives avc_guidance_intro.mp4, which getVideoUrl appends to ASSET_URL. The
     * when has no else, so a new location needs its own branch here.
     */
    private fun getVideoName(videoLocation: AVCGuidanceVideoLocation) = when (videoLocation) {
        INTRO -> "${AVC_GUIDANCE_FILE_PREFIX}intro${VIDEO_FORMAT}"
        IN_FLOW -> "${AVC_GUIDANCE_FILE_PREFIX}in_flow${VIDEO_FORMAT}"
    }

    companion object {
        private const val AVC_GUIDANCE_FILE_PREFIX = "avc_guidance_"
        private const val VIDEO_FORMAT = ".mp4"
        private const val ASSET_URL = "https://assets.sdk-vendor.example/mobile-sdk-assets/android/v2/"
    }
}
