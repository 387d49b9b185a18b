/*
 * Asks CacheRepository to create a file with the given name and returns it directly; exceptions
 * are not caught here, unlike the Either-returning use cases.
 */
package com.ixrevan.sns.core.domain

import com.ixrevan.sns.core.data.source.cache.CacheRepository
import com.ixrevan.sns.core.domain.base.BaseDirectUseCase
import java.io.File
import javax.inject.Inject

internal class CreateNewFileUseCase @Inject constructor(
    private val repository: CacheRepository,
) : BaseDirectUseCase<File, CreateNewFileUseCase.Params>() {

    override suspend fun run(params: Params): File = repository.createNewFile(params.name)

    internal data class Params(
        val name: String,
    )
}
