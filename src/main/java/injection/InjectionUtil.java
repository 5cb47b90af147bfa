/*
 * Identity pass-through: returns its argument unchanged, with no conversion or check.
 */
package injection;

public final class InjectionUtil {
    public static Object cast(Object object) {
        return object;
    }
}
