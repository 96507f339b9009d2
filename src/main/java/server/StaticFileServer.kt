/*
 * Serves files below root through NanoHTTPD and exposes start, stop and isRunning for
 * ServerLifecycle. For each request, serve logs it, rejects URIs not starting with '/' (400),
 * resolves the URI canonically against root, and answers 404 for paths outside root, missing, or
 * directories. Found files stream back chunked, typed by extension.
 */
package server

import fi.iki.elonen.NanoHTTPD
import fi.iki.elonen.NanoHTTPD.IHTTPSession
import fi.iki.elonen.NanoHTTPD.Response
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.util.Locale

/**
 * NanoHTTPD serving static resources from the files under root
 */
class StaticFileServer(port: Int, private val root: File) : NanoHTTPD(port), ServerLifecycle {

    @JvmField
    val mimeTypes: Map<String, String> = mapOf(
            "jpg" to "image/*",
            "jpeg" to "image/*",
            "png" to "image/*",
            "mp3" to "audio/*",
            "mp4" to "video/*",
            "wav" to "audio/*",
    )

    @JvmField
    val plainMimeType: String = "text/plain"

    override fun serve(session: IHTTPSession): Response {
        val uri = session.uri
        println("uri: $uri")
        println("header: ${session.headers}")
        println("params: ${session.parms}")
        if (!uri.isNullOrEmpty() && uri.startsWith("/")) {
            val file = File(root, uri).canonicalFile
            // Both sides are canonical, so '..' segments cannot escape root.
            if (file.startsWith(root.canonicalFile) && file.exists() && !file.isDirectory) {
                // "/a/b.PNG" gives "png"; with no dot, lastIndexOf is -1 and the whole URI is
                // kept, which matches no key.
                val ext = uri.substring(uri.length.coerceAtMost(uri.lastIndexOf(".") + 1)).lowercase(Locale.ROOT)
                return when (val mimeType = mimeTypes[ext].run { if (isNullOrEmpty()) plainMimeType else this }) {
                    else -> try {
                        newChunkedResponse(Response.Status.OK, mimeType, FileInputStream(file))
                    } catch (e: FileNotFoundException) {
                        e.printStackTrace()
                        // The file vanished or was unreadable after the checks, so 503 is sent
                        // without a body.
                        newChunkedResponse(Response.Status.SERVICE_UNAVAILABLE, mimeType, null)
                    }
                }
            } else {
                return newChunkedResponse(Response.Status.NOT_FOUND, plainMimeType, null)
            }
        } else {
            return newChunkedResponse(Response.Status.BAD_REQUEST, plainMimeType, null)
        }
    }

    override fun start() {
        try {
            // The isAlive guard keeps a second start from rebinding the port, and an IOException
            // such as a busy port is only printed.
            if (!isAlive()) super.start()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    override fun stop() {
        super.stop()
    }

    override fun isRunning(): Boolean {
        return isAlive()
    }
}
