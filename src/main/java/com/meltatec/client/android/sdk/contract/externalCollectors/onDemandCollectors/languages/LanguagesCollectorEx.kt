/*
 * Supplies the languages collector's identity and data through one opcode switch. Getters and
 * collectItem pass fixed codes, which are reduced to opcodes. Matching branches return constants,
 * a decoded name, or a LanguageModel copied from the subclass's collectedItem, and any other
 * opcode goes to the parent's dispatch.
 */
package com.meltatec.client.android.sdk.contract.externalCollectors.onDemandCollectors.languages

import app.ui.CollectionItem
import runtime.ConfigKey
import app.ui.FragmentNavigator3
import app.ui.KeyMixer
import app.ui.MersenneRandom

import com.meltatec.client.android.sdk.collection.collectors.os.language.LanguageModel
import com.meltatec.client.android.sdk.contract.externalCollectors.OnDemandCollectorEx

abstract class LanguagesCollectorEx : OnDemandCollectorEx() {
    // Routes every member call by opcode; unknown opcodes go to the parent.
    private fun dispatchLanguagesCollector(code: Int, vararg args: Any?): Any? {
        // The opcode is the Kotlin remainder of the code divided by a value mixed from
        // KeyMixer.secureNextInt(); a zero divisor throws ArithmeticException.
        val opcode = code % (-0x3ddbe5a8 xor KeyMixer.secureNextInt())
        when (opcode) {
            3 -> return CollectionItem.LANGUAGES
            4 -> return ConfigKey.LANGUAGES
            // Both keys are drawn from MersenneRandom on every call, so repeated reads may pass
            // different keys.
            7 -> return FragmentNavigator3.decodeText("", (MersenneRandom.nextInt() xor 0x77b).toShort(), (MersenneRandom.nextInt() xor 0x1f71).toShort())
            11 -> return collectItem()
            13 -> {
                val collected = collectedItem
                // A null collectedItem yields null; otherwise only its languages list is carried
                // into the LanguageModel.
                return collected?.let { LanguageModel(it.languages) }
            }
        }
        // The parent receives the reduced opcode, not the original code.
        return super.dispatch(opcode, *args)
    }

    override fun dispatch(code: Int, vararg args: Any?): Any? {
        return dispatchLanguagesCollector(code, *args)
    }

    internal override fun collectItem(): LanguageModel? {
        // A null result passes the nullable cast, but any other type throws ClassCastException.
        return dispatchLanguagesCollector(415087) as LanguageModel?
    }

    abstract val collectedItem: LanguagesModelEx?
    override val configKey: ConfigKey
        get() = dispatchLanguagesCollector(2140912) as ConfigKey
    override val collectorID: CollectionItem
        get() = dispatchLanguagesCollector(983073) as CollectionItem
    /**
     * The literal 7 reduces to branch 7 only when the divisor's magnitude exceeds 7.
     */
    override val friendlyName: String
        get() = dispatchLanguagesCollector(7) as String
}
