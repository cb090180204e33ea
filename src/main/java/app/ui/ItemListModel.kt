package app.ui

import java.io.Serializable
import java.util.ArrayList

class ItemListModel(private val request: Request4) : ItemBinder41, Serializable {
    companion object {}
    private var items: MutableList<Any> = ArrayList()
    private var name: String? = null
    // The operation id is reduced by a runtime modulus to pick the member to run.
    override fun dispatch(_opId: Int, vararg _args: Any?): Any? = when (_opId % (0xc2241a58.toInt() xor ReceivedData1.messageId32())) {
        1 -> { val value = _args[0] as String; name = value; null }
        20301 -> {
            val req = _args[0] as Request4
            val name = req.getString(NameDecoder.decode("", (KeyMask.value() xor 0xffffbda4.toInt()).toShort(), (KeyMask.value() xor 0xffffc37a.toInt()).toShort()))
            dispatch(262153, name ?: "")
            val array = req.getArray(LabelDecoder.decode("", (ShortMask.value() xor 0xffffd813.toInt()).toShort()))
            val count = array.dispatch(1004923) as Int
            for (index in 0 until count) {
                val entry = array.dispatch(284002, index) as Request4
                items.add(AuthSettings(entry))
            }
            null
        }
        else -> null
    }
    override fun readFrom(request: Request4) { dispatch(1855365, request) }
    init { readFrom(request) }
}
