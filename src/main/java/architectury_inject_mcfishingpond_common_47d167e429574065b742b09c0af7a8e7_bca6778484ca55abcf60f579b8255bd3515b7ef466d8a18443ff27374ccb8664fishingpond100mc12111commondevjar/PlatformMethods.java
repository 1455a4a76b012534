/*
 * Reports the current loader target as a fixed string, always returning "fabric" here.
 */
package architectury_inject_mcfishingpond_common_47d167e429574065b742b09c0af7a8e7_bca6778484ca55abcf60f579b8255bd3515b7ef466d8a18443ff27374ccb8664fishingpond100mc12111commondevjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
