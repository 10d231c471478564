// Stand-in for the Flutter engine's reply callback, under the name this library uses.
package io.flutter.plugin.common;

public interface a {
    void success(Object result);

    void error(String code, String message, Object details);
}
