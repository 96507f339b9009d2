/*
 * A Task that exposes its done and canceled state along with its PageLoader request and
 * DownloadEntry response.
 */
package app.download;

public interface HttpCall extends Task {

    boolean isDone();

    boolean isCanceled();

    PageLoader getRequest();

    DownloadEntry getResponse();

}
