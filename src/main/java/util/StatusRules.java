package util;

public final class StatusRules {

    /**
     * Statuses run 1 pending, 2 downloading, 3 transferring, and end in 4 completed, 5 failed or
     * 6 removed. An update is stale once the session has ended, or when it would move a running
     * session back. The same running status again (progress) is not stale.
     */
    public static boolean isStaleUpdate(int current, int next) {
        return current == 4 || current == 5 || current == 6 || next < current;
    }
}
