/*
 * Supplies, as a zero-argument function, a polymorphic serializer for MiSnapFinalResult that
 * handles five session subtypes.
 */
package com.lanlazo.misnap.workflow

import app.ui.Vo
import app.ui.zGv

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer

/** Builds the sealed-class serializer for [MiSnapFinalResult] and its session subtypes. */
@OptIn(InternalSerializationApi::class)
object MiSnapFinalResultCompanionCachedSerializerDelegate1 : () -> KSerializer<MiSnapFinalResult> {
    /**
     * Each call builds a new serializer, because nothing is stored in this object.
     */
    override fun invoke(): KSerializer<MiSnapFinalResult> {
        // The two arrays pair up by index, so a subtype added to one must go at the same position
        // in the other; the library rejects arrays of unequal length. The base serial name comes
        // from a runtime call, not a literal.
        return SealedClassSerializer(
            serialName = zGv.jT("", (Vo.XT() xor 0xfffffbc5.toInt()).toShort()),
            baseClass = MiSnapFinalResult::class,
            subclasses = arrayOf(
                MiSnapFinalResult.BarcodeSession::class,
                MiSnapFinalResult.DocumentSession::class,
                MiSnapFinalResult.FaceSession::class,
                MiSnapFinalResult.NfcSession::class,
                MiSnapFinalResult.VoiceSession::class
            ),
            subclassSerializers = arrayOf(
                MiSnapFinalResult.BarcodeSession.serializer(),
                MiSnapFinalResult.DocumentSession.serializer(),
                MiSnapFinalResult.FaceSession.serializer(),
                MiSnapFinalResult.NfcSession.serializer(),
                MiSnapFinalResult.VoiceSession.serializer()
            )
        )
    }
}
