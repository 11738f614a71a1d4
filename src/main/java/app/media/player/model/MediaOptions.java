/*
 * Extends MediaSource with a category string, a header map read by key with a caller-supplied
 * fallback, and an int current position.
 */
package app.media.player.model;

import java.util.Map;

public interface MediaOptions extends MediaSource {
    /**
     * 播放类型
     * @return 播放类型
     */
    public String getCategory();
    public void putHeader(String key,String value);
    public String getHeader(String key,String defValue);
    public Map<String, String> getHeaders();
    public int getCurrentPosition();
}
