/*
 * Holds a single static flag, enabled, false until some code sets it.
 */
package app.login.demo;

public final class AltRequestLauncher {

    public static boolean enabled;
}
