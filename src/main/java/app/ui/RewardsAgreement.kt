/*
 * Holds an agreement id and product code that default to empty and zero. `bind` fills them from a
 * `Request4` by routing the reader through `dispatch`, which reads one string field and one int
 * field.
 */
package app.ui

class RewardsAgreement(rewardsAgreementId: String = "", rewardProductCode: Int = 0) : ItemBinder41 {
    var agreementId: String
    var productCode: Int

    init {
        this.agreementId = rewardsAgreementId
        this.productCode = rewardProductCode
    }

    override fun dispatch(opcode: Int, vararg args: Any?): Any? {
        when (opcode % (0xc2241a58.toInt() xor OpcodeSeed.getCachedHash())) {
            20301 -> {
                val reader = args[0] as Request4?
                if (reader != null) {
                    val id = reader.getString(FieldNameDecoder.decode("", (StorageSeed.getCachedHash() xor 0xffffbe35.toInt()).toShort()))
                    this.agreementId = id
                    this.productCode = reader.getInt(
                        PairKeyDecoder.decode("", (KeySeed.getCachedHash() xor 0x3c52).toShort(), (KeySeed.getCachedHash() xor 0x26bb).toShort())
                    )
                }
            }
        }
        // Every opcode, matched or not, returns `null`.
        return null
    }

    override fun bind(reader: Request4?) {
        dispatch(763065, reader)
    }

    companion object
}
