/*
 * Writes raw bytes into the cache through CacheRepository and returns the resulting File directly,
 * with no Either wrapping and no exception catching here.
 */
package com.ixrevan.sns.core.domain

import com.ixrevan.sns.core.data.source.cache.CacheRepository
import com.ixrevan.sns.core.domain.base.BaseDirectUseCase
import java.io.File
import java.util.UUID
import javax.inject.Inject

internal class AddDirectFileToCacheUseCase @Inject constructor(
    private val repository: CacheRepository,
) : BaseDirectUseCase<File, AddDirectFileToCacheUseCase.Params>() {

    override suspend fun run(params: Params): File =
        repository.addFileToCache(
            name = params.name ?: "${UUID.randomUUID()}.jpg",
            data = params.data,
        )

    class Params(
        val name: String?,
        @Suppress("ArrayInDataClass")
        val data: ByteArray,
    )
}
