/*
 * Maps a servlet request path to a Jetty Resource on disk below the resourceBase init parameter,
 * and two nested subclasses share that lookup unchanged.
 */
package server

import org.eclipse.jetty.servlet.DefaultServlet
import org.eclipse.jetty.util.resource.Resource
import java.io.File

/**
 * Resolve file on the disk, under the servlet's "resourceBase" folder
 */
open class FileResourceProvider : DefaultServlet() {

    override fun getResource(pathInContext: String): Resource? {
        return try {
            val root = File(getInitParameter("resourceBase")).canonicalFile
            // Canonical paths resolve '..' before the component-wise startsWith check, so a
            // missing path or one outside root gives null.
            File(root, pathInContext).canonicalFile.run { if (startsWith(root) && exists()) this else null }?.run(Resource::newResource)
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
