/*
 * Builds a SealedTypeSerializer for Behavior.OnNfcMrzExtraction covering its two objects,
 * SkipStepIfMrzMissing and UseMrzIfAvailable. Calls arrive through invoke, invokeSerializer or
 * dispatch and reach handle, where a code reduced modulo a DispatchKey-derived value picks the
 * branch. Branch 1 resolves the KClasses and computes a name for each object and for the base from
 * key-derived character offsets. It then passes everything to SealedTypeSerializer. The object
 * names here are built apart from those in the Behavior companion delegate and the
 * SkipStepIfMrzMissing delegate, with other key sources and formulas.
 */
package com.lanlazo.misnap.workflow

import app.ui.AnnotatedValue
import guard.CharCursor
import app.ui.CharMapper
import app.ui.DecodeTable
import guard.DispatchKey
import app.ui.LambdaBase
import guard.MaskSource
import guard.OffsetSource
import app.ui.ReflectionBridge
import guard.SealedTypeSerializer
import guard.Thunk
import app.ui.ValueSerializer
import guard.XorSource

import kotlin.reflect.KClass

/**
 * Lazily builds the sealed serializer for [MiSnapWorkflowStep.Behavior.OnNfcMrzExtraction].
 */
class BehaviorOnNfcMrzExtractionCompanionCachedSerializerDelegate : LambdaBase(0), Thunk {

    // Calls are routed by an opcode reduced against a runtime key.
    private fun handle(code: Int, vararg args: Any?): Any? {
        // The divisor depends on DispatchKey at run time. With these positive codes, op lies from
        // 0 up to one less than the divisor's absolute value, and a zero divisor throws
        // ArithmeticException.
        val op = code % (0xc2241a58.toInt() xor DispatchKey.key())
        val serializer: ValueSerializer
        when (op) {
            1 -> {
                val baseClass = ReflectionBridge.call(1572915, MiSnapWorkflowStep.Behavior.OnNfcMrzExtraction::class.java) as KClass<*>
                // This order fixes the serializer slots: 0 SkipStepIfMrzMissing, 1
                // UseMrzIfAvailable.
                val subclasses = arrayOf(
                    ReflectionBridge.call(1572915, MiSnapWorkflowStep.Behavior.OnNfcMrzExtraction.SkipStepIfMrzMissing::class.java) as KClass<*>,
                    ReflectionBridge.call(1572915, MiSnapWorkflowStep.Behavior.OnNfcMrzExtraction.UseMrzIfAvailable::class.java) as KClass<*>,
                )
                // Its size matches subclasses, and both slots are filled before
                // SealedTypeSerializer is built.
                val subclassSerializers = arrayOfNulls<ValueSerializer>(2)

                val missing = MiSnapWorkflowStep.Behavior.OnNfcMrzExtraction.SkipStepIfMrzMissing
                val missingAnnotations = arrayOf<Annotation>()
                // missingKey and missingShift come from the same XorSource value with different
                // masks.
                val missingKey = (XorSource.key() xor 0x1d63).toShort()
                val missingShift = (XorSource.key() xor 0x771b).toShort()
                val missingCodes = IntArray("".length)
                val missingCursor = CharCursor("")
                var missingIndex = 0
                while (missingCursor.hasNext()) {
                    val ch = missingCursor.next()
                    val mapper = CharMapper.forChar(ch)
                    // Adds key and index and subtracts shift; at index 3 the net offset is
                    // missingKey + 3 − missingShift.
                    missingCodes[missingIndex] = mapper.encode(missingKey + missingIndex + mapper.decode(ch) - missingShift)
                    missingIndex++
                }
                val missingName = String(missingCodes, 0, missingIndex)
                subclassSerializers[0] = AnnotatedValue(missingName, missing, missingAnnotations)

                val available = MiSnapWorkflowStep.Behavior.OnNfcMrzExtraction.UseMrzIfAvailable
                val availableAnnotations = arrayOf<Annotation>()
                val availableKey = (MaskSource.key() xor 0xffffcd8c.toInt()).toShort()
                val availableCodes = IntArray("".length)
                val availableCursor = CharCursor("")
                var availableIndex = 0
                while (availableCursor.hasNext()) {
                    val ch = availableCursor.next()
                    val mapper = CharMapper.forChar(ch)
                    val decoded = mapper.decode(ch)
                    // Entries are cycled by index modulo the table size, so long sources wrap back
                    // to the first entry.
                    val table = DecodeTable.KEYS
                    // Subtracts a table entry xor the key plus position; at index 1 that is
                    // table[1 % size] xor (availableKey + 1).
                    availableCodes[availableIndex] = mapper.encode(
                        decoded - (table[availableIndex % table.size].toInt() xor (availableKey + availableIndex))
                    )
                    availableIndex++
                }
                val availableName = String(availableCodes, 0, availableIndex)
                subclassSerializers[1] = AnnotatedValue(availableName, available, availableAnnotations)

                val baseAnnotations = arrayOf<Annotation>()
                val baseKey = (OffsetSource.key() xor 0xffffbd9f.toInt()).toShort()
                val baseCodes = IntArray("".length)
                val baseCursor = CharCursor("")
                var baseIndex = 0
                while (baseCursor.hasNext()) {
                    val ch = baseCursor.next()
                    val mapper = CharMapper.forChar(ch)
                    // Adds three times the key plus the index; position 2 gains 3·baseKey + 2.
                    baseCodes[baseIndex] = mapper.encode(baseKey + baseKey + baseKey + baseIndex + mapper.decode(ch))
                    baseIndex++
                }
                val baseName = String(baseCodes, 0, baseIndex)
                // The base KClass, both subclass KClasses and their serializers go in matching
                // order, with no annotations.
                serializer = SealedTypeSerializer(baseName, baseClass, subclasses, subclassSerializers, baseAnnotations)
            }
            // Re-enters through invokeSerializer; the branch its code reaches depends on the
            // DispatchKey divisor.
            13105 -> serializer = invokeSerializer()
            else -> return super.dispatch(op, *args)
        }
        return serializer
    }

    /**
     * Unmatched reduced codes reach LambdaBase.dispatch as the reduced value.
     */
    override fun dispatch(code: Int, vararg args: Any?): Any? {
        return handle(code, *args)
    }

    fun invokeSerializer(): ValueSerializer {
        // The cast fails if the reached branch returns something other than a ValueSerializer.
        return handle(1070455) as ValueSerializer
    }

    override fun invoke(): Any? {
        return handle(690331)
    }

    companion object {
        @JvmField
        val INSTANCE = BehaviorOnNfcMrzExtractionCompanionCachedSerializerDelegate()
    }
}
