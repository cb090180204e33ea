/*
 * Passes log entries from LogEntryHandler on to the SDK's own log callback. onLogMessage and
 * dispatch both feed dispatchLog. Its branch casts the four arguments, converts the level with
 * LogLevelMapper.revert and calls onDispatchLog, which subclasses implement. Codes that no branch
 * handles go to the base class dispatch.
 */
package com.meltatec.client.android.sdk.contract

import app.ui.KeyMixer
import app.ui.LogEntryHandler
import app.ui.LogLevel3
import com.meltatec.client.android.sdk.techicalServices.mappers.LogLevelMapper

abstract class LogClientEx : LogEntryHandler() {

    // Routes a call code to the member it stands for; unknown codes go to the base class.
    private fun dispatchLog(code: Int, vararg args: Any?): Any? {
        // The branch is chosen by the code modulo a value mixed from KeyMixer.secureNextInt(). The
        // value a code maps to therefore depends on that runtime result, not on the code alone.
        return when (code % (-1037821352 xor KeyMixer.secureNextInt())) {
            15877 -> {
                // Arguments must come in this order and with these types, or the casts throw
                // ClassCastException.
                val logLevel = args[0] as LogLevel3
                val message = args[1] as String
                val stackTrace = args[2] as String
                val mdcContent = args[3] as String

                this.onDispatchLog(LogLevelMapper.revert(logLevel), message, stackTrace, mdcContent)
                null
            }
            else -> super.dispatch(code, *args)
        }    }

    override fun onLogMessage(logLevel: LogLevel3, message: String, stackTrace: String, mdcContent: String) {
        this.dispatchLog(824179, logLevel, message, stackTrace, mdcContent)
    }

    override fun dispatch(code: Int, vararg args: Any?): Any? {
        return dispatchLog(code, *args)
    }

    abstract fun onDispatchLog(level: LogLevel, message: String, stackTrace: String, contextName: String)
}
