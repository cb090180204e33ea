package com.ixsafen.android.sdk.capture.component.active.video.capture.data.mapper.util

interface Mapper<I, O> {
    fun map(input: I): O
}
