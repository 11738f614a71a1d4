/*
 * Extends MediaSource with an entry's index, timing, file size and path. The offset is the only
 * value with a setter.
 */
package app.media.player.model;

public interface MediaItem extends MediaSource{
    int getIndex();
    long getStartTime();
    long getDuration();

    void setOffset(long offset);

    long getOffset();
    long getFileSize();
    String getFilePath();
}
