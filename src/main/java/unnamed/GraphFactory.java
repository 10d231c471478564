/*
 * create copies the mode, config, composer and both maps into a new Graph on every call, so each
 * call returns a distinct object.
 */
package unnamed;

import java.util.Map;

/**
 * Builds the graph's configuration; the camera device itself is not rebuilt.
 */
public class GraphFactory {
    public Graph create(int operatingMode, ModeConfig modeConfig, boolean isPrewarm, SurfaceComposer composer, Object listener, Map sessionParameters, Map extraParameters) {
        return new Graph(operatingMode, modeConfig, composer, sessionParameters, extraParameters);
    }
}
