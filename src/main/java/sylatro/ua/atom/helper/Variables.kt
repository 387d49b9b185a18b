/*
 * Declares a top-level string constant for the helper package.
 */
package sylatro.ua.atom.helper

const val GARSAVEX = "GARSAVEX"
