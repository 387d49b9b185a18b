/*
 * Declares an empty class with no fields, methods or constructor parameters.
 */
package sylatro.ua.atom.event

class Logout
