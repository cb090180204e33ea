/*
 * Adapts an externally supplied root-detection model to the OnDemandCollectorEx contract. Each
 * public override hands a fixed code to localDispatch, which takes its remainder by a value
 * derived from KeyMixer at call time. The branches return the jailbreak collector ID and config
 * key, a name from TitleDecoder, or a JailbreakModel rebuilt from collectedItem. Reduced codes
 * with no branch go to the superclass dispatcher.
 */
package com.meltatec.client.android.sdk.contract.externalCollectors.onDemandCollectors.rootedInfo

import app.ui.CollectionItem
import app.ui.ConfigKey
import app.ui.KeyMixer
import app.ui.SecureRandomSource
import app.ui.TitleDecoder

import com.meltatec.client.android.sdk.collection.collectors.jailbreak.JailbreakModel
import com.meltatec.client.android.sdk.contract.externalCollectors.OnDemandCollectorEx

abstract class JailbreakCollectorEx : OnDemandCollectorEx() {
    override fun collectItem(): JailbreakModel? = localDispatch(502471) as JailbreakModel?

    abstract val collectedItem: JailbreakModelEx?

    override fun getConfigKey(): ConfigKey = localDispatch(1769530) as ConfigKey

    override fun getCollectorID(): CollectionItem = localDispatch(1791375) as CollectionItem

    override fun getFriendlyName(): String {
        return localDispatch(524311) as String
    }

    // Opcode dispatcher; the modulus is derived at runtime, unknown opcodes go to the superclass.
    private fun localDispatch(invert: Int, vararg args: Any?): Any? {
        val index = (-1037821352) xor KeyMixer.secureNextInt()
        val opcode = invert % index
        when (opcode) {
            3 -> return CollectionItem.JAILBREAK_COLLECTOR
            4 -> return ConfigKey.JAILBREAK
            // TitleDecoder receives two separate 16-bit keys, each a fresh SecureRandomSource seed
            // xored with its own constant.
            7 -> return TitleDecoder.decode(
                "",
                (SecureRandomSource.nextSeedInt() xor (-22326)).toShort(),
                (SecureRandomSource.nextSeedInt() xor (-24657)).toShort()
            )
            11 -> return collectItem()
            13 -> {
                val collected = collectedItem
                // All four fields pass through in declaration order; a null collectedItem gives
                // null.
                val model = collected?.let {
                    JailbreakModel(
                        it.isRooted,
                        it.applications,
                        it.paths,
                        it.permissions
                    )
                }
                return model
            }

            else -> return super.dispatch(opcode, *args)
        }
    }

    /**
     * Because dispatch is overridden, dispatch calls made from the superclass land in
     * localDispatch before any fallback.
     */
    override fun dispatch(invert: Int, vararg args: Any?): Any? = localDispatch(invert, *args)
}
