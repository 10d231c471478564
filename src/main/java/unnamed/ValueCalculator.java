/*
 * Computes a long result from two long inputs and a context.
 */
package unnamed;

public interface ValueCalculator {
    long compute(long first, long second, ComputeContext context);
}
