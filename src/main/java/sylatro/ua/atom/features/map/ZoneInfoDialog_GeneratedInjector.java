/*
 * Declares one method that injects dependencies into a given ZoneInfoDialog.
 */
package sylatro.ua.atom.features.map;

public interface ZoneInfoDialog_GeneratedInjector {
  void injectZoneInfoDialog(ZoneInfoDialog ZoneInfoDialog);
}
