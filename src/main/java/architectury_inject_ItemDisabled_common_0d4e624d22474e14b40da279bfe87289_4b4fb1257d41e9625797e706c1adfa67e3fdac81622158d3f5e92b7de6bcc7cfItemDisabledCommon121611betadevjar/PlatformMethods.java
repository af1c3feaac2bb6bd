/*
 * Reports the platform that the shared code is running on, which is always the fixed name
 * "fabric".
 */
package architectury_inject_ItemDisabled_common_0d4e624d22474e14b40da279bfe87289_4b4fb1257d41e9625797e706c1adfa67e3fdac81622158d3f5e92b7de6bcc7cfItemDisabledCommon121611betadevjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
