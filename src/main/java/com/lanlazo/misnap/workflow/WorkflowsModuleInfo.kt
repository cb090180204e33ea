package com.lanlazo.misnap.workflow

import com.lanlazo.misnap.core.ModuleInfo

// Member codes handed to the dispatcher are reduced by this value before they are matched.
private const val MEMBER_CODE_MODULUS = 21846

class WorkflowsModuleInfo : ModuleInfo {
    @JvmField
    val moduleName: String = ""

    @JvmField
    val moduleVersion: String = ""

    override fun dispatchModuleCall(code: Int, vararg args: Any?): Any? {
        return when (code % MEMBER_CODE_MODULUS) {
            11627 -> moduleName
            12184 -> moduleVersion
            else -> null
        }
    }

    override val name: String
        get() = moduleName

    override val version: String
        get() = moduleVersion
}
