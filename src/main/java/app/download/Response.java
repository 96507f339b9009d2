package app.download;

import com.ejlchina.data.a_2;
import com.ejlchina.data.g_2;
import com.ejlchina.data.h_2;

import java.io.InputStream;
import java.io.Reader;
import java.lang.reflect.Type;
import java.util.List;

import okio.ByteString;

/**
 * Ways to read one response body: as bytes, text, a stream, g_2 or a_2 values, or mapped objects.
 */
public interface Response {

    byte[] getBytes();

    ByteString getByteString();

    Reader getReader();

    InputStream getStream();

    g_2 getJson();

    a_2 toArray();

    <T> T toType(Type type);

    <T> T toBean(Class<T> type);

    <T> T toTypeRef(h_2<T> typeRef);

    <T> List<T> toList(Class<T> type);

    String toString();

}
