/*
 * Serves configuration bytes from resources under "config/", reading each requested path in full
 * through the service factory's resource loader. Both reading methods share one pattern: normalize
 * the path, open the stream, read every byte, wrap an IOException as a recoverable
 * ResourceException with code 10, and close the stream while ignoring errors on close. Lookup by
 * resource name always fails.
 */
package app.resources;

import com.lanmetec.cpf.core.resource.ResourceException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Offline loader that returns configuration data from the "config/" resources.
 */
public class ConfigResourceLoader extends MockDataLoader implements ByteDataSource {

    /**
     * Prefix passed to the resource loader with each normalized path.
     */
    private static final String configPath = "config/";


    @Override
    public byte[] getBytes(String path, boolean isWarmupCall) {
        InputStream stream = null;

        path = PathUtils.normalize(path);
        try {
            stream = AbstractServiceFactory.getInstance().getResourceLoader().openStream(configPath, path);
            return StreamUtils.readBytes(stream);
        } catch (IOException e) {
            ResourceException rex = new ResourceException(10, e);
            rex.setRecoverable(true);
            // Marking the error recoverable lets callers tell a missing or unreadable resource
            // apart from a hard failure.
            throw rex;
        } finally {
            if (stream != null) {
                try {
                    stream.close();
                } catch (IOException e) {
                    //ignore close exception
                }
            }
        }
    }

    @Override
    public byte[] getBytesByName(String resourceName) {
        throw new ResourceException(10);
    }

    @Override
    public ResponseData getResponse(ResourceRequest request) {
        final String path = PathUtils.normalize(request.getResource());
        InputStream stream = null;

        try {
            stream = AbstractServiceFactory.getInstance().getResourceLoader().openStream(configPath, path);
            // Same read as getBytes, but the bytes go into a ResponseData with null as its first
            // argument.
            return new ResponseData(null, StreamUtils.readBytes(stream));
        } catch (IOException e) {
            ResourceException rex = new ResourceException(10, e);
            rex.setRecoverable(true);
            throw rex;
        } finally {
            if (stream != null) {
                try {
                    stream.close();
                } catch (IOException e) {
                    // ignore close exception
                }
            }
        }
    }

}
