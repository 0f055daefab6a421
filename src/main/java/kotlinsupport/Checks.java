/*
 * Null checks that throw NullPointerException with the given name as message; both methods behave
 * identically.
 */
package kotlinsupport;

import java.util.Objects;

public final class Checks {
    public static void checkParameterNotNull(Object value, String name) {
        Objects.requireNonNull(value, name);
    }

    public static void checkExpressionNotNull(Object value, String name) {
        Objects.requireNonNull(value, name);
    }
}
