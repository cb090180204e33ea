package app.ui

import android.os.BaseBundle
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment

/**
 * Fragment that shows a progress view and starts loading from its arguments.
 */
class SettingsFragment17 : Fragment(), ResourceTitleLambda {
    var loader: Startable12? = null
    lateinit var contentView: ProgressBarView

    /**
     * Inflates the view of the fragment.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @param container The parent view that the fragment's UI is attached to.
     * @param savedInstanceState The previously saved state, if any.
     * @return The View for the fragment's UI.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return dispatch(
            1092394,
            inflater,
            container,
            savedInstanceState
        ) as View?
    }

    /**
     * Binds the progress view and starts the loader.
     *
     * @param view The created view.
     * @param savedInstanceState The previously saved state, if any.
     */
    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        dispatch(
            415189, view,
            savedInstanceState
        )
    }

    override fun onStart() {
        dispatch(2031791)
    }

    override fun onResume() {
        dispatch(1988097)
    }

    override fun onPause() {
        dispatch(2075476)
    }

    override fun onStop() {
        dispatch(2009946)
    }

    /**
     * Handles view inflation, view setup, lifecycle callbacks and updates of the progress view.
     */
    override fun dispatch(
        i: Int,
        vararg args: Any?
    ): Any? {
        when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            94 -> {
                val layoutInflater = args[0] as LayoutInflater
                val viewGroup = args[1] as ViewGroup?
                return layoutInflater.inflate(R.layout.progress_layout, viewGroup, false)
            }
            106 -> {
                PauseHook.dispatchStatic(43694, this)
                super.onPause()
            }
            111 -> {
                ResumeHook.dispatchFragment(349539, this)
                super.onResume()
            }
            113 -> {
                StartHook.dispatchFragment(1310762, this)
                super.onStart()
            }
            114 -> {
                StopHook.dispatchShow(611690, this)
                super.onStop()
            }
            115 -> {
                val view = args[0] as View
                super.onViewCreated(view, args[1] as Bundle?)
                this.contentView = view.findViewById<View>(R.id.progress_bar) as ProgressBarView
                val argumentsBundle: BaseBundle? = this.arguments
                val string: String?
                if (argumentsBundle != null) {
                    // Decodes the argument key
                    val first = (SeedBank.seed() xor 0x21f2).toShort()
                    val second = (SeedBank.seed() xor 0x5df1).toShort()
                    val codes = IntArray("".length)
                    val scanner = StringScanner("")
                    var count = 0
                    while (scanner.hasNext()) {
                        val c = scanner.nextChar()
                        val codec = CharCodec.forChar(c)
                        codes[count] = codec.fromIndex(((count * second) xor first.toInt()) + codec.toIndex(c))
                        count++
                    }
                    string = argumentsBundle.getString(String(codes, 0, count))
                } else {
                    string = null
                }
                val json = JsonObject2(string)
                LoadTask(this, json).also { this.loader = it }.start()
            }
            7615 -> {
                val first = args[0] as Float
                val second = args[1] as Float
                this.contentView.setRange(first, second)
            }
            13483 -> {
                val text = args[0] as String
                this.contentView.setLabelText(text)
            }
            else -> return null
        }
        return null
    }

    companion object
}
