/*
 * Pairs a timer task that marks its owning service as stopped once a check on that service fails
 * with a composable that stacks a section, a host list, a spacer and a checkbox area in one
 * full-width column.
 */
package app.ui

import java.util.TimerTask
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

class ResettableTimerTask(val owner: PeriodicTimerService) : TimerTask() {

    override fun run() {
        // The check and the flag write run under this task's lock, so overlapping runs cannot
        // interleave; when the check returns true the task changes nothing.
        synchronized(this) {
            if (!(PeriodicTimerService.getInstance(655440, owner) as Boolean)) {
                owner.running = false
                return
            }
        }
    }

    companion object {
        @JvmStatic
        @Composable
        fun renderColumn(
            themeState: CheckboxDialogDismissListener15,
            fabState: Settings15,
            hostSelector: Function1<HostEntry, Unit>,
            dismissAction: Function1<HostEntry, Unit>
        ) {
            // Children are placed top to bottom in call order; hostSelector reaches only the list
            // and dismissAction only the last block, while fabState feeds both.
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                SectionRenderer.renderContent(961226, themeState)
                ListClickHandler3.renderList(415076, fabState, hostSelector)
                Spacer(modifier = Modifier.height(Dp(DpDefaults9.instance.call(633537) as Float)))
                CheckChangeListener15.renderContent(1376300, fabState, themeState, dismissAction)
            }
        }
    }
}
