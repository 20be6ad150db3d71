/*
 * Test helper, no part of the library: publishes a stand-in for the SAP PI server in this process,
 * with javax.xml.ws.Endpoint on 127.0.0.1 and a free port.
 */
package se.brarafen.standin;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import com.sun.net.httpserver.HttpServer;

public final class StandInServer implements AutoCloseable {

    private final HttpServer server;
    /** The endpoint's address; its WSDL is at address + "?wsdl". */
    public final String address;

    /**
     * Publishes the stand-in under the given service name and port name, so that the WSDL that
     * it serves matches the service class and port getter that the caller uses.
     */
    public StandInServer(Object standIn, QName service, String port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        Endpoint endpoint = Endpoint.create(standIn);
        Map<String, Object> properties = new HashMap<String, Object>();
        properties.put(Endpoint.WSDL_SERVICE, service);
        properties.put(Endpoint.WSDL_PORT, new QName(service.getNamespaceURI(), port));
        endpoint.setProperties(properties);
        endpoint.publish(server.createContext("/" + service.getLocalPart()));
        server.start();
        address = "http://127.0.0.1:" + server.getAddress().getPort() + "/" + service.getLocalPart();
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
