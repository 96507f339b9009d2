/*
 * Parses a trimmed decimal id into a long, with 0 for null or for any text that does not parse.
 */
package util;

/**
 * Ad position ids arrive as text from the server; the SDKs want numbers (also serves the names
 * adutil.AdIdUtil.parseId and util.NumberUtils.toLong).
 */
public final class PosIdConverter {

    private PosIdConverter() {
    }

    /**
     * The id as a number, or 0 when it is empty or not a number (the SDK then answers with its
     * own load error).
     */
    public static long toPosId(String id) {
        if (id == null) {
            return 0L;
        }
        try {
            // trim lets " 1004 " parse; a value beyond long's range also throws here and gives 0.
            return Long.parseLong(id.trim());
        } catch (NumberFormatException e) {
            DebugLog.log("广告位id格式异常 : " + id);
            return 0L;
        }
    }
}
