/*
 * Handles events for a MainPresenter. A static entry clears focus on a FocusManager and then runs
 * a callback. Instance events go through dispatch to a private router that picks a branch from the
 * id modulo a KeyMixer-derived value. That router reads presenter state through
 * MainPresenter.accessMember. It then either forwards work to a ComponentHost taken from the
 * presenter's ActivityComponents or calls back into the presenter with a chosen label.
 */
package app.ui

import androidx.compose.ui.focus.FocusManager

class FocusHandler(val viewModel: MainPresenter): DispatchBase {

    companion object {
        @JvmStatic
        fun clearFocusAndInvoke(id: Int, vararg args: Any?): Any? {
            // Only the remainder 2 branch does anything; other ids return null.
            when (id % (0xc2241a58.toInt() xor KeyMixer.seed())) {
                2 -> {
                    val focusMgr = args[0] as FocusManager
                    val callback = args[1] as PairCallback
                    val action = args[2] as Action
                    val defocus = args[3] as Boolean
                    // Focus is cleared before the callback runs, so the callback acts after focus
                    // is released; the arguments must be a FocusManager, callback, Action and
                    // Boolean in that order or a cast throws.
                    focusMgr.clearFocus()
                    callback.invoke(action, defocus)
                    return null
                }
            }
            return null
        }
    }

    /**
     * Any router result is dropped; callers always get null.
     */
    override fun dispatch(id: Int, vararg seqs: Any?): Any? {
        dispatchEvent(id, *seqs)
        return null
    }

    // Routes an operation id to its implementation.
    private fun dispatchEvent(id: Int, vararg seqs: Any?): Any? {
        when (id % (0xc2241a58.toInt() xor KeyMixer.seed())) {
            5082 -> {
                val a11yKey = seqs[0] as String?
                val mode = MainPresenter.accessMember(1310794, viewModel) as Int
                if (mode != 1) {
                    if (mode == 4) {
                        val root = MainPresenter.accessMember(1747711, viewModel) as ActivityComponents
                        (root.dispatch(218463) as ComponentHost).dispatch(985702, a11yKey, StringDecoder.decryptString("", (SeedProvider.seed() xor 0x2ea3).toShort()))
                        return null
                    }
                    if (mode != 14) {
                        val presenter = viewModel
                        MainPresenter.accessMember(1878794, presenter, a11yKey, "", MainPresenter.accessMember(218492, presenter) as String?)
                        return null
                    }
                }
                val label: String
                // A presenter flag picks which of two decoded texts becomes the label; that same
                // text is then passed as both of the last two arguments.
                if (MainPresenter.accessMember(961260, viewModel) as Boolean) {
                    val s2 = (Keys.seed() xor 0x1ad3).toShort()
                    val s3 = (Keys.seed() xor 0x328f).toShort()
                    val codes = IntArray("".length)
                    val iterator = CodePointIterator("")
                    var i = 0
                    while (iterator.hasNextCodePoint()) {
                        val cp = iterator.nextCodePoint()
                        val mapper = CharMapper.forCodePoint(cp)
                        val value = mapper.toValue(cp)
                        val table = KeyTable.VALUES
                        codes[i] = mapper.fromValue((table[i % table.size].toInt() xor (s2 + s2 + i * s3)) + value)
                        i++
                    }
                    label = String(codes, 0, i)
                } else {
                    label = StringCodec.decode("", (Keys.seed() xor 0x1648).toShort(), (Keys.seed() xor 0x9ab).toShort())
                }
                MainPresenter.accessMember(1878794, viewModel, a11yKey, label, label)
            }
            14601 -> {
                // The config may be null and is passed on unchanged, with a string read from the
                // presenter, to the host obtained from the root components.
                val dividerConfig = seqs[0] as ConfigData?
                val root = MainPresenter.accessMember(1747711, viewModel) as ActivityComponents
                (root.dispatch(1594761) as ComponentHost).dispatch(1522098, dividerConfig, MainPresenter.accessMember(218492, viewModel) as String?)
            }
        }
        return null
    }
}
