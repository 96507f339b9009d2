/*
 * Serves Jetty resources straight from disk by opening the request path as a file path. A resource
 * is returned only when that file exists, and any failure gives null. The nested handlers inherit
 * this unchanged.
 */
package server

import org.eclipse.jetty.servlet.DefaultServlet
import org.eclipse.jetty.util.resource.Resource
import java.io.File

/**
 * Resolve file on the disk
 */
open class FileResourceProvider : DefaultServlet() {

    override fun getResource(pathInContext: String): Resource? {
        return try {
            File(pathInContext).run { if (exists()) this else null }?.run(Resource::newResource)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    class PrimaryFileResourceHandler
        : FileResourceProvider()

    class BackupFileResourceHandler
        : FileResourceProvider()
}
