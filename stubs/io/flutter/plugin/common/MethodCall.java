// Stand-in for the Flutter engine's method call: only the arguments this library reads.
package io.flutter.plugin.common;

public final class MethodCall {
    public final Object arguments;

    public MethodCall(Object arguments) {
        this.arguments = arguments;
    }
}
