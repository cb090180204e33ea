/*
 * Bundles an optional Activity, its root view, the detected views and Resources as one event; each
 * getter sends a fixed id through the switch, whose cases 1 to 4 return these four fields.
 */
package com.meltatec.client.android.sdk.events

import android.app.Activity
import android.content.res.Resources
import android.view.View
import shared.IEvent
import app.ui.KeyMixer

class ViewsDetectedEvent(
    activity: Activity?,
    rootView: View,
    views: Collection<View>,
    resources: Resources
) : IEvent {
    @JvmField
    val activity: Activity? = activity

    @JvmField
    val rootView: View = rootView

    @JvmField
    val views: Collection<View> = views

    @JvmField
    val resources: Resources = resources

    // Routes member access by id.
    private fun invokeMember(id: Int, vararg args: Any?): Any? {
        when (id % (0xc2241a58.toInt() xor KeyMixer.value())) {
            1 -> return activity
            2 -> return resources
            3 -> return rootView
            4 -> return views
        }
        return null
    }

    override fun dispatch(id: Int, vararg args: Any?): Any? {
        return invokeMember(id, *args)
    }

    /**
     * The result is nullable because activity may be null, and the switch also returns null for an
     * unmatched id.
     */
    fun getActivity(): Activity? {
        return invokeMember(1551067) as Activity?
    }

    fun getResources(): Resources {
        return invokeMember(1419992) as Resources
    }

    fun getRootView(): View {
        return invokeMember(458769) as View
    }

    @Suppress("UNCHECKED_CAST")
    fun getViews(): Collection<View> {
        // Unlike the other getters, this passes 4 directly, which reaches case 4 only when the
        // divisor exceeds 4.
        return invokeMember(4) as Collection<View>
    }
}
