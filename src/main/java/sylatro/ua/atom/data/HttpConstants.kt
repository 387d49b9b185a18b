/*
 * String constants for HTTP header names, plus two complete "Name: value" header lines, held in a
 * companion object.
 */
package sylatro.ua.atom.data

class HttpConstants {
    companion object {
        const val HEADER_AUTHORIZATION = "Authorization"
        const val HEADER_APP_PUBLIC_KEY = "App-Public-Key"
        const val HEADER_LANGUAGE = "Language"
        const val ACCEPT_JSON = "Accept: application/json"
        const val CONTENT_TYPE_JSON = "ContentType: application/json"
    }
}
