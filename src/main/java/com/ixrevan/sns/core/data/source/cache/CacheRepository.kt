/*
 * Either saves bytes as a named cache file or makes a new named file, returning a File in both
 * cases.
 */
package com.ixrevan.sns.core.data.source.cache

import java.io.File

interface CacheRepository {

    suspend fun addFileToCache(name: String, data: ByteArray): File

    suspend fun createNewFile(name: String): File
}
