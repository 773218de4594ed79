package androidx.lifecycle;

/**
 * Builds the per-pack and per-slice bundle keys of a session update.
 */
public final class n0_2 {

    public static String P(String key, String packName) {
        return key + ":" + packName;
    }

    public static String Q(String key, String packName, String sliceId) {
        return key + ":" + packName + ":" + sliceId;
    }
}
