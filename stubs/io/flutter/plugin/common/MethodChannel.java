// Stand-in for the Flutter engine's method channel: only the reply callback this library uses.
package io.flutter.plugin.common;

public final class MethodChannel {
    public interface Result {
        void success(Object result);

        void error(String code, String message, Object details);
    }
}
