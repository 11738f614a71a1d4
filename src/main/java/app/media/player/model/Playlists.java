/*
 * A MediaSource exposing three separate lists of Playlist: all, groups and recent.
 */
package app.media.player.model;

import java.util.List;

public interface Playlists extends MediaSource{
    List<Playlist> getAllPlaylists();
    List<Playlist> getPlaylistGroups();
    List<Playlist> getRecentPlaylists();
}
