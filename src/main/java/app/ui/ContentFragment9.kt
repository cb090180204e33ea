/*
 * A fragment that shows one text view, inflated from a binding, and, when it has arguments, reads
 * a string from them and starts a ProductLoader with it. Each lifecycle callback notifies its
 * listener object before calling super. handle maps a reduced hash to a lifecycle method, a change
 * to the text view, or removal of the fragment from its manager. Commands that touch the text view
 * need onCreateView to have run first.
 */
package app.ui

import android.graphics.Typeface
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

class ContentFragment9 : Fragment(), CommandHandler {

    /**
     * Assigned only in onCreateView; any text view command before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ComponentContentBinding
    /**
     * Assigned only when arguments are present, so reading it on a fragment without arguments
     * throws.
     */
    lateinit var loader: ContentLoader

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Uses the fragment's layoutInflater property rather than the inflater parameter;
        // attachToRoot is false because the fragment manager adds the returned root itself.
        binding = ComponentContentBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without arguments the whole loader setup is skipped.
        arguments?.let {
            // The argument key is kept encoded and decoded at runtime
            val first = (KeySeed.value() xor 0x6c8d).toShort()
            val second = (KeySeed.value() xor 0x31d4).toShort()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var count = 0
            // Each code point is decoded, shifted by second minus (first + count), and re-encoded;
            // count is both the next write slot and the final length given to String.
            while (reader.hasNext()) {
                val point = reader.next()
                val mapper = CharMapper.forPoint(point)
                codes[count] = mapper.encode(mapper.decode(point) - (first + count) + second)
                count++
            }
            // getString yields null when the bundle lacks the key, and that null goes into
            // ComponentRequest unchanged.
            val key = it.getString(String(codes, 0, count))
            loader = ProductLoader(this, ComponentRequest(key), AppResources(resources))
            loader.start()
        }
    }

    override fun onPause() {
        // Every lifecycle callback here calls its listener before super, so listeners run before
        // the base class handles the event.
        PauseListener.onFragmentPause(this)
        super.onPause()
    }

    override fun onResume() {
        ResumeListener.onFragmentResume(this)
        super.onResume()
    }

    override fun onStart() {
        StartListener.onFragmentStart(this)
        super.onStart()
    }

    override fun onStop() {
        StopListener.onFragmentStop(this)
        super.onStop()
    }

    override fun handle(hash: Int, vararg args: Any?): Any? {
        // Commands are selected by the hash reduced with the runtime seed
        when (hash % (0xc2241a58.toInt() xor KeySeed.value())) {
            // This is the only branch that returns a value; every other command falls through to
            // null.
            94 -> return onCreateView(args[0] as LayoutInflater, args[1] as ViewGroup?, args[2] as Bundle?)
            106 -> onPause()
            111 -> onResume()
            113 -> onStart()
            114 -> onStop()
            115 -> onViewCreated(args[0] as View, args[1] as Bundle?)
            // Each margin command keeps three sides and replaces one; the cast needs a FrameLayout
            // parent, and reassigning layoutParams requests a new layout.
            6929 -> {
                val px = args[0] as Int
                val v = binding.text
                val lp = v.layoutParams as FrameLayout.LayoutParams
                lp.setMargins(lp.leftMargin, lp.topMargin, px, lp.bottomMargin)
                v.layoutParams = lp
            }
            6100 -> {
                val px = args[0] as Int
                val v = binding.text
                val lp = v.layoutParams as FrameLayout.LayoutParams
                lp.setMargins(lp.leftMargin, lp.topMargin, lp.rightMargin, px)
                v.layoutParams = lp
            }
            7426 -> {
                val px = args[0] as Int
                val v = binding.text
                val lp = v.layoutParams as FrameLayout.LayoutParams
                lp.setMargins(lp.leftMargin, px, lp.rightMargin, lp.bottomMargin)
                v.layoutParams = lp
            }
            12767 -> {
                val px = args[0] as Int
                val v = binding.text
                val lp = v.layoutParams as FrameLayout.LayoutParams
                lp.setMargins(px, lp.topMargin, lp.rightMargin, lp.bottomMargin)
                v.layoutParams = lp
            }
            10308 -> {
                // The value is taken as scaled pixels.
                val px = args[0] as Float
                binding.text.setTextSize(TypedValue.COMPLEX_UNIT_SP, px)
            }
            2577 -> {
                val grav = args[0] as Int
                binding.text.gravity = grav
            }
            2092 -> {
                val b = args[0] as Boolean
                val `view` = binding.text
                // false uses GONE, so the view stops taking up layout space.
                `view`.visibility = if (b) View.VISIBLE else View.GONE
            }
            17169 -> {
                val c = args[0] as Int
                // c is a color resource id resolved against the context; the change is skipped
                // when the fragment is detached.
                if (context != null) binding.text.setTextColor(ContextCompat.getColor(context!!, c))
            }
            7092 -> {
                val c = args[0] as Int
                if (context != null) binding.text.setBackgroundColor(ContextCompat.getColor(context!!, c))
            }
            6898 -> {
                val fm: FragmentManager? = parentFragmentManager
                if (fm != null) {
                    try {
                        // Pending transactions are flushed first, with any failure ignored, and
                        // then the fragment removes itself in a new transaction.
                        TransactionQueue.executePending()
                    } catch (e: Exception) {
                    }
                    val transaction: FragmentTransaction? = fm.beginTransaction()
                    transaction?.remove(this)?.commit()
                }
            }
            12755 -> {
                val d = args[0] as String
                binding.text.text = d
            }
            13576 -> {
                val path = args[0] as String
                // The path is relative to the assets folder; a missing file makes createFromAsset
                // throw.
                val font = Typeface.createFromAsset(resources.assets, path)
                binding.text.typeface = font
            }
            7467 -> {
                val left = args[0] as Int
                val top = args[1] as Int
                val right = args[2] as Int
                val bottom = args[3] as Int
                // Values are raw pixels, in left, top, right, bottom order.
                binding.text.setPadding(left, top, right, bottom)
            }
            7954 -> {
                val des = args[0] as String
                binding.text.contentDescription = des
            }
        }
        return null
    }

    companion object
}
