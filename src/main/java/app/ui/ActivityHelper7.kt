/*
 * Runs activity setup, shows a timed wait dialog, and draws a list of entry rows, choosing the
 * operation from the remainder of an integer code. Instance codes 1 and 2 take an
 * AppCompatActivity in os[0] and run the setup or the wait dialog. The static entry forwards code
 * 3 to an instance and draws the rows for code 5. Both activity operations resolve a per-activity
 * scope through the shared services field before asking it for collaborators. Every path returns
 * null.
 */
package app.ui

import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.VectorPainter
import androidx.compose.ui.unit.Dp

/**
 * Clase auxiliar para Activity.
 */
open class ActivityHelper7 {
    /**
     * Set once at construction and read by both activity operations; replacing it changes which
     * scope they resolve.
     */
    @JvmField
    var services: ServiceLocator = ServiceLocator.obtain(1747686) as ServiceLocator

    /**
     * Resuelve la operación pedida según el código recibido.
     */
    private fun route(i: Int, vararg os: Any?): Any? {
        // The divisor is a constant xor DispatchKey.value(), the same one used by dispatchStatic;
        // a zero divisor makes Int % throw ArithmeticException.
        when (i % (0xc2241a58.toInt() xor DispatchKey.value())) {
            // os[0] must hold an AppCompatActivity; an empty os throws an index error and a wrong
            // type a ClassCastException.
            1 -> handleActivity(os[0] as AppCompatActivity)
            2 -> showProgress(os[0] as AppCompatActivity)
            else -> return null
        }
        // Both handled codes fall through to here, so callers never get a result.
        return null
    }

    private fun handleActivity(a: AppCompatActivity) {
        // The scope from this call supplies the binder, the startup task and the router, all for
        // the same activity.
        val e: ServiceRegistry = services.dispatch(1310762, a) as ActivityScope
        val binder = e.dispatch(1092306, ActivityBinder::class.java) as ActivityBinder
        binder.dispatch(2106362, a)

        val r = e.dispatch(1354458, StartupTask::class.java) as StartupTask
        r.dispatch(2085412)
        // This task comes from the global registry, not from the activity scope.
        val appTask = (GlobalServices.obtain(240309) as AppRegistry).dispatch(568002, AppTask::class.java) as AppTask
        appTask.dispatch(799440)

        val to = NavigationRequest(ScreenOrigin.INITIAL, null, null)
        val router = e.dispatch(1594764, Router::class.java) as Router
        // Navigation runs last, after binding and both tasks, with a request that starts at
        // ScreenOrigin.INITIAL.
        router.dispatch(1358693, a, to, false)
    }

    /**
     * Muestra un aviso de espera y arranca un temporizador de 3 segundos.
     */
    private fun showProgress(a: AppCompatActivity) {
        val serviceLocator = services.dispatch(196616, a) as ActivityScope
        val ki = serviceLocator.dispatch(415080, AlertDialogController::class.java) as AlertDialogController
        ki.dispatch(2061374, a, a.getString(StringIds.strPleaseWait), false)
        // The dialog is shown before the 3000 ms timer starts, and the timer gets this helper, the
        // controller and the activity.
        AlertTimeout(this, 3000L, ki, a).start()
    }

    fun dispatch(i: Int, vararg os: Any?): Any? {
        return route(i, *os)
    }

    companion object {
        @JvmStatic
        fun dispatchStatic(i: Int, vararg os: Any?): Any? {
            when (i % (0xc2241a58.toInt() xor DispatchKey.value())) {
                // os[0] must be an ActivityHelper7 and os[1] the activity; the call re-enters
                // through the instance dispatch.
                3 -> (os[0] as ActivityHelper7).dispatch(917533, os[1] as AppCompatActivity)
                5 -> renderItems(
                    os[0] as List<*>?,
                    os[1] as Function2<*, *, *>?,
                    os[2] as Composer,
                    os[3] as Int)
                else -> return null
            }
            return null
        }

        /**
         * Muestra una fila por cada elemento de la lista.
         */
        @Suppress("UNCHECKED_CAST")
        @OptIn(InternalComposeApi::class)
        private fun renderItems(list: List<*>?, d: Function2<*, *, *>?, composer: Composer, changed: Int) {
            // This restart group is closed at the end of the method, whatever the list holds.
            val composer1 = composer.startRestartGroup(975662228)
            if (isTraceInProgress()) {
                traceEventStart(975662228, changed, -1,
                    StringCipher.decode("", (TraceKey.value() xor 0xffffc168.toInt()).toShort()))
            }
            // A null list draws no rows but still ends the trace and the group and registers the
            // restart scope.
            if (list != null) {
                for (eet1 in list as List<Entry>) {
                    // One replaceable group per element, closed after the row, keeps each row's
                    // slots apart.
                    composer1.startReplaceableGroup(-1912738091)
                    val modifier1 = Modifier.fillMaxWidth()
                        .padding(horizontal = Dp(SpacingTokens.current.dispatch(502460) as Float))
                        .wrapContentHeight()
                    val titleStyle = RowStyles.defaults.dispatch(1310761, composer1,
                        RowStyles.changedFlags) as RowStyle
                    val logo = PainterLoader.dispatch(1922450, RowIcon.vector, composer1,
                        RowIcon.changedFlags) as VectorPainter
                    val theme = composer1.consume(ThemeLocals.dispatch(218462)
                            as ProvidableCompositionLocal<Any?>) as AppTheme
                    val tint = theme.dispatch(1114151) as IconTint
                    val model = RowImage(painter = logo, tint = tint)
                    var caption: String? = eet1.dispatch(1267080) as String?
                    if (caption == null) {
                        // A null caption becomes empty, so the row always receives text.
                        caption = ""
                    }
                    val section = ListOps.dispatch(2053526, eet1.dispatch(568007) as List<*>?) as EntrySection?
                    val images = section?.dispatch(1638451) as List<*>?
                    var imageUrl: String? = null
                    // imageUrl stays null when the entry has no section or the section has no
                    // images.
                    if (images != null) {
                        val image = ListOps.dispatch(2053526, images) as SectionImage?
                        imageUrl = image?.dispatch(2097220) as String?
                    }
                    val detail = eet1.dispatch(480617) as EntryDetail?
                    var details: String? = detail?.dispatch(2075373) as String?
                    if (details == null || TextChecks.isBlank(details)) {
                        // Blank details are sent as null, the same as missing details.
                        details = null
                    }
                    val clickHandler = EntryClickHandler(d, eet1)
                    // The base flags move three bits left with bits 1 and 2 set; a base of 1 gives
                    // 8 or 6 = 14.
                    val rowFlags = (RowFlags.base shl 3) or 6
                    val defaultFlags = RowDefaults.flags
                    EntryRow.dispatch(
                        1987989, modifier1, titleStyle, null, null, null, false, null,
                        caption, imageUrl, details, model, false, clickHandler,
                        composer1, rowFlags, defaultFlags, 2172
                    )
                    composer1.endReplaceableGroup()
                }
            }
            if (isTraceInProgress()) {
                traceEventEnd()
            }
            // When the group needs restarting, EntryListRestart re-runs it with the same list,
            // callback and flags.
            composer1.endRestartGroup()?.updateScope(EntryListRestart(list, d, changed))
        }
    }
}
