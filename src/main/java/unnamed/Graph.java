/*
 * Record of a built graph: the operating mode, its ModeConfig, the SurfaceComposer and two
 * parameter maps, set once by the constructor in final fields. The maps are stored as given, so
 * later changes to them show through.
 */
package unnamed;

import java.util.Map;

public final class Graph {
    public final int operatingMode;
    public final ModeConfig modeConfig;
    public final SurfaceComposer composer;
    public final Map sessionParameters;
    public final Map extraParameters;

    public Graph(int operatingMode, ModeConfig modeConfig, SurfaceComposer composer, Map sessionParameters, Map extraParameters) {
        this.operatingMode = operatingMode;
        this.modeConfig = modeConfig;
        this.composer = composer;
        this.sessionParameters = sessionParameters;
        this.extraParameters = extraParameters;
    }
}
