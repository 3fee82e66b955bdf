/*
 * Reports the mod loader target as the fixed string "forge", with no detection at runtime.
 */
package architectury_inject_mooojaaang_common_730f71df1c5f4388b070ca136a84413d_d24436c35a7a68823b6df4ba8985b9b7cdc4155026e569c8b53048940ecfe6admooojaaang12devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
