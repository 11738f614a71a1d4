/*
 * Holds a media source's type and URL, both fixed at construction, together with a header map that
 * callers fill through putHeader and read back one key at a time or as the whole map.
 */
package app.media.impl;

import app.media.player.model.MediaOptions;

import java.util.HashMap;
import java.util.Map;

public class DefaultMediaOptions implements MediaOptions {
    private final int type;
    private final String url;
    private final Map<String, String> headers = new HashMap<>();
    private int currentPosition;

    public DefaultMediaOptions(int type, String url) {
        this.type = type;
        this.url = url;
    }

    @Override
    public String getUrl() {
        return url;
    }

    @Override
    public int getSourceType() {
        return type;
    }

    @Override
    public String getCategory() {
        // The category is the decimal text of the type, so type 3 gives "3".
        return String.valueOf(type);
    }

    @Override
    public void putHeader(String key, String value) {
        headers.put(key, value);
    }

    @Override
    public String getHeader(String key, String defValue) {
        // defValue is returned only when the key is absent. A key stored with a null value returns
        // null.
        return headers.getOrDefault(key, defValue);
    }

    @Override
    public Map<String, String> getHeaders() {
        // The live map is returned, so changes made through it show up in later getHeader calls.
        return headers;
    }

    @Override
    public int getCurrentPosition() {
        return currentPosition;
    }
}
