/*
 * Builds an IxsafenConfig.Builder from an SDK token, a certificate pin and a Context, with the
 * logo hidden through enterprise features. Both invoke and handle lead into buildConfig. Branch
 * 13108 re-enters handle with another token, and any other index goes to the LambdaBase
 * superclass.
 */
package app.ui

import android.content.Context
import com.ixsafen.android.sdk.capture.EnterpriseFeatures
import com.ixsafen.android.sdk.capture.IxsafenConfig

class IxsafenConfigFactory : LambdaBase(3), ThreeArgFunction {
    // Tokens are reduced modulo the runtime dispatch key before selecting a branch.
    private fun buildConfig(token: Int, vararg args: Any?): Any? {
        val index = token % (0xc2241a58.toInt() xor DispatchSeed.value())
        val builder: IxsafenConfig.Builder?
        when (index) {
            1 -> {
                val sdkToken = args[0] as String
                val certificatePin = args[1] as String
                val context = args[2] as Context
                builder = IxsafenConfig.builder(context)
                builder.withSDKToken(sdkToken)
                builder.withEnterpriseFeatures(EnterpriseFeatures.Builder().withHideIxsafenLogo(true).build())
                // Exactly one pin is supplied, wrapped in a one-element array.
                builder.withCertificatePinning(arrayOf(certificatePin))
            }

            // The result here depends on which branch the token 742765 reduces to after
            // re-entering handle.
            13108 -> builder = handle(
                742765,
                args[0] as String?,
                args[1] as String?,
                args[2] as Context?
            ) as IxsafenConfig.Builder?

            else -> return super.handle(index, *args)
        }
        return builder
    }

    override fun handle(token: Int, vararg args: Any?): Any? = buildConfig(token, *args)

    /**
     * The arguments are passed in order as token string, pin string and Context, matching the
     * casts in branch 1.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = buildConfig(581104, p1, p2, p3)

    companion object {
        @JvmField
        val instance = IxsafenConfigFactory()
    }
}
