/*
 * Orders two nullable values by casting them to android.util.Size, getting a value for each from
 * SizeMetrics, and comparing those values through ValueObserver6.compareNullable. compare hands
 * all of the work to dispatch.
 */
package app.ui

import android.util.Size

import java.util.Comparator

class SizeAreaComparator<T> : Comparator<T?> {
    override fun compare(o1: T?, o2: T?): Int {
        return dispatch(1254403, o1, o2) as Int
    }

    fun dispatch(fn: Int, vararg args: Any?): Any? {
        return when (fn % (0xc2241a58.toInt() xor RadixLimit.nextInt())) {
            9181 -> {
                val first = args[0]
                // Both arguments are cast to Size?, so a non-Size value throws ClassCastException
                // while nulls pass through to SizeMetrics.
                val second = args[1] as Size?
                val metrics = SizeMetrics.instance
                // The second argument's value is passed before the first's, which reverses their
                // order relative to compare(o1, o2).
                ValueObserver6.compareNullable(1835066, metrics.dispatch(1922449, second) as Int,
                    metrics.dispatch(131077, first as Size?) as Int) as Int
            }
            else -> null
        }
    }
}
