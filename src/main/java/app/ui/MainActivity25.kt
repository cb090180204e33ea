/*
 * Hosts a screen whose layout binding is tied to a lazily created view model. It can show a single
 * logged-out dialog when a boolean intent extra is true. onCreate inflates and binds the layout,
 * calls into the view model, then reads the extra. Every touch passes through dispatchTouchEvent,
 * which forwards the event to a hook only while two reflected static AtomicBoolean flags are both
 * false. Integer-coded dispatch methods route operation codes to these members, and the static one
 * dismisses the dialog from its button callback.
 */
package app.ui

import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import java.lang.reflect.Field
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Activity bound to [LoginViewModel3]. When started with its boolean extra set,
 * it shows a dialog built from [DialogBuilder].
 */
class MainActivity25 : BaseActivity8() {
    /**
     * Holds the currently shown dialog so that a later call can dismiss it before building a
     * replacement.
     */
    @JvmField
    var scope: DialogBuilder? = null

    /**
     * Created with a producer bound to this activity; viewModel reads and casts the holder's value
     * on each access.
     */
    @JvmField
    val viewModelHolder: LazyValue = LazyFactory.create(1769528, ViewModelProducer(this)) as LazyValue

    val viewModel: LoginViewModel3
        get() = viewModelHolder.value as LoginViewModel3

    /**
     * A false flag does nothing, leaving any dialog already shown in place.
     */
    private fun onCreateDialogs(flag: Boolean) {
        if (flag) {
            // Dismissing the previous dialog first keeps repeated true calls from stacking
            // dialogs.
            scope?.dismiss()
            scope = DialogBuilder(this, lifecycle, 0).apply {
                dispatch(1288929, getString(StringIds5.youHaveBeenLoggedOut))
                dispatch(65549, getString(StringIds8.theFeedbackYouveGivenWillImproveYourExperience))
                // Inside apply, this is the DialogBuilder, so the OK button's action is handed the
                // dialog it belongs to.
                dispatch(1529221, DialogButton(getString(StringIds8.okTitle), true, DialogDismissAction(this)))
                dispatch(1332623)
            }
        }
    }

    /**
     * The layout is set and bound to the view model before the intent flag is read, so any dialog
     * appears over a populated screen.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = LayoutDataBinding2.inflate(23, layoutInflater) as LayoutDataBinding2
        setContentView(binding.root)
        binding.dispatch(1682163, viewModel)
        viewModel.dispatch(1092301)
        // A missing intent or a missing extra both fall back to false, so no dialog is shown.
        applyIntentFlag(intent?.getBooleanExtra(StringDecoder3.decodeText("", (KeyProvider.value() xor 0x1304).toShort(), (KeyProvider.value() xor 0x269a).toShort()), false) ?: false)
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // Locking on the hook class serializes these checks across every instance of this
        // activity.
        synchronized(InputTouchHook::class.java) {
            // The event reaches TouchGuard only while both reflected flags are unset.
            val classKey = (KeySeed.value() xor 0x688b).toShort()
            val classChars = IntArray("".length)
            val classIterator = CodePointIterator("")
            var classLength = 0
            while (classIterator.hasNext()) {
                val codePoint = classIterator.next()
                val codec = GlyphCodec.forCodePoint(codePoint)
                // Each code point's index is lowered by twice the key plus its position; with a
                // key of 3, the character at position 1 drops by 7.
                classChars[classLength] = codec.fromIndex(codec.toIndex(codePoint) - (classKey + classKey + classLength))
                classLength++
            }
            val className = String(classChars, 0, classLength)
            val fieldName = FieldNameDecoder.decode("", (ShiftSeed.value() xor -0x7813).toShort(), (ShiftSeed.value() xor -0x1808).toShort())
            var firstFlag: Any? = null
            try {
                val c = Class.forName(className)
                // The condition 0 != 0 is constant false, so the lookup always uses
                // getDeclaredField.
                val field: Field = if (0 != 0) c.getField(fieldName) else c.getDeclaredField(fieldName)
                field.isAccessible = true
                // Passing null reads a static field.
                firstFlag = field.get(null)
            } catch (e: Throwable) {
            }
            if (!(firstFlag as AtomicBoolean).get()) {
                val ownerName = ClassNameDecoder.decode("", (OffsetSeed.value() xor -0x7b3d).toShort(), (OffsetSeed.value() xor -0x5d28).toShort())
                val firstKey = (NoiseSeed.value() xor 0x30d2).toShort()
                val secondKey = (NoiseSeed.value() xor 0x112a).toShort()
                val nameChars = IntArray("".length)
                val nameIterator = CodePointIterator("")
                var nameLength = 0
                while (nameIterator.hasNext()) {
                    val codePoint = nameIterator.next()
                    val codec = GlyphCodec.forCodePoint(codePoint)
                    // Each code point's index is raised by both keys plus its position; with keys
                    // 2 and 5, position 1 rises by 8.
                    nameChars[nameLength] = codec.fromIndex(firstKey + nameLength + codec.toIndex(codePoint) + secondKey)
                    nameLength++
                }
                val flagName = String(nameChars, 0, nameLength)
                var secondFlag: Any? = null
                try {
                    val c = Class.forName(ownerName)
                    val field: Field = if (0 != 0) c.getField(flagName) else c.getDeclaredField(flagName)
                    field.isAccessible = true
                    secondFlag = field.get(null)
                } catch (e: Throwable) {
                }
                // The hook receives the event only when this second flag is also unset.
                if (!(secondFlag as AtomicBoolean).get()) {
                    InputTouchHook.onTouchEvent(ev)
                }
            }
        }
        // Normal dispatch runs whatever the flags say, and its result alone is returned.
        return super.dispatchTouchEvent(ev)
    }

    fun applyIntentFlag(value: Boolean) {
        onCreateDialogs(value)
    }

    override fun dispatch(id: Int, vararg args: Any?): Any? {
        // The operation is id modulo a divisor derived at runtime; unmatched codes reach super
        // with the reduced code, not the original id.
        return when (val op = id % (0xc2241a58.toInt() xor KeySeed.value())) {
            59 -> viewModel
            60 -> {
                applyIntentFlag(args[0] as Boolean)
                null
            }
            65 -> {
                onCreate(args[0] as Bundle?)
                null
            }
            // Returns the handled result from dispatchTouchEvent, so callers see the same value as
            // a direct call.
            9678 -> dispatchTouchEvent(args[0] as MotionEvent?)
            else -> super.dispatch(op, *args)
        }
    }

    companion object {
        // Dialog callback entry; both handled codes end by dismissing the given dialog.
        @JvmStatic
        fun dispatchStatic(id: Int, vararg args: Any?): Any? {
            // Codes are reduced with the same runtime divisor used by the instance dispatch;
            // unmatched codes are ignored and null is returned.
            when (id % (0xc2241a58.toInt() xor KeySeed.value())) {
                // Re-enters itself with a new id, the dialog and the clicked view, so the reduced
                // form of that id decides what happens.
                61 -> dispatchStatic(1332670, args[0] as DialogBuilder, args[1] as View)
                64 -> (args[0] as DialogBuilder).dismiss()
            }
            return null
        }
    }
}
