/*
 * Keeps two settings that decide whether motion data is gathered at session start: an on/off flag
 * and a padding window in milliseconds. Every public call goes through dispatchState. One branch
 * reloads both settings from the injected LockedJsonStore, falling back to true and 20000. When
 * the flag is on, that branch also sends the registry a message with the padding in whole seconds.
 * Another branch reports whether the current time is still inside the padding window after the
 * session's start time.
 */
package com.meltatec.client.android.sdk.collection

import app.ui.CharCursor
import app.ui.CharMapper
import app.ui.FragmentNavigator3
import app.ui.ItemRegistry
import app.ui.KeyMixer
import app.ui.LockedJsonStore
import app.ui.SecureRandomSource
import app.ui.SeedGenerator
import app.ui.SeedTable
import app.ui.StringDecoder23
import com.meltatec.client.android.sdk.core.session.SessionInfoService

class SensorGateKeeper(@JvmField val sessionInfoService: SessionInfoService, @JvmField val configurationRepository: LockedJsonStore) {
    @JvmField var isMotionOnSessionStart = true
    /**
     * Length of the window in milliseconds, counted from the session start time, so 20000 means 20
     * seconds.
     */
    @JvmField var motionPaddingOnSessionStartMSec = 20000L
    fun configure() {
        dispatchState(393229)
    }
    fun isOpen(): Boolean = dispatchState(415076) as Boolean

    /**
     * Passes any key and arguments on unchanged, so callers can reach the same branches as
     * configure and isOpen.
     */
    fun dispatch(key : Int, vararg args : Any?): Any? = dispatchState(key, *args)

    // Selects the operation by the key's remainder against a modulus computed at runtime
    private fun dispatchState(key : Int, vararg args : Any?):Any? {
        return when(key.toInt() % (0xc2241a58.toInt() xor KeyMixer.secureNextInt()) ) {
            1 -> {
                val keyMask = (SeedTable.nextSeed() xor 0xfffff2a6.toInt()).toShort()
                val keyStep = (SeedTable.nextSeed() xor 0xffff845b.toInt()).toShort()
                val keyCodes = IntArray("".length)
                val keyCursor = CharCursor("")
                var keyLength = 0
                while (keyCursor.hasNext()) {
                    val current = keyCursor.next()
                    val mapper = CharMapper.of(current)
                    // Each character code is shifted down by (index * keyStep) xor keyMask, so the
                    // offset changes with position.
                    keyCodes[keyLength] = mapper.fromCode(mapper.toCode(current) - ((keyLength * keyStep) xor keyMask.toInt()))
                    keyLength++
                }
                // The store gets true as its fallback, and a result that is not a Boolean makes
                // the cast throw.
                isMotionOnSessionStart = configurationRepository.dispatch(1747684, String(keyCodes, 0, keyLength), true) as Boolean
                motionPaddingOnSessionStartMSec = configurationRepository.dispatch(1267079,
                        FragmentNavigator3.decodeText("",
                        (SecureRandomSource.nextSeed() xor 0x4fa6).toShort(), (SecureRandomSource.nextSeed() xor 0x7c74).toShort()), 20000L) as Long

                if (isMotionOnSessionStart) {
                    val registry = ItemRegistry.dispatch(65539) as ItemRegistry
                    val messageBuilder = StringBuilder()
                    val prefixOffset = (SecureRandomSource.nextSeed() xor 0x31b1).toShort()
                    val prefixShift = (SecureRandomSource.nextSeed() xor 0x7d25).toShort()
                    val prefixCodes = IntArray("".length)
                    val prefixCursor = CharCursor("")
                    var prefixLength = 0
                    while (prefixCursor.hasNext()) {
                        val current = prefixCursor.next()
                        val mapper = CharMapper.of(current)
                        prefixCodes[prefixLength] = mapper.fromCode(prefixOffset + prefixLength + mapper.toCode(current) - prefixShift)
                        prefixLength++
                    }
                    registry.dispatch(961235,
                            messageBuilder.append(String(prefixCodes, 0, prefixLength)).append(motionPaddingOnSessionStartMSec / 1000)
                            .append(StringDecoder23.decode("", (SeedGenerator.nextSeed() xor 0xffffb30e.toInt()).toShort())).toString())
                }
                null
            }
            // Same as now < startTime + padding. With padding 20000 and startTime 1000000, now
            // 1015000 gives 995000 < 1000000 (true), while now 1021000 gives 1001000 (false).
            2 -> (isMotionOnSessionStart && System.currentTimeMillis() - motionPaddingOnSessionStartMSec < sessionInfoService.startTime)
            else -> null
        }
    }
}
