package app.ui

import java.util.ArrayList

class TransactionList ( val transactions : MutableList<StatementBook>  = ArrayList<StatementBook>()): ItemBinder {

    override fun readFrom(request: Request?) {
        if (request != null) {
            // decode the obfuscated string
            val first = (TextSeed.value() xor 0xffff86a7.toInt()).toShort().toInt()
            val second = (TextSeed.value() xor 0xffff9819.toInt()).toShort().toInt()
            val chars = IntArray("".length)
            val cursor = CodePointCursor("")
            var count = 0
            while (cursor.hasMore()) {
                val codePoint = cursor.nextCodePoint()
                val codec = CharCodec.of(codePoint)
                chars[count] = codec.fromIndex(first + count + codec.toIndex(codePoint) - second)
                count++
            }
            val transactionArray = request.readArray(String(chars, 0, count))
            if (transactionArray != null) {
                Validator.check(transactionArray)
                val transactionArrayList = JsonMapper.execute(1835066, transactionArray, StatementBook::class.java) as List<StatementBook>
                transactions.addAll(transactionArrayList)
            }
        }
    }

    // Routes numeric operation codes to the members below.
    override fun dispatch(id: Int, vararg args: Any?): Any? {
        when (id % (0xc2241a58.toInt() xor BaseSeed.value())) {
            1 -> return transactions
            2 -> obtain(args[0] as TransactionList?)
            20301 -> readFrom(args[0] as Request?)
        }
        return null
    }

    /**
     * MERGE TRANSACTION.
     * Adds transaction data to the list if doesn't already exists and merges a
     * data with the given transaction if already exists.

     * @param transaction TransactionList object containing new data to update
     * *                    old transaction data.
     */
    private fun obtain(transaction: TransactionList?) {
        if (transaction != null) {
            for (t in transaction.transactions) {
                val old = transactions.firstOrNull  { it -> (it.dispatch(983074) as String?) == (t.dispatch(633538)
                        as String?) }
                if (old != null) {
                    old.dispatch(1507382, t)
                } else {
                    transactions.add(t)
                }
            }
        }
    }
}
