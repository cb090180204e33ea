package app.ui

import android.content.BroadcastReceiver
import android.content.IntentFilter
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TableRow
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager

class ItemListFragment2 : Fragment(), Dispatchable39 {
    lateinit var viewModel: ReminderViewModel
    val receiver: BroadcastReceiver = AppReceiver(this)
    lateinit var binding: ItemLayoutBinding8

    // True while the details row is expanded.
    var highlighted: Boolean = false

    // Instance operations, selected by the remainder of the encoded selector.
    private fun dispatchInstance(selector: Int, vararg args: Any?): Any? {
        var result: Any? = null
        when (selector % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> {
                val enabled = args[0] as Boolean
                val layout = binding.root.findViewById<LinearLayout>(ViewIds30.buttonContainer)
                val childCount = layout.childCount
                for (i in 0 until childCount) {
                    layout.getChildAt(i).setEnabled(enabled)
                }
            }

            2 -> {
                val state = args[0] as FooterState
                binding.footer.render(state)
                binding.dispatch(1332629, state)
                dispatch(1157839, (state.dispatch(983073) as Int) == 2)
                if ((state.dispatch(1594761) as Int) == 2) {
                    if (binding.footer.needsAccessibilityFocus()) {
                        Handler(Looper.getMainLooper()).post(AccessibilityFocusRunnable(this))
                    }
                }
            }

            3 -> {
                val details = args[0] as ItemDetails?
                if (details != null) {
                    val actions = details.dispatch(415077) as List<*>?
                    if (actions != null) {
                        for (action in actions as List<ItemAction>) {
                            val inflater = LayoutInflater.from(activity)
                            val view = inflater.inflate(Layouts.itemButton, null)
                            val button = view.findViewById<View>(ViewIds30.itemButton) as ItemButton
                            button.setCompactMode(true)
                            button.setText(action.dispatch(21850) as String?)
                            button.setEnabled(false)
                            val id = action.dispatch(1856912) as String?
                            button.setTag(
                                TwoKeyDecoder.decode(
                                    "",
                                    (KeyShifter.nextKey() xor 0xffffd42d.toInt()).toShort(),
                                    (KeyShifter.nextKey() xor 0xffff9107.toInt()).toShort()
                                ) + id
                            )
                            ClickListeners.dispatchStatic(2053526, button, ItemActionClickListener(this, action))
                            val styleKey = (KeyShifter.nextKey() xor 0xffffca65.toInt()).toShort()
                            val codePoints = IntArray("".length)
                            val reader = CodePointReader("")
                            var length = 0
                            while (reader.hasNext()) {
                                val codePoint = reader.nextCodePoint()
                                val shifter = CharShifter.of(codePoint)
                                val offset = shifter.toOffset(codePoint)
                                val table = KeyTable.values
                                codePoints[length] = shifter.fromOffset(
                                    offset - (table[length % table.size].toInt() xor (styleKey + length))
                                )
                                length++
                            }
                            if (String(codePoints, 0, length) == action.dispatch(2075373) as String?) {
                                button.applyStyle(ButtonStyles.primary)
                            }
                            binding.root.findViewById<LinearLayout>(ViewIds30.buttonContainer).addView(view)
                        }
                    }
                }
            }

            4 -> {
                val position = args[0] as Int
                val details = args[1] as ItemDetails?
                viewModel.dispatch(873857, if (details != null) details.dispatch(830149) as String? else null)
                binding.dispatch(1245244, details)
                val fullWidth = (details?.dispatch(1900626) as String?) ==
                    ShortStringDecoder.decode("", (KeyOffset.nextKey() xor 0xffffe42f.toInt()).toShort())
                if (fullWidth) {
                    val layoutParams = binding.footer.layoutParams as ConstraintLayout.LayoutParams
                    layoutParams.leftMargin = 0
                    val newParams = binding.footer.layoutParams as ConstraintLayout.LayoutParams
                    newParams.rightMargin = 0
                    FooterView.dispatchStatic(808352, binding.footer, 0, 0, 3, null)
                } else {
                    val layoutParams = binding.footer.layoutParams as ConstraintLayout.LayoutParams
                    layoutParams.leftMargin = DisplayUtils.dispatchStatic(
                        1419993, activity, resources.getInteger(IntegerValues.footerMargin)
                    ) as Int
                    val newParams = binding.footer.layoutParams as ConstraintLayout.LayoutParams
                    newParams.rightMargin = DisplayUtils.dispatchStatic(
                        1419993, activity, resources.getInteger(IntegerValues.footerMargin)
                    ) as Int
                }
                if (details != null) {
                    val footer = binding.footer
                    val title = details.dispatch(284022) as String?
                    val toolbar = binding.buttonToolbar
                    val loader = StateLoader(this)
                    val options = details.dispatch(524306) as List<*>?
                    val subtitle = details.dispatch(240325) as String?
                    val label = details.dispatch(983080) as String?
                    val schedule = details.dispatch(1572921) as ReminderSchedule?
                    val primaryLabel = details.dispatch(1223394) as String?
                    val secondaryLabel = details.dispatch(611699) as String?
                    val hint = details.dispatch(109252) as String?
                    FooterView.dispatchStatic(
                        1245266, footer, title, toolbar, loader, options, subtitle, null, 0, null, label,
                        schedule, primaryLabel, secondaryLabel, hint, false, 8416, null
                    )
                    dispatch(1441845, binding, details)
                }
                dispatch(1157841, details)
                val pendingText = viewModel.dispatch(240309) as String?
                if (pendingText != null) {
                    binding.footer.setTextValue(pendingText, details?.dispatch(1638454) as String?)
                    dispatch(895687, true)
                } else {
                    binding.footer.setTextValue(
                        details?.dispatch(1092325) as String?,
                        details?.dispatch(524308) as String?
                    )
                }
                binding.dispatch(546171, binding.buttonToolbar.sliderScrollState())
                if (position != 0) {
                    (activity as TransferRequest).removeCallback()
                }
                view?.announceForAccessibility(details?.dispatch(1988008) as String?)
                binding.footer.render(FooterState(0, details?.dispatch(1572919) as String?))
                ClickListeners.dispatchStatic(2053526, binding.footerButton, FooterButtonClickListener(this))
            }

            5 -> {
                activity?.let {
                    viewModel = ViewModelProvider(it).get(ReminderViewModel::class.java)
                }
            }

            6 -> {
                (args[0] as View).visibility = if (args[1] as Boolean) View.VISIBLE else View.GONE
            }

            7 -> {
                binding.actionButton.setTextAlignment(args[0] as Int)
            }

            8 -> {
                val view = args[0] as View
                val description = (args[1] as String?) + (args[2] as String?)
                view.setContentDescription(description)
            }

            9 -> {
                val itemBinding = args[0] as ItemLayoutBinding8
                val details = args[1] as ItemDetails
                if ((details.dispatch(109239) as ReminderSchedule?) != null) {
                    dispatch(589849, 2)
                } else {
                    dispatch(1987993, 4)
                }
                val summary = details.dispatch(2140914) as String?
                if (summary != null) {
                    val summaryText = itemBinding.summaryText!!
                    val description = summaryText.resources.getString(StateDescriptions.collapsed)
                    dispatch(1835072, summaryText, summary, description)
                    summaryText.setText(summary)
                    val row = itemBinding.tableRow!!
                    dispatch(1660302, row, true)
                    ClickListeners.dispatchStatic(2053526, row, ItemOp(this, itemBinding, summary, row))
                } else {
                    dispatchStatic(1048804, this, itemBinding.tableRow, false, 2, null)
                }
                val detail = details.dispatch(1507379) as String?
                if (detail != null) {
                    itemBinding.primaryText.setText(detail)
                }
            }

            10 -> {
                val itemBinding = args[0] as ItemLayoutBinding8
                val expanded = args[1] as Boolean
                val summary = args[2] as String?
                val description = args[3] as String?
                val icon = args[4] as Int
                highlighted = expanded
                dispatch(1856916, itemBinding.primaryText, expanded)
                dispatch(1835075, itemBinding.expandIcon, icon)
                dispatch(1900610, itemBinding.summaryText, summary, description)
            }

            11 -> {
                (args[0] as ImageView).setImageResource(args[1] as Int)
            }

            84 -> {
                super.onActivityCreated(args[0] as Bundle?)
                dispatch(65543)
                val fragmentArguments = arguments
                val position: Int? = fragmentArguments?.getInt(
                    StringUnmasker.decode("", (KeyMixer.secureNextInt() xor 0x600b).toShort())
                )
                val details = viewModel.dispatch(436931, position) as ItemDetails?
                if (position != null) {
                    dispatch(43696, position, details)
                }
            }

            94 -> {
                val inflater = args[0] as LayoutInflater
                val container = args[1] as ViewGroup?
                binding = ItemLayoutBinding8.inflate(327716, inflater, container, false) as ItemLayoutBinding8
                result = binding.root
            }

            106 -> {
                PauseHook.dispatchStatic(43694, this)
                super.onPause()
            }

            111 -> {
                ResumeHook.dispatchStatic(349539, this)
                super.onResume()
                val host = activity as? BaseActivity6
                if (host != null) {
                    ToolbarHelper.dispatchStatic(1551074, host, binding.actionButton)
                }
                LocalBroadcastManager.getInstance(requireContext()).registerReceiver(
                    receiver,
                    IntentFilter(
                        TwoKeyDecoder.decode(
                            "",
                            (KeyRotator.nextKey() xor 0x266a).toShort(),
                            (KeyRotator.nextKey() xor 0x3143).toShort()
                        )
                    )
                )
            }

            113 -> {
                StartTracker.dispatchStatic(1310762, this)
                super.onStart()
            }

            114 -> {
                StopTracker.dispatchStatic(611690, this)
                LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(receiver)
                super.onStop()
            }

            4603 -> {
                viewModel.dispatch(240324)
                result = true
            }

            else -> return null
        }
        return result
    }

