package ax

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ixsafen.android.sdk.capture.DocumentType
import com.ixsafen.android.sdk.capture.ExitCode
import com.ixsafen.android.sdk.capture.errors.IxsafenException
import com.ixsafen.android.sdk.capture.upload.Captures
import java.lang.ref.WeakReference

import app.ui.CharCodec
import app.ui.CharCursor
import app.ui.DualKeyDecoder
import app.ui.KeyMixer
import app.ui.SeedSource
class DocumentCaptureActivity : BaseActivity6(), CaptureUploadListener {
    lateinit var presenter: CapturePresenter
    lateinit var viewModel: VerificationViewModel

    private fun dispatchEvent(i: Int, vararg os: Any?): Any? {
        val i1 = i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        when (i1) {
            59 -> {
                viewModel = VerificationViewModel(
                    resultCallback = CaptureResultCallback(this),
                    eventHandler = CaptureEventHandler(CaptureEventListener(this)),
                )
                val extras = intent.extras
                if (extras != null) {
                    // Decodes the extras key that holds the requested value.
                    val key = (SeedSource.nextKey() xor 0xffff96f2.toInt()).toShort()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var length = 0
                    while (cursor.hasNext()) {
                        val c = cursor.next()
                        val codec = CharCodec.forChar(c)
                        val code = codec.toCode(c)
                        val table = XorTable.KEYS
                        codes[length] = codec.fromCode((table[length % table.size].toInt() xor (key + key + length)) + code)
                        length++
                    }
                    viewModel.dispatch(720933, extras.getInt(String(codes, 0, length)))
                }
            }
            60 -> {
                val data: LiveData<*> = viewModel.dispatch(742774) as MutableLiveData<*>
                val handler = CaptureStateHandler(this)
                data.observe(this, ObserverAdapter(handler))
            }
            61 -> {
                val documentSpec = os[0] as DocumentSpec
                val currentPresenter = presenter
                val reference = WeakReference(this)
                val intValue = documentSpec.dispatch(808304) as Int
                val type = documentSpec.dispatch(1267069) as DocumentType?
                CapturePresenter.dispatchStatic(786470, currentPresenter, reference, intValue, type, null, 8, null)
            }
            65 -> {
                super.onCreate(os[0] as Bundle?)
                initIntentData()
                presenter = CapturePresenter(
                    this,
                    WeakReference(this),
                    this,
                    CaptureConfig(
                        DualKeyDecoder.decode(
                            "",
                            (KeyMixer.secureNextInt() xor 0x2e62).toShort(),
                            (KeyMixer.secureNextInt() xor 0x6c53).toShort(),
                        ),
                    ),
                )
                observeViewModel()
            }
            6555 -> {
                val ixsafenException = os[0] as IxsafenException?
                os[1] as ExitCode
                viewModel.dispatch(1638464, ixsafenException)
            }
            6734 -> {
                os[0] as Captures
                os[1] as Int
                viewModel.dispatch(1398157)
            }
            7436 -> {
                os[0] as Captures
                os[1] as Int
                viewModel.dispatch(873856)
            }
            else -> return super.dispatch(i1, *os)
        }
        return null
    }

    fun observeViewModel() {
        dispatchEvent(1769586)
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        return dispatchEvent(i, *os)
    }

    fun scaleX(documentSpec: DocumentSpec) {
        dispatchEvent(2053585, documentSpec)
    }

    override fun onError(ixsafenException: IxsafenException?, exitCode: ExitCode) {
        dispatchEvent(2038233, ixsafenException, exitCode)
    }

    override fun onUploaded(captures: Captures, i: Int) {
        dispatchEvent(378116, captures, i)
    }

    fun initIntentData() {
        dispatchEvent(1638509)
    }

    override fun onCaptureSaved(captures: Captures, i: Int) {
        dispatchEvent(1580348, captures, i)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        dispatchEvent(1725899, savedInstanceState)
    }

    companion object {
        @JvmStatic
        fun dispatchResult(i: Int, vararg os: Any?): Any? {
            when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
                64 -> (os[0] as DocumentCaptureActivity).scaleX(os[1] as DocumentSpec)
            }
            return null
        }
    }
}
