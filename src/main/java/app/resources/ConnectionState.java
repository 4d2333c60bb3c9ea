/*
 * Holds four network flags set once in the constructor, with value equality, a matching hash and a
 * readable string so snapshots can be compared or logged.
 */
package app.resources;

public class ConnectionState {

    private boolean connected;
    private boolean validated;
    private boolean metered;
    private boolean notRoaming;

    public ConnectionState( boolean connected,
                            boolean validated, boolean metered, boolean notRoaming ) {
        this.connected = connected;
        this.validated = validated;
        this.metered = metered;
        this.notRoaming = notRoaming;
    }

    public boolean isConnected() {
        return connected;
    }

    public boolean isValidated() {
        return validated;
    }

    public boolean isMetered() {
        return metered;
    }

    public boolean isNotRoaming() {
        return notRoaming;
    }

    @Override
    public boolean equals ( Object o) {
        if ( this == o )
            return true;

        if ( o == null || getClass() != o.getClass() )
            return false;

        ConnectionState that = ( ConnectionState ) o;

        // Two states are equal only when all four flags match, which agrees with hashCode because
        // every flag feeds into it.
        return connected == that.connected && validated == that.validated && metered == that.metered && notRoaming == that.notRoaming;
    }

    @Override
    public int hashCode() {
        // Each flag sets its own bit (1, 16, 256, 4096), so all 16 flag combinations get distinct
        // hashes; for example, connected plus metered gives 1 + 256 = 257.
        int result = connected ? 1 : 0;

        result += validated ? 1 << 4 : 0;

        result += metered ? 1 << 8 : 0;

        result += notRoaming ? 1 << 12 : 0;

        return result;
    }

    @Override
    public String toString() {
        return String.format("[ Connected=%b Validated=%b Metered=%b NotRoaming=%b ]", connected, validated, metered, notRoaming);
    }
}