    override fun dispatch(selector: Int, vararg args: Any?): Any? {
        return dispatchInstance(selector, *args)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        dispatchInstance(2031762, savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return dispatchInstance(2141002, inflater, container, savedInstanceState) as View?
    }

    override fun onPause() {
        dispatchInstance(1376404)
    }

    override fun onResume() {
        dispatchInstance(21957)
    }

    override fun onStart() {
        dispatchInstance(2162867)
    }

    override fun onStop() {
        dispatchInstance(1835178)
    }

    companion object {
        // Listener bodies and default-argument variants, selected like the instance operations.
        @JvmStatic
        fun dispatchStatic(selector: Int, vararg args: Any?): Any? {
            var result: Any? = null
            when (selector % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
                12 -> {
                    dispatchStatic(
                        349733, args[0] as ItemListFragment2?, args[1] as ItemLayoutBinding8?,
                        args[2] as String?, args[3] as TableRow?, args[4] as View?
                    )
                }

                13 -> {
                    result = dispatchStatic(437114, args[0] as ItemListFragment2?, args[1] as String?) as FooterState?
                }

                14 -> {
                    dispatchStatic(87577, args[0] as ItemListFragment2?, args[1] as ItemAction?, args[2] as View?)
                }

                15 -> {
                    dispatchStatic(699267, args[0] as ItemListFragment2?, args[1] as View?)
                }

                188 -> {
                    dispatchStatic(218652, args[0] as ItemListFragment2?)
                }

                191 -> {
                    val fragment = args[0] as ItemListFragment2
                    result = if (fragment::binding.isInitialized) fragment.binding else null
                }

                192 -> {
                    // Moves accessibility focus to the first content child and announces the status.
                    val fragment = args[0] as ItemListFragment2
                    val firstChild = fragment.binding.contentLayout.getChildAt(0)
                    firstChild?.performAccessibilityAction(64, null)
                    val focusedChild = fragment.binding.contentLayout.getChildAt(0)
                    if (focusedChild != null) {
                        focusedChild.announceForAccessibility(
                            fragment.resources.getString(
                                AnnouncementStrings.itemStatus,
                                TextFormatter.format(fragment.binding.footer.dispatchUpdateRequired(true))
                            )
                        )
                    }
                }

                193 -> {
                    val fragment = args[0] as ItemListFragment2
                    val action = args[1] as ItemAction
                    val model = fragment.viewModel
                    val footer = fragment.binding.footer
                    model.dispatch(2097235, FooterView.dispatchStatic(393271, footer, false, 1, null) as String, action)
                }

                194 -> {
                    val fragment = args[0] as ItemListFragment2
                    val status = args[1] as String?
                    result = fragment.viewModel.dispatch(546172, status!!) as FooterState?
                    fragment.dispatch(1835066, result)
                }

                195 -> {
                    val fragment = args[0] as ItemListFragment2
                    fragment.viewModel.dispatch(436936)
                }

                196 -> {
                    val fragment = args[0] as ItemListFragment2
                    val view = args[1] as View?
                    val visible = args[2] as Boolean
                    val mask = args[3] as Int
                    fragment.dispatch(1835070, view, if ((mask and 2) != 0) false else visible)
                }

                197 -> {
                    // Toggles the details row between its expanded and collapsed state.
                    val fragment = args[0] as ItemListFragment2
                    val itemBinding = args[1] as ItemLayoutBinding8
                    val summary = args[2] as String
                    val row = args[3] as TableRow
                    if (fragment.highlighted) {
                        val description = row.resources.getString(StateDescriptions.collapsed)
                        dispatchStatic(590040, fragment, itemBinding, false, summary, description, ChevronIcons.collapsed, 2, null)
                    } else {
                        val description = row.resources.getString(StateDescriptions.expanded)
                        fragment.dispatch(1398154, itemBinding, true, summary, description, ChevronIcons.expanded)
                    }
                }

                198 -> {
                    val fragment = args[0] as ItemListFragment2
                    val itemBinding = args[1] as ItemLayoutBinding8?
                    val expanded = args[2] as Boolean
                    val summary = args[3] as String?
                    val description = args[4] as String?
                    val icon = args[5] as Int
                    val mask = args[6] as Int
                    fragment.dispatch(
                        1376308, itemBinding, if ((mask and 2) != 0) false else expanded, summary, description, icon
                    )
                }

                else -> return null
            }
            return result
        }
    }
}
