package app.splitinstall;

/**
 * Builds the per-pack and per-slice bundle keys of a session update.
 */
public final class BundleKeys {

    public static String packKey(String key, String packName) {
        return key + ":" + packName;
    }

    public static String sliceKey(String key, String packName, String sliceId) {
        return key + ":" + packName + ":" + sliceId;
    }
}
