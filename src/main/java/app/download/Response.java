package app.download;

import com.ejlchina.data.Array;
import com.ejlchina.data.Mapper;
import com.ejlchina.data.TypeRef;

import java.io.InputStream;
import java.io.Reader;
import java.lang.reflect.Type;
import java.util.List;

import okio.ByteString;

/**
 * Ways to read one response body: as bytes, text, a stream, Mapper or Array values, or mapped objects.
 */
public interface Response {

    byte[] getBytes();

    ByteString getByteString();

    Reader getReader();

    InputStream getStream();

    Mapper getJson();

    Array toArray();

    <T> T toType(Type type);

    <T> T toBean(Class<T> type);

    <T> T toTypeRef(TypeRef<T> typeRef);

    <T> List<T> toList(Class<T> type);

    String toString();

}
