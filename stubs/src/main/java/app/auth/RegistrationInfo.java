// Stands in for Firebase Installations' PersistedInstallationEntry (the value RegistrationBuilder builds).
package app.auth;

public final class RegistrationInfo {
    public final String token;
    /**
     * A plain int here, where Firebase uses its RegistrationStatus enum.
     */
    public final int registrationStatus;
    public final String userId;
    public final String refreshToken;
    public final long expiresInSecs;
    public final long tokenCreationEpochInSecs;
    public final String installationId;

    public RegistrationInfo(String token, int registrationStatus, String userId, String refreshToken, long expiresInSecs, long tokenCreationEpochInSecs, String installationId) {
        this.token = token;
        this.registrationStatus = registrationStatus;
        this.userId = userId;
        this.refreshToken = refreshToken;
        this.expiresInSecs = expiresInSecs;
        this.tokenCreationEpochInSecs = tokenCreationEpochInSecs;
        this.installationId = installationId;
    }
}
