/*
 * Wraps a document classifier failure result; call passes the selector to dispatch, where
 * remainder 1 returns the wrapped failure and any other remainder gives null.
 */
package app.ui

import com.lanlazo.misnap.classifier.MiSnapDocumentClassifier

class ClassifierFailure(val failure: MiSnapDocumentClassifier.Result.Failure) : BaseSpec2(null) {

    fun call(i: Int, vararg os: Any?): Any? = dispatch(i, *os)

    private fun dispatch(i: Int, vararg os: Any?): Any? {
        return when (i % (0xc2241a58.toInt() xor DispatchKey.get())) {
            1 -> failure
            else -> null
        }
    }
}
