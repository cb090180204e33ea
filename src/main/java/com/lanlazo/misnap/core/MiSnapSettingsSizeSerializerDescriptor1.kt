/*
 * Callback that adds two required Int elements, with no annotations, to a class serial descriptor
 * builder. The builder gives them indices 0 and 1 in call order.
 */
package com.lanlazo.misnap.core

import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder

object MiSnapSettingsSizeSerializerDescriptor1 : (ClassSerialDescriptorBuilder) -> Unit {
    override fun invoke(builder: ClassSerialDescriptorBuilder) {
        // One Int serializer supplies the descriptor for both elements.
        val serializer = Int.serializer()

        builder.element(
            "",
            serializer.descriptor,
            emptyList(),
            false
        )

        builder.element(
            "",
            serializer.descriptor,
            emptyList(),
            false
        )
    }
}
