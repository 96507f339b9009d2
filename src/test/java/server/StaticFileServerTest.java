/*
 * Runs StaticFileServer on port 0, so the system picks a free port that getListeningPort reports.
 * Each request fetches a temporary file whose absolute path is used as the URL path. Valid
 * requests go through HttpURLConnection. The request without a leading '/' is written by hand on a
 * socket, because a URL's path cannot be sent without one.
 */
package server;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.Socket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The local file server sends a file by its absolute path with its media type, 404 for a missing one, 400 for a path without '/', and stops. */
public class StaticFileServerTest {

    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    @Test
    public void servesFilesByAbsolutePathAndStops() throws Exception {
        byte[] png = {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3};
        File file = dir.newFile("cover.PNG");
        Files.write(file.toPath(), png);

        StaticFileServer server = new StaticFileServer(0);
        server.start();
        assertTrue(server.isRunning());
        String base = "http://127.0.0.1:" + server.getListeningPort();

        HttpURLConnection ok = (HttpURLConnection) new URL(base + file.getAbsolutePath()).openConnection();
        assertEquals(200, ok.getResponseCode());
        assertEquals("image/*", ok.getContentType());
        assertArrayEquals(png, ok.getInputStream().readAllBytes());

        File wav = dir.newFile("ring.wav");
        assertEquals("audio/*", new URL(base + wav.getAbsolutePath()).openConnection().getContentType());

        HttpURLConnection missing = (HttpURLConnection) new URL(base + file.getAbsolutePath() + ".gone").openConnection();
        assertEquals(404, missing.getResponseCode());

        try (Socket socket = new Socket("127.0.0.1", server.getListeningPort())) {
            OutputStream out = socket.getOutputStream();
            out.write("GET cover.PNG HTTP/1.1\r\nHost: x\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
            out.flush();
            String status = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.US_ASCII)).readLine();
            // Only the status line is read; the assert message shows it if the server answers
            // anything else.
            assertTrue(status, status.startsWith("HTTP/1.1 400"));
        }

        // The Jetty servlet finds the same file, and nothing for a missing one.
        assertEquals(file, new FileResourceProvider().getResource(file.getAbsolutePath()).getFile());
        assertNull(new FileResourceProvider().getResource(file.getAbsolutePath() + ".gone"));

        // stop comes after every check; the server reports not running once it returns.
        server.stop();
        assertFalse(server.isRunning());
    }
}
