/*
 * Builds a SealedTypeSerializer for MiSnapWorkflowStep.Behavior and its four concrete objects.
 * Every entry point (invoke, invokeSerializer, dispatch) leads into handle. handle reduces the
 * incoming code modulo a value derived from DispatchKey and switches on the result; only a reduced
 * value of 1 builds the serializer. That branch resolves the base and subclass KClass values and
 * gives each object an AnnotatedValue whose name is computed character by character from
 * key-derived offsets. It then computes the base name the same way and assembles the sealed
 * serializer. handle keeps no fields, so each such call allocates new arrays and serializers.
 */
package com.lanlazo.misnap.workflow

import app.ui.AnnotatedValue
import guard.CharCursor
import app.ui.CharMapper
import app.ui.DecodeTable
import guard.DispatchKey
import app.ui.LambdaBase
import guard.MaskSource
import app.ui.ReflectionBridge
import guard.SaltSource
import guard.SealedTypeSerializer
import guard.StringDecoder
import guard.Thunk
import app.ui.ValueSerializer

import kotlin.reflect.KClass

/**
 * Lazily builds the sealed serializer for [MiSnapWorkflowStep.Behavior].
 */
class BehaviorCompanionCachedSerializerDelegate : LambdaBase(0), Thunk {

    // Calls are routed by an opcode reduced against a runtime key.
    private fun handle(code: Int, vararg args: Any?): Any? {
        // The divisor is the constant xor DispatchKey.key(), so the branch a code reaches is fixed
        // only at run time. Kotlin's % keeps the dividend's sign, so the positive codes used here
        // give an op from 0 up to one less than the divisor's absolute value. A zero divisor
        // throws ArithmeticException.
        val op = code % (0xc2241a58.toInt() xor DispatchKey.key())
        // Declared without an initializer: every branch that reaches the final return assigns it,
        // and the else branch returns before it is read.
        val serializer: ValueSerializer
        when (op) {
            1 -> {
                // ReflectionBridge turns each Java Class into a KClass; the cast throws
                // ClassCastException if the bridge returns anything else.
                val baseClass = ReflectionBridge.call(1572915, MiSnapWorkflowStep.Behavior::class.java) as KClass<*>
                // This order fixes the subclassSerializers slots below: 0 None, 1 OnMissingNldBSN,
                // 2 SkipStepIfMrzMissing, 3 UseMrzIfAvailable.
                val subclasses = arrayOf(
                    ReflectionBridge.call(1572915, MiSnapWorkflowStep.Behavior.None::class.java) as KClass<*>,
                    ReflectionBridge.call(1572915, MiSnapWorkflowStep.Behavior.OnMissingNldBSN::class.java) as KClass<*>,
                    ReflectionBridge.call(1572915, MiSnapWorkflowStep.Behavior.OnNfcMrzExtraction.SkipStepIfMrzMissing::class.java) as KClass<*>,
                    ReflectionBridge.call(1572915, MiSnapWorkflowStep.Behavior.OnNfcMrzExtraction.UseMrzIfAvailable::class.java) as KClass<*>,
                )
                // Starts as all nulls and is filled slot by slot, so that each index holds the
                // serializer for the subclass at the same index in subclasses.
                val subclassSerializers = arrayOfNulls<ValueSerializer>(4)

                val none = MiSnapWorkflowStep.Behavior.None
                val noneAnnotations = arrayOf<Annotation>()
                // toShort keeps the low 16 bits of the xor. In the sum below, Short plus Short
                // widens to Int, so the offset itself never wraps at 16 bits.
                val noneKey = (SaltSource.key() xor 0x64b5).toShort()
                // There is one slot per source character, and String(noneCodes, 0, noneIndex)
                // reads only the slots the loop wrote.
                val noneCodes = IntArray("".length)
                val noneCursor = CharCursor("")
                var noneIndex = 0
                while (noneCursor.hasNext()) {
                    val ch = noneCursor.next()
                    val mapper = CharMapper.forChar(ch)
                    // Shifts each decoded character up by twice the key plus its position; at
                    // index 3 the offset is 2·noneKey + 3.
                    noneCodes[noneIndex] = mapper.encode(noneKey + noneKey + noneIndex + mapper.decode(ch))
                    noneIndex++
                }
                // The String(IntArray, Int, Int) constructor treats each int as a Unicode code
                // point, not a UTF-16 unit.
                val noneName = String(noneCodes, 0, noneIndex)
                // This name is computed apart from BehaviorNoneCachedSerializerDelegate, which
                // uses ShiftSource and another formula, so nothing in code ties the two together.
                subclassSerializers[0] = AnnotatedValue(noneName, none, noneAnnotations)

                val bsn = MiSnapWorkflowStep.Behavior.OnMissingNldBSN
                val bsnAnnotations = arrayOf<Annotation>()
                val bsnKey = (SaltSource.key() xor 0x201c).toShort()
                val bsnCodes = IntArray("".length)
                val bsnCursor = CharCursor("")
                var bsnIndex = 0
                while (bsnCursor.hasNext()) {
                    val ch = bsnCursor.next()
                    val mapper = CharMapper.forChar(ch)
                    // Unlike the None loop, the offset is subtracted here: position 2 loses
                    // 2·bsnKey + 2 from its decoded value.
                    bsnCodes[bsnIndex] = mapper.encode(mapper.decode(ch) - (bsnKey + bsnKey + bsnIndex))
                    bsnIndex++
                }
                val bsnName = String(bsnCodes, 0, bsnIndex)
                subclassSerializers[1] = AnnotatedValue(bsnName, bsn, bsnAnnotations)

                val missing = MiSnapWorkflowStep.Behavior.OnNfcMrzExtraction.SkipStepIfMrzMissing
                val missingAnnotations = arrayOf<Annotation>()
                // StringDecoder gets the source plus two 16-bit keys, both taken from one
                // MaskSource value with different masks.
                val missingName = StringDecoder.decode(
                    "",
                    (MaskSource.key() xor 0xffffe343.toInt()).toShort(),
                    (MaskSource.key() xor 0xffffa6de.toInt()).toShort()
                )
                subclassSerializers[2] = AnnotatedValue(missingName, missing, missingAnnotations)

                val available = MiSnapWorkflowStep.Behavior.OnNfcMrzExtraction.UseMrzIfAvailable
                val availableAnnotations = arrayOf<Annotation>()
                val availableOffset = (SaltSource.key() xor 0x675).toShort()
                val availableStep = (SaltSource.key() xor 0x651e).toShort()
                val availableCodes = IntArray("".length)
                val availableCursor = CharCursor("")
                var availableIndex = 0
                while (availableCursor.hasNext()) {
                    val ch = availableCursor.next()
                    val mapper = CharMapper.forChar(ch)
                    val decoded = mapper.decode(ch)
                    // KEYS is indexed modulo its size, so a source longer than the table reuses
                    // entries from the start.
                    val table = DecodeTable.KEYS
                    // Subtracts a table entry xor a linear term; at index 5 that is table[5 %
                    // size] xor (5·availableStep + availableOffset).
                    availableCodes[availableIndex] = mapper.encode(
                        decoded - (table[availableIndex % table.size].toInt() xor (availableIndex * availableStep + availableOffset))
                    )
                    availableIndex++
                }
                val availableName = String(availableCodes, 0, availableIndex)
                subclassSerializers[3] = AnnotatedValue(availableName, available, availableAnnotations)

                val baseAnnotations = arrayOf<Annotation>()
                // The base name uses two independent keys, both added with the index: position i
                // gains baseKey + baseShift + i.
                val baseKey = (SaltSource.key() xor 0x683c).toShort()
                val baseShift = (SaltSource.key() xor 0x61a8).toShort()
                val baseCodes = IntArray("".length)
                val baseCursor = CharCursor("")
                var baseIndex = 0
                while (baseCursor.hasNext()) {
                    val ch = baseCursor.next()
                    val mapper = CharMapper.forChar(ch)
                    baseCodes[baseIndex] = mapper.encode(baseKey + baseIndex + mapper.decode(ch) + baseShift)
                    baseIndex++
                }
                val baseName = String(baseCodes, 0, baseIndex)
                // Pairs the Behavior KClass with the four subclass KClasses and their serializers
                // in matching order, with no annotations.
                serializer = SealedTypeSerializer(baseName, baseClass, subclasses, subclassSerializers, baseAnnotations)
            }
            // Re-enters handle through invokeSerializer with another code; which branch that code
            // reaches depends on the DispatchKey divisor.
            13105 -> serializer = invokeSerializer()
            else -> return super.dispatch(op, *args)
        }
        return serializer
    }

    /**
     * Codes whose reduced value matches no branch go to LambdaBase.dispatch as the reduced op, not
     * the original code.
     */
    override fun dispatch(code: Int, vararg args: Any?): Any? {
        return handle(code, *args)
    }

    fun invokeSerializer(): ValueSerializer {
        // If the code falls to the else branch, the result is whatever LambdaBase.dispatch
        // returns, and the cast fails unless that is a ValueSerializer.
        return handle(1419991) as ValueSerializer
    }

    override fun invoke(): Any? {
        return handle(996175)
    }

    companion object {
        @JvmField
        val INSTANCE = BehaviorCompanionCachedSerializerDelegate()
    }
}
