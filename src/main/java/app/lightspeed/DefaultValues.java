/*
 * Holds one public integer constant, ZERO, whose value is zero.
 */
package app.lightspeed;

public class DefaultValues {
    public static final int ZERO = 0;
}
