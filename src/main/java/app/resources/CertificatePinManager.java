/*
 * Keeps one lazily created manager that turns the DER certificates listed under the assets
 * "pinset" folder into OkHttp pin strings and builds CertificatePinner objects from them.
 * getInstance loads the pins once and then builds a default pinner for the service host from
 * DeviceInfo. getPinnerForHost builds pinners for other hosts from the same pins and caches them
 * by host name. Both build paths record the host they pinned, so getLatestPinnedHostName reports
 * whichever ran last.
 */
package app.resources;

import android.content.Context;

import androidx.annotation.Nullable;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.CertificatePinner;

/**
 * Manages a singleton CertificatePinner backed by certificates
 * loaded from the apk assets directory.
 */
public class CertificatePinManager {

    /**
     * Created once inside getInstance while holding lock.
     */
    private static CertificatePinManager instance = null;

    /**
     * Monitor that makes the null check and creation in getInstance happen as one step, so
     * concurrent first calls share one instance.
     */
    private static final Object lock = new Object();

    /**
     * Per-host cache filled only by getPinnerForHost; entries are never removed here.
     */
    private HashMap<String, CertificatePinner> pinnerHashMap = new HashMap<>();
    /**
     * Pin strings from CertificatePinner.pin; while empty, loading is retried and both build
     * methods skip their work.
     */
    private List<String> certificates = new ArrayList<>();
    /**
     * Stays null until rebuildPinner runs with at least one certificate loaded.
     */
    private CertificatePinner pinner;

    /**
     * Set by both rebuildPinner and buildPinner, so a per-host call can replace the host that the
     * default pinner uses.
     */
    private @Nullable String latestPinnedHostName;

    /**
     * Singleton Pattern
     */
    private CertificatePinManager() { }

    /**
     * @return The singleton manager
     */
    public static CertificatePinManager getInstance() {
        synchronized (lock) {
            if (instance == null) {
                instance = new CertificatePinManager();
                // Certificates must be loaded first, because rebuildPinner does nothing while the
                // list is empty.
                instance.loadCertificates(DeviceInfo.getContext());
                instance.rebuildPinner();
            }
        }
        return instance;
    }

    /**
     * Rebuilds the CertificatePinner for the current service host
     */
    public void refresh() {
        // Reads the service host again but reuses the certificates that are already loaded.
        this.rebuildPinner();
    }

    public @Nullable String getLatestPinnedHostName() {
        return latestPinnedHostName;
    }

    public boolean hasCertificates() {
        return !certificates.isEmpty();
    }

    public CertificatePinner getPinner() {
        return this.pinner;
    }
    /**
     * Returns the cached CertificatePinner for the given host, building it on first use
     */
    public CertificatePinner getPinnerForHost(String hostName) {
        // A cached null, stored when no certificates were available, counts as missing, so the
        // next call builds again.
        if (this.pinnerHashMap.get(hostName) == null) {
            if (!hasCertificates()) {
                loadCertificates(DeviceInfo.getContext());
            }
            this.pinnerHashMap.put(hostName, this.buildPinner(hostName));
        }
        // Return the cached pinner for this host
        return this.pinnerHashMap.get(hostName);
    }

    private void loadCertificates(Context context) {
        InputStream inputStream = null;
        if (this.hasCertificates()) {
            return;
        }
        try {
            String[] pinnedCerts = context.getAssets().list("pinset");
            // Load certificates
            for (String path : pinnedCerts) {
                if (path.endsWith(".der")) {
                    // The file is read as a class resource from the same assets path that was
                    // listed.
                    inputStream = getClass().getResourceAsStream("/assets/pinset/" + path);
                    CertificateFactory cf = CertificateFactory.getInstance("X.509");
                    // The loop continues while bytes remain, so a file holding several
                    // concatenated certificates adds one pin for each.
                    while (inputStream.available() > 0) {
                        String hash = CertificatePinner.pin(cf.generateCertificate(inputStream));
                        certificates.add(hash);
                    }
                    inputStream.close();
                    // Clearing the reference stops the finally block from closing a stream that is
                    // already closed.
                    inputStream = null;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        } catch (CertificateException e) {
            e.printStackTrace();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Rebuild CertificatePinner
     */
    private void rebuildPinner() {
        // With no certificates, the previous pinner and host name stay unchanged.
        if (this.hasCertificates()) {
            CertificatePinner.Builder builder = new CertificatePinner.Builder();
            String hostName = this.getHostName();
            latestPinnedHostName = hostName;
            for (String hash : certificates) {
                builder.add(hostName, hash);
            }
            this.pinner = builder.build();
        }
    }

    /**
     * Constructs new CertificatePinner for the given host
     * From set of cached, pinned certificates
     * @param hostName Host to pin the certificates for
     *
     * @return The newly created CertificatePinner, or null if there were
     *         no pinned certificates available
     */
    private CertificatePinner buildPinner(String hostName) {
        // The caller caches this null, and the null makes getPinnerForHost rebuild on its next
        // call.
        if (!this.hasCertificates()) {
            return null;
        }

        this.latestPinnedHostName = hostName;

        CertificatePinner.Builder builder = new CertificatePinner.Builder();
        for (String hash : certificates) {
            builder.add(hostName, hash);
        }

        return builder.build();
    }

   // Obtain only hostName
    private String getHostName() {
        // Stays null when the service host fails URI parsing.
        String hostName = null;
        try {

            hostName = DeviceInfo.getServiceHost();
        } catch (URISyntaxException e) {
            e.printStackTrace();
        }
        return hostName;
    }
}
