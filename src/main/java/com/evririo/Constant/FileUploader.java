/*
 * Writes a multipart/form-data request body by hand over one HttpURLConnection. Text goes through
 * the PrintWriter while file bytes go straight to the underlying OutputStream, and each method
 * flushes the writer before the switch so headers and data reach the stream in order. Calls must
 * run in this order: the constructor, any mix of parts, then finish once; finish closes the
 * writer, so no part can follow it.
 */
package com.evririo.Constant;

import android.content.Context;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;

/**
 * Sends one multipart/form-data POST: the connection opens in the constructor, each
 * addFormField/addFilePart writes its part straight away, and finish() closes the body and
 * returns the reply line by line. Blocking, so it must run off the main thread.
 */
public class FileUploader {

    private static final String LINE_FEED = "\r\n";

    private final String boundary;
    private final HttpURLConnection httpConn;
    private final String charset;
    private final OutputStream outputStream;
    private final PrintWriter writer;

    /**
     * The context is accepted for the caller's convenience; the upload itself needs none.
     */
    public FileUploader(String requestURL, String charset, Context context) throws IOException {
        this.charset = charset;
        // This time-based marker separates the parts; the same value appears in the Content-Type
        // header and in every part delimiter.
        boundary = "===" + System.currentTimeMillis() + "===";

        URL url = new URL(requestURL);
        httpConn = (HttpURLConnection) url.openConnection();
        httpConn.setUseCaches(false);
        httpConn.setDoOutput(true);
        httpConn.setDoInput(true);
        httpConn.setRequestMethod("POST");
        httpConn.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
        outputStream = httpConn.getOutputStream();
        // The PrintWriter's autoflush acts only on println, so the append-based methods below
        // flush by hand.
        writer = new PrintWriter(new OutputStreamWriter(outputStream, charset), true);
    }

    public void addFormField(String name, String value) {
        writer.append("--").append(boundary).append(LINE_FEED);
        writer.append("Content-Disposition: form-data; name=\"").append(name).append("\"").append(LINE_FEED);
        writer.append("Content-Type: text/plain; charset=").append(charset).append(LINE_FEED);
        writer.append(LINE_FEED);
        writer.append(value).append(LINE_FEED);
        writer.flush();
    }

    public void addFilePart(String fieldName, File uploadFile) throws IOException {
        String fileName = uploadFile.getName();
        // The type comes from the file name's extension, so a .jpg name gives image/jpeg; a name
        // it cannot place falls back to application/octet-stream.
        String contentType = URLConnection.guessContentTypeFromName(fileName);
        if (contentType == null) {
            contentType = "application/octet-stream";
        }
        writer.append("--").append(boundary).append(LINE_FEED);
        writer.append("Content-Disposition: form-data; name=\"").append(fieldName)
                .append("\"; filename=\"").append(fileName).append("\"").append(LINE_FEED);
        writer.append("Content-Type: ").append(contentType).append(LINE_FEED);
        writer.append("Content-Transfer-Encoding: binary").append(LINE_FEED);
        writer.append(LINE_FEED);
        // The headers must be flushed before the raw bytes, because the file is copied to
        // outputStream directly and would otherwise land ahead of them.
        writer.flush();

        FileInputStream inputStream = new FileInputStream(uploadFile);
        try {
            byte[] buffer = new byte[4096];
            int bytesRead;
            while ((bytesRead = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, bytesRead);
            }
            outputStream.flush();
        } finally {
            inputStream.close();
        }

        // The line break after the data ends this part before the next delimiter.
        writer.append(LINE_FEED);
        writer.flush();
    }

    /**
     * Ends the body and reads the reply. A status other than 200 throws an IOException.
     */
    public List<String> finish() throws IOException {
        List<String> response = new ArrayList<>();

        // The closing delimiter carries a trailing "--". Closing the writer also closes the
        // connection's output stream, which completes the body before the response code is read.
        writer.append("--").append(boundary).append("--").append(LINE_FEED);
        writer.close();

        int status = httpConn.getResponseCode();
        if (status != HttpURLConnection.HTTP_OK) {
            httpConn.disconnect();
            throw new IOException("Server returned non-OK status: " + status);
        }
        // The reply is read in the given charset, one list entry per line with line endings
        // removed, and the connection is disconnected even if reading fails.
        BufferedReader reader = new BufferedReader(new InputStreamReader(httpConn.getInputStream(), charset));
        try {
            String line;
            while ((line = reader.readLine()) != null) {
                response.add(line);
            }
        } finally {
            reader.close();
            httpConn.disconnect();
        }
        return response;
    }
}
