/*
 * Creates and writes named files under the app's cache directory, doing the disk work on the IO
 * dispatcher.
 */
package com.ixrevan.sns.core.data.source.cache.local

import android.content.Context

import com.ixrevan.sns.core.data.source.cache.CacheDataSource

import java.io.File
import java.io.FileOutputStream

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import timber.log.Timber

internal class CacheLocalDataSource @Inject constructor(
    private val context: Context
) : CacheDataSource {

    override suspend fun addFileToCache(name: String, data: ByteArray): File = withContext(Dispatchers.IO) {
        File(context.cacheDir, name).apply {
            // Opening the stream truncates any existing file of that name.
            with(FileOutputStream(this)) {
                try {
                    write(data)
                } finally {
                    flush()
                    close()
                }
            }
        }
    }

    override suspend fun createNewFile(name: String): File = withContext(Dispatchers.IO) {
        File(context.cacheDir, name).apply {
            try {
                // Failures are only logged, so the File is returned even if it doesn't exist.
                createNewFile()
            } catch (e: Exception) {
                Timber.e(e)
            }
        }
    }

}
