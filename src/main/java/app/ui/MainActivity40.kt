package app.ui

import android.os.Bundle
import android.view.MotionEvent
import java.lang.reflect.Field
import java.util.concurrent.atomic.AtomicBoolean

class MainActivity40 : BaseActivity8(), SelectionListener2 {
    var presenter: DispatchTarget71? = null

    private fun dispatch193(i: Int, vararg os: Any?): Any? {
        var result: Boolean? = null
        val index = i % (0xc2241a58.toInt() xor KeyMixer.roundIndex())
        when (index) {
            59 -> presenter = os[0] as DispatchTarget71
            62 -> {
                super.onCreate(os[0] as Bundle?)
                setContentView(LayoutIds16.activityContent)
                (CacheStore.dispatch(2097219, this, getToolbar()) as DispatchTarget71).attachView(this)
                presenter?.start()
            }
            63 -> {
                presenter?.unbind()
                super.onDestroy()
            }
            9678 -> {
                val event = os[0] as MotionEvent?
                // Forwards the event to TouchGuard unless one of the two reflected flags is already set.
                synchronized(InputTouchHook::class.java) {
                    val classKey = ((371219525.inv() and 0x42ce00b) or (70049803.inv() and 0x16205c45)) xor 0x120cda8a
                    val pivot = PivotSource.value()
                    val className = ClassNameDecoder.decode("", ((pivot or classKey) and (pivot.inv() or classKey.inv())).toShort())
                    val fieldKey = (1373812838.inv() and 0x280b6657) or (671835735.inv() and 0x51e2b866)
                    val fieldName = KeyProviderB.seedAt("", (KeyMixer.roundIndex() xor ((2045368631.inv() and fieldKey) or (fieldKey.inv() and 0x79e9d937))).toShort())
                    var flag: Any? = null
                    try {
                        val type = Class.forName(className)
                        val field: Field
                        if (0 != 0) {
                            field = type.getField(fieldName)
                        } else {
                            field = type.getDeclaredField(fieldName)
                        }
                        field.isAccessible = true
                        flag = field.get(null)
                    } catch (e: Throwable) {
                    }
                    if (!(flag as AtomicBoolean).get()) {
                        val key = (SpinSource.value() xor ((0x26e3f29d or 0xd91c5d0e.toInt()) and (652472989.inv() or (-652452594).inv()))).toShort()
                        val step = (SpinSource.value() xor (((0x7b290ac5 or 0x24c63191) and (2066287301.inv() or 616968593.inv())) xor 0xa0109358.toInt())).toShort()
                        val codes = IntArray("".length)
                        val cursor = CharCursor("")
                        var count = 0
                        while (cursor.hasMore()) {
                            val code = cursor.next()
                            val codec = GlyphCodec.of(code)
                            val decoded = codec.decode(code)
                            val mask = (count * step) xor key.toInt()
                            codes[count] = codec.encode((mask and decoded) + (mask or decoded))
                            var carry = 1
                            while (carry != 0) {
                                val sum = count xor carry
                                carry = (count and carry) shl 1
                                count = sum
                            }
                        }
                        val guardClassName = String(codes, 0, count)
                        val mixed = 0x6a631d7 xor 0x2b905fe1
                        val fieldMask = (mixed or 0x2d3623d6) and (mixed.inv() or 758522838.inv())
                        val drift = DriftSource.value()
                        val nameKey = ((fieldMask.inv() and drift) or (drift.inv() and fieldMask)).toShort()
                        val nameCodes = IntArray("".length)
                        val nameCursor = CharCursor("")
                        var nameCount = 0
                        while (nameCursor.hasMore()) {
                            val code = nameCursor.next()
                            val codec = GlyphCodec.of(code)
                            nameCodes[nameCount] = codec.encode(codec.decode(code) - (nameKey + nameCount))
                            nameCount++
                        }
                        val guardFieldName = String(nameCodes, 0, nameCount)
                        var guardFlag: Any? = null
                        try {
                            val type = Class.forName(guardClassName)
                            val field: Field
                            if (0 != 0) {
                                field = type.getField(guardFieldName)
                            } else {
                                field = type.getDeclaredField(guardFieldName)
                            }
                            field.isAccessible = true
                            guardFlag = field.get(null)
                        } catch (e: Throwable) {
                        }
                        if (!(guardFlag as AtomicBoolean).get()) {
                            InputTouchHook.onTouchEvent(event)
                        }
                    }
                }
                result = super.dispatchTouchEvent(event)
            }
            15527 -> {
                if (supportFragmentManager.backStackEntryCount == 1) {
                    finish()
                } else {
                    super.onBackPressed()
                }
            }
            18348 -> {
                attachPresenter(os[0] as DispatchTarget71)
            }
            else -> return super.dispatch(index, *os)
        }
        return result
    }

    override fun dispatch(i: Int, vararg os: Any?) = dispatch193(i, *os)
    override fun dispatchTouchEvent(event: MotionEvent?) = dispatch193(1254900, event) as Boolean
    override fun onBackPressed() {
        dispatch193(889367)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        dispatch193(1267130, savedInstanceState)
    }

    override fun onDestroy() {
        dispatch193(2140971)
    }

    override fun setPresenter(x: Any?) {
        dispatch193(1110648, x)
    }

    fun attachPresenter(newPresenter: DispatchTarget71) {
        dispatch193(568055, newPresenter)
    }
}
