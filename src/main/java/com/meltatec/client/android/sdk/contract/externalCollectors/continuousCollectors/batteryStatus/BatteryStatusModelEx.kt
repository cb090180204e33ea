/*
 * Holds one battery reading, made of charge level, charging flag and power source, with the
 * accessors, component functions, copy, equality, hashing and text form of a data class. Every
 * public member passes a fixed code to the private invoke, which chooses a branch by the code's
 * remainder modulo a KeyMixer-derived divisor; several branches return the same field. The
 * companion's copy$default resolves omitted arguments from a bit mask and then calls copy.
 */
package com.meltatec.client.android.sdk.contract.externalCollectors.continuousCollectors.batteryStatus

import app.ui.ActivityActions
import runtime.FieldDecoder
import app.ui.KeyMixer
import runtime.MaskSource
import app.ui.RuntimeKeys
import runtime.TextDecoder

import com.meltatec.client.android.sdk.collection.collectors.hardware.PowerSource

class BatteryStatusModelEx(@JvmField val chargeLevel: Float, @JvmField val isCharging: Boolean, @JvmField val powerSource: PowerSource) {
    private fun invoke(code: Int, vararg args: Any?): Any? {
        // Member calls arrive as codes that are reduced by a runtime key
        when (code % (0xc2241a58.toInt() xor KeyMixer.key())) {
            1 -> return this.chargeLevel
            2 -> return this.isCharging
            3 -> return this.powerSource
            4 -> return BatteryStatusModelEx(args[0] as Float, args[1] as Boolean, args[2] as PowerSource)
            5 -> return this.chargeLevel
            6 -> return this.powerSource
            7 -> return this.isCharging
            10150 -> {
                val other = args[0]
                // Charge levels are compared with Float.compare, so NaN equals NaN while 0.0 and
                // -0.0 differ; the power source must be the very same object.
                return if (this === other) true else if (other !is BatteryStatusModelEx) false else if (java.lang.Float.compare(this.chargeLevel, other.chargeLevel) != 0) false else if (this.isCharging != other.isCharging) false else this.powerSource === other.powerSource
            }
            // Combines fields with multiplier 31: with charge hash c, charging true and source
            // hash p, the result is (c*31+1)*31+p, which is 961c+31+p, and Int overflow wraps
            // silently.
            12608 -> return ((this.chargeLevel.hashCode() * 31 + (if (this.isCharging) 1 else 0)) * 31 + this.powerSource.hashCode())
            // The text form joins decoded labels with each field in declaration order.
            19295 -> return ActivityActions.decode("", (RuntimeKeys.key() xor 0x3e6c).toShort(), (RuntimeKeys.key() xor 0x39dd).toShort()) + this.chargeLevel + FieldDecoder.decode("", (MaskSource.key() xor 0xffff904e.toInt()).toShort(), (MaskSource.key() xor 0xffffd465.toInt()).toShort()) + this.isCharging + TextDecoder.decode("", (MaskSource.key() xor 0xffff8bc6.toInt()).toShort(), (MaskSource.key() xor 0xffffcd3a.toInt()).toShort()) + this.powerSource + ""
            else -> return null
        }
    }

    fun dispatch(code: Int, vararg args: Any?): Any? {
        return invoke(code, *args)
    }

    operator fun component1(): Float {
        return invoke(786457, *arrayOf()) as Float
    }

    operator fun component2(): Boolean {
        return invoke(1922450, *arrayOf()) as Boolean
    }

    operator fun component3(): PowerSource {
        return invoke(1813221, *arrayOf()) as PowerSource
    }

    fun copy(chargeLevel: Float, isCharging: Boolean, powerSource: PowerSource): BatteryStatusModelEx {
        return invoke(1551070, *arrayOf(chargeLevel, isCharging, powerSource)) as BatteryStatusModelEx
    }

    override fun equals(other: Any?): Boolean {
        return invoke(774760, *arrayOf(other)) as Boolean
    }

    fun getChargeLevel(): Float {
        return invoke(109235, *arrayOf()) as Float
    }

    fun getPowerSource(): PowerSource {
        return invoke(2053530, *arrayOf()) as PowerSource
    }

    override fun hashCode(): Int {
        return invoke(1978748, *arrayOf()) as Int
    }

    fun isCharging(): Boolean {
        return invoke(305851, *arrayOf()) as Boolean
    }

    override fun toString(): String {
        return invoke(1898051, *arrayOf()) as String
    }

    companion object {
        @JvmStatic
        fun `copy$default`(ex: BatteryStatusModelEx, chargeLevel: Float, isCharging: Boolean, powerSource: PowerSource?, mask: Int, marker: Any?): BatteryStatusModelEx {
            return dispatchStatic(1201539, *arrayOf(ex, chargeLevel, isCharging, powerSource, mask, marker)) as BatteryStatusModelEx
        }

        @JvmStatic
        fun dispatchStatic(code: Int, vararg args: Any?): Any? {
            when (code % (0xc2241a58.toInt() xor KeyMixer.key())) {
                9 -> {
                    val ex = args[0] as BatteryStatusModelEx
                    val chargeLevel = args[1] as Float
                    val isCharging = args[2] as Boolean
                    val powerSource = args[3] as PowerSource?
                    val mask = args[4] as Int
                    // Each set mask bit keeps the current value of that field
                    return ex.copy(if ((mask and 1) != 0) ex.chargeLevel else chargeLevel, if ((mask and 2) != 0) ex.isCharging else isCharging, if ((mask and 4) != 0) ex.powerSource else powerSource!!)
                }
                else -> return null
            }
        }
    }
}
