/*
 * Holds app-wide settings as public static, non-final fields that are read directly by class name,
 * so any assignment changes the value for every later reader.
 */
package app.constants;

/**
 * App configuration values.
 */
public abstract class AppConfig {

    /**
     * Starts false until some code assigns it.
     */
    public static boolean featureFlag = false;

    // Ad unit ids
    public static String adUnitIdFirst = "ca-app-pub-0000000000000000/0000000001";
    public static String adUnitIdSecond = "ca-app-pub-0000000000000000/0000000002";
    public static String adUnitIdThird = "ca-app-pub-0000000000000000/0000000003";

    // Contact and store links
    public static String supportEmail = "support@developer.example";
    public static String privacyPolicyUrl = "https://developer.example/privacy-policy.html";
    public static String developerAccount = "pub:ExampleDeveloper";
}
