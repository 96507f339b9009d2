/*
 * Posts JSON over HttpURLConnection in a BackgroundTask and reports back through Callback2.
 * postLogs and postParams only turn their input into a lazy BodySupplier and hand it to postJson.
 * The body is built on the worker, encoded by CryptoUtil and sent as the data field of a JSON
 * object, and the reply's data field is decoded the same way. doInBackground returns either the
 * decoded string or a Throwable, and onPostExecute branches on that type to call onSuccess or
 * onFailure. onStart is called from onPreExecute and onFinish precedes either outcome.
 */
package sdk.core;

import android.text.TextUtils;

import com.evsarel.sdk.duotsdk.model.ArrayLogParamsHolder;
import com.google.gson.Gson;

import task.BackgroundTask;

import util.CryptoUtil;
import util.DebugLog;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class HttpUtil {

    /**
     * Wraps the list in ArrayLogParamsHolder so all logs go out as one Gson object; a null or
     * empty list leaves the supplier null, and postJson then writes no body.
     */
    public static void postLogs(String url, Map<String, String> headersMap, List<Map<String, String>> params, Callback2 callback) {
        BodySupplier bodySupplier = null;
        if (params != null && !params.isEmpty()) {
            // The lambda defers Gson serialization until doInBackground calls getBody.
            bodySupplier = () -> {
                ArrayLogParamsHolder holder = new ArrayLogParamsHolder(params);
                return new Gson().toJson(holder);
            };
        }
        postJson(url, headersMap, bodySupplier, callback);
    }

    /**
     * Serializes the flat map directly as a JSON object, so {appId=7} becomes {"appId":"7"}; null
     * or empty params mean no body.
     */
    public static void postParams(String url, Map<String, String> headersMap, Map<String, String> params, Callback2 callback) {
        BodySupplier bodySupplier = null;
        if (params != null && !params.isEmpty()) {
            bodySupplier = () -> new Gson().toJson(params);
        }
        postJson(url, headersMap, bodySupplier, callback);
    }

    /**
     * synchronized covers only building and starting the task, not the request run in
     * doInBackground. Every use of callback is null-checked, so null is allowed.
     */
    public static synchronized void postJson(String url, Map<String, String> headersMap, BodySupplier bodySupplier, Callback2 callback) {

        BackgroundTask<Void, Void, Object> task = new BackgroundTask<Void, Void, Object>() {
            @Override
            public void onPreExecute() {
                if (callback != null) {
                    callback.onStart();
                }
            }

            @Override
            public Object doInBackground(Void... params) {
                HttpURLConnection conn = null;
                InputStream inputStream = null;
                OutputStream os = null;

                String result = null;
                try {

                    conn = (HttpURLConnection) new URL(url).openConnection();
                    conn.setConnectTimeout(5000);
                    conn.setDoOutput(true);
                    conn.setDoInput(true);
                    conn.setRequestMethod("POST");
                    conn.setUseCaches(false);
                    conn.setInstanceFollowRedirects(true);
                    // Set before the caller's headers, so a header with the same key in headersMap
                    // replaces this value.
                    conn.setRequestProperty("Content-Type", "application/json");//设置为json
                    if (headersMap != null && !headersMap.isEmpty()) {
                        for (Map.Entry<String, String> header : headersMap.entrySet())
                            conn.setRequestProperty(header.getKey(), header.getValue());
                    }

                    // With no body the connection is neither connected nor written here;
                    // getResponseCode below connects implicitly.
                    if (bodySupplier != null) {
                        conn.connect();
                        os = conn.getOutputStream();
                        JSONObject requestParam = new JSONObject();
                        String content = bodySupplier.getBody();
                        // The payload travels as {"data": <encoded>} in UTF-8, the same envelope
                        // the response parsing below expects.
                        String enc = CryptoUtil.encode(content);
                        requestParam.put("data", enc);
                        os.write(requestParam.toString().getBytes("utf-8"));
                    }

                    int responseCode = conn.getResponseCode();
                    // Any status other than 200, even another 2xx, becomes an Exception with the
                    // code and error body, such as 500 with body x giving
                    // "httpResponseCode:500,errorMsg:x". A missing error stream makes readStream
                    // return null, which yields an empty message.
                    if (responseCode != HttpURLConnection.HTTP_OK) {
                        inputStream = conn.getErrorStream();
                        String errorMsg = HttpUtil.readStream(inputStream);
                        return new Exception(String.format("httpResponseCode:%d,errorMsg:%s", responseCode,
                                TextUtils.isEmpty(errorMsg) ? "" : errorMsg));
                    }
                    inputStream = conn.getInputStream();
                    String respono = HttpUtil.readStream(inputStream);

                    // The response must be a JSON object with a string data field; otherwise a
                    // JSONException is thrown, caught below and returned as the failure.
                    JSONObject jresult = new JSONObject(respono);
                    String data = (String) jresult.getString("data");
                    String decode = CryptoUtil.decode(data);
                    result = decode;
                    DebugLog.log(String.format("url:%s\n,response : %s\n", url, decode));

                } catch (Exception ex) {
                    ex.printStackTrace();
                    // Exceptions are returned rather than thrown, so onPostExecute can tell
                    // failures from results by type.
                    return ex;
                } finally {
                    if (inputStream != null) {
                        try {
                            inputStream.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                    if (os != null) {
                        try {
                            os.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                    if (conn != null) conn.disconnect();
                }
                // Null here means decode produced null, which onPostExecute reports as a failure.
                return result;
            }

            @Override
            public void onPostExecute(Object o) {
                if (callback == null) return;
                callback.onFinish();
                // A null result becomes a failure with a fixed message; method and url are always
                // passed as null in every failure.
                if (o == null) {
                    callback.onFailure(null, null, new Exception("无法读取接口数据"));
                    return;
                }
                if (o instanceof Throwable) {
                    callback.onFailure(null, null, (Throwable) o);
                    return;
                }
                callback.onSuccess((String) o);
            }
        };

        task.execute();
    }

    /**
     * Reads in 8 KB chunks until read returns 0 or -1, then decodes all bytes as UTF-8 at once, so
     * multibyte characters split across chunks stay intact. A null stream gives null.
     */
    public static String readStream(InputStream is) throws IOException {
        if (is == null) return null;

        byte[] reads = new byte[1024 * 8];
        int bLen = 0;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            while ((bLen = is.read(reads)) > 0) {
                bytes.write(reads, 0, bLen);
            }
            return new String(bytes.toByteArray(), "utf-8");
        } finally {
            bytes.close();
        }
    }

    /**
     * Base for request callbacks: onStart and onFinish default to no-ops, onSuccess receives the
     * decoded data string and onFailure the Throwable.
     */
    public abstract static class Callback2 {

        public void onStart() {
        }

        public void onFinish() {
        }

        public abstract void onSuccess(String response);

        public abstract void onFailure(String method, String url, Throwable e);

    }

    /**
     * Supplies the request body lazily; postJson calls getBody once, inside doInBackground.
     */
    public interface BodySupplier {

        String getBody();
    }
}
