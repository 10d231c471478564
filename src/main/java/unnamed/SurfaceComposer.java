/*
 * Empty class; Graph stores the instance it is given, compared by identity.
 */
package unnamed;

public class SurfaceComposer {
}
