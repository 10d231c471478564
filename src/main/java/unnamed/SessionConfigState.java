/*
 * Keeps a session's status, mode config and two parameter maps, each in its own MutableValue, so
 * any one can be replaced after construction while the others stay; JobsTest switches configState
 * from Ready to Pending this way.
 */
package unnamed;

import java.util.Map;

public final class SessionConfigState {
    public final MutableValue configState;
    public final MutableValue modeConfig;
    public final MutableValue sessionParameters;
    public final MutableValue extraParameters;

    public SessionConfigState(ConfigStatus status, ModeConfig modeConfig, Map sessionParameters, Map extraParameters) {
        this.configState = new MutableValue(status);
        this.modeConfig = new MutableValue(modeConfig);
        this.sessionParameters = new MutableValue(sessionParameters);
        this.extraParameters = new MutableValue(extraParameters);
    }
}
