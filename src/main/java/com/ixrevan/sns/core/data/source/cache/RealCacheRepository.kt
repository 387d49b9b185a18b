/*
 * Repository that passes each cache call unchanged to the injected CacheDataSource and returns its
 * File, adding no logic or error handling.
 */
package com.ixrevan.sns.core.data.source.cache

import java.io.File

import javax.inject.Inject

internal class RealCacheRepository @Inject constructor(
    private val local: CacheDataSource
) : CacheRepository {

    override suspend fun addFileToCache(name: String, data: ByteArray): File =
        local.addFileToCache(name, data)

    override suspend fun createNewFile(name: String): File =
        local.createNewFile(name)

}
