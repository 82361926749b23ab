/*
 * Assembles a RegistrationInfo from public mutable fields. build() requires a nonzero
 * registrationStatus and both initFlags bits set, so expiresInSecs and tokenCreationEpochInSecs
 * must have been marked as assigned; token, userId, refreshToken and installationId are passed
 * through unchecked.
 */
package app.auth;

import app.text.StringHelpers;

public final class RegistrationBuilder {
    public final RegistrationInfo build() {
        if (this.initFlags != (byte) 3 || this.registrationStatus == 0) {
            StringBuilder sb = new StringBuilder();
            // Each missing property is appended to the message, so status 0 with initFlags 1 names
            // registrationStatus and tokenCreationEpochInSecs.
            if (this.registrationStatus == 0)
                sb.append(" registrationStatus");
            if ((this.initFlags & 1) == 0)
                sb.append(" expiresInSecs");
            if ((this.initFlags & 2) == 0)
                sb.append(" tokenCreationEpochInSecs");
            throw new IllegalStateException(StringHelpers.concat("Missing required properties:", sb));
        }
        return new RegistrationInfo(this.token, this.registrationStatus, this.userId, this.refreshToken, this.expiresInSecs, this.tokenCreationEpochInSecs, this.installationId);
    }

    public String token;
    public int registrationStatus;
    public String userId;
    public String refreshToken;
    public long expiresInSecs;
    public long tokenCreationEpochInSecs;
    public String installationId;
    // bit 0: expiresInSecs set, bit 1: tokenCreationEpochInSecs set
    public byte initFlags;
}
