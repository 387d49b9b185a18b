/*
 * Empty public class with no members; nothing in it runs.
 */
package sylatro.ua.atom;

public class DataBindingTriggerClass {
}
