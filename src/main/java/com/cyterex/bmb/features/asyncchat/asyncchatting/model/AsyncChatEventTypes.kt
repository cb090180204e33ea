/*
 * Source-retained annotation with an empty companion object and no members.
 */
package com.cyterex.bmb.features.asyncchat.asyncchatting.model

@Retention(AnnotationRetention.SOURCE)
annotation class AsyncChatEventTypes {
    companion object
}
