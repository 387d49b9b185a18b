/*
 * Holds one package-level logger obtained for the CameraTag class.
 */
package mobi.evraren.garsavex.views.camera

import mobi.evraren.garsavex.util.Logger

val log = Logger.get(CameraTag::class.java)
