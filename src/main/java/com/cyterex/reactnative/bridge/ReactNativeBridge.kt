/*
 * Merges the data, navigation, tagging, registration-deletion, UI, media, banner and session
 * contracts into one type, so each React Native module holds a single nullable reference and
 * forwards calls to it.
 */
package com.cyterex.reactnative.bridge

import com.cyterex.reactnative.bridge.provider.BannerProvider
import com.cyterex.reactnative.bridge.provider.DataProvider
import com.cyterex.reactnative.bridge.provider.DeleteRegProvider
import com.cyterex.reactnative.bridge.provider.MediaProvider
import com.cyterex.reactnative.bridge.provider.NavigationProvider
import com.cyterex.reactnative.bridge.provider.SessionManagerProvider
import com.cyterex.reactnative.bridge.provider.TaggingProvider
import com.cyterex.reactnative.bridge.provider.UiProvider

/**
 * Implementations must satisfy all eight contracts together.
 */
interface ReactNativeBridge :
    DataProvider,
    NavigationProvider,
    TaggingProvider,
    DeleteRegProvider,
    UiProvider,
    MediaProvider,
    BannerProvider,
    SessionManagerProvider
