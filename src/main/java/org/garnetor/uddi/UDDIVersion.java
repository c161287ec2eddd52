package org.garnetor.uddi;

/**
 * This class holds the information about current (actual) version of
 * UDDI specification thread is working with
 */
public class UDDIVersion {

    // This thread-safe storage holds the information about current (actual) UDDI specification version
    public static ThreadLocal currentVersion = null;

    // This method set the value of the information about actual UDDI spec version
    public static synchronized void setCurrentVersion(int version) {
        // Storage is created on the first set. Until then every thread reads VERSION_UNKNOWN.
        if (currentVersion == null) currentVersion = new ThreadLocal();
        // Visible only to the calling thread. Other threads keep their own value.
        currentVersion.set(new Integer(version));
    }

    // This method returns the value of the information about actual UDDI spec version
    // related to current thread
    public static int getCurrentVersion() {
        // -1 when this thread has never set a version.
        int version = Constants.VERSION_UNKNOWN;
        if (currentVersion != null) {
            Integer versionInt = (Integer) currentVersion.get();
            if (versionInt != null) version = versionInt.intValue();
        }
        return version;
    }
}
