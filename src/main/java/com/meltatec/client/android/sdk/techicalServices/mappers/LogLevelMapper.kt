/*
 * Translates log levels both ways between the contract LogLevel and LogLevelSink. map and revert
 * each send their own mode constant and the value through dispatch to convertLogLevel. That method
 * takes the remainder of the mode by a runtime divisor from KeyMixer. Remainder 1 runs the forward
 * table, remainder 2 the reverse, and any other remainder gives null.
 */
package com.meltatec.client.android.sdk.techicalServices.mappers

import app.ui.KeyMixer
import support.LogLevelSink

import com.meltatec.client.android.sdk.contract.LogLevel

object LogLevelMapper {
    /**
     * A null result from an unmatched remainder makes this cast throw rather than return a null
     * level.
     */
    fun map(contractData: LogLevel): LogLevelSink = dispatch(2075371, contractData) as LogLevelSink

    fun revert(coreData: LogLevelSink): LogLevel = dispatch(655382, coreData) as LogLevel

    private fun convertLogLevel(
        mode: Int,
        vararg inputs: Any?,
    ): Any? {
        // The divisor is computed at runtime; the mode constants select the branch below.
        when (mode % (-1037821352 xor KeyMixer.secureNextInt())) {
            1 -> {
                val contractData = inputs[0] as LogLevel
                // This when is an expression, so it must cover every LogLevel constant; adding a
                // contract level stops compilation until it is mapped here.
                return when (contractData) {
                    LogLevel.VERBOSE -> LogLevelSink.VERBOSE
                    LogLevel.DEBUG -> LogLevelSink.DEBUG
                    LogLevel.INFO -> LogLevelSink.INFO
                    LogLevel.WARNING -> LogLevelSink.WARNING
                    LogLevel.ERROR -> LogLevelSink.ERROR
                    LogLevel.CRITICAL -> LogLevelSink.CRITICAL
                    LogLevel.OFF -> LogLevelSink.OFF
                }
            }

            2 -> {
                val coreData = inputs[0] as LogLevelSink
                // This table mirrors the forward one, and the two must stay in step for revert to
                // undo map.
                return when (coreData) {
                    LogLevelSink.VERBOSE -> LogLevel.VERBOSE
                    LogLevelSink.DEBUG -> LogLevel.DEBUG
                    LogLevelSink.INFO -> LogLevel.INFO
                    LogLevelSink.WARNING -> LogLevel.WARNING
                    LogLevelSink.ERROR -> LogLevel.ERROR
                    LogLevelSink.CRITICAL -> LogLevel.CRITICAL
                    LogLevelSink.OFF -> LogLevel.OFF
                }
            }

            else -> return null
        }
    }

    fun dispatch(mode: Int, vararg inputs: Any?): Any? = convertLogLevel(mode, *inputs)
}
