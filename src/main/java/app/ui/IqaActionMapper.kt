/*
 * Translates document image-quality checks into UserAction.Document prompts and decides which
 * checks a list of CheckFlag values satisfies. Every operation runs inside dispatch, which picks a
 * case from key modulo a divisor mixed with KeyMixer.secureNextInt(). The three public helpers
 * only call dispatch with fixed keys and cast its result. The filtering case calls isSatisfied for
 * each check, so it re-enters dispatch once per element.
 */
package app.ui

import com.lanlazo.misnap.core.DocumentIqaCheck
import com.lanlazo.misnap.core.UserAction

object IqaActionMapper {
    // Maps IQA checks to user actions and matches them against the reported flags.
    @JvmStatic
    fun dispatch(key: Int, vararg args: Any?): Any? {
        // A result outside 1-6 falls through to return null, and the casts in the public helpers
        // then throw.
        when (key % (0xC2241A58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> {
                val check = args[0] as DocumentIqaCheck
                return run {
                    // With no else branch, this when must list every DocumentIqaCheck value, so
                    // adding a check to that enum needs a new branch here. FOUR_CORNER_CONFIDENCE
                    // and EXTRACTION_CONFIDENCE both lead to NOT_FOUND.
                    return@run when (check) {
                        DocumentIqaCheck.PLAIN_BACKGROUND -> UserAction.Document.USE_PLAIN_BACKGROUND
                        DocumentIqaCheck.GOOD_CONTRAST -> UserAction.Document.USE_DARK_BACKGROUND
                        DocumentIqaCheck.CORRECT_DOCUMENT -> UserAction.Document.WRONG_DOCUMENT
                        DocumentIqaCheck.FOUR_CORNER_CONFIDENCE -> UserAction.Document.NOT_FOUND
                        DocumentIqaCheck.EXTRACTION_CONFIDENCE -> UserAction.Document.NOT_FOUND
                        DocumentIqaCheck.GOOD_ANGLE -> UserAction.Document.STRAIGHTEN
                        DocumentIqaCheck.WITHIN_BOUNDS -> UserAction.Document.TOO_CLOSE
                        DocumentIqaCheck.CLOSE_ENOUGH -> UserAction.Document.TOO_FAR
                        DocumentIqaCheck.NO_GLARE -> UserAction.Document.REDUCE_GLARE
                        DocumentIqaCheck.NOT_TOO_DARK -> UserAction.Document.TOO_DARK
                        DocumentIqaCheck.NOT_TOO_BRIGHT -> UserAction.Document.TOO_BRIGHT
                        DocumentIqaCheck.SHARP_ENOUGH -> UserAction.Document.HOLD_STILL
                    }
                }
            }
            2 -> {
                // The list casts cannot check element types, so a list holding other types fails
                // only when an element is used.
                return unsatisfiedChecks(args[0] as List<DocumentIqaCheck>, args[1] as List<CheckFlag>)
            }
            3 -> {
                return containsCheck(args[0] as DocumentIqaCheck, args[1] as List<CheckFlag>)
            }
            4 -> {
                val checks = args[0] as List<DocumentIqaCheck>
                val flags = args[1] as List<CheckFlag>
                return run {
                    // filterNot keeps, in input order, the checks for which isSatisfied is false,
                    // and an empty checks list gives an empty result. For example, [NO_GLARE,
                    // SHARP_ENOUGH] with flags [SHARP] leaves [NO_GLARE].
                    return@run checks.filterNot(predicate = { isSatisfied(it, flags) })
                }
            }
            5 -> {
                val check = args[0] as DocumentIqaCheck
                val flags = args[1] as List<CheckFlag>
                return run {
                    // Only five checks are judged here. Every other check, such as GOOD_ANGLE or
                    // FOUR_CORNER_CONFIDENCE, counts as unmet whatever the flags hold.
                    return@run when (check) {
                        DocumentIqaCheck.SHARP_ENOUGH -> CheckFlag.SHARP in flags
                        DocumentIqaCheck.NOT_TOO_DARK -> CheckFlag.NOT_TOO_DARK in flags
                        DocumentIqaCheck.NOT_TOO_BRIGHT -> CheckFlag.NOT_TOO_BRIGHT in flags
                        DocumentIqaCheck.NO_GLARE -> CheckFlag.NO_GLARE in flags
                        DocumentIqaCheck.EXTRACTION_CONFIDENCE -> CheckFlag.EXTRACTION_CONFIDENT in flags
                        else -> false
                    }
                }
            }
            6 -> {
                val check = args[0] as DocumentIqaCheck
                val flags = args[1] as List<CheckFlag>
                return run {
                    return@run when (check) {
                        DocumentIqaCheck.FOUR_CORNER_CONFIDENCE -> CheckFlag.FOUR_CORNERS in flags
                        DocumentIqaCheck.SHARP_ENOUGH -> CheckFlag.SHARP in flags
                        DocumentIqaCheck.NOT_TOO_DARK -> CheckFlag.NOT_TOO_DARK in flags
                        DocumentIqaCheck.NOT_TOO_BRIGHT -> CheckFlag.NOT_TOO_BRIGHT in flags
                        // GOOD_ANGLE needs both angle flags, so flags holding only
                        // ANGLE_HORIZONTAL give false.
                        DocumentIqaCheck.GOOD_ANGLE -> CheckFlag.ANGLE_HORIZONTAL in flags && CheckFlag.ANGLE_VERTICAL in flags
                        DocumentIqaCheck.WITHIN_BOUNDS -> CheckFlag.WITHIN_BOUNDS in flags
                        DocumentIqaCheck.CLOSE_ENOUGH -> CheckFlag.CLOSE_ENOUGH in flags
                        DocumentIqaCheck.PLAIN_BACKGROUND -> CheckFlag.PLAIN_BACKGROUND in flags
                        DocumentIqaCheck.GOOD_CONTRAST -> CheckFlag.GOOD_CONTRAST in flags
                        DocumentIqaCheck.CORRECT_DOCUMENT -> CheckFlag.CORRECT_DOCUMENT in flags
                        DocumentIqaCheck.NO_GLARE -> CheckFlag.NO_GLARE in flags
                        DocumentIqaCheck.EXTRACTION_CONFIDENCE -> CheckFlag.EXTRACTION_CONFIDENT in flags
                    }
                }
            }
        }
        return null
    }

    @JvmStatic
    public fun containsCheck(check: DocumentIqaCheck, flags: List<CheckFlag>): Boolean {
        // The result is cast to Boolean, so a null from an unmatched case throws here.
        return dispatch(key = 1485533, check, flags) as Boolean
    }

    @JvmStatic
    public fun unsatisfiedChecks(checks: List<DocumentIqaCheck>, flags: List<CheckFlag>): List<DocumentIqaCheck> {
        // The unchecked cast trusts dispatch to return a list of checks, and a null result throws.
        return dispatch(key = 240310, checks, flags) as List<DocumentIqaCheck>
    }

    @JvmStatic
    public fun isSatisfied(check: DocumentIqaCheck, flags: List<CheckFlag>): Boolean {
        // Same Boolean cast as containsCheck, but with its own fixed key into dispatch.
        return dispatch(key = 611694, check, flags) as Boolean
    }
}
