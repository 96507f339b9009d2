/*
 * Copies an InputStream into a file as a TaskRunner job and reports the outcome through optional
 * callbacks. A caller sets options with the fluent setters and then calls start(), which opens the
 * file, marks the task DOWNLOADING and queues transfer(). The returned DownloadController moves
 * the shared volatile status between DOWNLOADING, PAUSED and CANCELED under lock, and transfer()
 * polls that status between chunks. When the copy stops, both streams are closed, and the status,
 * error and file callbacks go through the TaskRunner with the thread flag recorded when each was
 * set.
 */
package app.download;

import java.io.Closeable;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;

public class DownloadTask {

    public final File file;
    public final TaskRunner taskRunner;

    public final InputStream input;

    public final DownloadController controller;
    public boolean resumeEnabled;
    /**
     * Set by onMainThread() and consumed by the next callback setter, which copies it into that
     * callback's OnMain flag and clears it.
     */
    public boolean mainThreadPending;
    /**
     * A value of 0 means unset; start() then replaces it with 8192 bytes per read.
     */
    public int bufferSize = 0x0;

    /**
     * Byte position where writing continues; it is used only after enableResume() and only when
     * above 0, otherwise the file is truncated.
     */
    public long resumeOffset;
    public Callback<Status> statusCallback;
    public Callback<DownloadInfo> errorCallback;
    public Callback<File> fileCallback;

    public boolean statusCallbackOnMain;
    public boolean errorCallbackOnMain;
    public boolean fileCallbackOnMain;

    public long downloadedBytes;
    /**
     * Volatile so that transfer() sees changes the controller makes on other threads; it is null
     * until start() or openFile() assigns it.
     */
    public volatile Status status;
    /**
     * Guards each check-then-set transition, so a cancel is never overwritten by DONE or ERROR.
     */
    public final Object lock = new Object();

    public DownloadTask(File file, InputStream input, TaskRunner taskRunner, long resumeOffset) {
        this.mainThreadPending = false;
        this.file = file;
        this.input = input;
        this.taskRunner = taskRunner;
        this.resumeOffset = resumeOffset;
        this.controller = new DownloadController();
    }

    public DownloadController getController() {
        return controller;
    }
    public DownloadController start() {
        if (bufferSize == 0x0) {
            bufferSize = 8192;
        }
        // When openFile() returns null it has already reported ERROR, so start() returns the
        // controller without queuing a transfer.
        RandomAccessFile storage = openFile();
        if (storage != null) {
            status = Status.DOWNLOADING;
            // The copy blocks on the stream: it runs off the main thread (false), like a callback
            // not marked by onMainThread().
            taskRunner.execute(() ->
                transfer(storage),
                false
            );
        }
        return controller;
    }

    public final void transfer(RandomAccessFile storage) {
        try {
            // Seeks only when resume is enabled and the offset is positive. Otherwise the file is
            // emptied and writing starts at byte 0.
            if (resumeEnabled && resumeOffset > 0) {
                storage.seek(resumeOffset);
            } else {
                storage.setLength(0);
            }
            // While PAUSED, this loop keeps re-checking status without reading; resume() lets
            // reading continue and cancel() ends the loop.
            while (status != Status.CANCELED && status != Status.DONE) {
                if (status == Status.DOWNLOADING) {
                    byte[] buffer = new byte[bufferSize];
                    int len;
                    while ((len = input.read(buffer)) != -1) {
                        storage.write(buffer, 0, len);
                        downloadedBytes += len;
                        // Status is checked only after a chunk is written, so up to one more
                        // buffer reaches the file after a pause or cancel.
                        if (status == Status.CANCELED || status == Status.PAUSED) {
                            break;
                        }
                    }
                    // len is -1 only at the end of the stream; a break for pause or cancel leaves
                    // it at the last chunk's length.
                    if (len == -1) {
                        synchronized (lock) {
                            // Under lock, a cancel that arrives after the final read wins over
                            // DONE, and the finally block then deletes the file.
                            if (status != Status.CANCELED) {
                                status = Status.DONE;
                            }
                        }
                    }
                }
            }
        } catch (IOException e) {
            synchronized (lock) {
                if (status != Status.CANCELED) {
                    status = Status.ERROR;
                }
            }
            // Only a real ERROR reports the exception; an IOException after a cancel is dropped.
            // With no error callback, notifyError throws, and the finally block still runs before
            // the exception propagates.
            if (status == Status.ERROR) {
                notifyError(e);
            }
        } finally {
            closeQuietly(storage);
            closeQuietly(input);
            // A canceled download removes the partial file; if the delete fails, Logger.d is
            // called with the path.
            if (status == Status.CANCELED && !file.delete()) {
                Logger.d("can not delete canceled file: " + file);
            }
            // The status callback is queued on every exit path, including the error path.
            notifyStatus();
        }
        // This runs after the finally block, so for a DONE download the file callback is queued
        // after the status callback.
        if (status == Status.DONE) {
            notifyFile();
        }
    }

