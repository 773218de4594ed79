package app.splitinstall;

/**
 * Records a promoted pack: the session of that pack and pack version gets the new app version
 * code and status 4, completed.
 */
public final class PackPromotionRecorder implements SessionAction {

    public final SessionStore store;
    public final String packName;
    public final int appVersionCode;
    public final long packVersion;

    public PackPromotionRecorder(SessionStore store, String packName, int appVersionCode, long packVersion) {
        this.store = store;
        this.packName = packName;
        this.appVersionCode = appVersionCode;
        this.packVersion = packVersion;
    }

    @Override
    public final Object run() {
        for (SessionRecord record : (Iterable<SessionRecord>) this.store.sessions.values()) {
            if (record.state.packName.equals(this.packName) && record.state.packVersion == this.packVersion) {
                record.appVersionCode = this.appVersionCode;
                record.state.status = 4;
            }
        }
        return null;
    }
}
