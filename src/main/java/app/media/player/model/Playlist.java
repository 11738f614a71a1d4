/*
 * A MediaSource that groups MediaItems and reports their total duration and an index.
 */
package app.media.player.model;

import java.util.List;

public interface Playlist extends  MediaSource{
    List<MediaItem> getItems();
    long getTotalDuration();
    int getIndex();
}
