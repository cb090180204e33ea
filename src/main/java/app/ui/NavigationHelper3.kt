/*
 * Opens onboarding and reward fragments in one container through an ActivityNavigator33 host and
 * restores five saved values from a Bundle into an Invoker112. Its companion draws a column of
 * items with Compose. Bundle keys are built at runtime, either by loops that shift each code point
 * or by decoder calls, with a salt value XORed with a constant as input. Each fragment transition
 * gives the host the fragment, containerId and the fragment class's toString() as a tag.
 */
package app.ui

import android.os.Bundle
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment

/**
 * host carries out every fragment transaction, and containerId is the view passed with each one.
 */
class NavigationHelper3(
    val host: ActivityNavigator33,
    val containerId: Int
) : iComponent4 {

    override fun dispatch(selector: Int, vararg args: Any?): Any? {

        when (selector % (0xc2241a58.toInt() xor DispatchKey.value())) {

            // A new OnboardingFragment is created on every call, so nothing is reused from an
            // earlier transition.
            7624 -> {
                val target = OnboardingFragment()
                host.dispatch(87405, target, containerId, OnboardingFragment::class.toString())
            }

            // Expects at least four args in this order: two Booleans, then two Strings. A
            // different order fails the casts with ClassCastException, and fewer args throw an
            // index exception.
            14567 -> {
                val firstFlag = args[0] as Boolean
                val secondFlag = args[1] as Boolean
                val firstText = args[2] as String
                val secondText = args[3] as String
                val target: Fragment = RewardFragment()
                // The bundle comes from the host, not from this class.
                val bundle = host.dispatch(174796) as Bundle

                // Each code point is shifted down by seed plus its position. With seed 3, a code
                // of 100 at position 0 becomes 97 and at position 1 becomes 96. codes is sized to
                // the source's char length, which is never less than its code point count, and
                // String(codes, 0, length) keeps only the filled part.
                val firstKey = run {
                    val seed = (CharSalt.value() xor 0x5ca6).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var length = 0
                    while (reader.hasNext()) {
                        val point = reader.next()
                        val codec = CharCodec.forCodePoint(point)
                        codes[length] = codec.fromCode(codec.toCode(point) - (seed + length))
                        length++
                    }
                    String(codes, 0, length)
                }
                bundle.putBoolean(firstKey, firstFlag)
                bundle.putBoolean(
                    TextDecoder.decode("", (CharMask.value() xor 0xfffff783.toInt()).toShort()),
                    secondFlag
                )

                // Here seed XOR position is added instead. With seed 5, position 0 adds 5,
                // position 1 adds 4 and position 2 adds 7.
                val thirdKey = run {
                    val seed = (CharShift.value() xor 0xfffff4bc.toInt()).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var length = 0
                    while (reader.hasNext()) {
                        val point = reader.next()
                        val codec = CharCodec.forCodePoint(point)
                        codes[length] = codec.fromCode((seed.toInt() xor length) + codec.toCode(point))
                        length++
                    }
                    String(codes, 0, length)
                }
                bundle.putString(thirdKey, firstText)
                bundle.putString(
                    LabelDecoder.decode("", (CharOffset.value() xor 0xffffd550.toInt()).toShort()),
                    secondText
                )

                // The arguments are attached before the fragment is handed to the host, so they
                // are in place when the transition runs.
                target.arguments = bundle

                host.dispatch(
                    415095,
                    target,
                    containerId,
                    RewardFragment::class.toString()
                )
            }

            // A null savedInstanceState restores nothing. Missing keys fall back to "" or false.
            // Because each getString call passes a non-null default, the !! assertions below hold
            // even when a key is absent.
            16603 -> {
                val c = args[0] as Invoker112
                val savedInstanceState: Bundle? = args[1] as Bundle?

                savedInstanceState?.let { bundle ->
                    val active = bundle.getString(
                        PairDecoder.decode(
                            "",
                            (CharPad.value() xor 0x31b9).toShort(),
                            (CharPad.value() xor 0x7db8).toShort()
                        ),
                        ""
                    )

                    // From each code this subtracts the MixTable entry at position modulo table
                    // size, XORed with position times second plus first. With entry 9, first 2,
                    // second 3 at position 1, it subtracts 9 xor 5 = 12.
                    val inactiveKey = run {
                        val first = (CharSalt.value() xor 0xd83).toShort()
                        val second = (CharSalt.value() xor 0x2bf8).toShort()
                        val codes = IntArray("".length)
                        val reader = CodePointReader("")
                        var length = 0
                        while (reader.hasNext()) {
                            val point = reader.next()
                            val codec = CharCodec.forCodePoint(point)
                            val code = codec.toCode(point)
                            val table = MixTable.values
                            codes[length] = codec.fromCode(
                                code - (table[length % table.size].toInt() xor (length * second + first))
                            )
                            length++
                        }
                        String(codes, 0, length)
                    }
                    val inactive = bundle.getString(inactiveKey, "")

                    // This key adds first, second and the position to each code. With first 1 and
                    // second 2, position 3 adds 6.
                    val isFinalKey = run {
                        val first = (CharShift.value() xor 0xffff91e8.toInt()).toShort()
                        val second = (CharShift.value() xor 0xffffbee8.toInt()).toShort()
                        val codes = IntArray("".length)
                        val reader = CodePointReader("")
                        var length = 0
                        while (reader.hasNext()) {
                            val point = reader.next()
                            val codec = CharCodec.forCodePoint(point)
                            codes[length] = codec.fromCode(first + length + codec.toCode(point) + second)
                            length++
                        }
                        String(codes, 0, length)
                    }
                    val isFinal = bundle.getBoolean(isFinalKey, false)

                    val fourth = bundle.getString(
                        DualKeyDecoder.decode(
                            "",
                            (CharOffset.value() xor 0xffff80ac.toInt()).toShort(),
                            (CharOffset.value() xor 0xfffff465.toInt()).toShort()
                        ),
                        ""
                    )

                    // The inverse pattern of the previous key: first, the position and second are
                    // subtracted from each code.
                    val fifthKey = run {
                        val first = (CharMask.value() xor 0xffffc519.toInt()).toShort()
                        val second = (CharMask.value() xor 0xffffe88f.toInt()).toShort()
                        val codes = IntArray("".length)
                        val reader = CodePointReader("")
                        var length = 0
                        while (reader.hasNext()) {
                            val point = reader.next()
                            val codec = CharCodec.forCodePoint(point)
                            codes[length] = codec.fromCode(codec.toCode(point) - (first + length) - second)
                            length++
                        }
                        String(codes, 0, length)
                    }
                    val fifth = bundle.getString(fifthKey, "")

                    // The values reach the invoker in a fixed order: active, inactive, the final
                    // flag, fourth, then fifth.
                    c.dispatch(2113497, active!!)
                    c.dispatch(638547, inactive!!)
                    c.dispatch(1784307, isFinal)
                    c.dispatch(6371, fourth!!)
                    c.dispatch(1407509, fifth!!)
                }
            }
        }

        return null
    }

    companion object {

        /**
         * Items whose type is null are skipped. Each other item is drawn at full width with its
         * color string, and its action pairs onItemAction with that item. The column's top and
         * bottom padding come from Dimens in dp.
         */
        @Composable
        fun RenderItems(
            widgets: List<Article3>,
            onItemAction: Function1<Any?, Unit>
        ) {

            val topPadding =
                (Dimens.instance.dispatch(1703990) as Float).dp
            val bottomPadding =
                (Dimens.instance.dispatch(1638451) as Float).dp

            Column(
                modifier = Modifier.padding(
                    start = 0.dp,
                    top = topPadding,
                    end = 0.dp,
                    bottom = bottomPadding
                ),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                for (item in widgets) {

                    val type = item.dispatch(87388) as String?

                    if (type != null) {
                        // fillMaxWidth(1f) gives each item the whole width of the column.
                        val modifier = Modifier.fillMaxWidth(1f)
                        val color = item.dispatch(2119066) as String?
                        val onAction = DelegatedAction(onItemAction, item)

                        ImageComposables.dispatchComposable(
                            677229,
                            modifier,
                            null,
                            null,
                            null,
                            null,
                            color,
                            null,
                            null,
                            false,
                            onAction,
                            currentComposer,
                            6,
                            478
                        )
                    }
                }
            }
        }
    }
}
