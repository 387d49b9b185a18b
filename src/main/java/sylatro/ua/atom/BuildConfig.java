/**
 * Automatically generated file. DO NOT MODIFY
 */
package sylatro.ua.atom;

public final class BuildConfig {
  public static final String FLAVOR = "flit";
}
