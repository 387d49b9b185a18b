/*
 * Outcome of a load: Success holding its data, or Error holding its exception.
 */
package sylatro.ua.atom.data

sealed class Result<out T> {
    data class Success<out T>(val data: T) : Result<T>()
    data class Error(val exception: Exception) : Result<Nothing>()
}
