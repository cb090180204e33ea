/*
 * Reads optional typed values from a nullable Bundle and loads drawables or animations by resource
 * id. Each getter returns null when the Bundle is null or lacks the key, so callers can tell a
 * missing value from a stored default. Both loaders treat id 0 as no resource.
 */
package com.lanlazo.misnap.workflow.binding

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.animation.AnimationUtils
import androidx.appcompat.content.res.AppCompatResources
import java.io.Serializable

/**
 * Helper functions for retrieving values from Bundle and loading resources.
 */
internal object BundleValues {

    @JvmStatic
    fun getBoolean(key: String, args: Bundle?): Boolean? {
        // containsKey is checked first because getBoolean alone would return false for a missing
        // key. If the key holds a value of another type, Bundle returns the false default given
        // here instead.
        return if (args?.containsKey(key) == true) args.getBoolean(key, false)
        else null
    }

    @JvmStatic
    fun getFloat(key: String, args: Bundle?): Float? {
        return if (args?.containsKey(key) == true) args.getFloat(key, 0f)
        else null
    }

    @JvmStatic
    fun getInteger(key: String, args: Bundle?): Int? {
        return if (args?.containsKey(key) == true) args.getInt(key, 0)
        else null
    }

    @JvmStatic
    fun getString(key: String, args: Bundle?): String? {
        return if (args?.containsKey(key) == true) args.getString(key, "")
        else null
    }

    @JvmStatic
    fun getSerializable(key: String, args: Bundle?): Serializable? {
        return if (args?.containsKey(key) == true) args.getSerializable(key)
        else null
    }

    @JvmStatic
    fun loadDrawable(context: Context, drawableId: Int): Drawable? {
        // Resource id 0 is never a valid id, so it means no drawable and the lookup is skipped.
        return if (drawableId == 0) null
        else AppCompatResources.getDrawable(context, drawableId)
    }

    @JvmStatic
    fun loadAnimation(context: Context, animationId: Int): android.view.animation.Animation? {
        return if (animationId == 0) null
        else AnimationUtils.loadAnimation(context, animationId)
    }
}
