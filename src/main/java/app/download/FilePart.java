/*
 * Holds one file part's content, either as an in-memory byte array or as a File, together with a
 * file name and a type. The type comes from the constructor's name argument. Each constructor
 * fills one content source and leaves the other null, and toString shows only type and fileName.
 */
package app.download;

import java.io.File;

public class FilePart {

    public File file;
    public byte[] bytes;
    public String type;
    public String fileName;

    public FilePart(String name, String fileName, byte[] bytes) {
        this.type = name;
        this.fileName = fileName;
        this.bytes = bytes;
    }

    public FilePart(String name, String fileName, File file) {
        this.type = name;
        this.fileName = fileName;
        this.file = file;
    }

    public byte[] getBytes() {
        return bytes;
    }

    public File getFile() {
        return file;
    }

    public String getFileName() {
        return fileName;
    }

    public String getType() {
        return type;
    }

    @Override
    public String toString() {
        return "FilePara{" +
                "type='" + type + '\'' +
                ", fileName='" + fileName + '\'' +
                '}';
    }

}
