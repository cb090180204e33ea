package com.meltatec.client.android.sdk.events

interface IEventHandler<T> {

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class)
    fun dispatch(code: Int, vararg args: Any?): Any?

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class)
    fun handle(event: T)
}
