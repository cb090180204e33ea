/*
 * Builds a panel fragment whose title, subtitle, action label, action icon and action button are
 * filled from LiveData exposed by an EditorViewModel4. Every lifecycle override and the public
 * dispatch entry send an integer code and arguments to one private handle method, which picks a
 * branch by the code's remainder against a key-derived divisor. The binding must be inflated
 * before any branch that reads it, and viewModel must be created before its LiveData is observed.
 * Observer callbacks re-enter through dispatch, so view updates go through the same branch table.
 */
package app.ui

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider

class PageFragment2 : Fragment() {

    /**
     * Assigned only by the inflation branch, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: PanelBinding6

    /**
     * Assigned only by the view model creation branch, which must run before the observe branch.
     */
    lateinit var viewModel: EditorViewModel4

    // Runs the operation selected by the given code
    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    private fun handle(code: Int, vararg args: Any?): Any? {
        var result: View? = null
        // Each caller's code is reduced modulo a value derived from DispatchKey, and the remainder
        // selects the branch; a remainder with no branch returns null.
        when (code % (0xc2241a58.toInt() xor DispatchKey.get())) {
            // Shows the title when one is given
            1 -> {
                val text = args[0] as String?
                if (text != null) {
                    // A null title leaves the view's visibility and text as they were.
                    val title = binding.titleText
                    title.visibility = View.VISIBLE
                    title.text = text
                }
            }
            // Shows the subtitle and applies its colour
            2 -> {
                val text = args[0] as String?
                val colorRes = args[1] as Int
                val subtitle = binding.subtitleText
                if (text != null) {
                    subtitle.visibility = View.VISIBLE
                    subtitle.text = text
                }
                // The colour is applied even when the text is null, so a hidden subtitle still
                // gets recoloured.
                subtitle.setTextColor(subtitle.resources.getColor(colorRes))
            }
            // Shows the action text and tints its icon, hiding the icon if the colour can't be applied
            3 -> {
                val actionText = args[0] as ObjectPair?
                if (actionText != null) {
                    val panel = binding
                    panel.actionContainer.visibility = View.VISIBLE
                    panel.actionLabel.text = actionText.dispatch(1747684) as CharSequence?
                    val icon = panel.actionIcon
                    // Per-string key; each decoded position subtracts this key XORed with the
                    // position index.
                    val key = (XorKey.get() xor 0x169b).toShort()
                    // Decode the obfuscated string code point by code point
                    val encoded = ""
                    // Sized by UTF-16 length, which is at least the code point count, so only the
                    // first index slots are used when the string is built.
                    val codes = IntArray(encoded.length)
                    val reader = CodePointReader(encoded)
                    var index = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val shifter = CharShifter.of(codePoint)
                        // At index 0 the shift is key, at index 1 it is key xor 1, so equal input
                        // characters decode differently by position.
                        codes[index] = shifter.fromOffset(shifter.toOffset(codePoint) - (key.toInt() xor index))
                        index++
                    }
                    val colorFormat = String(codes, 0, index)
                    try {
                        // String.format can throw on a bad format, and Color.parseColor throws for
                        // text such as "#12345" that is neither #RRGGBB nor #AARRGGBB; both land
                        // in the catch.
                        val color = String.format(colorFormat, actionText.dispatch(1419995))
                        icon.setColorFilter(Color.parseColor(color))
                        // Returning here skips the line below, so the icon stays visible only when
                        // the tint succeeded.
                        return result
                    } catch (e: Exception) {
                        // Falls through to hiding the icon
                    }
                    panel.actionIcon.visibility = View.GONE
                }
            }
            // Shows or hides the action button
            4 -> {
                val visible = args[0] as Boolean
                binding.actionButton.visibility = if (visible) View.VISIBLE else View.GONE
            }
            // Observes the view model's state
            5 -> {
                val owner = args[0] as LifecycleOwner
                // The first four observers use the owner passed in, while the last uses
                // viewLifecycleOwner, which throws if no view exists, so this branch must run
                // after the view is created.
                val model = viewModel
                (model.dispatch(1682152) as LiveData<Int?>).observe(owner) { iconRes ->
                    if (iconRes != null) {
                        binding.actionIcon.setImageResource(iconRes)
                    }
                }
                (model.dispatch(480623) as LiveData<String?>).observe(owner) { title ->
                    dispatch(786457, title)
                }
                (model.dispatch(1485530) as LiveData<Boolean>).observe(owner) { visible ->
                    dispatch(218464, visible)
                }
                (model.dispatch(808317) as LiveData<ObjectPair?>).observe(owner) { actionText ->
                    dispatch(1004919, actionText)
                }
                (model.dispatch(1004919) as MutableLiveData<String?>).observe(viewLifecycleOwner) { warning ->
                    dispatch(589844, warning, R.color.warningcolor)
                }
            }
            // Creates the view model and binds it to this fragment
            6 -> {
                val hostActivity = activity as AppCompatActivity
                // ViewModelProvider hands back the same instance for this fragment on later calls,
                // so state survives configuration changes.
                viewModel = ViewModelProvider(this, ViewModelFactory(hostActivity)).get(EditorViewModel4::class.java)
                binding.lifecycleOwner = this
                viewModel.dispatch(2031697)
            }
            94 -> {
                val inflater = args[0] as LayoutInflater
                val container = args[1] as ViewGroup?
                binding = PanelBinding6.dispatchStatic(764632, inflater, container, false) as PanelBinding6
                // The root view is carried back through result as the return value of
                // onCreateView.
                result = binding.root
            }
            106 -> {
                FragmentPauseTracker.dispatch(43694, this)
                // Fragment requires the super call in each lifecycle callback, otherwise it throws
                // SuperNotCalledException.
                super.onPause()
            }
            111 -> {
                FragmentResumeTracker.dispatch(349539, this)
                super.onResume()
            }
            113 -> {
                FragmentStartTracker.dispatch(1310762, this)
                super.onStart()
            }
            114 -> {
                FragmentStopTracker.dispatch(611690, this)
                super.onStop()
            }
            115 -> {
                val createdView = args[0] as View
                val savedInstanceState = args[1] as Bundle?
                super.onViewCreated(createdView, savedInstanceState)
                // Runs after super.onViewCreated, so the view and its lifecycle owner exist for
                // the setup that follows.
                dispatch(196620)
                val hostActivity = activity
                // activity is null when the fragment is detached, and then the second dispatch is
                // skipped.
                if (hostActivity != null) {
                    dispatch(1878761, hostActivity)
                }
            }
            else -> return null
        }
        return result
    }

    /**
     * Public entry that lets observers and other classes reach the private branch table.
     */
    fun dispatch(code: Int, vararg args: Any?): Any? {
        return handle(code, *args)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The cast fails if the code does not land on the inflation branch, because every other
        // branch returns null here.
        return handle(43786, inflater, container, savedInstanceState) as View
    }

    override fun onPause() {
        handle(939484)
    }

    override fun onResume() {
        handle(568107)
    }

    override fun onStart() {
        handle(1092413)
    }

    override fun onStop() {
        handle(524418)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        handle(174883, view, savedInstanceState)
    }

    companion object
}
