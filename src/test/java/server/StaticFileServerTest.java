/*
 * Tests two ways of serving files from a temporary folder over HTTP on a free local port.
 * StaticFileServer is started and stopped directly. The FileResourceProvider servlet is mounted in
 * an embedded Jetty server, with its folder given as the resourceBase init parameter. Each test
 * writes files into dir and a file into a second folder outside it, then requests them and checks
 * status, media type and body.
 */
package server;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The local file servers send a file by its path under their folder, with its media type, and 404
 * for a missing one or one outside the folder; the NanoHTTPD one answers 400 for a path without
 * '/', and stops.
 */
public class StaticFileServerTest {

    /**
     * Two separate temporary folders, so the file in outside lies beyond the served root; JUnit
     * deletes both after each test.
     */
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();
    @Rule
    public TemporaryFolder outside = new TemporaryFolder();

    @Test
    public void servesFilesUnderItsFolderAndStops() throws Exception {
        // Bytes that begin like a PNG header; the body is compared byte for byte, so nothing is
        // decoded.
        byte[] png = {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3};
        File file = dir.newFile("cover.PNG");
        Files.write(file.toPath(), png);
        File secret = outside.newFile("secret.txt");

        // Port 0 asks for any free port; getListeningPort gives the bound one, used for every
        // request.
        StaticFileServer server = new StaticFileServer(0, dir.getRoot());
        server.start();
        assertTrue(server.isRunning());
        String base = "http://127.0.0.1:" + server.getListeningPort();

        HttpURLConnection ok = (HttpURLConnection) new URL(base + "/cover.PNG").openConnection();
        assertEquals(200, ok.getResponseCode());
        // The test expects the media type to come from the extension even in upper case, and to be
        // reported as a wildcard type.
        assertEquals("image/*", ok.getContentType());
        assertArrayEquals(png, ok.getInputStream().readAllBytes());

        dir.newFile("ring.wav");
        assertEquals("audio/*", new URL(base + "/ring.wav").openConnection().getContentType());

        // A name that only extends an existing file must still give 404, so the lookup must not
        // match by prefix.
        HttpURLConnection missing = (HttpURLConnection) new URL(base + "/cover.PNG.gone").openConnection();
        assertEquals(404, missing.getResponseCode());
        // The outside file's absolute path is sent as the URL path; the test expects 404 rather
        // than that file's contents.
        HttpURLConnection elsewhere = (HttpURLConnection) new URL(base + secret.getAbsolutePath()).openConnection();
        assertEquals(404, elsewhere.getResponseCode());

        // A raw socket is used because URL always sends a path starting with '/', while this
        // request line names cover.PNG without one.
        try (Socket socket = new Socket("127.0.0.1", server.getListeningPort())) {
            OutputStream out = socket.getOutputStream();
            out.write("GET cover.PNG HTTP/1.1\r\nHost: x\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
            out.flush();
            String status = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.US_ASCII)).readLine();
            assertTrue(status, status.startsWith("HTTP/1.1 400"));
        }

        server.stop();
        // After stop the server must report that it is no longer running.
        assertFalse(server.isRunning());
    }

    @Test
    public void theJettyServletServesFilesUnderItsResourceBase() throws Exception {
        File file = dir.newFile("cover.png");
        Files.write(file.toPath(), new byte[]{1, 2, 3});
        File secret = outside.newFile("secret.txt");

        Server jetty = new Server(new InetSocketAddress("127.0.0.1", 0));
        ServletContextHandler context = new ServletContextHandler();
        // Mapping to "/" sends every path to the servlet, which serves from the folder named by
        // resourceBase.
        context.addServlet(FileResourceProvider.class, "/").setInitParameter("resourceBase", dir.getRoot().getPath());
        jetty.setHandler(context);
        jetty.start();
        try {
            // Jetty was bound to port 0, so the actual port is read from its first connector.
            String base = "http://127.0.0.1:" + ((ServerConnector) jetty.getConnectors()[0]).getLocalPort();
            HttpURLConnection ok = (HttpURLConnection) new URL(base + "/cover.png").openConnection();
            assertEquals(200, ok.getResponseCode());
            assertArrayEquals(new byte[]{1, 2, 3}, ok.getInputStream().readAllBytes());
            HttpURLConnection elsewhere = (HttpURLConnection) new URL(base + secret.getAbsolutePath()).openConnection();
            assertEquals(404, elsewhere.getResponseCode());
        } finally {
            // Stopping in finally frees the port even when an assertion fails.
            jetty.stop();
        }
    }
}
