package runtime.base.checks.internal;

/**
 * Stand-in for the runtime library's argument check: a null value throws, naming the parameter.
 */
public final class Preconditions
{
    public static void requireNonNull(Object value, String name)
    {
        if (value == null) {
            throw new NullPointerException("Parameter " + name + " must not be null");
        }
    }
}
