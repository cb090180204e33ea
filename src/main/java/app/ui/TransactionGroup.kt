/*
 * Holds two lists parsed from JSON, transactions and activities, plus a flag saying whether the
 * group is in summarised form. parse enters handle, where one branch reads an activity array and a
 * transaction array from the request. It validates each array and passes it through dispatch to a
 * branch that maps it with JsonMapper and appends it to the matching list. Another branch merges a
 * second group into this one: when summarised, it takes over the other group's transaction list;
 * otherwise it updates or appends activities one at a time. Two branches return the lists
 * themselves, and the rest return null.
 */
package app.ui

class TransactionGroup(var transactions: MutableList<Any> = mutableListOf(), val activities: MutableList<Any> = mutableListOf(), var isSummarisedList: Boolean = true) : Dispatchable19 {

    private fun handle(code: Int, vararg args: Any?): Any? {
        var list: MutableList<Any>? = null
        when (code % (KeyMixer.secureNextInt() xor 0xc2241a58.toInt())) {
            1 -> {
                // addAll keeps earlier entries, so parsing more than once appends instead of
                // replacing.
                val jsonObject = args[0] as JsonArray2?
                activities.addAll(JsonMapper.dispatchStatic(1835066, jsonObject, StatementBook::class.java) as List<Any>)
            }
            2 -> {
                val jsonObject = args[0] as JsonArray2?
                transactions.addAll(JsonMapper.dispatchStatic(1835066, jsonObject, TransactionItem::class.java) as List<Any>)
            }
            // The live lists are returned rather than copies, so a caller that changes them
            // changes this group.
            3 -> list = activities
            4 -> list = transactions
            5 -> {
                val activitiesMap = args[0] as TransactionGroup?
                if (activitiesMap != null) {
                    if (isSummarisedList) {
                        // Only the reference is assigned, so both groups share one transaction
                        // list afterwards.
                        this.transactions = activitiesMap.transactions
                    } else {
                        // Merge incoming activities into matching ones, append the rest
                        for (incoming in activitiesMap.activities) {
                            val update = incoming as StatementBook
                            // Each existing activity's string is compared with a different string
                            // from the incoming one. find takes the first match, and two null
                            // strings count as equal.
                            val entity = activities.find {
                                (it as StatementBook).dispatch(349540) as String? == update.dispatch(1419994) as String?
                            } as StatementBook?
                            if (entity != null) {
                                entity.dispatch(371390, update)
                            } else {
                                activities.add(update)
                            }
                        }
                    }
                }
            }
            20301 -> {
                val request = args[0] as Request15?
                request?.also {
                    val summarisedAmount: JsonArray2? = it.optArray(StringDecoder11.decode("", (RandomSource.cachedInt() xor 0xffffd000.toInt()).toShort()))
                    summarisedAmount?.also {
                        Validator5.validate(summarisedAmount)
                        // Finding the activity array switches the group out of summarised form,
                        // which changes how a later merge treats it.
                        isSummarisedList = false
                        dispatch(1660297, summarisedAmount)
                    }

                    val transactionList: JsonArray2? = it.optArray(StringDecoder.decode("", (KeyMixer.secureNextInt() xor 0x4771).toShort(), (KeyMixer.secureNextInt() xor 0x6150).toShort()))
                    transactionList?.let {
                        Validator5.validate(transactionList)
                        dispatch(1135994, transactionList)
                    }
                }
            }
            else -> return null
        }
        return list
    }

    override fun dispatch(code: Int, vararg args: Any?): Any? = handle(code, *args)

    override fun parse(json: Request15?) { handle(85839, json) }

    companion object
}
