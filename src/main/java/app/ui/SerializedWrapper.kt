/*
 * Serializes a value through a serializer that is looked up at use time. It asks the encoder's or
 * decoder's SerializerModule for one matching the stored class and type arguments. If the module
 * has none, it falls back to the stored serializer, and if that is also missing it fails with the
 * class name. Serialization, deserialization and descriptor access all route through one
 * dispatcher whose key is reduced modulo a divisor derived from DispatchKey.value(). The public
 * fields must be set before any of those calls.
 */
package app.ui

import kotlin.reflect.KClass

class SerializedWrapper<T> : RemoteCallback3 {
    @JvmField
    var kClass: KClass<*>? = null

    @JvmField
    var descriptor: Inlinable? = null

    @JvmField
    var serializer: RemoteCallback3? = null

    @JvmField
    var typeArgs: List<*>? = null

    // Resolves a serializer from the module, falling back to the stored one.
    private fun dispatchInternal(i: Int, vararg os: Any?): Any? {
        var o: Any? = null
        when (i % (0xc2241a58.toInt() xor DispatchKey.value())) {
            1 -> {
                // The module lookup runs first and takes priority over the stored serializer.
                o = (os[0] as SerializerModule).dispatch(939380, kClass, typeArgs) as RemoteCallback3?
                if (o == null) {
                    o = serializer
                    if (o == null) {
                        // The explicit throw after the failure call guarantees this branch never
                        // continues with a null serializer.
                        SerializerErrors.failWithClassName(174771, kClass)
                        throw NothingValueException()
                    }
                }
            }

            9608 -> {
                val decoder = os[0] as ValueDecoder
                // The serializer is resolved from the decoder's own module on each call, so one
                // wrapper works with whichever module the decoder carries.
                o = decoder.dispatch(232608, serializerFor(decoder.serializersModule))
            }

            11182 -> o = descriptor

            17903 -> {
                val encoder = os[0] as SerialEncoder
                // A null value fails this non-null cast before any encoding starts.
                val value = os[1] as Any
                encoder.encodeSerializableValue(serializerFor(encoder.serializersModule), value)
            }

            else -> return null
        }
        return o
    }

    /**
     * The lookup goes through the dispatcher with a module argument, so it reaches the same
     * resolution and fallback logic.
     */
    private fun serializerFor(module: SerializerModule): RemoteCallback3? {
        return dispatchInternal(415075, module) as RemoteCallback3?
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        return dispatchInternal(i, *os)
    }

    override fun deserialize(decoder: ValueDecoder): Any? {
        return dispatchInternal(1757288, decoder)
    }

    override fun getDescriptor(): Inlinable? {
        return dispatchInternal(1496710) as Inlinable?
    }

    override fun serialize(encoder: SerialEncoder, value: Any?) {
        dispatchInternal(1940351, encoder, value)
    }
}
