/*
 * Wraps one ApplicationLocation as an immutable value with the accessors, copy, equality, hashing
 * and text form of a data class. Every public member passes a fixed code to the private invoke,
 * which picks a branch by the remainder of that code modulo a divisor derived from KeyMixer.key().
 * The companion handles the default-argument copy the same way through dispatchStatic. Results
 * come back as Any? and each caller casts them, so a code whose remainder matches no branch yields
 * null and makes that cast fail.
 */
package com.meltatec.client.android.sdk.contract.externalCollectors.continuousCollectors.applicationEvents

import app.ui.KeyMixer
import runtime.LabelDecoder
import app.ui.SeedTable

import com.meltatec.client.android.sdk.collection.collectors.application.ApplicationLocation

class ApplicationEventModelEx(@JvmField val applicationLocation: ApplicationLocation) {
    private fun invoke(code: Int, vararg args: Any?): Any? {
        // Member calls arrive as codes that are reduced by a runtime key
        when (code % (0xc2241a58.toInt() xor KeyMixer.key())) {
            1 -> return this.applicationLocation
            2 -> return ApplicationEventModelEx(args[0] as ApplicationLocation)
            3 -> return this.applicationLocation
            10150 -> {
                val other = args[0]
                // Locations are compared by reference, so two wrappers around equal but distinct
                // ApplicationLocation objects are not equal.
                return if (this === other) true else if (other !is ApplicationEventModelEx) false else this.applicationLocation === other.applicationLocation
            }
            // Reusing the location's own hash keeps hashing consistent with equality, since the
            // same object always gives the same hash.
            12608 -> return this.applicationLocation.hashCode()
            19295 -> return LabelDecoder.decode("", (SeedTable.key() xor 0xffffecc0.toInt()).toShort()) + this.applicationLocation + ""
            else -> return null
        }
    }

    fun dispatch(code: Int, vararg args: Any?): Any? {
        return invoke(code, *args)
    }

    operator fun component1(): ApplicationLocation {
        return invoke(327691, *arrayOf()) as ApplicationLocation
    }

    fun copy(applicationLocation: ApplicationLocation): ApplicationEventModelEx {
        return invoke(961226, *arrayOf(applicationLocation)) as ApplicationEventModelEx
    }

    override fun equals(other: Any?): Boolean {
        return invoke(556300, *arrayOf(other)) as Boolean
    }

    fun getApplicationLocation(): ApplicationLocation {
        return invoke(1725837, *arrayOf()) as ApplicationLocation
    }

    override fun hashCode(): Int {
        return invoke(78146, *arrayOf()) as Int
    }

    override fun toString(): String {
        return invoke(1941743, *arrayOf()) as String
    }

    companion object {
        @JvmStatic
        fun `copy$default`(ex: ApplicationEventModelEx, location: ApplicationLocation?, mask: Int, marker: Any?): ApplicationEventModelEx {
            return dispatchStatic(2140913, *arrayOf(ex, location, mask, marker)) as ApplicationEventModelEx
        }

        @JvmStatic
        fun dispatchStatic(code: Int, vararg args: Any?): Any? {
            when (code % (0xc2241a58.toInt() xor KeyMixer.key())) {
                5 -> {
                    val ex = args[0] as ApplicationEventModelEx
                    val location = args[1] as ApplicationLocation?
                    val mask = args[2] as Int
                    // Bit 1 of the mask keeps the current location
                    return ex.copy(if ((mask and 1) != 0) ex.applicationLocation else location!!)
                }
                else -> return null
            }
        }
    }
}
