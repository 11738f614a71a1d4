/*
 * Holds playback configuration together with source, network and stream details for one media
 * item. Values come in through the constructors (rootPath and mode), setChapters and the three
 * public fields title, label and sourceUrl. Everything else is only read back through getters.
 * Each getter returns the field reference itself, so any list, map or array it hands out is the
 * very object this instance holds.
 */
package app.media.player.info;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** @description : 总配置对象   */
public class MediaInfo {
    /**
     * Only the constructors and setChapters assign private fields here. Every other getter returns
     * 0, false or null, except apiLevel, which starts at 1.
     */
    public String title;
    /**
     * Public, like title and sourceUrl, so callers may assign it directly, and getLabel returns
     * whatever value they stored.
     */
    public String label;
    private String rootPath;
    private boolean isLive;
    private boolean isInteractive;
    private boolean isSeekable;
    /**
     * Public and assignable from outside, so getSourceUrl is not limited to null.
     */
    public  String sourceUrl;        // 原始 URL
    private String location;            // 最终播放地址
    private int selectedTrack;         // 选中的视频轨道索引
    private ArrayList<Integer> trackIds; // 视频轨道 ID 列表

    private int port;
    private String protocol;
    private int mode;
    private int apiLevel = 1;
    private int priority = 1;
    /**
     * An explicit false, which equals the Java default for a boolean field.
     */
    private boolean isMuted = false;
    private boolean isDebug = false;
    private long startTimeMillis;
    private long timeoutMillis;
    private String userAgent;
    private Map<String, String> headers;
    private List<Map<String, String>> chapters;
    private List<Map<String, String>> metadataEntries;
    private Map<String, Integer> counters;
    private String[] arguments;
    private ArrayList<String> logs;
    private ArrayList<String> errors;
    private ArrayList<String> warnings;
    private String mimeType;
    private long totalSize;
    private long contentLength;
    private String etag;
    private long lastModifiedMillis;
    private int statusCode;
    private int bufferSize;
    private boolean cacheEnabled;
    private String cookie;
    private String referer;
    private int startOffset;
    private ArrayList<String> segments;
    private int connectionCount;        // 连接池连接数
    private int maxRetries;
    // 默认构造函数
    public MediaInfo() {

    }

    /**
     * Delegates with a null rootPath. For example, new MediaInfo(3) gives getRootPath() null,
     * getMode() 3, getApiLevel() 1 and isLive() false.
     */
    public MediaInfo(int mode){
        this(null,mode);
    }
    /**
     * Sets only rootPath and mode; mode is read back through getMode and getMode2.
     */
    public MediaInfo(String rootPath,int mode){
        this.rootPath=rootPath;
        this.mode=mode;
    }

    public int getApiLevel() {
        return apiLevel;
    }

    public int getMode() {
        return mode;
    }

    public String getReferer() {
        return referer;
    }

    public List<Map<String, String>> getChapters() {
        return chapters;
    }

    public String getCookie() {
        return cookie;
    }

    public String getRootPath() {
        return rootPath;
    }

    public String getLocation() {
        return location;
    }

    /**
     * Stays false unless set elsewhere, because no shown code assigns isLive.
     */
    public boolean isLive() {
        return isLive;
    }

    /**
     * Stores the caller's list reference without copying it, so later changes to that list show
     * through getChapters. A null argument is stored as is.
     */
    public void setChapters(List<Map<String, String>> chapters) {
        this.chapters = chapters;
    }

    public String getProtocol() {
        return protocol;
    }

    /**
     * Returns the field itself, which is null unless something assigns it.
     */
    public ArrayList<String> getSegments() {
        return segments;
    }

    public Map<String, Integer> getCounters() {
        return counters;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public boolean isDebug() {
        return isDebug;
    }

    /**
     * Reads the same mode field as getMode, so both always return equal values.
     */
    public int getMode2() {
        return mode;
    }

    public String getTitle() {
        return title;
    }

    public int getPort() {
        return port;
    }

    public String getEtag() {
        return etag;
    }

    public ArrayList<Integer> getTrackIds() {
        return trackIds;
    }

    public String[] getArguments() {
        return arguments;
    }

    public String getMimeType() {
        return mimeType;
    }

    public boolean isInteractive() {
        return isInteractive;
    }

    public long getTotalSize() {
        return totalSize;
    }

    public int getSelectedTrack() {
        return selectedTrack;
    }

    public String getLabel() {
        return label;
    }

    public boolean isMuted() {
        return isMuted;
    }

    public ArrayList<String> getWarnings() {
        return warnings;
    }

    public int getBufferSize() {
        return bufferSize;
    }

    public boolean isSeekable() {
        return isSeekable;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public long getStartTimeMillis() {
        return startTimeMillis;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public ArrayList<String> getLogs() {
        return logs;
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public long getContentLength() {
        return contentLength;
    }

    public int getStartOffset() {
        return startOffset;
    }

    public int getConnectionCount() {
        return connectionCount;
    }

    public long getLastModifiedMillis() {
        return lastModifiedMillis;
    }

    public List<Map<String, String>> getMetadataEntries() {
        return metadataEntries;
    }

    public ArrayList<String> getErrors() {
        return errors;
    }

    public int getMaxRetries() {
        return maxRetries;
    }

    public long getTimeoutMillis() {
        return timeoutMillis;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }
}
