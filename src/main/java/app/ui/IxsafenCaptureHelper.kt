/*
 * Wraps the capture SDK's setup behind a weakly held Context. configureIxsafen must run first: it
 * creates the config builder from the SDK token and the pinned public key, with the enterprise
 * option that hides the logo. Until then, the step methods change nothing. The document step and
 * the liveness step each pass a one-step custom flow to that builder. The config property builds
 * it on every read. dispatch exposes all of this through numbered operations.
 */
package app.ui

import android.content.Context

import com.ixsafen.android.sdk.capture.DocumentType
import com.ixsafen.android.sdk.capture.EnterpriseFeatures
import com.ixsafen.android.sdk.capture.Ixsafen
import com.ixsafen.android.sdk.capture.IxsafenConfig
import com.ixsafen.android.sdk.capture.IxsafenFactory
import com.ixsafen.android.sdk.capture.ui.camera.face.stepbuilder.FaceCaptureStepBuilder
import com.ixsafen.android.sdk.capture.ui.options.stepbuilder.DocumentCaptureStepBuilder
import com.ixsafen.android.sdk.capture.upload.Captures
import com.ixsafen.android.sdk.capture.utils.CountryCode

import java.lang.ref.WeakReference

/**
 * The Context is held weakly so this helper does not keep it alive. Once it is collected,
 * createClient returns null and configureIxsafen sets the builder to null.
 */
class IxsafenCaptureHelper(val contextRef: WeakReference<Context>) : Dispatcher {

    constructor(context: Context) : this(WeakReference(context))

    /**
     * This stays null until configureIxsafen runs with a live Context. Every use below goes
     * through ?., so those calls do nothing while it is null.
     */
    var configBuilder: IxsafenConfig.Builder? = null

    fun createClient(): Ixsafen? {
        contextRef.get()?.let {
            return IxsafenFactory.create(it).client
        }
        return null
    }


    var document: Captures.Document? = null
    /**
     * The value is not cached: build() is called again on each read, using whatever state the
     * builder holds at that moment.
     */
    val config: IxsafenConfig?
        get() = configBuilder?.build()

    fun configureIxsafen(sdkToken: String, trustedPublicKey: String) {
        val context = contextRef.get()
        configBuilder = context?.let {
            IxsafenConfig.builder(it)
                    .withSDKToken(sdkToken)
                    .withEnterpriseFeatures(EnterpriseFeatures.Builder().withHideIxsafenLogo(true).build())
                    .withCertificatePinning(arrayOf(trustedPublicKey))
        }
    }

    fun createDocumentStep(type: DocumentType, country: String) {
        // For driving licence, residence permit and national identity card, country must exactly
        // match a CountryCode constant name, or valueOf throws IllegalArgumentException. Passport
        // and every other type ignore country.
        configBuilder?.withCustomFlow(when (type) {
                DocumentType.PASSPORT -> {
                    arrayOf(DocumentCaptureStepBuilder.forPassport()
                            .build())
                }
                DocumentType.DRIVING_LICENCE -> {
                    arrayOf(DocumentCaptureStepBuilder.forDrivingLicence()
                            .withCountry(CountryCode.valueOf(country))
                            .build())
                }
                DocumentType.RESIDENCE_PERMIT -> {
                    arrayOf(DocumentCaptureStepBuilder.forResidencePermit()
                            .withCountry(CountryCode.valueOf(country))
                            .build())
                }
                DocumentType.NATIONAL_IDENTITY_CARD -> {
                    arrayOf(DocumentCaptureStepBuilder.forNationalIdentity()
                            .withCountry(CountryCode.valueOf(country))
                            .build())
                }
                else -> {
                    arrayOf(DocumentCaptureStepBuilder.forGenericDocument()
                            .build())
                }
            })
    }

    /**
     * This is private, so it is reached only through dispatch operation 1.
     */
    private fun createLiveness() {
        configBuilder?.withCustomFlow(
                arrayOf(FaceCaptureStepBuilder
                        .forVideo()
                        .withIntro(true)
                        .withConfirmationVideoPreview(true).build()))
    }

    // Routes numbered operations to the members above
    override fun dispatch(op: Int, vararg args: Any?): Any? = when (op % (0xc2241a58.toInt() xor BetaKey.value())) {
        // Cases compare the remainder of op, and Kotlin's % keeps the sign of op. A negative op
        // therefore never matches a positive case and falls to else.
        1 -> {
            createLiveness()
            null
        }
        2 -> createClient()
        3 -> config
        4 -> {
            // args needs at least two String entries. Fewer throws IndexOutOfBoundsException, and
            // other types throw ClassCastException.
            configureIxsafen(sdkToken = args[0] as String, trustedPublicKey = args[1] as String)
            null
        }
        5 -> document != null
        6 -> {
            // The cast is nullable, so passing null clears the stored document and makes operation
            // 5 return false.
            document = args[0] as Captures.Document?
            null
        }
        6954 -> {
            createDocumentStep(type = args[0] as DocumentType, country = args[1] as String)
            null
        }
        else -> null
    }
}
