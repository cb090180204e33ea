package com.meltatec.client.android.sdk.collection.collectors.imsi

import android.annotation.SuppressLint
import android.app.Application
import android.telephony.TelephonyManager
import app.ui.BaseCollector
import app.ui.CharCursor
import app.ui.CharMapper
import app.ui.CollectionItem
import app.ui.ConfigKey
import app.ui.DecodeTable
import app.ui.KeyMask
import app.ui.KeySalt
import app.ui.KeySeed
import app.ui.KeyShift
import app.ui.SdkLogger
import app.ui.StringCipher
import app.ui.StringCodec
import app.ui.SystemHelper
import com.meltatec.client.android.sdk.core.permissions.PermissionService

/** SDK collection data provider for the user phone IMSI */
class ImsiCollector(application: Application, private val permissionService: PermissionService, private val utils: SystemHelper) :
    BaseCollector() {
    override val collectorID: CollectionItem
        get() = CollectionItem.imsi
    override val configKey: ConfigKey
        get() = ConfigKey.IMSI
    override val friendlyName: String
        get() = StringCodec.decode("", (KeySalt.value() xor 0xffffccc5.toInt()).toShort())

    // the service name is stored encoded and decoded here
    private val telephonyManager: TelephonyManager = application.getSystemService(run {
        val key = (KeySeed.value() xor 0xffffaa92.toInt()).toShort()
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var index = 0
        while (cursor.hasNext()) {
            val code = cursor.next()
            val mapper = CharMapper.of(code)
            val value = mapper.toCode(code)
            val table = DecodeTable.KEYS
            codes[index] = mapper.fromCode((table[index % table.size].toInt() xor (key + key + index)) + value)
            index++
        }
        String(codes, 0, index)
    }) as TelephonyManager

    override fun runCollection(): ImsiModel? {
        val isApiLevel29OrAbove = utils.dispatch(393233, 29) as Boolean
        val logger: SdkLogger
        val message: String
        if (isApiLevel29OrAbove) {
            logger = SdkLogger.provider.dispatch(1157839) as SdkLogger
            message = run {
                val key = (KeySalt.value() xor 0xffff89cd.toInt()).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val code = cursor.next()
                    val mapper = CharMapper.of(code)
                    codes[index] = mapper.fromCode(mapper.toCode(code) - (key + key + index))
                    index++
                }
                String(codes, 0, index)
            }
        } else {
            // the permission name is stored encoded and decoded here
            val permission = run {
                val first = (KeyMask.value() xor 0x1ad7).toShort()
                val second = (KeyMask.value() xor 0x591c).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val code = cursor.next()
                    val mapper = CharMapper.of(code)
                    val value = mapper.toCode(code)
                    val table = DecodeTable.KEYS
                    codes[index] = mapper.fromCode((table[index % table.size].toInt() xor (first + first + index * second)) + value)
                    index++
                }
                String(codes, 0, index)
            }
            // get the IMSI if we have permission
            if (permissionService.hasPermission(permission)) {
                @SuppressLint("HardwareIds, MissingPermission") // permission is checked manually
                return ImsiModel(telephonyManager.subscriberId)
            }
            logger = SdkLogger.provider.dispatch(1179685) as SdkLogger
            message = StringCipher.decode("",
                (KeyShift.value() xor 0xffffaae6.toInt()).toShort(), (KeyShift.value() xor 0xffff8c7f.toInt()).toShort())
        }
        logger.dispatch(524315, message)
        return null
    }
}
