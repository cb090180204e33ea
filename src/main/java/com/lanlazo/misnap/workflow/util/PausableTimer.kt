package com.lanlazo.misnap.workflow.util

import android.os.Handler
import android.os.Looper

import androidx.core.os.HandlerCompat

import java.util.HashMap

/**
 * Creates a new PausableTimer that posts its tasks to the given Looper and measures time with the
 * given clock (in milliseconds).
 */
class PausableTimer(looper: Looper, @JvmField val clock: () -> Long) {
        // Handler and Looper that main tasks are posted to when running.
        @JvmField
        val handler = Handler(looper) // Contextual data for each timer task added to this timer.
        @JvmField
        val entries = HashMap<Int?, TimerState?>()

        /**
         * Creates a new PausableTimer that posts its tasks to the main thread's Looper.
         */
        constructor() : this(Looper.getMainLooper(), System::currentTimeMillis)

        /**
         * Creates a new PausableTimer that posts its tasks to the given Looper.
         */
        constructor(looper: Looper) : this(looper, System::currentTimeMillis)

        /**
         * Add (or replace) a runnable of work to the timer.
         *
         * @param runnable The work to run when the timer timeout elapses.
         * @param delay    The duration of time, in milliseconds, before the timer's work is executed.
         */
        fun start(runnable: Runnable, delay: Long) {
            val newTaskState = TimerState(clock(), delay, true)
            val oldTaskState = entries[runnable.hashCode()]
            if (oldTaskState != null) {
                // Cancel any pending runnables for this task.
                handler.removeCallbacksAndMessages(oldTaskState)
            }
            entries.put(runnable.hashCode(), newTaskState)
            val delayedTask = createDelayedTask(runnable)
            HandlerCompat.postDelayed(handler, delayedTask, newTaskState, delay)
        }

        /**
         * Cancel the pending work of the given runnable and remove it from the timer.
         *
         * @param runnable The work that should no longer be run.
         */
        fun cancel(runnable: Runnable) {
            val state = entries[runnable.hashCode()]
            if (state != null) {
                handler.removeCallbacksAndMessages(state)
                entries.remove(runnable.hashCode())
            }
        }

        /**
         * Cancels all timers and removes all entries from this timer. After cancelling, no more runnables
         * will be called. Using this method does not mean you cannot schedule more work, it means work
         * that was previously scheduled will never be executed.
         */
        fun cancelAll() {
            entries.clear()
            handler.removeCallbacksAndMessages(null)
        }

        fun isRunning(runnable: Runnable): Boolean {
            val entry = entries[runnable.hashCode()]
            return if (entry != null) {
                entry.isRunning
            } else {
                false
            }
        }

        /**
         * Time in milliseconds until the runnable's work is executed, or 0 if it is not in the timer.
         */
        fun remainingTime(runnable: Runnable): Long {
            return if (isRunning(runnable)) {
                val entry = entries[runnable.hashCode()]
                if (entry != null) {
                    val elapsedTime = clock() - entry.start
                    entry.timeout - elapsedTime
                } else {
                    0
                }
            } else {
                val state = entries[runnable.hashCode()]
                if (state != null) {
                    state.timeout
                } else {
                    0
                }
            }
        }

        /**
         * Pause the timer. It is the callers responsibility to pause the timer if it should be paused
         * due to any lifecycle events or other activity interruptions.
         */
        fun pause(runnable: Runnable) {
            if (isRunning(runnable)) {
                val state = entries[runnable.hashCode()]
                if (state != null) {
                    val elapsedTime = clock() - state.start
                    val remainingTime = state.timeout - elapsedTime
                    // Cancel any pending runnables for this task.
                    handler.removeCallbacksAndMessages(state)
                    // Replace old state with one that is paused.
                    val pausedState = TimerState(clock(), remainingTime, false)
                    entries.put(runnable.hashCode(), pausedState)
                }
            }
        }

        /**
         * Resume the timer. It is the callers responsibility to resume the timer if it should be be
         * resumed due to any lifecycle events or other activity interruptions, as applicable.
         */
        fun resume(runnable: Runnable) {
            if (!isRunning(runnable)) {
                val oldTaskState = entries[runnable.hashCode()]
                if (oldTaskState != null) {
                    val newTaskState = TimerState(clock(), oldTaskState.timeout, true)
                    val delayedRunnable = createDelayedTask(runnable)
                    HandlerCompat.postDelayed(handler, delayedRunnable, newTaskState, oldTaskState.timeout)
                    entries.put(runnable.hashCode(), newTaskState)
                }
            }
        }

        // Runs the work and then drops its entry, since it is finished.
        private fun createDelayedTask(runnable: Runnable): Runnable {
            return Runnable {
                runnable.run()
                entries.remove(runnable.hashCode())
            }
        }
    }
