/*
 * Wraps an SSLSocketFactory, passing cipher-suite queries and all five createSocket overloads to
 * the delegate. It post-processes every socket it returns. Only the protocol list is changed;
 * host, port and local binding are passed through unchanged.
 */
package app.resources;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

/**
 * Enables TLS v1.1 and TLS v1.2 on the sockets it creates.
 */
public class TlsEnablingSocketFactory extends SSLSocketFactory
{
    /**
     * This one shared array is passed on every call to setEnabledProtocols, so its contents decide
     * the enabled set for each socket.
     */
    public final static String[] TLS_PROTOCOLS = {"TLSv1.1", "TLSv1.2"};

    /**
     * Every socket and cipher-suite answer comes from this factory.
     */
    final SSLSocketFactory delegate;

    /**
     * Constructor for TlsEnablingSocketFactory which sets up the
     * delegate SSLSocketFactory object.
     *
     * @param delegate The SSLSocketFactory to wrap
     */
    public TlsEnablingSocketFactory(SSLSocketFactory delegate)
    {
        this.delegate = delegate;
    }

    @Override
    public String[] getDefaultCipherSuites()
    {
        return this.delegate.getDefaultCipherSuites();
    }

    @Override
    public String[] getSupportedCipherSuites()
    {
        return this.delegate.getSupportedCipherSuites();
    }

    @Override
    public Socket createSocket(Socket s, String host, int port, boolean autoClose) throws IOException
    {
        // This overload layers TLS over the existing socket s, which the returned socket closes
        // with it when autoClose is true.
        return enableTls(this.delegate.createSocket(s, host, port, autoClose));
    }

    @Override
    public Socket createSocket(String host, int port) throws IOException
    {
        return enableTls(this.delegate.createSocket(host, port));
    }

    @Override
    public Socket createSocket(String host, int port, InetAddress localHost, int localPort) throws IOException
    {
        return enableTls(this.delegate.createSocket(host, port, localHost, localPort));
    }

    @Override
    public Socket createSocket(InetAddress host, int port) throws IOException
    {
        return enableTls(this.delegate.createSocket(host, port));
    }

    @Override
    public Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort) throws IOException
    {
        return enableTls(this.delegate.createSocket(address, port, localAddress, localPort));
    }

    private Socket enableTls(Socket socket)
    {
        // setEnabledProtocols replaces the whole enabled list, so any other protocol the delegate
        // had enabled is turned off. Sockets that are not SSLSocket instances are returned
        // unchanged.
        if (socket instanceof SSLSocket)
        {
            ((SSLSocket) socket).setEnabledProtocols(TLS_PROTOCOLS);
        }

        return socket;
    }
}
