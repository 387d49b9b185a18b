/*
 * Declares suspending operations that create or write named cache files.
 */
package com.ixrevan.sns.core.data.source.cache

import java.io.File

interface CacheDataSource {

    suspend fun addFileToCache(name: String, data: ByteArray): File

    suspend fun createNewFile(name: String): File
}