    public final RandomAccessFile openFile() {
        try {
            return new RandomAccessFile(file, "rw");
        } catch (FileNotFoundException e) {
            // On failure the input is closed here because transfer() will not run to close it;
            // status is queued first, then the error.
            status = Status.ERROR;
            closeQuietly(input);
            notifyStatus();
            notifyError(e);
            return null;
        }
    }

    private void dispatchFile(Callback<File> callback) {
        callback.on(file);
    }
    public final void notifyFile() {
        // Copied into a local so the queued lambda keeps the callback set at this moment, even if
        // a setter later replaces the field.
        Callback<File> callback = fileCallback;
        if (callback != null) {
            taskRunner.execute(() ->
                dispatchFile(callback),
                fileCallbackOnMain
            );
        }
    }

    private void dispatchError(Callback<DownloadInfo> callback, IOException e) {
        callback.on(new DownloadInfo(e));
    }
    public final void notifyError(IOException e) {
        Callback<DownloadInfo> callback = errorCallback;
        if (callback != null) {
            taskRunner.execute(() ->
                dispatchError(callback, e),
                errorCallbackOnMain
            );
        } else {
            // Without an error callback the failure surfaces as an unchecked DownloadException on
            // the calling thread, which here is start() or the transfer job.
            throw new DownloadException("Download failed: ", e);
        }
    }

    private void dispatchStatus(Callback<Status> callback) {
        callback.on(status);
    }
    public final void notifyStatus() {
        Callback<Status> callback = statusCallback;
        if (callback != null) {
            taskRunner.execute(() ->
                dispatchStatus(callback),
                statusCallbackOnMain
            );
        }
    }

    /**
     * Null is ignored, checked exceptions from close() are swallowed, and RuntimeExceptions are
     * rethrown.
     */
    public static void closeQuietly(Closeable st) {
        if(st != null) {
            try {
                st.close();
            } catch (RuntimeException rethrown) {
                throw rethrown;
            } catch (Exception ignored) { }
        }
    }

    /**
     * Affects only the next callback setter:
     * onMainThread().setStatusCallback(s).setErrorCallback(e) marks s for the main thread but not
     * e.
     */
    public DownloadTask onMainThread() {
        this.mainThreadPending = true;
        return this;
    }
    public DownloadTask setFileCallback(Callback<File> fileCallback) {
        this.fileCallback = fileCallback;
        this.fileCallbackOnMain = mainThreadPending;
        this.mainThreadPending = false;
        return this;
    }
    public DownloadTask enableResume() {
        this.resumeEnabled = true;
        return this;
    }
    public DownloadTask setResumeOffset(long offset) {
        this.resumeOffset = offset;
        return this;
    }
    /**
     * Values of 0 or below are ignored and the previous size is kept.
     */
    public DownloadTask setBufferSize(int bufferSize) {
        if (bufferSize > 0) {
            this.bufferSize = bufferSize;
        }
        return this;
    }
    public DownloadTask setStatusCallback(Callback<Status> statusCallback) {
        this.statusCallback = statusCallback;
        this.statusCallbackOnMain = mainThreadPending;
        this.mainThreadPending = false;
        return this;
    }
    public DownloadTask setErrorCallback(Callback<DownloadInfo> errorCallback) {
        this.errorCallback = errorCallback;
        this.errorCallbackOnMain = mainThreadPending;
        this.mainThreadPending = false;
        return this;
    }

    public class DownloadController {

        public DownloadTask.Status getStatus() {
            return DownloadTask.this.status;
        }

        /**
         * Returns true only for the change from DOWNLOADING to PAUSED; in any other state nothing
         * changes.
         */
        public boolean pause() {
            synchronized (lock) {
                if (status == Status.DOWNLOADING) {
                    status = Status.PAUSED;
                    return true;
                }
                return false;
            }
        }

        public boolean resume() {
            synchronized (lock) {
                if (status == Status.PAUSED) {
                    status = Status.DOWNLOADING;
                    return true;
                }
                return false;
            }
        }

        /**
         * Succeeds from DOWNLOADING or PAUSED; DONE, ERROR and a null status before start stay
         * unchanged and return false.
         */
        public boolean cancel() {
            synchronized (lock) {
                if (status == Status.PAUSED || status == Status.DOWNLOADING) {
                    status = Status.CANCELED;
                    return true;
                }
                return false;
            }
        }

    }

    /**
     * An inner class, so getFile() and getDownloadedBytes() read the enclosing task's values at
     * the time of the call, not at the time of the failure.
     */
    public class DownloadInfo {

        public final IOException error;

        public DownloadInfo(IOException e) {
            this.error = e;
        }

        public File getFile() {
            return file;
        }

        public IOException getException() {
            return this.error;
        }

        public long getDownloadedBytes() {
            return downloadedBytes;
        }

    }

    public enum Status {

        CANCELED(-1),
        DOWNLOADING(0x01),
        PAUSED(0x02),
        DONE(0x03),
        ERROR(0x04);

        private final int value;

        Status(int v) {
            this.value = v;
        }

        public int value() {
            return this.value;
        }
    }

}
