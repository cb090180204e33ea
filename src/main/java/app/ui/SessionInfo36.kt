/*
 * Holds a title, subtitle and style that readFrom fills from a request, with each key produced by
 * a decoder from a key value. The style is built through ComponentFactory8 from a nested object. A
 * subtitle that is present is also sent on to Controller.
 */
package app.ui

data class SessionInfo36(
    var title: String? = null,
    var subtitle: String? = null,
    var style: PaymentProfile = PaymentProfile()
) : Dispatchable19 {

    override fun readFrom(source: Request15) {
        title = source.optString(KeyDecoder.decode("", (DispatchKey.value() xor 0x4266).toShort()))
        val subtitleKey = NameDecoder.decode("", (LabelKey.value() xor 0x4e8d).toShort())
        subtitle = source.optString(subtitleKey)
        style = ComponentFactory8.instantiate(
            152923,
            source.optObject(FieldDecoder.decode("", (ParamKey.value() xor 0xffffe402.toInt()).toShort())),
            PaymentProfile::class.java
        ) as PaymentProfile
        // Only a non-null subtitle is forwarded, under the same key that was used to read it.
        subtitle?.let { Controller.instance.dispatch(1922455, subtitleKey, it) }
    }

    companion object
}
