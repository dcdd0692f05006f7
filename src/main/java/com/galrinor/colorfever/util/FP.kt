package com.galrinor.colorfever.util

object FP {
    @JvmStatic
    fun empty(collection: Collection<*>?): Boolean = collection == null || collection.isEmpty()
}
