/*
 * A major.minor.micro version with an optional qualifier, parsed from a dotted string and written
 * back by toString in the same form. Ordering compares major, then minor, then micro numerically,
 * then qualifiers, where no qualifier sorts first; equals and hashCode use the same four fields.
 */
package app.resources;

import java.io.Serializable;

public class Version extends BaseModel implements Comparable, Serializable {

    private static final long serialVersionUID = 3302381225952746479L;

    private int major;
    private int minor;
    private int micro;
    private String qualifier;

    @Override
    public int compareTo(Object o) {
        // Casts the argument, so comparing with a non-Version throws ClassCastException.
        return compareVersion((Version) o);
    }

    public Version() {
        this(0, 0, 0, null);
    }

    public Version(int major, int minor, int micro) {
        this(major, minor, micro, null);
    }

    public Version(int major, int minor, int micro, String qualifier) {
        this.major = major;
        this.minor = minor;
        this.micro = micro;
        this.qualifier = qualifier;
    }

    public Version(String version) throws IllegalArgumentException {
        if ((version == null) || (version.trim().equals(""))) {
            throw new IllegalArgumentException();
        } else {
            // Example: "1.2.3.beta" gives 1, 2, 3 and "beta"; "1.2" leaves micro at 0 and the
            // qualifier null. Parts after the fourth are dropped, so "1.2.3.rc.1" keeps only "rc".
            String[] parts = version.split("\\.");

            try {
                if (parts.length > 0)
                    this.major = Integer.parseInt(parts[0]);

                if (parts.length > 1)
                    this.minor = Integer.parseInt(parts[1]);

                if (parts.length > 2)
                    this.micro = Integer.parseInt(parts[2]);
            } catch (NumberFormatException e) {
                // A non-numeric number part, such as in "1.x", is reported as
                // IllegalArgumentException.
                throw new IllegalArgumentException();
            }

            if (parts.length > 3)
                this.qualifier = parts[3];
        }
    }

    public int getMajor() {
        return this.major;
    }

    public void setMajor(int major) {
        this.major = major;
    }

    public int getMinor() {
        return this.minor;
    }

    public void setMinor(int minor) {
        this.minor = minor;
    }

    public int getMicro() {
        return this.micro;
    }

    public void setMicro(int micro) {
        this.micro = micro;
    }

    public String getQualifier() {
        return this.qualifier;
    }

    public void setQualifier(String qualifier) {
        this.qualifier = qualifier;
    }

    public int compareVersion(Version other) {
        if (other == null)
            throw new NullPointerException();
        else if (equals(other))
            return 0;
        else {
            // The sign of the difference gives the order: 2.0.0 against 1.9.9 returns 1.
            int result = this.major - other.major;
            if (result != 0)
                return result;
            else {
                result = this.minor - other.minor;
                if (result != 0)
                    return result;
                else {
                    result = this.micro - other.micro;
                    // Equal numbers fall to the qualifier: 1.2.3 against 1.2.3.beta returns -1,
                    // and two qualifiers compare as strings, so "beta" comes before "rc". Both
                    // null cannot reach here, since equals already matched.
                    if (result != 0)
                        return result;
                    else if ((this.qualifier == null) && (other.qualifier != null))
                        return -1;
                    else if ((this.qualifier != null) && (other.qualifier == null))
                        return 1;
                    else
                        return this.qualifier.compareTo(other.qualifier);
                }
            }
        }
    }

    @Override
    public boolean equals(Object obj) {
        // Requires the exact same class, so a subclass is never equal; then all three numbers and
        // the qualifier must match, where null only equals null.
        if (this == obj)
            return true;
        else if (obj == null)
            return false;
        else if (getClass() != obj.getClass())
            return false;
        else {
            Version other = (Version) obj;
            if (this.major != other.major)
                return false;
            else if (this.micro != other.micro)
                return false;
            else if (this.minor != other.minor)
                return false;
            else {
                if (this.qualifier == null) {
                    if (other.qualifier != null)
                        return false;
                } else if (!this.qualifier.equals(other.qualifier))
                    return false;
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        int prime = 31;
        // Example for 1.2.3 with no qualifier: 31*(31*(31*(31+1)+3)+2) = 956257; equal versions
        // always give equal hashes.
        int hashCode = prime * (prime * (prime * (prime + this.major) + this.micro) + this.minor);
        return hashCode + ((this.qualifier == null) ? 0 : this.qualifier.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder version = new StringBuilder();
        // Gives "1.2.3", or "1.2.3.beta" with a qualifier, which the String constructor parses
        // back when the qualifier has no dot.
        version.append(this.major).append(".").append(this.minor).append(".").append(this.micro);
        if (this.qualifier != null)
            version.append(".").append(this.qualifier);

        return version.toString();
    }
}
